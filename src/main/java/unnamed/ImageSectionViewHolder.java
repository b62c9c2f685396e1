/*
 * Binds an ImageSection header row, which shows a title and a select-all checkbox that appears
 * only in multi-select mode. Clicking the box selects or clears the section's images through the
 * shared ImagePickerManager, which holds the selection state and the limit. bind then reflects
 * that state back onto the box. bindViews must run before bind, because bind uses the views it
 * finds.
 */
package unnamed;

import android.content.Context;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.TextView;
import android.widget.Toast;

import com.netease.nim.uikit.R;

import java.util.List;

import media.SelectableItem;

public class ImageSectionViewHolder extends ViewHolder<ImageSection> {
    public final ImagePickerManager selectionHelper;
    public TextView titleView;
    public CheckBox selectAllCheckBox;
    public ImageSection item;
    /**
     * Anonymous listener with no overrides, attached to every section passed to bind.
     */
    public ImageSection.SelectionListener selectionListener = new ImageSection.SelectionListener() {
    };

    public ImageSectionViewHolder(ViewGroup parent, ImagePickerManager selectImageHelper, ImageConfig config) {
        super(parent, R.layout.nim_adapter_image_list_section);
        this.selectionHelper = selectImageHelper;
    }

    @Override
    public void bindViews() {
        titleView = (TextView) itemView.findViewById(R.id.section_title);
        selectAllCheckBox = (CheckBox) itemView.findViewById(R.id.choose_all);
        selectAllCheckBox.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Clicks that arrive before the first bind have no section and are ignored.
                if (item == null) {
                    return;
                }
                List<SelectableItem> items = item.getImages();
                if (selectAllCheckBox.isChecked()) {
                    if (selectionHelper.canSelectMore()) {
                        int unSelected = countUnselected(items, selectionHelper);
                        int canSelectAtMost = selectionHelper.getRemainingCount();
                        // Limits new selections to the smaller of the slots left and the images
                        // not yet chosen. For example, 5 images with 1 selected and 2 slots left
                        // gives min(2, 4) = 2.
                        int willSelect = Math.min(canSelectAtMost, unSelected);
                        int count = 0;
                        boolean allSelected = true;
                        for (SelectableItem i : items) {
                            // Once willSelect images have been picked, the loop stops and leaves
                            // the later images untouched.
                            if (count >= willSelect) {
                                if (willSelect < unSelected) {
                                    allSelected = false;
                                }
                                break;
                            }
                            boolean isSelected = selectionHelper.isSelected(i);
                            if (isSelected) {
                                continue;
                            } else {
                                // An empty error tip means the image may be selected. A non-empty
                                // tip skips the image and marks the section as not fully selected.
                                if (TextUtils.isEmpty(selectionHelper.getSelectionErrorTip(ImageSectionViewHolder.this.context, i))) {
                                    selectionHelper.setImageSelected(i, true);
                                    count++;
                                } else {
                                    allSelected = false;
                                }
                            }
                        }
                        // Clears the box when some image was refused or left out by the limit, so
                        // the box does not claim that the whole section is selected.
                        if (!allSelected) {
                            selectAllCheckBox.setChecked(false);
                        }
                    } else {
                        // With no room left, shows the maximum count in a toast and undoes the
                        // check the click just made.
                        Context context = itemView.getContext();
                        String msg = context.getString(R.string.choose_max_num, selectionHelper.getSelectMax());
                        Toast.makeText(context.getApplicationContext(), msg, Toast.LENGTH_LONG).show();
                        selectAllCheckBox.setChecked(false);
                    }
                } else {
                    // Unchecking clears every image in the section, with no limit or error check.
                    for (int i = 0; i < items.size(); i++) {
                        SelectableItem Item = items.get(i);
                        selectionHelper.setImageSelected(Item, false);
                    }
                }
            }
        });
    }

    /**
     * Counts the selected images and subtracts that from the total. For example, 5 images with 2
     * selected returns 3.
     */
    public final int countUnselected(List<SelectableItem> images, ImagePickerManager selectionHelper2) {
        int count = 0;
        for (SelectableItem image : images) {
            if (selectionHelper2.isSelected(image)) {
                ++count;
            }
        }
        return images.size() - count;
    }

    @Override
    public void bind(ImageSection t) {
        this.item = t;
        item.setSelectionListener(selectionListener);
        titleView.setText(t.getTitle());
        if (selectionHelper.isMultiMode()) {
            selectAllCheckBox.setVisibility(View.VISIBLE);
            List<SelectableItem> item1 = t.getImages();
            // The box is checked only when the helper reports every image in this section as
            // selected.
            selectAllCheckBox.setChecked(selectionHelper.containsAllSelected(item1));
        } else {
            selectAllCheckBox.setVisibility(View.GONE);
        }
    }
}
