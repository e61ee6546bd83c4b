/*
 * Bundles many small one-argument callbacks into one class, with the byte variant picking which
 * private method invoke runs. Variants 0–6 check a text field and return a ContainerRef that pairs
 * a validity flag with a message obtained by a blocking run. Variant 7 turns a fixed date-time
 * pattern into format sections. Variants 14–22 form a tree of HTTP-client setup: configureClient
 * installs plugins, each given a fresh InitAction whose variant selects its settings block, and
 * some of those blocks create further variants. The remaining variants log, release resources,
 * append fields or do nothing.
 */
package unnamed;

import android.renderscript.RenderScript;

import com.maxrave.simpmusic.extension.AllExtKt;
import io.ktor.util.DeflateEncoder;
import io.ktor.util.GZipEncoder;
import io.ktor.util.IdentityEncoder;

import java.util.ArrayList;
import java.util.List;

public final class InitAction implements UnaryFunction {
    /**
     * Set once at construction, so a given instance always performs the same action.
     */
    public final byte variant;

    /**
     * Ignores the service and fixes the variant at 14, so the instance configures the HTTP client
     * when invoked.
     */
    public InitAction(LyricsService service) {
        this.variant = 14;
    }

    public InitAction(byte b) {
        this.variant = b;
    }

    /**
     * Valid only when the text has exactly two characters and AllExtKt.isTwoLetterCode accepts it,
     * so "eng" and "" fail. The message half is fetched by a blocking run on every call, valid or
     * not.
     */
    private Object validateLanguageCode(String str) {
        // Throws NullPointerException on a null argument before any work; the same guard opens
        // most methods here.
        str.getClass();
        return new ContainerRef(Boolean.valueOf(str.length() == 2 && AllExtKt.isTwoLetterCode(str)), BlockingRunner.run(NoContext.INSTANCE, new MessageTask(2, null, (byte) 23)));
    }

    /**
     * Same check as validateLanguageCode, except that an empty string passes, for a field that may
     * be left blank.
     */
    private Object validateOptionalLanguageCode(String str) {
        str.getClass();
        return new ContainerRef(Boolean.valueOf(str.length() == 0 || AllExtKt.isTwoLetterCode(str)), BlockingRunner.run(NoContext.INSTANCE, new PromptTask(2, null, (byte) 7)));
    }

    /**
     * Trims surrounding whitespace before parsing as a double, so " 3.5 " passes while "abc"
     * parses to null and fails.
     */
    private Object validateDecimal(String str) {
        str.getClass();
        NoContext context = NoContext.INSTANCE;
        return new ContainerRef(Boolean.valueOf(StringUtils.toDoubleOrNull(StringOps.trim(str).toString()) != null), BlockingRunner.run(context, new MessageTask(2, null, (byte) 18)));
    }

    /**
     * Any text with at least one character passes, even a single space, since no trimming is done.
     */
    private Object validateNotEmpty(String str) {
        str.getClass();
        NoContext context = NoContext.INSTANCE;
        return new ContainerRef(Boolean.valueOf(str.length() > 0), BlockingRunner.run(context, new LabelTask(2, null, (byte) 17)));
    }

    /**
     * An empty string is valid with an empty message and skips the blocking lookup; otherwise the
     * text passes only if it contains "@", so "a@b" passes and "ab" fails.
     */
    private Object validateAddress(String str) {
        str.getClass();
        NoContext context = NoContext.INSTANCE;
        return str.length() > 0 ? new ContainerRef(Boolean.valueOf(StringOps.contains(str, "@", false)), BlockingRunner.run(context, new LabelTask(2, null, (byte) 9))) : new ContainerRef(Boolean.TRUE, "");
    }

    /**
     * Leaves the host check entirely to AllExtKt.isValidProxyHost; only the message comes from the
     * blocking run.
     */
    private Object validateProxyHost(String str) {
        str.getClass();
        return new ContainerRef(Boolean.valueOf(AllExtKt.isValidProxyHost(str)), BlockingRunner.run(NoContext.INSTANCE, new HintTask(2, null, (byte) 13)));
    }

