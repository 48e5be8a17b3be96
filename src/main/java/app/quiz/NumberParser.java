/*
 * Trims the string and parses it as an int, so " 42 " gives 42.
 */
package app.quiz;

public final class NumberParser {
    public static int parseTrimmedInt(String value) {
        return Integer.parseInt(String.valueOf(value.trim()));
    }
}
