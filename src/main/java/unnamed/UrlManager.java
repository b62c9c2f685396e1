/*
 * Stores a list of base URL entries, clears it, and tracks which entry is current.
 */
package unnamed;

import com.king.base.baseurlmanager.bean.UrlInfo;

import java.util.List;

public interface UrlManager {
    void addUrl(UrlInfo urlInfo);

    void clear();

    List<UrlInfo> getUrls();

    UrlInfo getCurrentUrl();

    void setCurrentUrl(UrlInfo url);
}
