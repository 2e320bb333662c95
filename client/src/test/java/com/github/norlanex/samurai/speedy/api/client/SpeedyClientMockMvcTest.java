/*
 * Runs a create, get, update, query and delete sequence against SpeedyStubController through
 * MockMvc, without starting a server. The steps share the controller's in-memory store, so each
 * relies on what earlier ones left: two created entities, an update that makes both match
 * booleanValue false, and a delete that leaves one.
 */
package com.github.norlanex.samurai.speedy.api.client;

import com.fasterxml.jackson.databind.JsonNode;
import com.github.norlanex.samurai.speedy.api.client.utils.JsonUtil;
import com.github.norlanex.samurai.speedy.stubs.SpeedyStubController;

import org.junit.jupiter.api.Test;
import org.openapitools.client.model.ValueTestEntity;
import org.springframework.test.web.servlet.ResultActions;
import org.springframework.test.web.servlet.setup.MockMvcBuilders;

import java.time.LocalDate;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.springframework.test.web.servlet.result.MockMvcResultMatchers.status;

class SpeedyClientMockMvcTest {

    private final SpeedyClient<ResultActions> client =
            SpeedyClient.mockMvc(MockMvcBuilders.standaloneSetup(new SpeedyStubController()).build());

    /**
     * Fails the test on any status but 200, then parses the response text for the caller.
     */
    private static JsonNode ok(ResultActions result) throws Exception {
        return JsonUtil.parseJson(result.andExpect(status().isOk()).andReturn().getResponse().getContentAsString());
    }

    @Test
    void createGetUpdateQueryDelete() throws Exception {
        String id = ok(client.create("ValueTestEntity").addField("localDate", LocalDate.of(2024, 1, 31))
                .addField("booleanValue", true).addField("doubleValue", 1.5).execute())
                .get("payload").get(0).get("id").asText();
        // With this second entity, the query below matches two rows after the update, and the
        // doubleValue filter can tell them apart.
        ok(client.create("ValueTestEntity").addField("localDate", LocalDate.of(2024, 2, 1))
                .addField("booleanValue", false).addField("doubleValue", 2.5).execute());

        ValueTestEntity entity = JsonUtil.fromJson(
                ok(client.get("ValueTestEntity").key("id", id).execute()).get("payload"), ValueTestEntity.class);
        assertEquals(new ValueTestEntity().id(id).localDate("2024-01-31").booleanValue(true).doubleValue(1.5), entity);

        ok(client.update("ValueTestEntity").key("id", id).field("booleanValue", false).execute());
        assertEquals(entity.booleanValue(false), JsonUtil.fromJson(
                ok(client.get("ValueTestEntity").key("id", id).execute()).get("payload"), ValueTestEntity.class));

        // Both entities match, so a page size of 1 gives totalPageCount (2 + 1 - 1) / 1 = 2, and
        // page 0 holds the one created first.
        JsonNode page = ok(client.query(SpeedyQuery.from("ValueTestEntity").where("booleanValue", false).page(0, 1)).execute());
        assertEquals(id, page.get("payload").get(0).get("id").asText());
        assertEquals(1, page.get("payload").size());
        assertEquals(2, page.get("totalPageCount").asInt());
        JsonNode both = ok(client.query(SpeedyQuery.from("ValueTestEntity").where("booleanValue", false).where("doubleValue", 2.5)).execute());
        assertEquals("2024-02-01", both.get("payload").get(0).get("localDate").asText());
        assertEquals(1, both.get("payload").size());

        ok(client.delete("ValueTestEntity").key("id", id).execute());
        // The 404 is checked directly, since ok would fail on it.
        client.get("ValueTestEntity").key("id", id).execute().andExpect(status().isNotFound());
        assertEquals(1, ok(client.get("ValueTestEntity").execute()).get("payload").size());
    }
}
