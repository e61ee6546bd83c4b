/*
 * Turns a byte stream of Dolby audio sync frames into samples with a three-state machine: find the
 * two sync bytes, fill a fixed-size header, then copy the rest of the frame. Type 0 uses a
 * 128-byte header and the Ac3Headers parser; any other type uses a 16-byte header and the
 * Ac4Headers parser. Each parsed header may publish a new StreamFormat and sets the frame size and
 * sample duration. init must run before consume so output is set, and seek must supply a time
 * before the first frame ends. reset returns to sync search but keeps the last format.
 */
package unnamed;

import java.util.Objects;

// Type 0 reads AC-3 sync frames with a 128-byte header, type 1 reads AC-4 sync frames with a 16-byte header.
public final class AudioSampleReader implements StreamPayloadReader {
   /**
    * Bit view over the header bytes, sized 128 or 16 by type; the parsers read from it after it is
    * rewound to 0.
    */
   public final BitReader scratch;
   /**
    * Shares the same backing array as scratch, so bytes copied into its data are what the parser
    * sees, and it can later hand the header to output.
    */
   public final ReadableBytes scratchBuffer;
   public String language;
   public SampleSink output;
   /**
    * 0 = searching for sync bytes, 1 = filling the header, 2 = copying the frame body.
    */
   public byte state;
   /**
    * Bytes of the current frame handled so far, header included; it runs from 2 up to the header
    * size, then up to frameSize.
    */
   public int bufferPosition;
   /**
    * True when the last byte read while searching was the first sync byte, so a sync pair split
    * across two consume calls is still found.
    */
   public boolean syncFound;
   /**
    * Time of the next sample to emit; set by seek and advanced by one sample duration per finished
    * frame.
    */
   public long timeUs;
   public final String trackId;
   public final int trackIndex;
   public final String mimeType;
   /**
    * Total frame length from the last parsed header; it counts the header bytes too, since
    * bufferPosition is not reset before state 2.
    */
   public int frameSize;
   public StreamFormat format;
   /**
    * Microseconds covered by one frame, recomputed from each header.
    */
   public long sampleDurationUs;
   /**
    * Picks the header size, parser and sync bytes used by consume; 0 chooses the 128-byte path and
    * any other value the 16-byte one.
    */
   public byte type;

   /**
    * Both branches start in sync-search state with no time; only the scratch size differs. Types
    * other than 1 get the 128-byte buffer.
    */
   public AudioSampleReader(byte type, int trackIndex, String trackId, String mimeType) {
      this.type = type;
      switch(type) {
      case 1:
         this.scratch = new BitReader(new byte[16], 16);
         this.scratchBuffer = new ReadableBytes(this.scratch.data);
         this.state = 0;
         this.bufferPosition = 0;
         this.syncFound = false;
         this.timeUs = Player.TIME_UNSET;
         this.trackId = trackId;
         this.trackIndex = trackIndex;
         this.mimeType = mimeType;
         return;
      default:
         this.scratch = new BitReader(new byte[128], 128);
         this.scratchBuffer = new ReadableBytes(this.scratch.data);
         this.state = 0;
         this.timeUs = Player.TIME_UNSET;
         this.trackId = trackId;
         this.trackIndex = trackIndex;
         this.mimeType = mimeType;
      }
   }

   public AudioSampleReader(String mimeType) {
      this((byte)0, 0, (String)null, mimeType);
   }

