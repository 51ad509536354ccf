/*
 * Backs an Android screen that loads the autoSizeTextType layout from the R class of
 * com.unity3d.player when the activity is created. The rest of the class is a set of stand-alone
 * helpers that share no fields. Static methods print "Hello", and some methods build a Date for
 * now. Others read the wall clock three times and report its direction, or always fail with a
 * wrapped exception, and five run an empty ten-step loop.
 */
package com.braleza.core.placeholders;

import android.app.Activity;
import android.os.Bundle;

import com.unity3d.player.R;

import java.util.Date;

public class AutoSizeTextTypeActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Base class setup comes first so the window exists before content is attached to it.
        super.onCreate(savedInstanceState);
        // Runs on every creation of the activity, including a re-creation, so the layout is
        // inflated anew each time.
        setContentView(
                R.layout.autoSizeTextType);
    }

    /**
     * Prints exactly one line per call regardless of args, which may even be null since it is
     * never dereferenced.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Date stores milliseconds since the epoch, so the result has millisecond resolution and is a
     * new mutable object per call.
     */
    Date currentDate() {
        return new Date();
    }

    void checkClockDrift() {
        // The first two reads are taken back to back; endTime is lower only if the wall clock was
        // set back between them, for example 5000 then 4990.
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

    Date nowDate() {
        return new Date();
    }

    Date createDate() {
        return new Date();
    }

    Date timestamp() {
        return new Date();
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

    public static void announce(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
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

    void raiseNestedFailure() {
        try {
            // Throwing and catching inside one method keeps the checked type from escaping;
            // callers see only RuntimeException, whose getCause() returns the Exception with
            // message "Failed".
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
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

    void busyWaitTen() {
        // Ten passes with i running from 0 to 9 and an empty body; the method returns nothing and
        // changes no state.
        for (int i = 0; i < 10; i++) {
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

    /**
     * The same empty count as busyWaitTen, ending once i reaches 10.
     */
    void pollTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
