package unnamed;

/** The main view model as the library's code names it. */
public class LibraryViewModel extends MainViewModel {
    public LibraryViewModel(Object preferencesRepository, Object releaseRepository, long versionCode) {
        super(preferencesRepository, releaseRepository, versionCode);
    }
}
