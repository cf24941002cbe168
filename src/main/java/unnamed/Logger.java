/*
 * Prints to standard output, prefixed with the channel, e.g. "[DEFAULT] message".
 */
package unnamed;

public final class Logger {
    public static void log(LogChannel channel, String message) {
        System.out.println("[" + channel + "] " + message);
    }
}
