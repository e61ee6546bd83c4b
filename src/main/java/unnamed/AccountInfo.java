package unnamed;

/** An account on the device: its name and email address. */
public final class AccountInfo {
    public final String name;
    public final String email;

    public AccountInfo(String name, String email) {
        this.name = name;
        this.email = email;
    }
}
