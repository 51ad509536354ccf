/*
 * Displays the actionBarDivider layout when Android creates this Activity. Each of its other
 * methods builds a Date, runs an empty loop, compares clock reads, prints "Hello" or throws a
 * wrapped exception. There are no fields and no method calls another, so they share no state and
 * need no call order.
 */
package com.braleza.core.dummy;

import android.app.Activity;
import android.os.Bundle;

import com.unity3d.player.R;

import java.util.Date;

public class DividerActivity extends Activity {

    /**
     * super.onCreate must run first; the framework throws SuperNotCalledException if it is
     * skipped.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.actionBarDivider);
    }

    /**
     * Each call returns a new Date set to the current time in milliseconds, so results can differ
     * between calls.
     */
    Date currentDate() {
        return new Date();
    }

    Date nowDate() {
        return new Date();
    }

    Date fetchDate() {
        return new Date();
    }

    Date timestamp() {
        return new Date();
    }

    void idleTen() {
        for (int t = 0; t < 10; t++) {
        }
    }

    void pauseBriefly() {
        for (int t = 0; t < 10; t++) {
        }
    }

    void spinLoop() {
        for (int t = 0; t < 10; t++) {
        }
    }

    /**
     * Throws on every call: the checked Exception is wrapped in a RuntimeException, whose message
     * becomes "java.lang.Exception: Failed" and whose getCause returns the original.
     */
    void throwAndWrap() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void failWithCause() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void throwAgain() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * The clock is read again in each test. With marker 1000, a second read of 1000 fails the
     * less-than test and a third read of 1001 fails the equality test, so the forward message
     * prints.
     */
    void verifyClock() {
        long marker = System.currentTimeMillis();
        if (System.currentTimeMillis() < marker) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == marker) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockSkew() {
        long marker = System.currentTimeMillis();
        if (System.currentTimeMillis() < marker) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == marker) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockJump() {
        long marker = System.currentTimeMillis();
        if (System.currentTimeMillis() < marker) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == marker) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * args is never read, so null or empty input prints the same line.
     */
    public static void printBanner(String[] args) {
        System.out.println("Hello");
    }

    public static void printNotice(String[] args) {
        System.out.println("Hello");
    }

    public static void printWelcome(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printMessage(String[] args) {
        System.out.println("Hello");
    }

    public static void printSignal(String[] args) {
        System.out.println("Hello");
    }

    void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

}
