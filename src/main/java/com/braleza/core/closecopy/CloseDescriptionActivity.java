/*
 * An Android screen that shows one layout when it is created and otherwise holds helpers that
 * share no state. The helpers are date getters that each return the current moment, methods that
 * always end in an unchecked exception, clock checks that print one of three messages, static
 * greeting printers and empty ten-step loops. No member calls another, and onCreate calls none of
 * them, so each runs only when some other code calls it.
 */
package com.braleza.core.closecopy;

import android.app.Activity;
import android.os.Bundle;

import com.unity3d.player.R;

import java.util.Date;

public class CloseDescriptionActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate has to run before setContentView so the base Activity can restore saved
        // state and set up its window; the platform throws if a subclass skips this call.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.actionModeCloseContentDescription);
    }

    /**
     * Each call builds a new Date for the instant of the call, so two calls give two separate
     * objects that callers can change without affecting each other.
     */
    Date getCurrentDate() { return new Date(); }

    /**
     * Never returns normally. The checked Exception is caught at once and rethrown wrapped, so
     * callers get a RuntimeException whose getCause() is the original exception with the message
     * Failed.
     */
    void triggerFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getTimestamp() { return new Date(); }

    Date getNowDate() { return new Date(); }

    Date getCreationDate() { return new Date(); }

    Date getExpiryDate() { return new Date(); }

    void reportClockDrift() {
        // Each comparison below reads the clock again instead of reusing one value. For example,
        // with startTime 1000, a first read of 1000 fails the less-than test, and a second read of
        // 1001 then fails the equality test, so the forward message prints.
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getLastAccessDate() { return new Date(); }

    /**
     * Static and ignores args. It prints Hello on one line to standard output, and because it is
     * not named main nothing launches it as an entry point.
     */
    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    void failWithCause() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void showGreeting(String[] args) {
        System.out.println("Hello");
    }

    void abortWithError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getModifiedDate() { return new Date(); }

    void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printHelloMessage(String[] args) {
        System.out.println("Hello");
    }

    Date getUpdatedDate() { return new Date(); }

    Date getDeadlineDate() { return new Date(); }

    void checkTimeFlow() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void waitTenCycles() {
        // Counts i from 0 to 9 with an empty body, so the method returns without output and
        // without changing any state.
        for (int i = 0; i < 10; i++) {}
    }

    void pauseTenCycles() {
        for (int i = 0; i < 10; i++) {}
    }
}
