/*
 * An Android Activity whose platform-driven work is in two lifecycle callbacks: onCreate inflates
 * a layout resource, and onNewIntent forwards each Intent delivered to a running instance to the
 * Sensors Data SDK's PushAutoTrackHelper. The other methods hold no state and call nothing else in
 * the class. Each one does a single thing: prints "Hello", returns a fresh Date, throws a wrapped
 * exception, compares clock reads and prints the result, or counts to ten with an empty loop body.
 * Neither callback calls any of them, so they run only when outside code invokes them, and the
 * order of those calls does not matter.
 */
package com.telterex.knowledge.code.alphascreens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.telterex.knowledge.R;
import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

import java.util.Date;

public class AlphaFirstActivity extends Activity {
    /**
     * The args array is never read, so a null or empty array is accepted. Each call writes "Hello"
     * and the line separator to System.out, and the nine sibling sayHello methods below do the
     * same.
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

    /**
     * new Date() captures the current millisecond at construction. Two calls within one
     * millisecond give equal but distinct objects, and each caller owns its own mutable copy.
     */
    public Date createDateOne() {
        return new Date();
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

    public Date createDateFive() {
        return new Date();
    }

    public void throwFailureOne() {
        try {
            // The checked Exception is thrown and caught at once, so the catch always runs.
            // Wrapping it means the method needs no throws clause, and callers receive a
            // RuntimeException whose getCause() is the Exception with message "Failed".
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date createDateSix() {
        return new Date();
    }

    public void checkClockOne() {
        // Only this first read is kept. Each branch test below reads the clock again instead of
        // reusing one second sample.
        long currentTime = System.currentTimeMillis();
        // This is true only if the wall clock was set back between reads, because
        // currentTimeMillis follows system time and is not monotonic.
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            // This runs when the read made for the == test equals currentTime, meaning those reads
            // fell in the same millisecond.
            System.out.println("Time stood still!");
        } else {
            // The two tests use different reads. With currentTime 1000, a read of 1000 fails the <
            // test, then a read of 1001 fails ==, so this line prints even though the clock had
            // not moved at the first check.
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date createDateSeven() {
        return new Date();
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

    public Date createDateEight() {
        return new Date();
    }

    public void throwFailureFive() {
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

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // This call must come first: the platform throws SuperNotCalledException when an onCreate
        // override skips it.
        super.onCreate(savedInstanceState);
        // Inflates the layout and makes it the window's content, so findViewById can locate its
        // views only after this call.
        setContentView(R.layout.chbkhuawei_com_telterex_knowledge_code_rcvhyz25_activity_mnavja0);
    }

    public Date createDateNine() {
        return new Date();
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

    public void idleLoopOne() {
        // The body is empty, so the loop changes nothing outside itself and returns after ten
        // iterations.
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
        // The platform calls this instead of creating a new instance when a running one receives
        // an Intent, for example a singleTop activity. getIntent() still returns the original
        // Intent, because setIntent is not called here.
        super.onNewIntent(intent);
        // The SDK helper gets this activity and the new Intent only after the superclass call has
        // finished.
        PushAutoTrackHelper.onNewIntent(this, intent);
    }

    public void idleLoopEight() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    public void idleLoopNine() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    public void idleLoopTen() {
        for (int i = 0; i < 10; ++i) {
        }
    }
}
