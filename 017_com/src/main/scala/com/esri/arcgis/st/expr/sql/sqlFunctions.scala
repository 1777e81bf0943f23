/*
 * Defines expression-tree nodes for SQL functions, null handling, BETWEEN and CASE, each emitting
 * Scala code as a quasiquote through ast and reporting its result SqlDataType. Child nodes are
 * passed to the parent constructor and spliced into the quasiquotes, so a child's own generated
 * code nests inside its parent's. Where copy is overridden, it rebuilds a node from new children
 * and keeps non-child parameters such as escape, component or from. SqlIn calls
 * SqlExecutionContext.get while building ast, so large constant lists need a current context at
 * that point.
 */
package com.esri.arcgis.st.expr.sql

import scala.reflect.runtime.universe._

case class NullSafe(expr: SqlTree) extends SqlTree(expr) {
  /**
   * Wrapping only when the child can be null keeps non-nullable code free of the nullSafe call;
   * dataType and constantValue pass straight through, so typing and constant folding ignore the
   * wrapper.
   */
  override def ast: Tree = if (expr.canBeNull) q"nullSafe {$expr}" else expr.ast
  override protected def copy(children: Seq[SqlTree]): SqlTree = NullSafe(children.head)
  override def dataType: SqlDataType = expr.dataType
  override def constantValue: Option[Any] = expr.constantValue
}

case class NotNull(expr: SqlTree) extends SqlTree(expr) {
  /**
   * Same pattern as NullSafe but with throwIfNull, so only a nullable child gets a run-time null
   * check.
   */
  override def ast: Tree = if (expr.canBeNull) q"throwIfNull {$expr}" else expr.ast
  override protected def copy(children: Seq[SqlTree]): SqlTree = NotNull(children.head)
  override def dataType: SqlDataType = expr.dataType
  override def constantValue: Option[Any] = expr.constantValue
}

case class SqlLike(str: SqlTree, pattern: SqlTree, escape: Option[String]) extends FunctionDefinition[SqlLike](Seq(str,pattern)) {
  override def ast: Tree = q"like($str,$pattern)"
  override def dataType: SqlDataType = SqlDataType.Boolean
  override def copy(children: Seq[SqlTree]): SqlLike = SqlLike(children(0),children(1),escape)
}

