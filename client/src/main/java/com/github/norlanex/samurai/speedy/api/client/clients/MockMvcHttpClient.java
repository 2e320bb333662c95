/*
 * Implements HttpClient on Spring's MockMvc, so SpeedyApi calls run in-process against whatever
 * MockMvc was built with. Each call becomes a mock request with the given method, path, query
 * parameters and headers, plus the JSON text of the body. The ResultActions are returned for the
 * caller to assert on.
 */
package com.github.norlanex.samurai.speedy.api.client.clients;

import com.fasterxml.jackson.databind.JsonNode;
import com.github.norlanex.samurai.speedy.api.client.HttpClient;
import com.github.norlanex.samurai.speedy.api.client.utils.JsonUtil;

import org.springframework.http.HttpHeaders;
import org.springframework.http.HttpMethod;
import org.springframework.test.web.servlet.MockMvc;
import org.springframework.test.web.servlet.ResultActions;
import org.springframework.test.web.servlet.request.MockHttpServletRequestBuilder;
import org.springframework.test.web.servlet.request.MockMvcRequestBuilders;
import org.springframework.util.MultiValueMap;

public class MockMvcHttpClient implements HttpClient<ResultActions> {

    private final MockMvc mockMvc;

    public MockMvcHttpClient(MockMvc mockMvc) {
        this.mockMvc = mockMvc;
    }

    @Override
    public ResultActions invokeAPI(final String path, final HttpMethod httpMethod,
                                   final MultiValueMap<String, String> queryParams, JsonNode body,
                                   HttpHeaders headerParams) throws Exception {
        MockHttpServletRequestBuilder request = MockMvcRequestBuilders.request(httpMethod, path)
                .queryParams(queryParams)
                .headers(headerParams);
        // Get calls pass a null body and so are sent with no content.
        if (body != null) {
            request.content(JsonUtil.toJson(body));
        }
        // A 404 raised by the controller comes back inside the ResultActions, checked by the tests
        // with status(), rather than being thrown.
        return mockMvc.perform(request);
    }
}
