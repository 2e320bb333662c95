/*
 * Carries a decoded response, a JSON payload plus paging counters, as a mutable bean that a JSON
 * mapper can fill through its setters.
 */
package com.github.norlanex.samurai.speedy.api.client.models;

import com.fasterxml.jackson.databind.JsonNode;

public class SpeedyResponse {

    /**
     * Boxed Integer rather than int, so the paging fields stay null until set instead of reading
     * as zero.
     */
    private Integer pageIndex;
    private Integer pageSize;
    private Integer totalPageCount;
    /**
     * Kept as a raw JsonNode; callers convert it, for example with JsonUtil.fromJson.
     */
    private JsonNode payload;

    public Integer getPageIndex() {
        return this.pageIndex;
    }

    public Integer getPageSize() {
        return this.pageSize;
    }

    public Integer getTotalPageCount() {
        return this.totalPageCount;
    }

    public JsonNode getPayload() {
        return this.payload;
    }

    public void setPageIndex(final Integer pageIndex) {
        this.pageIndex = pageIndex;
    }

    public void setPageSize(final Integer pageSize) {
        this.pageSize = pageSize;
    }

    public void setTotalPageCount(final Integer totalPageCount) {
        this.totalPageCount = totalPageCount;
    }

    public void setPayload(final JsonNode payload) {
        this.payload = payload;
    }

}
