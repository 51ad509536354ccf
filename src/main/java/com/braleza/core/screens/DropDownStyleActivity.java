/*
 * Puts the actionDropDownStyle layout on screen in onCreate. The rest of the class is helpers that
 * share nothing: static methods printing "Hello", methods comparing successive clock reads,
 * methods that always throw a wrapped exception, empty loops and six Date getters.
 */
package com.braleza.core.screens;

import android.app.Activity;
import android.os.Bundle;

import com.unity3d.player.R;

import java.util.Date;

public class DropDownStyleActivity extends Activity {
  /**
   * args is accepted but not read, and the output is always the single line "Hello".
   */
  public static void printGreeting(String[] args)
  {
    System.out.println("Hello");
  }
  public static void sayHi(String[] args)
  {
    System.out.println("Hello");
  }

  public static void sayHello(String[] args)
  {
    System.out.println("Hello");
  }

  /**
   * The try block throws unconditionally, so the catch always runs, and the RuntimeException it
   * throws is the only way out of the method.
   */
  void throwAndWrap() {try
  {
    throw new Exception("Failed");
  }
  catch (Exception e)
  {
    throw new RuntimeException(e);
  }
  }
  void repeatTen() {for(int i = 0; i < 10; i++) {}}

  /**
   * The two later reads are separate calls to currentTimeMillis, so one call can see the clock
   * tick between the < test and the == test.
   */
  void checkTimeFlow() {
    long  time1 = System.currentTimeMillis();
    if (System.currentTimeMillis() < time1) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == time1) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  void compareClockTime() {
    long  time1 = System.currentTimeMillis();
    if (System.currentTimeMillis() < time1) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == time1) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  void verifyClockOrder() {
    long  time1 = System.currentTimeMillis();
    if (System.currentTimeMillis() < time1) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == time1) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  void trackTimeFlow() {
    long  time1 = System.currentTimeMillis();
    if (System.currentTimeMillis() < time1) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == time1) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  void throwChain() {try
  {
    throw new Exception("Failed");
  }
  catch (Exception e)
  {
    throw new RuntimeException(e);
  }
  }
  void loopTen() {for(int i = 0; i < 10; i++) {}}
  void spinTenTimes() {for(int i = 0; i < 10; i++) {}}
  void rethrowFailure() {try
  {
    throw new Exception("Failed");
  }
  catch (Exception e)
  {
    throw new RuntimeException(e);
  }
  }
  void raiseWrapped() {try
  {
    throw new Exception("Failed");
  }
  catch (Exception e)
  {
    throw new RuntimeException(e);
  }
  }
  /**
   * Returns a fresh Date at the time of the call. Holding the result keeps that instant, while
   * calling again gives a later or equal one unless the wall clock is moved back.
   */
  Date systemDate()
  {
return new Date();
}
Date dateSnapshot()
  {
return new Date();
}
Date timestampValue()
  {
return new Date();
}
Date currentDate()
  {
return new Date();
}
Date dateStamp()
  {
return new Date();
}
Date nowDate()
  {
return new Date();
}
  @Override
  protected void onCreate(Bundle savedInstanceState)
  {
    super.onCreate(savedInstanceState);
// Set after super.onCreate, with actionDropDownStyle looked up in com.unity3d.player.R.
setContentView(R.layout.actionDropDownStyle);
  }

}
