/*
 * Errors go to standard error, tagged with the channel name, followed by the stack trace when one
 * is given.
 */
package unnamed;

public enum LogChannel {
    DEFAULT;

    public void error(String message, Throwable error) {
        System.err.println("[" + this + "] " + message);
        if (error != null) {
            error.printStackTrace();
        }
    }
}