    /**
     * Passes when StringUtils.parseIntOrNull, given 10 and the text, returns a number rather than
     * null.
     */
    private Object validateInteger(String str) {
        str.getClass();
        return new ContainerRef(Boolean.valueOf(StringUtils.parseIntOrNull(10, str) != null), BlockingRunner.run(NoContext.INSTANCE, new HintTask(2, null, (byte) 19)));
    }

    // Parses the "yyyyMMddHHmmss" pattern into format sections and appends them to the builder.
    private Object buildFormat(FormatBuilder builder) {
        builder.getClass();
        ArrayList reserved = FormatPatterns.RESERVED_CHARS;
        // sections is a stack of section lists: the bottom list is the root, '[' pushes a new list
        // and ']' pops one into an optional part of the list below it.
        ArrayList sections = Lists.mutableListOf(new List[]{new ArrayList<>()});
        // literal buffers plain characters, current and count track a run of one reserved
        // character, and quoted is 1 while inside a quoted literal.
        String literal = "";
        int count = 0;
        int quoted = 0;
        Character current = null;
        // The bound 14 is the length of the fixed pattern, so each character is read once.
        for (int index = 0; index < 14; index++) {
            char c = "yyyyMMddHHmmss".charAt(index);
            // A repeat of the current reserved character only lengthens the run; if 'y' is
            // reserved, the four leading 'y' end up as one directive with count 4.
            if (current != null && c == current.charValue()) {
                count++;
            } else if (quoted != 0) {
                // A closing quote ends the quoted literal; an empty pair '' yields a single quote,
                // because the empty buffer is replaced by "'" before it is added.
                if (c == '\'') {
                    List section = (List) CollectionOps.lastOrNull(sections);
                    if (section != null) {
                        if (literal.length() == 0) {
                            literal = "'";
                        }
                        section.add(new LiteralFormat(literal));
                    }
                    literal = "";
                    quoted = 0;
                } else {
                    literal = literal + c;
                }
            } else {
                // A different character ends any pending run, so the run is flushed as a directive
                // before the new character is handled.
                if (count > 0) {
                    List section = (List) CollectionOps.lastOrNull(sections);
                    if (section != null) {
                        current.getClass();
                        section.add(FormatPatterns.directive(current.charValue(), count));
                    }
                    count = 0;
                    current = null;
                }
                // Characters outside RESERVED_CHARS are plain text and go into the literal buffer.
                if (!FormatPatterns.RESERVED_CHARS.contains(c)) {
                    literal = literal + c;
                } else {
                    // A reserved character first flushes pending literal text, which keeps
                    // literals in order ahead of the next part.
                    if (!literal.equals("")) {
                        List section = (List) CollectionOps.lastOrNull(sections);
                        if (section != null) {
                            section.add(new LiteralFormat(literal));
                        }
                        literal = "";
                    }
                    // A quote starts literal mode, '[' opens a nested optional section and ']'
                    // closes one; any other reserved character starts a new run of length 1.
                    if (c == '\'') {
                        literal = "";
                        quoted = 1;
                    } else if (c == '[') {
                        sections.add(new ArrayList());
                    } else if (c == ']') {
                        // With nothing to pop, the pattern fails with an unmatched-bracket error;
                        // otherwise the popped list is wrapped as an optional concatenation in the
                        // enclosing section.
                        List closed = (List) ListOps.removeLastOrNull(sections);
                        if (closed == null) {
                            Require.fail("Unmatched closing bracket");
                            return null;
                        }
                        List section = (List) CollectionOps.lastOrNull(sections);
                        if (section != null) {
                            section.add(new OptionalFormat(new ConcatFormat(closed)));
                        }
                    } else {
                        current = c;
                        count = 1;
                    }
                }
            }
        }
        // After the loop, a trailing run and a trailing literal are still buffered and must be
        // flushed here, or a final run such as the closing 's' characters would be lost.
        if (count > 0) {
            List section = (List) CollectionOps.lastOrNull(sections);
            if (section != null) {
                current.getClass();
                section.add(FormatPatterns.directive(current.charValue(), count));
            }
        }
        if (!literal.equals("")) {
            List section = (List) CollectionOps.lastOrNull(sections);
            if (section != null) {
                section.add(new LiteralFormat(literal));
            }
        }
        // The remaining top list becomes the root and is appended to the builder as one
        // concatenated format; if no list is left, the pattern is rejected.
        List root = (List) ListOps.removeLastOrNull(sections);
        if (root != null) {
            FormatPatterns.append(builder, new ConcatFormat(root));
            return Obj.INSTANCE;
        }
        Require.fail("Unmatched opening bracket");
        return null;
    }

