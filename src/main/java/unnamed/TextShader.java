/*
 * Paints a StyledText's letters with a shader (a gradient, say) made for the text's size.
 */
package unnamed;

import android.graphics.Shader;

public interface TextShader {
    Shader create(float width, float height);
}
