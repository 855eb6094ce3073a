/*
 * Keeps an activity and a callback, and on run passes the boxed activity, the callback and the
 * inherited interval to the bridge API's activityDestroyed.
 */
package app.bridge.calls;

import android.app.Activity;

import app.bridge.wrapper.ValueBox;

public final class ActivityDestroyedTask extends AppBridge.DeferredTask {
    public final AppBridge.BridgeSession service;

    public ActivityDestroyedTask(AppBridge.BridgeSession service, Activity activity, BridgeCallback callback) {
        // A null session throws NullPointerException here, before any field is assigned.
        service.appBridge.super(true);

        this.service = service;
        this.activity = activity;
        this.param = callback;
    }

    public final Activity activity;
    public final BridgeCallback param;

    @Override
    public final void run() {
        service.appBridge.api.activityDestroyed(new ValueBox<>(this.activity), param, interval);
    }
}
