/*
 * A name/value pair, as BasicNameValuePair holds one: getName() answers the name, getValue() the value.
 */
package unnamed;

public interface NameValuePair {
    String getName();

    String getValue();
}
