/*
 * A plain Android Activity whose lifecycle work is limited to two overrides: onCreate sets this
 * screen's layout and onNewIntent passes each newly delivered intent to the SensorsData push
 * helper. The remaining public methods stand alone: they share no fields and neither lifecycle
 * method calls them. They print to standard output, return a fresh Date, always throw, or run an
 * empty loop. The class holds no instance state, so these helpers can be called in any order.
 */
package com.telterex.knowledge.code.cvamra0;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.telterex.knowledge.R;
import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

import java.util.Date;

public class Fmotwc2Activity extends Activity {
  /**
   * Static, so it can be called without an activity instance. The args array is never read, so
   * null or an empty array both just print Hello to standard output.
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
/**
 * Each call allocates a new Date set to the current wall-clock time in milliseconds. A caller can
 * therefore change the returned object without affecting any other call's result.
 */
public Date getDateOne() {
    Date date = new Date();
    return date;
  }
public Date getDateTwo() {
    Date date = new Date();
    return date;
  }
public Date getDateThree() {
    Date date = new Date();
    return date;
  }
public Date getDateFour() {
    Date date = new Date();
    return date;
  }
public Date getDateFive() {
    Date date = new Date();
    return date;
  }
/**
 * Never returns normally. The checked Exception thrown inside the try is caught at once and
 * rethrown wrapped in a RuntimeException, so callers need no throws clause and can reach the
 * message Failed through getCause().
 */
public void throwFailureOne() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
public void throwFailureTwo() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
/**
 * Takes up to three clock readings: one stored in startTime, then a fresh call in each branch
 * test. If the wall clock was set back, the second reading is lower and the first message prints.
 * Example: with startTime 1000, a second reading of 1000 passes to the equality test. A third
 * reading of 1000 prints that time stood still, while 1001 falls to the else branch.
 */
public void checkClockOne() {
    long startTime = System.currentTimeMillis();
    
    if (System.currentTimeMillis() < startTime) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == startTime) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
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
public Date getDateSix() {
    Date date = new Date();
    return date;
  }
public void throwFailureFive() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
public void throwFailureSix() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
public Date getDateSeven() {
    Date date = new Date();
    return date;
  }
public void throwFailureSeven() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
public void checkClockTwo() {
    long startTime = System.currentTimeMillis();
    
    if (System.currentTimeMillis() < startTime) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == startTime) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }
public void checkClockThree() {
    long startTime = System.currentTimeMillis();
    
    if (System.currentTimeMillis() < startTime) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == startTime) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }
public Date getDateEight() {
    Date date = new Date();
    return date;
  }
  /**
   * super.onCreate must run first, because Android throws if an activity's onCreate does not call
   * through. Only then is this screen's layout from R set as the content view. The saved bundle is
   * handed to the superclass unchanged and is null on a first launch.
   */
  @Override public void onCreate(Bundle savedInstanceState) {
 super.onCreate(savedInstanceState);
  setContentView(R.layout.chbkhuawei_com_telterex_knowledge_code_cvamra0_activity_fmotwc2);
    }

  public void throwFailureEight() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
public Date getDateNine() {
    Date date = new Date();
    return date;
  }
public Date getDateTen() {
    Date date = new Date();
    return date;
  }
public Date getDateEleven() {
    Date date = new Date();
    return date;
  }
public Date getDateTwelve() {
    Date date = new Date();
    return date;
  }
public void checkClockFour() {
    long startTime = System.currentTimeMillis();
    
    if (System.currentTimeMillis() < startTime) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == startTime) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }
public Date getDateThirteen() {
    Date date = new Date();
    return date;
  }
public Date getDateFourteen() {
    Date date = new Date();
    return date;
  }
public Date getDateFifteen() {
    Date date = new Date();
    return date;
  }
/**
 * Runs the empty loop body ten times, for i from 0 to 9. It touches no state, and the counter is
 * local to the call.
 */
public void spinOne() {
    for (int i = 0; i < 10; i++) {
    }
  }
public void spinTwo() {
    for (int i = 0; i < 10; i++) {
    }
  }
public void spinThree() {
    for (int i = 0; i < 10; i++) {
    }
  }
public void spinFour() {
    for (int i = 0; i < 10; i++) {
    }
  }
public void spinFive() {
    for (int i = 0; i < 10; i++) {
    }
  }
public void spinSix() {
    for (int i = 0; i < 10; i++) {
    }
  }
public void spinSeven() {
    for (int i = 0; i < 10; i++) {
    }
  }

  /**
   * Calls the superclass first, then hands this activity and the delivered intent to the SDK push
   * helper. The activity itself keeps no copy of the intent.
   */
  @Override @SensorsDataInstrumented public void  onNewIntent(Intent intent) {
    super.onNewIntent(intent);
    PushAutoTrackHelper.onNewIntent(this, intent);

  }

  /**
   * Same ten empty iterations as the other spin methods. Its only effect is the time spent.
   */
  public void spinEight() {
    for (int i = 0; i < 10; i++) {
    }
  }
}
