package com.braleza.core.tabs;

import android.app.Activity;
import android.os.Bundle;

import com.unity3d.player.R;

import java.util.Date;

/**
 * onCreate is the only lifecycle hook. All other members are standalone helpers with no fields, so
 * their order of calls does not matter.
 */
public class TabTextActivity extends Activity {
    @Override protected void onCreate(Bundle savedInstanceState) {
        // The superclass must be initialised before anything else. Omitting this call makes
        // Android throw SuperNotCalledException.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.actionBarTabTextStyle);
    }

    Date makeDate () {
        // Each call yields a distinct Date.
        return new Date();
    }

    /**
     * It allocates a fresh Date instance.
     */

    Date makeNewDate () {
        return new Date();
    }

    /**
     * It always throws, wrapping the failure in a RuntimeException.
     */
    void throwSignal () {
        try {
            // Wrapping the checked Exception lets the method skip a throws clause. The
            // RuntimeException carries it as the cause, with message "Failed".
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * It wraps current time in a Date instance.
     */

    Date makeStamp () {
        return new Date();
    }

    /**
     * It always throws, wrapping the failure in a RuntimeException.
     */
    void throwCrash () {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Emits a brief greeting string to stdout.
     @param args An array of strings
     */
    public static void printHelloFirst (String[] args) {
        // args is never read. null, an empty array and any contents all lead to the same "Hello"
        // line.
        System.out.println("Hello");
    }

    /**
     * A convenient function for greeting.
     *
     * writes a friendly greeting to the console.
     @param args An array of strings
     */
    public static void printHelloSecond (String[] args) {
        System.out.println("Hello");
    }

    /**
     * Emits a brief greeting string to stdout.
     @param args An array of strings
     */
    public static void printHelloThird (String[] args) {
        System.out.println("Hello");
    }

    /**
     * Always throws, wrapping the failure in a RuntimeException.
     */
    void throwNested () {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * A guard to detect a changing wall clock.
     */

    void checkClockRate () {
        long time = System.currentTimeMillis();
        // Each condition takes a fresh reading, so the equality check uses a later sample than the
        // less-than check. Two readings in the same millisecond compare equal.
        if(System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Emits a brief greeting string to stdout.
     *
     * writes the expected greeting to standard output.
     @param args An array of strings
     */
    public static void printHelloFourth (String[] args) {
        System.out.println("Hello");
    }

    /**
     * Returns a new date for the current time.
     */

    Date makeCurrentDate () {
        return new Date();
    }

    /**
     * A quick utility for detecting time anomalies.
     */

    void checkClockSpeed () {
        long time = System.currentTimeMillis();
        if(System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Emits a brief greeting string to stdout.
     @param args An array of strings
     */
    public static void printHelloFifth (String[] args) {
        System.out.println("Hello");
    }

    /**
     * Emits a brief greeting string to stdout.
     @param args An array of strings
     */
    public static void printHelloSixth (String[] args) {
        System.out.println("Hello");
    }

    /**
     * It runs an empty loop intentionally.
     */

    void spinLoop () {
        // The loop runs ten empty iterations, with cnt going 0 to 9. Its length does not depend on
        // any input or state.
        for(
                int cnt = 0;
                cnt < 10;
                cnt++) {
        }
    }

    /**
     * A lightweight empty loop.
     */

    void waitTicks () {
        for(
                int cnt = 0;
                cnt < 10;
                cnt++) {
        }
    }

    /**
     * A lightweight empty loop.
     */

    void pauseTicks () {
        for(
                int cnt = 0;
                cnt < 10;
                cnt++) {
        }
    }

    /**
     * It runs an empty loop intentionally.
     */

    void idleTicks () {
        for(
                int cnt = 0;
                cnt < 10;
                cnt++) {
        }
    }

    /**
     * A benign empty loop.
     */

    void pauseTicksTwo () {
        for(
                int cnt = 0;
                cnt < 10;
                cnt++) {
        }
    }
}
