/*
 * Holds the entity name and a primary-key object for a get call.
 */
package com.github.norlanex.samurai.speedy.api.client.models;

import com.fasterxml.jackson.databind.node.ObjectNode;

public class SpeedyGetRequest {

    private String entity;
    /**
     * An ObjectNode, so a key is given as named fields, such as {"id":1}.
     */
    private ObjectNode pk;

    public String getEntity() {
        return this.entity;
    }

    public ObjectNode getPk() {
        return this.pk;
    }

    public void setEntity(final String entity) {
        this.entity = entity;
    }

    public void setPk(final ObjectNode pk) {
        this.pk = pk;
    }

}
