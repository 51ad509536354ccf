/*
 * Runs an Android activity that, on creation, inflates the autoSizeMinTextSize layout from the R
 * class of com.unity3d.player. The remaining methods are self-contained and share no state. Seven
 * read System.currentTimeMillis three times and print whether the clock went backwards, stood
 * still or advanced. Two always fail with a RuntimeException around a checked Exception, two
 * return the current Date, one prints "Hello", and eight count through an empty loop of ten steps.
 * Because nothing is stored between calls, repeated or reordered calls behave the same.
 */
package com.braleza.core.stubs;

import android.app.Activity;
import android.os.Bundle;

import com.unity3d.player.R;

import java.util.Date;

public class AutoSizeMinTextSizeActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The Activity base setup must happen first, and the framework rejects an onCreate
        // override that skips it.
        super.onCreate(savedInstanceState);
        // The view tree comes entirely from the layout resource; nothing in this class looks up or
        // changes its views afterwards.
        setContentView(
                R.layout.autoSizeMinTextSize);
    }

    void checkClockDrift() {
        // currentTimeMillis reports wall-clock time, which can be adjusted, so endTime may come
        // out smaller than startTime.
        long startTime = System.currentTimeMillis();
        long endTime = System.currentTimeMillis();
        // Example: startTime 9000, endTime 8990 after a clock correction, so this branch prints
        // the time-travelling line.
        if (endTime < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    void throwWrappedFailure() {
        try {
            // Caught at once and rethrown unchecked, so every call ends in a RuntimeException
            // whose message is "java.lang.Exception: Failed".
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseNestedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call allocates a fresh Date, so results are never shared between callers.
     */
    Date currentDate() {
        return new Date();
    }

    /**
     * Uses the same three-read decision as checkClockDrift, so it prints exactly one of the three
     * lines per call.
     */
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

    void checkClockOrder() {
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

    Date nowDate() {
        return new Date();
    }

    /**
     * Prints one line per call; which line depends only on the wall clock, never on any field.
     */
    void checkTimeDirection() {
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

    void compareTimeTicks() {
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

    void idleTenTimes() {
        // idleCycle goes from 0 to 9; the empty body leaves no result or state behind.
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

    void countToTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pollTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void busyWaitTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void waitTenTimes() {
        // cycle counts ten times through an empty body and the method then returns.
        for (int cycle = 0; cycle < 10; cycle++) {
        }
    }

    void tickTenTimes() {
        // Last of the ten-step loops; like the others it has no parameters, no return value and no
        // side effect.
        for (int i = 0; i < 10; i++) {
        }
    }
}
