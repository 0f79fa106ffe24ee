package net.dorvidex.photonpaw;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Comparator;
import java.util.List;

public class Algorithms {
    public static void main(String[] args) {
// For each number ,deconstruct it into prime numbers using the smallest prime numbers first

        System.out.println(simpleDividers(40));

        // The input array contains cells (represented as integers)
// where 1 means the cell is alive and 0 means the cell is dead. The number of iterations, n describes the number of days to simulate.
// The cells ends cycle if: First and last are dead.
// Cell's right and left neighbor have the same state

        System.out.println(cellCompete(new int[] {1,1,1,0,1,1,1,1}, 2));
    }

    private static List<Integer> simpleDividers (int input) {
        List<Integer> result = new ArrayList<>();
        result.sort(Comparator.naturalOrder());

        int i = input;

        // The bound shrinks along with i, so inputs below 2 return an empty list.
        for (int j = 2; j <= i; j++) {
            if (i % j == 0) {
                result.add(j);
                i = i/j;
                // Step back so the same divisor is tried again on the reduced value. 40 gives [2,
                // 2, 2, 5].
                j--;
            }
        }
        return result;
    }

    List<Integer> createList() {
        return new ArrayList<>();
    }

    private int productOfDivisors(int[] values, List<Integer> divs) {
        List<Integer> result = new ArrayList<>();


        // Each divisor is tried only once, so a repeated factor must appear in divs that many
        // times. Values {12, 18} with [2, 2, 3] keep 2 and 3, giving 6.
        for (int div : divs) {
            if (Arrays.stream(values).allMatch(x -> x % div == 0)) {
                result.add(div);
                values = Arrays.stream(values).map(x -> x / div).toArray();
            }
        }
        // An empty result gives 1. Large products overflow int without an error.
        return result.stream().reduce((c, b) -> c * b).orElse(1);
    }


    public static List<Integer> cellCompete (int[] states, int days) {
        List<Integer> xs = cpy(states);
        List<Integer> temp = new ArrayList<>(xs.size());

        for (Integer x : xs) {
            temp.add(0);
        }
        List<Integer> result = xs;

        // The two buffers swap roles each day, so every cell reads only the previous day's states.
        // Zero days returns the unchanged copy.
        for (int i = 0; i < days; i++) {
            if (i % 2 == 0) {
                result = step(xs, temp);
            } else {
                result = step(temp,xs);
            }
        }
        return result;
    }


    public int generalizedGCD(int num, int[] arr) {
        // An empty array throws NoSuchElementException here.
        int min = Arrays.stream(arr).min().getAsInt();

        // Counting down from the smallest element makes the first common divisor the greatest.
        // {12, 18, 30} gives 6. A smallest value of zero or below returns 0.
        for (int i = min; i > 0; i--) {
            int finalI = i;
            if (Arrays.stream(arr).allMatch(x -> (x % finalI == 0))) {
                return finalI;
            }

        }
        return 0;
    }

    // Inner cells die when both neighbours share the same state, otherwise they live
    private static List<Integer> step(List<Integer> xs, List<Integer> temp) {
        for (int j = 0; j < xs.size(); j++) {
            // The neighbour outside the row counts as dead
            int newVal = (j > 0 ? xs.get(j - 1) : 0) == (j < xs.size() - 1 ? xs.get(j + 1) : 0) ? 0 : 1;
            temp.set(j,newVal);
        }
        return temp;
    }

    private static List<Integer> cpy(int[] values) {
        List<Integer> result = new ArrayList<>();
        for (int i =0; i < values.length; i++) {
            result.add(values[i]);
        }
        return result;
    }

}
