/*
 * Sets the actionModeCloseButtonStyle layout as this activity's screen when Android creates it.
 * The other members share no fields and touch no activity state, so they can be called in any
 * order. They are Date getters, clock-comparison printers, methods that always throw, empty loops
 * and static printers of "Hello".
 */
package com.braleza.core.pages;

import android.app.Activity;
import android.os.Bundle;

import com.unity3d.player.R;

import java.util.Date;

public class CloseButtonStyleActivity extends Activity {
  /**
   * Each call builds a new Date holding the moment of the call, so separate calls return distinct
   * objects.
   */
  Date dateMarker()
  {
return new Date();
}
Date dateStorage()
  {
return new Date();
}
Date dateKeeper()
  {
return new Date();
}
Date dateGenerator()
  {
return new Date();
}
Date dateHolder()
  {
return new Date();
}
  @Override
  protected void onCreate(Bundle savedInstanceState)
  {
    super.onCreate(savedInstanceState);
// The layout id comes from the imported com.unity3d.player.R, not from this package, and is set
// after super.onCreate has run.
setContentView(R.layout.actionModeCloseButtonStyle);
  }

  /**
   * Never returns normally. The checked Exception "Failed" is caught at once and rethrown as a
   * RuntimeException with it as cause, so callers need no throws clause.
   */
  void rethrowBoundary() {try
  {
    throw new Exception("Failed");
  }
  catch (Exception e)
  {
    throw new RuntimeException(e);
  }
  }

  void wrapBoundary() {try
  {
    throw new Exception("Failed");
  }
  catch (Exception e)
  {
    throw new RuntimeException(e);
  }
  }

  void observeClock() {
    long  time1 = System.currentTimeMillis();
    // The clock is read again for each test. With time1 = 1000, a read of 1000 here and 1001 on
    // the next test skips both first branches and prints the last line. currentTimeMillis follows
    // the wall clock, which can be set back, so the first branch is reachable.
    if (System.currentTimeMillis() < time1) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == time1) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  void compareClockOrder() {
    long  time1 = System.currentTimeMillis();
    if (System.currentTimeMillis() < time1) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == time1) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  void observeTimeOrder() {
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
   * Counts i from 0 to 9 with an empty body and leaves nothing changed.
   */
  void tickTen() {for(int i = 0; i < 10; i++) {}}
  void inspectClockFlow() {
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
   * args is not read, so any array, including null, gives the same output.
   */
  public static void printBody(String[] args)
  {
    System.out.println("Hello");
  }

  public static void printSalute(String[] args)
  {
    System.out.println("Hello");
  }

  void observeTimeFlow() {
    long  time1 = System.currentTimeMillis();
    if (System.currentTimeMillis() < time1) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == time1) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  void throwBoundary() {try
  {
    throw new Exception("Failed");
  }
  catch (Exception e)
  {
    throw new RuntimeException(e);
  }
  }
  void throwSealed() {try
  {
    throw new Exception("Failed");
  }
  catch (Exception e)
  {
    throw new RuntimeException(e);
  }
  }

  void tickAgain() {for(int i = 0; i < 10; i++) {}}
  public static void printGoodbye(String[] args)
  {
    System.out.println("Hello");
  }

  public static void printTrailer(String[] args)
  {
    System.out.println("Hello");
  }

}
