/*
 * Appends query parameters to a base URL, optionally URL-encoding each name and value as UTF-8.
 */
package unnamed;

import java.io.UnsupportedEncodingException;
import java.net.URLEncoder;
import java.util.List;

public class UrlBuilder {

    public static String buildUrl(String baseUrl, List<QueryParam> queryparams, boolean encode) {
        StringBuffer url = new StringBuffer();
        url.append(baseUrl);

        int i = 0;
        // A ? is added only when the base has none and there is at least one parameter, so an
        // empty list returns the base unchanged. For example, base a/b with x=1 and y=2 gives
        // a/b?x=1&y=2.
        if (url.indexOf("?", 0) < 0) {
            if (queryparams.size() > 0) url.append("?");
        } else if (queryparams.size() > 0) {
            char last = url.charAt(url.length() - 1);
            if (last != '?' && last != '&') url.append("&");
        }
        for (QueryParam queryparam : queryparams) {
            i++;
            String pv0 = queryparam.getName();
            String pv1 = queryparam.getValue();
            if (encode) {
                try {
                    pv0 = URLEncoder.encode(pv0, "UTF-8");
                    pv1 = URLEncoder.encode(pv1, "UTF-8");
                } catch (UnsupportedEncodingException e) {
                    e.printStackTrace();
                }
            }

            url.append(pv0).append("=").append(pv1);
            // 如果不是拼接的最后一个参数，就加&
            if (i != queryparams.size()) {
                url.append("&");
            }
        }
        return url.toString();
    }
}
