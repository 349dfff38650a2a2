/*
 * Returns a string for display through getText.
 */
package app.picker.text;

public interface TextProvider {

    public String getText();
}
