/*
 * The image picker's default option: pictures only, up to nine, no crop, drawn with Glide.
 */
package unnamed;

import com.bumptech.glide.Glide;
import com.cyviria.uikit.common.media.imagepicker.option.ImagePickerOption;

public class PickerOptionFactory {
    public static ImagePickerOption createDefault() {
        ImagePickerOption option = new ImagePickerOption();
        option.imageLoader = (context, path, imageView, width, height) ->
                Glide.with(imageView).load(path).override(width, height).centerCrop().into(imageView);
        return option;
    }
}
