/*
 * Defines SQL expression nodes for functions and operators, each of which turns itself into a
 * Scala quasiquote tree that calls runtime helpers and declares the SqlDataType it yields. The
 * children handed to the base class are the only parts a rewrite can replace. Each copy rebuilds a
 * node from a new children list by position, keeping non-child fields such as escape, component,
 * from and length as they were. SqlIn, SqlCase and SqlCaseWhen take the most care in how their
 * arguments are laid out and emitted.
 */
package com.esri.arcgis.st.expr.sql

import com.esri.arcgis.st.expr.sql.SqlIn._
import scala.reflect.runtime.universe._

case class NullSafe(expr: SqlTree) extends SqlTree(expr) {
  /**
   * The nullSafe wrapper is added only when the child may be null; otherwise the child's own tree
   * is reused unchanged.
   */
  override def ast = if (expr.canBeNull) q"nullSafe { $expr }" else expr.ast
  override protected def copy(children: Seq[SqlTree]): SqlTree = NullSafe(children.head)
  override def dataType = expr.dataType
  override def constantValue = expr.constantValue
}

case class NotNull(expr: SqlTree) extends SqlTree(expr) {
  /**
   * Like NullSafe, the throwIfNull guard is emitted only for a child that may be null.
   */
  override def ast = if (expr.canBeNull) q"throwIfNull { $expr }" else expr.ast
  override protected def copy(children: Seq[SqlTree]): SqlTree = NotNull(children.head)
  override def dataType = expr.dataType
  override def constantValue = expr.constantValue
}

case class SqlLike(str: SqlTree, pattern: SqlTree, escape: Option[String]) extends FunctionDefinition[SqlLike](Seq(str, pattern)) {

  override def ast = q"like($str, $pattern)"

  override def dataType: SqlDataType = SqlDataType.Boolean

  /**
   * escape is not a child, so it is passed through from this node rather than taken from the new
   * children.
   */
  override def copy(children: Seq[SqlTree]) = SqlLike(children(0), children(1), escape)

}

case class SqlIn(field: SqlTree, inList: Seq[SqlTree]) extends FunctionDefinition[SqlIn](field +: inList) {

  override def ast = q"in($field, $inListReference)"

  override def dataType: SqlDataType = SqlDataType.Boolean

  // Large all-constant lists are registered once as a shared Set constant instead of being inlined
  private def inListReference = {
    // With 600 constant items a single Set is built now and referenced; with exactly 500, or with
    // any item lacking a constant value, the list is inlined instead.
    if (inList.length > MaxInlineListSize && inList.forall(_.constantValue.isDefined)) {
      // The constant is registered in whichever execution context is current when the tree is
      // generated.
      val context = SqlExecutionContext.get
      // toSet drops duplicate values, so repeated literals cost nothing at lookup time.
      val set = inList.map(_.constantValue.get).toSet
      context.newConstant(set)
    } else {
      q"Set[Any](..$inList)"
    }
  }

}

object SqlIn {
  val MaxInlineListSize = 500
}

case class SqlCurrentDate() extends FunctionDefinition[SqlCurrentDate](Nil) {
  override def ast = q"new java.util.Date()"
  override def dataType: SqlDataType = SqlDataType.Date
}

case class SqlCurrentTimestamp() extends FunctionDefinition[SqlCurrentTimestamp](Nil) {
  override def ast = q"new java.util.Date()"
  override def dataType: SqlDataType = SqlDataType.Date
}

case class SqlDateExtract(component: String, from: SqlTree) extends FunctionDefinition[SqlDateExtract](Seq(from)) {
  override def ast = {
    // Lowercasing lets "YEAR" and "year" match alike; any other component, such as "week", has no
    // case and raises a MatchError when the tree is built.
    component.toLowerCase() match {
      case "year" => q"extractYear($from)"
      case "month" => q"extractMonth($from)"
      case "day" => q"extractDay($from)"
      case "hour" => q"extractHour($from)"
      case "minute" => q"extractMinute($from)"
      case "second" => q"extractSecond($from)"
    }
  }
  override def dataType: SqlDataType = SqlDataType.Int32
  override def copy(children: Seq[SqlTree]) = SqlDateExtract(component, children.head)
}

case class SqlRound(value: SqlTree, length: SqlTree) extends FunctionDefinition[SqlRound](Seq(value, length)) {
  override def ast = q"round($value, $length)"
  override def dataType = value.dataType
}

case class SqlTruncate(value: SqlTree, scale: SqlTree) extends FunctionDefinition[SqlTruncate](Seq(value, scale)) {
  override def ast = q"truncate($value, $scale)"
  override def dataType = value.dataType
}

