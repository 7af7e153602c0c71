/*
 * Acts as an Android screen that sets its own layout in onCreate and passes each later intent to
 * the Sensors Data push helper in onNewIntent. Those two lifecycle callbacks are the only code
 * that interacts with the framework or an outside library. There are no fields, so no state is
 * shared and the helpers can run in any order, on any instance, or statically for the greeting
 * printers. The other methods stand alone and do not call each other: they print fixed text,
 * compare clock readings, create dates, throw wrapped exceptions, or loop without effect.
 */
package com.telterex.knowledge.code.bsmevsb44;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.telterex.knowledge.R;
import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

import java.util.Date;

public class Rzbaqc2Activity extends Activity {
    /**
     * Prints Hello and ignores its argument completely, so passing null cannot fail here.
     * printGreeting2 through printGreeting12 repeat this exact body.
     */
    public static void printGreeting1(String name[]) {
        System.out.println("Hello");
    }

    public static void printGreeting2(String name[]) {
        System.out.println("Hello");
    }

    public static void printGreeting3(String name[]) {
        System.out.println("Hello");
    }

    public static void printGreeting4(String name[]) {
        System.out.println("Hello");
    }

    public static void printGreeting5(String name[]) {
        System.out.println("Hello");
    }

    public static void printGreeting6(String name[]) {
        System.out.println("Hello");
    }

    public static void printGreeting7(String name[]) {
        System.out.println("Hello");
    }

    public static void printGreeting8(String name[]) {
        System.out.println("Hello");
    }

    public static void printGreeting9(String name[]) {
        System.out.println("Hello");
    }

    public static void printGreeting10(String name[]) {
        System.out.println("Hello");
    }

    public static void printGreeting11(String name[]) {
        System.out.println("Hello");
    }

    public static void printGreeting12(String name[]) {
        System.out.println("Hello");
    }

    /**
     * Always ends by throwing. The inner throw is caught immediately by its own catch block, which
     * converts the checked Exception into an unchecked RuntimeException. The message Failed stays
     * on the cause, not on the wrapper.
     */
    public void throwWrapped1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Chooses one of three messages by comparing a start timestamp with later reads of the system
     * clock. A reading below start can occur only if the wall clock is adjusted backwards while
     * the method runs.
     */
    public void checkClockDrift1() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        }else if (System.currentTimeMillis() == start){
            System.out.println("Time stood still!");
        }else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrapped2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockDrift2() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        }else if (System.currentTimeMillis() == start){
            System.out.println("Time stood still!");
        }else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockDrift3() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        }else if (System.currentTimeMillis() == start){
            System.out.println("Time stood still!");
        }else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrapped3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockDrift4() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        }else if (System.currentTimeMillis() == start){
            System.out.println("Time stood still!");
        }else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Loops ten times, for i from 0 through 9, with an empty body, so the call has no observable
     * result. It is declared here, ahead of idleLoop1, and the declaration order makes no
     * difference.
     */
    public void idleLoop3() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void idleLoop1() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void throwWrapped4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockDrift5() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        }else if (System.currentTimeMillis() == start){
            System.out.println("Time stood still!");
        }else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockDrift6() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        }else if (System.currentTimeMillis() == start){
            System.out.println("Time stood still!");
        }else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrapped6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleLoop5() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void throwWrapped7() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped8() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockDrift7() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        }else if (System.currentTimeMillis() == start){
            System.out.println("Time stood still!");
        }else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Returns a newly built Date set to the moment of the call. Two quick calls can return equal
     * times but are always separate objects.
     */
    public Date currentDate1() {
        return new Date();
    }

    /**
     * Calls the superclass first, as Android requires before any further setup in onCreate. It
     * then inflates the layout for this screen. savedInstanceState is only passed upward and never
     * read here.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.chbkhuawei_com_telterex_knowledge_code_bsmevsb44_activity_rzbaqc2);
    }

    public Date currentDate2() {
        return new Date();
    }

    public void throwWrapped9() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Works like checkClockDrift1. The outcome can change between runs, because each branch test
     * takes its own reading of the clock.
     */
    public void checkClockDrift8() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        }else if (System.currentTimeMillis() == start){
            System.out.println("Time stood still!");
        }else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDate3() {
        return new Date();
    }

    public Date currentDate4() {
        return new Date();
    }

    public void checkClockDrift9() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        }else if (System.currentTimeMillis() == start){
            System.out.println("Time stood still!");
        }else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Like the other idleLoop methods, it only increments a local counter up to 10 and then
     * returns.
     */
    public void idleLoop2() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void idleLoop4() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void idleLoop6() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * The framework calls this when the activity, already running, is sent another intent.
     * super.onNewIntent runs before the Sensors Data helper receives the activity and the intent.
     * Nothing here updates the stored intent, so getIntent still gives the original launch intent
     * afterwards.
     */
    @Override
    @SensorsDataInstrumented
    public void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
