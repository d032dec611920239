package com.mivato.languages.fixedData.client.api;

import com.google.gson.JsonParseException;
import com.mivato.languages.fixedData.client.ApiClient;
import com.mivato.languages.fixedData.client.ApiException;
import com.mivato.languages.fixedData.client.Configuration;
import com.mivato.languages.fixedData.client.JsonUtil;
import com.mivato.languages.fixedData.client.model.NewsContainer;

import java.io.UnsupportedEncodingException;
import java.net.URLEncoder;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.TimeoutException;

/**
 * The calls to the fixed-data server, at Configuration.getBasePath(), through ApiClient.
 */
public class DefaultApi {

    /**
     * The news of this device: GET {basePath}/news?deviceId=...
     */
    public NewsContainer getNews(String deviceId)
            throws TimeoutException, ExecutionException, InterruptedException, ApiException {
        final String body = ApiClient.invoke(Configuration.getBasePath() + "/news?deviceId=" + encode(deviceId), null,
                Configuration.getTimeoutMs());
        try {
            return JsonUtil.deserializeToObject(body, NewsContainer.class);
        } catch (JsonParseException e) {
            // An answer that is no news counts as a failed call.
            throw new ExecutionException("Unreadable news: " + e.getMessage(), e);
        }
    }

    private static String encode(String value) {
        try {
            return URLEncoder.encode(value, "UTF-8");
        } catch (UnsupportedEncodingException e) {
            throw new IllegalStateException(e);
        }
    }
}
