package com.esri.standardsql;

import com.esri.standardsql.query.Name;
import com.esri.standardsql.query.QueryNode;
import com.esri.standardsql.query.Selection;
import com.esri.standardsql.query.SelectionList;
import com.esri.standardsql.query.Table;
import com.esri.standardsql.query.expression.And;
import com.esri.standardsql.query.expression.Column;
import com.esri.standardsql.query.expression.Expression;
import com.esri.standardsql.query.expression.function.CurrentUser;
import com.esri.standardsql.query.visitors.QueryColumnQualifier;
import com.esri.standardsql.query.visitors.QueryReplacer;
import com.esri.standardsql.query.visitors.QueryVisitorReadOnly;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.stream.Collectors;

/**
 * Static helpers that rewrite or inspect parsed query trees and classify java.sql.Types codes.
 */
public class QueryUtil {

  /** This is use when all you care about is the names of the columns being returned in the select list
   * @param list select list
   * @param columnReplacements to be made (i.e. all occurrences of the column with given name will be replaced with given selection)
   * @param overrideExistingAliases if true existing aliases will be replaced with corresponding alias (if it exists) from columnReplacements
   * @return transformed query
   */
  public static SelectionList replaceSelectionColumnNames(SelectionList list, Map<String, Selection> columnReplacements, boolean overrideExistingAliases) {
    Collection<Selection> selectionList = list.getSelections();
    List<Selection> newList = new ArrayList<>(selectionList.size());
    for (Selection selection : selectionList) {
      // Only bare column selections are replaced. Expressions that merely contain the column are
      // kept unchanged.
      if (!(selection.getExpression() instanceof Column)) {
        newList.add(selection);
        continue;
      }
      //it's a column and not an expression, so let's replace it
      Column c = (Column) selection.getExpression();
      // Keyed on the exact column-name text, so matching is case-sensitive.
      Selection replacement = columnReplacements.get(c.getColumnName().getText());
      if (replacement == null) {
        //We didn't have a replacement for this column name, so bail...
        newList.add(selection);
        continue;
      }
      Name alias = selection.getAlias();
      // Given "a AS x" and replacement "b AS y", the result is "b AS x" when override is false and
      // "b AS y" when it is true. An unaliased replacement with override set leaves no alias.
      if (alias == null || overrideExistingAliases) {
        alias = replacement.getAlias();
      }
      Selection s = new Selection(replacement.getExpression(), replacement.isAsterisk(), alias);
      newList.add(s);
    }
    // Keeps the input order and size, one selection out per selection in.
    return new SelectionList(newList);
  }

  /** This is used to replace/transform/update all identifical columnNames with expressions.
   * @param node query on which column names will be replaced
   * @param columnNamesAndReplacements case-sensitive mapping of column names (key) to replacement expression (value).
   * This transformation will operate on the query regardless of whether the query makes it case-sensitive or -insensitive
   * @return transformed query
   */
  public static QueryNode replaceAllColumnNames(QueryNode node, Map<String, Expression> columnNamesAndReplacements) {
    final QueryReplacer modifier = new QueryReplacer(columnNamesAndReplacements);
    return modifier.visit(node);
  }

  /** Clear all selection aliases from a select list
   * @param list clear aliases of selections from this select list
   * @return a new select list with aliases cleared from selections
   */
  public static SelectionList removeAliases(SelectionList list) {
    // Builds new Selection objects but reuses the original expression objects.
    return new SelectionList(list.getSelections().stream().map((s) -> new Selection(s.getExpression(), s.isAsterisk(), null)).collect(Collectors.toList()));
  }

  /** Add a {@link Column} qualifier to all columns within an expression
   * @param expression expression to add column qualifier to
   * @param table table to use when qualifying columns
   * @param overrideExistingQualifiers if true then existing column qualifiers will be replaced by table
   * @return new expression with modified column names
   */
  public static Expression addColumnQualifier(Expression expression, Table table, boolean overrideExistingQualifiers) {
    final QueryColumnQualifier modifier = new QueryColumnQualifier(table, overrideExistingQualifiers);
    return (Expression) modifier.visit(expression);
  }

  /** Convenience method: join using "AND"
   * @param left left expression
   * @param right right expression
   * @return joined expression.  One of the inputs may be null.
   */
  public static Expression and(Expression left, Expression right) {
    // Returns null when both sides are null.
    if (right == null) {
      return left;
    }
    if (left == null) {
      return right;
    }
    // Does not flatten, so and(and(a, b), c) nests And nodes to the left.
    return new And(left, right);
  }

