/*
 * Inflates one layout when the activity starts and otherwise holds small standalone helpers. Some
 * read the clock and print one of three messages, some return a fresh Date, some print a line,
 * some always throw a wrapped exception, and some spin through empty ten-step loops. The class has
 * no fields, so the helpers share no state. None of them calls another, and onCreate calls none of
 * them, so any call order works.
 */
package com.braleza.core.filler;

import android.app.Activity;
import android.os.Bundle;

import com.unity3d.player.R;

import java.util.Date;

public class AltSrcActivity extends Activity {
    @Override
protected void onCreate(Bundle savedInstanceState) {
		// Android requires this superclass call before onCreate finishes. The superclass also
		// handles any restore from savedInstanceState, which this class never reads itself.
		super.onCreate(savedInstanceState);
    // The layout id is taken from the R class in com.unity3d.player, so the resource must be
    // generated there.
    setContentView(R.layout.altSrc);
    }

    void logTimeOrder() {
        // Each branch reads the clock again, so the equality test sees a third reading. With start
        // at 1000, a second read of 1000 fails the less-than test, and a third read of 1001 then
        // prints the moving-forward message.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDate() {
        return new Date();
    }

    void throwWrapped() {
        // Never returns normally: the caller gets a RuntimeException whose getCause() is the
        // checked Exception with the message Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date fetchDate() {
        return new Date();
    }

    Date obtainDate() {
        return new Date();
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    void checkClockDrift() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void reportClockStatus() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    Date makeDate() {
        return new Date();
    }

    public static void printWelcome(String[] args) {
        System.out.println("Hello");
    }

    void triggerWrappedFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void forceRuntimeError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date provideDate() {
        return new Date();
    }

    void verifyClockOrder() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void failWithWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void crashWithRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinTenTimes() {
        // Runs exactly ten empty iterations with no side effect, so its length is set by the
        // count, not by a time unit.
        for (int i = 0; i < 10; i++) {
            // Busy wait
        }
    }

    void idleTenTimes() {
        for (int i = 0; i < 10; i++) {
            // Busy wait
        }
    }

    void pauseTenTimes() {
        for (int i = 0; i < 10; i++) {
            // Busy wait
        }
    }


}
