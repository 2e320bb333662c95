/*
 * Builds a create request for a single entity: the ObjectNode that addField fills is already
 * inside the request's body array from construction, so execute can hand the request straight to
 * SpeedyApi.create.
 */
package com.github.norlanex.samurai.speedy.api.client.builder;

import com.fasterxml.jackson.databind.node.ObjectNode;
import com.github.norlanex.samurai.speedy.api.client.SpeedyApi;
import com.github.norlanex.samurai.speedy.api.client.models.SpeedyCreateRequest;
import com.github.norlanex.samurai.speedy.api.client.utils.JsonUtil;

public class SpeedyCreateRequestBuilder<T> {

    private final SpeedyCreateRequest request = new SpeedyCreateRequest();
    private final ObjectNode entity = JsonUtil.getObjectMapper().createObjectNode();
    private final SpeedyApi<T> speedyApi;

    public SpeedyCreateRequestBuilder(String entityName, SpeedyApi<T> speedyApi) {
        this.speedyApi = speedyApi;
        request.setEntity(entityName);
        request.setBody(JsonUtil.getObjectMapper().createArrayNode().add(entity));
    }

    public SpeedyCreateRequestBuilder<T> addField(String name, Object value) {
        // Using a name again replaces its value; each value is turned into a tree by the shared
        // mapper before it is stored.
        entity.set(name, JsonUtil.getObjectMapper().valueToTree(value));
        return this;
    }

    public T execute() throws Exception {
        return speedyApi.create(request);
    }
}
