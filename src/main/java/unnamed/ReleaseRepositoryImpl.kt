package unnamed

/** The app's releases; the release feed that it reads comes with the update check (issue 8). */
class ReleaseRepositoryImpl
