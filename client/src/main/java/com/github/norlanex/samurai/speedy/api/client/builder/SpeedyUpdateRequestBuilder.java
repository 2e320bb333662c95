/*
 * Builds a PATCH body in one ObjectNode shared with the request. key and field write the same way,
 * so the key travels as an ordinary body field: key id then field paid gives
 * {"id":"c-1","paid":true}.
 */
package com.github.norlanex.samurai.speedy.api.client.builder;

import com.fasterxml.jackson.databind.node.ObjectNode;
import com.github.norlanex.samurai.speedy.api.client.SpeedyApi;
import com.github.norlanex.samurai.speedy.api.client.models.SpeedyUpdateRequest;
import com.github.norlanex.samurai.speedy.api.client.utils.JsonUtil;

public class SpeedyUpdateRequestBuilder<T> {

    private final SpeedyUpdateRequest request = new SpeedyUpdateRequest();
    private final ObjectNode body = JsonUtil.getObjectMapper().createObjectNode();
    private final SpeedyApi<T> speedyApi;

    public SpeedyUpdateRequestBuilder(String entityName, SpeedyApi<T> speedyApi) {
        this.speedyApi = speedyApi;
        request.setEntity(entityName);
        request.setBody(body);
    }

    public SpeedyUpdateRequestBuilder<T> key(String name, Object value) {
        // There is no separate key section; a later key or field call with the same name
        // overwrites the earlier value.
        return field(name, value);
    }

    public SpeedyUpdateRequestBuilder<T> field(String name, Object value) {
        body.set(name, JsonUtil.getObjectMapper().valueToTree(value));
        return this;
    }

    public T execute() throws Exception {
        return speedyApi.update(request);
    }
}
