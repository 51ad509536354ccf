/*
 * Starts a ButtonActivity, then sends System.out to an in-memory buffer so each test can read what
 * is printed, and puts the stream back after every test. The checks are: the greeting prints only
 * Hello, the clock check prints exactly one of three verdicts, the date maker returns a new Date
 * from during the call, and the fault raiser throws a RuntimeException wrapping an Exception with
 * message Failed.
 */
package com.braleza.core.actionbar;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.Arrays;
import java.util.Date;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** The greeting, clock check, date maker and fault raiser, through one of each in ButtonActivity. */
@RunWith(RobolectricTestRunner.class)
public class ButtonActivityTest {
    private final ByteArrayOutputStream out = new ByteArrayOutputStream();
    /**
     * Saved when the test instance is built, before setUp redirects output, so restoreOut can put
     * it back.
     */
    private final PrintStream originalOut = System.out;
    private ButtonActivity activity;

    @Before
    public void setUp() {
        activity = Robolectric.buildActivity(ButtonActivity.class).setup().get();
        // Redirected after setup, so anything printed while the activity starts is not captured;
        // autoflush keeps the buffer current.
        System.setOut(new PrintStream(out, true));
    }

    @After
    public void restoreOut() {
        System.setOut(originalOut);
    }

    private String[] printedLines() {
        // Split drops trailing empty strings, so Hello followed by one separator gives a single
        // element.
        return out.toString().split(System.lineSeparator());
    }

    @Test
    public void greetingPrintsHello() {
        ButtonActivity.printHelloButton(new String[0]);
        assertEquals(Arrays.asList("Hello"), Arrays.asList(printedLines()));
    }

    @Test
    public void clockCheckPrintsOneVerdict() {
        activity.checkClockDrift();
        String[] lines = printedLines();
        assertEquals(1, lines.length);
        assertTrue(lines[0], Arrays.asList("Time travelling, woo hoo!", "Time stood still!",
                "Ok, time still moving forward").contains(lines[0]));
    }

    @Test
    public void dateMakerGivesANewDateOfNow() {
        long before = System.currentTimeMillis();
        Date first = activity.makeDateBuffer();
        long after = System.currentTimeMillis();
        // Both bounds are inclusive because the millisecond clock may not advance between the
        // three readings.
        assertTrue(before <= first.getTime() && first.getTime() <= after);
        assertNotSame(first, activity.makeDateBuffer());
    }

    @Test
    public void faultRaiserWrapsFailed() {
        try {
            activity.throwButtonFault();
            fail("no exception");
        } catch (RuntimeException e) {
            assertEquals(Exception.class, e.getCause().getClass());
            assertEquals("Failed", e.getCause().getMessage());
        }
    }
}
