/*
 * Wraps one mutable String so several pieces of code can share it and reassign it.
 */
package app.quiz;

public class TextHolder {
    public String text;

    public TextHolder(String text) {
        this.text = text;
    }
}
