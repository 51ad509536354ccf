/*
 * Inflates a single layout when the activity is created and otherwise holds unrelated helpers with
 * no shared fields. Several helpers read the clock and print whether time went back, stood still
 * or moved on. Others always throw a wrapped exception, build new Date objects, print Hello from
 * static methods, or run ten empty loop steps. Nothing is called from onCreate, and the helpers
 * never call each other, so each can be used alone and in any order.
 */
package com.braleza.core.padding;

import android.app.Activity;
import android.os.Bundle;

import com.unity3d.player.R;

import java.util.Date;

public class AnimationModeActivity extends Activity {
    @Override
protected void onCreate(Bundle savedInstanceState) {
		// Android requires the superclass onCreate to run; without it the framework rejects the
		// activity.
		super.onCreate(savedInstanceState);
    // The layout is looked up through com.unity3d.player.R.
    setContentView(R.layout.animationMode);
    }

    void throwWrapped() {
        try {
            // The checked Exception is created and caught in the same block. The method therefore
            // always throws a RuntimeException whose cause has the message Failed.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printHelloWorld(String[] args) {
        // Being static, it needs no activity instance; args is not read, so null is accepted.
        System.out.println("Hello");
    }

    void raiseWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printGreetingLine(String[] args) {
        System.out.println("Hello");
    }

    public static void printWelcomeBanner(String[] args) {
        System.out.println("Hello");
    }

    void forceRuntimeError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkTimeDrift() {
        // The equality test reads the clock again rather than reusing the second reading. With
        // start 2000, reads of 2000 and then 2001 skip both branches and print the forward
        // message.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date readDate() {
        // Builds a new Date at call time; repeated calls give separate objects.
        return new Date();
    }

    void logClockDrift() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void verifyTimeOrder() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void logClockStatus() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void triggerWrappedFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date createDate() {
        return new Date();
    }

    Date buildDate() {
        return new Date();
    }

    void logClockOrder() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printSalute(String[] args) {
        System.out.println("Hello");
    }

    void crashWithRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinTenTimes() {
        // Loops ten times over an empty body, producing no value and changing no state.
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
        // Same ten empty iterations; the fixed count, not elapsed time, bounds the work.
        for (int i = 0; i < 10; i++) {
            // Busy wait
        }
    }


}
