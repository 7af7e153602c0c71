/*
 * An Android Activity that inflates its own layout in onCreate and, in onNewIntent, forwards each
 * newly delivered intent together with itself to the SensorsData push helper. Every other public
 * method is self-contained. The static ones print Hello, the instance ones return the current time
 * as a new Date, throw a wrapped exception, compare clock readings, or loop without effect. No
 * fields exist, so no state passes between calls, and neither lifecycle method reaches any of
 * these helpers.
 */
package com.telterex.knowledge.code.cvamra0;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.telterex.knowledge.R;
import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

import java.util.Date;

public class Gjgtaa0Activity extends Activity {
  /**
   * The parameter is ignored and only Hello is printed. Any array, including null, gives the same
   * output, and no activity instance is needed because the method is static.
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
/**
 * The try block always throws, so the catch always runs. The caller receives a RuntimeException
 * whose cause is the original Exception carrying the message Failed, and control never reaches the
 * end of the method.
 */
public void throwFailureOne() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
public static void sayHelloSix(String[] args) {
            System.out.println("Hello");
        }
public static void sayHelloFive(String[] args) {
            System.out.println("Hello");
        }
/**
 * startTime holds the first reading, but each condition calls currentTimeMillis again rather than
 * reusing one value. If the wall clock moved back between calls, the first branch prints. If the
 * same millisecond is read again, the second branch prints; for example, start 500 with later
 * readings 500 and 500. If the third reading has moved on, such as 501, the final branch prints.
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
public static void sayHelloSeven(String[] args) {
            System.out.println("Hello");
        }
/**
 * Returns a newly allocated Date capturing the moment of the call, so two calls never share one
 * mutable object.
 */
public Date getDateOne() {
    Date date = new Date();
    return date;
  }
public static void sayHelloEight(String[] args) {
            System.out.println("Hello");
        }
public void throwFailureTwo() {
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
public static void sayHelloNine(String[] args) {
            System.out.println("Hello");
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
public static void sayHelloTen(String[] args) {
            System.out.println("Hello");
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
public Date getDateTwo() {
    Date date = new Date();
    return date;
  }
public static void sayHelloEleven(String[] args) {
            System.out.println("Hello");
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
public static void sayHelloTwelve(String[] args) {
            System.out.println("Hello");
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
public static void sayHelloThirteen(String[] args) {
            System.out.println("Hello");
        }
/**
 * The loop counts i from 0 while i is below 10, giving ten passes with an empty body. Nothing is
 * returned or stored.
 */
public void spinFour() {
    for (int i = 0; i < 10; i++) {
    }
  }

  /**
   * The superclass handling runs before the SDK helper receives this activity and the new intent.
   * The method neither stores nor changes the intent itself.
   */
  @Override @SensorsDataInstrumented public void  onNewIntent(Intent intent) {
    super.onNewIntent(intent);
    PushAutoTrackHelper.onNewIntent(this, intent);

  }

  public static void sayHelloFourteen(String[] args) {
            System.out.println("Hello");
        }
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
public Date getDateThree() {
    Date date = new Date();
    return date;
  }
public Date getDateFour() {
    Date date = new Date();
    return date;
  }
  /**
   * Calling through to the superclass comes first, as Android requires, otherwise it raises an
   * error after onCreate returns. Then the layout resource for this screen becomes the content
   * view. On a first launch savedInstanceState is null, and it is passed on as is.
   */
  @Override public void onCreate(Bundle savedInstanceState) {
 super.onCreate(savedInstanceState);
  setContentView(R.layout.chbkhuawei_com_telterex_knowledge_code_cvamra0_activity_gjgtaa0);
    }

  public void throwFailureFive() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
/**
 * Up to three clock reads: the stored start, one for the backward test and a separate one for the
 * equality test. Starting at 2000, a second read of 2000 skips the first branch. A third read of
 * 2000 reports time standing still, while 2001 reports time moving forward.
 */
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
public void throwFailureSix() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
public Date getDateFive() {
    Date date = new Date();
    return date;
  }
public Date getDateSix() {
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
/**
 * Each invocation builds its own Date from the current system time in milliseconds.
 */
public Date getDateSeven() {
    Date date = new Date();
    return date;
  }
}
