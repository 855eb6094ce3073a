/*
 * Defers a resume notice: run gives activityResumed the boxed activity and the interval field that
 * DeferredTask supplies.
 */
package app.bridge.calls;

import android.app.Activity;

import app.bridge.wrapper.ValueBox;

public final class ActivityResumedTask extends AppBridge.DeferredTask {
    public final AppBridge.BridgeSession service;

    public ActivityResumedTask(AppBridge.BridgeSession service, Activity activity) {
        // The super call needs the session's bridge as its outer instance, so a null session fails
        // here.
        service.appBridge.super(true);

        this.service = service;
        this.activity = activity;
    }

    public final Activity activity;

    @Override
    public final void run() {
        service.appBridge.api.activityResumed(new ValueBox<>(this.activity), interval);
    }
}
