/*
 * An Android activity whose lifecycle code inflates its layout in onCreate and forwards each later
 * intent to the push auto-track helper in onNewIntent. It has no fields, so the many other methods
 * share no state with these callbacks or with each other. They come in repeated groups: static
 * methods that print a greeting, getters returning the current time as a new Date, wall-clock
 * comparisons, methods that always end by throwing a wrapped exception, and empty counting loops.
 * Any of the non-lifecycle methods can be called at any point in the activity's life without
 * setup.
 */
package com.telterex.knowledge.code.vxxjpk10;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.telterex.knowledge.R;
import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

import java.util.Date;

public class Khrmae4Activity extends Activity {

    /**
     * Never reads args, so null or any array gives the same single Hello line on standard output.
     * The nine static methods after this one share the body.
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

    public static void outputHello(String[] args) {
        System.out.println("Hello");
    }

    public static void writeHello(String[] args) {
        System.out.println("Hello");
    }

    public static void echoHello(String[] args) {
        System.out.println("Hello");
    }


    /**
     * Reads the clock into t0 and compares it with new readings. For example, t0 = 3000 followed
     * by a read of 3000 prints the standstill message, and a read of 3002 prints the
     * moving-forward one. Only a backward clock step between reads prints the first.
     */
    public void checkTimeJump() {
        long t0 = System.currentTimeMillis();
        // The else-if reads the clock a third time, so its equality test does not reuse the value
        // that the less-than test just checked.
        if (System.currentTimeMillis() < t0) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t0) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    /**
     * The checked Exception thrown in the try is caught at once and rethrown wrapped in a
     * RuntimeException. Every call therefore fails, and the signature needs no throws clause.
     */
    public void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Identical to raiseFailure. The eight methods with this body all throw a RuntimeException
     * whose cause carries the message Failed.
     */
    public void forceFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each Date getter here returns a separate new Date set to the moment of the call, so callers
     * may change it freely.
     */
    public Date getOpenDate() {
        return new Date();
    }

    public Date getCloseDate() {
        return new Date();
    }

    public void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same comparison as checkTimeJump. The later clock checks in this class repeat it unchanged.
     */
    public void checkTimeStall() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t0) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public void throwError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getStartDate() {
        return new Date();
    }

    public Date getEndDate() {
        return new Date();
    }

    public void checkClockOrder() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t0) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public Date getDueDate() {
        return new Date();
    }

    public void checkClockDrift() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t0) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public Date getReleaseDate() {
        return new Date();
    }

    public Date getExpiryDate() {
        return new Date();
    }

    public Date getPublishDate() {
        return new Date();
    }

    public void signalFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void abortWithFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failHard() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs once when the framework creates the activity, and the superclass call must come first
     * or the framework throws SuperNotCalledException.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflates this activity's own layout resource. Only the superclass uses
        // savedInstanceState.
        setContentView(R.layout.chbkhuawei_com_telterex_knowledge_code_vxxjpk10_activity_khrmae4);
    }

    public Date getModifiedDate() {
        return new Date();
    }

    public void checkClockRate() {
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

    /**
     * Like every failure method in this class, it never returns normally and always throws the
     * wrapped Failed exception.
     */
    public void throwAlert() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getCreatedDate() {
        return new Date();
    }

    public Date getBirthDate() {
        return new Date();
    }

    /**
     * Advances a local counter from 0 to 10 with an empty body. The method has no visible effect,
     * and the four loops below behave the same.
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

    @Override
    @SensorsDataInstrumented
    public void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // Runs after the base call and gives the activity and the incoming intent to the push
        // auto-track helper. getIntent() is left pointing at the original intent because setIntent
        // is not called.
        PushAutoTrackHelper.onNewIntent(this, intent);
    }

}