    /**
     * Returns its argument unchanged after the null check.
     */
    private Object identity(String str) {
        str.getClass();
        return str;
    }

    /**
     * Releases the RenderScript context; the context must not be used after this call.
     */
    private Object destroyScript(RenderScript renderScript) {
        renderScript.getClass();
        renderScript.destroy();
        return Obj.INSTANCE;
    }

    /**
     * Yields the payload's value, or null when the entry has no payload.
     */
    private Object extractPayload(ResultEntry entry) {
        ResultPayload payload = entry.payload;
        return payload != null ? payload.value : null;
    }

    /**
     * Shared by variants 11–13, which differ only in width and style: 10 with PRIMARY, 4 with
     * COMPACT and 10 with SECONDARY.
     */
    private Object appendField(FieldBuilder builder, int width, FieldStyle style) {
        builder.getClass();
        FieldBuilder.appendField(builder, width, null, style, 6);
        return Obj.INSTANCE;
    }

    /**
     * Turning off expectSuccess keeps the client from raising errors for non-success responses on
     * its own, and redirects are followed. Each plugin gets its own InitAction, so the variant
     * chosen here decides which settings block runs: 15 logging, 16 limit, 17 storage, 18
     * negotiation, 19 encoding and 20 default request.
     */
    private Object configureClient(ClientConfig config) {
        config.getClass();
        config.expectSuccess = false;
        config.followRedirects = true;
        config.install(ResponseValidation.PLUGIN, new ValidationSetup((byte) 1));
        config.install(LoggingPlugin.PLUGIN, new InitAction((byte) 15));
        config.install(LimitPlugin.PLUGIN, new InitAction((byte) 16));
        config.install(StoragePlugin.PLUGIN, new InitAction((byte) 17));
        config.install(NegotiationPlugin.PLUGIN, new InitAction((byte) 18));
        config.install(EncodingPlugin.PLUGIN, new InitAction((byte) 19));
        DefaultRequests.configure(config, new InitAction((byte) 20));
        return Obj.INSTANCE;
    }

    /**
     * Sends log output to variant 22, which writes each message at debug level under a fixed tag.
     */
    private Object configureLogging(LoggingSettings settings) {
        settings.getClass();
        settings.logger = new InitAction((byte) 22);
        return Obj.INSTANCE;
    }

    private Object configureLimit(LimitSettings settings) {
        settings.getClass();
        settings.maxCount = 100;
        return Obj.INSTANCE;
    }

    /**
     * Each configuration creates its own MemoryStore, so clients set up this way do not share one
     * store.
     */
    private Object configureStorage(StorageSettings settings) {
        settings.getClass();
        settings.storage = new MemoryStore();
        return Obj.INSTANCE;
    }

    /**
     * Registers a JSON format built from variant 21, so the rules in configureJson apply to
     * negotiated content.
     */
    private Object configureNegotiation(NegotiationSettings settings) {
        settings.getClass();
        JsonRegistration.register(settings, JsonFormats.create(new InitAction((byte) 21)));
        return Obj.INSTANCE;
    }

    /**
     * The weights rank the encodings: gzip at 1.0 is preferred over deflate at 0.9, and identity
     * at 0.8 comes last.
     */
    private Object configureEncoding(EncodingSettings settings) {
        settings.getClass();
        settings.register(GZipEncoder.INSTANCE, Float.valueOf(1.0f));
        settings.register(DeflateEncoder.INSTANCE, Float.valueOf(0.9f));
        settings.register(IdentityEncoder.INSTANCE, Float.valueOf(0.8f));
        return Obj.INSTANCE;
    }

