/*
 * A name–value pair whose name is checked as non-null in the constructor, while the value may be
 * null; both are final and returned as given.
 */
package unnamed;

public class BasicNameValuePair implements NameValuePair {
    public final String name;
    public final String value;

    public BasicNameValuePair(String name, String value) {
        if (name == null) {
            throw new IllegalArgumentException("Name may not be null");
        }
        this.name = name;
        this.value = value;
    }

    @Override
    public String getName() {
        return this.name;
    }

    @Override
    public String getValue() {
        return this.value;
    }
}
