/*
 * Immutable description of a shape fill: a name, a hidden flag, the path fill rule,
 * keyframe-animated color and opacity, and an enabled flag. toContent creates a new FillContent
 * from the drawable, the layer and this model on every call, so each call yields a separate
 * content object for the same settings.
 */
package unnamed;

import android.graphics.Path;

import com.airbnb.lottie.LottieDrawable;
import com.airbnb.lottie.animation.content.Content;
import com.airbnb.lottie.animation.content.FillContent;
import com.airbnb.lottie.model.animatable.AnimatableColorValue;
import com.airbnb.lottie.model.animatable.AnimatableIntegerValue;
import com.airbnb.lottie.model.content.ContentModel;
import com.airbnb.lottie.model.layer.BaseLayer;

/**
 * Fill shape with a color.
 */
public class ShapeFill implements ContentModel {

  public final String name;
  public final boolean hidden;
  /**
   * The Path.FillType decides whether overlapping subpaths are filled by the winding rule or the
   * even-odd rule.
   */
  public final Path.FillType fillType;
  public final AnimatableColorValue color;
  public final AnimatableIntegerValue opacity;
  public final boolean fillEnabled;

  public ShapeFill(
      String name,
      boolean hidden,
      Path.FillType fillType,
      AnimatableColorValue color,
      AnimatableIntegerValue opacity,
      boolean fillEnabled) {
    this.name = name;
    this.hidden = hidden;
    this.fillType = fillType;
    this.color = color;
    this.opacity = opacity;
    this.fillEnabled = fillEnabled;
  }

  public String getName() {
    return name;
  }

  public AnimatableColorValue getColor() {
    return color;
  }

  public AnimatableIntegerValue getOpacity() {
    return opacity;
  }

  public Path.FillType getFillType() {
    return fillType;
  }

  public boolean isEnabled() {
    return fillEnabled;
  }

  @Override
  public Content toContent(LottieDrawable drawable, BaseLayer layer) {
    return new FillContent(drawable, layer,
        new com.airbnb.lottie.model.content.ShapeFill(name, fillEnabled, fillType, color, opacity, hidden));
  }

  @Override
  public String toString() {
    return "ShapeFill{"
        + "color="
        + ", fillEnabled="
        + hidden
        + '}';
  }
}
