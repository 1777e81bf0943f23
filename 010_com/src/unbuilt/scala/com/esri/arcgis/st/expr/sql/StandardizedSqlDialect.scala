/*
 * Turns a SqlTree expression tree into standard SQL text by recursive descent. The public print
 * method hands each node to defaultPrint, which renders that one node and calls print again for
 * its children. Because of this, a subclass that overrides print also changes how nested nodes are
 * rendered. Binary operators and concatenation are wrapped in parentheses, so precedence never
 * depends on the reader. The companion object holds one shared instance and serves it as the
 * SqlDialect.
 */
package com.esri.arcgis.st.expr.sql

import java.sql.{ Date, Timestamp }

import com.esri.arcgis.st.expr.sql.util.DateUtil

// A standard conforming SQL dialect
class StandardizedSqlDialect {

  /**
    * Prints the abstract syntax tree
    *
    * @param node Abstract syntax tree representing SQL expression
    * @return SQL expression
    */
  def print(node: SqlTree): String = defaultPrint(node)

  /**
    * Prints the abstract syntax tree
    *
    * @param node Abstract syntax tree representing SQL expression
    * @return SQL expression
    */
  final private def defaultPrint(node: SqlTree): String = node match {
    // NullSafe adds no SQL of its own; only the wrapped expression is printed.
    case NullSafe(expr) => print(expr)
    // The negated IN, LIKE and BETWEEN forms must match before the general Not case so they print
    // as infix NOT rather than a NOT prefix, e.g. Not(SqlIn(a, Seq(1, 2))) gives a NOT IN (1,2).
    case Not(SqlIn(field, inList)) => s"${print(field)} NOT IN (${inList.map(print).mkString(",")})"
    case Not(SqlLike(str, pattern, escape)) => s"${print(str)} NOT LIKE ${print(pattern)}${escape.map(v => s" ESCAPE '$v'").getOrElse("")}"
    case Not(SqlBetween(value, low, high)) => s"${print(value)} NOT BETWEEN ${print(low)} AND ${print(high)}"
    case Not(expr) => printUnaryOp(expr, "NOT")
    case SqlIn(field, inList) => s"${print(field)} IN (${inList.map(print).mkString(",")})"
    case SqlLike(str, pattern, escape) => s"${print(str)} LIKE ${print(pattern)}${escape.map(v => s" ESCAPE '$v'").getOrElse("")}"
    case SqlBetween(value, low, high) => s"${print(value)} BETWEEN ${print(low)} AND ${print(high)}"
    case IsNull(x) => s"${print(x)} IS NULL"
    case IsNotNull(x) => s"${print(x)} IS NOT NULL"
    // from and length are interpolated directly rather than printed as trees.
    case SqlSubstring(str, from, length) => s"substring(${print(str)} FROM $from FOR $length)"
    case SqlDateExtract(component, from) => s"EXTRACT($component from ${print(from)})"
    case _: SqlCurrentDate => "CURRENT_DATE"
    case _: SqlCurrentTimestamp => "CURRENT_TIMESTAMP"
    case SqlConcatOp(strings) => strings.map(print).mkString("(", " || ", ")")
    // Searched CASE: each (condition, result) pair becomes WHEN ... THEN ..., and ELSE appears
    // only when a default is present.
    case when: SqlCaseWhen => s"CASE${when.cases.map(c => s" WHEN ${print(c._1)} THEN ${print(c._2)}").mkString}${when.default.map(e => s" ELSE ${print(e)}").getOrElse("")} END"
    // Simple CASE: the term is printed once after CASE and compared with each WHEN value.
    case sc: SqlCase => s"CASE ${print(sc.term)}${sc.cases.map(c => s" WHEN ${print(c._1)} THEN ${print(c._2)}").mkString}${sc.default.map(e => s" ELSE ${print(e)}").getOrElse("")} END"
    case LiteralValue(value) =>
      value match {
        // single quotes inside the literal are doubled as required by standard SQL
        case s: String => s"'${s.replace("'", "''")}'"
        case v: Timestamp => "TIMESTAMP '" + DateUtil.printTimestampLiteral(v) + "'"
        case v: Date => "DATE '" + DateUtil.printDateLiteral(v) + "'"
        // A null literal becomes the keyword NULL; numbers and other values fall through to
        // String.valueOf.
        case null => "NULL"
        case _ => String.valueOf(value)
      }
    // Names containing a space are double-quoted, e.g. order date becomes "order date"; other
    // names print bare.
    case UnresolvedFieldReference(name) => if (name.contains(" ")) "\"" + name + "\"" else name
    case UnresolvedFunctionReference(func, args) => s"$func(${args.map(print).mkString(",")})"
    case UnaryMinus(expr) => printUnaryOp(expr, "-")
    case UnaryPlus(expr) => printUnaryOp(expr, "+")
    case Equal(left, right) => printBinaryOp(left, right, "=")
    case NotEqual(left, right) => printBinaryOp(left, right, "<>")
    case LessThan(left, right) => printBinaryOp(left, right, "<")
    case LessThanOrEqual(left, right) => printBinaryOp(left, right, "<=")
    case GreaterThan(left, right) => printBinaryOp(left, right, ">")
    case GreaterThanOrEqual(left, right) => printBinaryOp(left, right, ">=")
    case Modulo(x, mod) => printBinaryOp(x, mod, "%")
    case And(conditions) => printBinaryOp(conditions, "AND")
    case Or(conditions) => printBinaryOp(conditions, "OR")
    case Add(left, right) => printBinaryOp(left, right, "+")
    case Subtract(left, right) => printBinaryOp(left, right, "-")
    case Multiply(left, right) => printBinaryOp(left, right, "*")
    case Divide(left, right) => printBinaryOp(left, right, "/")
  }

  private def printUnaryOp(expr: SqlTree, op: String): String = s"$op ${print(expr)}"

  /**
   * Each comparison or arithmetic node gets its own parentheses, e.g. Equal(x, LiteralValue(1))
   * prints (x = 1).
   */
  private def printBinaryOp(left: SqlTree, right: SqlTree, op: String): String = s"(${print(left)} $op ${print(right)})"

  /**
   * All conditions share one parenthesized group joined by the operator, e.g. And of a, b and c
   * gives (a AND b AND c).
   */
  private def printBinaryOp(parts: Seq[SqlTree], op: String): String = {
    s"(${parts.map(print).mkString(s" $op ")})"
  }
}

/**
  * A utility for printing an abstract syntax tree representing a SQL expression
  */
object StandardizedSqlDialect extends SqlDialect {

  /**
   * One shared dialect instance, so callers of the object need not construct their own.
   */
  val Instance = new StandardizedSqlDialect

  /**
   * Delegates to the instance, which dispatches through the class's overridable print.
   */
  override def print(node: SqlTree): String = Instance.print(node)
}
