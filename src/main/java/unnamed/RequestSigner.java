/*
 * Signs an OkHttp request by adding timestamp, random and sign headers, plus package-type when the
 * configured package type is 1. The sign is Md5Hasher.hash of the sorted form parameters followed
 * by a fixed secret, the timestamp, the random value and the configured sign key; requests without
 * a form body use an empty parameter string.
 */
package unnamed;

import java.io.UnsupportedEncodingException;
import java.net.URLDecoder;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;
import java.util.Random;
import java.util.TreeMap;

import okhttp3.FormBody;
import okhttp3.Request;
import okhttp3.RequestBody;

public class RequestSigner {

    public static void signRequest(Request.Builder request) {
        if (AppConfig.getInstance().getPackageType() == 1) {
            request.addHeader("package-type", "1");
        }

        long nonce = System.currentTimeMillis() % 800000;
        // The random header ends up as a value from 0 to 99999.
        nonce = new Random().nextInt(100000);
        String randomStr = "" + nonce;
        // The configured offset shifts the local clock, e.g. 1000000 ms local with offset 500
        // gives "1000500".
        String timestampStr = "" + (System.currentTimeMillis() + AppConfig.getInstance().getTimeOffset());
        request.addHeader("timestamp", timestampStr);
        request.addHeader("random", randomStr);
        String signStr = "";
        // The builder is built only to read its body; it stays usable and receives the sign header
        // afterwards.
        Request build = request.build();
        RequestBody body = build.body();
        if (body != null && body instanceof FormBody) {
            Map<String, String> params = new HashMap<>();
            for (int i = 0; i < ((FormBody) body).size(); i++) {
                String name = ((FormBody) body).encodedName(i);
                String value = ((FormBody) body).encodedValue(i);
                try {
                    // Names and values are URL-decoded before signing; a repeated name keeps only
                    // its last value, and if decoding is unsupported the encoded pair is used.
                    params.put(URLDecoder.decode(name, "UTF-8"),
                            URLDecoder.decode(value, "UTF-8"));
                } catch (UnsupportedEncodingException e) {
                    params.put(name, value);
                }
            }
            signStr = buildSignString(params);
        }
        // Signature input: sorted form params, secret, timestamp, random value and the configured key.
        String needCheck = signStr
                + "YOUR_SIGN_SECRET"
                + timestampStr
                + randomStr + AppConfig.getInstance().getSignKey();
        signStr = Md5Hasher.hash(needCheck);
        request.addHeader("sign", signStr);
    }

    public static String buildSignString(Map<String, String> param) {
        if (param == null || param.isEmpty()) {
            return "";
        }

        Map<String, String> sortedMap = new TreeMap<String, String>(new KeyComparator());
        sortedMap.putAll(param);

        StringBuilder stringBuilder = new StringBuilder("");

        Iterator<?> iterator = sortedMap.entrySet().iterator();
        while (iterator.hasNext()) {
            Map.Entry<String, String> entry = (Map.Entry<String, String>) iterator.next();
            // Keys and values are joined without separators in the comparator's order, so a before
            // b in {a=1, b=2} yields "a1b2".
            stringBuilder.append(entry.getKey());
            stringBuilder.append(entry.getValue());
        }

        if (stringBuilder.length() > 0) {
            return stringBuilder.toString();
        }

        return "";
    }

}