    /**
     * Every request takes its base URL from here through takeFrom.
     */
    private Object configureDefaultRequest(DefaultRequestSettings settings) {
        settings.getClass();
        UrlParsing.takeFrom(settings.url, "https://api-lyrics.example/v1");
        return Obj.INSTANCE;
    }

    /**
     * Tolerant decoding: unknown keys are skipped, lenient syntax is accepted and invalid input
     * values fall back to defaults. On encoding, null properties are omitted and default values
     * are written.
     */
    private Object configureJson(JsonSettings settings) {
        settings.getClass();
        settings.ignoreUnknownKeys = true;
        settings.isLenient = true;
        settings.coerceInputValues = true;
        settings.explicitNulls = false;
        settings.encodeDefaults = true;
        return Obj.INSTANCE;
    }

    private Object logMessage(String str) {
        str.getClass();
        LogSink.debug("AppLyrics", str);
        return Obj.INSTANCE;
    }

    /**
     * The no-op variants skip the null check, so they accept any argument, null included, and
     * return the unit marker.
     */
    private Object ignoreSignal(Signal signal) {
        return Obj.INSTANCE;
    }

    private Object configureTimeout(TimeoutSettings settings) {
        settings.getClass();
        settings.setTimeout(30000L);
        return Obj.INSTANCE;
    }

    private Object ignoreText(String str) {
        return Obj.INSTANCE;
    }

    private Object ignoreMarker(Marker marker) {
        return Obj.INSTANCE;
    }

    /**
     * Logs through the logger obtained for NetworkClient, not through the fixed debug tag that
     * logMessage uses.
     */
    private Object logForClient(String str) {
        str.getClass();
        int level = LoggerRegistry.LEVEL;
        ClassLoggers.of(NetworkClient.class).log(str);
        return Obj.INSTANCE;
    }

    @Override
    public final Object invoke(Object obj) {
        // Each case casts obj to the type its method expects, so a mismatched argument throws
        // ClassCastException. Cases 25–27 share ignoreText, and default sends every other variant,
        // such as 29, to logForClient.
        switch (this.variant) {
            case 0:
                return validateLanguageCode((String) obj);
            case 1:
                return validateOptionalLanguageCode((String) obj);
            case 2:
                return validateDecimal((String) obj);
            case 3:
                return validateNotEmpty((String) obj);
            case 4:
                return validateAddress((String) obj);
            case 5:
                return validateProxyHost((String) obj);
            case 6:
                return validateInteger((String) obj);
            case 7:
                return buildFormat((FormatBuilder) obj);
            case 8:
                return identity((String) obj);
            case 9:
                return destroyScript((RenderScript) obj);
            case 10:
                return extractPayload((ResultEntry) obj);
            case 11:
                return appendField((FieldBuilder) obj, 10, FieldStyle.PRIMARY);
            case 12:
                return appendField((FieldBuilder) obj, 4, FieldStyle.COMPACT);
            case 13:
                return appendField((FieldBuilder) obj, 10, FieldStyle.SECONDARY);
            case 14:
                return configureClient((ClientConfig) obj);
            case 15:
                return configureLogging((LoggingSettings) obj);
            case 16:
                return configureLimit((LimitSettings) obj);
            case 17:
                return configureStorage((StorageSettings) obj);
            case 18:
                return configureNegotiation((NegotiationSettings) obj);
            case 19:
                return configureEncoding((EncodingSettings) obj);
            case 20:
                return configureDefaultRequest((DefaultRequestSettings) obj);
            case 21:
                return configureJson((JsonSettings) obj);
            case 22:
                return logMessage((String) obj);
            case 23:
                return ignoreSignal((Signal) obj);
            case 24:
                return configureTimeout((TimeoutSettings) obj);
            case 25:
            case 26:
            case 27:
                return ignoreText((String) obj);
            case 28:
                return ignoreMarker((Marker) obj);
            default:
                return logForClient((String) obj);
        }
    }
}
