/*
 * Checks that JsonUtil writes java.time values as ISO strings rather than numbers and reads them
 * back. It also checks that ValueTestEntity survives a trip through a parsed JsonNode and through
 * JSON text.
 */
package com.github.norlanex.samurai.speedy.api.client.utils;

import org.junit.jupiter.api.Test;
import org.openapitools.client.model.ValueTestEntity;

import java.time.Instant;
import java.time.LocalDate;
import java.time.LocalDateTime;
import java.util.List;

import static org.junit.jupiter.api.Assertions.assertEquals;

class JsonUtilTest {

    @Test
    void javaTimeTypesAreIsoStrings() throws Exception {
        assertEquals("[\"2024-01-31\",\"2024-01-31T10:15:30\",\"2024-01-31T10:15:30Z\"]", JsonUtil.toJson(List.of(
                LocalDate.of(2024, 1, 31), LocalDateTime.of(2024, 1, 31, 10, 15, 30), Instant.parse("2024-01-31T10:15:30Z"))));
        assertEquals(LocalDateTime.of(2024, 1, 31, 10, 15, 30), JsonUtil.fromJson("\"2024-01-31T10:15:30\"", LocalDateTime.class));
    }

    @Test
    void valueTestEntityIsReadFromAPayloadAndWritten() throws Exception {
        ValueTestEntity entity = JsonUtil.fromJson(
                JsonUtil.parseJson("{'id': 'v-1', 'localDate': '2024-01-31', 'booleanValue': true, 'doubleValue': 1.5}"),
                ValueTestEntity.class);
        assertEquals(new ValueTestEntity().id("v-1").localDate("2024-01-31").booleanValue(true).doubleValue(1.5), entity);
        // Writing the entity and reading it back must give an equal entity.
        assertEquals(entity, JsonUtil.fromJson(JsonUtil.toJson(entity), ValueTestEntity.class));
    }
}
