/*
 * Pairs a SpeedyQuery with the SpeedyApi it runs on; execute posts the query's current JSON
 * through SpeedyApi.query, so edits made to the query before execute are sent.
 */
package com.github.norlanex.samurai.speedy.api.client.models;

import com.github.norlanex.samurai.speedy.api.client.SpeedyApi;
import com.github.norlanex.samurai.speedy.api.client.SpeedyQuery;

public class SpeedyQueryRequest<T> {

    private final SpeedyQuery query;
    private final SpeedyApi<T> speedyApi;

    public SpeedyQueryRequest(SpeedyQuery query, SpeedyApi<T> speedyApi) {
        this.query = query;
        this.speedyApi = speedyApi;
    }

    public T execute() throws Exception {
        return speedyApi.query(query);
    }
}
