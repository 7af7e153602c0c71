/*
 * An Android activity that inflates a single layout when it is created and passes each new intent
 * to the analytics push helper. Its remaining static and instance methods keep no fields and do
 * not call one another. Each one prints, builds a Date, compares clock readings, throws, or runs
 * an empty counted loop, so they can be called in any order. The two lifecycle overrides are the
 * only code here that touches inherited Activity state.
 */
package com.telterex.knowledge.code.padding;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.telterex.knowledge.R;
import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

/**
 * Holds no fields of its own; the only state touched is the inherited Activity state in onCreate
 * and onNewIntent.
 */
public class BlankActivity extends Activity {

    /**
     * The args parameter is never read, so any array or null is accepted; the method only prints
     * Hello on its own line to System.out, as do the other static greeting methods.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void greet(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello(String[] args) {
        System.out.println("Hello");
    }

    public static void displayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void logHello(String[] args) {
        System.out.println("Hello");
    }

    public static void announceHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The try block always throws, so the catch always runs and the method always ends with a
     * RuntimeException. The checked Exception with message Failed is kept as its cause for stack
     * traces; every failure method in this class follows this pattern.
     */
    public void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Takes a first reading t, and then the if and the else-if each take their own new reading.
     * Trace: t is 5000, the first test reads 5000 so less-than is false, and the second reads 5000
     * again so Time stood still prints. If the millisecond rolls over between the two tests, the
     * else branch prints instead.
     */
    public void checkClockDirection() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call allocates a new Date set to the moment of construction. Date is mutable, so
     * sharing the returned object is left to the caller; every Date getter here behaves this way.
     */
    public java.util.Date getCurrentDate() {
        return new java.util.Date();
    }

    public java.util.Date getNow() {
        return new java.util.Date();
    }

    public java.util.Date getTimestamp() {
        return new java.util.Date();
    }

    public java.util.Date getDateNow() {
        return new java.util.Date();
    }

    public void compareClockTicks() {
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == current) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void failWithCause() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The semicolon right after the for header makes the body empty: i runs from 0 through 9 and
     * then goes out of scope, leaving nothing behind.
     */
    public void spinWait() {
        for (int i = 0; i < 10; i++);
    }

    public java.util.Date getCurrentTime() {
        return new java.util.Date();
    }

    public void verifyClockOrder() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void wrapFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void triggerFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkTimeFlow() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public java.util.Date getMomentDate() {
        return new java.util.Date();
    }

    public void idleLoop() {
        for (int i = 0; i < 10; i++);
    }

    /**
     * The only way out is the unchecked wrapper. A caller that catches RuntimeException and reads
     * getCause() gets back the checked Exception with message Failed.
     */
    public void failWithDetail() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkTimeSteady() {
        long tick = System.currentTimeMillis();
        if (System.currentTimeMillis() < tick) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == tick) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void compareTimeNow() {
        long startMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMs) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMs) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void rethrowFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void pauseLoop() {
        for (int i = 0; i < 10; i++);
    }

    public void signalFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * epoch holds the milliseconds since the Unix epoch at entry. Later readings are compared to
     * it with the same three-way branching as checkClockDirection, each test taking its own
     * reading.
     */
    public void monitorClock() {
        long epoch = System.currentTimeMillis();
        if (System.currentTimeMillis() < epoch) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == epoch) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void burnCycles() {
        for (int i = 0; i < 10; i++);
    }

    public void abortFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first, because Activity records that it ran and throws if
        // an override skips it.
        super.onCreate(savedInstanceState);
        // Sets the content view from the generated layout resource id; nothing else in this
        // activity reads views from that layout.
        setContentView(R.layout.chbkhuawei_com_telterex_knowledge_code_mivamf5_activity_eqdfyb1);
    }

    public java.util.Date getInstant() {
        return new java.util.Date();
    }

    public void stallLoop() {
        for (int i = 0; i < 10; i++);
    }

    public void propagateFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void escalateFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void inspectClock() {
        long tickMark = System.currentTimeMillis();
        if (System.currentTimeMillis() < tickMark) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == tickMark) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    @Override
    @SensorsDataInstrumented
    public void onNewIntent(Intent intent) {
        // Default handling runs first. getIntent() is left unchanged because setIntent is not
        // called, so later code still sees the launching intent.
        super.onNewIntent(intent);
        // Passes this activity instance, through the qualified this, together with the same intent
        // to the push helper of the analytics SDK.
        PushAutoTrackHelper.onNewIntent(BlankActivity.this, intent);
    }
}
