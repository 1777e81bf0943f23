/*
 * Runs where clauses through StandardSql parsing and the OpenSearch translator, then checks the
 * translated queries, syntax errors and validation. Each test builds its own parser from
 * StandardSql.Builder. A datatype validator, or a validator with empty metadata, is added only
 * where the test needs one.
 */
package com.esri.standardsql;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.esri.standardsql.datatyping.DatatypeValidatorBase;
import com.esri.standardsql.opensearch.TranslatorOpenSearch;
import com.esri.standardsql.query.expression.Expression;
import com.esri.standardsql.validation.ValidatorBase;

import java.util.List;

import org.junit.jupiter.api.Test;
import org.opensearch.index.query.QueryBuilder;
import org.opensearch.index.query.QueryBuilders;

class StandardSqlTranslationTest {

    @Test
    void whereClauseBecomesASearchQuery() throws Exception {
        Expression where = new StandardSql.Builder().build().getExpression("pop > 1000 AND state = 'CA'");
        QueryBuilder query = new TranslatorOpenSearch.Builder().build().translate(where);
        // Whitespace is stripped so that only structure is compared. The > gives an exclusive
        // lower bound of 1000 with no upper bound, and the equality becomes a terms query inside
        // its own bool.
        assertEquals("{\"bool\":{\"must\":["
                + "{\"range\":{\"pop\":{\"from\":1000,\"to\":null,\"include_lower\":false,\"include_upper\":true,\"boost\":1.0}}},"
                + "{\"bool\":{\"must\":[{\"terms\":{\"state\":[\"CA\"],\"boost\":1.0}}],\"adjust_pure_negative\":true,\"boost\":1.0}}],"
                + "\"adjust_pure_negative\":true,\"boost\":1.0}}", query.toString().replaceAll("\\s", ""));
    }

    @Test
    void inListAndEqualitySearchForTheExactValues() throws Exception {
        StandardSql sql = new StandardSql.Builder().build();
        TranslatorOpenSearch translator = new TranslatorOpenSearch.Builder().build();
        // The doubled quote in 'O''Brien' reads as one quote, and the spaces around a are kept. An
        // equality yields the same bool-wrapped terms query as a one-value IN list.
        assertEquals(QueryBuilders.boolQuery().must(QueryBuilders.termsQuery("name", List.of("O'Brien", " a "))),
                translator.translate(sql.getExpression("name IN ('O''Brien', ' a ')")));
        assertEquals(QueryBuilders.boolQuery().must(QueryBuilders.termsQuery("name", List.of("O'Brien"))),
                translator.translate(sql.getExpression("name = 'O''Brien'")));
    }

    @Test
    void syntaxErrorIsReportedWithTheOffendingInput() {
        // With the right operand of > missing, the message is expected to name AND, the token
        // found in its place.
        StandardSqlException error = assertThrows(StandardSqlException.class,
                () -> new StandardSql.Builder().build().getExpression("pop > AND state = 'CA'"));
        assertEquals(StandardSqlErrorCodes.SYNTAX_ERROR_DETAILED, error.getErrorCode());
        assertTrue(error.getMessage().contains("AND"), error.getMessage());
    }

    @Test
    void caseWithANullFirstBranchIsAccepted() throws Exception {
        StandardSql sql = new StandardSql.Builder().datatypeValidator(new DatatypeValidatorBase.Builder().build()).build();
        // Both the searched and the simple CASE forms are tried, each with NULL as the only THEN
        // result before a numeric ELSE.
        sql.getExpression("CASE WHEN 1 = 1 THEN NULL ELSE 5 END");
        sql.getExpression("CASE 1 WHEN 1 THEN NULL ELSE 5 END");
    }

    @Test
    void oneParserValidatesAnyNumberOfQueries() throws Exception {
        StandardSql sql = new StandardSql.Builder().validator(new ValidatorBase.Builder().build()).metadata(List.of()).build();
        // The loop runs as many times as the condition limit, and each query holds two conditions.
        // A count carried over from one call to the next would therefore pass the limit.
        for (int i = 0; i < ValidatorBase.MAX_CONDITION_LIMIT; i++) {
            sql.getExpression("pop > 1000 AND state = 'CA'");
        }
    }
}
