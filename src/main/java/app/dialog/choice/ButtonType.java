/*
 * Names the three dialog buttons: positive, neutral and negative.
 */
package app.dialog.choice;

public enum ButtonType {
    POSITIVE,
    NEUTRAL,
    NEGATIVE
}
