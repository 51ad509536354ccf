/*
 * Shows the actionBarPopupTheme layout when Android creates this Activity. Its other methods stand
 * alone: with no fields they share no state, and none calls another, so any can run in any order.
 */
package com.braleza.core.dummy;

import android.app.Activity;
import android.os.Bundle;

import com.unity3d.player.R;

import java.util.Date;

public class PopupThemeActivity extends Activity {

    /**
     * Calls the base onCreate before setContentView, which the Activity lifecycle requires.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.actionBarPopupTheme);
    }

    /**
     * Runs m from 0 to 9 with an empty body; nothing outside the loop changes.
     */
    void runLoop() {
        for (int m = 0; m < 10; m++) {
        }
    }

    /**
     * Returns a new Date for the current time, never a shared instance.
     */
    Date currentStamp() {
        return new Date();
    }

    Date freshDate() {
        return new Date();
    }

    /**
     * Throws a RuntimeException on every call, wrapping the checked Exception so no throws clause
     * is needed.
     */
    void throwIssue() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void raiseIssue() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Each test takes a fresh clock reading. With start 500, a read of 500 passes over the first
     * test and a further read of 500 prints the stood-still line; a third read of 501 would print
     * the forward line instead.
     */
    void inspectClock() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockGap() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * args is unused; each call writes "Hello" and a line break to standard output.
     */
    public static void printAlert(String[] args) {
        System.out.println("Hello");
    }

    public static void printNote(String[] args) {
        System.out.println("Hello");
    }

    public static void printRemark(String[] args) {
        System.out.println("Hello");
    }

    public static void printHint(String[] args) {
        System.out.println("Hello");
    }

    public static void printReport(String[] args) {
        System.out.println("Hello");
    }

    void cycleTen() {
        for (int m = 0; m < 10; m++) {
        }
    }

    public static void printStatus(String[] args) {
        System.out.println("Hello");
    }

    void idleCycle() {
        for (int m = 0; m < 10; m++) {
        }
    }

    public static void printTitle(String[] args) {
        System.out.println("Hello");
    }

    void emptyTen() {
        for (int m = 0; m < 10; m++) {
        }
    }

    public static void printFootnote(String[] args) {
        System.out.println("Hello");
    }

    public static void printLabel(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Ten empty iterations; the counter m is local, so repeated calls leave nothing behind.
     */
    void waitCycle() {
        for (int m = 0; m < 10; m++) {
        }
    }

}