   @Override
   public final void consume(ReadableBytes input) {
      byte type = this.type;
      int trackIndex = this.trackIndex;
      String trackId = this.trackId;
      String mimeType = this.mimeType;
      BitReader scratch = this.scratch;
      ReadableBytes scratchBuffer = this.scratchBuffer;
      switch(type) {
      case 0:
         // Throws NullPointerException when init has not set output yet, before any input is used.
         this.output.getClass();

         while(input.bytesLeft() > 0) {
            byte state = this.state;
            if (state != 0) {
               if (state != 1) {
                  if (state == 2) {
                     // Copies no more than the frame still needs. Example: frameSize 1536 and
                     // bufferPosition 128 after the header means up to 1408 more bytes, split
                     // across calls if needed.
                     int length = Math.min(input.bytesLeft(), this.frameSize - this.bufferPosition);
                     this.output.writeData(length, input);
                     if ((this.bufferPosition += length) == this.frameSize) {
                        // Fails when no seek has given a start time, because the sample would get
                        // no timestamp.
                        Checks.checkState(this.timeUs != Player.TIME_UNSET);
                        // The whole frame, header included, is reported as one sample of frameSize
                        // bytes at timeUs.
                        this.output.writeMetadata(this.timeUs, 1, this.frameSize, 0, null);
                        this.timeUs += this.sampleDurationUs;
                        this.state = 0;
                     }
                  }
                  continue;
               }

               byte[] header = scratchBuffer.data;
               // The header can arrive over several calls; each call fills only what is missing,
               // up to 128 bytes.
               int length = Math.min(input.bytesLeft(), 128 - this.bufferPosition);
               input.readBytes(header, this.bufferPosition, length);
               if ((this.bufferPosition += length) == 128) {
                  scratch.setPosition(0);
                  Ac3FrameInfo info = Ac3Headers.parseSyncFrame(scratch);
                  int bitrate = info.bitrate;
                  int sampleRate = info.sampleRate;
                  int channelCount = info.channelCount;
                  String sampleMimeType = info.mimeType;
                  StreamFormat current = this.format;
                  // A new format is sent only when the channel count, sample rate or MIME type
                  // changes, so a run of identical headers publishes it once.
                  if (current == null || channelCount != current.channelCount || sampleRate != current.sampleRate || !Objects.equals(sampleMimeType, current.sampleMimeType)) {
                     StreamFormatBuilder builder = new StreamFormatBuilder();
                     builder.language = trackId;
                     builder.containerMimeType = MimeTypeNames.normalize(mimeType);
                     builder.sampleMimeType = MimeTypeNames.normalize(sampleMimeType);
                     builder.channelCount = channelCount;
                     builder.sampleRate = sampleRate;
                     builder.trackId = this.language;
                     builder.trackIndex = trackIndex;
                     builder.peakBitrate = bitrate;
                     // Only the plain AC-3 MIME type also gets an average bitrate; other types
                     // from the parser carry only the peak bitrate.
                     if ("audio/ac3".equals(sampleMimeType)) {
                        builder.averageBitrate = bitrate;
                     }

                     StreamFormat newFormat = this.format = new StreamFormat(builder);
                     this.output.setFormat(newFormat);
                  }

                  this.frameSize = info.frameSize;
                  // Example: 1536 samples at 48000 Hz gives 1536 × 1000000 / 48000 = 32000 µs.
                  // this.format always holds this header's rate here, because a rate change has
                  // just replaced it. A rate of 0 makes this division throw ArithmeticException.
                  this.sampleDurationUs = info.sampleCount * 1000000L / this.format.sampleRate;
                  scratchBuffer.setPosition(0);
                  // The buffered header is passed on first, so the sample starts at the sync bytes
                  // and the body copied in state 2 follows it.
                  this.output.writeData(128, scratchBuffer);
                  this.state = 2;
               }
               continue;
            }

            // Reads one byte at a time and stops right after a full sync pair, leaving the
            // remaining input for the header state.
            while(input.bytesLeft() > 0) {
               if (!this.syncFound) {
                  this.syncFound = input.readUnsignedByte() == 11;
                  continue;
               }

               int value = input.readUnsignedByte();
               if (value == 119) {
                  this.syncFound = false;
                  this.state = 1;
                  byte[] header = scratchBuffer.data;
                  header[0] = 11;
                  header[1] = 119;
                  // Starts at 2 because both sync bytes are already stored as the first header
                  // bytes.
                  this.bufferPosition = 2;
                  break;
               }

               // A repeated first sync byte keeps the search armed. Example: bytes 11, 11, 119
               // still match on the last two.
               this.syncFound = value == 11;
            }
         }

         return;
      default:
         // Same check as on the 128-byte path: output must be set by init first.
         this.output.getClass();

         while(input.bytesLeft() > 0) {
            byte state = this.state;
            if (state != 0) {
               if (state != 1) {
                  if (state == 2) {
                     // Same body copy as type 0, bounded by the frame size from the 16-byte
                     // header.
                     int length = Math.min(input.bytesLeft(), this.frameSize - this.bufferPosition);
                     this.output.writeData(length, input);
                     if ((this.bufferPosition += length) == this.frameSize) {
                        Checks.checkState(this.timeUs != Player.TIME_UNSET);
                        this.output.writeMetadata(this.timeUs, 1, this.frameSize, 0, null);
                        this.timeUs += this.sampleDurationUs;
                        this.state = 0;
                     }
                  }
                  continue;
               }

               byte[] header = scratchBuffer.data;
               // Fills the 16-byte header, possibly over several calls.
               int length = Math.min(input.bytesLeft(), 16 - this.bufferPosition);
               input.readBytes(header, this.bufferPosition, length);
               if ((this.bufferPosition += length) == 16) {
                  scratch.setPosition(0);
                  Ac4FrameInfo info = Ac4Headers.parseSyncFrame(scratch);
                  // The sample rate is a char, an unsigned 16-bit value, and widens to int in the
                  // comparisons below.
                  char sampleRate = info.sampleRate;
                  StreamFormat current = this.format;
                  // Channel count is fixed at 2 and the MIME type at the AC-4 string, so only a
                  // sample rate change, or no format yet, publishes a new format.
                  if (current == null || 2 != current.channelCount || sampleRate != current.sampleRate || !"audio/ac4".equals(current.sampleMimeType)) {
                     StreamFormatBuilder builder = new StreamFormatBuilder();
                     builder.language = trackId;
                     builder.containerMimeType = MimeTypeNames.normalize(mimeType);
                     builder.sampleMimeType = MimeTypeNames.normalize("audio/ac4");
                     builder.channelCount = 2;
                     builder.sampleRate = sampleRate;
                     builder.trackId = this.language;
                     builder.trackIndex = trackIndex;
                     StreamFormat newFormat = this.format = new StreamFormat(builder);
                     this.output.setFormat(newFormat);
                  }

                  this.frameSize = info.frameSize;
                  // Same duration formula as type 0, using the rate just stored in the format.
                  this.sampleDurationUs = info.sampleCount * 1000000L / this.format.sampleRate;
                  scratchBuffer.setPosition(0);
                  this.output.writeData(16, scratchBuffer);
                  this.state = 2;
               }
               continue;
            }

            while(input.bytesLeft() > 0) {
               if (!this.syncFound) {
                  // Looks for byte 172 as the first sync byte; its signed Java form is -84.
                  this.syncFound = input.readUnsignedByte() == 172;
                  continue;
               }

               int value = input.readUnsignedByte();
               // A 172 here re-arms the search whether or not this byte turns out to be a valid
               // second byte.
               this.syncFound = value == 172;
               int secondByte = 64;
               // Only 64 or 65 can follow 172; any other byte keeps searching.
               if (value != 64 && value != 65) {
                  continue;
               }

               boolean isSecondSyncWord = value == 65;
               this.state = 1;
               byte[] header = scratchBuffer.data;
               // -84 is 172 written as a signed byte.
               header[0] = -84;
               if (isSecondSyncWord) {
                  secondByte = 65;
               }

               // The header stores whichever second byte was actually read, 64 or 65.
               header[1] = (byte)secondByte;
               this.bufferPosition = 2;
               break;
            }
         }

         return;
      }
   }

