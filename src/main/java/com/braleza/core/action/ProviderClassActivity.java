/*
 * An Android Activity whose onCreate inflates the actionProviderClass layout, and that is all the
 * screen setup it does. The other members share no state and need no call order. The static
 * greeting methods each print "Hello" and ignore their argument. The Date methods each return a
 * new Date for the current time, and the loops only advance a local counter. The failing methods
 * always throw a RuntimeException around a checked Exception, and checkTimeFlow compares
 * successive clock reads.
 */
package com.braleza.core.action;

import android.app.Activity;
import android.os.Bundle;

import com.unity3d.player.R;

import java.util.Date;

public class ProviderClassActivity extends Activity {
    /**
     * Static and never reads args, so it can be called without an instance, even with null; every
     * greeting method here works the same way.
     */
    public static void sayHello(String[] args){
        System.out.println("Hello");
    }

    public static void greetUser(String[] args){
        System.out.println("Hello");
    }

    public static void greetVisitor(String[] args){
        System.out.println("Hello");
    }

    public static void printGreeting(String[] args){
        System.out.println("Hello");
    }

    public static void greetLoudly(String[] args){
        System.out.println("Hello");
    }

    public static void greetQuietly(String[] args){
        System.out.println("Hello");
    }

    public static void sayHi(String[] args){
        System.out.println("Hello");
    }

    @Override
    protected void onCreate(Bundle icicle) {
        // The superclass call must come before setContentView, since Android throws
        // SuperNotCalledException when an Activity's onCreate skips it; icicle is the saved state
        // and is null on a first launch.
        super.onCreate(icicle);
        setContentView(R.layout.actionProviderClass);
    }
    /**
     * Each call builds a new Date from the clock at that moment, so two calls return distinct
     * objects whose times may differ.
     */
    Date currentDate(){
        return new Date();
    }





    void checkTimeFlow(){
        // Each comparison below reads the clock again instead of reusing one sample. With before =
        // 1000, a second read of 1000 fails the first test; if the third read gives 1001 the
        // equality test fails too, and the last message prints.
        long before = System.currentTimeMillis();
        if(System.currentTimeMillis()<before){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis()==before){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }

    void pauseLoop(){
        // The counter is local and the body empty, so the ten passes change no field and produce
        // no output.
        for(int i=0;i<10;i++){}
    }

    void idleLoop(){
        for(int i=0;i<10;i++){}
    }


    Date newestDate(){
        return new Date();
    }


    Date timestampNow(){
        return new Date();
    }

    /**
     * It always throws a RuntimeException whose cause is the Exception "Failed".
     */
    void failWithCause(){
        try{
            throw new Exception("Failed");
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    void busyWait(){
        for(int i=0;i<10;i++){}
    }

    void countLoop(){
        for(int i=0;i<10;i++){}
    }

    /**
     * The checked Exception is caught at once and rethrown wrapped, so no throws clause is needed;
     * callers get a RuntimeException whose getCause() has the message "Failed".
     */
    void wrapAgain(){
        try{
            throw new Exception("Failed");
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    void failLoudly(){
        try{
            throw new Exception("Failed");
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    Date currentTimestamp(){
        return new Date();
    }

    Date dateSnapshot(){
        return new Date();
    }
}
