/*
 * Turns a parsed SQL filter tree into OpenSearch QueryBuilder objects. AND, OR and NOT become bool
 * queries with must, should and mustNot clauses. Comparisons against literals become terms, range,
 * exists or regexp queries, and column-to-column comparisons become script queries over doc
 * values. Predicates that can be decided without the index are collapsed to match-all or to bool
 * mustNot match-all, which matches nothing; these include literal-vs-literal tests, CURRENT_USER
 * checks, boolean literals and UPPER/LOWER patterns whose letter case can never occur. Node kinds
 * that are not predicates return null, and the connectives turn a null child into a GENERAL_ERROR.
 * Instances are made through the nested Builder, which carries the allowRegexLikeExpressions flag.
 */
package com.esri.standardsql.opensearch;

import com.esri.standardsql.QueryUtil;
import com.esri.standardsql.StandardSqlErrorCodes;
import com.esri.standardsql.query.ExpressionList;
import com.esri.standardsql.query.Name;
import com.esri.standardsql.query.OrderBy;
import com.esri.standardsql.query.OrderByList;
import com.esri.standardsql.query.QueryNode;
import com.esri.standardsql.query.Selection;
import com.esri.standardsql.query.SelectionList;
import com.esri.standardsql.query.Table;
import com.esri.standardsql.query.expression.And;
import com.esri.standardsql.query.expression.Between;
import com.esri.standardsql.query.expression.Case;
import com.esri.standardsql.query.expression.CaseWhen;
import com.esri.standardsql.query.expression.Column;
import com.esri.standardsql.query.expression.Comparison;
import com.esri.standardsql.query.expression.ConcatOp;
import com.esri.standardsql.query.expression.Equals;
import com.esri.standardsql.query.expression.Expression;
import com.esri.standardsql.query.expression.In;
import com.esri.standardsql.query.expression.IsNull;
import com.esri.standardsql.query.expression.Like;
import com.esri.standardsql.query.expression.Not;
import com.esri.standardsql.query.expression.Or;
import com.esri.standardsql.query.expression.SimilarTo;
import com.esri.standardsql.query.expression.Unary;
import com.esri.standardsql.query.expression.WhenThen;
import com.esri.standardsql.query.expression.function.Abs;
import com.esri.standardsql.query.expression.function.Acos;
import com.esri.standardsql.query.expression.function.Asin;
import com.esri.standardsql.query.expression.function.Atan;
import com.esri.standardsql.query.expression.function.Avg;
import com.esri.standardsql.query.expression.function.Cast;
import com.esri.standardsql.query.expression.function.Ceiling;
import com.esri.standardsql.query.expression.function.CharLength;
import com.esri.standardsql.query.expression.function.Coalesce;
import com.esri.standardsql.query.expression.function.Concat;
import com.esri.standardsql.query.expression.function.Cos;
import com.esri.standardsql.query.expression.function.Cosh;
import com.esri.standardsql.query.expression.function.Count;
import com.esri.standardsql.query.expression.function.CurrentUser;
import com.esri.standardsql.query.expression.function.Extract;
import com.esri.standardsql.query.expression.function.Floor;
import com.esri.standardsql.query.expression.function.GenericFunction;
import com.esri.standardsql.query.expression.function.Log;
import com.esri.standardsql.query.expression.function.Log10;
import com.esri.standardsql.query.expression.function.Lower;
import com.esri.standardsql.query.expression.function.Max;
import com.esri.standardsql.query.expression.function.Min;
import com.esri.standardsql.query.expression.function.Mod;
import com.esri.standardsql.query.expression.function.NullIf;
import com.esri.standardsql.query.expression.function.Position;
import com.esri.standardsql.query.expression.function.Power;
import com.esri.standardsql.query.expression.function.Round;
import com.esri.standardsql.query.expression.function.Sign;
import com.esri.standardsql.query.expression.function.Sin;
import com.esri.standardsql.query.expression.function.Sinh;
import com.esri.standardsql.query.expression.function.StdDev;
import com.esri.standardsql.query.expression.function.StdDevPop;
import com.esri.standardsql.query.expression.function.StdDevSamp;
import com.esri.standardsql.query.expression.function.Substring;
import com.esri.standardsql.query.expression.function.Sum;
import com.esri.standardsql.query.expression.function.Tan;
import com.esri.standardsql.query.expression.function.Tanh;
import com.esri.standardsql.query.expression.function.Trim;
import com.esri.standardsql.query.expression.function.Truncate;
import com.esri.standardsql.query.expression.function.Upper;
import com.esri.standardsql.query.expression.function.Var;
import com.esri.standardsql.query.expression.function.VarPop;
import com.esri.standardsql.query.expression.function.VarSamp;
import com.esri.standardsql.query.expression.literal.LitBoolean;
import com.esri.standardsql.query.expression.literal.LitDate;
import com.esri.standardsql.query.expression.literal.LitInterval;
import com.esri.standardsql.query.expression.literal.LitNull;
import com.esri.standardsql.query.expression.literal.LitNumber;
import com.esri.standardsql.query.expression.literal.LitString;
import com.esri.standardsql.query.expression.literal.LitTime;
import com.esri.standardsql.query.expression.literal.LitTimestamp;
import com.esri.standardsql.query.expression.literal.Literal;
import com.esri.standardsql.translation.Translator;
import com.esri.standardsql.translation.TranslatorBase;
import com.esri.standardsql.translation.TranslatorBuilder;
import com.esri.standardsql.util.ElasticsearchOpensearchUtil;
import com.esri.standardsql.util.StandardSqlRuntimeException;

