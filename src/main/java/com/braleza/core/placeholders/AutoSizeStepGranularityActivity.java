/*
 * Hosts an Android screen that, once created, shows the autoSizeStepGranularity layout from the R
 * class of com.unity3d.player; no other member touches that screen. The rest are independent
 * helpers that share no fields. Some return a fresh Date for the current instant, and some static
 * ones print "Hello" and ignore their argument array. Some always throw a RuntimeException
 * wrapping a checked Exception, some read System.currentTimeMillis three times and print which way
 * the clock moved, and one counts through an empty loop. None calls another, so they can be
 * invoked in any order.
 */
package com.braleza.core.placeholders;

import android.app.Activity;
import android.os.Bundle;

import com.unity3d.player.R;

import java.util.Date;

public class AutoSizeStepGranularityActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The base Activity setup must run before any view is set, and the framework throws if an
        // override of onCreate skips this call.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource and makes it the window content, replacing any view set
        // earlier on this activity.
        setContentView(
                R.layout.autoSizeStepGranularity);
    }

    /**
     * Each call allocates a new Date holding the current wall-clock time in milliseconds, so two
     * calls in the same millisecond return equal but distinct objects.
     */
    Date currentDate() {
        return new Date();
    }

    /**
     * The args array is never read, so null, an empty array or any contents all print the same
     * single "Hello" line to standard output.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    Date nowDate() {
        return new Date();
    }

    Date createDate() {
        return new Date();
    }

    void raiseFailure() {
        try {
            // The checked Exception is caught at once and rethrown unchecked, so no throws clause
            // is needed; every call ends in a RuntimeException whose cause carries "Failed" and
            // whose own message becomes "java.lang.Exception: Failed".
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void greet(String[] args) {
        System.out.println("Hello");
    }

    void checkClockDrift() {
        // Three clock reads pick the output: with startTime 1000 and endTime 999 it prints the
        // time-travelling line; with endTime 1000 and a third read of 1000 it prints stood still;
        // a third read of 1001 prints moving forward.
        long startTime = System.currentTimeMillis();
        long endTime = System.currentTimeMillis();
        if (endTime < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date timestamp() {
        return new Date();
    }

    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void announce(String[] args) {
        System.out.println("Hello");
    }

    void raiseWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkTimeOrder() {
        long startTime = System.currentTimeMillis();
        long endTime = System.currentTimeMillis();
        if (endTime < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date snapshotDate() {
        return new Date();
    }

    void compareClockNow() {
        long startTime = System.currentTimeMillis();
        long endTime = System.currentTimeMillis();
        if (endTime < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date latestDate() {
        return new Date();
    }

    void checkTimeSkew() {
        long startTime = System.currentTimeMillis();
        long endTime = System.currentTimeMillis();
        if (endTime < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void verifyClockMonotonic() {
        long startTime = System.currentTimeMillis();
        long endTime = System.currentTimeMillis();
        if (endTime < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHi(String[] args) {
        System.out.println("Hello");
    }

    void idleTenTimes() {
        // The body is empty, so the loop only counts iteration from 0 to 9 and the method returns
        // with no other effect.
        for (int iteration = 0; iteration < 10; iteration++) {
        }
    }
}
