/*
 * An Android screen whose onCreate shows a single layout and whose other members are
 * self-contained helpers with no shared state. Some return the current time as a new Date, some
 * always fail by throwing a RuntimeException that wraps a checked exception, some compare repeated
 * clock readings and print one of three messages, one prints Hello, and four spin through ten
 * empty iterations. The helpers do not call each other, and onCreate calls none of them.
 */
package com.braleza.core.cutfindpaste;

import android.app.Activity;
import android.os.Bundle;

import com.unity3d.player.R;

import java.util.Date;

public class CutDrawableActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass onCreate runs before the layout is set so the base Activity can finish
        // its setup; the platform rejects a subclass that never calls it.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.actionModeCutDrawable);
    }

    void checkTimeDirection() {
        // Three outcomes can occur. The first later read below startTime means the wall clock was
        // moved back, the second read equal to it means no millisecond passed, and anything else
        // means time advanced. A start of 2000 with reads of 2000 and 2002 ends in the forward
        // message.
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
     * Control always leaves through the throw in the catch block. The RuntimeException keeps the
     * original Exception as its cause, so its message, Failed, is still visible in a stack trace.
     */
    void failCutAttempt() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failCut() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call returns a newly allocated Date for now; because Date is mutable, handing out a new
     * one means one caller's change does not affect another's.
     */
    Date getDueDate() { return new Date(); }

    /**
     * Static helper that ignores its array parameter and prints Hello to standard output.
     */
    public static void printCutHello(String[] args) {
        System.out.println("Hello");
    }

    void checkTimeCut() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getAccessDate() { return new Date(); }

    Date getArchiveDate() { return new Date(); }

    void escalateCutFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkTimeSteady() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getRemovalDate() { return new Date(); }

    Date getClosingDate() { return new Date(); }

    void abortCut() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getSubmitDate() { return new Date(); }

    void raiseCutError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkTimeSwitch() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void waitCutCycles() {
        // The loop variable only counts 0 to 9 and nothing is done with it, so the call has no
        // effect apart from the iterations themselves.
        for (int i = 0; i < 10; i++) {}
    }

    void idleCutLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    void holdCutCycles() {
        for (int i = 0; i < 10; i++) {}
    }

    void pauseCutLoop() {
        for (int i = 0; i < 10; i++) {}
    }
}
