/*
 * Declares one callback, onResult, whose parameter is a TagEditActivity named viewModel.
 */
package unnamed;

import info.ui.TagEditActivity;

/**
 * 结果返回
 */
public interface ResultCallback5 {
    void onResult(TagEditActivity viewModel);
}
