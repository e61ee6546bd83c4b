package unnamed;

/** The account chosen in the account picker. */
public final class AccountSelection {
    public final String name;
    public final String email;

    public AccountSelection(String name, String email) {
        this.name = name;
        this.email = email;
    }
}
