/*
 * Parses JSON text by reusing the Arcade expression grammar. The input is lexed and parsed as one
 * Arcade expression, the tree is converted into AST nodes while anything outside JSON is rejected,
 * and the AST is evaluated with a null context to yield plain values. Only array, object, literal
 * and signed-number expressions are accepted. Any other shape raises UnexpectedJsonToken, which
 * carries the offending text and its character offset. Object keys are compared
 * case-insensitively, and strings must use double quotes.
 */
package com.esri.arcgis.arcade.util;

import com.esri.arcgis.arcade.ast.ArrayObject;
import com.esri.arcgis.arcade.ast.DictionaryObject;
import com.esri.arcgis.arcade.ast.Expression;
import com.esri.arcgis.arcade.ast.Literal;
import com.esri.arcgis.arcade.ast.LiteralBoolean;
import com.esri.arcgis.arcade.ast.LiteralNull;
import com.esri.arcgis.arcade.ast.LiteralNumber;
import com.esri.arcgis.arcade.ast.LiteralString;
import com.esri.arcgis.arcade.ast.UnaryOperator;
import com.esri.arcgis.arcade.g4.ArcadeLexer;
import com.esri.arcgis.arcade.g4.ArcadeParser;
import com.esri.arcgis.arcade.shaded.org.antlr.v4.runtime.CharStream;
import com.esri.arcgis.arcade.shaded.org.antlr.v4.runtime.CharStreams;
import com.esri.arcgis.arcade.shaded.org.antlr.v4.runtime.CommonTokenStream;
import com.esri.arcgis.arcade.shaded.org.antlr.v4.runtime.ParserRuleContext;
import com.esri.arcgis.arcade.shaded.org.antlr.v4.runtime.tree.TerminalNode;

import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;

public class JsonParser {

    public static Object parse(String json) {
        return parse(CharStreams.fromString(json));
    }

    /**
     * Decodes the stream as UTF-8 and reads it fully before parsing, and read failures surface as
     * IOException.
     */
    public static Object parse(InputStream inputStream) throws IOException {
        return parse(CharStreams.fromStream(inputStream, StandardCharsets.UTF_8));
    }

    /**
     * Wraps the parsed value for typed access, so a top-level object comes back as a
     * JsonDictionary.
     */
    public static JsonObject parseJsonObject(String json) {
        return JsonObject.create(parse(json));
    }

    public static Object parse(CharStream inputStream) {
        ArcadeLexer lexer = new ArcadeLexer(inputStream);
        CommonTokenStream tokens = new CommonTokenStream(lexer);
        ArcadeParser parser = new ArcadeParser(tokens);

        // Evaluates with a null context, because the AST built here holds only literals, arrays
        // and dictionaries.
        return processStartExpression(parser.expression()).eval(null);
    }

    /**
     * Applies the same dispatch as processExpression, as the entry point for the root node.
     */
    private static Expression processStartExpression(ArcadeParser.ExpressionContext ctx) {
        if (ctx instanceof ArcadeParser.ArrayLiteralExpressionContext) {
            return processArrayLiteralExpression((ArcadeParser.ArrayLiteralExpressionContext) ctx);
        } else if (ctx instanceof ArcadeParser.ObjectLiteralExpressionContext) {
            return processObjectLiteralExpression((ArcadeParser.ObjectLiteralExpressionContext) ctx);
        } else if (ctx instanceof ArcadeParser.LiteralExpressionContext) {
            return processLiteralExpression((ArcadeParser.LiteralExpressionContext) ctx);
        } else if (ctx instanceof ArcadeParser.PreUnaryExpressionContext) {
            return processPreUnaryExpression((ArcadeParser.PreUnaryExpressionContext) ctx);
        }

        // For a node of any other kind, an exception recorded by ANTLR is rethrown so that the
        // real syntax error is reported. Otherwise the node is a valid Arcade expression that JSON
        // does not allow.
        if (ctx.exception != null) {
            throw ctx.exception;
        }
        throw new UnexpectedJsonToken(ctx);
    }

    private static Expression processExpression(ArcadeParser.ExpressionContext ctx) {
        if (ctx instanceof ArcadeParser.ArrayLiteralExpressionContext) {
            return processArrayLiteralExpression((ArcadeParser.ArrayLiteralExpressionContext) ctx);
        } else if (ctx instanceof ArcadeParser.ObjectLiteralExpressionContext) {
            return processObjectLiteralExpression((ArcadeParser.ObjectLiteralExpressionContext) ctx);
        } else if (ctx instanceof ArcadeParser.LiteralExpressionContext) {
            return processLiteralExpression((ArcadeParser.LiteralExpressionContext) ctx);
        } else if (ctx instanceof ArcadeParser.PreUnaryExpressionContext) {
            return processPreUnaryExpression((ArcadeParser.PreUnaryExpressionContext) ctx);
        }

        if (ctx.exception != null) {
            throw ctx.exception;
        }
        throw new UnexpectedJsonToken(ctx);
    }

    private static ArrayObject processArrayLiteralExpression(ArcadeParser.ArrayLiteralExpressionContext ctx) {
        return processArrayLiteral(ctx.arrayLiteral());
    }

    private static DictionaryObject processObjectLiteralExpression(ArcadeParser.ObjectLiteralExpressionContext ctx) {
        return processObjectLiteral(ctx.objectLiteral());
    }

