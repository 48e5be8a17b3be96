/*
 * Plain holder with public, mutable fields; values stay as strings, with no parsing or checks.
 */
package app.quiz;

/**
 * One statistics row: a category title with its best points and rank, as text.
 */
public class StatistikItem {
	public String title;
	public String points;
	public String rank;

	public StatistikItem(String title, String points, String rank) {
		this.title = title;
		this.points = points;
		this.rank = rank;
	}
}