   @Override
   public final void reset() {
      // Both types clear the search, header progress and time the same way; format, frameSize and
      // output are kept.
      switch(this.type) {
      case 0:
         this.state = 0;
         this.bufferPosition = 0;
         this.syncFound = false;
         this.timeUs = Player.TIME_UNSET;
         return;
      default:
         this.state = 0;
         this.bufferPosition = 0;
         this.syncFound = false;
         this.timeUs = Player.TIME_UNSET;
      }
   }

   @Override
   public final void seek(int flags, long timeUs) {
      switch(this.type) {
      case 0:
         // Flags are ignored; an unset time leaves the running timestamp as it is.
         if (timeUs != Player.TIME_UNSET) {
            this.timeUs = timeUs;
         }
         return;
      default:
         if (timeUs != Player.TIME_UNSET) {
            this.timeUs = timeUs;
         }
      }
   }

   @Override
   public final void init(TrackProvider tracks, TrackIdSource ids) {
      // Both branches call nextId, store formatId, then open output as track type 1 under trackId;
      // this must happen before consume.
      switch(this.type) {
      case 0:
         ids.nextId();
         ids.checkInitialized();
         this.language = ids.formatId;
         ids.checkInitialized();
         this.output = tracks.track(ids.trackId, 1);
         return;
      default:
         ids.nextId();
         ids.checkInitialized();
         this.language = ids.formatId;
         ids.checkInitialized();
         this.output = tracks.track(ids.trackId, 1);
      }
   }
}
