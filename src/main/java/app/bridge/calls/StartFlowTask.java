package app.bridge.calls;

import app.bridge.wrapper.ValueBox;

/**
 * Deferred start of a named flow. The payload object is boxed and sent along with its tag and the
 * restorable flag.
 */
public final class StartFlowTask extends AppBridge.DeferredTask {
    public final AppBridge service;

    public StartFlowTask(AppBridge service, String name, String tag, Object payload, boolean isRestorable) {
        service.super(true);

        this.service = service;
        this.sessionName = name;
        this.tag = tag;
        this.payload = payload;
        this.flag = isRestorable;
    }

    public final String sessionName;
    public final String tag;
    public final Object payload;
    public final boolean flag;

    @Override
    public final void run() {
        // timeout is not a constructor argument. It comes from the DeferredTask base, which sets it
        // when the task is built.
        service.api.startFlow(sessionName, tag, new ValueBox<>(payload), flag, timeout);
    }
}
