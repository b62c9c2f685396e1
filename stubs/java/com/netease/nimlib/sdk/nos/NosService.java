/*
 * Stands in for NetEase NIM's NosService (com.netease.nimlib:basesdk). NIM's file store (NOS) can't
 * be had, so no short link was ever made here: a link resolves to itself.
 */
package com.netease.nimlib.sdk.nos;

import com.netease.nimlib.sdk.InvocationFuture;

public interface NosService {
    NosService LOCAL = shortUrl -> new InvocationFuture<>(shortUrl);

    InvocationFuture<String> getOriginUrlFromShortUrl(String shortUrl);
}
