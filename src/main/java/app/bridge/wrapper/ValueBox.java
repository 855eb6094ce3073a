package app.bridge.wrapper;

/**
 * Holds one value for the bridge API to take back out.
 */
public class ValueBox<T> {
    /**
     * The box may hold null, as the unused showDialog boxes do.
     */
    public final T value;

    public ValueBox(T value) {
        this.value = value;
    }
}
