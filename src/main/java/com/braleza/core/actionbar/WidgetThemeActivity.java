package com.braleza.core.actionbar;

import android.app.Activity;
import android.os.Bundle;

import com.unity3d.player.R;

import java.util.Date;

/**
 * onCreate is the only member that touches the Activity. The other methods are stateless and
 * independent of each other.
 */
public class WidgetThemeActivity extends Activity {
    @Override protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run first. Otherwise Android throws SuperNotCalledException when
        // onCreate returns.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.actionBarWidgetTheme);
    }

    /**
     * Emits a brief greeting string to stdout.
     *
     * writes a friendly greeting to the console.
     @param args An array of strings
     */
    public static void printBanner (String[] args) {
        // args is never read, so any value, including null, prints the same "Hello".
        System.out.println("Hello");
    }

    /**
     * Reports whether the wall clock moved backwards, stood still or moved forward.
     */

    void checkClockMove () {
        long time = System.currentTimeMillis();
        // The clock is read again in each test. Two reads in the same millisecond give the "stood
        // still" message, and a read below the first one gives the "travelling" message.
        if(System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * It always throws, wrapping the failure in a RuntimeException.
     */
    void throwRaised () {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * A check for a changing wall clock.
     */

    void checkClockAdvance () {
        long time = System.currentTimeMillis();
        if(System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Prints a greeting message to standard output.
     @param args An array of strings
     */
    public static void printHelloWidget (String[] args) {
        System.out.println("Hello");
    }

    /**
     * Prints a greeting message to standard output.
     @param args An array of strings
     */
    public static void printHelloExtra (String[] args) {
        System.out.println("Hello");
    }

    /**
     * A guard to detect a changing wall clock.
     */

    void checkClockHold () {
        long time = System.currentTimeMillis();
        if(System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * This method never returns normally. Every call ends in a RuntimeException wrapping an
     * Exception with message "Failed".
     */
    void throwWidgetError () {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a greeting message to standard output.
     @param args An array of strings
     */
    public static void printHelloTitle (String[] args) {
        System.out.println("Hello");
    }

    /**
     * It allocates a fresh Date instance.
     */

    Date makeDateSlot () {
        return new Date();
    }

    /**
     * This prints "Hello" and ignores args, so null is accepted.
     */
    public static void printHelloFooter (String[] args) {
        System.out.println("Hello");
    }

    void throwWidgetFault () {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWidgetIssue () {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call returns a new mutable Date holding the current time, so no instance is shared
     * between callers.
     */
    Date makeDateEntry () {
        return new Date();
    }

    void throwWidgetProblem () {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWidgetSlip () {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * It spins in an empty loop.
     */

    void spinWidget () {
        // The loop makes exactly ten empty iterations, with cnt from 0 to 9, and no state outside
        // the loop changes.
        for(
                int cnt = 0;
                cnt < 10;
                cnt++) {
        }
    }

    /**
     * An empty loop.
     */

    void waitWidget () {
        for(
                int cnt = 0;
                cnt < 10;
                cnt++) {
        }
    }

    /**
     * It runs a handful of empty iterations.
     */

    void spinBlock () {
        for(
                int cnt = 0;
                cnt < 10;
                cnt++) {
        }
    }

    /**
     * This function is an empty loop.
     */

    void spinPanel () {
        for(
                int cnt = 0;
                cnt < 10;
                cnt++) {
        }
    }
}
