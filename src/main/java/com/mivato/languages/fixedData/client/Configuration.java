package com.mivato.languages.fixedData.client;

/**
 * Where the fixed-data server is and how long a call to it may take, read from Java system
 * properties at each call. By default the server is on this machine, where the stand-in server of
 * stubs/ listens.
 */
public class Configuration {

    public static final String BASE_PATH_PROPERTY = "fixeddata.basePath";
    public static final String DEFAULT_BASE_PATH = "http://localhost:8090";

    public static final String TIMEOUT_PROPERTY = "fixeddata.timeoutMs";
    public static final long DEFAULT_TIMEOUT_MS = 10000;

    public static String getBasePath() {
        return System.getProperty(BASE_PATH_PROPERTY, DEFAULT_BASE_PATH);
    }

    public static long getTimeoutMs() {
        return Long.getLong(TIMEOUT_PROPERTY, DEFAULT_TIMEOUT_MS);
    }
}
