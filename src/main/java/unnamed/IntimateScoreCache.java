/*
 * Holds one process-wide map from user id to intimacy list data, created lazily through a holder
 * class. Entries arrive either whole through put, keyed by the item's own user id, or through
 * update. update changes grade and score on an existing entry in place, or creates a new entry.
 */
package unnamed;

import com.cyviria.uikit.bean.ChatIntimateBean;

import java.util.HashMap;
import java.util.Map;

public class IntimateScoreCache {
    public static class SingletonHolder {
        public static final IntimateScoreCache INSTANCE = new IntimateScoreCache();
    }

    public static IntimateScoreCache getInstance() {
        return IntimateScoreCache.SingletonHolder.INSTANCE;
    }

    public final Map<Integer, ChatIntimateBean.ListData> cache = new HashMap<>();

    public void clear() {
        cache.clear();
    }

    public ChatIntimateBean.ListData getData(int userId) {
        return cache.get(userId);
    }

    public boolean isHighGrade(int userId) {
        // Grade must exceed 1, so grade 1 and a missing entry both give false.
        return  getData(userId) != null && (getData(userId).getGrade() > 1);
    }


    public void update(int userId, String score, int grade) {
        ChatIntimateBean.ListData listData;
        if (getData(userId) != null) {
            listData = getData(userId);
        } else {
            listData = new ChatIntimateBean.ListData();
        }

        listData.setGrade(grade);
        listData.setScore(score);

        cache.put(userId, listData);
    }

    public void put(ChatIntimateBean.ListData item) {
        cache.put(item.getUser_id(), item);
    }
}