  /** Obtain a set of unique column names in the query, whether or not they're qualified
   * @param n All column names in this node will be returned
   * @return Set any of unique column names in the query, whether or not they're qualified.
   */
  public static Set<String> getAllColumnNames(QueryNode n) {
    // The set is case-sensitive, so "a" and "A" are counted as two names.
    final Set<String> columnNames = new HashSet<String>();
    final QueryVisitorReadOnly visitor = new QueryVisitorReadOnly() {
      @Override
      public Void visit(Column column) {
        final Name name = column.getColumnName();
        columnNames.add(name.getText());
        return null;
      }
    };
    visitor.visit(n);
    return columnNames;
  }

  /** Check if query contains hard-coded CURRENT_USER
   * @param n node to check for usage of CURRENT_USER
   * @return whether query contains CURRENT_USER
   */
  public static boolean containsCurrentUser(QueryNode n) {
    // A named local class is used so the flag can be read back after the visit.
    class CurrentUserVisitor extends QueryVisitorReadOnly {

      public boolean containsCurrentUser = false;

      @Override
      public Void visit(CurrentUser currentUser) {
        containsCurrentUser = true;
        return null;
      }
    }
    CurrentUserVisitor visitor = new CurrentUserVisitor();
    visitor.visit(n);
    return visitor.containsCurrentUser;
  }
  /**
   * List.of lists throw on contains(null), which is why every check below tests for null first.
   */
  private final static List<Integer> DECIMALS = List.of(java.sql.Types.DECIMAL, java.sql.Types.DOUBLE, java.sql.Types.FLOAT, java.sql.Types.NUMERIC, java.sql.Types.REAL);
  private final static List<Integer> INTEGERS = List.of(java.sql.Types.BIGINT, java.sql.Types.INTEGER, java.sql.Types.ROWID, java.sql.Types.SMALLINT, java.sql.Types.TINYINT, -1900);
  /**
   * LONGVARBINARY and SQLXML are also counted as strings here.
   */
  private final static List<Integer> STRINGS = List.of(java.sql.Types.LONGNVARCHAR, java.sql.Types.CHAR, java.sql.Types.VARCHAR, java.sql.Types.LONGVARBINARY, java.sql.Types.LONGVARCHAR, java.sql.Types.NVARCHAR, java.sql.Types.NCHAR, java.sql.Types.SQLXML);
  /**
   * Only these three codes count; the time-zone variants of TIME and TIMESTAMP return false.
   */
  private final static List<Integer> TEMPORAL = List.of(java.sql.Types.DATE, java.sql.Types.TIME, java.sql.Types.TIMESTAMP);
  private final static List<Integer> BOOLEAN = List.of(java.sql.Types.BOOLEAN, java.sql.Types.BIT);

  /**
   * @param javaSqlTypeCode java.sql.Types
   * @return whether DECIMAL, DOUBLE, FLOAT, NUMERIC, or REAL
   */
  public static boolean isDecimal(final Integer javaSqlTypeCode) {
    return javaSqlTypeCode != null && DECIMALS.contains(javaSqlTypeCode);
  }

  /**
   * @param javaSqlTypeCode java.sql.Types
   * @return whether BIGINT, INTEGER, ROWID, SMALLINT, TINYINT, or type code -1900
   */
  public static boolean isInteger(final Integer javaSqlTypeCode) {
    return javaSqlTypeCode != null && INTEGERS.contains(javaSqlTypeCode);
  }

  /**
   * @param javaSqlTypeCode java.sql.Types
   * @return whether {@link #isInteger} or {@link #isDecimal} holds
   */
  public static boolean isNumeric(final Integer javaSqlTypeCode) {
    // Returns false for null, because both checks do.
    return isInteger(javaSqlTypeCode) || isDecimal(javaSqlTypeCode);
  }

  /**
   * @param javaSqlTypeCode java.sql.Types
   * @return whether LONGNVARCHAR, CHAR, VARCHAR, LONGVARBINARY, LONGVARCHAR, NVARCHAR, NCHAR, or SQLXML
   */
  public static boolean isString(final Integer javaSqlTypeCode) {
    return javaSqlTypeCode != null && STRINGS.contains(javaSqlTypeCode);
  }

  /**
   * @param javaSqlTypeCode java.sql.Types
   * @return whether DATE, TIME, or TIMESTAMP
   */
  public static boolean isTemporal(final Integer javaSqlTypeCode) {
    return javaSqlTypeCode != null && TEMPORAL.contains(javaSqlTypeCode);
  }

  /**
   * @param javaSqlTypeCode java.sql.Types
   * @return whether BOOLEAN, BIT
   */
  public static boolean isBoolean(final Integer javaSqlTypeCode) {
    return javaSqlTypeCode != null && BOOLEAN.contains(javaSqlTypeCode);
  }

}
