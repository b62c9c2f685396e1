/*
 * A piece of text that SpannableBuilder joins into one styled text. spanCount is where a styled
 * piece's span starts counting (set by StyledText.bindView).
 */
package unnamed;

public class TextElement {

    public String text;

    public int spanCount;

    public TextElement(String text) {
        this.text = text == null ? "" : text;
    }

    public String getText() {
        return text;
    }
}
