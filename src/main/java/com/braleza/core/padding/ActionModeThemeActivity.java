/*
 * Sets one layout as the window content when Android creates the activity. The remaining methods
 * are independent helpers that print Hello, return a new Date, compare clock readings, throw a
 * wrapped exception or run an empty loop. With no fields, none of them shares state, so they can
 * be called alone and in any order.
 */
package com.braleza.core.padding;

import android.app.Activity;
import android.os.Bundle;

import com.unity3d.player.R;

import java.util.Date;

public class ActionModeThemeActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Android requires the superclass call here and throws SuperNotCalledException without it.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.actionModeTheme);
    }

    void throwWrapped() {
        // The checked Exception is converted to a RuntimeException carrying it as cause, so the
        // method always exits by throwing.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * args is ignored; the call only prints Hello, which Android routes to logcat.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    void throwOnFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void sayHi(String[] args) {
        System.out.println("Hello");
    }

    void raiseError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printBanner(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Returns a newly created Date for the current millisecond, so each caller gets its own
     * mutable copy.
     */
    Date getNow() {
        return new Date();
    }

    public static void sayGoodbye(String[] args) {
        System.out.println("Hello");
    }

    Date getTimestamp() {
        return new Date();
    }

    Date readDate() {
        return new Date();
    }

    Date makeDate() {
        return new Date();
    }

    void failWithError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwAndWrap() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printVersion(String[] args) {
        System.out.println("Hello");
    }

    public static void printWelcome(String[] args) {
        System.out.println("Hello");
    }

    void inspectClock() {
        // Later tests call the clock afresh instead of reusing start, so a tick between them can
        // skip the equal branch even if the first test saw no change.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Ten empty iterations; nothing outside the loop changes.
     */
    void idleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void busyWait() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
