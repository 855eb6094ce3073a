/*
 * Holds a name and a callback. run registers them through the API's setListener, while undo calls
 * the callback with a null result.
 */
package app.bridge.calls;

public final class SetListenerTask extends AppBridge.DeferredTask {
    public final AppBridge service;

    public SetListenerTask(AppBridge service, String name, BridgeCallback callback) {
        service.super(true);

        this.service = service;
        this.name = name;
        this.callback = callback;
    }

    public final String name;
    public final BridgeCallback callback;

    @Override
    public final void run() {
        service.api.setListener(name, callback);
    }

    @Override
    public final void undo() {
        // null is the only value that undo ever passes to the callback.
        callback.onResult(null);
    }
}
