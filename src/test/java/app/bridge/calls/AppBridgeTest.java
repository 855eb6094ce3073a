/*
 * Checks two things: that each task built through the bridge makes one call on the API with the
 * arguments it was built with, and that BinderStub routes parcels by token and code. A dynamic
 * proxy implements BridgeApi and records every call as its method name followed by its arguments,
 * so tests read calls by index in the order the tasks ran. The time checks compare against clocks
 * read when a task is built, not when it runs.
 */
package app.bridge.calls;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.os.Bundle;
import android.os.IBinder;
import android.os.Parcel;
import android.os.SystemClock;

import app.bridge.wrapper.ValueBox;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.lang.reflect.Proxy;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * Bundle, Parcel, SystemClock and Activity need the Robolectric runtime in a JVM test, and
 * SystemClock.sleep there moves Robolectric's clock.
 */
@RunWith(RobolectricTestRunner.class)
public class AppBridgeTest {
    /** Each call that the API received: its method's name, then its arguments. */
    private final List<List<Object>> calls = new ArrayList<>();
    private final AppBridge bridge = new AppBridge((BridgeApi) Proxy.newProxyInstance(
            BridgeApi.class.getClassLoader(), new Class<?>[] {BridgeApi.class}, (proxy, method, args) -> {
                // Every BridgeApi method takes arguments, so args is never null here. The list is
                // copied because Arrays.asList is fixed-size and the insert below would throw.
                List<Object> call = new ArrayList<>(Arrays.asList(args));
                // The name goes at index 0, so the API's argument i lands at index i + 1.
                call.add(0, method.getName());
                calls.add(call);
                return null;
            }));

    /**
     * Throws ClassCastException, failing the test, if the argument passed was not a ValueBox.
     */
    private static Object unbox(Object box) {
        return ((ValueBox<?>) box).value;
    }

    @Test
    public void activityTasksForwardTheLifecycleWithTheirBuildInterval() {
        Activity activity = new Activity();
        Bundle saved = new Bundle();
        BridgeCallback callback = result -> { };
        AppBridge.BridgeSession session = bridge.new BridgeSession();
        // Read before any task is built. Nothing advances the clock until the sleep, so every
        // task's interval should equal this value.
        long built = SystemClock.elapsedRealtime();
        AppBridge.DeferredTask[] tasks = {
                new ActivityCreatedTask(session, activity, saved),
                new ActivityStartedTask(session, activity),
                new ActivityResumedTask(session, activity),
                new ActivityPausedTask(session, activity),
                new ActivityStoppedTask(session, activity),
                new ActivitySavedTask(session, activity),
                new ActivityDestroyedTask(session, activity, callback),
        };
        // Moves the clock 1000 ms. A task that read the clock at run time would report built +
        // 1000 and fail the check below.
        SystemClock.sleep(1000);
        for (AppBridge.DeferredTask task : tasks) {
            task.run();
        }

        String[] names = {"activityCreated", "activityStarted", "activityResumed", "activityPaused",
                "activityStopped", "activitySaved", "activityDestroyed"};
        // The i-th call matches the i-th task because the tasks ran in array order, one call each.
        for (int i = 0; i < names.length; i++) {
            List<Object> call = calls.get(i);
            assertEquals(names[i], call.get(0));
            assertSame(activity, unbox(call.get(1)));
            // The interval is each lifecycle method's last parameter.
            assertEquals(built, call.get(call.size() - 1));
        }
        // The created call carries the saved bundle, and the destroyed call (the seventh, index 6)
        // carries the callback, both as the second argument after the box.
        assertSame(saved, calls.get(0).get(2));
        assertSame(callback, calls.get(6).get(2));
    }

    @Test
    public void logEventSendsTheGivenTimestampOrElseTheBuildTime() {
        Bundle params = new Bundle();
        // The expected list follows logEvent's parameter order: category, action, params,
        // isSilent, completePrevious, timestamp. The given 1234 passes through unchanged.
        new LogEventTask(bridge, 1234L, "category", "action", params, true, false).run();
        assertEquals(Arrays.asList("logEvent", "category", "action", params, true, false, 1234L), calls.get(0));

        // Bracketing only the constructor shows that a null timestamp becomes the wall-clock time
        // read at build.
        long before = System.currentTimeMillis();
        LogEventTask task = new LogEventTask(bridge, null, "category", "action", params, false, true);
        long after = System.currentTimeMillis();
        task.run();
        // Index 6 is the timestamp.
        long time = (Long) calls.get(1).get(6);
        assertTrue(before <= time && time <= after);
    }

