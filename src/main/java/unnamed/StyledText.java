/*
 * Carries a piece of text with layout and style settings (colour, text size in sp, paint, width,
 * line limit, shader, gravity, spacing and emphasis flags) exposed through getters; bindView takes
 * the paint from a TextView and underline sets a flag, and both return the object for chaining.
 * SpannableBuilder turns it into styled text.
 */
package unnamed;

import android.text.TextPaint;
import android.widget.TextView;

public class StyledText extends TextElement {

    public TextPaint paint;

    /** Text colour (ARGB); 0 keeps the view's colour. */
    public int color;

    /** Text size in sp; 0 keeps the view's size. */
    public float textSize;

    public int width;

    public int maxLines;

    public TextShader shader;

    public int gravity = 0;

    public float letterSpacing;

    public boolean italic;

    public boolean bold;

    public boolean underlined;

    public boolean strikethrough;

    public StyledText(String text) {
        super(text);
    }

    /**
     * Delegates to the text-only constructor first, then sets the colour and the text size (sp);
     * all other settings keep their defaults.
     */
    public StyledText(String text, int color, float textSize) {
        this(text);
        this.color = color;
        this.textSize = textSize;
    }


    public TextPaint getPaint() {
        return paint;
    }

    public TextShader getShader() {
        return shader;
    }

    public int getMaxLines() {
        return maxLines;
    }

    public int getWidth() {
        return width;
    }

    public float getLetterSpacing() {
        return letterSpacing;
    }

    public int getGravity() {
        return gravity;
    }

    public boolean isItalic() {
        return italic;
    }

    public boolean isBold() {
        return bold;
    }

    public boolean isUnderlined() {
        return underlined;
    }

    public boolean isStrikethrough() {
        return strikethrough;
    }

    /**
     * A null view leaves any earlier paint in place, but spanCount is always overwritten with
     * start.
     */
    public StyledText bindView(TextView view, int start) {
        if (view != null) {
            this.paint = view.getPaint();
        }
        this.spanCount = start;
        return this;
    }

    public StyledText underline() {
        this.underlined = true;
        return this;
    }
}