case class SqlIn(field: SqlTree, inList: Seq[SqlTree]) extends FunctionDefinition[SqlIn](field +: inList)
{
  override def ast: Tree = q"in($field, $inListReference)"
  override def dataType: SqlDataType = SqlDataType.Boolean

  // Large all-constant lists are registered as a shared constant instead of being inlined
  private def inListReference: Tree = {
    // The test is strict: exactly 500 constants are still inlined, while 501 are registered.
    // Duplicates collapse in the set, and one non-constant element keeps the whole list inline.
    if (inList.length > SqlIn.MaxInlineListSize && inList.forall(_.constantValue.isDefined)) {
      val context = SqlExecutionContext.get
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
  /**
   * The Date is created each time the generated code runs, so every evaluation reads the current
   * time.
   */
  override def ast: Tree = q"new java.util.Date"
  override def dataType: SqlDataType = SqlDataType.Date
}

case class SqlCurrentTimestamp() extends FunctionDefinition[SqlCurrentTimestamp](Nil) {
  override def ast: Tree = q"new java.util.Date"
  override def dataType: SqlDataType = SqlDataType.Date
}

case class SqlDateExtract(component: String, from: SqlTree) extends FunctionDefinition[SqlDateExtract](Seq(from)) {
  /**
   * Matching ignores case, so "YEAR" and "Year" both give extractYear; any other name throws a
   * MatchError when ast is built.
   */
  override def ast: Tree = component.toLowerCase match {
    case "year" => q"extractYear($from)"
    case "month" => q"extractMonth($from)"
    case "day" => q"extractDay($from)"
    case "hour" => q"extractHour($from)"
    case "minute" => q"extractMinute($from)"
    case "second" => q"extractSecond($from)"
  }
  override def dataType: SqlDataType = SqlDataType.Int32
  override def copy(children: Seq[SqlTree]): SqlDateExtract = SqlDateExtract(component,children.head)
}

case class SqlRound(value: SqlTree, length: SqlTree) extends
  FunctionDefinition[SqlRound](Seq(value, length)) {
  override def ast: Tree = q"round($value, $length)"
  override def dataType: SqlDataType = value.dataType
}

case class SqlTruncate(value: SqlTree, scale: SqlTree) extends
  FunctionDefinition[SqlTruncate](Seq(value, scale)) {
  override def ast: Tree = q"truncate($value, $scale)"
  override def dataType: SqlDataType = value.dataType
}

case class SqlSubstring(str: SqlTree, from: Int, length: Int) extends FunctionDefinition[SqlSubstring](Seq(str)) {
  /**
   * SQL positions start at 1 and substring takes a 0-based exclusive end: from = 2, length = 3
   * gives substring(1, 4), characters two to four.
   */
  private val start = from - 1
  private val end = start + length
  override def ast: Tree = q"$str.substring($start,$end)"
  override def dataType: SqlDataType = SqlDataType.String
  override def copy(children: Seq[SqlTree]): SqlSubstring = SqlSubstring(children.head,from,length)
}

case class SqlBetween(value: SqlTree, low: SqlTree, high: SqlTree) extends FunctionDefinition[SqlBetween](Seq(value,low,high)) {
  override def ast: Tree = if (low == LiteralValue(null)) {
    // value >= NULL is unknown, so the result is false when value is above high and unknown (an NPE,
    // as from throwIfNull) otherwise
    q"if (nullSafeRun($value, $high)((value,high) => value > high) == true) false else throw new NullPointerException()"
  } else if (high == LiteralValue(null)) {
    // Mirror of the case above: with a null upper bound only value < low yields false, and any
    // other outcome throws.
    q"if (nullSafeRun($value, $low)((value,low) => value < low) == true) false else throw new NullPointerException()"
  } else if (canBeNull) {
    q"nullSafeRun($low, $value, $high)((low,value,high) => value >= low && value <= high)"
  } else {
    q"$value >= $low && $value <= $high"
  }
  override def dataType: SqlDataType = SqlDataType.Boolean
}

case class IsNull(x: SqlTree) extends FunctionDefinition[IsNull](Seq(x)) {
  override def dataType: SqlDataType = SqlDataType.Boolean
  override def ast: Tree = q"isNull($x)"
}

case class IsNotNull(x: SqlTree) extends FunctionDefinition[IsNotNull](Seq(x)) {
  override def dataType: SqlDataType = SqlDataType.Boolean
  override def ast: Tree = q"isNotNull($x)"
}

case class SqlConcatOp(strings: Seq[SqlTree]) extends FunctionDefinition[SqlConcatOp](strings) {
  override def dataType: SqlDataType = SqlDataType.String
  override def ast: Tree = q"concat(..$strings)"
}

case class SqlCase(args: Seq[SqlTree]) extends FunctionDefinition[SqlCase](args) {

  def term: SqlTree = args.head

  /**
   * Result pairs start after the term at index 0: 6 args (term, w1, r1, w2, r2, default) give
   * (1,2) and (3,4); 5 args give the same pairs and no default.
   */
  private def caseIndexes = Range(1,args.length - 1,2).map(x => (x,x+1))

  def cases: IndexedSeq[(SqlTree,SqlTree)] = caseIndexes.map(i => (args(i._1), args(i._2)))

  /**
   * An even count leaves one argument after the term and the pairs, which is the ELSE value.
   */
  def default: Option[SqlTree] = if (args.length % 2 == 0) Some(args.last) else None

  override def validateInputs(): Unit =
    InputValidator(this)
        .requireArgsLength(minLength = Some(3))
          .requireCommonReturnType(caseIndexes.map(_._2).toSeq :+ args.length - 1)

  def ast: Tree = {
    val mainCases = cases.toList.map(t => {
      val (expr,res) = t
      // The x != null guard stops a null term from matching any WHEN, so it falls through to the
      // default or null.
      cq"x if x != null && x == $expr => $res"
    })
    val default = cq"_ => ${this.default.map(_.ast).getOrElse(q"null")}"
    q"${args.head} match {case ..${mainCases :+ default}}"
  }

  def dataType: SqlDataType =
    // :+ binds tighter than map, so the result indexes plus the last index are mapped to their
    // arguments before the common type is taken; .get throws if there is none.
    TypeUtil.commonReturnType(caseIndexes.map(_._2).toSeq :+ args.length - 1 map(idx => args(idx))).get
}

case class SqlCaseWhen(args: Seq[SqlTree]) extends FunctionDefinition[SqlCaseWhen](args) {

  /**
   * Conditions start at index 0 here: 5 args give (0,1) and (2,3) with args(4) as default; 4 args
   * give no default.
   */
  private def caseIndexes = Range(0,args.length - 1,2).map(x => (x,x+1))

  def cases: IndexedSeq[(SqlTree,SqlTree)] = caseIndexes.map(i => (args(i._1), args(i._2)))

  def default: Option[SqlTree] = if (args.length % 2 == 1) Some(args.last) else None

  override def validateInputs(): Unit =
    InputValidator(this)
      .requireArgsLength(minLength = Some(2))
      .requireDataType(SqlDataType.Boolean,caseIndexes.map(_._1))
      .requireCommonReturnType(caseIndexes.map(_._2) :+ args.length - 1)

  def ast: Tree = {
    val mainCases = cases.toList.map(t => {
      val (expr,res) = t
      cq"_ if $expr => $res"
    })
    val default = cq"_ => ${this.default.map(_.ast).getOrElse(q"null")}"
    // The 1 is only a scrutinee; each case is a wildcard guarded by its condition, so the first
    // true condition in argument order wins.
    q"1 match {case ..${mainCases :+ default}}"
  }

  def dataType: SqlDataType = TypeUtil.commonReturnType(cases.map(_._2) ++ default.toSeq).get
}