import java.util.Collection;
import java.util.List;
import java.util.regex.Pattern;
import java.util.stream.Collectors;

import org.opensearch.index.query.BoolQueryBuilder;
import org.opensearch.index.query.QueryBuilder;
import org.opensearch.index.query.QueryBuilders;
import org.opensearch.script.Script;

public class TranslatorOpenSearch extends TranslatorBase<QueryBuilder> implements Translator<QueryBuilder> {

  /**
   * Full-match test for a LIKE pattern made only of percent signs, such as "%" or "%%%". Such a
   * pattern accepts any value, so it becomes a match-all query.
   */
  private static final Pattern ALL_PERCENT_PATTERN = Pattern.compile("%+");
  /**
   * Full-match test for a pattern made only of underscores, such as "___". Such a pattern has no
   * letters, so it is sent to a regexp query with case folding off.
   */
  private static final Pattern ALL_UNDERSCORE_PATTERN = Pattern.compile("_+");
  /**
   * Full-match test for an upper-case letter anywhere in a string: "abC" matches and "abc" does
   * not. It flags LOWER(col) comparisons that can never succeed.
   */
  private static final Pattern ANY_UPPER_PATTERN = Pattern.compile(".*(\\p{Upper}).*");
  /**
   * Mirror of the upper-case test, used to flag UPPER(col) comparisons that contain a lower-case
   * letter.
   */
  private static final Pattern ANY_LOWER_PATTERN = Pattern.compile(".*(\\p{Lower}).*");

  /**
   * Read once from the builder and passed as the third argument to every fromLikeToRegex call in
   * visit(Like).
   */
  private final boolean allowRegexLikeExpressions;

  /**
   * Reached through Builder.build; the flag is copied into a final boolean here, so later changes
   * to the builder do not affect this instance.
   */
  protected TranslatorOpenSearch(
      final TranslatorBuilder<QueryBuilder> builder) {

    super(builder);
    allowRegexLikeExpressions = builder.allowRegexLikeExpressions;
  }

  /**
   * Both children are translated before the check. A null from either side, such as a bare Column,
   * raises GENERAL_ERROR instead of dropping that side, and the two must clauses require both
   * sides to match.
   */
  @Override
  public QueryBuilder visit(And ctx) {
    BoolQueryBuilder boolQueryBuilder = QueryBuilders.boolQuery();
    QueryBuilder leftQB = visit(ctx.getLeft());
    QueryBuilder rightQB = visit(ctx.getRight());

    if (leftQB == null || rightQB == null) {
      throw new StandardSqlRuntimeException(StandardSqlErrorCodes.GENERAL_ERROR);
    } else {
      boolQueryBuilder.must(leftQB);
      boolQueryBuilder.must(rightQB);
      return boolQueryBuilder;
    }
  }

  /**
   * Same null rule as AND. A bool query holding only should clauses requires at least one of them
   * to match, which gives OR semantics.
   */
  @Override
  public QueryBuilder visit(Or ctx) {
    BoolQueryBuilder boolQueryBuilder = QueryBuilders.boolQuery();
    QueryBuilder leftQB = visit(ctx.getLeft());
    QueryBuilder rightQB = visit(ctx.getRight());

    if (leftQB == null || rightQB == null) {
      throw new StandardSqlRuntimeException(StandardSqlErrorCodes.GENERAL_ERROR);
    } else {
      boolQueryBuilder.should(leftQB);
      boolQueryBuilder.should(rightQB);
      return boolQueryBuilder;
    }
  }

