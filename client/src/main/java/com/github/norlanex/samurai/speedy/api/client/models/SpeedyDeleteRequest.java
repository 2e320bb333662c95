/*
 * Holds the entity name and the primary keys to delete, as a mutable bean.
 */
package com.github.norlanex.samurai.speedy.api.client.models;

import com.fasterxml.jackson.databind.node.ArrayNode;

public class SpeedyDeleteRequest {

    private String entity;
    /**
     * Kept as an ArrayNode, so several keys can be carried in one request.
     */
    private ArrayNode pkToDelete;

    public String getEntity() {
        return this.entity;
    }

    public ArrayNode getPkToDelete() {
        return this.pkToDelete;
    }

    public void setEntity(final String entity) {
        this.entity = entity;
    }

    public void setPkToDelete(final ArrayNode pkToDelete) {
        this.pkToDelete = pkToDelete;
    }

}
