/*
 * Drives an Android activity whose creation inflates the autoSizeMaxTextSize layout from the R
 * class of com.unity3d.player. No fields exist, so every other method stands alone. These are
 * static "Hello" printers that ignore their arguments and five methods that always end in a
 * RuntimeException wrapping a checked Exception. Three methods compare three wall-clock reads and
 * print the direction of time, four return a Date for now, and five run an empty ten-step loop.
 */
package com.braleza.core.stubs;

import android.app.Activity;
import android.os.Bundle;

import com.unity3d.player.R;

import java.util.Date;

public class AutoSizeMaxTextSizeActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must be the first call so the base Activity state is set up before the layout is
        // applied.
        super.onCreate(savedInstanceState);
        setContentView(
                R.layout.autoSizeMaxTextSize);
    }

    void checkTimeOrder() {
        // Two reads in a row: a lower endTime means the wall clock was stepped back, for instance
        // 7000 followed by 6998.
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

    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    void throwFailure() {
        try {
            // Every call throws; the Exception never leaves the method unwrapped, so callers catch
            // RuntimeException and reach "Failed" through getCause().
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

    void triggerWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The same wrap-and-rethrow as throwFailure, so callers cannot tell the two apart by exception
     * type or message.
     */
    void rethrowAsRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void wrapFailureInRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a new Date holding the current time in milliseconds since the epoch.
     */
    Date currentDate() {
        return new Date();
    }

    /**
     * One "Hello" line per call; args is not consulted, so null is accepted.
     */
    public static void sayHi(String[] args) {
        System.out.println("Hello");
    }

    void compareClockTicks() {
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

    /**
     * Each call yields its own Date, so callers can change it without affecting other results.
     */
    Date todayDate() {
        return new Date();
    }

    void checkTimeMonotonic() {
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

    Date createDate() {
        return new Date();
    }

    void pollTenTimes() {
        // index runs 0 to 9 with no body, so the method has no result or side effect.
        for (int index = 0; index < 10; index++) {
        }
    }

    void tickTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void countTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTenTimes() {
        for (int iteration = 0; iteration < 10; iteration++) {
        }
    }

    void loopTenTimes() {
        // Ten empty passes, identical in effect to the other ten-step loops in this class.
        for (int i = 0; i < 10; i++) {
        }
    }
}
