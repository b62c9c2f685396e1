/*
 * Runs two folder loaders together and reports one combined folder list. load resets the shared
 * ResultHolder, then starts both loaders. Each loader's result arrives through its own callback,
 * in either order, and the merge runs once both have arrived. Folders that are equal across the
 * two results become one entry, and each entry's images are sorted before notifyLoaded passes the
 * list on.
 */
package unnamed;

import androidx.fragment.app.FragmentActivity;

import com.cyviria.uikit.common.media.imagepicker.data.ImageFolder;

import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * @desc：从多个加载器中返回分别查询的结果，用于整合多个数据源进行展示
 */
public class ImageFolderLoader extends BaseFolderLoader {

    public BaseFolderLoader firstLoader;
    public BaseFolderLoader secondLoader;
    public final ResultHolder resultHolder;

    public ImageFolderLoader(FragmentActivity activity, String setId) {
        firstLoader = new PrimaryFolderLoader(activity, setId);
        secondLoader = new SecondaryFolderLoader(activity, setId);
        resultHolder = new ResultHolder();
        // Listeners are wired only here, so a loader later assigned to these public fields gets no
        // callback into this holder.
        firstLoader.setLoadedListener(resultHolder.firstCallback);
        secondLoader.setLoadedListener(resultHolder.secondCallback);
    }

    @Override
    public void load() {
        // Clearing first means a previous load's results cannot satisfy the both-arrived check for
        // this one.
        resultHolder.clear();
        firstLoader.load();
        secondLoader.load();
    }

    public class ResultHolder {

        public List<ImageFolder> firstFolders;
        public List<ImageFolder> secondFolders;

        public OnLoadedListener firstCallback = new OnLoadedListener() {
            @Override
            public void onLoaded(List<ImageFolder> result) {
                // A null result becomes an empty list, so a loader that found nothing still counts
                // as finished and does not block the merge.
                firstFolders = result == null ? Collections.<ImageFolder>emptyList() : result;
                mergeFolders();
            }
        };

        public OnLoadedListener secondCallback = new OnLoadedListener() {
            @Override
            public void onLoaded(List<ImageFolder> result) {
                secondFolders = result == null ? Collections.<ImageFolder>emptyList() : result;
                mergeFolders();
            }
        };

        public final void mergeFolders() {
            if (firstFolders != null && secondFolders != null) {
                List<ImageFolder> mergedFolders = new ArrayList<>();
                // Keyed by ImageFolder equality, and insertion order keeps the first loader's
                // folders first. Example: first [A, B] and second [B2, C], with B2 equal to B,
                // gives [A, B merged with B2, C].
                Map<ImageFolder, ImageFolder> mergedMap = new LinkedHashMap<>();
                for (ImageFolder folder : firstFolders) {
                    ImageFolder f = mergedMap.get(folder);
                    if (f == null) {
                        f = folder.copyPath();
                        mergedMap.put(folder, f);
                    }
                    // merge runs on the first occurrence too, so an entry's contents come from
                    // merge calls on every matching folder.
                    f.merge(folder);
                }
                for (ImageFolder folder : secondFolders) {
                    ImageFolder f = mergedMap.get(folder);
                    if (f == null) {
                        f = folder.copyPath();
                        mergedMap.put(folder, f);
                    }
                    f.merge(folder);
                }
                mergedFolders.addAll(mergedMap.values());
                for (ImageFolder folder : mergedFolders) {
                    Collections.sort(folder.images);
                }
                notifyLoaded(mergedFolders);
            }
        }

        public final void clear() {
            firstFolders = null;
            secondFolders = null;
        }
    }
}
