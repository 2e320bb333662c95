// Stand-in for the Speedy server, which is not part of this project: it keeps entities in memory, keyed by "id".
package com.github.norlanex.samurai.speedy.stubs;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.node.ArrayNode;
import com.fasterxml.jackson.databind.node.ObjectNode;
import com.github.norlanex.samurai.speedy.SpeedyLexer;
import com.github.norlanex.samurai.speedy.SpeedyParser;

import org.antlr.v4.runtime.CharStreams;
import org.antlr.v4.runtime.CommonTokenStream;
import org.springframework.http.HttpStatus;
import org.springframework.web.bind.annotation.DeleteMapping;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PatchMapping;
import org.springframework.web.bind.annotation.PathVariable;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;
import org.springframework.web.server.ResponseStatusException;

import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.UUID;

@RestController
@RequestMapping("/speedy/v1")
public class SpeedyStubController {

    /** The body that SpeedyResponse reads. */
    public record Answer(Object payload, Integer pageIndex, Integer pageSize, Integer totalPageCount) {
    }

    private final Map<String, Map<String, ObjectNode>> store = new HashMap<>();

    private Map<String, ObjectNode> entities(String entity) {
        return store.computeIfAbsent(entity, name -> new LinkedHashMap<>());
    }

    @PostMapping("/{entity}/$create")
    public synchronized Answer create(@PathVariable String entity, @RequestBody ArrayNode objects) {
        for (JsonNode object : objects) {
            if (!object.hasNonNull("id")) {
                ((ObjectNode) object).put("id", UUID.randomUUID().toString());
            }
            entities(entity).put(object.get("id").asText(), (ObjectNode) object);
        }
        return new Answer(objects, null, null, null);
    }

    /** Reads {@code Entity(id='c-1')} with the Speedy grammar; each condition is taken as an equality. */
    @GetMapping("/{request}")
    public synchronized Answer get(@PathVariable String request) {
        SpeedyParser.ResourceContext resource = new SpeedyParser(new CommonTokenStream(
                new SpeedyLexer(CharStreams.fromString("/" + request)))).request().resource();
        List<ObjectNode> objects = List.copyOf(entities(resource.identifier().getText()).values());
        if (resource.filters() == null) {
            return new Answer(objects, null, null, null);
        }
        Map<String, String> key = new HashMap<>();
        for (SpeedyParser.KeywordsParamsContext condition : resource.filters().keywords().keywordsParams()) {
            String value = condition.paramSV().constValue().getText();
            key.put(condition.identifier().getText(),
                    condition.paramSV().constValue().STRING() == null ? value : value.substring(1, value.length() - 1));
        }
        return new Answer(objects.stream()
                .filter(object -> key.entrySet().stream()
                        .allMatch(field -> object.path(field.getKey()).asText().equals(field.getValue())))
                .findFirst().orElseThrow(() -> new ResponseStatusException(HttpStatus.NOT_FOUND)), null, null, null);
    }

    @PatchMapping("/{entity}/$update")
    public synchronized Answer update(@PathVariable String entity, @RequestBody ObjectNode fields) {
        ObjectNode stored = entities(entity).get(fields.path("id").asText());
        if (stored == null) {
            throw new ResponseStatusException(HttpStatus.NOT_FOUND);
        }
        return new Answer(stored.setAll(fields), null, null, null);
    }

    @DeleteMapping("/{entity}/$delete")
    public synchronized Answer delete(@PathVariable String entity, @RequestBody ArrayNode keys) {
        keys.forEach(key -> entities(entity).remove(key.path("id").asText()));
        return new Answer(keys, null, null, null);
    }

    /** Equality on every {@code $where} field, then the page that {@code $page} asks for (all on page 0 if none). */
    @PostMapping("/{entity}/$query")
    public synchronized Answer query(@PathVariable String entity, @RequestBody ObjectNode query) {
        List<ObjectNode> matches = entities(entity).values().stream()
                .filter(object -> query.path("$where").properties().stream()
                        .allMatch(field -> field.getValue().equals(object.get(field.getKey()))))
                .toList();
        int index = query.path("$page").path("$index").asInt(0);
        int size = query.path("$page").path("$size").asInt(matches.size());
        int from = Math.min(index * size, matches.size());
        return new Answer(matches.subList(from, Math.min(from + size, matches.size())), index, size,
                size == 0 ? 0 : (matches.size() + size - 1) / size);
    }
}
