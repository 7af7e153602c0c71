/*
 * Serves as an Android screen that inflates its layout when created and, when sent a new intent,
 * forwards that intent to the Sensors Data push tracking helper after the framework has handled
 * it. The class declares no fields, so its methods share no state and need no call order beyond
 * the lifecycle order the platform enforces. The remaining members are independent helpers that
 * never call one another or touch the view: greeting printers write a fixed word, clock checks
 * compare a start time with later readings, date methods return a new Date, wrapping methods
 * always throw, and loop methods run ten empty iterations.
 */
package com.telterex.knowledge.code.bsmevsb44;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.telterex.knowledge.R;
import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

import java.util.Date;

public class Rnztga0Activity extends Activity {
    /**
     * Writes the fixed word Hello to standard output. The array parameter is never read, so null,
     * empty and populated arrays all give the same result; printGreeting2 through printGreeting10
     * have this same body.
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

    /**
     * Takes a wall-clock start time and compares it with fresh readings of the same clock.
     * System.currentTimeMillis follows the system time, so if the clock is set backwards between
     * calls a later reading can be smaller than start, which prints the first message.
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

    /**
     * Never returns normally. The checked Exception with message Failed is caught at once and
     * rethrown inside a RuntimeException, so callers need no throws clause and can reach the
     * original through getCause.
     */
    public void throwWrapped1() {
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

    /**
     * Each call builds a new Date that holds the current time in milliseconds. Date is mutable, so
     * every caller gets its own instance, and changing it does not affect other callers.
     */
    public Date currentDate1() {
        return new Date();
    }

    public Date currentDate2() {
        return new Date();
    }

    public Date currentDate3() {
        return new Date();
    }

    public Date currentDate4() {
        return new Date();
    }

    public void throwWrapped2() {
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

    public Date currentDate5() {
        return new Date();
    }

    public Date currentDate6() {
        return new Date();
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

    public void throwWrapped3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDate7() {
        return new Date();
    }

    public void throwWrapped4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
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

    public Date currentDate8() {
        return new Date();
    }

    public Date currentDate9() {
        return new Date();
    }

    /**
     * super.onCreate must run before the activity's own setup, because Android requires it.
     * setContentView then inflates this screen's layout resource and makes it the visible content.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.chbkhuawei_com_telterex_knowledge_code_bsmevsb44_activity_rnztga0);
    }

    /**
     * Counts i from 0 to 9 with an empty body, so it returns with no output and no effect.
     */
    public void idleLoop1() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void idleLoop2() {
        for (int i = 0; i < 10; i++) {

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
     * Runs when an existing instance of this activity receives a new intent. The framework's
     * handling runs first, then the helper gets this activity and the intent. The intent is never
     * passed to setIntent, so getIntent still returns the intent that started the activity.
     */
    @Override
    @SensorsDataInstrumented
    public void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }

    public void idleLoop5() {
        for (int i = 0; i < 10; i++) {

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

    public void idleLoop8() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void idleLoop9() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void idleLoop10() {
        for (int i = 0; i < 10; i++) {

        }
    }
}
