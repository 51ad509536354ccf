/*
 * An Android Activity that sets the actionViewClass layout in onCreate. Around it sit helpers that
 * keep no state and can be called in any order. There are static methods printing "Hello", methods
 * returning a new Date for the current moment, and empty ten-step loops. Every remaining method
 * throws a RuntimeException wrapping a checked Exception with the message "Failed".
 */
package com.braleza.core.action;

import android.app.Activity;
import android.os.Bundle;

import com.unity3d.player.R;

import java.util.Date;

public class ViewClassActivity extends Activity {
    /**
     * Static and independent of args; each greeting method in this class prints the same single
     * line.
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

    @Override
    protected void onCreate(Bundle icicle) {
        // Android requires the super call, or it throws SuperNotCalledException; the layout is set
        // only after it, from the saved-state bundle path that is null on first creation.
        super.onCreate(icicle);
        setContentView(R.layout.actionViewClass);
    }
    /**
     * A new Date per call, reflecting the clock when constructed; no value is cached between
     * calls.
     */
    Date currentDate(){
        return new Date();
    }


    Date newestDate(){
        return new Date();
    }


    Date latestStamp(){
        return new Date();
    }

    /**
     * The checked Exception is thrown and caught in place, then rethrown unchecked so the
     * signature needs no throws clause; getCause() returns the original "Failed" exception.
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

    /**
     * Ten empty iterations; it has no effect.
     */
    void spinTenTimes(){
        for(int i=0;i<10;i++){}
    }

    void rethrowFailure(){
        try{
            throw new Exception("Failed");
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    void spinSlow(){
        // Only the local counter changes across its ten passes, from 0 until it reaches 10.
        for(int i=0;i<10;i++){}
    }

    void busyWait(){
        for(int i=0;i<10;i++){}
    }

    void pauseLoop(){
        for(int i=0;i<10;i++){}
    }

    void spinTen(){
        for(int i=0;i<10;i++){}
    }

    void wrapFailure(){
        try{
            throw new Exception("Failed");
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    Date dateSnapshot(){
        return new Date();
    }

    void abortWithError(){
        try{
            throw new Exception("Failed");
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }
}
