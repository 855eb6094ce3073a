package app.bridge.calls;

import app.bridge.wrapper.ValueBox;

/**
 * Deferred start of a named flow. The payload object is boxed and sent along with its tag and the
 * restorable flag.
 */
public final class StartFlowTask extends AppBridge.DeferredTask {
    public final AppBridge service;

    public StartFlowTask(AppBridge service, String name, String param, Object callback, boolean isRestorable) {
        service.super(true);

        this.service = service;
        this.sessionName = name;
        this.tag = param;
        this.payload = callback;
        this.flag = isRestorable;
    }

    public final String sessionName;
    public final String tag;
    public final Object payload;
    public final boolean flag;

    @Override
    public final void run() {
        String name = this.sessionName;
        String param = this.tag;
        Object callback = this.payload;
        boolean isRestorable = this.flag;

        ValueBox payload = new ValueBox<>(callback);
        // timeout is not a constructor argument. It comes from the DeferredTask base, so it holds
        // whatever value the base has at run time.
        service.api.startFlow(
                name, param, payload, isRestorable, timeout);
    }
}
