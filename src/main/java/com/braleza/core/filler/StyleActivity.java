/*
 * Displays the actionBarStyle layout when Android creates this Activity. The remaining methods are
 * independent helpers with no shared fields, each creating a Date, looping, comparing clock reads,
 * printing "Hello" or throwing a wrapped exception.
 */
package com.braleza.core.filler;

import android.app.Activity;
import android.os.Bundle;

import com.unity3d.player.R;

import java.util.Date;

public class StyleActivity extends Activity {

    /**
     * The base class is initialised before the layout is inflated; without super.onCreate Android
     * throws SuperNotCalledException.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.actionBarStyle);
    }

    /**
     * Captures the time of the call in a new Date object.
     */
    Date currentInstant() {
        return new Date();
    }

    /**
     * Loops ten times; the empty body leaves all state unchanged.
     */
    void emptyTen() {
        for (int x = 0; x < 10; x++) {
        }
    }

    /**
     * x counts from 0 to 9 with nothing in the body.
     */
    void waitTen() {
        for (int x = 0; x < 10; x++) {
        }
    }

    void cycleTen() {
        for (int x = 0; x < 10; x++) {
        }
    }

    void emptyTenTimes() {
        for (int x = 0; x < 10; x++) {
        }
    }

    void emptyLoop() {
        for (int x = 0; x < 10; x++) {
        }
    }

    /**
     * Every call throws: the caught Exception is rethrown inside a RuntimeException whose message
     * is "java.lang.Exception: Failed".
     */
    void throwQuirk() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void throwStall() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void throwAbort() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void throwRetry() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * reference is compared with two later clock reads, one per test. If the clock is set back
     * between reads, the first message prints. Reads of 700, 700, 700 print the stood-still line,
     * and reads of 700, 700, 701 print the forward line.
     */
    void checkClockDelta() {
        long reference = System.currentTimeMillis();
        if (System.currentTimeMillis() < reference) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == reference) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockHold() {
        long reference = System.currentTimeMillis();
        if (System.currentTimeMillis() < reference) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == reference) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockSpan() {
        long reference = System.currentTimeMillis();
        if (System.currentTimeMillis() < reference) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == reference) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * args is not read; each call prints one "Hello" line.
     */
    public static void printStart(String[] args) {
        System.out.println("Hello");
    }

    public static void printStop(String[] args) {
        System.out.println("Hello");
    }

    public static void printWarning(String[] args) {
        System.out.println("Hello");
    }

    public static void printProgress(String[] args) {
        System.out.println("Hello");
    }

    public static void printResultLine(String[] args) {
        System.out.println("Hello");
    }

    Date currentSnapshot() {
        return new Date();
    }

    /**
     * Two calls within the same millisecond return equal but separate Date objects.
     */
    Date currentWindow() {
        return new Date();
    }

}
