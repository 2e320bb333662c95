/*
 * Collects key fields in the request's pk node and sends them with SpeedyApi.get, which writes
 * them into the path in the order they were added.
 */
package com.github.norlanex.samurai.speedy.api.client.builder;

import com.github.norlanex.samurai.speedy.api.client.SpeedyApi;
import com.github.norlanex.samurai.speedy.api.client.models.SpeedyGetRequest;
import com.github.norlanex.samurai.speedy.api.client.utils.JsonUtil;

public class SpeedyGetRequestBuilder<T> {

    private final SpeedyGetRequest request = new SpeedyGetRequest();
    private final SpeedyApi<T> speedyApi;

    public SpeedyGetRequestBuilder(String entityName, SpeedyApi<T> speedyApi) {
        this.speedyApi = speedyApi;
        request.setEntity(entityName);
        // Starting from an empty node rather than null means execute with no key call asks for the
        // bare entity path.
        request.setPk(JsonUtil.getObjectMapper().createObjectNode());
    }

    public SpeedyGetRequestBuilder<T> key(String name, Object value) {
        request.getPk().set(name, JsonUtil.getObjectMapper().valueToTree(value));
        return this;
    }

    public T execute() throws Exception {
        return speedyApi.get(request);
    }
}