  /**
   * % - Can match null or any character ; _ - Can only match a single character ;
   * Upper(column) LIKE a pattern containing lower case letters yields 0 results ;
   * Lower(column) LIKE a pattern containing upper case letters yields 0 results.
   */
  @Override
  public QueryBuilder visit(Like ctx) {
    // The unwrapped test value is kept so the Upper/Lower checks below still see the wrapper,
    // while fieldName holds the column inside it.
    Expression field = ctx.getTestValue();
    // ensure we have a literal
    if (!(ctx.getCompareValue() instanceof LitString)) {
      throw new StandardSqlRuntimeException(StandardSqlErrorCodes.GENERAL_ERROR);
    }
    // Only a string literal can serve as the pattern; a column or other expression on the right
    // was rejected just above.
    String literal = ((LitString) ctx.getCompareValue()).getValue();
    // Throws GENERAL_ERROR when the test value is neither a column nor UPPER/LOWER of a column.
    String fieldName = getColumnNameFromUpperOrLowerOrColumn(ctx.getTestValue());
    QueryBuilder qb;

    // The branch order matters. The all-percent test runs first, so UPPER(name) LIKE '%' becomes
    // match-all before the case checks are reached.
    if (ALL_PERCENT_PATTERN.matcher(literal).matches()) {
      qb = QueryBuilders.matchAllQuery();
    } else if (ALL_UNDERSCORE_PATTERN.matcher(literal).matches()) {
      qb = QueryBuilders.regexpQuery(fieldName,
          ElasticsearchOpensearchUtil.fromLikeToRegex(literal, false, allowRegexLikeExpressions));
    } else if ((field instanceof Upper && ANY_LOWER_PATTERN.matcher(literal).matches())
        || (field instanceof Lower && ANY_UPPER_PATTERN.matcher(literal).matches())) {
      // bool mustNot match-all matches no document.
      qb = QueryBuilders.boolQuery().mustNot(QueryBuilders.matchAllQuery());
    } else if (field instanceof Upper || field instanceof Lower) {
      // case-insensitive regex for Upper/Lower wrapped columns
      qb = QueryBuilders.regexpQuery(fieldName,
          ElasticsearchOpensearchUtil.fromLikeToRegex(literal, true, allowRegexLikeExpressions));
    } else {
      // This is the plain column case, where the regex is built case-sensitively.
      qb = QueryBuilders.regexpQuery(fieldName,
          ElasticsearchOpensearchUtil.fromLikeToRegex(literal, false, allowRegexLikeExpressions));
    }

    // NOT wraps whichever query was chosen. NOT LIKE '%' therefore matches nothing, and NOT on an
    // impossible UPPER/LOWER pattern matches every document.
    if (ctx.isNot()) {
      return QueryBuilders.boolQuery().mustNot(qb);
    } else {
      return qb;
    }
  }

  /**
   * TRUE becomes match-all and FALSE becomes match-nothing, so a constant condition still yields a
   * valid query.
   */
  @Override
  public QueryBuilder visit(LitBoolean ctx) {
    if (ctx.getValue()) {
      return QueryBuilders.matchAllQuery();
    } else {
      return QueryBuilders.boolQuery().mustNot(QueryBuilders.matchAllQuery());
    }
  }

