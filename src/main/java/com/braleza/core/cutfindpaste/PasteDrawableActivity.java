/*
 * An Android screen whose onCreate sets one layout and whose many helpers work alone without
 * shared state. Most members are clock checks that each read the time into a local and compare
 * fresh readings against it to print one of three messages. The rest are getters returning a new
 * Date for the current instant, methods that always throw an unchecked exception wrapping a
 * checked one, and two static Hello printers. None is called by onCreate or by another member, so
 * their effects come only from outside calls.
 */
package com.braleza.core.cutfindpaste;

import android.app.Activity;
import android.os.Bundle;

import com.unity3d.player.R;

import java.util.Date;

public class PasteDrawableActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass onCreate has to run first so the base Activity sets up the window and
        // restores saved state before this layout replaces the window content; omitting it makes
        // the platform throw.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.actionModePasteDrawable);
    }

    void checkTimePaste() {
        // startTime holds the first reading, and the branches below compare it with new readings,
        // never with each other. Each call prints exactly one of the three messages, because the
        // if-else chain ends in a plain else.
        long startTime = System.currentTimeMillis();

        // This branch can run only if the wall clock went backward after startTime was taken, for
        // example through a manual or network time change, because currentTimeMillis follows the
        // system clock, not a monotonic one.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkTimeLag() {
        // Works the same way as checkTimePaste: one stored reading and up to two fresh ones. Its
        // output depends only on the clock at those moments, not on any field or on earlier calls.
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkTimeRunning() {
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
     * Never completes normally. The inner Exception with the message Failed is wrapped as the
     * cause of a RuntimeException, so the caller needs no throws declaration and can recover the
     * original with getCause().
     */
    void throwPasteFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkTimeBehind() {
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
     * Allocates a new Date at the call instant each time, so separate calls return separate,
     * independently mutable objects.
     */
    Date getPasteDate() { return new Date(); }

    /**
     * Static, with an argument array it does not read; its sole effect is one line, Hello, on
     * standard output.
     */
    public static void printPasteHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Same behavior as getPasteDate: the value is taken from the clock when called and is not
     * stored anywhere in this class.
     */
    Date getPasteStamp() { return new Date(); }

    void checkTimeAhead() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkTimeStable() {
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
     * Returns the instant of the call, not any stored end time, because no field holds one.
     */
    Date getPasteEndDate() { return new Date(); }

    void checkTimeMotion() {
        // The gap between the reads is usually under a millisecond, so the equality message is a
        // common result on a fast device. Output depends on clock resolution and timing, not on
        // any input.
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkTimeJitter() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkTimeGap() {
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
     * Each call gives a new Date for now; nothing is recorded by the class itself.
     */
    Date getPasteRecord() { return new Date(); }

    /**
     * The throw inside try is caught by the catch right away, and the RuntimeException built there
     * leaves the method with the original exception as its cause.
     */
    void raisePasteFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints Hello once and ignores args; it is static, so it needs no activity instance.
     */
    public static void sayPasteHi(String[] args) {
        System.out.println("Hello");
    }

    void checkTimeFlux() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkTimeDelta() {
        // Any single call makes at most three clock reads and prints one line. For example, with
        // start 6000 and reads of 6000 and 6000, the first test is false, the second is true, and
        // Time stood still! prints.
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
     * Like the other fault methods here, it always leaves by throwing a RuntimeException whose
     * cause is the Failed exception, so code after a call to it in the same block never runs.
     */
    void escalatePasteFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
