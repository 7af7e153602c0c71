/*
 * An Android Activity whose framework entry points are onCreate, which sets the screen's layout
 * after calling the superclass, and onNewIntent, which calls the superclass and then passes itself
 * and the new intent to the SensorsData push helper. The other public methods depend on nothing
 * but the system clock and standard output. They print Hello, build a fresh Date, throw a
 * RuntimeException wrapping a checked one, compare successive clock readings, or count through an
 * empty loop. With no fields, calls share no state and need no particular order.
 */
package com.telterex.knowledge.code.cvamra0;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.telterex.knowledge.R;
import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

import java.util.Date;

public class Wjclxb1Activity extends Activity {
  /**
   * Static and independent of any activity. The argument array is not read, so every call, even
   * with null, prints exactly Hello on its own line.
   */
  public static void sayHelloOne(String[] args) {
            System.out.println("Hello");
        }
/**
 * The first reading is saved as startTime, and each test then reads the clock anew. A later
 * reading below the start means the wall clock was adjusted backward, so the first message prints.
 * Otherwise the equality test uses a third reading: start 3000 with readings 3000 and 3000 gives
 * the still message, while a third reading of 3001 gives the forward message.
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
/**
 * The checked Exception raised inside the try is caught immediately and rethrown inside a
 * RuntimeException. The method therefore always ends by throwing, and the message Failed is
 * available through getCause().
 */
public void throwFailureOne() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
/**
 * A new Date is created per call with the current time, so modifying one returned value does not
 * change another.
 */
public Date getDateOne() {
    Date date = new Date();
    return date;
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
public static void sayHelloTwo(String[] args) {
            System.out.println("Hello");
        }
public Date getDateTwo() {
    Date date = new Date();
    return date;
  }
public Date getDateThree() {
    Date date = new Date();
    return date;
  }
public void checkClockFive() {
    long startTime = System.currentTimeMillis();
    
    if (System.currentTimeMillis() < startTime) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == startTime) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }
public Date getDateFour() {
    Date date = new Date();
    return date;
  }
public static void sayHelloThree(String[] args) {
            System.out.println("Hello");
        }
public Date getDateFive() {
    Date date = new Date();
    return date;
  }
public void throwFailureTwo() {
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
/**
 * Iterates ten times, with i taking 0 through 9, over an empty body. It produces no output and
 * changes nothing outside the call.
 */
public void spinTwo() {
    for (int i = 0; i < 10; i++) {
    }
  }
public Date getDateSeven() {
    Date date = new Date();
    return date;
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
public Date getDateEight() {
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
public void checkClockSix() {
    long startTime = System.currentTimeMillis();
    
    if (System.currentTimeMillis() < startTime) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == startTime) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }
public static void sayHelloFour(String[] args) {
            System.out.println("Hello");
        }
  /**
   * The superclass call must happen first, since Android reports an error when an activity's
   * onCreate skips it. Afterwards the layout resource from R is installed as the content view. The
   * bundle is null when there is no saved state and is simply forwarded.
   */
  @Override public void onCreate(Bundle savedInstanceState) {
 super.onCreate(savedInstanceState);
  setContentView(R.layout.chbkhuawei_com_telterex_knowledge_code_cvamra0_activity_wjclxb1);
    }

  public void checkClockSeven() {
    long startTime = System.currentTimeMillis();
    
    if (System.currentTimeMillis() < startTime) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == startTime) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }
public void throwFailureSeven() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
public void checkClockEight() {
    long startTime = System.currentTimeMillis();
    
    if (System.currentTimeMillis() < startTime) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == startTime) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }
public static void sayHelloFive(String[] args) {
            System.out.println("Hello");
        }
/**
 * Three separate calls to currentTimeMillis may be made here, so the equality test does not
 * compare against the same reading used in the backward test. With a start of 4000, a second
 * reading of 4000 and a third of 4001, the output is the forward-moving message.
 */
public void checkClockNine() {
    long startTime = System.currentTimeMillis();
    
    if (System.currentTimeMillis() < startTime) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == startTime) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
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
public void spinOne() {
    for (int i = 0; i < 10; i++) {
    }
  }

  /**
   * Runs the superclass version first, then forwards this activity and the intent to the SDK push
   * helper. The activity does not keep the intent.
   */
  @Override @SensorsDataInstrumented public void  onNewIntent(Intent intent) {
    super.onNewIntent(intent);
    PushAutoTrackHelper.onNewIntent(this, intent);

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
 * Ten empty iterations, as in the other spin methods. Calling it leaves all state as it was.
 */
public void spinEight() {
    for (int i = 0; i < 10; i++) {
    }
  }
}
