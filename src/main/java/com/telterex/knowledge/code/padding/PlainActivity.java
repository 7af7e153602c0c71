/*
 * An Android activity that inflates one layout when created and hands each new intent to the
 * analytics push helper. The remaining methods share no state and do not call each other. They
 * print a greeting, construct a fresh Date, branch on repeated clock readings, throw a
 * RuntimeException wrapping a checked one, or run a ten-step empty loop.
 */
package com.telterex.knowledge.code.padding;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.telterex.knowledge.R;
import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class PlainActivity extends Activity {

    /**
     * The args array is not read, so null is accepted; each static method below prints Hello and a
     * line separator to System.out.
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

    public java.util.Date getCurrentDate() {
        return new java.util.Date();
    }

    public java.util.Date getNow() {
        return new java.util.Date();
    }

    public java.util.Date getTimestamp() {
        return new java.util.Date();
    }

    /**
     * Cannot complete normally. The catch turns the checked Exception with message Failed into the
     * cause of a RuntimeException, so callers see only the unchecked type.
     */
    public void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Three separate clock reads are possible: t, then one for each test. For example, t is 7000
     * and the first test reads 7002, so the first test is false; the second test reads 7002 or
     * later and cannot equal 7000 unless the clock steps back, so the forward message prints.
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

    public java.util.Date getDateNow() {
        return new java.util.Date();
    }

    public void verifyClockOrder() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public java.util.Date getInstant() {
        return new java.util.Date();
    }

    public java.util.Date getCurrentTime() {
        return new java.util.Date();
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

    public void failWithCause() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public java.util.Date getMomentDate() {
        return new java.util.Date();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Runs the Activity setup first, which the platform requires of every onCreate override.
        super.onCreate(savedInstanceState);
        // Installs the layout resource as the whole content view of this activity.
        setContentView(R.layout.chbkhuawei_com_telterex_knowledge_code_mivamf5_activity_gvivuc2);
    }

    /**
     * Same result as the other Date getters: a new Date for the current millisecond, with no zone
     * stored in it.
     */
    public java.util.Date getLocalDate() {
        return new java.util.Date();
    }

    public java.util.Date getUtcDate() {
        return new java.util.Date();
    }

    public java.util.Date getSnapshotDate() {
        return new java.util.Date();
    }

    public void monitorClock() {
        long stamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < stamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Empty-bodied counted loop: ten increments of i and nothing else; each loop method in this
     * class behaves alike.
     */
    public void burnCycles() {
        for (int i = 0; i < 10; i++);
    }

    public void idleLoop() {
        for (int i = 0; i < 10; i++);
    }

    public void pauseLoop() {
        for (int i = 0; i < 10; i++);
    }

    public void restLoop() {
        for (int i = 0; i < 10; i++);
    }

    public void stallLoop() {
        for (int i = 0; i < 10; i++);
    }

    public void delayLoop() {
        for (int i = 0; i < 10; i++);
    }

    public void countToTen() {
        for (int i = 0; i < 10; i++);
    }

    public void iterateTen() {
        // Counts with idx instead of i, but it is the same ten-step loop with an empty body.
        for (int idx = 0; idx < 10; idx++);
    }

    public void tickTen() {
        for (int idx = 0; idx < 10; idx++);
    }

    @Override
    @SensorsDataInstrumented
    public void onNewIntent(Intent intent) {
        // Keeps the platform's default handling. getIntent() is not updated, because setIntent is
        // never called here.
        super.onNewIntent(intent);
        // Gives this activity and the incoming intent to the analytics SDK's push helper.
        PushAutoTrackHelper.onNewIntent(PlainActivity.this, intent);
    }

    public void spinTen() {
        for (int idx = 0; idx < 10; idx++);
    }

    public void loopTen() {
        for (int idx = 0; idx < 10; idx++);
    }

    public void pulseTen() {
        for (int idx = 0; idx < 10; idx++);
    }

    public void waitLoop() {
        for (int idx = 0; idx < 10; idx++);
    }

    /**
     * Ten empty iterations over idx with no result, the last of the loop methods.
     */
    public void spinWait() {
        for (int idx = 0; idx < 10; idx++);
    }
}
