/*
 * Displays one layout once Android creates the activity. The other methods stand alone: static
 * ones print Hello, others return a fresh Date, check two successive clock readings, rethrow a
 * checked exception as an unchecked one or loop ten times doing nothing. Without fields or calls
 * between them, no helper relies on another or on being called in a set order.
 */
package com.braleza.core.padding;

import android.app.Activity;
import android.os.Bundle;

import com.unity3d.player.R;

import java.util.Date;

public class ActionModeStyleActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must come first so the Activity base class completes its setup; Android throws
        // SuperNotCalledException otherwise.
        super.onCreate(savedInstanceState);
        // The id comes from the com.unity3d.player R class; if it were missing there, the class
        // would not compile.
        setContentView(R.layout.actionModeStyle);
    }

    Date getNow() {
        return new Date();
    }

    /**
     * Never reads args, so an empty or null array is fine; one line, Hello, goes to standard
     * output.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    void throwWrapped() {
        // Always throws: the caught Exception becomes the cause of a RuntimeException whose
        // message is java.lang.Exception: Failed, so callers see one unchecked exception and need
        // no throws clause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwAndWrap() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwUnchecked() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDate() {
        return new Date();
    }

    void checkClock() {
        // start holds the first reading; the tests below make their own calls. Example: start
        // 1000, first test reads 1001 (not earlier), second test reads 1002 (not equal), so the
        // forward message prints. The first branch needs the wall clock to move backward, for
        // instance after a manual time change.
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getTimestamp() {
        return new Date();
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    void compareClock() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date makeDate() {
        return new Date();
    }

    void raiseError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints Hello, the same output as sayHello.
     */
    public static void sayGoodbye(String[] args) {
        System.out.println("Hello");
    }

    Date fetchDate() {
        return new Date();
    }

    void verifyClock() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void auditClock() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Runs i from 0 to 9 with an empty body and returns without effect.
     */
    void spinTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void tickLoop() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    void delayLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseLoop() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }
}