    @Test
    public void saveStateSendsTheBundleAndTheBuildTime() {
        Bundle data = new Bundle();
        SaveStateTask task = new SaveStateTask(bridge, data);
        task.run();
        // timeout is the wall-clock time the task recorded when built.
        assertEquals(Arrays.asList("saveState", data, task.timeout), calls.get(0));
    }

    @Test
    public void setListenerRegistersTheCallbackAndUndoAnswersItWithNull() {
        // Starts non-null so that the assertNull below proves the callback was called with null,
        // not merely never called.
        Object[] answer = {"none"};
        BridgeCallback callback = result -> answer[0] = result;
        SetListenerTask task = new SetListenerTask(bridge, "listener", callback);
        task.run();
        assertEquals(Arrays.asList("setListener", "listener", callback), calls.get(0));
        task.undo();
        assertNull(answer[0]);
    }

    @Test
    public void showDialogSendsCodeFiveAndThreeBoxes() {
        Object shown = new Object();
        new ShowDialogTask(bridge, "dialog", shown).run();
        List<Object> call = calls.get(0);
        // Code 5 is chosen by the task itself, not by the caller.
        assertEquals(Arrays.asList("showDialog", 5, "dialog"), call.subList(0, 3));
        // All three arguments must be non-null ValueBoxes, or unbox would throw. Only the first
        // holds the given object.
        assertArrayEquals(new Object[] {shown, null, null},
                new Object[] {unbox(call.get(3)), unbox(call.get(4)), unbox(call.get(5))});
    }

    @Test
    public void startFlowSendsTheBoxedPayloadAndTheBuildTime() {
        Object payload = new Object();
        StartFlowTask task = new StartFlowTask(bridge, "flow", "tag", payload, true);
        task.run();
        List<Object> call = calls.get(0);
        assertEquals(Arrays.asList("startFlow", "flow", "tag"), call.subList(0, 3));
        assertSame(payload, unbox(call.get(3)));
        // Indices 4 and 5 are isRestorable and the build-time timeout.
        assertEquals(Arrays.asList(true, task.timeout), call.subList(4, 6));
    }

    @Test
    public void binderStubChecksTheTokenOfUserCallsAndLeavesItsOwnCodesToBinder() throws Exception {
        String descriptor = "app.bridge.Test";
        List<Integer> handled = new ArrayList<>();
        // Records each code that reaches the subclass and echoes one string back, so the test can
        // tell handled calls from refused ones.
        BinderStub stub = new BinderStub(descriptor) {
            @Override
            public boolean handleTransaction(int code, Parcel data, Parcel reply, int flags) {
                handled.add(code);
                reply.writeString(data.readString());
                return true;
            }
        };
        // The stub answers a local lookup of its own descriptor with itself.
        assertSame(stub, stub.queryLocalInterface(descriptor));

        Parcel data = Parcel.obtain();
        Parcel reply = Parcel.obtain();
        // The token must come before the payload. Rewinding to 0 lets the stub read both from the
        // start.
        data.writeInterfaceToken(descriptor);
        data.writeString("hello");
        data.setDataPosition(0);
        // Code 1 is the first user transaction code, so it reaches handleTransaction after the
        // token check.
        assertTrue(stub.transact(1, data, reply, 0));
        reply.setDataPosition(0);
        assertEquals("hello", reply.readString());

        Parcel wrong = Parcel.obtain();
        Parcel refused = Parcel.obtain();
        wrong.writeInterfaceToken("other");
        wrong.setDataPosition(0);
        // With a foreign token, the stub is expected to write a SecurityException into the reply
        // rather than throw. readException then rethrows it.
        stub.transact(2, wrong, refused, 0);
        refused.setDataPosition(0);
        assertThrows(SecurityException.class, refused::readException);
        // Only code 1 was handled, so the refused call never reached handleTransaction.
        assertEquals(Arrays.asList(1), handled);

        Parcel asked = Parcel.obtain();
        Parcel answer = Parcel.obtain();
        // INTERFACE_TRANSACTION is answered with the descriptor without going through
        // handleTransaction.
        assertTrue(stub.transact(IBinder.INTERFACE_TRANSACTION, asked, answer, 0));
        answer.setDataPosition(0);
        assertEquals(descriptor, answer.readString());
        assertFalse(handled.contains(IBinder.INTERFACE_TRANSACTION));
    }
}
