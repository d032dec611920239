/*
 * Sends one exercise report as JSON to the report server and reads the reply back as an
 * UpdateResponse. The address and the time limit come from Configuration on each call. A reply
 * that Gson cannot read is raised as an ExecutionException, next to the failures that the call
 * itself declares.
 */
package com.mivato.languages.resources.client.api;

import com.google.gson.JsonParseException;
import com.mivato.languages.fixedData.client.ApiClient;
import com.mivato.languages.fixedData.client.ApiException;
import com.mivato.languages.fixedData.client.JsonUtil;
import com.mivato.languages.resources.client.Configuration;
import com.mivato.languages.resources.client.model.ExerciseReport;
import com.mivato.languages.resources.client.model.UpdateResponse;

import java.util.concurrent.ExecutionException;
import java.util.concurrent.TimeoutException;

/**
 * The calls to the report server, at Configuration.getBasePath(), through the fixed-data client's
 * ApiClient.
 */
public class DefaultApi {

    /**
     * Saves one exercise report: POST {basePath}/exerciseReports. The answer tells whether it was
     * saved and under which id. Dates are written as JsonUtil's Gson writes them.
     */
    public UpdateResponse saveExerciseReport(ExerciseReport exerciseReport)
            throws TimeoutException, ExecutionException, InterruptedException, ApiException {
        // The base path and "/exerciseReports" are joined as plain text, e.g. a base path that
        // ends in "/" gives "//" in the address.
        final String body = ApiClient.invoke(Configuration.getBasePath() + "/exerciseReports",
                JsonUtil.serialize(exerciseReport), Configuration.getTimeoutMs());
        try {
            // The same Gson that wrote the request reads the reply, so dates and field names are
            // handled alike in both directions.
            return JsonUtil.getGson().fromJson(body, UpdateResponse.class);
        } catch (JsonParseException e) {
            // An answer that is no UpdateResponse counts as a failed call.
            throw new ExecutionException("Unreadable answer: " + e.getMessage(), e);
        }
    }
}
