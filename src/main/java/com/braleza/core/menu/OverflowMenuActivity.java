/*
 * An Android Activity whose creation only inflates the actionOverflowMenuStyle layout. Its other
 * methods are self-contained and share no state, so they can be called in any order. Static
 * greeting methods print "Hello", currentDate returns a new Date for now, and four loops run ten
 * empty passes. Six methods always throw a RuntimeException wrapping an Exception with the message
 * "Failed". Four time-flow methods each print one of three messages, based on comparing a saved
 * clock reading with fresh ones.
 */
package com.braleza.core.menu;

import android.app.Activity;
import android.os.Bundle;

import com.unity3d.player.R;

import java.util.Date;

public class OverflowMenuActivity extends Activity {
    /**
     * Takes args but never reads it, so any array or null gives the same single "Hello" line;
     * every greeting here is identical in behavior.
     */
    public static void sayHello(String[] args){
        System.out.println("Hello");
    }

    public static void greetUser(String[] args){
        System.out.println("Hello");
    }

    public static void greetSoftly(String[] args){
        System.out.println("Hello");
    }

    public static void greetWarmly(String[] args){
        System.out.println("Hello");
    }

    public static void greetLoudly(String[] args){
        System.out.println("Hello");
    }

    @Override
    protected void onCreate(Bundle icicle) {
        // Android requires the super call before anything else in onCreate and throws
        // SuperNotCalledException without it; icicle is null unless earlier state was saved.
        super.onCreate(icicle);
        setContentView(R.layout.actionOverflowMenuStyle);
    }
    /**
     * Ten empty iterations; nothing observable happens.
     */
    void spinTen(){
        for(int i=0;i<10;i++){}
    }

    void pauseLoop(){
        // Counts the local i from 0 to 9 with an empty body, changing nothing outside the loop.
        for(int i=0;i<10;i++){}
    }

    void idleLoop(){
        for(int i=0;i<10;i++){}
    }

    void busyWait(){
        for(int i=0;i<10;i++){}
    }


    /**
     * Each invocation makes a new Date from the current clock; the object is not stored.
     */
    Date currentDate(){
        return new Date();
    }





    void checkTimeFlow(){
        // Each test takes its own clock reading. Suppose before = 100: a second read of 100 skips
        // the first branch, and a third read of 100 prints "Time stood still!", while 101 falls
        // through to the final message.
        long before = System.currentTimeMillis();
        if(System.currentTimeMillis()<before){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis()==before){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }

    void compareClockTicks(){
        // Same logic as checkTimeFlow; which message prints depends only on the second and third
        // clock reads compared with before.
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
     * The checked Exception is caught right after being thrown and rethrown as unchecked, so the
     * method declares no throws; the cause keeps the "Failed" message.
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

    void abortWithError(){
        try{
            throw new Exception("Failed");
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    void abortFailure(){
        try{
            throw new Exception("Failed");
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    void verifyTimeFlow(){
        // Another copy of the three-way clock test; the first branch is entered only if the system
        // clock is set back between the two reads.
        long before = System.currentTimeMillis();
        if(System.currentTimeMillis()<before){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis()==before){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }

    void probeTimeFlow(){
        // Behaves like the other time-flow methods, printing exactly one of three lines on each
        // call.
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
