/*
 * Stands in for NetEase NIM's NosThumbImageUtil (com.netease.nimlib:basesdk): the link of an
 * image's thumbnail, the image link with the cut and size as query parameters.
 */
package com.netease.nimlib.sdk.nos.util;

import com.netease.nimlib.sdk.nos.model.NosThumbParam;

public final class NosThumbImageUtil {
    private NosThumbImageUtil() {
    }

    public static String makeImageThumbUrl(String url, NosThumbParam.ThumbType type, int width, int height) {
        String separator = url.contains("?") ? "&" : "?";
        return url + separator + "thumbnail=" + width + "x" + height + "&type=" + type.name().toLowerCase();
    }
}