  @Override
  public QueryBuilder visit(Equals ctx) {
    // Two columns cannot be compared with a term query, so a script over doc values is used. The
    // size() > 0 guards make documents that lack either field fail the test.
    if (ctx.getLeft() instanceof Column && ctx.getRight() instanceof Column) {
      String l = ((Column) ctx.getLeft()).getColumnName().getText();
      String r = ((Column) ctx.getRight()).getColumnName().getText();
      // Example: a = b gives "(doc['a'].size() > 0 && doc['b'].size() > 0) &&
      // doc['a'].value==doc['b'].value". With NOT the operator becomes "!=", and the same guards
      // still exclude documents with a missing field.
      String script = "(doc['" + l + "'].size() > 0 &&" + // field has a value
          " doc['" + r + "'].size() > 0) && doc['" + l
          + "'].value" + (ctx.isNot() ? "!=" : "==") + "doc['" + r + "'].value";
      return QueryBuilders.scriptQuery(new Script(script));
    } else {
      // getLiteral yields null for anything that is neither a Literal nor CURRENT_USER, so a null
      // here marks a field side.
      Object leftLiteral = getLiteral(ctx.getLeft());
      Object rightLiteral = getLiteral(ctx.getRight());

      // 1 = 1
      if (leftLiteral != null && rightLiteral != null) {
        // Both sides are constants, so the result is decided now with Object.equals on the two
        // values. Example: 1 = 2 gives match-nothing, and 1 <> 2 gives match-all.
        if (leftLiteral.equals(rightLiteral) && !ctx.isNot()) {
          return QueryBuilders.matchAllQuery();
        } else if (leftLiteral.equals(rightLiteral) && ctx.isNot()) {
          return QueryBuilders.boolQuery().mustNot(QueryBuilders.matchAllQuery());
        } else if (!leftLiteral.equals(rightLiteral) && !ctx.isNot()) {
          return QueryBuilders.boolQuery().mustNot(QueryBuilders.matchAllQuery());
        } else {
          return QueryBuilders.matchAllQuery();
        }
      }

      Object literalValue = null;
      Expression field = null;

      // When neither side is a literal, rightLiteral is null and the left expression is taken as
      // the field.
      if (leftLiteral != null) { // left is a literal
        literalValue = leftLiteral;
        field = ctx.getRight();
      } else {
        literalValue = rightLiteral;
        field = ctx.getLeft();
      }

      // Throws GENERAL_ERROR unless the field is a column or UPPER/LOWER of a column.
      String fieldText = getColumnNameFromUpperOrLowerOrColumn(field);
      QueryBuilder qb;
      // Now we have a field and a literal
      if ((field instanceof Upper || field instanceof Lower)) {
        // UPPER/LOWER comparisons assume a string literal; any other literal type fails this cast.
        String stringLiteral = (String) literalValue;
        // note Upper(column) = 'abc' contains lower case letters and cannot match
        // anything

        if ((field instanceof Upper && ANY_LOWER_PATTERN.matcher(stringLiteral).matches())
            || (field instanceof Lower && ANY_UPPER_PATTERN.matcher(stringLiteral).matches())) {
          qb = QueryBuilders.boolQuery().mustNot(QueryBuilders.matchAllQuery());
        } else {
          // case-insensitive regex match
          qb = QueryBuilders.regexpQuery(fieldText, ElasticsearchOpensearchUtil.caseInsensitiveRegexChars(stringLiteral));
        }
      } else {
        // A single-value terms query is wrapped in bool must. This is an exact match on the stored
        // value, with no case folding.
        qb = QueryBuilders.boolQuery().must(QueryBuilders.termsQuery(fieldText, new Object[]{literalValue}));
      }

      // Documents without the field are not matched by the inner query, so a mustNot keeps them.
      // For example, col <> 'x' also returns documents where col is absent.
      if (ctx.isNot()) {
        return QueryBuilders.boolQuery().mustNot(qb);
      } else {
        return qb;
      }
    }
  }

  /**
   * CURRENT_USER is resolved now. With no username, IS NULL matches all and IS NOT NULL matches
   * nothing; with a username the two results are reversed.
   */
  @Override
  public QueryBuilder visit(IsNull ctx) {
    if (ctx.getExpression() instanceof CurrentUser) {
      CurrentUser currentUser = (CurrentUser) ctx.getExpression();
      String username = currentUser.getUsername();

      if (username == null && ctx.isNot()) {
        return QueryBuilders.boolQuery().mustNot(QueryBuilders.matchAllQuery());
      } else if (username == null) {
        return QueryBuilders.matchAllQuery();
      } else if (ctx.isNot()) {
        return QueryBuilders.matchAllQuery();
      } else {
        return QueryBuilders.boolQuery().mustNot(QueryBuilders.matchAllQuery());
      }
    } else if (ctx.getExpression() instanceof Column) {
      // On a column, IS NOT NULL becomes an exists query and IS NULL becomes mustNot exists.
      String columnName = ((Column) ctx.getExpression()).getColumnName().getText();

      if (ctx.isNot()) {
        return QueryBuilders.boolQuery().must(QueryBuilders.existsQuery(columnName));
      } else {
        return QueryBuilders.boolQuery().mustNot(QueryBuilders.existsQuery(columnName));
      }
    } else {
      // Any other operand, such as UPPER(col) IS NULL, raises GENERAL_ERROR.
      throw new StandardSqlRuntimeException(StandardSqlErrorCodes.GENERAL_ERROR);
    }
  }

