/*
 * Renders one robot entry in a list: each convert call looks up the header image and name views
 * from the item holder, then shows the robot's name and avatar.
 */
package unnamed;

import android.widget.TextView;

import app.avatar.AvatarImageView;
import com.netease.nim.uikit.R;
import com.netease.nimlib.sdk.robot.model.NimRobotInfo;

public class RobotViewHolder extends RecyclerViewHolder<BaseItemAdapter, ItemViewHolder, ItemData<NimRobotInfo>> {

    public AvatarImageView headImage;
    public TextView nameText;

    @Override
    public void convert(ItemViewHolder viewHolder,  ItemData<NimRobotInfo> data, int position, boolean isScrolling) {
        // Views are fetched again on every bind, so the fields always point at the current row's
        // views.
        initViews(viewHolder);
        NimRobotInfo robot = data.getData();
        bindData(robot);
    }

    public void initViews(ItemViewHolder view) {
        headImage = view.getView(R.id.imageViewHeader);
        nameText = view.getView(R.id.textViewName);
    }

    public void bindData(NimRobotInfo robot) {
        headImage.resetImage();
        nameText.setText(robot.getName());
        headImage.loadAvatar(robot.getAvatar());
    }

    protected RobotViewHolder() {
        super(null);
    }
}
