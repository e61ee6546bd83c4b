package unnamed;

/** Where the access permissions stand: never asked, granted, denied, or taken back after a grant. */
public enum PermissionStatus {
    NOT_ASKED, GRANTED, DENIED, REVOKED
}
