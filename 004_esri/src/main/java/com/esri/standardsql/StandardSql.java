/*
 * Turns SQL fragment strings into query node trees for nine kinds of fragment, from a whole
 * expression down to a single name. Each public getter picks a grammar entry rule and hands off to
 * get. get lexes and parses with ANTLR and stops at the first syntax error. It then runs the
 * optional parse-tree validator, builds a QueryNode, and runs the optional literal evaluator and
 * datatype validator in that order. The metadata list, datetime parse style and current user come
 * from the builder and feed every call alike. Parse failures reach callers as
 * StandardSqlException.
 */
package com.esri.standardsql;

import com.esri.standardsql.antlr.StandardSqlLexer;
import com.esri.standardsql.antlr.StandardSqlParser;
import com.esri.standardsql.datatyping.DatatypeValidator;
import com.esri.standardsql.evaluation.LiteralEvaluator;
import com.esri.standardsql.query.ExpressionList;
import com.esri.standardsql.query.Name;
import com.esri.standardsql.query.OrderBy;
import com.esri.standardsql.query.OrderByList;
import com.esri.standardsql.query.QueryNode;
import com.esri.standardsql.query.Selection;
import com.esri.standardsql.query.SelectionList;
import com.esri.standardsql.query.Table;
import com.esri.standardsql.query.expression.Column;
import com.esri.standardsql.query.expression.Expression;
import com.esri.standardsql.query.visitors.QueryGenerator;
import com.esri.standardsql.util.StandardSqlRuntimeException;
import com.esri.standardsql.util.ThrowingErrorListener;
import com.esri.standardsql.util.Util;
import com.esri.standardsql.validation.Validator;

import java.util.List;

import org.antlr.v4.runtime.BailErrorStrategy;
import org.antlr.v4.runtime.CharStreams;
import org.antlr.v4.runtime.CommonTokenStream;
import org.antlr.v4.runtime.misc.ParseCancellationException;
import org.antlr.v4.runtime.tree.ParseTree;

public class StandardSql {

  private final LiteralEvaluator literalEvaluator;
  private final Validator validator;
  private final DatatypeValidator datatypeValidator;
  private final DatetimeParseStyle datetimeParseStyle;
  private final List<Metadata> metadataList;
  private final String currentUser;

  /**
   * Protected, so instances come from a builder subclass such as Builder. Each validator or
   * evaluator left null on the builder is skipped later in get.
   */
  protected StandardSql(StandardSqlBuilder builder) {
    literalEvaluator = builder.literalEvaluator;
    validator = builder.validator;
    datatypeValidator = builder.datatypeValidator;
    datetimeParseStyle = builder.datetimeParseStyle;
    metadataList = builder.metadataList;
    currentUser = builder.currentUser;
  }

  /**
   * Each getter casts get's result to the type its entry rule produces, and returns null when the
   * text is null.
   */
  public Selection getSelection(String selection) throws StandardSqlException {
    return (Selection) get(selection, PARSE_TYPE.SELECTION, metadataList);
  }

  public Expression getExpression(String expression) throws StandardSqlException {
    return (Expression) get(expression, PARSE_TYPE.EXPRESSION, metadataList);
  }

  public OrderBy getOrderBy(String expression) throws StandardSqlException {
    return (OrderBy) get(expression, PARSE_TYPE.ORDER_BY, metadataList);
  }

  public SelectionList getSelectionList(String selectionList) throws StandardSqlException {
    return (SelectionList) get(selectionList, PARSE_TYPE.SELECTION_LIST, metadataList);
  }

  public ExpressionList getExpressionList(String expressionList) throws StandardSqlException {
    return (ExpressionList) get(expressionList, PARSE_TYPE.EXPRESSION_LIST, metadataList);
  }

  public OrderByList getOrderByList(String orderByList) throws StandardSqlException {
    return (OrderByList) get(orderByList, PARSE_TYPE.ORDER_BY_LIST, metadataList);
  }

  public Column getColumn(String column) throws StandardSqlException {
    return (Column) get(column, PARSE_TYPE.COLUMN, metadataList);
  }

