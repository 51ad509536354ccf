/*
 * Shows one layout at creation and carries independent helpers with no shared fields. Clock checks
 * compare successive readings and print a message. Date getters each return a separate new
 * instance. Static printers ignore their argument. Two methods always throw a wrapped exception,
 * and several loops run ten empty iterations. No helper calls another or is reached from onCreate.
 */
package com.braleza.core.filler;

import android.app.Activity;
import android.os.Bundle;

import com.unity3d.player.R;

import java.util.Date;

public class AnimateCircleAngleToActivity extends Activity {
    @Override
protected void onCreate(Bundle savedInstanceState) {
		// Android requires the superclass onCreate to run before this method returns.
		super.onCreate(savedInstanceState);
    // Resolves the layout through com.unity3d.player.R; a missing id there fails at compile time.
    setContentView(R.layout.animateCircleAngleTo);
    }

    void logClockStatus() {
        // The clock is read once into start and again in each condition, so the less-than and
        // equality tests can see different times.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date readDate() {
        // Each call builds a separate Date holding the current time in milliseconds, so changing
        // one returned object leaves later results unaffected.
        return new Date();
    }

    Date createDate() {
        return new Date();
    }

    Date buildDate() {
        return new Date();
    }

    public static void printSalute(String[] args) {
        System.out.println("Hello");
    }

    void checkTimeDrift() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void reportTimeState() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrapped() {
        // The checked exception is caught at once and rethrown unchecked, which is why the method
        // needs no throws clause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printAnnouncement(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloWorld(String[] args) {
        // Static and ignores args, so null or empty input still prints Hello.
        System.out.println("Hello");
    }

    public static void printGreetingLine(String[] args) {
        System.out.println("Hello");
    }

    void checkClockOrder() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date makeDate() {
        return new Date();
    }

    public static void printWelcomeBanner(String[] args) {
        System.out.println("Hello");
    }

    void spinTenTimes() {
        for (int i = 0; i < 10; i++) {
            // Busy wait
        }
    }

    void idleTenTimes() {
        for (int i = 0; i < 10; i++) {
            // Busy wait
        }
    }

    void pauseTenTimes() {
        for (int i = 0; i < 10; i++) {
            // Busy wait
        }
    }

    void countToTen() {
        // Ten iterations with an empty body change no state and return nothing.
        for (int i = 0; i < 10; i++) {
            // Busy wait
        }
    }

    void waitTenCycles() {
        for (int i = 0; i < 10; i++) {
            // Busy wait
        }
    }


}
