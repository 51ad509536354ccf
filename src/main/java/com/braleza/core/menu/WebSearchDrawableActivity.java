/*
 * An Android Activity that only sets the actionModeWebSearchDrawable layout when created. Its
 * remaining methods keep no state and depend on no call order. Three static methods print "Hello",
 * and two Date methods each return a fresh Date for now. Seven loops make ten empty passes, and
 * three methods always throw a RuntimeException wrapping a checked "Failed" Exception. Five
 * time-flow methods each print one message chosen by comparing an initial clock reading with later
 * ones.
 */
package com.braleza.core.menu;

import android.app.Activity;
import android.os.Bundle;

import com.unity3d.player.R;

import java.util.Date;

public class WebSearchDrawableActivity extends Activity {
    /**
     * Static and never reads args, so it runs without an instance and accepts null; it prints one
     * line each call.
     */
    public static void sayHelloOnce(String[] args){
        System.out.println("Hello");
    }

    public static void sayHelloAgain(String[] args){
        System.out.println("Hello");
    }

    public static void sayHi(String[] args){
        System.out.println("Hello");
    }
    @Override
    protected void onCreate(Bundle icicle) {
        // The super call must come first, or Android raises SuperNotCalledException; afterwards
        // the layout resource becomes the Activity's content view.
        super.onCreate(icicle);
        setContentView(R.layout.actionModeWebSearchDrawable);
    }
    void spinTen(){
        // Only the local counter moves, from 0 to 10, with no side effect.
        for(int i=0;i<10;i++){}
    }

    void runEmptyLoop(){
        for(int i=0;i<10;i++){}
    }

    void tickTen(){
        for(int i=0;i<10;i++){}
    }

    void countToTen(){
        for(int i=0;i<10;i++){}
    }

    void spinAgain(){
        for(int i=0;i<10;i++){}
    }


    void busyWait(){
        for(int i=0;i<10;i++){}
    }

    void idleLoop(){
        for(int i=0;i<10;i++){}
    }


    /**
     * Returns a new Date built from the clock at call time; repeated calls give distinct objects.
     */
    Date newestDate(){
        return new Date();
    }

    Date currentDate(){
        return new Date();
    }





    void checkTimeFlow(){
        // The clock is sampled for before and again in each test, so the branch taken depends on
        // two later readings, not one.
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
     * Converts the checked Exception into an unchecked one so no throws clause is needed;
     * getCause() still returns the Exception with message "Failed".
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

    void checkClockDirection(){
        // Like checkTimeFlow: before = 42 with later reads of 43 and 43 skips both tests and
        // prints "Ok, time still moving forward".
        long before = System.currentTimeMillis();
        if(System.currentTimeMillis()<before){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis()==before){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }

    void verifyTimeOrder(){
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
     * Same wrap-and-rethrow pattern as failWithCause; it always throws on every call and never
     * returns normally.
     */
    void failWithCauseAgain(){
        try{
            throw new Exception("Failed");
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }
}