  public Name getName(String name) throws StandardSqlException {
    return (Name) get(name, PARSE_TYPE.NAME, metadataList);
  }

  public Table getTable(String table) throws StandardSqlException {
    return (Table) get(table, PARSE_TYPE.TABLE, metadataList);
  }

  private QueryNode get(String text, PARSE_TYPE parseType, List<Metadata> metadata) throws StandardSqlException {
    // Null input skips lexing and every later stage.
    if (text == null) {
      return null;
    }
    // One listener serves both lexer and parser, so lexing and syntax errors reach the same
    // handler. Removing ANTLR's default listeners first keeps them from also reporting.
    ThrowingErrorListener errorListener = new ThrowingErrorListener();
    final StandardSqlLexer lexer = new StandardSqlLexer(CharStreams.fromString(text));
    lexer.removeErrorListeners();
    lexer.addErrorListener(errorListener);

    final CommonTokenStream tokens = new CommonTokenStream(lexer);
    StandardSqlParser parser = new StandardSqlParser(tokens);
    parser.removeErrorListeners();
    parser.addErrorListener(errorListener);
    // BailErrorStrategy throws ParseCancellationException at the first syntax error instead of
    // recovering, so a partly repaired tree never reaches validation.
    parser.setErrorHandler(new BailErrorStrategy());

    final ParseTree tree;
    try {
      if (parseType == PARSE_TYPE.EXPRESSION) {
        tree = parser.completeExpression();
      }
      else if (parseType == PARSE_TYPE.SELECTION) {
        tree = parser.completeSelection();
      }
      else if (parseType == PARSE_TYPE.ORDER_BY) {
        tree = parser.completeOrderBy();
      }
      else if (parseType == PARSE_TYPE.EXPRESSION_LIST) {
        tree = parser.completeExpressionList();
      }
      else if (parseType == PARSE_TYPE.SELECTION_LIST) {
        tree = parser.completeSelectionList();
      }
      else if (parseType == PARSE_TYPE.ORDER_BY_LIST) {
        tree = parser.completeOrderByList();
      }
      else if (parseType == PARSE_TYPE.TABLE) {
        tree = parser.completeTable();
      }
      else if (parseType == PARSE_TYPE.COLUMN) {
        tree = parser.completeColumn();
      }
      else if (parseType == PARSE_TYPE.NAME) {
        tree = parser.completeName();
      }
      else {
        // All nine PARSE_TYPE constants have a branch above. This throw sits inside the try, so
        // the catch-all below turns it into GENERAL_ERROR.
        throw new UnsupportedOperationException();
      }
    } catch (StandardSqlRuntimeException e) {
      throw new StandardSqlException(e);
    } catch (ParseCancellationException e) {
      throw new StandardSqlException(StandardSqlErrorCodes.SYNTAX_ERROR_DETAILED, Util.getErrorMessageParam(text, e));
    } catch (Exception e) {
      throw new StandardSqlException(StandardSqlErrorCodes.GENERAL_ERROR);
    }
    if (validator != null) {
      // Validation runs on the raw parse tree and tokens before any QueryNode exists, using the
      // same style and metadata as generation.
      validator.validate(tree, tokens, datetimeParseStyle, metadata);
    }
    QueryNode query = QueryGenerator.generate(tree, tokens, datetimeParseStyle, metadata, currentUser);
    if (literalEvaluator != null) {
      // The evaluator's return value replaces the query, so the datatype check and the caller see
      // the evaluated tree.
      query = literalEvaluator.evaluateLiterals(query);
    }
    if (datatypeValidator != null) {
      // Datatype checking comes last, on the final tree.
      datatypeValidator.validate(query);
    }
    return query;
  }

  private enum PARSE_TYPE {
    EXPRESSION, EXPRESSION_LIST, SELECTION_LIST, COLUMN, TABLE, SELECTION, ORDER_BY, ORDER_BY_LIST, NAME
  }

  /**
   * build hands this builder to the protected constructor, which reads its settings once at that
   * moment.
   */
  public static class Builder extends StandardSqlBuilder {
    @Override
    public StandardSql build() {
      return new StandardSql(this);
    }
  }

}
