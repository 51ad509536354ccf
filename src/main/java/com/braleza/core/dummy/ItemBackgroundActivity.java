/*
 * Displays the actionBarItemBackground layout when Android creates this Activity. The remaining
 * methods are standalone helpers that share no fields and do not call each other.
 */
package com.braleza.core.dummy;

import android.app.Activity;
import android.os.Bundle;

import com.unity3d.player.R;

import java.util.Date;

public class ItemBackgroundActivity extends Activity {

    /**
     * The base onCreate runs before the layout is inflated, as the framework requires.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.actionBarItemBackground);
    }

    /**
     * z counts 0 to 9 and the body is empty, so the call changes no state.
     */
    void countTen() {
        for (int z = 0; z < 10; z++) {
        }
    }

    void idleTen() {
        for (int z = 0; z < 10; z++) {
        }
    }

    void spinTen() {
        for (int z = 0; z < 10; z++) {
        }
    }

    void waitTicks() {
        for (int z = 0; z < 10; z++) {
        }
    }

    void stallLoop() {
        for (int z = 0; z < 10; z++) {
        }
    }

    /**
     * Builds a fresh Date from the clock at the moment of the call, so callers get separate
     * objects.
     */
    Date peekDate() {
        return new Date();
    }

    Date nowStamp() {
        return new Date();
    }

    Date tickDate() {
        return new Date();
    }

    Date readDate() {
        return new Date();
    }

    Date todayDate() {
        return new Date();
    }

    /**
     * The RuntimeException carries the checked Exception as its cause, so a handler can recover
     * the "Failed" message through getCause.
     */
    void failWithCause() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void throwFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void raiseFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Static and ignores args; prints one line.
     */
    public static void printHelloAgain(String[] args) {
        System.out.println("Hello");
    }

    public static void printEcho(String[] args) {
        System.out.println("Hello");
    }

    public static void printHi(String[] args) {
        System.out.println("Hello");
    }

    public static void printPing(String[] args) {
        System.out.println("Hello");
    }

    public static void printSalute(String[] args) {
        System.out.println("Hello");
    }

    Date sampleDate() {
        return new Date();
    }

    Date currentTime() {
        return new Date();
    }

}
