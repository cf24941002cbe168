/*
 * Fullscreen makes DialogHost show an undecorated, screen-sized dialog; Dialog packs it.
 */
package unnamed;

public enum DialogStyle {
    Dialog,
    Fullscreen
}