  @Override
  public QueryBuilder visit(Comparison ctx) {
    // The operator is passed on as text; getComparisonScriptQuery decides which operator strings
    // are accepted.
    return getComparisonScriptQuery(ctx.getLeft(), ctx.getRight(), ctx.getOp());
  }

  /**
   * Builds the query for left operator right. If both sides are columns it builds a guarded
   * script; otherwise one side must be a Literal and the other a column, possibly wrapped in
   * UPPER/LOWER, and a range query is built.
   */
  private QueryBuilder getComparisonScriptQuery(Expression left, Expression right, String operator) {
    // column compared with column
    if (left instanceof Column && right instanceof Column) {
      // generate script
      Column leftC = (Column) left;
      Column rightC = (Column) right;
      String leftColumnName = leftC.getColumnName().getText();
      String rightColumnName = rightC.getColumnName().getText();
      String leftColumnScriptReference = "doc['" + leftColumnName + "'].value";
      String rightColumnScriptReference = "doc['" + rightColumnName + "'].value";
      String script;

      // When both columns are temporal, the script compares them with isBefore/isAfter. Here <= is
      // written as not-after and >= as not-before; example: a <= b gives
      // "!doc['a'].value.isAfter(doc['b'].value)". Any other operator throws.
      if (QueryUtil.isTemporal(leftC.getDatatype()) && QueryUtil.isTemporal(rightC.getDatatype())) {
        if (operator.equals("<")) {
          script = leftColumnScriptReference + ".isBefore(" + rightColumnScriptReference + ")";
        } else if (operator.equals("<=")) {
          script = "!" + leftColumnScriptReference + ".isAfter(" + rightColumnScriptReference + ")";
        } else if (operator.equals(">=")) {
          script = "!" + leftColumnScriptReference + ".isBefore(" + rightColumnScriptReference + ")";
        } else if (operator.equals(">")) {
          script = leftColumnScriptReference + ".isAfter(" + rightColumnScriptReference + ")";
        } else {
          throw new UnsupportedOperationException();
        }
      } else {
        // For non-temporal columns the operator text is inserted as-is, so a > b gives
        // "doc['a'].value>doc['b'].value".
        script = leftColumnScriptReference + operator + rightColumnScriptReference;
      }

      // Size guards are put in front, so documents missing either field never match. Example: a <
      // b gives "(doc['a'].size() > 0 && doc['b'].size() > 0) && doc['a'].value<doc['b'].value".
      script = "(doc['" + leftColumnName + "'].size() > 0 &&" + // fields have a value
          " doc['" + rightColumnName + "'].size() > 0) && " + script;

      return QueryBuilders.scriptQuery(new Script(script));
    } else {
      // column compared with a literal; flip the operator when the literal is on
      // the left
      Expression field;
      Literal literal;

      // A literal on the left is moved to the right by mirroring the operator, so 5 < col becomes
      // col > 5. Operators outside the four comparisons are left unchanged and throw below.
      if (left instanceof Literal) {
        field = right;
        literal = (Literal) left;

        if (operator.equals("<")) {
          operator = ">";
        } else if (operator.equals("<=")) {
          operator = ">=";
        } else if (operator.equals(">=")) {
          operator = "<=";
        } else if (operator.equals(">")) {
          operator = "<";
        }
      } else {
        field = left;
        // Without a literal on either side this cast fails, so mixed column/expression comparisons
        // are not supported here.
        literal = (Literal) right;
      }

      // A case wrapper is dropped here, so a range on UPPER(col) compares against the raw column.
      String fieldText = getColumnNameFromUpperOrLowerOrColumn(field);

      // The < and > operators give exclusive bounds, while <= and >= give inclusive ones; the
      // literal's value is passed through unchanged.
      if (operator.equals("<")) {
        return QueryBuilders.rangeQuery(fieldText).lt(literal.getValue());
      } else if (operator.equals("<=")) {
        return QueryBuilders.rangeQuery(fieldText).lte(literal.getValue());
      } else if (operator.equals(">=")) {
        return QueryBuilders.rangeQuery(fieldText).gte(literal.getValue());
      } else if (operator.equals(">")) {
        return QueryBuilders.rangeQuery(fieldText).gt(literal.getValue());
      } else {
        throw new UnsupportedOperationException();
      }
    }
  }

