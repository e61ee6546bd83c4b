/*
 * Maps a fixed type code to a freshly built value: codes 0 to 24 give drawable assets, each
 * pointing at one file under the generated compose resources folder. Codes 25 to 28 give a
 * main-thread Handler, a state created from false, an edit-playlist body and a scope. Any other
 * code gives an Endpoint. Each run call builds a new object; nothing is cached.
 */
package unnamed;

import android.os.Handler;
import android.os.Looper;

import com.maxrave.kotlinytmusicscraper.models.Endpoint;
import com.maxrave.kotlinytmusicscraper.models.body.EditPlaylistBody;

public final class ResourceProvider implements ValueProvider {
   /**
    * Set once in the constructor, so an instance always returns the same kind of value;
    * out-of-range codes, including negative bytes, reach the default branch.
    */
   public final byte type;

   public ResourceProvider(byte type) {
      this.type = type;
   }

   @Override
   public final Object run() {
      switch(this.type) {
      case 0:
         // Each asset pairs a "drawable:" key with a one-entry set holding the path of its file
         // under the default root locale.
         return new DrawableAsset("drawable:baseline_downloaded", SingletonSets.of(new ResourceFileEntry(RootLocale.DEFAULT, "composeResources/simpmusic.composeapp.generated.resources/drawable/baseline_downloaded.xml", -1L, -1L)));
      case 1:
         return new DrawableAsset("drawable:preview_widget", SingletonSets.of(new ResourceFileEntry(RootLocale.DEFAULT, "composeResources/simpmusic.composeapp.generated.resources/drawable/preview_widget.png", -1L, -1L)));
      case 2:
         // The path keeps the file's upper-case .PNG extension as written; the key and the path
         // are separate strings.
         return new DrawableAsset("drawable:previous_widget", SingletonSets.of(new ResourceFileEntry(RootLocale.DEFAULT, "composeResources/simpmusic.composeapp.generated.resources/drawable/previous_widget.PNG", -1L, -1L)));
      case 3:
         return new DrawableAsset("drawable:receipt_paper", SingletonSets.of(new ResourceFileEntry(RootLocale.DEFAULT, "composeResources/simpmusic.composeapp.generated.resources/drawable/receipt_paper.jpg", -1L, -1L)));
      case 4:
         return new DrawableAsset("drawable:repeat_on", SingletonSets.of(new ResourceFileEntry(RootLocale.DEFAULT, "composeResources/simpmusic.composeapp.generated.resources/drawable/repeat_on.xml", -1L, -1L)));
      case 5:
         return new DrawableAsset("drawable:round_home_24", SingletonSets.of(new ResourceFileEntry(RootLocale.DEFAULT, "composeResources/simpmusic.composeapp.generated.resources/drawable/round_home_24.xml", -1L, -1L)));
      case 6:
         // Assets mix xml, png and jpg files; the file type only shows in the path suffix.
         return new DrawableAsset("drawable:app_icon_option_old_school", SingletonSets.of(new ResourceFileEntry(RootLocale.DEFAULT, "composeResources/simpmusic.composeapp.generated.resources/drawable/app_icon_option_old_school.png", -1L, -1L)));
      case 7:
         return new DrawableAsset("drawable:round_library_music_24", SingletonSets.of(new ResourceFileEntry(RootLocale.DEFAULT, "composeResources/simpmusic.composeapp.generated.resources/drawable/round_library_music_24.xml", -1L, -1L)));
      case 8:
         return new DrawableAsset("drawable:round_search_24", SingletonSets.of(new ResourceFileEntry(RootLocale.DEFAULT, "composeResources/simpmusic.composeapp.generated.resources/drawable/round_search_24.xml", -1L, -1L)));
      case 9:
         return new DrawableAsset("drawable:rounded_framelayout", SingletonSets.of(new ResourceFileEntry(RootLocale.DEFAULT, "composeResources/simpmusic.composeapp.generated.resources/drawable/rounded_framelayout.xml", -1L, -1L)));
      case 10:
         return new DrawableAsset("drawable:selector_download", SingletonSets.of(new ResourceFileEntry(RootLocale.DEFAULT, "composeResources/simpmusic.composeapp.generated.resources/drawable/selector_download.xml", -1L, -1L)));
      case 11:
         return new DrawableAsset("drawable:baseline_downloading_24", SingletonSets.of(new ResourceFileEntry(RootLocale.DEFAULT, "composeResources/simpmusic.composeapp.generated.resources/drawable/baseline_downloading_24.xml", -1L, -1L)));
      case 12:
         return new DrawableAsset("drawable:selector_favorite_check_box", SingletonSets.of(new ResourceFileEntry(RootLocale.DEFAULT, "composeResources/simpmusic.composeapp.generated.resources/drawable/selector_favorite_check_box.xml", -1L, -1L)));
      case 13:
         return new DrawableAsset("drawable:shapebgsearch", SingletonSets.of(new ResourceFileEntry(RootLocale.DEFAULT, "composeResources/simpmusic.composeapp.generated.resources/drawable/shapebgsearch.xml", -1L, -1L)));
      case 14:
         return new DrawableAsset("drawable:transparent_rect", SingletonSets.of(new ResourceFileEntry(RootLocale.DEFAULT, "composeResources/simpmusic.composeapp.generated.resources/drawable/transparent_rect.xml", -1L, -1L)));
      case 15:
         return new DrawableAsset("drawable:transparent_toolbar", SingletonSets.of(new ResourceFileEntry(RootLocale.DEFAULT, "composeResources/simpmusic.composeapp.generated.resources/drawable/transparent_toolbar.xml", -1L, -1L)));
      case 16:
         return new DrawableAsset("drawable:widget_selector", SingletonSets.of(new ResourceFileEntry(RootLocale.DEFAULT, "composeResources/simpmusic.composeapp.generated.resources/drawable/widget_selector.xml", -1L, -1L)));
      case 17:
         return new DrawableAsset("drawable:app_icon_option_pixel", SingletonSets.of(new ResourceFileEntry(RootLocale.DEFAULT, "composeResources/simpmusic.composeapp.generated.resources/drawable/app_icon_option_pixel.png", -1L, -1L)));
      case 18:
         return new DrawableAsset("drawable:avd_anim", SingletonSets.of(new ResourceFileEntry(RootLocale.DEFAULT, "composeResources/simpmusic.composeapp.generated.resources/drawable/avd_anim.xml", -1L, -1L)));
      case 19:
         return new DrawableAsset("drawable:background_image_view", SingletonSets.of(new ResourceFileEntry(RootLocale.DEFAULT, "composeResources/simpmusic.composeapp.generated.resources/drawable/background_image_view.xml", -1L, -1L)));
      case 20:
         return new DrawableAsset("drawable:baseline_arrow_back_ios_24", SingletonSets.of(new ResourceFileEntry(RootLocale.DEFAULT, "composeResources/simpmusic.composeapp.generated.resources/drawable/baseline_arrow_back_ios_24.xml", -1L, -1L)));
      case 21:
         return new DrawableAsset("drawable:baseline_error_outline_24", SingletonSets.of(new ResourceFileEntry(RootLocale.DEFAULT, "composeResources/simpmusic.composeapp.generated.resources/drawable/baseline_error_outline_24.xml", -1L, -1L)));
      case 22:
         return new DrawableAsset("drawable:baseline_favorite_24", SingletonSets.of(new ResourceFileEntry(RootLocale.DEFAULT, "composeResources/simpmusic.composeapp.generated.resources/drawable/baseline_favorite_24.xml", -1L, -1L)));
      case 23:
         return new DrawableAsset("drawable:baseline_fullscreen_exit_24", SingletonSets.of(new ResourceFileEntry(RootLocale.DEFAULT, "composeResources/simpmusic.composeapp.generated.resources/drawable/baseline_fullscreen_exit_24.xml", -1L, -1L)));
      case 24:
         // Case 24 is the last drawable; later codes build values that are not assets.
         return new DrawableAsset("drawable:baseline_info_24", SingletonSets.of(new ResourceFileEntry(RootLocale.DEFAULT, "composeResources/simpmusic.composeapp.generated.resources/drawable/baseline_info_24.xml", -1L, -1L)));
      case 25:
         // Handler bound to the main looper, so runnables posted to it run on the Android main
         // thread.
         return new Handler(Looper.getMainLooper());
      case 26:
         // Returns whatever StateFactory.create builds from the initial value false.
         return StateFactory.create(false);
      case 27:
         return EditPlaylistBody.create();
      case 28:
         // Combines DefaultContext.INSTANCE, then builds a scope from the combined context.
         return ScopeBuilder.build(ContextCombiner.combine(DefaultContext.INSTANCE));
      default:
         // Reached by code 29 and by any code outside 0 to 28.
         return Endpoint.create();
      }
   }
}
