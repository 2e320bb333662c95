/*
 * Defines a transport abstraction: one generic method whose result type T is chosen by each
 * implementation.
 */
package com.github.norlanex.samurai.speedy.api.client;

import com.fasterxml.jackson.core.JsonProcessingException;
import com.fasterxml.jackson.databind.JsonNode;

import org.springframework.http.HttpHeaders;
import org.springframework.http.HttpMethod;
import org.springframework.util.MultiValueMap;
import org.springframework.web.client.RestClientException;

public interface HttpClient<T> {

    /**
     * Declares throws Exception, so callers must handle any checked failure, not only REST or JSON
     * errors.
     */
    T invokeAPI(final String path, final HttpMethod httpMethod, final MultiValueMap<String, String> queryParams,
                JsonNode body, HttpHeaders headerParams)
            throws RestClientException, JsonProcessingException, Exception;
}
