/*
 * An Activity that shows one layout when created and passes any Intent it receives while running
 * to PushAutoTrackHelper from the Sensors Data SDK. The rest of the class is a set of independent,
 * stateless methods: static printers that ignore their argument, factories for the current Date,
 * methods that always end by throwing a RuntimeException, clock comparisons that print one of
 * three messages, and ten-step loops with empty bodies. No field is declared, so no state is
 * shared, and none of these methods depends on another being called first.
 */
package com.telterex.knowledge.code.alphascreens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.telterex.knowledge.R;
import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

import java.util.Date;

public class AlphaSecondActivity extends Activity {
 
    /**
     * Any array is accepted, including null, because args is never dereferenced. Output goes to
     * System.out with a trailing line separator.
     */
    public static void sayHelloOne(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloTwo(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloThree(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloFour(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloFive(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloSix(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloSeven(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloEight(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloNine(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloTen(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloEleven(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloTwelve(String[] args) {
        System.out.println("Hello");
    }

    public void throwFailureOne() {
        // Throwing inside the try guarantees that the catch runs. The rethrow as an unchecked
        // RuntimeException keeps the Exception as its cause, so no call to this method returns
        // normally.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockOne() {
        // The baseline is taken once. Both conditions below take fresh readings, so each call
        // reads the clock up to three times.
        long currentTime = System.currentTimeMillis();
        // System.currentTimeMillis() is wall-clock time, so this holds only if the system time is
        // moved backwards between the two reads.
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            // Example: baseline 5000, a read of 5000 for the < test, then 5001 for the == test.
            // The second test fails on its own newer read, so this line runs.
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwFailureTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailureThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailureFour() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockTwo() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Each Date holds the millisecond at which it was built. Because Date is mutable, returning a
     * new one means callers cannot change each other's values.
     */
    public Date createDateOne() {
        return new Date();
    }

    public void checkClockThree() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockFour() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date createDateTwo() {
        return new Date();
    }

    public Date createDateThree() {
        return new Date();
    }

    public Date createDateFour() {
        return new Date();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // savedInstanceState is null on a first launch and non-null after the activity is
        // recreated. Passing it up lets the platform restore its own saved state, and leaving this
        // call out makes the platform throw SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // Replaces any existing content with the inflated layout, so view lookups must come after
        // this line.
        setContentView(R.layout.chbkhuawei_com_telterex_knowledge_code_rcvhyz25_activity_rshllb1);
    }

    public Date createDateFive() {
        return new Date();
    }

    /**
     * Like checkClockOne, each call prints exactly one of the three messages.
     */
    public void checkClockFive() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date createDateSix() {
        return new Date();
    }

    public void throwFailureFive() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date createDateSeven() {
        return new Date();
    }

    public void checkClockSix() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwFailureSix() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailureSeven() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailureEight() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleLoopOne() {
        // Runs exactly ten iterations, with i from 0 to 9, and leaves no result behind.
        for (int i = 0; i < 10; ++i) {
        }
    }

    public void idleLoopTwo() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    public void idleLoopThree() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    public void idleLoopFour() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    public void idleLoopFive() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    public void idleLoopSix() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    public void idleLoopSeven() {
        for (int i = 0; i < 10; ++i) {
        }
    }
    @Override
    @SensorsDataInstrumented
    public void onNewIntent(Intent intent) {
        // The platform calls this on an instance that is already running, such as a relaunched
        // singleTop activity. The superclass call runs before the SDK helper sees the Intent.
        super.onNewIntent(intent);
        // getIntent() keeps returning the Intent that first started the activity, because this
        // method does not call setIntent.
        PushAutoTrackHelper.onNewIntent(this, intent);
    }

}
