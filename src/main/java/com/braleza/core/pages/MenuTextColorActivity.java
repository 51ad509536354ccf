/*
 * Sets the actionMenuTextColor layout as the content of this activity when it is created. The
 * remaining methods are independent helpers with no shared state: static "Hello" printers,
 * two-read clock checks, methods that turn a checked Exception into a RuntimeException, Date
 * getters and empty ten-pass loops.
 */
package com.braleza.core.pages;

import android.app.Activity;
import android.os.Bundle;

import com.unity3d.player.R;

import java.util.Date;

public class MenuTextColorActivity extends Activity {
  /**
   * Prints "Hello" whatever args holds, because the parameter is not read.
   */
  public static void printMessage(String[] args)
  {
    System.out.println("Hello");
  }
  public static void printLine(String[] args)
  {
    System.out.println("Hello");
  }
  public static void echoHello(String[] args)
  {
    System.out.println("Hello");
  }

  /**
   * time1 is the reference read, and the < and == tests each take their own later read. Exactly
   * one of the three lines prints per call, but which one depends on how the clock moves between
   * reads.
   */
  void assessTimeOrder() {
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
   * Wraps the local Exception in a RuntimeException and throws it. A caller that catches the
   * RuntimeException can reach the original message "Failed" through getCause().
   */
  void signalFailure() {try
  {
    throw new Exception("Failed");
  }
  catch (Exception e)
  {
    throw new RuntimeException(e);
  }
  }
  public static void printOutput(String[] args)
  {
    System.out.println("Hello");
  }

  void examineTimeFlow() {
    long  time1 = System.currentTimeMillis();
    if (System.currentTimeMillis() < time1) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == time1) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  void forwardError() {try
  {
    throw new Exception("Failed");
  }
  catch (Exception e)
  {
    throw new RuntimeException(e);
  }
  }

  void traceTimeFlow() {
    long  time1 = System.currentTimeMillis();
    if (System.currentTimeMillis() < time1) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == time1) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  void encapsulateFailure() {try
  {
    throw new Exception("Failed");
  }
  catch (Exception e)
  {
    throw new RuntimeException(e);
  }
  }
  void repeatLoop() {for(int i = 0; i < 10; i++) {}}
  /**
   * Returns a new Date for the current time on every call, and the value is not cached.
   */
  Date dateEntry()
  {
return new Date();
}
  @Override
  protected void onCreate(Bundle savedInstanceState)
  {
    super.onCreate(savedInstanceState);
// Runs after super.onCreate, and the id actionMenuTextColor is resolved through
// com.unity3d.player.R.
setContentView(R.layout.actionMenuTextColor);
  }

  Date dateRecord()
  {
return new Date();
}
Date dateLabel()
  {
return new Date();
}
void scanTimeOrder() {
    long  time1 = System.currentTimeMillis();
    if (System.currentTimeMillis() < time1) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == time1) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  void escalateFailure() {try
  {
    throw new Exception("Failed");
  }
  catch (Exception e)
  {
    throw new RuntimeException(e);
  }
  }

  void escalateError() {try
  {
    throw new Exception("Failed");
  }
  catch (Exception e)
  {
    throw new RuntimeException(e);
  }
  }
  /**
   * Runs ten empty iterations, i from 0 to 9, with no side effect.
   */
  void iterateLoop() {for(int i = 0; i < 10; i++) {}}
  void spinLoop() {for(int i = 0; i < 10; i++) {}}
  void countLoop() {for(int i = 0; i < 10; i++) {}}
}
