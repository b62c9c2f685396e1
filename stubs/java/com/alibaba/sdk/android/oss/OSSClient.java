/*
 * Stand-in for the Aliyun OSS Android SDK (com.aliyun.dpa:oss-android-sdk), which no registry
 * this build reaches serves, and whose storage service can't be had. asyncPutObject reads the
 * local file and stores it through the app's own server (the backend stand-in's oss/put_object,
 * under the server setting the app's requests use), with the bucket, the object key and the STS
 * security token of the credential provider; the endpoint given to the constructor is not
 * dialled. It works on the client's own worker threads (at most maxConcurrentRequest at once)
 * and tells the callback there, as the SDK does, one callback at a time.
 */
package com.alibaba.sdk.android.oss;

import android.content.Context;
import android.net.Uri;
import android.util.Base64;

import com.alibaba.sdk.android.oss.callback.OSSCompletedCallback;
import com.alibaba.sdk.android.oss.common.auth.OSSCredentialProvider;
import com.alibaba.sdk.android.oss.internal.OSSAsyncTask;
import com.alibaba.sdk.android.oss.model.PutObjectRequest;
import com.alibaba.sdk.android.oss.model.PutObjectResult;

import org.json.JSONException;
import org.json.JSONObject;

import java.io.ByteArrayOutputStream;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

public class OSSClient {

    private final Context context;
    private final OSSCredentialProvider credentialProvider;
    private final ClientConfiguration conf;
    private final ExecutorService executor;

    public OSSClient(Context context, String endpoint, OSSCredentialProvider credentialProvider,
                     ClientConfiguration conf) {
        this.context = context.getApplicationContext() == null ? context : context.getApplicationContext();
        this.credentialProvider = credentialProvider;
        this.conf = conf == null ? new ClientConfiguration() : conf;
        this.executor = Executors.newFixedThreadPool(Math.max(1, this.conf.getMaxConcurrentRequest()), r -> {
            Thread t = new Thread(r, "oss-stand-in");
            t.setDaemon(true);
            return t;
        });
    }

    public OSSAsyncTask<PutObjectResult> asyncPutObject(
            PutObjectRequest request,
            OSSCompletedCallback<PutObjectRequest, PutObjectResult> callback) {
        return new OSSAsyncTask<>(executor.submit(() -> {
            PutObjectResult result = null;
            ClientException clientException = null;
            ServiceException serviceException = null;
            try {
                result = putObject(request);
            } catch (ClientException e) {
                clientException = e;
            } catch (ServiceException e) {
                serviceException = e;
            }
            // One callback at a time, so callers may count finished uploads in a plain list.
            synchronized (this) {
                if (callback != null && result != null) {
                    callback.onSuccess(request, result);
                } else if (callback != null) {
                    callback.onFailure(request, clientException, serviceException);
                }
            }
            return result;
        }));
    }

    /** Uploads at once, on the calling thread. */
    public PutObjectResult putObject(PutObjectRequest request) throws ClientException, ServiceException {
        byte[] data = read(request);
        JSONObject body = new JSONObject();
        try {
            body.put("bucket", request.getBucketName());
            body.put("key", request.getObjectKey());
            body.put("token", credentialProvider.getSecurityToken());
            body.put("data", Base64.encodeToString(data, Base64.NO_WRAP));
        } catch (JSONException e) {
            throw new ClientException("cannot build the request", e);
        }
        IOException last = null;
        for (int attempt = 0; attempt <= conf.getMaxErrorRetry(); attempt++) {
            try {
                return send(body.toString());
            } catch (IOException e) {
                last = e;
            }
        }
        throw new ClientException("upload failed: " + last.getMessage(), last);
    }

    private PutObjectResult send(String body) throws IOException, ServiceException {
        HttpURLConnection c = (HttpURLConnection) new URL(serverUrl() + "oss/put_object").openConnection();
        try {
            c.setConnectTimeout(conf.getConnectionTimeout());
            c.setReadTimeout(conf.getSocketTimeout());
            c.setRequestMethod("POST");
            c.setDoOutput(true);
            c.setRequestProperty("Content-Type", "application/json; charset=utf-8");
            try (OutputStream out = c.getOutputStream()) {
                out.write(body.getBytes(StandardCharsets.UTF_8));
            }
            int status = c.getResponseCode();
            String reply;
            try (InputStream in = status < 400 ? c.getInputStream() : c.getErrorStream()) {
                reply = in == null ? "" : new String(readAll(in), StandardCharsets.UTF_8);
            }
            JSONObject json = new JSONObject(reply);
            int code = json.optInt("code", status);
            if (code != 0) {
                String message = json.optString("message");
                throw new ServiceException(code == 1 ? 400 : code, message, message);
            }
            return new PutObjectResult(status);
        } catch (JSONException e) {
            throw new IOException("bad reply from the storage stand-in", e);
        } finally {
            c.disconnect();
        }
    }

    /** The app's server, as its requests reach it (the "app.baseUrl" setting), ending in "/". */
    private static String serverUrl() {
        String url = System.getProperty("app.baseUrl", "");
        return url.endsWith("/") ? url : url + "/";
    }

    private byte[] read(PutObjectRequest request) throws ClientException {
        try {
            Uri uri = request.getUploadUri();
            if (uri == null) {
                try (InputStream in = new FileInputStream(request.getUploadFilePath())) {
                    return readAll(in);
                }
            }
            if ("file".equals(uri.getScheme())) {
                try (InputStream in = new FileInputStream(uri.getPath())) {
                    return readAll(in);
                }
            }
            try (InputStream in = context.getContentResolver().openInputStream(uri)) {
                if (in == null) {
                    throw new IOException("cannot open " + uri);
                }
                return readAll(in);
            }
        } catch (IOException | RuntimeException e) {
            throw new ClientException("cannot read the file to upload: " + e.getMessage(), e);
        }
    }

    private static byte[] readAll(InputStream in) throws IOException {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        byte[] buf = new byte[8192];
        for (int n; (n = in.read(buf)) > 0; ) {
            out.write(buf, 0, n);
        }
        return out.toByteArray();
    }
}
