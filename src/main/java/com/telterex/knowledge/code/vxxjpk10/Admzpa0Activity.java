/*
 * An Android activity whose own lifecycle work is inflating its layout in onCreate and passing
 * each new intent to the push auto-track helper. The class declares no fields, so these callbacks
 * and the other methods share no state. The other methods fall into repeated groups: static
 * methods that print a fixed greeting, getters that build a Date for the current instant, clock
 * checks that compare readings of the wall clock, methods that always end in an unchecked
 * exception, and loops that count to ten with empty bodies. Any of these can be called in any
 * order without setup, while the framework drives the two callbacks.
 */
package com.telterex.knowledge.code.vxxjpk10;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.telterex.knowledge.R;
import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

import java.util.Date;

public class Admzpa0Activity extends Activity {

    /**
     * Never reads args, so a null or empty array gives the same result: one line reading Hello on
     * standard output. The six static methods after this one have the same body.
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

    public static void displayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello(String[] args) {
        System.out.println("Hello");
    }


    /**
     * Each Date getter in this class builds a new Date at call time, so two calls give separate
     * objects whose times can differ by the milliseconds between them, and changing a returned
     * Date does not affect later calls.
     */
    public Date getOpenDate() {
        return new Date();
    }

    public Date getCloseDate() {
        return new Date();
    }

    public Date getStartDate() {
        return new Date();
    }

    public Date getEndDate() {
        return new Date();
    }


    /**
     * Stores one wall-clock reading in t0 and compares it with later readings. For example, with
     * t0 = 5000, a later read of 5001 fails both tests and prints the last message, while a read
     * of 5000 prints the standstill message. Only a backward step of the system clock between the
     * reads, such as a manual time change, can print the first message.
     */
    public void checkTimeJump() {
        long t0 = System.currentTimeMillis();
        // The else-if takes a third reading, so the equality test does not use the value that
        // failed the less-than test. If the clock ticks between these reads, a second read equal
        // to t0 can still end in the last message.
        if (System.currentTimeMillis() < t0) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t0) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public Date getDueDate() {
        return new Date();
    }

    /**
     * Runs the same three-way comparison as checkTimeJump. Every later check method in this class
     * has this same body and differs only in name.
     */
    public void checkTimeStall() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t0) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public void checkClockOrder() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t0) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public Date getReleaseDate() {
        return new Date();
    }

    /**
     * Creates a checked Exception with the message Failed and catches it at once, so the method
     * never returns normally. Every call throws a RuntimeException whose getCause() is that
     * Exception, and because of the wrapping the signature needs no throws clause.
     */
    public void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getExpiryDate() {
        return new Date();
    }

    public void checkClockDrift() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t0) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    /**
     * Behaves exactly like raiseFailure. A caller that catches RuntimeException finds the Failed
     * exception as its cause.
     */
    public void forceFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getPublishDate() {
        return new Date();
    }

    public void checkClockSync() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t0) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public void checkClockTick() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t0) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public Date getModifiedDate() {
        return new Date();
    }

    public void checkClockStep() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t0) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call has to run first, because the framework throws
        // SuperNotCalledException when an activity's onCreate skips it.
        super.onCreate(savedInstanceState);
        // savedInstanceState is used only by the superclass call above, and nothing in this method
        // reads it.
        setContentView(R.layout.chbkhuawei_com_telterex_knowledge_code_vxxjpk10_activity_admzpa0);
    }

    public void checkClockRate() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t0) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public Date getCreatedDate() {
        return new Date();
    }

    public void checkClockBounds() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t0) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public Date getBirthDate() {
        return new Date();
    }

    public void checkClockWrap() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t0) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public Date getScheduledDate() {
        return new Date();
    }

    public Date getDeadlineDate() {
        return new Date();
    }

    public Date getRecordDate() {
        return new Date();
    }

    public Date getUpdateDate() {
        return new Date();
    }

    /**
     * Counts i from 0 up to 10 with an empty body and then returns. Because i is local, the loop
     * changes nothing outside the method, and the five loops that follow work the same way.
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
        // Runs after the base call and hands both the activity and the new intent to the push
        // auto-track helper. setIntent is never called here, so getIntent() keeps returning the
        // intent that first started the activity.
        PushAutoTrackHelper.onNewIntent(this, intent);
    }

}
