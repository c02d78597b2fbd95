/*
 * Builds random digit strings. Leading zeros are kept, so length 4 may give 0371. Length 0 gives
 * an empty string, and a negative length throws from new StringBuilder.
 */
package com.torvitec.player.util;

import java.util.Random;

public class NumberUtil {

    private static final Random RANDOM = new Random();

    /** A random string of {@code length} digits. */
    public static String genRandomNum(int length) {
        StringBuilder sb = new StringBuilder(length);
        for (int i = 0; i < length; i++) {
            sb.append(RANDOM.nextInt(10));
        }
        return sb.toString();
    }
}