  @Override
  public QueryBuilder visit(In ctx) {
    // CURRENT_USER IN (...) is decided now by comparing the username with the string form of each
    // list item.
    if (ctx.getTestValue() instanceof CurrentUser) {

      CurrentUser currentUser = (CurrentUser) ctx.getTestValue();
      String username = currentUser.getUsername();

      Collection<Expression> expressions = ctx.getComparisonList().getExpressions();

      // getLiteralString throws GENERAL_ERROR for any list item that is not a literal or
      // CURRENT_USER.
      boolean matches = expressions.stream()
          .anyMatch(x -> getLiteralString(x).equals(username));

      if (matches) {
        if (ctx.isNot()) {
          return QueryBuilders.boolQuery().mustNot(QueryBuilders.matchAllQuery());
        } else {
          return QueryBuilders.matchAllQuery();
        }
      } else {
        if (ctx.isNot()) {
          return QueryBuilders.matchAllQuery();
        } else {
          return QueryBuilders.boolQuery().mustNot(QueryBuilders.matchAllQuery());
        }
      }
    } else if (ctx.getTestValue() instanceof Column) {

      // Only a plain column is accepted here; UPPER/LOWER around the test value falls to the error
      // branch.
      String fieldText = ((Column) ctx.getTestValue()).getColumnName().getText();

      Collection<Expression> expressions = ctx.getComparisonList().getExpressions();

      // Each value is kept as given, as in equality. Empty values are dropped.
      List<String> values = expressions.stream()
          .map(x -> getLiteralString(x))
          .filter(x -> !x.isEmpty()) // skip empty values
          .collect(Collectors.toList());

      // NOT IN wraps the terms query in mustNot, so documents missing the column are kept.
      if (ctx.isNot()) {
        return QueryBuilders.boolQuery().mustNot(QueryBuilders.termsQuery(fieldText, values));
      } else {
        return QueryBuilders.boolQuery().must(QueryBuilders.termsQuery(fieldText, values));
      }
    } else {
      throw new StandardSqlRuntimeException(StandardSqlErrorCodes.GENERAL_ERROR);
    }
  }

  @Override
  public QueryBuilder visit(Between ctx) {
    // If either bound is a column, BETWEEN is split into two comparisons with the test value on
    // the left. NOT BETWEEN lo AND hi becomes x < lo OR x > hi; the plain form becomes x >= lo AND
    // x <= hi.
    if (ctx.getLeft() instanceof Column || ctx.getRight() instanceof Column) {
      QueryBuilder part1;
      QueryBuilder part2;

      if (ctx.isNot()) {
        part1 = getComparisonScriptQuery(ctx.getTestValue(), ctx.getLeft(), "<");
        part2 = getComparisonScriptQuery(ctx.getTestValue(), ctx.getRight(), ">");
        // Two should clauses with no must clause require at least one of them to match.
        return QueryBuilders.boolQuery().should(part1).should(part2);
      } else {
        part1 = getComparisonScriptQuery(ctx.getTestValue(), ctx.getLeft(), ">=");
        part2 = getComparisonScriptQuery(ctx.getTestValue(), ctx.getRight(), "<=");
        return QueryBuilders.boolQuery().must(part1).must(part2);
      }
    } else {
      // Both bounds must be literals here, or the casts fail.
      Object fromLiteral = ((Literal) ctx.getLeft()).getValue();
      Object toLiteral = ((Literal) ctx.getRight()).getValue();

      if (ctx.getTestValue() instanceof Column) {

        String field = ((Column) ctx.getTestValue()).getColumnName().getText();

        if (ctx.isNot()) {
          BoolQueryBuilder boolQueryBuilder = QueryBuilders.boolQuery();
          // from/to leave both bounds inclusive, as SQL BETWEEN is. Example: col NOT BETWEEN 1 AND
          // 5 is mustNot of range [1, 5].
          boolQueryBuilder.mustNot(QueryBuilders.rangeQuery(field).from(fromLiteral).to(toLiteral));

          return boolQueryBuilder;
        } else {
          return QueryBuilders.rangeQuery(field).from(fromLiteral).to(toLiteral);
        }
      } else {
        // A non-column test value with literal bounds raises GENERAL_ERROR.
        throw new StandardSqlRuntimeException(StandardSqlErrorCodes.GENERAL_ERROR);
      }
    }
  }

  @Override

  public QueryBuilder visit(Not ctx) {
    // A child that translates to null, such as NOT on a bare column, raises GENERAL_ERROR.
    QueryBuilder qb = visit(ctx.getExpression());
    if (qb != null) {
      return QueryBuilders.boolQuery().mustNot(qb);
    } else {
      throw new StandardSqlRuntimeException(StandardSqlErrorCodes.GENERAL_ERROR);
    }
  }

