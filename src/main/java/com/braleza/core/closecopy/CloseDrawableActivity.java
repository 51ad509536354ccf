/*
 * Another Android screen of the same shape: onCreate shows a single layout, and the remaining
 * members are independent helpers that share no fields. There are time getters that return a fresh
 * Date, several methods that each wrap a checked exception and throw it unchecked, clock checks
 * that print a message about how time moved, two static printers of Hello, and three loops that do
 * nothing. Nothing here is called from onCreate, so the helpers affect nothing until outside code
 * calls them.
 */
package com.braleza.core.closecopy;

import android.app.Activity;
import android.os.Bundle;

import com.unity3d.player.R;

import java.util.Date;

public class CloseDrawableActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Calling the superclass first lets Activity finish its own setup before this screen's
        // layout is installed; leaving it out makes the platform throw when the activity starts.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.actionModeCloseDrawable);
    }

    /**
     * Returns a new Date read from the system clock at the moment of the call; callers that keep
     * it hold a fixed instant that later calls do not change.
     */
    Date getCurrentStamp() { return new Date(); }

    /**
     * Always throws: the try block raises Exception("Failed"), the catch turns it into a
     * RuntimeException with that exception as its cause, and no path reaches a normal return.
     */
    void raiseFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void rethrowFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void abortFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockSkew() {
        // The clock is read once into startTime and up to twice more in the tests. The first
        // branch runs only if the clock has been set back between reads, the second only if the
        // next two reads both stay in the same millisecond.
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getStartDate() { return new Date(); }

    /**
     * Takes an argument array it never reads and writes Hello plus a line break to standard
     * output.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHi(String[] args) {
        System.out.println("Hello");
    }

    Date getFinishDate() { return new Date(); }

    Date getLoadDate() { return new Date(); }

    Date getReleaseDate() { return new Date(); }

    void checkTimeProgress() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void wrapFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkTimeDrift() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void propagateFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void escalateFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void holdLoop() {
        // Ten passes through an empty body; no field, output or return value results.
        for (int i = 0; i < 10; i++) {}
    }

    void pauseLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinLoop() {
        for (int i = 0; i < 10; i++) {}
    }
}
