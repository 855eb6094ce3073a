/*
 * Defers a showDialog call that carries a fixed code, a name and three values, each wrapped in its
 * own ValueBox.
 */
package app.bridge.calls;

import app.bridge.wrapper.ValueBox;

public final class ShowDialogTask extends AppBridge.DeferredTask {
    public final AppBridge service;

    public ShowDialogTask(AppBridge service, String name, Object first) {
        // Passes false, whereas the lifecycle, log, state and listener tasks pass true.
        service.super(false);

        this.service = service;
        // Every instance uses code 5 and sets second and third to null, so only name and first
        // vary.
        this.code = 5;
        this.name = name;
        this.first = first;
        this.second = null;
        this.third = null;
    }

    public final String name;
    public final Object first;
    public final Object second;
    public final Object third;

    public final int code;

    @Override
    public final void run() {
        service.api.showDialog(code, name, new ValueBox<>(this.first), new ValueBox<>(this.second),
                new ValueBox<>(this.third));
    }
}
