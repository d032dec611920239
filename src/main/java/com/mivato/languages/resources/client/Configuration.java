/*
 * Two static lookups that fall back to fixed defaults when the property is unset; nothing is
 * cached between calls.
 */
package com.mivato.languages.resources.client;

/**
 * Where the report server is and how long a call to it may take, read from Java system properties
 * at each call. By default the server is on this machine, where the stand-in server of stubs/
 * listens (the same port as the fixed-data server's stand-in).
 */
public class Configuration {

    public static final String BASE_PATH_PROPERTY = "resources.basePath";
    public static final String DEFAULT_BASE_PATH = "http://localhost:8090";

    public static final String TIMEOUT_PROPERTY = "resources.timeoutMs";
    public static final long DEFAULT_TIMEOUT_MS = 10000;

    public static String getBasePath() {
        // The property is read on each call, so setting it later changes the address of the next
        // request.
        return System.getProperty(BASE_PATH_PROPERTY, DEFAULT_BASE_PATH);
    }

    public static long getTimeoutMs() {
        // Long.getLong also gives the default when the value is not a number, e.g.
        // resources.timeoutMs=abc yields 10000.
        return Long.getLong(TIMEOUT_PROPERTY, DEFAULT_TIMEOUT_MS);
    }
}
