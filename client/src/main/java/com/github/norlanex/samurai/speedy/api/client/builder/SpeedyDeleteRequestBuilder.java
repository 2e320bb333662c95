/*
 * Builds a delete request for one key: the pk node that key fills is already the sole element of
 * pkToDelete, so execute sends, for example, [{"id":"c-1"}] through SpeedyApi.delete.
 */
package com.github.norlanex.samurai.speedy.api.client.builder;

import com.fasterxml.jackson.databind.node.ObjectNode;
import com.github.norlanex.samurai.speedy.api.client.SpeedyApi;
import com.github.norlanex.samurai.speedy.api.client.models.SpeedyDeleteRequest;
import com.github.norlanex.samurai.speedy.api.client.utils.JsonUtil;

public class SpeedyDeleteRequestBuilder<T> {

    private final SpeedyDeleteRequest request = new SpeedyDeleteRequest();
    private final ObjectNode pk = JsonUtil.getObjectMapper().createObjectNode();
    private final SpeedyApi<T> speedyApi;

    public SpeedyDeleteRequestBuilder(String entityName, SpeedyApi<T> speedyApi) {
        this.speedyApi = speedyApi;
        request.setEntity(entityName);
        // With no key call the array still holds one empty object.
        request.setPkToDelete(JsonUtil.getObjectMapper().createArrayNode().add(pk));
    }

    public SpeedyDeleteRequestBuilder<T> key(String name, Object value) {
        pk.set(name, JsonUtil.getObjectMapper().valueToTree(value));
        return this;
    }

    public T execute() throws Exception {
        return speedyApi.delete(request);
    }
}
