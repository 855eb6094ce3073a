/*
 * Defers a saveState call that passes the held bundle and the inherited timeout to the bridge API.
 */
package app.bridge.calls;

import android.os.Bundle;

public final class SaveStateTask extends AppBridge.DeferredTask {
    public final AppBridge service;

    public SaveStateTask(AppBridge service, Bundle data) {
        service.super(true);

        this.service = service;
        this.args = data;
    }

    public final Bundle args;

    @Override
    public final void run() {
        service.api.saveState(args, this.timeout);
    }
}
