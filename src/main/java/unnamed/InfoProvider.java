/*
 * Supplies the label, title, subtitle and icon URL of an entry and whether it is enabled
 * (EmptyDefaults answers all of them empty).
 */
package unnamed;

public interface InfoProvider {
    String getLabel();

    boolean isEnabled();

    String getTitle();

    String getSubtitle();

    String getIconUrl();
}
