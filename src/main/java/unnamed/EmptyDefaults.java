/*
 * Supplies an InfoProvider whose every answer is empty: all text getters return null and isEnabled
 * returns false.
 */
package unnamed;

public class EmptyDefaults implements InfoProvider {
    @Override
    public String getLabel() {
        return null;
    }

    @Override
    public boolean isEnabled() {
        return false;
    }

    @Override
    public String getTitle() {
        return null;
    }

    @Override
    public String getSubtitle() {
        return null;
    }

    @Override
    public String getIconUrl() {
        return null;
    }
}
