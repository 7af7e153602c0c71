/*
 * Provides an Android screen whose onCreate inflates a layout and whose onNewIntent hands incoming
 * intents to the Sensors Data push helper once the platform has processed them. With no fields,
 * nothing links one method call to another, and the platform lifecycle is the only ordering in
 * play. The rest of the class is independent: static methods print a constant greeting, instance
 * methods wrap and rethrow a checked exception, compare clock readings, return fresh Date objects,
 * or run a ten-step loop that does nothing. onCreate is declared last, but declaration order has
 * no effect on when the platform calls it.
 */
package com.telterex.knowledge.code.bsmevsb44;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.telterex.knowledge.R;
import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

import java.util.Date;

public class Swrddd3Activity extends Activity {
    /**
     * Outputs Hello on standard output whatever array it receives. The parameter is unused, so an
     * empty array or null changes nothing. printGreeting2 through printGreeting6 behave
     * identically.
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

    /**
     * The try block always throws, and the catch block always rethrows, so control never reaches
     * the end of the method. Callers see a RuntimeException whose cause is the original Exception
     * with message Failed.
     */
    public void throwWrapped1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Creates a Date for the current instant each time it is called. The Date is not cached, so
     * every result is a separate mutable object that the caller may change freely.
     */
    public Date currentDate1() {
        return new Date();
    }

    /**
     * Records the wall-clock time, then picks a message by comparing later clock reads with that
     * start value. The less-than branch is reachable only when the system clock moves backwards,
     * for example after a manual or network time change.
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

    public Date currentDate2() {
        return new Date();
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

    public void throwWrapped4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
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

    public Date currentDate3() {
        return new Date();
    }

    /**
     * Runs i from 0 up to 9 and stops when i becomes 10. The loop body is empty, so nothing else
     * changes.
     */
    public void idleLoop1() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void idleLoop2() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void throwWrapped5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDate4() {
        return new Date();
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

    public void idleLoop3() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void idleLoop4() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * The platform invokes this when a running instance receives a new intent. super.onNewIntent
     * comes first, and the Sensors Data helper is called afterwards with this activity and the
     * intent. setIntent is never called, so getIntent keeps returning the intent that launched the
     * screen.
     */
    @Override
    @SensorsDataInstrumented
    public void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }

    /**
     * Behaves like throwWrapped1: it wraps the checked exception in an unchecked one, and no path
     * returns normally.
     */
    public void throwWrapped6() {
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

    /**
     * Each invocation allocates a fresh Date that reflects the clock at the moment of the call.
     */
    public Date currentDate5() {
        return new Date();
    }

    public Date currentDate6() {
        return new Date();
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

    public void idleLoop5() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * Same three-way check as checkClockDrift1. Which message prints depends on timing, because
     * each comparison reads the clock again.
     */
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

    public void idleLoop6() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void idleLoop7() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void throwWrapped9() {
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
     * Converts a checked failure into an unchecked one. The message Failed is available only from
     * the cause, since the RuntimeException is built from the exception, not from a string.
     */
    public void throwWrapped10() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped11() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Compares a start time with two later clock reads. On most runs, whichever branch runs is
     * decided by whether a millisecond passes between the reads.
     */
    public void checkClockDrift10() {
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
     * The superclass onCreate must be called before the activity's own setup, or the platform
     * reports an error. setContentView then inflates and shows this screen's layout resource.
     * savedInstanceState is only passed to the superclass.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.chbkhuawei_com_telterex_knowledge_code_bsmevsb44_activity_swrddd3);
    }
}
