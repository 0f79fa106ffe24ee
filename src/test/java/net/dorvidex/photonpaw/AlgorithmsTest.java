/*
 * Checks Algorithms against fixed inputs: the lines main prints, the states cellCompete returns
 * after given days, and the result of generalizedGCD.
 */
package net.dorvidex.photonpaw;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.List;
import org.junit.Test;

public class AlgorithmsTest {

    @Test
    public void mainPrintsPrimeFactorsThenCellsAfterTwoDays() {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        PrintStream original = System.out;
        // Capturing System.out lets the test read main's output; the finally block restores it
        // even if main throws.
        System.setOut(new PrintStream(out));
        try {
            Algorithms.main(new String[0]);
        } finally {
            System.setOut(original);
        }
        // Splitting on \R matches any line separator.
        assertArrayEquals(new String[] {"[2, 2, 2, 5]", "[0, 0, 0, 0, 0, 1, 1, 0]"}, out.toString().split("\\R"));
    }

    @Test
    public void cellCompeteUpdatesEndCellsAndKeepsStatesForZeroDays() {
        assertEquals(List.of(1, 1, 0, 0), Algorithms.cellCompete(new int[] {1, 1, 0, 1}, 1));
        assertEquals(List.of(0, 0, 1, 1, 1), Algorithms.cellCompete(new int[] {0, 1, 1, 0, 1}, 3));
        // Zero days returns the states unchanged.
        assertEquals(List.of(1, 0, 1), Algorithms.cellCompete(new int[] {1, 0, 1}, 0));
    }

    @Test
    public void generalizedGCDFindsLargestCommonDivisor() {
        // 2 divides 4, 6 and 8; no larger number divides all three.
        assertEquals(2, new Algorithms().generalizedGCD(3, new int[] {4, 6, 8}));
        assertEquals(3, new Algorithms().generalizedGCD(3, new int[] {3, 6, 9}));
    }
}
