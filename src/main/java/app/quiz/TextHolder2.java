/*
 * Holds one string value that is set through the constructor.
 */
package app.quiz;

public class TextHolder2 {
	public String value;
	
	public TextHolder2(String text, String value) {
		this.value = value;
	}
}