  /**
   * Unwraps at most one UPPER or LOWER: UPPER(name) gives "name", but UPPER(LOWER(name)) throws
   * because the inner argument is not a Column.
   */
  private String getColumnNameFromUpperOrLowerOrColumn(Expression e) {
    Expression column;

    if (e instanceof Upper) {
      column = ((Upper) e).getArgument();
    } else if (e instanceof Lower) {
      column = ((Lower) e).getArgument();
    } else {
      column = e;
    }

    if (column instanceof Column) {
      return ((Column) column).getColumnName().getText();
    } else {
      throw new StandardSqlRuntimeException(StandardSqlErrorCodes.GENERAL_ERROR);
    }
  }

  /**
   * Resolves constant operands for visit(Equals). CURRENT_USER gives the username, or a new
   * LitNull when there is none, so it is never null and always counts as a literal. Any other
   * non-Literal gives null.
   */
  private Object getLiteral(Expression e) {
    if (e instanceof CurrentUser) {
      CurrentUser currentUser = (CurrentUser) e;
      if (currentUser.getUsername() == null) {
        return new LitNull();
      } else {
        return currentUser.getUsername();
      }
    } else if (e instanceof Literal) {
      return ((Literal) e).getValue();
    } else {
      return null;
    }
  }

  /**
   * Gives the text form used by visit(In). A CURRENT_USER with no username gives null here, and
   * any non-literal throws GENERAL_ERROR.
   */
  private String getLiteralString(Expression e) {
    if (e instanceof CurrentUser) {
      return ((CurrentUser) e).getUsername();
    } else if (e instanceof Literal) {
      return ((Literal) e).getValue().toString();
    } else {
      throw new StandardSqlRuntimeException(StandardSqlErrorCodes.GENERAL_ERROR);
    }
  }

  /**
   * A null node gives null; otherwise the node is dispatched through visit.
   */
  @Override
  public QueryBuilder translate(QueryNode node) {
    if (node == null) {
      return null;
    }
    return visit(node);
  }

  /**
   * This and the visit overloads below return null because their node kinds are not predicates on
   * their own. Inside AND, OR or NOT a null becomes GENERAL_ERROR, while translate hands the null
   * straight back.
   */
  @Override
  public QueryBuilder visit(ExpressionList node) {
    return null;
  }

  @Override
  public QueryBuilder visit(Name node) {
    return null;
  }

  @Override
  public QueryBuilder visit(Selection node) {
    return null;
  }

  @Override
  public QueryBuilder visit(Table node) {
    return null;
  }

  @Override
  public QueryBuilder visit(Case node) {
    return null;
  }

  @Override
  public QueryBuilder visit(CaseWhen node) {
    return null;
  }

  @Override
  public QueryBuilder visit(WhenThen node) {
    return null;
  }

  /**
   * A bare column used as a condition yields null. Columns are read directly by the predicate
   * visitors instead.
   */
  @Override
  public QueryBuilder visit(Column node) {
    return null;
  }

  @Override
  public QueryBuilder visit(ConcatOp node) {
    return null;
  }

  /**
   * Arithmetic nodes have no query form here.
   */
  @Override
  public QueryBuilder visit(com.esri.standardsql.query.expression.Math node) {
    return null;
  }

  @Override
  public QueryBuilder visit(SimilarTo node) {
    return null;
  }

  @Override
  public QueryBuilder visit(Unary node) {
    return null;
  }

  @Override
  public QueryBuilder visit(Abs node) {
    return null;
  }

  @Override
  public QueryBuilder visit(Acos node) {
    return null;
  }

  @Override
  public QueryBuilder visit(Asin node) {
    return null;
  }

  @Override
  public QueryBuilder visit(Atan node) {
    return null;
  }

  @Override
  public QueryBuilder visit(Avg node) {
    return null;
  }

  @Override
  public QueryBuilder visit(Cast node) {
    return null;
  }

  @Override
  public QueryBuilder visit(Ceiling node) {
    return null;
  }

  @Override
  public QueryBuilder visit(CharLength node) {
    return null;
  }

  @Override
  public QueryBuilder visit(Coalesce node) {
    return null;
  }

  @Override
  public QueryBuilder visit(Concat node) {
    return null;
  }

  @Override
  public QueryBuilder visit(Cos node) {
    return null;
  }

  @Override
  public QueryBuilder visit(Cosh node) {
    return null;
  }

  /**
   * Aggregate functions yield no filter query.
   */
  @Override
  public QueryBuilder visit(Count node) {
    return null;
  }

