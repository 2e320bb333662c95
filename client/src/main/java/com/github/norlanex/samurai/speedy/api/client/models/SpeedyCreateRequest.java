/*
 * Holds the target entity name and JSON body for a create call, as a mutable bean with plain
 * getters and setters.
 */
package com.github.norlanex.samurai.speedy.api.client.models;

import com.fasterxml.jackson.databind.JsonNode;
import com.github.norlanex.samurai.speedy.api.client.SpeedyQuery;

public class SpeedyCreateRequest {

    /**
     * Typed as JsonNode, so any node type can be stored here, for example a single object or an
     * array.
     */
    private JsonNode body;
    private String entity;

    public static SpeedyQuery builder() {

        return null;
    }

    public JsonNode getBody() {
        return this.body;
    }

    public String getEntity() {
        return this.entity;
    }

    public void setBody(final JsonNode body) {
        this.body = body;
    }

    public void setEntity(final String entity) {
        this.entity = entity;
    }

}
