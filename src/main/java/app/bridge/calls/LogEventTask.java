/*
 * Stores one event's category, action, parameter bundle and two flags, and on run logs them
 * through the bridge API with a resolved time.
 */
package app.bridge.calls;

import android.os.Bundle;

public final class LogEventTask extends AppBridge.DeferredTask {
    public final AppBridge service;

    public LogEventTask(AppBridge service,
                        Long timestamp,
                        String category,
                        String action,
                        Bundle params,
                        boolean isSilent,
                        boolean completePrevious) {
        service.super(true);

        this.service = service;

        this.timestamp = timestamp;
        this.category = category;
        this.action = action;
        this.params = params;
        this.isSilent = isSilent;
        this.completePrevious = completePrevious;
    }

    public final Long timestamp;
    public final String category;
    public final String action;
    public final Bundle params;
    public final boolean isSilent;
    public final boolean completePrevious;

    @Override
    public final void run() {
        // A null timestamp falls back to the timeout field inherited from DeferredTask. For
        // example, null gives timeout, while 1500L unboxes to 1500.
        long time = timestamp != null ? timestamp : this.timeout;

        this.service.api.logEvent(category, action, params, isSilent, completePrevious, time);
    }
}
