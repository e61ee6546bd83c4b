package unnamed;

import android.accounts.Account;
import android.accounts.AccountManager;
import android.content.Context;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/** The device's accounts, behind the access permissions; permissions.element holds the state flow of PermissionsState. */
public final class AccessSource {
    public static final List<String> PERMISSIONS = Collections.singletonList("android.permission.GET_ACCOUNTS");
    public final ObjectRef permissions = new ObjectRef(new StateFlowImpl(new PermissionsState(PermissionStatus.NOT_ASKED, Collections.emptyList())));
    private final Context context;

    public AccessSource(Context context) {
        this.context = context;
    }

    /** Reads the permissions' status and, when granted, the accounts. A grant that is gone counts as revoked. */
    public void load() {
        StateFlowImpl state = (StateFlowImpl) permissions.element;
        PermissionStatus before = ((PermissionsState) state.getValue()).status;
        if (!PermissionChecks.hasPermissions(context, PERMISSIONS)) {
            PermissionStatus status = before == PermissionStatus.GRANTED || before == PermissionStatus.REVOKED ? PermissionStatus.REVOKED : PermissionStatus.DENIED;
            state.setValue(new PermissionsState(status, Collections.emptyList()));
            return;
        }
        List<AccountInfo> accounts = new ArrayList<>();
        for (Account account : AccountManager.get(context).getAccounts()) {
            accounts.add(new AccountInfo(account.name, account.name.contains("@") ? account.name : null));
        }
        state.setValue(new PermissionsState(PermissionStatus.GRANTED, accounts));
    }
}
