/*
 * Checks, without any server, the method, path, body and content type that each request builder
 * hands to the HttpClient. It uses a lambda client that just joins them into one string.
 */
package com.github.norlanex.samurai.speedy.api.client;

import org.junit.jupiter.api.Test;

import java.time.LocalDate;

import static org.junit.jupiter.api.Assertions.assertEquals;

/** What the client hands to any HttpClient: the Speedy server's requests. */
class SpeedyClientFromTest {

    /**
     * The body is printed with JsonNode.toString, which gives compact JSON, or null when get sends
     * none.
     */
    private final SpeedyClient<String> client = SpeedyClient.from(
            (path, method, queryParams, body, headers) -> method + " " + path + " " + body + " " + headers.getContentType());

    @Test
    void requests() throws Exception {
        // Key order is kept, and only the number stays unquoted; the string and the date get
        // single quotes.
        assertEquals("GET /speedy/v1/Order(id='c-1',no=2,day='2024-01-31') null application/json",
                client.get("Order").key("id", "c-1").key("no", 2).key("day", LocalDate.of(2024, 1, 31)).execute());
        assertEquals("GET /speedy/v1/Order null application/json", client.get("Order").execute());
        assertEquals("POST /speedy/v1/Order/$create [{\"no\":2,\"day\":\"2024-01-31\"}] application/json",
                client.create("Order").addField("no", 2).addField("day", LocalDate.of(2024, 1, 31)).execute());
        assertEquals("PATCH /speedy/v1/Order/$update {\"id\":\"c-1\",\"paid\":true} application/json",
                client.update("Order").key("id", "c-1").field("paid", true).execute());
        assertEquals("DELETE /speedy/v1/Order/$delete [{\"id\":\"c-1\"}] application/json",
                client.delete("Order").key("id", "c-1").execute());
        // Both where calls land in one $where object.
        assertEquals("POST /speedy/v1/Order/$query {\"$where\":{\"no\":2,\"paid\":true},\"$page\":{\"$index\":1,\"$size\":5}} application/json",
                client.query(SpeedyQuery.from("Order").where("no", 2).where("paid", true).page(1, 5)).execute());
    }
}
