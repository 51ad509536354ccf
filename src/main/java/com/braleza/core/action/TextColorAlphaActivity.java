/*
 * An Android Activity that shows the actionTextColorAlpha layout when created; nothing else runs
 * during its lifecycle. Its helpers are independent and keep no fields. Static methods print
 * "Hello" regardless of input, latestDate returns the current time as a new Date, and the loops
 * count to ten with empty bodies. Four methods always end by throwing a RuntimeException whose
 * cause is an Exception with the message "Failed". The two time-flow methods print one of three
 * messages depending on repeated clock reads.
 */
package com.braleza.core.action;

import android.app.Activity;
import android.os.Bundle;

import com.unity3d.player.R;

import java.util.Date;

public class TextColorAlphaActivity extends Activity {
    @Override
    protected void onCreate(Bundle icicle) {
        // Calling the superclass first is required by Android, which raises
        // SuperNotCalledException otherwise; only then is the layout resource inflated into the
        // window.
        super.onCreate(icicle);
        setContentView(R.layout.actionTextColorAlpha);
    }

    void pauseLoop(){
        // Iterates i from 0 to 9 with nothing in the body, touching only the local counter.
        for(int i=0;i<10;i++){}
    }

    void spinFast(){
        for(int i=0;i<10;i++){}
    }

    void idleLoop(){
        for(int i=0;i<10;i++){}
    }

    void busyWait(){
        for(int i=0;i<10;i++){}
    }

    void countLoop(){
        for(int i=0;i<10;i++){}
    }

    /**
     * Needs no instance and never reads args; null or an empty array behaves the same, printing
     * one line to standard output.
     */
    public static void sayHello(String[] args){
        System.out.println("Hello");
    }

    public static void greetUser(String[] args){
        System.out.println("Hello");
    }

    public static void greetNicely(String[] args){
        System.out.println("Hello");
    }

    public static void greetLoudly(String[] args){
        System.out.println("Hello");
    }

    public static void greetBriefly(String[] args){
        System.out.println("Hello");
    }

    public static void printGreeting(String[] args){
        System.out.println("Hello");
    }

    public static void sayHi(String[] args){
        System.out.println("Hello");
    }

    public static void greetAgain(String[] args){
        System.out.println("Hello");
    }

    /**
     * The returned Date holds the milliseconds since the epoch read at construction; a new object
     * is made on every call.
     */
    Date latestDate(){
        return new Date();
    }





    void checkTimeFlow(){
        // before is sampled once, but each branch test takes a fresh reading. Only the second
        // reading decides the first message, and only the third decides between the other two.
        long before = System.currentTimeMillis();
        if(System.currentTimeMillis()<before){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis()==before){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Throwing and catching a checked Exception inside the method, then wrapping it, lets it fail
     * without declaring throws Exception; the original is kept as the cause.
     */
    void failWithCause(){
        try{
            throw new Exception("Failed");
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    void throwWrapped(){
        try{
            throw new Exception("Failed");
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    void wrapFailure(){
        try{
            throw new Exception("Failed");
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    void raiseError(){
        try{
            throw new Exception("Failed");
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    void verifyTimeFlow(){
        // Same three-way test as checkTimeFlow: if the clock reads 500 for before and for both
        // later reads, the first test fails and the second matches, printing "Time stood still!".
        long before = System.currentTimeMillis();
        if(System.currentTimeMillis()<before){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis()==before){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }
}
