/*
 * Sets up an Android activity that shows the autoSizePresetSizes layout from the R class of
 * com.unity3d.player when created. The class holds no fields, and every other method stands on its
 * own. Seven always throw a RuntimeException wrapping a checked Exception with message "Failed",
 * and five make three wall-clock reads and print the time direction. Four static methods print
 * "Hello" while ignoring their argument array, three return the current Date, and one runs an
 * empty ten-step loop. No method depends on another having run first.
 */
package com.braleza.core.stubs;

import android.app.Activity;
import android.os.Bundle;

import com.unity3d.player.R;

import java.util.Date;

public class AutoSizePresetSizesActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Called before setContentView so the base Activity is ready to host the layout.
        super.onCreate(savedInstanceState);
        // Inflates the preset-sizes layout into the window, replacing whatever content was there
        // before.
        setContentView(
                R.layout.autoSizePresetSizes);
    }

    void throwWrappedFailure() {
        try {
            // Throwing a checked Exception and catching it in the same method means the method
            // never declares it; callers only ever see RuntimeException.
            throw new Exception("Failed");
        } catch (Exception e) {
            // The cause keeps the original message "Failed", while the wrapper's message becomes
            // "java.lang.Exception: Failed".
            throw new RuntimeException(e);
        }
    }

    void checkClockDrift() {
        // Consecutive reads of the wall clock; they match when taken within the same millisecond.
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

    /**
     * Ignores args and writes one "Hello" line to standard output per call.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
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

    public static void greet(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Returns a new mutable Date with millisecond precision for the moment of the call.
     */
    Date currentDate() {
        return new Date();
    }

    void checkClockTicks() {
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

    void raiseNestedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void triggerWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void rethrowAsRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Follows the same decision as checkClockDrift: backwards if endTime is lower, else stood
     * still if the third read equals startTime, else forward.
     */
    void checkClockNow() {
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

    /**
     * Identical wrap-and-throw to throwWrappedFailure, so it always ends the call with a
     * RuntimeException.
     */
    void raiseFailureChain() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwNested() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date createDate() {
        return new Date();
    }

    /**
     * The args parameter is unused by the body, so any value, including null, gives the same
     * output.
     */
    public static void sayHi(String[] args) {
        System.out.println("Hello");
    }

    void idleTenTimes() {
        // iteration counts 0 to 9 over an empty body, so the method returns without any result or
        // side effect.
        for (int iteration = 0; iteration < 10; iteration++) {
        }
    }
}
