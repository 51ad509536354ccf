package com.braleza.core.tabs;

import android.app.Activity;
import android.os.Bundle;

import com.unity3d.player.R;

import java.util.Date;

/**
 * Only onCreate uses Activity state. The other members are independent helpers that print, create
 * dates, throw or spin, and none of them reads or changes fields.
 */
public class TabBarActivity extends Activity {
    @Override protected void onCreate(Bundle savedInstanceState) {
        // Android requires super.onCreate to run before this override returns. If it is skipped,
        // the framework throws SuperNotCalledException.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.actionBarTabBarStyle);
    }

    /**
     * Returns a new date for the current time.
     */

    Date createDate () {
        // Each call allocates a distinct mutable Date, so a caller that changes it with setTime
        // does not affect any other caller.
        return new Date();
    }

    /**
     * It always throws, wrapping the failure in a RuntimeException.
     */
    void throwFailure () {
        // The checked Exception is caught right here, so the method needs no throws clause.
        // Callers get a RuntimeException whose getCause() is the Exception with message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Checks that the time is not travelling backwards.
     */

    void checkTimeDirection () {
        long time = System.currentTimeMillis();
        // Each test reads the clock again, so the equality test compares a later sample than the
        // less-than test. With millisecond resolution, two reads in the same millisecond are
        // equal, and that prints "Time stood still!".
        if(System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            // This branch is also reached if the clock steps back between the second and third
            // reads, because only the second read is checked for a backward step.
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * It always throws, wrapping the failure in a RuntimeException.
     */
    void throwExtra () {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Checks for time anomalies.
     */

    void checkClockTicks () {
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
     * This gives the same result as createDate: a fresh Date holding the time of the call.
     */
    Date createTimestamp () {
        return new Date();
    }

    /**
     * Checks for time anomalies.
     */

    void checkTimeFlow () {
        long time = System.currentTimeMillis();
        if(System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date createNowDate () {
        return new Date();
    }

    /**
     * Prints a greeting to standard output.
     @param args An array of strings
     */
    public static void printHello (String[] args) {
        // args is never read, so null, an empty array or any contents all print the same single
        // line.
        System.out.println("Hello");
    }

    /**
     * A convenient function for greeting.
     *
     * writes the expected greeting to standard output.
     @param args An array of strings
     */
    public static void printGreeting (String[] args) {
        System.out.println("Hello");
    }

    /**
     * Prints a greeting to standard output.
     @param args An array of strings
     */
    public static void printHi (String[] args) {
        System.out.println("Hello");
    }

    /**
     * The caller should expect it to fail.
     */
    void throwWrapped () {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * A convenient function for greeting.
     *
     * writes the expected greeting to standard output.
     @param args An array of strings
     */
    public static void printHelloAgain (String[] args) {
        System.out.println("Hello");
    }

    /**
     * Checks that the time is not travelling backwards.
     */

    void checkTimeMonotonic () {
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
     * A benign empty loop.
     */

    void idleWait () {
        // The loop runs ten times, with cnt going from 0 to 9, and its body is empty. Nothing
        // observable happens, so it gives no dependable delay.
        for(
                int cnt = 0;
                cnt < 10;
                cnt++) {
        }
    }

    /**
     * A benign empty loop.
     */

    void idleLoop () {
        for(
                int cnt = 0;
                cnt < 10;
                cnt++) {
        }
    }

    /**
     * A benign empty loop.
     */

    void waitLoop () {
        for(
                int cnt = 0;
                cnt < 10;
                cnt++) {
        }
    }

    /**
     * A benign empty loop.
     */

    void countToTen () {
        for(
                int cnt = 0;
                cnt < 10;
                cnt++) {
        }
    }

    /**
     * A lightweight empty loop.
     */

    void pauseLoop () {
        for(
                int cnt = 0;
                cnt < 10;
                cnt++) {
        }
    }

    /**
     * A lightweight empty loop.
     */

    void emptyLoop () {
        for(
                int cnt = 0;
                cnt < 10;
                cnt++) {
        }
    }
}
