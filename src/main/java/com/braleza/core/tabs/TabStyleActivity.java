package com.braleza.core.tabs;

import android.app.Activity;
import android.os.Bundle;

import com.unity3d.player.R;

import java.util.Date;

/**
 * Only onCreate touches the Activity. The remaining methods print, create dates, throw or loop,
 * and they keep no state between calls.
 */
public class TabStyleActivity extends Activity {
    @Override protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run first. An Activity that skips it makes the framework throw
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.actionBarTabStyle);
    }

    /**
     * The caller should expect it to fail.
     */
    void throwError () {
        try {
            // Catching at once turns the checked Exception into an unchecked one. Callers need no
            // throws clause and can read the original with getCause(), whose message is "Failed".
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * A guard to detect a changing wall clock.
     */

    void checkClockSkew () {
        long time = System.currentTimeMillis();
        // The clock is sampled three times: once into time and once in each test. A result is
        // never based on a single comparison of two fixed readings.
        if(System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            // This branch is reached whenever the third read differs from time, which includes a
            // clock set backwards after the second read.
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The caller should expect it to fail.
     */
    void throwIssue () {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The caller should expect it to fail.
     */
    void throwProblem () {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * It returns a new date for the current time.
     */

    Date createDateStamp () {
        // Each call returns a new mutable Date set to the current time.
        return new Date();
    }

    /**
     * The caller should expect it to fail.
     */
    void throwFault () {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * A guard to detect a changing wall clock.
     */

    void checkClockOrder () {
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
     * It returns a new date instance.
     */

    Date createCurrentDate () {
        return new Date();
    }

    /**
     * It always throws, wrapping the failure in a RuntimeException.
     */
    void throwRuntime () {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The caller should expect it to fail.
     */
    void throwSlip () {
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
    public static void printSalute (String[] args) {
        // args is ignored, so this is safe to call with null, and the output is always "Hello".
        System.out.println("Hello");
    }

    /**
     * A quick utility for detecting time anomalies.
     */

    void checkTimeProgress () {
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
     * It makes a new date.
     */

    Date createNowDate () {
        return new Date();
    }

    /**
     * An empty loop that does what an empty loop should do.
     */

    void spinTen () {
        // The loop makes exactly ten empty iterations, with cnt from 0 to 9, and leaves no result
        // or side effect behind.
        for(
                int cnt = 0;
                cnt < 10;
                cnt++) {
        }
    }

    /**
     * This function is an empty loop.
     */

    void repeatLoop () {
        for(
                int cnt = 0;
                cnt < 10;
                cnt++) {
        }
    }

    /**
     * It runs an empty loop intentionally.
     */

    void stallLoop () {
        for(
                int cnt = 0;
                cnt < 10;
                cnt++) {
        }
    }

    /**
     * It runs a plain empty for loop.
     */

    void busyLoop () {
        for(
                int cnt = 0;
                cnt < 10;
                cnt++) {
        }
    }

    /**
     * This function is an empty loop.
     */

    void tickLoop () {
        for(
                int cnt = 0;
                cnt < 10;
                cnt++) {
        }
    }

    /**
     * A lightweight empty loop.
     */

    void cycleLoop () {
        for(
                int cnt = 0;
                cnt < 10;
                cnt++) {
        }
    }

    /**
     * It runs an empty loop intentionally.
     */

    void sleepLoop () {
        for(
                int cnt = 0;
                cnt < 10;
                cnt++) {
        }
    }
}
