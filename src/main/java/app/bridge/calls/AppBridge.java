package app.bridge.calls;

import android.os.SystemClock;

/**
 * Holds the API that its caller hands in. Tasks are built through a bridge and run later by the
 * caller, each calling the API once.
 */
public class AppBridge {
    public final BridgeApi api;

    public AppBridge(BridgeApi api) {
        this.api = api;
    }

    /**
     * A call built now and run later. It records when it was built: timeout is the wall-clock
     * time in milliseconds and interval is SystemClock.elapsedRealtime().
     */
    public abstract class DeferredTask implements Runnable {
        public final long timeout;
        public final long interval;
        public final boolean flag;

        public DeferredTask(boolean flag) {
            this.timeout = System.currentTimeMillis();
            // Read once here, so a later run still reports build time; elapsedRealtime counts from
            // boot and, unlike the wall clock, never goes back.
            this.interval = SystemClock.elapsedRealtime();
            this.flag = flag;
        }

        /** Does nothing unless a task overrides it. */
        public void undo() {
        }
    }

    /**
     * Reaches this bridge from the activity tasks.
     */
    public class BridgeSession {
        /**
         * Inner class: made as bridge.new BridgeSession() and always tied to that bridge.
         */
        public final AppBridge appBridge = AppBridge.this;
    }
}
