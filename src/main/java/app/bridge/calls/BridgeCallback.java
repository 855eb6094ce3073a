package app.bridge.calls;

/**
 * Answer to a call made through the bridge API. A task that is undone answers it with null.
 */
public interface BridgeCallback {
    /**
     * May be called with null, so implementations must accept it.
     */
    void onResult(Object result);
}
