/*
 * Keeps a reference to an AppBridge that is fixed at construction.
 */
package app.bridge.holder;

import app.bridge.calls.AppBridge;

public class ServiceHolder {
    public ServiceHolder(AppBridge bridge) {
        this.bridge = bridge;
    }

    public final AppBridge bridge;
}
