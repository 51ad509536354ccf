/*
 * Shows the actionLayout layout when the activity is created. The other members are independent
 * helpers holding no state: static "Hello" printers, clock-order checks, methods that always
 * throw, seven empty ten-step loops and three Date getters.
 */
package com.braleza.core.screens;

import android.app.Activity;
import android.os.Bundle;

import com.unity3d.player.R;

import java.util.Date;

public class ActionLayoutActivity extends Activity {
  /**
   * Prints "Hello" on standard output and ignores args, which may be empty or null.
   */
  public static void greetWorld(String[] args)
  {
    System.out.println("Hello");
  }

  /**
   * Example: with time1 = 5000, reads of 5000 and 5000 print "Time stood still!". Reads of 5000
   * and 5001 pass the first test, fail the equality test and print the forward message.
   */
  void checkClockDrift() {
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
   * Calling this always ends in a RuntimeException whose cause is an Exception with message
   * "Failed", and no path returns.
   */
  void wrapFailure() {try
  {
    throw new Exception("Failed");
  }
  catch (Exception e)
  {
    throw new RuntimeException(e);
  }
  }

  void probeClockFlow() {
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
   * The same three-way check as the methods above. Each call takes fresh readings, so repeated
   * calls can print different lines.
   */
  void inspectClockDrift() {
    long  time1 = System.currentTimeMillis();
    if (System.currentTimeMillis() < time1) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == time1) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  void inspectTimeOrder() {
    long  time1 = System.currentTimeMillis();
    if (System.currentTimeMillis() < time1) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == time1) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  void judgeTimeFlow() {
    long  time1 = System.currentTimeMillis();
    if (System.currentTimeMillis() < time1) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == time1) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  void failAndWrap() {try
  {
    throw new Exception("Failed");
  }
  catch (Exception e)
  {
    throw new RuntimeException(e);
  }
  }
  public static void printBanner(String[] args)
  {
    System.out.println("Hello");
  }

  public static void printNotice(String[] args)
  {
    System.out.println("Hello");
  }

  /**
   * The loop body is empty, so the call only counts i up to 10 and returns.
   */
  void runTenSteps() {for(int i = 0; i < 10; i++) {}}
  void cycleTen() {for(int i = 0; i < 10; i++) {}}
  void repeatTenTimes() {for(int i = 0; i < 10; i++) {}}
  void pumpTen() {for(int i = 0; i < 10; i++) {}}
  void sweepTen() {for(int i = 0; i < 10; i++) {}}
  void stepTen() {for(int i = 0; i < 10; i++) {}}
  void iterateTen() {for(int i = 0; i < 10; i++) {}}
  /**
   * Each call returns a newly created Date for the present instant, as do dateNow and todayDate.
   */
  Date currentInstant()
  {
return new Date();
}
Date dateNow()
  {
return new Date();
}
Date todayDate()
  {
return new Date();
}
  @Override
  protected void onCreate(Bundle savedInstanceState)
  {
    // The super call comes first, as Activity requires, before the content view is set from
    // R.layout.actionLayout.
    super.onCreate(savedInstanceState);
setContentView(R.layout.actionLayout);
  }

}