    private static Literal processPreUnaryExpression(ArcadeParser.PreUnaryExpressionContext ctx) {
        // The operator comes from the first child's text, and only a number literal operand is
        // allowed. For example, -5 is accepted, while -"a", -true and --5 are rejected.
        UnaryOperator operator = UnaryOperator.fromOpString(ctx.getChild(0).getText());
        if (!(ctx.expression() instanceof ArcadeParser.LiteralExpressionContext)) {
            throw new UnexpectedJsonToken(ctx);
        }
        Literal literal = processLiteralExpression((ArcadeParser.LiteralExpressionContext) ctx.expression());
        if (!(literal instanceof LiteralNumber)) {
            throw new UnexpectedJsonToken(ctx);
        }
        LiteralNumber literalNumber = (LiteralNumber) literal;

        // +3 returns the literal unchanged and -3 builds a new number -3.0. Any other operator
        // falls through to the exception.
        switch (operator) {
            case PLUS:
                return literalNumber;

            case MINUS:
                return LiteralNumber.get(-literalNumber.doubleValue());
        }

        throw new UnexpectedJsonToken(ctx);
    }

    private static Literal processLiteralExpression(ArcadeParser.LiteralExpressionContext ctx) {
        return processLiteral(ctx.literal());
    }

    private static Literal processLiteral(ArcadeParser.LiteralContext ctx) {
        // Checks each token kind in turn. A literal with none of them is rejected.
        if (ctx.BOOLEAN_LITERAL() != null) {
            return processBooleanLiteral(ctx.BOOLEAN_LITERAL());
        }
        if (ctx.numberLiteral() != null) {
            return processNumberLiteral(ctx.numberLiteral());
        }
        if (ctx.STRING_LITERAL() != null) {
            return processStringLiteral(ctx.STRING_LITERAL());
        }
        if (ctx.NULL_LITERAL() != null) {
            return processNullLiteral(ctx.NULL_LITERAL());
        }
        throw new UnexpectedJsonToken(ctx);
    }

    public static LiteralBoolean processBooleanLiteral(TerminalNode value) {
        // Boolean.valueOf ignores case and gives false for any text other than true.
        return LiteralBoolean.get(Boolean.valueOf(value.getText()));
    }

    public static LiteralNumber processNumberLiteral(ArcadeParser.NumberLiteralContext ctx) {
        // Binary, octal and hex forms are rejected. Decimal text goes to Double.parseDouble, so
        // 1e3 gives 1000.0.
        if (ctx.BinaryNumber() != null || ctx.OctalNumber() != null || ctx.HexNumber() != null) {
            throw new UnexpectedJsonToken(ctx);
        }

        return LiteralNumber.get(Double.parseDouble(ctx.getText()));
    }

    public static LiteralString processStringLiteral(TerminalNode value) {
        return new LiteralString(getStringLiteralValue(value));
    }

    public static LiteralNull processNullLiteral(TerminalNode value) {
        return LiteralNull.INSTANCE;
    }

    public static ArrayObject processArrayLiteral(ArcadeParser.ArrayLiteralContext ctx) {
        List<Expression> elements = new ArrayList<>();

        // An empty array [] has no expression list and gives an empty ArrayObject.
        if (ctx.expressionList() != null) {
            ctx.expressionList().expression().forEach(x -> elements.add(processExpression(x)));
        }

        return new ArrayObject(elements);
    }

    public static DictionaryObject processObjectLiteral(ArcadeParser.ObjectLiteralContext ctx) {
        // Keys compare case-insensitively, so a later "A" replaces the value of an earlier "a"
        // while keeping the first spelling as the key. Entries are also sorted by key rather than
        // kept in input order.
        Map<String, Expression> entries = new TreeMap<>(String.CASE_INSENSITIVE_ORDER);

        if (ctx.objectPair() != null) {
            int numEntries = ctx.objectPair().size();

            for (int i = 0; i < numEntries; i++) {
                String key;
                // A key may be a quoted string, which is unescaped, or a bare identifier, which is
                // taken by its text.
                if (ctx.objectPair(i).STRING_LITERAL() != null) {
                    key = getStringLiteralValue(ctx.objectPair(i).STRING_LITERAL());
                } else {
                    key = ctx.objectPair(i).Identifier().getText();
                }

                Expression value = processExpression(ctx.objectPair(i).expression());

                entries.put(key, value);
            }
        }

        return new DictionaryObject(entries);
    }

    private static String getStringLiteralValue(TerminalNode node) {
        String rawString = node.getText();
        // Single-quoted strings are rejected, with the quote and its start offset in the error.
        // Otherwise the surrounding double quotes are stripped and the escapes are resolved by
        // StringUtil.unescape.
        if (rawString.startsWith("'")) {
            throw new UnexpectedJsonToken("'", node.getSymbol().getStartIndex());
        }
        return StringUtil.unescape(rawString.substring(1, rawString.length() - 1));
    }

    /**
     * Unchecked, so it can pass out of the recursive processing methods. The message gives the
     * token text and its 0-based character offset in the input.
     */
    static class UnexpectedJsonToken extends RuntimeException {
        public UnexpectedJsonToken(ParserRuleContext ctx) {
            this(ctx.getText(), ctx.getStart().getStartIndex());
        }

        public UnexpectedJsonToken(String token, int position) {
            super(String.format("Unexpected token %s in JSON at position %d", token, position));
        }
    }

}
