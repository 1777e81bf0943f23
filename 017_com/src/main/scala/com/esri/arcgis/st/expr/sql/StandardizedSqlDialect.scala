/*
 * Renders a SqlTree as ANSI-style SQL text by pattern-matching each node kind and recursing into
 * its children. The public print is the entry point, and every recursive call goes back through
 * print, so a subclass that overrides it also changes how nested nodes render. The companion
 * object implements SqlDialect by delegating to one shared instance.
 */
package com.esri.arcgis.st.expr.sql

import java.sql.{Date, Timestamp}

import com.esri.arcgis.st.expr.sql.util.DateUtil

/**
 * This dialect produces standardized ANSI-SQL.
 */
class StandardizedSqlDialect {

  def print(node: SqlTree): String = defaultPrint(node)

  final private def defaultPrint(node: SqlTree): String = {
    node match {
      case NullSafe(e) => print(e)
      // Negated IN, LIKE and BETWEEN must come before the generic Not case so they render as "x
      // NOT IN (...)" rather than "NOT x IN (...)".
      case Not(SqlIn(f, inList)) => s"${print(f)} NOT IN (${inList.map(print).mkString(",")})"
      // The optional escape character is quoted like a string, e.g. escape '!' adds " ESCAPE '!'".
      case Not(SqlLike(str, pattern, escape)) => s"${print(str)} NOT LIKE ${print(pattern)}${escape.map(c => s" ESCAPE ${quoteString(c.toString)}").getOrElse("")}"
      case Not(SqlBetween(v, l, h)) => s"${print(v)} NOT BETWEEN ${print(l)} AND ${print(h)}"
      case Not(t) => printUnaryOp(t, "NOT")
      case SqlIn(f, inList) => s"${print(f)} IN (${inList.map(print).mkString(",")})"
      case SqlLike(str, pattern, escape) => s"${print(str)} LIKE ${print(pattern)}${escape.map(c => s" ESCAPE ${quoteString(c.toString)}").getOrElse("")}"
      case SqlBetween(v, l, h) => s"${print(v)} BETWEEN ${print(l)} AND ${print(h)}"
      case IsNull(x) => s"${print(x)} IS NULL"
      case IsNotNull(x) => s"${print(x)} IS NOT NULL"
      case SqlSubstring(str, from, length) => s"substring(${print(str)} FROM $from FOR $length)"
      case SqlDateExtract(component, from) => s"EXTRACT($component from ${print(from)})"
      case SqlCurrentDate() => "CURRENT_DATE"
      case SqlCurrentTimestamp() => "CURRENT_TIMESTAMP"
      // Wrapping the parts in parentheses keeps || grouped, e.g. (a || b || c).
      case SqlConcatOp(strings) => strings.map(print).mkString("(", " || ", ")") // ANSI SQL concat operator
      // Searched CASE has no term after CASE; the simple SqlCase form below prints its term first.
      case when: SqlCaseWhen => s"CASE${when.cases.map(c => s" WHEN ${print(c._1)} THEN ${print(c._2)}").mkString}${when.default.map(e => s" ELSE ${print(e)}").getOrElse("")} END"
      case sc: SqlCase => s"CASE ${print(sc.term)}${sc.cases.map(c => s" WHEN ${print(c._1)} THEN ${print(c._2)}").mkString}${sc.default.map(e => s" ELSE ${print(e)}").getOrElse("")} END"
      case LiteralValue(lit) => lit match {
        case s: String => quoteString(s)
        case t: Timestamp => s"TIMESTAMP '${DateUtil.printTimestampLiteral(t)}'"
        case d: Date => s"DATE '${DateUtil.printDateLiteral(d)}'"
        // Type patterns never match null, so the string, timestamp and date cases above cannot
        // hide this one.
        case null => "NULL"
        case x => x.toString
      }
      // Only names containing a space are double-quoted, e.g. my field becomes "my field".
      case UnresolvedFieldReference(name) => if (name.contains(" ")) "\"" + name + "\"" else name
      case UnresolvedFunctionReference(func, args) => s"$func(${args.map(print).mkString(",")})"
      case UnaryMinus(x) => printUnaryOp(x, "-")
      case UnaryPlus(x) => printUnaryOp(x, "+")
      case Equal(left, right) => printBinaryOp(left, right, "=")
      case NotEqual(left, right) => printBinaryOp(left, right, "<>")
      case LessThan(left, right) => printBinaryOp(left, right, "<")
      case LessThanOrEqual(left, right) => printBinaryOp(left, right, "<=")
      case GreaterThan(left, right) => printBinaryOp(left, right, ">")
      case GreaterThanOrEqual(left, right) => printBinaryOp(left, right, ">=")
      case Modulo(x, mod) => printBinaryOp(x, mod, "%")
      // AND and OR join any number of conditions, e.g. three become (a AND b AND c); an empty list
      // prints "()".
      case And(conditions) => printBinaryOp(conditions, "AND")
      case Or(conditions) => printBinaryOp(conditions, "OR")
      case Add(left, right) => printBinaryOp(left, right, "+")
      case Subtract(left, right) => printBinaryOp(left, right, "-")
      case Multiply(left, right) => printBinaryOp(left, right, "*")
      case Divide(left, right) => printBinaryOp(left, right, "/")
    }
  }

  /**
   * Doubling single quotes keeps the literal intact, e.g. O'Brien becomes 'O''Brien'.
   */
  private def quoteString(s: String): String = "'" + s.replace("'", "''") + "'"

  private def printUnaryOp(expr: SqlTree, op: String): String = op + " " + print(expr)

  /**
   * Parenthesising every binary operation keeps the tree's grouping without precedence rules, e.g.
   * Multiply(Add(a, b), c) prints ((a + b) * c).
   */
  private def printBinaryOp(left: SqlTree, right: SqlTree, op: String): String = "(" + print(left) + " " + op + " " + print(right) + ")"

  private def printBinaryOp(parts: Seq[SqlTree], op: String): String = parts.map(print).mkString("(", " " + op + " ", ")")
}

object StandardizedSqlDialect extends SqlDialect {
  val Instance = new StandardizedSqlDialect
  override def print(node: SqlTree): String = Instance.print(node)
}
