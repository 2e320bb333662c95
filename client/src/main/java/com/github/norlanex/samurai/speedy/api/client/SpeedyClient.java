/*
 * Serves as the entry point for building requests against named entities. A transport implementing
 * HttpClient is wrapped once in a SpeedyApi, and every builder or query request handed out shares
 * that same SpeedyApi. The type parameter T flows from the transport through to the builders, so a
 * RestTemplate client yields SpeedyResponse results and a MockMvc client yields ResultActions.
 */
package com.github.norlanex.samurai.speedy.api.client;

import com.github.norlanex.samurai.speedy.api.client.builder.SpeedyCreateRequestBuilder;
import com.github.norlanex.samurai.speedy.api.client.builder.SpeedyDeleteRequestBuilder;
import com.github.norlanex.samurai.speedy.api.client.builder.SpeedyGetRequestBuilder;
import com.github.norlanex.samurai.speedy.api.client.builder.SpeedyUpdateRequestBuilder;
import com.github.norlanex.samurai.speedy.api.client.clients.MockMvcHttpClient;
import com.github.norlanex.samurai.speedy.api.client.clients.RestTemplateSpeedyClientImpl;
import com.github.norlanex.samurai.speedy.api.client.models.SpeedyQueryRequest;
import com.github.norlanex.samurai.speedy.api.client.models.SpeedyResponse;

import org.springframework.test.web.servlet.MockMvc;
import org.springframework.test.web.servlet.ResultActions;
import org.springframework.web.client.RestTemplate;

public class SpeedyClient<T> {

    /**
     * Created once in the constructor and passed to each builder, so all requests from one client
     * share a transport.
     */
    private final SpeedyApi<T> speedyApi;

    public SpeedyClient(HttpClient<T> httpClient) {
        speedyApi = new SpeedyApi<>(httpClient);
    }

    /**
     * Binds requests to a live server at baseUrl through RestTemplate.
     */
    public static SpeedyClient<SpeedyResponse> restTemplate(RestTemplate restTemplate, String baseUrl) {
        return new SpeedyClient<>(new RestTemplateSpeedyClientImpl(restTemplate, baseUrl));
    }

    /**
     * Routes requests through MockMvc, giving ResultActions for test assertions instead of decoded
     * responses.
     */
    public static SpeedyClient<ResultActions> mockMvc(MockMvc mockMvc) {
        return new SpeedyClient<>(new MockMvcHttpClient(mockMvc));
    }

    public static <T> SpeedyClient<T> from(HttpClient<T> httpClient) {
        return new SpeedyClient<>(httpClient);
    }

    public SpeedyUpdateRequestBuilder<T> update(String entityName) {
        return new SpeedyUpdateRequestBuilder<>(entityName, speedyApi);
    }

    public SpeedyGetRequestBuilder<T> get(String entityName) {
        return new SpeedyGetRequestBuilder<>(entityName, speedyApi);
    }

    public SpeedyDeleteRequestBuilder<T> delete(String entityName) {
        return new SpeedyDeleteRequestBuilder<>(entityName, speedyApi);
    }

    public SpeedyCreateRequestBuilder<T> create(String entityName) {
        return new SpeedyCreateRequestBuilder<>(entityName, speedyApi);
    }

    /**
     * Unlike the other factories, this one takes a prebuilt SpeedyQuery rather than an entity
     * name.
     */
    public SpeedyQueryRequest<T> query(SpeedyQuery query) {
        return new SpeedyQueryRequest<>(query, speedyApi);
    }
}