case class SqlSubstring(str: SqlTree, from: Int, length: Int) extends FunctionDefinition[SqlSubstring](Seq(str)) {
  /**
   * SQL positions are 1-based and String.substring is 0-based with an exclusive end, so from = 2,
   * length = 3 yields substring(1, 4); an end past the string's length throws.
   */
  private val start = from - 1
  private val end = start + length
  override def ast = q"$str.substring($start, $end)"
  override def dataType: SqlDataType = SqlDataType.String
  override def copy(children: Seq[SqlTree]) = SqlSubstring(children.head, from, length)
}

case class SqlBetween(value: SqlTree, low: SqlTree, high: SqlTree) extends FunctionDefinition[SqlBetween](Seq(value, low, high)) {
  override def ast = {
    // The case-class equality test spots a literal null bound written directly in the query.
    if (low == LiteralValue(null)) {
      // value >= NULL is unknown, so the result is false when value is above high and unknown (an
      // NPE, as from throwIfNull) otherwise
      q"if (nullSafeRun($value, $high)((value, high) => value > high) == true) false else throw new NullPointerException()"
    } else if (high == LiteralValue(null)) {
      // Mirror of the null-low case: a value below low gives false, and anything else throws.
      q"if (nullSafeRun($value, $low)((value, low) => value < low) == true) false else throw new NullPointerException()"
    } else if (canBeNull) {
      q"nullSafeRun($low, $value, $high)((low, value, high) => (value >= low) && (value <= high))"
    } else {
      q"($value >= $low) && ($value <= $high)"
    }
  }
  override def dataType: SqlDataType = SqlDataType.Boolean
}

case class IsNull(x: SqlTree) extends FunctionDefinition[IsNull](Seq(x)) {
  override def dataType: SqlDataType = SqlDataType.Boolean
  override def ast = q"isNull($x)"
}

case class IsNotNull(x: SqlTree) extends FunctionDefinition[IsNotNull](Seq(x)) {
  override def dataType: SqlDataType = SqlDataType.Boolean
  override def ast = q"isNotNull($x)"
}

case class SqlConcatOp(strings: Seq[SqlTree]) extends FunctionDefinition[SqlConcatOp](strings) {
  override def dataType: SqlDataType = SqlDataType.String
  override def ast = q"concat(..$strings)"
}

case class SqlCase(args: Seq[SqlTree]) extends FunctionDefinition[SqlCase](args) {

  /**
   * Layout is the term, then (match, result) pairs, then an optional default; 5 args have no
   * default, while 6 args use args(5) as the default.
   */
  def term = args.head

  def cases = caseIndexes.map(i => (args(i._1), args(i._2)))

  def default = if (args.length % 2 == 0) Some(args.last) else None

  override def validateInputs(): Unit = {
    InputValidator(this).
      requireArgsLength(minLength = Some(3)).
      requireCommonReturnType(caseIndexes.map(_._2).toSeq :+ (args.length - 1))
  }

  /**
   * For 5 or 6 args this gives index pairs (1, 2) and (3, 4).
   */
  private def caseIndexes = Range(1, args.length - 1, 2).map(x => (x, x + 1))

  // A null term never matches a case and falls through to the default
  def ast = q"""${args.head} match {
    case ..${cases.map { case (expr, res) => cq"x if x != null && x == $expr => $res" }.toList ++ List(cq"_ => ${default.map(_.ast).getOrElse(q"null")}")}
  }"""

  /**
   * The get fails when no common type exists among the results and the last argument.
   */
  def dataType = TypeUtil.commonReturnType((caseIndexes.map(_._2).toSeq :+ (args.length - 1)).map(idx => args(idx))).get

}

case class SqlCaseWhen(args: Seq[SqlTree]) extends FunctionDefinition[SqlCaseWhen](args) {

  /**
   * Layout is (condition, result) pairs from index 0 plus an optional default, so 5 args give
   * pairs (0, 1) and (2, 3) and the default args(4).
   */
  def cases = caseIndexes.map(i => (args(i._1), args(i._2)))

  def default = if (args.length % 2 == 1) Some(args.last) else None

  override def validateInputs(): Unit = {
    InputValidator(this).
      requireArgsLength(minLength = Some(2)).
      requireDataType(SqlDataType.Boolean, caseIndexes.map(_._1)).
      requireCommonReturnType(caseIndexes.map(_._2) :+ (args.length - 1))
  }

  private def caseIndexes = Range(0, args.length - 1, 2).map(x => (x, x + 1))

  // Each condition becomes a guard; the first one that holds picks the result
  def ast = q"""1 match {
    case ..${cases.map { case (expr, res) => cq"_ if $expr => $res" }.toList ++ List(cq"_ => ${default.map(_.ast).getOrElse(q"null")}")}
  }"""

  /**
   * The type is taken over every result plus the default, if there is one.
   */
  def dataType = TypeUtil.commonReturnType(cases.map(_._2) ++ default.toSeq).get

}
