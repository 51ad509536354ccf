/*
 * An Android Activity that inflates the actionOverflowButtonStyle layout on creation and has no
 * other lifecycle logic. The remaining members share no fields and need no call order. Static
 * methods print "Hello" and ignore their argument, and Date methods each construct a fresh Date
 * for now. The loops spin ten empty passes, and the three failing methods always throw a wrapped
 * checked Exception. The two time-flow methods choose a message from separate clock readings.
 */
package com.braleza.core.menu;

import android.app.Activity;
import android.os.Bundle;

import com.unity3d.player.R;

import java.util.Date;

public class OverflowButtonActivity extends Activity {
    /**
     * Static, so callable without an Activity instance; args is never read, so null is accepted.
     */
    public static void sayHello(String[] args){
        System.out.println("Hello");
    }

    public static void greetPlainly(String[] args){
        System.out.println("Hello");
    }

    public static void greetVisitor(String[] args){
        System.out.println("Hello");
    }

    public static void greetQuietly(String[] args){
        System.out.println("Hello");
    }

    public static void printGreeting(String[] args){
        System.out.println("Hello");
    }

    public static void greetLoudly(String[] args){
        System.out.println("Hello");
    }

    @Override
    protected void onCreate(Bundle icicle) {
        // The superclass must handle creation first, or Android throws SuperNotCalledException;
        // icicle carries prior saved state, or null when the Activity starts fresh.
        super.onCreate(icicle);
        setContentView(R.layout.actionOverflowButtonStyle);
    }
    /**
     * Constructs a Date from the current clock each time, so successive calls return separate
     * objects.
     */
    Date timestampNow(){
        return new Date();
    }

    Date currentDate(){
        return new Date();
    }





    void checkTimeFlow(){
        // The clock is read up to three times: once for before and once per test. A later read is
        // rarely below before, since the millisecond clock can move backward only if the system
        // time is changed.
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
        // Ten empty passes over a local counter; no field or output is affected.
        for(int i=0;i<10;i++){}
    }

    void spinLoop(){
        for(int i=0;i<10;i++){}
    }

    void countLoop(){
        for(int i=0;i<10;i++){}
    }

    void idleLoop(){
        for(int i=0;i<10;i++){}
    }


    Date newestDate(){
        return new Date();
    }


    Date latestDate(){
        return new Date();
    }

    /**
     * Wrapping lets a checked Exception leave a method with no throws clause; the caller sees a
     * RuntimeException caused by the "Failed" Exception.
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

    void raiseError(){
        try{
            throw new Exception("Failed");
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    void verifyTimeFlow(){
        // Mirrors checkTimeFlow: before = 2000 with later reads 2003 and 2003 fails both tests and
        // prints the "moving forward" message.
        long before = System.currentTimeMillis();
        if(System.currentTimeMillis()<before){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis()==before){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }

    Date dateSnapshot(){
        return new Date();
    }
}
