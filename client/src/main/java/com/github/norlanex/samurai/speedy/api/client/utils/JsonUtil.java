/*
 * Provides one shared, preconfigured Jackson ObjectMapper and thin wrappers for writing objects as
 * JSON text and for reading text or trees back into objects.
 */
package com.github.norlanex.samurai.speedy.api.client.utils;

import com.fasterxml.jackson.core.JsonParser;
import com.fasterxml.jackson.core.JsonProcessingException;
import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.SerializationFeature;
import com.fasterxml.jackson.datatype.jsr310.JavaTimeModule;

public class JsonUtil {

    /**
     * Static and shared by every caller; its settings are applied once in the static block before
     * any method can run.
     */
    private static final ObjectMapper OBJECT_MAPPER = new ObjectMapper();

    static {
        // Register JavaTimeModule to support Java 8 Date and Time API
        OBJECT_MAPPER.registerModule(new JavaTimeModule());
        // Disable writing dates as timestamps
        OBJECT_MAPPER.disable(SerializationFeature.WRITE_DATES_AS_TIMESTAMPS);
        // Lets parsing accept single quotes, so {'id':1} reads like {"id":1}.
        OBJECT_MAPPER.enable(JsonParser.Feature.ALLOW_SINGLE_QUOTES);

    }

    /**
     * Returns the shared instance itself, so any configuration change made through it affects
     * every other caller.
     */
    public static ObjectMapper getObjectMapper() {
        return OBJECT_MAPPER;
    }

    public static String toJson(Object value) throws JsonProcessingException {
        return OBJECT_MAPPER.writeValueAsString(value);
    }

    /**
     * Maps an already-parsed tree onto valueType without reading text again.
     */
    public static <T> T fromJson(JsonNode jsonNode, Class<T> valueType) throws JsonProcessingException {
        return OBJECT_MAPPER.treeToValue(jsonNode, valueType);
    }

    public static <T> T fromJson(String json, Class<T> valueType) throws JsonProcessingException {
        return OBJECT_MAPPER.readValue(json, valueType);
    }

    public static JsonNode parseJson(String json) throws JsonProcessingException {
        return OBJECT_MAPPER.readTree(json);
    }
}
