/*
 * Provides an Android activity whose only screen setup is inflating the autoTransition layout from
 * the R class of com.unity3d.player in onCreate. Alongside it sit independent helpers that keep no
 * state between calls. These are Date factories for the current time, static printers of "Hello"
 * and three-read wall-clock direction checks. Four methods unconditionally throw a
 * RuntimeException around a checked Exception, and six run empty loops of ten steps. Calls can
 * come in any order because no helper reads or writes anything the others use.
 */
package com.braleza.core.placeholders;

import android.app.Activity;
import android.os.Bundle;

import com.unity3d.player.R;

import java.util.Date;

public class AutoTransitionActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must precede setContentView so the base Activity has initialised its window before
        // content is attached.
        super.onCreate(savedInstanceState);
        setContentView(
                R.layout.autoTransition);
    }

    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * A new Date per call captures the instant of the call; mutating the returned object affects
     * no later result.
     */
    Date currentDate() {
        return new Date();
    }

    void checkClockDrift() {
        long startTime = System.currentTimeMillis();
        // endTime is read immediately after startTime, so the two are equal whenever both reads
        // land in the same millisecond.
        long endTime = System.currentTimeMillis();
        if (endTime < startTime) {
            // Reached only when the wall clock moved backwards between the two reads, as with
            // start 2000 and end 1995.
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrappedFailure() {
        try {
            // The wrapping constructor copies the cause's toString into the new message, so a
            // caller logging it sees "java.lang.Exception: Failed" with the original Exception as
            // cause.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date latestDate() {
        return new Date();
    }

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    void raiseNestedFailure() {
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

    void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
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

    void wrapFailureInRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void greet(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Ignores args entirely and writes one "Hello" line to standard output per call.
     */
    public static void announce(String[] args) {
        System.out.println("Hello");
    }

    void idleTenTimes() {
        for (int idleCycle = 0; idleCycle < 10; idleCycle++) {
        }
    }

    void spinTenTimes() {
        for (int iteration = 0; iteration < 10; iteration++) {
        }
    }

    void loopTenTimes() {
        for (int counter = 0; counter < 10; counter++) {
        }
    }

    void tickTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void countToTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void busyWaitTen() {
        // Counts idleCount from 0 to 9 with an empty body, so the only cost is the ten comparisons
        // and increments.
        for (int idleCount = 0; idleCount < 10; idleCount++) {
        }
    }
}
