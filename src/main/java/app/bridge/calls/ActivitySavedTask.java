/*
 * Captures an activity so that run can report it to the bridge API's activitySaved, boxed, with
 * the inherited interval.
 */
package app.bridge.calls;

import android.app.Activity;

import app.bridge.wrapper.ValueBox;

public final class ActivitySavedTask extends AppBridge.DeferredTask {
    public final AppBridge.BridgeSession service;

    public ActivitySavedTask(AppBridge.BridgeSession service, Activity activity) {
        // The enclosing AppBridge is taken from the session argument because this line must run
        // before any field is set.
        service.appBridge.super(true);

        this.service = service;
        this.activity = activity;
    }

    public final Activity activity;

    @Override
    public final void run() {
        service.appBridge.api.activitySaved(new ValueBox<>(this.activity), interval);
    }
}
