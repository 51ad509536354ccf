/*
 * An Android screen that sets one layout in onCreate and carries standalone helpers that share
 * nothing. These helpers are several Date getters for the current instant, clock checks that print
 * whether time moved back, held still or moved forward, methods that each throw an unchecked
 * wrapper around a checked exception, static Hello printers, and empty ten-iteration loops. No
 * helper is reached from onCreate or from any other member.
 */
package com.braleza.core.closecopy;

import android.app.Activity;
import android.os.Bundle;

import com.unity3d.player.R;

import java.util.Date;

public class CopyDrawableActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first; Activity requires it and sets up the window that
        // setContentView then fills.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.actionModeCopyDrawable);
    }

    void checkTimeSequence() {
        // startTime is the reference reading, and every later System.currentTimeMillis() call is a
        // separate reading. If start is 500, the next read is 500 and the one after is 500, the
        // equality branch prints Time stood still!.
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Builds its result from the clock at each call, so it never returns a cached value.
     */
    Date getIssueDate() { return new Date(); }

    public static void printWelcome(String[] args) {
        System.out.println("Hello");
    }

    void checkTimeOrder() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getPublishDate() { return new Date(); }

    Date getRevisionDate() { return new Date(); }

    /**
     * The checked Exception never escapes as itself. It is caught and passed as the cause of a
     * RuntimeException, so callers need no throws clause and can still reach it with getCause().
     */
    void failWithCause() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failWithReason() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Static, so it runs without an instance; the args array is not read and the only effect is
     * printing Hello.
     */
    public static void greetUser(String[] args) {
        System.out.println("Hello");
    }

    public static void printPasteHello(String[] args) {
        System.out.println("Hello");
    }

    void throwPasteFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getRequestDate() { return new Date(); }

    public static void showHi(String[] args) {
        System.out.println("Hello");
    }

    Date getCompletionDate() { return new Date(); }

    public static void sayWelcome(String[] args) {
        System.out.println("Hello");
    }

    void checkTimeLeap() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void idleTurns() {
        // Runs exactly ten times (i = 0 through 9) and does nothing in each pass.
        for (int i = 0; i < 10; i++) {}
    }

    void waitCycles() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinCycles() {
        for (int i = 0; i < 10; i++) {}
    }

    void pauseTurns() {
        for (int i = 0; i < 10; i++) {}
    }
}
