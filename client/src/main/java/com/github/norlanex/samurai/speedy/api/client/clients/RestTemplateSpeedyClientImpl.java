/*
 * Implements HttpClient over real HTTP with RestTemplate. The path is appended to baseUrl, the
 * body goes as a JSON string with the given headers, and the response text is parsed into a
 * SpeedyResponse. Error statuses are not caught here, so RestTemplate's exceptions reach the
 * caller.
 */
package com.github.norlanex.samurai.speedy.api.client.clients;

import com.fasterxml.jackson.core.JsonProcessingException;
import com.fasterxml.jackson.databind.JsonNode;
import com.github.norlanex.samurai.speedy.api.client.HttpClient;
import com.github.norlanex.samurai.speedy.api.client.models.SpeedyResponse;
import com.github.norlanex.samurai.speedy.api.client.utils.JsonUtil;

import org.springframework.http.HttpEntity;
import org.springframework.http.HttpHeaders;
import org.springframework.http.HttpMethod;
import org.springframework.util.MultiValueMap;
import org.springframework.web.client.RestTemplate;
import org.springframework.web.util.UriComponentsBuilder;

import java.net.URI;

public class RestTemplateSpeedyClientImpl implements HttpClient<SpeedyResponse> {

    private final RestTemplate restTemplate;
    private final String baseUrl;

    public RestTemplateSpeedyClientImpl(RestTemplate restTemplate, String baseUrl) {
        this.restTemplate = restTemplate;
        this.baseUrl = baseUrl;
    }

    @Override
    public SpeedyResponse invokeAPI(final String path, final HttpMethod httpMethod,
                                    final MultiValueMap<String, String> queryParams, JsonNode body,
                                    HttpHeaders headerParams) throws JsonProcessingException {
        // Plain concatenation means a baseUrl ending in a slash would put a double slash before
        // speedy. encode() percent-encodes characters each URI part does not allow, such as spaces
        // inside quoted key values.
        URI uri = UriComponentsBuilder.fromUriString(baseUrl + path).queryParams(queryParams).build().encode().toUri();
        HttpEntity<String> request = new HttpEntity<>(body == null ? null : JsonUtil.toJson(body), headerParams);
        return JsonUtil.fromJson(restTemplate.exchange(uri, httpMethod, request, String.class).getBody(),
                SpeedyResponse.class);
    }
}