  @Override
  public QueryBuilder visit(Extract node) {
    return null;
  }

  @Override
  public QueryBuilder visit(Floor node) {
    return null;
  }

  @Override
  public QueryBuilder visit(Log node) {
    return null;
  }

  @Override
  public QueryBuilder visit(Log10 node) {
    return null;
  }

  /**
   * LOWER is unwrapped inside Like, Equals and range comparisons by
   * getColumnNameFromUpperOrLowerOrColumn, not visited on its own.
   */
  @Override
  public QueryBuilder visit(Lower node) {
    return null;
  }

  @Override
  public QueryBuilder visit(Max node) {
    return null;
  }

  @Override
  public QueryBuilder visit(Min node) {
    return null;
  }

  @Override
  public QueryBuilder visit(Mod node) {
    return null;
  }

  @Override
  public QueryBuilder visit(NullIf node) {
    return null;
  }

  @Override
  public QueryBuilder visit(Position node) {
    return null;
  }

  @Override
  public QueryBuilder visit(Power node) {
    return null;
  }

  @Override
  public QueryBuilder visit(Round node) {
    return null;
  }

  @Override
  public QueryBuilder visit(Sign node) {
    return null;
  }

  @Override
  public QueryBuilder visit(Sin node) {
    return null;
  }

  @Override
  public QueryBuilder visit(Sinh node) {
    return null;
  }

  @Override
  public QueryBuilder visit(StdDev node) {
    return null;
  }

  @Override
  public QueryBuilder visit(StdDevPop node) {
    return null;
  }

  @Override
  public QueryBuilder visit(StdDevSamp node) {
    return null;
  }

  @Override
  public QueryBuilder visit(Substring node) {
    return null;
  }

  @Override
  public QueryBuilder visit(Sum node) {
    return null;
  }

  @Override
  public QueryBuilder visit(Tan node) {
    return null;
  }

  @Override
  public QueryBuilder visit(Tanh node) {
    return null;
  }

  @Override
  public QueryBuilder visit(Trim node) {
    return null;
  }

  @Override
  public QueryBuilder visit(Truncate node) {
    return null;
  }

  /**
   * UPPER is handled the same way as LOWER, through the unwrapping helper.
   */
  @Override
  public QueryBuilder visit(Upper node) {
    return null;
  }

  @Override
  public QueryBuilder visit(Var node) {
    return null;
  }

  @Override
  public QueryBuilder visit(VarPop node) {
    return null;
  }

  @Override
  public QueryBuilder visit(VarSamp node) {
    return null;
  }

  /**
   * CURRENT_USER is resolved inside IsNull, In and getLiteral rather than visited directly.
   */
  @Override
  public QueryBuilder visit(CurrentUser node) {
    return null;
  }

  /**
   * Literal values are read through getLiteral and getLiteralString, so the literal visitors
   * return null.
   */
  @Override
  public QueryBuilder visit(LitDate node) {
    return null;
  }

  @Override
  public QueryBuilder visit(LitInterval node) {
    return null;
  }

  @Override
  public QueryBuilder visit(LitNull node) {
    return null;
  }

  @Override
  public QueryBuilder visit(LitNumber node) {
    return null;
  }

  @Override
  public QueryBuilder visit(LitString node) {
    return null;
  }

  @Override
  public QueryBuilder visit(LitTime node) {
    return null;
  }

  @Override
  public QueryBuilder visit(LitTimestamp node) {
    return null;
  }

  @Override
  public QueryBuilder visit(SelectionList node) {
    return null;
  }

  @Override
  public QueryBuilder visit(GenericFunction node) {
    return null;
  }

  /**
   * Ordering nodes take no part in the filter query.
   */
  @Override
  public QueryBuilder visit(OrderBy node) {
    return null;
  }

  @Override
  public QueryBuilder visit(OrderByList node) {
    return null;
  }

  /**
   * Builds TranslatorOpenSearch. The allowRegexLikeExpressions field it sets comes from
   * TranslatorBuilder and is copied by the constructor during build.
   */
  public static class Builder extends TranslatorBuilder<QueryBuilder> {
    @Override
    public TranslatorOpenSearch build() {
      return new TranslatorOpenSearch(this);
    }

    @Override
    public TranslatorBuilder<QueryBuilder> allowRegexLikeExpressions(boolean allowRegexLikeExpressions) {
      this.allowRegexLikeExpressions = allowRegexLikeExpressions;
      return this;
    }
  }
}
