// Stand-in for the ad SDK's enum value check: accepts every value.
package crypto;

public class EnumValidator {
    public static void validate(int value) {
    }

    public static void checkValue(int value) {
    }
}
