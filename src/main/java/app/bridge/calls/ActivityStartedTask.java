/*
 * Defers a start notice: run passes the activity in a ValueBox, plus the interval from
 * DeferredTask, to activityStarted.
 */
package app.bridge.calls;

import android.app.Activity;

import app.bridge.wrapper.ValueBox;

public final class ActivityStartedTask extends AppBridge.DeferredTask {
    public final AppBridge.BridgeSession service;

    public ActivityStartedTask(AppBridge.BridgeSession service, Activity activity) {
        // This super call is qualified with the session's bridge because DeferredTask needs an
        // enclosing AppBridge.
        service.appBridge.super(true);

        this.service = service;
        this.activity = activity;
    }

    public final Activity activity;

    @Override
    public final void run() {
        service.appBridge.api.activityStarted(new ValueBox<>(this.activity), interval);
    }
}
