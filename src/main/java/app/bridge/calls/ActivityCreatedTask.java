/*
 * Holds an activity and its saved-state bundle, then on run forwards both to the bridge API's
 * activityCreated, with the activity wrapped in a ValueBox.
 */
package app.bridge.calls;

import android.app.Activity;
import android.os.Bundle;

import app.bridge.wrapper.ValueBox;

public final class ActivityCreatedTask extends AppBridge.DeferredTask {
    public final AppBridge.BridgeSession service;

    public ActivityCreatedTask(AppBridge.BridgeSession service, Activity activity, Bundle savedInstanceState) {
        // DeferredTask is an inner class of AppBridge, so the enclosing bridge must come from the
        // session parameter here, because fields cannot be read before super.
        service.appBridge.super(true);

        this.service = service;
        this.activity = activity;
        this.extras = savedInstanceState;
    }

    public final Activity activity;
    public final Bundle extras;

    @Override
    public final void run() {
        // interval is inherited from DeferredTask rather than passed to the constructor.
        service.appBridge.api.activityCreated(new ValueBox<>(this.activity), extras, interval);
    }
}
