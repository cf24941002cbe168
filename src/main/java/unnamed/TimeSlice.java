/*
 * The constructor computes 2^24 / divisor, for example 16777216 / 4 = 4194304; a divisor of zero
 * throws ArithmeticException.
 */
package unnamed;

public final class TimeSlice {
    public TimeSlice(int divisor) {
        long perSlice = (1L << 24) / divisor;
    }
}
