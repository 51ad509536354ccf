/*
 * Inflates a single layout on creation and otherwise holds independent helpers with no fields
 * between them. Clock helpers print one of three lines from repeated clock reads. Date helpers
 * return new instances. Static printers write Hello whatever their argument. Wrapping helpers
 * always throw, and loop helpers count to ten without effect. Nothing here depends on call order.
 */
package com.braleza.core.padding;

import android.app.Activity;
import android.os.Bundle;

import com.unity3d.player.R;

import java.util.Date;

public class AnimateRelativeToActivity extends Activity {
    @Override
protected void onCreate(Bundle savedInstanceState) {
		// Android needs the superclass onCreate called first, or the activity fails to start.
		super.onCreate(savedInstanceState);
    setContentView(R.layout.animateRelativeTo);
    }

    void logTimeStatus() {
        // Each comparison below takes a fresh clock reading. For example, start 500, then 500,
        // then 501 fails both tests and prints the forward message.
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
        // Always ends with a RuntimeException carrying the original checked Exception, message
        // Failed, as its cause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDate() {
        // A new Date per call, set to the moment of the call.
        return new Date();
    }

    public static void printGreeting(String[] args) {
        // Static, and args is never read, so callers may pass null.
        System.out.println("Hello");
    }

    void checkClockDrift() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    void raiseWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printWelcome(String[] args) {
        System.out.println("Hello");
    }

    Date createDate() {
        return new Date();
    }

    Date buildDate() {
        return new Date();
    }

    void reportClockState() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printSalute(String[] args) {
        System.out.println("Hello");
    }

    Date makeDate() {
        return new Date();
    }

    public static void printFarewell(String[] args) {
        System.out.println("Hello");
    }

    void failWithWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinTenTimes() {
        // The loop body is empty; i counts 0 through 9 and no state outlives the call.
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
