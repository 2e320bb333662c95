/*
 * Holds the entity name and JSON body for an update call; it has the same shape as the create
 * request but no builder method.
 */
package com.github.norlanex.samurai.speedy.api.client.models;

import com.fasterxml.jackson.databind.JsonNode;

public class SpeedyUpdateRequest {

    private JsonNode body;
    private String entity;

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
