/*
 * Inflates one layout when created and otherwise holds independent helpers with no fields. Many of
 * them always throw a RuntimeException wrapping a checked one. The rest print clock-order
 * messages, return a fresh Date, print Hello, or run empty ten-step loops. None calls another, so
 * their order of use does not matter.
 */
package com.braleza.core.padding;

import android.app.Activity;
import android.os.Bundle;

import com.unity3d.player.R;

import java.util.Date;

public class AnimationEnabledActivity extends Activity {
    @Override
protected void onCreate(Bundle savedInstanceState) {
		// The superclass call is mandatory for an Activity on Android and must come before this
		// method returns.
		super.onCreate(savedInstanceState);
    // This layout id must be present in the generated com.unity3d.player.R class for the code to
    // compile.
    setContentView(R.layout.animation_enabled);
    }

    void throwWrapped() {
        // Never completes normally: the thrown RuntimeException holds the checked Exception,
        // message Failed, as its cause, so callers must expect an unchecked exception.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void logClockStatus() {
        // Three separate clock reads feed the comparisons, so a tie on the second read can still
        // print the forward message if the third read has advanced.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void raiseWrappedError() {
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

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    Date makeDate() {
        // Returns a distinct Date at the current time on every call; callers may mutate it without
        // affecting others.
        return new Date();
    }

    void triggerWrappedFault() {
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

    void wrapFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printGoodbye(String[] args) {
        // Static method that ignores args and always prints Hello.
        System.out.println("Hello");
    }

    void rethrowAsRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failWithRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date readDate() {
        return new Date();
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

    public static void printGreetingLine(String[] args) {
        System.out.println("Hello");
    }

    void spinTenTimes() {
        // Executes ten empty iterations, leaving no result or state.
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

    void waitTenCycles() {
        for (int i = 0; i < 10; i++) {
            // Busy wait
        }
    }

    void countToTen() {
        for (int i = 0; i < 10; i++) {
            // Busy wait
        }
    }


}
