/*
 * Loads the actionMenuTextAppearance layout as this activity's view on creation. Its other members
 * are stateless helpers: "Hello" printers, clock checks, exception wrappers, empty loops and eight
 * Date getters that each return a new Date.
 */
package com.braleza.core.screens;

import android.app.Activity;
import android.os.Bundle;

import com.unity3d.player.R;

import java.util.Date;

public class MenuTextAppearanceActivity extends Activity {
  public static void outputHello(String[] args)
  {
    System.out.println("Hello");
  }

  /**
   * Ten iterations of an empty body, with no state changes.
   */
  void walkTen() {for(int i = 0; i < 10; i++) {}}
  /**
   * Throws a RuntimeException carrying the Exception "Failed" as cause on every call.
   */
  void rethrowWrapped() {try
  {
    throw new Exception("Failed");
  }
  catch (Exception e)
  {
    throw new RuntimeException(e);
  }
  }

  /**
   * Prints one of three lines depending on how two further clock reads compare with time1. A
   * backward clock change between reads gives the first.
   */
  void probeTimeOrder() {
    long  time1 = System.currentTimeMillis();
    if (System.currentTimeMillis() < time1) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == time1) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  void rethrowChain() {try
  {
    throw new Exception("Failed");
  }
  catch (Exception e)
  {
    throw new RuntimeException(e);
  }
  }

  void reviewTimeFlow() {
    long  time1 = System.currentTimeMillis();
    if (System.currentTimeMillis() < time1) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == time1) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }
  public static void shoutHello(String[] args)
  {
    System.out.println("Hello");
  }

  public static void showGreeting(String[] args)
  {
    System.out.println("Hello");
  }

  public static void announceHello(String[] args)
  {
    System.out.println("Hello");
  }

  void propagateFailure() {try
  {
    throw new Exception("Failed");
  }
  catch (Exception e)
  {
    throw new RuntimeException(e);
  }
  }
  /**
   * Each call creates its own Date, so changing a returned object does not affect later results.
   */
  Date dateReading()
  {
return new Date();
}
Date dateCapture()
  {
return new Date();
}
Date dateSample()
  {
return new Date();
}
Date dateMoment()
  {
return new Date();
}
Date stampDate()
  {
return new Date();
}
Date dateWindow()
  {
return new Date();
}
Date dateInstant()
  {
return new Date();
}
Date dateToday()
  {
return new Date();
}
  @Override
  protected void onCreate(Bundle savedInstanceState)
  {
    super.onCreate(savedInstanceState);
// Follows super.onCreate, and the id comes from com.unity3d.player.R.
setContentView(R.layout.actionMenuTextAppearance);
  }

  void tallyTen() {for(int i = 0; i < 10; i++) {}}
  void countTen() {for(int i = 0; i < 10; i++) {}}
}
