/*
 * Mutable holder for one category; id is the primary key, and the manager screen builds a new
 * object through the constructor for each insert or rename.
 */
package model;

/** A row of category_table; count orders the categories. */
public class Category {
    public String color;
    public String title;
    public long id;
    public boolean isLocked;
    public int count;

    public Category(String color, String title, long id, boolean isLocked, int count) {
        this.color = color;
        this.title = title;
        this.id = id;
        this.isLocked = isLocked;
        this.count = count;
    }
}
