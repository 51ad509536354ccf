/*
 * Shows the actionBarSize layout when Android creates this Activity. The other methods are
 * self-contained helpers that create Dates, loop, compare clock reads, print "Hello" or throw. No
 * fields exist, so nothing is shared between calls and no call order matters.
 */
package com.braleza.core.filler;

import android.app.Activity;
import android.os.Bundle;

import com.unity3d.player.R;

import java.util.Date;

public class SizeActivity extends Activity {

    /**
     * Base initialisation must come first; skipping super.onCreate makes Android throw
     * SuperNotCalledException.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.actionBarSize);
    }

    /**
     * Every call ends in a RuntimeException; the message derived from the cause is
     * "java.lang.Exception: Failed".
     */
    void rethrowFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void throwAndWrap() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * limit is read once and then compared with two separate later reads, so the branch chosen
     * depends on when each read happens. For example, with limit 2000, a read of 2000 skips the
     * first branch, a read of 2001 skips the second, and the forward message prints.
     */
    void checkClockDrift() {
        long limit = System.currentTimeMillis();
        if (System.currentTimeMillis() < limit) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == limit) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockFlow() {
        long limit = System.currentTimeMillis();
        if (System.currentTimeMillis() < limit) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == limit) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockTick() {
        long limit = System.currentTimeMillis();
        if (System.currentTimeMillis() < limit) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == limit) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void verifyFlow() {
        long limit = System.currentTimeMillis();
        if (System.currentTimeMillis() < limit) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == limit) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * This is the time of the call; the Date is new and mutable.
     */
    Date currentDate() {
        return new Date();
    }

    /**
     * Two calls in the same millisecond give equal but distinct Date objects, so compare them with
     * equals, not ==.
     */
    Date dateNow() {
        return new Date();
    }

    /**
     * The original Exception stays reachable through getCause on the thrown RuntimeException.
     */
    void wrapError() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void wrapAlarm() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Runs ten times, counting u from 0 to 9; the body does nothing.
     */
    void idleTen() {
        for (int u = 0; u < 10; u++) {
        }
    }

    /**
     * u is local and the body is empty, so the loop has no effect outside the call.
     */
    void waitBriefly() {
        for (int u = 0; u < 10; u++) {
        }
    }

    void idleTenTimes() {
        for (int u = 0; u < 10; u++) {
        }
    }

    void cycleQuiet() {
        for (int u = 0; u < 10; u++) {
        }
    }

    void idleQuiet() {
        for (int u = 0; u < 10; u++) {
        }
    }

    void emptyLoop() {
        for (int u = 0; u < 10; u++) {
        }
    }

    Date currentStamp() {
        return new Date();
    }

    /**
     * Static, so it can be called without an instance; args is not read and may be null.
     */
    public static void printClosing(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Prints the same single "Hello" line to standard output.
     */
    public static void printOpening(String[] args) {
        System.out.println("Hello");
    }

}
