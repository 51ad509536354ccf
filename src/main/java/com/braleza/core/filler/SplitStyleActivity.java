/*
 * Displays the actionBarSplitStyle layout when Android creates this Activity. The other methods
 * stand apart: they keep no fields and call none of each other. Each one builds a Date, loops ten
 * times, compares clock readings, prints "Hello" or throws a wrapped exception.
 */
package com.braleza.core.filler;

import android.app.Activity;
import android.os.Bundle;

import com.unity3d.player.R;

import java.util.Date;

public class SplitStyleActivity extends Activity {

    /**
     * super.onCreate runs before the content view is set, as the Activity lifecycle requires.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.actionBarSplitStyle);
    }

    /**
     * w runs 0 to 9 over an empty body; the call returns with no visible change.
     */
    void loopTen() {
        for (int w = 0; w < 10; w++) {
        }
    }

    void stallTen() {
        for (int w = 0; w < 10; w++) {
        }
    }

    /**
     * Throws on each call; the checked Exception becomes the cause of an unchecked
     * RuntimeException, so callers need no catch clause.
     */
    void throwDetail() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void throwSummary() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Three clock reads are involved: base, one for the less-than test and one for the equality
     * test. With base 300 and later reads of 300 and 300, the stood-still line prints; with 300
     * then 301, the forward line prints.
     */
    void checkClockRate() {
        long base = System.currentTimeMillis();
        if (System.currentTimeMillis() < base) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == base) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockLag() {
        long base = System.currentTimeMillis();
        if (System.currentTimeMillis() < base) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == base) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockMode() {
        long base = System.currentTimeMillis();
        if (System.currentTimeMillis() < base) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == base) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockPace() {
        long base = System.currentTimeMillis();
        if (System.currentTimeMillis() < base) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == base) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Returns a new Date for the current millisecond on each call.
     */
    Date todayMoment() {
        return new Date();
    }

    /**
     * Ignores args, so any array, empty or null, gives the same output.
     */
    public static void printCaption(String[] args) {
        System.out.println("Hello");
    }

    void throwBoom() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void printFooterNote(String[] args) {
        System.out.println("Hello");
    }

    void throwFlag() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void printSummary(String[] args) {
        System.out.println("Hello");
    }

    void raiseDetail() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date nowMoment() {
        return new Date();
    }

    public static void printDetail(String[] args) {
        System.out.println("Hello");
    }

    public static void printFlag(String[] args) {
        System.out.println("Hello");
    }

    /**
     * getCause on the thrown exception returns an Exception whose message is "Failed".
     */
    void throwNotice() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Each result is its own object, so calling setTime on it does not alter later results.
     */
    Date currentMoment() {
        return new Date();
    }

}
