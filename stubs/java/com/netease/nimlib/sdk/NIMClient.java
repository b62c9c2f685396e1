/*
 * Stands in for NetEase NIM's com.netease.nimlib.sdk.NIMClient (the IM SDK, not served by Maven
 * Central; its servers can't be had either). getService hands out the local implementation of a
 * service interface; here the auth service, whose logout ends the local IM session.
 */
package com.netease.nimlib.sdk;

import com.netease.nimlib.sdk.auth.AuthService;

import java.util.HashMap;
import java.util.Map;

public final class NIMClient {

    /** The IM account signed in on this device; null when none is. */
    static String account;

    private static final Map<Class<?>, Object> SERVICES = new HashMap<>();

    static {
        SERVICES.put(AuthService.class, (AuthService) () -> account = null);
    }

    private NIMClient() {
    }

    public static <T> T getService(Class<T> service) {
        return service.cast(SERVICES.get(service));
    }
}
