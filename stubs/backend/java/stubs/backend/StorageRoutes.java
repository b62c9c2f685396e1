/*
 * Part of the backend stand-in (stands in for the app's own server, which can't be had).
 * Object storage: sts/index hands the signed-in user temporary upload credentials (StsInfoBean:
 * accessKeyId, accessKeySecret, securityToken, bucketName, and dir, the key prefix the upload must
 * go under, "/TYPE/USER/", a path that follows the server address); oss/put_object is where the object-storage SDK stand-in
 * (stubs/java com.alibaba.sdk.android.oss.OSSClient) sends each upload: {bucket, key, token,
 * data (base64)}. An object is kept only when its token was issued, its bucket is the one issued
 * and its key lies under the issued dir. Other areas check an uploaded key with Storage.has().
 */
package stubs.backend;

import java.util.Base64;
import java.util.HashMap;
import java.util.Map;
import java.util.UUID;

public class StorageRoutes implements Routes {

    static final String BUCKET = "stand-in-bucket";

    /** The stand-in's stored objects and issued credentials. */
    public static class Storage {
        private final Map<String, byte[]> objects = new HashMap<>();
        private final Map<String, String> dirByToken = new HashMap<>();

        synchronized String issue(String dir) {
            String token = UUID.randomUUID().toString().replace("-", "");
            dirByToken.put(token, dir);
            return token;
        }

        synchronized String dirOf(String token) {
            return dirByToken.get(token);
        }

        synchronized void put(String key, byte[] data) {
            objects.put(key, data);
        }

        /** True when an object was uploaded under key. */
        public synchronized boolean has(String key) {
            return objects.containsKey(key);
        }

        public synchronized byte[] get(String key) {
            return objects.get(key);
        }
    }

    public static Storage storage(Store store) {
        return store.area(Storage.class, Storage::new);
    }

    @Override
    public void register(Router router) {
        router.post("sts/index", this::sts);
        router.post("oss/put_object", this::put);
    }

    private Object sts(ApiRequest req) {
        Store.User user = req.user();
        String type = req.has("type") ? req.str("type") : "common";
        String dir = "/" + type + "/" + user.id + "/";
        String token = storage(req.store).issue(dir);
        return Json.obj(
                "accessKeyId", "STS." + user.id,
                "accessKeySecret", UUID.randomUUID().toString().replace("-", ""),
                "securityToken", token,
                "bucketName", BUCKET,
                "dir", dir,
                "endpoint", "oss/put_object");
    }

    private Object put(ApiRequest req) {
        Storage storage = storage(req.store);
        String dir = storage.dirOf(req.str("token"));
        if (dir == null) {
            throw new ApiException(403, "InvalidSecurityToken");
        }
        if (!BUCKET.equals(req.str("bucket"))) {
            throw new ApiException(404, "NoSuchBucket");
        }
        String key = req.required("key", "InvalidObjectName");
        if (!key.startsWith(dir) || key.length() == dir.length()) {
            throw new ApiException(403, "AccessDenied");
        }
        byte[] data;
        try {
            data = Base64.getDecoder().decode(req.str("data"));
        } catch (IllegalArgumentException e) {
            throw ApiException.error("InvalidArgument");
        }
        storage.put(key, data);
        return Json.obj("key", key, "size", data.length);
    }
}
