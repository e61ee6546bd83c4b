package unnamed;

import java.util.List;

/** The access permissions' status and the accounts that they let the app see. */
public final class PermissionsState {
    public final PermissionStatus status;
    public final List<AccountInfo> accounts;

    public PermissionsState(PermissionStatus status, List<AccountInfo> accounts) {
        this.status = status;
        this.accounts = accounts;
    }

    public boolean isGranted() {
        return status == PermissionStatus.GRANTED;
    }
}
