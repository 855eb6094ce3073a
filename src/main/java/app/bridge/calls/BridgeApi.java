package app.bridge.calls;

import android.os.Bundle;

import app.bridge.wrapper.ValueBox;

/**
 * The API behind the bridge. The bridge's caller implements it and hands it to {@link AppBridge};
 * each task calls one of these methods when it runs.
 */
public interface BridgeApi {
    /**
     * The activity methods get the task's elapsedRealtime from build time, not from run time.
     */
    void activityCreated(ValueBox activity, Bundle savedInstanceState, long interval);

    void activityStarted(ValueBox activity, long interval);

    void activityResumed(ValueBox activity, long interval);

    void activityPaused(ValueBox activity, long interval);

    void activityStopped(ValueBox activity, long interval);

    void activitySaved(ValueBox activity, long interval);

    void activityDestroyed(ValueBox activity, BridgeCallback callback, long interval);

    /**
     * timestamp is the caller's value, or the task's wall-clock build time when none was given.
     */
    void logEvent(String category, String action, Bundle params, boolean isSilent,
                  boolean completePrevious, long timestamp);

    /**
     * timeout is the task's wall-clock build time.
     */
    void saveState(Bundle data, long timeout);

    void setListener(String name, BridgeCallback callback);

    void showDialog(int code, String name, ValueBox first, ValueBox second, ValueBox third);

    void startFlow(String name, String tag, ValueBox payload, boolean isRestorable, long timeout);
}
