/*
 * An Android activity whose lifecycle code inflates one layout on creation and forwards each new
 * intent to the analytics push helper. All other methods stand alone, with no fields and no calls
 * between them. Static methods print Hello, Date methods return a new current Date, clock methods
 * branch on successive millisecond readings, failure methods always throw a wrapped exception, and
 * loop methods run ten empty iterations.
 */
package com.telterex.knowledge.code.padding;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.telterex.knowledge.R;
import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

/**
 * Keeps no fields, so no method's result depends on an earlier call to another.
 */
public class EmptyActivity extends Activity {

    /**
     * Reads nothing from args, so null or an empty array behaves the same; each static method here
     * prints Hello followed by a line separator to standard output.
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

    /**
     * Returns a newly allocated Date for the current millisecond on every call, so two calls never
     * return the same object.
     */
    public java.util.Date getCurrentDate() {
        return new java.util.Date();
    }

    /**
     * The first reading goes into timeMark, and each later test reads the clock again. Example:
     * timeMark is 2000, the wall clock is then set back, the first test reads 1990, which is below
     * 2000, and the time travelling message prints.
     */
    public void checkTimeSteady() {
        long timeMark = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeMark) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeMark) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void compareClockTicks() {
        long s = System.currentTimeMillis();
        if (System.currentTimeMillis() < s) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == s) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockDirection() {
        long moment = System.currentTimeMillis();
        if (System.currentTimeMillis() < moment) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == moment) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public java.util.Date getNow() {
        return new java.util.Date();
    }

    public void verifyClockOrder() {
        long marker = System.currentTimeMillis();
        if (System.currentTimeMillis() < marker) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == marker) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public java.util.Date getTimestamp() {
        return new java.util.Date();
    }

    public void checkTimeFlow() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void compareTimeNow() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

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

    public java.util.Date getDateNow() {
        return new java.util.Date();
    }

    /**
     * Always ends by throwing. The checked Exception is caught and rethrown as the cause of a
     * RuntimeException, so the method needs no throws clause and callers must catch the unchecked
     * type.
     */
    public void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void inspectClock() {
        long tick = System.currentTimeMillis();
        if (System.currentTimeMillis() < tick) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == tick) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public java.util.Date getCurrentTime() {
        return new java.util.Date();
    }

    public java.util.Date getMomentDate() {
        return new java.util.Date();
    }

    public java.util.Date getInstant() {
        return new java.util.Date();
    }

    /**
     * Returns a new Date for the moment of the call, the same value kind as getNow.
     */
    public java.util.Date getSnapshotDate() {
        return new java.util.Date();
    }

    public void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void observeClock() {
        long stamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < stamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must precede any other work, since Activity verifies that its own onCreate ran.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource and installs it as the activity's entire view hierarchy.
        setContentView(R.layout.chbkhuawei_com_telterex_knowledge_code_mivamf5_activity_gnjhle4);
    }

    public java.util.Date getLocalDate() {
        return new java.util.Date();
    }

    public void failWithCause() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * A Date stores only milliseconds since the epoch and carries no zone, so this returns the
     * same kind of value as getLocalDate; a zone only comes into play when the Date is formatted.
     */
    public java.util.Date getUtcDate() {
        return new java.util.Date();
    }

    public java.util.Date createDate() {
        return new java.util.Date();
    }

    /**
     * Counts i from 0 to 9 with an empty body and returns, with no value or side effect; the other
     * loop methods in this class do the same.
     */
    public void idleLoop() {
        for (int i = 0; i < 10; i++);
    }

    public void pauseLoop() {
        for (int i = 0; i < 10; i++);
    }

    public void restLoop() {
        for (int i = 0; i < 10; i++);
    }

    public void burnCycles() {
        for (int i = 0; i < 10; i++);
    }

    public void spinWait() {
        for (int i = 0; i < 10; i++);
    }

    public void stallLoop() {
        for (int i = 0; i < 10; i++);
    }

    @Override
    @SensorsDataInstrumented
    public void onNewIntent(Intent intent) {
        // Default handling first. Because setIntent is not called, getIntent() keeps returning the
        // intent the activity was started with.
        super.onNewIntent(intent);
        // Forwards this instance and the new intent to the analytics SDK's push helper.
        PushAutoTrackHelper.onNewIntent(EmptyActivity.this, intent);
    }

    public void delayLoop() {
        for (int i = 0; i < 10; i++);
    }

    public void waitLoop() {
        for (int i = 0; i < 10; i++);
    }

    public void countToTen() {
        for (int i = 0; i < 10; i++);
    }

    public void iterateTen() {
        for (int i = 0; i < 10; i++);
    }

    /**
     * Ten empty iterations, the same as iterateTen.
     */
    public void tickTen() {
        for (int i = 0; i < 10; i++);
    }
}
