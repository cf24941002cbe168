/*
 * An empty interface that declares no members at all.
 */
package unnamed;

public interface AnalyticsEvent {
}
