/*
 * Drives a Speedy server end to end through SpeedyClient over a RestTemplate that uses the JDK
 * HTTP client. It creates two ValueTestEntity rows, reads the first back into the generated model,
 * updates it, queries by a boolean field and deletes the second row, printing each payload. It
 * then parses a request string with the Speedy lexer and parser. An anonymous visitor walks the
 * parse tree and prints the entity and its conditions. Later calls reuse ids taken from the create
 * responses.
 */
package com.github.norlanex.samurai.speedy.example;

import com.github.norlanex.samurai.speedy.SpeedyBaseVisitor;
import com.github.norlanex.samurai.speedy.SpeedyLexer;
import com.github.norlanex.samurai.speedy.SpeedyParser;
import com.github.norlanex.samurai.speedy.api.client.SpeedyClient;
import com.github.norlanex.samurai.speedy.api.client.SpeedyQuery;
import com.github.norlanex.samurai.speedy.api.client.models.SpeedyResponse;
import com.github.norlanex.samurai.speedy.api.client.utils.JsonUtil;

import org.antlr.v4.runtime.CharStreams;
import org.antlr.v4.runtime.CommonTokenStream;
import org.antlr.v4.runtime.ParserRuleContext;
import org.openapitools.client.model.ValueTestEntity;
import org.springframework.http.client.JdkClientHttpRequestFactory;
import org.springframework.web.client.RestTemplate;

import java.time.LocalDate;
import java.time.LocalDateTime;

/**
 * Runs the client against a Speedy server, then parses a Speedy request.
 * Arguments: the server's base URL (default http://localhost:8080), and a Speedy request to parse
 * (default a get of the entity that it created).
 */
public class SpeedyExample {

    public static void main(String[] args) throws Exception {
        SpeedyClient<SpeedyResponse> client = SpeedyClient.restTemplate(
                new RestTemplate(new JdkClientHttpRequestFactory()), args.length > 0 ? args[0] : "http://localhost:8080");

        SpeedyResponse created = client.create("ValueTestEntity").addField("localDate", LocalDate.now())
                .addField("booleanValue", true).addField("doubleValue", 1.5).execute();
        System.out.println("created: " + created.getPayload());
        // Assumes the payload is a list whose first element holds the new row's id; the get,
        // update and default request all key on it.
        String id = created.getPayload().get(0).get("id").asText();
        SpeedyResponse other = client.create("ValueTestEntity").addField("localDateTime", LocalDateTime.now())
                .addField("booleanValue", false).execute();
        System.out.println("created: " + other.getPayload());

        ValueTestEntity entity = JsonUtil.fromJson(
                client.get("ValueTestEntity").key("id", id).execute().getPayload(), ValueTestEntity.class);
        System.out.println("got: " + entity);
        System.out.println("updated: "
                + client.update("ValueTestEntity").key("id", id).field("doubleValue", 2.5).execute().getPayload());
        // Rows with booleanValue true match, so the first row is returned and the second, created
        // false, is not; other stored rows may also appear.
        System.out.println("queried: " + client.query(SpeedyQuery.from("ValueTestEntity").where("booleanValue", true))
                .execute().getPayload());
        // Removes only the second row, by its own id, leaving the first in place.
        System.out.println("deleted: " + client.delete("ValueTestEntity")
                .key("id", other.getPayload().get(0).get("id").asText()).execute().getPayload());

        // For an id of 7 the default request is /ValueTestEntity(id='7').
        String request = args.length > 1 ? args[1] : "/ValueTestEntity(id='" + id + "')";
        System.out.println("parsed: " + request);
        new SpeedyBaseVisitor<Void>() {
            @Override
            public Void visitResource(SpeedyParser.ResourceContext ctx) {
                System.out.println("  entity: " + ctx.identifier().getText());
                // Visiting children is what lets the tree walk reach the key conditions under the
                // resource.
                return visitChildren(ctx);
            }

            @Override
            public Void visitKeywordsParams(SpeedyParser.KeywordsParamsContext ctx) {
                // A parameter is either single-valued or multi-valued; either way, its first child
                // is printed as the operator and its second as the value.
                ParserRuleContext param = ctx.paramSV() != null ? ctx.paramSV() : ctx.paramMV();
                System.out.println("  condition: field " + ctx.identifier().getText()
                        + (ctx.assoIdenfier() == null ? "" : ctx.assoIdenfier().getText())
                        + ", operator " + param.getChild(0).getText() + ", value " + param.getChild(1).getText());
                // Returning null without visiting children stops the walk from going deeper into
                // this condition.
                return null;
            }
        }.visit(new SpeedyParser(new CommonTokenStream(new SpeedyLexer(CharStreams.fromString(request)))).request());
    }
}
