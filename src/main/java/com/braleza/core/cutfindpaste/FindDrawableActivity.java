/*
 * An Android screen that installs one layout in onCreate and holds independent helpers with no
 * fields between them. Its members are two static Hello printers, clock checks that report on
 * time's direction, methods that each raise an unchecked exception wrapping a checked one, getters
 * that return a new Date, and seven loops that do nothing for ten steps. None of these runs unless
 * outside code calls it, since onCreate and the helpers never call one another.
 */
package com.braleza.core.cutfindpaste;

import android.app.Activity;
import android.os.Bundle;

import com.unity3d.player.R;

import java.util.Date;

public class FindDrawableActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must precede setContentView, because the Activity base class prepares the window and
        // restores state here and throws if the call is missing.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.actionModeFindDrawable);
    }

    /**
     * Ignores args entirely and prints Hello once, followed by a newline, on standard output.
     */
    public static void printFindGreeting(String[] args) {
        System.out.println("Hello");
    }

    void checkTimeFind() {
        // Up to three clock reads happen here, the two tests each making their own. With startTime
        // 3000 and a first read of 3001, the less-than test fails, and a second read of 3001 fails
        // equality too, so the forward message prints.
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
     * The try block always throws, so the catch always runs and rethrows. Callers therefore see a
     * RuntimeException carrying the Failed exception as its cause and never a normal return.
     */
    void failFindAttempt() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseFindFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failFindStep() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void propagateFind() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void showFindHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * A new Date is created on each call from the current clock, so the value reflects the call
     * time rather than any stored time.
     */
    Date getSearchDate() { return new Date(); }

    Date getMatchDate() { return new Date(); }

    void raiseFindError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkTimeScan() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void failFind() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getFoundDate() { return new Date(); }

    void waitFindCycles() {
        // Iterates ten times over an empty body and returns with nothing changed.
        for (int i = 0; i < 10; i++) {}
    }

    void spinFindCycles() {
        for (int i = 0; i < 10; i++) {}
    }

    void idleFindLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    void stallFindCycles() {
        for (int i = 0; i < 10; i++) {}
    }

    void runFindCycles() {
        for (int i = 0; i < 10; i++) {}
    }

    void pauseFindLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    void holdFindCycles() {
        for (int i = 0; i < 10; i++) {}
    }
}
