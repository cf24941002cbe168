/*
 * Analytics event carrying a single boolean. equals and hashCode depend only on that value, so two
 * actions with the same flag are equal and hash alike. toString prints the value under the
 * ToggleAnalytics label.
 */
package unnamed;

public final class ToggleAnalyticsAction implements AnalyticsEvent {
    public final boolean value;

    public ToggleAnalyticsAction(final boolean value) {
        this.value = value;
    }

    @Override
    public String toString() {
        return "ToggleAnalytics(value=" + this.value + ")";
    }

    @Override
    public int hashCode() {
        return Boolean.hashCode(this.value);
    }

    @Override
    public boolean equals(final Object other) {
        if (this == other) {
            return true;
        }
        // The pattern match rejects null and other event types before the values are compared.
        if (!(other instanceof ToggleAnalyticsAction action)) {
            return false;
        }
        if (this.value != action.value) {
            return false;
        }
        return true;
    }
}
