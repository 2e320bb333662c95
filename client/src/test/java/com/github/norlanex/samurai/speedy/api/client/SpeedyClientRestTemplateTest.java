/*
 * Starts the Spring Boot application around SpeedyStubController once for the class and runs the
 * client over real HTTP through RestTemplate. The server and its store are static and shared by
 * both tests. The final count of 0 holds in either order because missingKeyIsNotFound stores
 * nothing.
 */
package com.github.norlanex.samurai.speedy.api.client;

import com.github.norlanex.samurai.speedy.api.client.models.SpeedyResponse;
import com.github.norlanex.samurai.speedy.api.client.utils.JsonUtil;
import com.github.norlanex.samurai.speedy.stubs.SpeedyStubApplication;

import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.openapitools.client.model.ValueTestEntity;
import org.springframework.boot.SpringApplication;
import org.springframework.context.ConfigurableApplicationContext;
import org.springframework.http.client.JdkClientHttpRequestFactory;
import org.springframework.web.client.HttpClientErrorException;
import org.springframework.web.client.RestTemplate;

import java.time.Instant;
import java.time.LocalDateTime;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

class SpeedyClientRestTemplateTest {

    private static ConfigurableApplicationContext server;
    private static SpeedyClient<SpeedyResponse> client;

    @BeforeAll
    static void start() {
        // Port 0 makes Spring Boot pick a free port, which is read back from local.server.port.
        server = SpringApplication.run(SpeedyStubApplication.class, "--server.port=0");
        // The JDK HttpClient factory is used because the default factory, built on
        // HttpURLConnection, rejects the PATCH method that update sends.
        client = SpeedyClient.restTemplate(new RestTemplate(new JdkClientHttpRequestFactory()),
                "http://localhost:" + server.getEnvironment().getProperty("local.server.port"));
    }

    @AfterAll
    static void stop() {
        server.close();
    }

    @Test
    void createGetUpdateDelete() throws Exception {
        String id = client.create("ValueTestEntity").addField("instantTime", Instant.parse("2024-01-31T10:15:30Z"))
                .addField("localDateTime", LocalDateTime.of(2024, 1, 31, 10, 15)).execute()
                .getPayload().get(0).get("id").asText();

        ValueTestEntity entity = JsonUtil.fromJson(
                client.get("ValueTestEntity").key("id", id).execute().getPayload(), ValueTestEntity.class);
        assertEquals(new ValueTestEntity().id(id).instantTime("2024-01-31T10:15:30Z").localDateTime("2024-01-31T10:15:00"),
                entity);

        // The update's payload is the stored entity after the merge, so the new doubleValue is
        // read straight from it.
        assertEquals(1.5, client.update("ValueTestEntity").key("id", id).field("doubleValue", 1.5).execute()
                .getPayload().get("doubleValue").asDouble());
        client.delete("ValueTestEntity").key("id", id).execute();
        assertEquals(0, client.get("ValueTestEntity").execute().getPayload().size());
    }

    @Test
    void missingKeyIsNotFound() {
        // RestTemplate's default error handler throws on 4xx, and the controller answers 404 when
        // no stored entity matches the key.
        HttpClientErrorException notFound = assertThrows(HttpClientErrorException.class,
                () -> client.get("ValueTestEntity").key("id", "none").execute());
        assertEquals(404, notFound.getStatusCode().value());
    }
}
