/*
 * Maps a byte id to one action held in an ActionHandlers instance and runs it. Most ids call a
 * no-argument runnable field; the rest call invokeAction with one of five fixed parameter
 * singletons. Several ids share a handler, and every branch, the default included, returns the
 * same VoidResult instance.
 */
package unnamed;

/**
 * Runs one handler chosen by id and returns VoidResult.INSTANCE.
 */
public final class ActionDispatcher implements Provider {
    /**
     * Ids 0 to 28 each have an explicit case; any other value reaches the default, which behaves
     * exactly like ids 4 and 23.
     */
    public final byte id;
    public final ActionHandlers dispatcher;

    public ActionDispatcher(ActionHandlers dispatcher, byte id) {
        this.id = id;
        this.dispatcher = dispatcher;
    }

    @Override
    public final Object run() {
        // These two singletons are fetched up front because several cases reuse them;
        // ActionParam3, 4 and 5 are each read only in their single case.
        ActionParam1 param1 = ActionParam1.INSTANCE;
        ActionParam2 param2 = ActionParam2.INSTANCE;
        VoidResult result = VoidResult.INSTANCE;

        ActionHandlers handlers = this.dispatcher;
        switch (id) {
            // Shared handlers: itemAction serves 6 and 20, goAction 8, 11 and 19, mainAction 3 and
            // 25, loadAction 2 and 21.
            case 20:
                handlers.itemAction.run();
                return result;
            case 26:
                handlers.keyAction.run();
                return result;
            case 14:
                // invokeAction receives ActionParam1 for ids 5 and 24, ActionParam2 for 4, 23 and
                // the default, and its own singleton for each of 14, 15 and 28.
                handlers.invokeAction.invoke(ActionParam3.INSTANCE);
                return result;
            case 19:
                handlers.goAction.run();
                return result;
            // Multi-label cases group ids with the same behavior: 7, 9 and 27 run jobAction, 10
            // and 12 run fetchAction, 16 to 18 run toggleAction.
            case 7, 9, 27:
                handlers.jobAction.run();
                return result;
            case 6:
                handlers.itemAction.run();
                return result;
            case 25:
                handlers.mainAction.run();
                return result;
            case 10, 12:
                handlers.fetchAction.run();
                return result;
            case 28:
                handlers.invokeAction.invoke(ActionParam5.INSTANCE);
                return result;
            case 22:
                handlers.nextAction.run();
                return result;
            case 21:
                handlers.loadAction.run();
                return result;
            case 23:
                handlers.invokeAction.invoke(param2);
                return result;
            case 3:
                handlers.mainAction.run();
                return result;
            case 11:
                handlers.goAction.run();
                return result;
            case 4:
                handlers.invokeAction.invoke(param2);
                return result;
            case 8:
                handlers.goAction.run();
                return result;
            case 0:
                handlers.queueAction.run();
                return result;
            case 1:
                handlers.playAction.run();
                return result;
            case 16, 17, 18:
                handlers.toggleAction.run();
                return result;
            case 13:
                handlers.stopAction.run();
                return result;
            case 5:
                handlers.invokeAction.invoke(param1);
                return result;
            case 24:
                handlers.invokeAction.invoke(param1);
                return result;
            case 15:
                handlers.invokeAction.invoke(ActionParam4.INSTANCE);
                return result;
            case 2:
                handlers.loadAction.run();
                return result;
            default:
                handlers.invokeAction.invoke(param2);
                return result;
        }
    }
}
