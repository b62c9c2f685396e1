/*
 * What a ContactItemGroup is filled for: the query text of a contact list (empty for all).
 */
package unnamed;

public class ContactSource {
    public final String query;

    public ContactSource(String query) {
        this.query = query;
    }
}
