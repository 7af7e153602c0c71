/*
 * An Android activity that inflates its own layout in onCreate and, in onNewIntent, passes each
 * intent that reaches an already running instance to the push auto-track helper. The class has no
 * fields, so the remaining methods neither read nor change anything these callbacks use. They come
 * in repeated groups: static greeting printers, getters that return the current time as a new
 * Date, clock comparisons that print one of three messages, a larger set of methods that all end
 * by throwing a wrapped exception, and empty loops. Callers can invoke the non-lifecycle methods
 * in any order, and each call starts from the same state.
 */
package com.telterex.knowledge.code.vxxjpk10;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.telterex.knowledge.R;
import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

import java.util.Date;

public class Bfiyeb1Activity extends Activity {

    /**
     * Ignores args, so passing null, an empty array or any strings prints the same single Hello
     * line to standard output. The four static methods below behave identically.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void announceHello(String[] args) {
        System.out.println("Hello");
    }

    public static void logHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Returns a new Date holding the instant of the call. The other Date getters here do the same,
     * so repeated calls never share an object.
     */
    public Date getOpenDate() {
        return new Date();
    }

    /**
     * The try block always throws, so control always reaches the catch, which wraps the checked
     * Exception with message Failed in a RuntimeException and rethrows it. No call returns
     * normally, and callers need no throws clause or checked catch.
     */
    public void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Compares t0 against fresh clock readings. If t0 is 7000, a second read of 7000 prints the
     * standstill message, a read of 7003 falls through to the moving-forward message, and only a
     * backward clock adjustment between reads can print the first message.
     */
    public void checkTimeJump() {
        long t0 = System.currentTimeMillis();
        // Because each condition reads the clock again, the equality test compares t0 with a third
        // reading. If the clock advances between the second and third reads, the final message
        // prints even though the first comparison saw an equal value.
        if (System.currentTimeMillis() < t0) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t0) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    /**
     * Same wrap-and-rethrow pattern as raiseFailure, so it always throws a RuntimeException caused
     * by an Exception with the message Failed.
     */
    public void forceFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Another copy of the same pattern. Nine methods in this class besides raiseFailure have this
     * body, so a caller cannot tell them apart by the exception's type, message or cause.
     */
    public void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getCloseDate() {
        return new Date();
    }

    /**
     * The same three-way clock comparison as checkTimeJump. The remaining check methods in this
     * class repeat it as well.
     */
    public void checkTimeStall() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t0) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public Date getStartDate() {
        return new Date();
    }

    public void checkClockOrder() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t0) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public void checkClockDrift() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t0) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    /**
     * Throws a RuntimeException on every call, with the checked Failed exception as its cause.
     */
    public void throwError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Always throws and never returns. A caller that wants to continue must catch RuntimeException
     * and can read the message Failed from getCause().
     */
    public void signalFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockSync() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t0) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public void abortWithFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getEndDate() {
        return new Date();
    }

    /**
     * Always throws the same wrapped exception as the other failure methods. Nothing here is
     * caught or logged before the exception leaves the method.
     */
    public void failHard() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockTick() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t0) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public void raiseError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwAlert() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getDueDate() {
        return new Date();
    }

    public void checkClockStep() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t0) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    /**
     * The framework calls this once per instance when the activity is created, before onNewIntent
     * can run for it.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must run before anything else here, because skipping the superclass call makes the
        // framework throw SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource generated for this activity. savedInstanceState reaches
        // only the superclass call.
        setContentView(R.layout.chbkhuawei_com_telterex_knowledge_code_vxxjpk10_activity_bfiyeb1);
    }

    public Date getReleaseDate() {
        return new Date();
    }

    public void checkClockRate() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t0) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public void checkClockBounds() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t0) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public void checkClockWrap() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t0) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    /**
     * Follows the same pattern as the other failure methods, so every call ends in a
     * RuntimeException caused by an Exception with the message Failed.
     */
    public void crashNow() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Another copy of the clock comparison. With t0 = 9000 and a next read of 9001, it prints the
     * moving-forward message.
     */
    public void checkClockSkew() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t0) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public void checkClockSpan() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t0) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public Date getExpiryDate() {
        return new Date();
    }

    /**
     * Counts i from 0 to 10 with no loop body. The counter is local, so the method has no effect a
     * caller can see, and the five loops below match it.
     */
    public void spinWait() {
        int i = 0;
        for (i = 0; i < 10; i++) {
        }
    }

    public void busyWait() {
        int i = 0;
        for (i = 0; i < 10; i++) {
        }
    }

    public void pauseLoop() {
        int i = 0;
        for (i = 0; i < 10; i++) {
        }
    }

    public void delayLoop() {
        int i = 0;
        for (i = 0; i < 10; i++) {
        }
    }

    public void idleLoop() {
        int i = 0;
        for (i = 0; i < 10; i++) {
        }
    }

    public void stallLoop() {
        int i = 0;
        for (i = 0; i < 10; i++) {
        }
    }

    @Override
    @SensorsDataInstrumented
    public void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // Called after the base implementation with this activity and the new intent. Because
        // setIntent is not called, getIntent() still returns the intent that created the activity.
        PushAutoTrackHelper.onNewIntent(this, intent);
    }

}
