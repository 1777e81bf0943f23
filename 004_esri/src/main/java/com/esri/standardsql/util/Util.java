/*
 * Helpers for the SQL front end: pulling a quoted part out of an error message, membership tests,
 * checks on the shape of ANTLR parse trees, order-independent comparison of query-node
 * collections, and resolving a column reference against Metadata. Column resolution goes from
 * getMatchingMetadata to matchesTable for a qualified column, then to isNullOrEqual for each name
 * part. A quoted name is compared exactly after unquote strips its delimiters, while an unquoted
 * one ignores case only if the Metadata allows it.
 */
package com.esri.standardsql.util;

import com.esri.standardsql.Metadata;
import com.esri.standardsql.antlr.StandardSqlParser;
import com.esri.standardsql.query.QueryNode;

import java.util.Collection;
import java.util.HashSet;
import java.util.List;
import java.util.Objects;
import java.util.Set;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.antlr.v4.runtime.ParserRuleContext;
import org.antlr.v4.runtime.tree.ParseTree;
import org.antlr.v4.runtime.tree.TerminalNode;

public class Util {

    /**
     * Group 1 runs from the first quote up to the last character, which must itself be a quote,
     * because the greedy .* takes any quotes in between. "Invalid format for 'a b'" gives "a b".
     */
    private final static Pattern LAST_SINGLE_QUOTED_STRING = Pattern.compile("[^']*'(.*)'");

    /**
     * Falls back to expression when there is no exception or message, or when the message does not
     * end in a quoted part.
     */
    public static String getErrorMessageParam(String expression, Exception e) {
        if (e == null || e.getMessage() == null) {
            return expression;
        }
        Matcher m = LAST_SINGLE_QUOTED_STRING.matcher(e.getMessage());
        if (m.matches()) {
            return m.replaceAll("$1");
        } else {
            return expression;
        }
    }

    @SafeVarargs
    public static <T> boolean in(T testValue, T... list) {
        for (T t : list) {
            if (Objects.equals(testValue, t)) {
                return true;
            }
        }
        return false;
    }

    @SafeVarargs
    public static <T> boolean in(T testValue, Collection<T>... list) {
        for (Collection<T> t : list) {
            if (t.contains(testValue)) {
                return true;
            }
        }
        return false;
    }

    /**
     * Looks through parentheses and single-child wrapper nodes. Token children are ignored, and
     * the search goes deeper only while a node has exactly one rule child. A node with none, or
     * with two or more, gives false unless that node itself has the type.
     */
    public static boolean isTypedAs(ParseTree tree, Class<? extends ParserRuleContext> contextType) {
        if (tree instanceof StandardSqlParser.ParentheticExpressionContext) {
            tree = ((StandardSqlParser.ParentheticExpressionContext) tree).expression();
        }
        if (contextType.isInstance(tree)) {
            return true;
        }
        ParseTree onlyChild = null;
        for (int i = 0; i < tree.getChildCount(); i++) {
            ParseTree child = tree.getChild(i);
            if (!(child instanceof TerminalNode)) {
                if (onlyChild != null) {
                    return false;
                }
                onlyChild = child;
            }
        }
        if (onlyChild == null) {
            return false;
        }
        return isTypedAs(onlyChild, contextType);
    }

    /**
     * Compares the two collections as multisets by equals, ignoring order but not counts. Both
     * null gives true and one null gives false. hits marks the positions of c2 already paired, so
     * each is used once: [a, a, b] against [a, b, b] fails because the second a finds no unused a.
     */
    public static boolean equivalent(Collection<? extends QueryNode> c1, Collection<? extends QueryNode> c2) {
        if (c1 == null && c2 == null) {
            return true;
        }
        if (c1 == null || c2 == null) {
            return false;
        }
        if (c1.size() != c2.size()) {
            return false;
        }
        if (c1.isEmpty()) {
            return true;
        }

        Set<Integer> hits = new HashSet<>();
        QueryNode[] array = c2.toArray(new QueryNode[0]);
        for (QueryNode e : c1) {
            boolean found = false;
            for (int i = 0; i < array.length; i++) {
                if (!hits.contains(i) && e.equals(array[i])) {
                    found = true;
                    hits.add(i);
                    break;
                }
            }
            if (!found) {
                return false;
            }
        }
        return true;
    }

    /**
     * Returns the first Metadata in list order that holds the column, and whose names also match
     * when the column is qualified by a table. Returns null when none does or the list is empty.
     */
    public static Metadata getMatchingMetadata(StandardSqlParser.ColumnContext ctx, List<Metadata> metadata) {
        if (metadata.isEmpty()) {
            return null;
        }
        boolean columnNameQuoted = ctx.columnName.quotedName != null;
        String columnName = columnNameQuoted ? unquote(ctx.columnName.quotedName.getText()) : ctx.columnName.unquotedName().getText();

        for (Metadata m : metadata) {
            boolean caseInsensitive = m.getCaseInsensitiveWhenUnquoted() && !columnNameQuoted;

            if (m.contains(columnName, caseInsensitive)) {
                if (ctx.table() == null) {
                    return m;
                } else if (matchesTable(ctx.table(), m)) {
                    return m;
                }
            }
        }
        return null;
    }

    /**
     * A part missing from the reference, or null in the Metadata, matches anything, so a bare
     * table name matches whatever schema and catalog the Metadata has. Each part takes its case
     * rule from its own quoting.
     */
    public static boolean matchesTable(StandardSqlParser.TableContext ctx, Metadata m) {

        boolean tableQuoted = ctx.tableName.quotedName != null;
        String table = tableQuoted ? unquote(ctx.tableName.quotedName.getText()) : ctx.tableName.unquotedName().getText();

        boolean schemaQuoted = false;
        String schema = null;
        if (ctx.schemaName != null) {
            schemaQuoted = ctx.schemaName.quotedName != null;
            schema = schemaQuoted ? unquote(ctx.schemaName.quotedName.getText()) : ctx.schemaName.unquotedName().getText();
        }

        boolean catalogQuoted = false;
        String catalog = null;
        if (ctx.catalogName != null) {
            catalogQuoted = ctx.catalogName.quotedName != null;
            catalog = catalogQuoted ? unquote(ctx.catalogName.quotedName.getText()) : ctx.catalogName.unquotedName().getText();
        }

        boolean caseInsensitive = m.getCaseInsensitiveWhenUnquoted() && !tableQuoted;
        if (!isNullOrEqual(m.getTable(), table, caseInsensitive)) {
            return false;
        }

        caseInsensitive = m.getCaseInsensitiveWhenUnquoted() && !schemaQuoted;
        if (!isNullOrEqual(m.getSchema(), schema, caseInsensitive)) {
            return false;
        }

        caseInsensitive = m.getCaseInsensitiveWhenUnquoted() && !catalogQuoted;
        return isNullOrEqual(m.getCatalog(), catalog, caseInsensitive);

    }

    private static boolean isNullOrEqual(String s, String s2, boolean caseInsensitive) {
        if (s == null || s2 == null) {
            return true;
        }
        if (caseInsensitive) {
            return s.equalsIgnoreCase(s2);
        }
        return s.equals(s2);

    }

    /**
     * Drops the first and last characters whatever they are, so '"Name"' becomes 'Name'. Doubled
     * quotes inside are left as they are, and a string shorter than two characters throws
     * StringIndexOutOfBoundsException.
     */
    public static String unquote(String s) {
        return s.substring(1, s.length() - 1);
    }
    
    
}
