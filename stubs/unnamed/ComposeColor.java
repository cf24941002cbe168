// Stand-in for Compose's Color value class: a colour packed in a long, equal by value.
package unnamed;

public record ComposeColor(long value) {
}
