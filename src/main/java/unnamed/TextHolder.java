/*
 * Mutable holder of two public strings; value has only a getter and title only a setter.
 */
package unnamed;

public class TextHolder {
    public String value;
    public String title;

    public String getValue() {
        return value;
    }

    public void setTitle(String title) {
        this.title = title;
    }
}
