/*
 * Displays the actionModeBackground layout once Android calls onCreate. Around it sit stand-alone
 * helpers that keep no fields: clock checks that print one of three messages, methods that always
 * end by throwing a RuntimeException, empty loops, Date getters and static methods that print
 * "Hello" and ignore their argument.
 */
package com.braleza.core.pages;

import android.app.Activity;
import android.os.Bundle;

import com.unity3d.player.R;

import java.util.Date;

public class ModeBackgroundActivity extends Activity {
  /**
   * Has the parameter list of a main method but another name. It prints "Hello" and does not read
   * args.
   */
  public static void printWelcome(String[] args)
  {
    System.out.println("Hello");
  }

  /**
   * Two comparisons give three outcomes. The result is earlier than time1 if the wall clock was
   * set back, equal when both reads fall in the same millisecond, and otherwise later. Because
   * each test re-reads the clock, the message reflects the read taken by the test that matched.
   */
  void logTimeFlow() {
    long  time1 = System.currentTimeMillis();
    if (System.currentTimeMillis() < time1) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == time1) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  void measureTimeOrder() {
    long  time1 = System.currentTimeMillis();
    if (System.currentTimeMillis() < time1) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == time1) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  void compareTimeFlow() {
    long  time1 = System.currentTimeMillis();
    if (System.currentTimeMillis() < time1) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == time1) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  /**
   * Ten empty passes with i from 0 to 9, returning with nothing changed.
   */
  void countUp() {for(int i = 0; i < 10; i++) {}}
  void verifyTimeFlow() {
    long  time1 = System.currentTimeMillis();
    if (System.currentTimeMillis() < time1) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == time1) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  /**
   * The thrown RuntimeException carries the Exception "Failed" as its cause, so the checked
   * exception is not lost when it escapes this method.
   */
  void wrapException() {try
  {
    throw new Exception("Failed");
  }
  catch (Exception e)
  {
    throw new RuntimeException(e);
  }
  }
  void countDown() {for(int i = 0; i < 10; i++) {}}
  void checkClockFlow() {
    long  time1 = System.currentTimeMillis();
    if (System.currentTimeMillis() < time1) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == time1) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  void throwChained() {try
  {
    throw new Exception("Failed");
  }
  catch (Exception e)
  {
    throw new RuntimeException(e);
  }
  }
  public static void printFarewell(String[] args)
  {
    System.out.println("Hello");
  }

  /**
   * A new Date per call, stamped with the current time to the millisecond.
   */
  Date dateFetch()
  {
return new Date();
}
Date dateSupplier()
  {
return new Date();
}
Date dateProvider()
  {
return new Date();
}
  @Override
  protected void onCreate(Bundle savedInstanceState)
  {
    super.onCreate(savedInstanceState);
// Runs after super.onCreate, and the layout id comes from com.unity3d.player.R.
setContentView(R.layout.actionModeBackground);
  }

  void examineClock() {
    long  time1 = System.currentTimeMillis();
    if (System.currentTimeMillis() < time1) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == time1) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  void raiseError() {try
  {
    throw new Exception("Failed");
  }
  catch (Exception e)
  {
    throw new RuntimeException(e);
  }
  }

  void rethrowError() {try
  {
    throw new Exception("Failed");
  }
  catch (Exception e)
  {
    throw new RuntimeException(e);
  }
  }

  public static void printHeader(String[] args)
  {
    System.out.println("Hello");
  }

  public static void printFooter(String[] args)
  {
    System.out.println("Hello");
  }

  void forwardFailure() {try
  {
    throw new Exception("Failed");
  }
  catch (Exception e)
  {
    throw new RuntimeException(e);
  }
  }
}
