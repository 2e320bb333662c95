/*
 * Feeds Speedy request strings through the ANTLR SpeedyLexer and SpeedyParser, starting from the
 * request rule, and checks what a listener or a visitor sees. Syntax errors are collected in
 * errors rather than printed; walk fails on any, while the last test inspects them. JUnit's
 * default per-method instances give each test an empty list.
 */
package com.github.norlanex.samurai.speedy;

import org.antlr.v4.runtime.BaseErrorListener;
import org.antlr.v4.runtime.CharStreams;
import org.antlr.v4.runtime.CommonTokenStream;
import org.antlr.v4.runtime.RecognitionException;
import org.antlr.v4.runtime.Recognizer;
import org.antlr.v4.runtime.tree.ParseTree;
import org.antlr.v4.runtime.tree.ParseTreeWalker;
import org.junit.jupiter.api.Test;

import java.util.ArrayList;
import java.util.List;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

class SpeedyParserTest {

    private final List<String> errors = new ArrayList<>();

    private ParseTree parse(String request) {
        SpeedyParser parser = new SpeedyParser(new CommonTokenStream(new SpeedyLexer(CharStreams.fromString(request))));
        // Dropping the default console listener keeps errors out of stderr and makes the list
        // below their only record.
        parser.removeErrorListeners();
        parser.addErrorListener(new BaseErrorListener() {
            @Override
            public void syntaxError(Recognizer<?, ?> recognizer, Object offendingSymbol, int line, int position,
                                    String msg, RecognitionException e) {
                // position is the 0-based column within the line, which lets a test check where an
                // error was found.
                errors.add(position + ": " + msg);
            }
        });
        return parser.request();
    }

    /** What a walk with the listener sees. */
    private List<String> walk(String request) {
        List<String> seen = new ArrayList<>();
        // ParseTreeWalker calls each enter method before the node's children, so seen lists
        // matches in source order.
        ParseTreeWalker.DEFAULT.walk(new SpeedyBaseListener() {
            @Override public void enterResource(SpeedyParser.ResourceContext ctx) { seen.add("entity " + ctx.identifier().getText()); }
            @Override public void enterKeywordsParams(SpeedyParser.KeywordsParamsContext ctx) { seen.add("field " + ctx.identifier().getText()); }
            @Override public void enterAssoIdenfier(SpeedyParser.AssoIdenfierContext ctx) { seen.add("of " + ctx.identifier().getText()); }
            @Override public void enterSvoptr(SpeedyParser.SvoptrContext ctx) { seen.add(ctx.getText()); }
            @Override public void enterMvoptr(SpeedyParser.MvoptrContext ctx) { seen.add(ctx.getText()); }
            @Override public void enterCndoptr(SpeedyParser.CndoptrContext ctx) { seen.add("join " + ctx.getText()); }
            @Override public void enterConstValue(SpeedyParser.ConstValueContext ctx) { seen.add(ctx.getText()); }
            @Override public void enterSearchParameter(SpeedyParser.SearchParameterContext ctx) { seen.add("param " + ctx.identifier().getText()); }
            // Child 1 is the text after the '#', such as top for #top.
            @Override public void enterFrag(SpeedyParser.FragContext ctx) { seen.add("frag " + ctx.getChild(1).getText()); }
        }, parse(request));
        assertEquals(List.of(), errors);
        return seen;
    }

    @Test
    void keyIsSeenByTheVisitor() {
        List<String> seen = new ArrayList<>();
        // Each override returns without visiting children, so a matched node is recorded once and
        // its subtree is skipped. Other rules fall back to the base visitor, which walks their
        // children.
        SpeedyBaseVisitor<Void> visitor = new SpeedyBaseVisitor<>() {
            @Override public Void visitIdentifier(SpeedyParser.IdentifierContext ctx) { seen.add(ctx.getText()); return null; }
            @Override public Void visitSvoptr(SpeedyParser.SvoptrContext ctx) { seen.add(ctx.getText()); return null; }
            @Override public Void visitConstValue(SpeedyParser.ConstValueContext ctx) { seen.add(ctx.getText()); return null; }
        };
        visitor.visit(parse("/Customer(id='c-1')"));
        assertEquals(List.of("Customer", "id", "=", "'c-1'"), seen);

        seen.clear();
        // Keys may be bare values with no field or operator, and a double-quoted string may hold a
        // space.
        visitor.visit(parse("/Order(1, \"a b\")"));
        assertEquals(List.of("Order", "1", "\"a b\""), seen);
        assertEquals(List.of(), errors);
    }

    @Test
    void conditionsJoinedByAndAndOr() {
        // &, | and , are all joins; = and == both parse, as do decimal and negative numbers.
        assertEquals(List.of("entity Customer", "field type", "=", "'A'", "join &", "field city", "==", "\"New York\"",
                        "join |", "field amount", ">=", "100.5", "join ,", "field cost", "!=", "-2"),
                walk("/Customer(type = 'A' & city == \"New York\" | amount >= 100.5, cost != -2)"));
    }

    @Test
    void associationFieldAndLists() {
        // account.type yields field account and then of type, and each element of a bracketed list
        // is recorded as its own value.
        assertEquals(List.of("entity Order", "field account", "of type", "<>", "'cash'", "'card'",
                        "join &", "field cost", "<!>", "23", "50", "join &", "field at", "<", "'2024-01-01T10:00:00'"),
                walk("/Order(account.type <> ['cash', 'card'] & cost <!> [23, 50] & at < '2024-01-01T10:00:00')"));
    }

    @Test
    void queryStringAndFragment() {
        // After ?, a parameter may have a value, a bracketed list or nothing, and a name may start
        // with $; the fragment follows #.
        assertEquals(List.of("entity Customer", "param $pageNo", "1", "param ids", "1", "2", "param all", "frag top"),
                walk("/Customer?$pageNo=1&ids=[1,2]&all#top"));
        assertEquals(List.of("entity Customer", "frag 2"), walk("/Customer#2"));
    }

    @Test
    void malformedRequestIsASyntaxError() {
        // The error is reported at the ), position 15 counting from 0 at the /. The size check
        // shows recovery reports it only once.
        parse("/Customer(id = )");
        assertEquals(1, errors.size(), errors.toString());
        assertTrue(errors.get(0).startsWith("15: "), errors.toString());
    }
}
