/*
 * Command carrying a list of tag strings. It writes them to and reads them from a bundle under the
 * tags_list key, after the base class's own fields.
 */
package unnamed;

import java.util.ArrayList;

public final class ListTagCommand extends BaseCommand {
    public ArrayList<String> tags;

    public ListTagCommand() {
        super(8);
    }

    @Override
    public final void writeTo(BundleAccessor bundle) {
        super.writeTo(bundle);
        // readFrom uses the same key, so the two must change together.
        bundle.putStringArrayList("tags_list", tags);
    }

    @Override
    public final void readFrom(BundleAccessor bundle) {
        super.readFrom(bundle);
        tags = bundle.getStringArrayList("tags_list");
    }

    public final ArrayList<String> getTags() {
        return tags;
    }

    @Override
    public final String toString() {
        return "OnListTagCommand";
    }

}
