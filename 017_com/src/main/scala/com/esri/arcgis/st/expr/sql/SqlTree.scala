package com.esri.arcgis.st.expr.sql

import com.esri.arcgis.st.Attribute

import scala.collection.mutable
import scala.reflect.runtime.universe._
import scala.util.control.NonFatal

object SqlTree extends Serializable {
  /**
   * Lets a SqlTree be spliced straight into a quasiquote, as in q"$left < $right", by inserting
   * that node's ast, so each node's code is built from its children's code.
   */
  implicit def exprToLiftable: Liftable[SqlTree] = new Liftable[SqlTree] {
    override def apply(value: SqlTree): Tree = value.ast
  }
}

/**
  * A SqlTree can be thought of as a 4-tuple consisting of
  * {{{
  *   (children, dataType, constantValue, ast)
  * }}}
  * where
  * {{{
  *   - children:  a list of child nodes if this node is not a leaf node
  *   - dataType: the node's data type
  *   - constantValue: the node's constant value, if known
  *   - ast:  the node's AST given its children's AST
  * }}}
  * @param children a tree's children, if any
  */
abstract class SqlTree(val children: SqlTree*) extends Serializable {

  /**
    * @return The node's AST given its child nodes
    */
  private[expr] def ast: Tree

  /**
    * @return The data type representing this node's value
    */
  def dataType: SqlDataType

  /**
    * Returns true when this node can evaluate to null
    */
  def canBeNull: Boolean = children exists { _.canBeNull }

  /**
    * Returns the node's constant value, if known. Note that a Some(null) is returned for a null literal.
    */
  def constantValue: Option[Any] = None

  /**
    * @note When overriding these, make sure to add tests to ensure that users always get correct
    *       error messages.
    */
  protected def validateInputs(): Unit = ()

  protected def copy(children: Seq[SqlTree]): SqlTree

  /**
    * Validates the structure of this expression and its subtree by calling [[validateInputs()]] on each node,
    * then determines the data type of this node.
    */
  final def validate(): Unit = {
    validateTree()
    // Evaluated only for its exceptions. Because this is outside validateTree's try, a failure
    // here is not wrapped in ExpressionValidationException.
    dataType
  }

  /**
   * Each node is checked before its children. A non-fatal failure is wrapped with the node whose
   * check failed, while fatal errors pass through unwrapped.
   */
  final private def validateTree(): Unit = {
    try {
      validateInputs()
    } catch {
      case NonFatal(e) => throw new ExpressionValidationException(this, e)
    }
    children foreach { _.validateTree() }
  }

  /**
    * Returns a copy of this tree in which `function` is recursively applied to the tree. The function must return
    * a [[SqlTree]]. When `function` does not apply to an element, it is left unchanged. The function is applied
    * bottom up and is used to make an exact copy of the tree or to change the operator node types.
    *
    * @param function a PartialFunction that takes a [[SqlTree]] and returns a [[SqlTree]]
    */
  final def transform(function: PartialFunction[SqlTree, SqlTree]): SqlTree = {
    // Children are rebuilt first, so `function` sees a node whose children are already
    // transformed. Leaf nodes return themselves from copy, so unmatched leaves stay the same
    // instance.
    val transformed = copy(children = children map { child => child.transform(function) })
    function.applyOrElse(transformed, identity[SqlTree])
  }

  /**
    * Performs a depth-first post-order walk of this tree and its subtree. Nodes to which `function` does not
    * apply are skipped.
    *
    * @param function a PartialFunction that takes a [[SqlTree]] and returns a Unit
    */
  final def walk(function: PartialFunction[SqlTree, Unit]): Unit = {
    children foreach { _.walk(function) }
    // Post-order: all descendants are visited before this node.
    function.applyOrElse(this, (_: SqlTree) => ())
  }

  /**
    * Returns a [[Seq]] by applying a function to all nodes in this tree.
    *
    * @param function a PartialFunction that takes a [[SqlTree]] and returns a value of type T
    */
  final def collect[T](function: PartialFunction[SqlTree, T]): Seq[T] = {
    val buffer = mutable.ListBuffer[T]()
    // Results are gathered in post-order. The guard of `function` may run twice per node, once in
    // isDefinedAt and once when applied.
    walk { case tree if function.isDefinedAt(tree) =>
      buffer += function(tree)
    }
    buffer
  }

  /**
    * Returns true if `function` is true for any node in the tree and its subtree.
    *
    * @param function a PartialFunction that takes a [[SqlTree]] and returns a Boolean
    */
  final def exists(function: PartialFunction[SqlTree, Boolean]): Boolean = {
    // Descendants are checked first, and the check stops at the first true. A node where
    // `function` is undefined counts as false.
    children.exists { _.exists(function) } || function.applyOrElse(this, (_: SqlTree) => false)
  }

}

sealed trait UnresolvedExprNode {
  /**
   * Unresolved nodes can be neither typed nor compiled, so they must be replaced, for example
   * through transform, before validate or ast is called.
   */
  def ast: Tree = throw new UnsupportedOperationException
  def dataType = throw new UnsupportedOperationException
}

sealed abstract class BinaryLogicalOperator(conditions: Seq[SqlTree]) extends SqlTree(conditions: _*) {
  override def validateInputs(): Unit = {
    // Every condition must be Boolean, and a null literal, whose type is Null, is rejected as
    // well.
    if (conditions.exists( _.dataType != SqlDataType.Boolean)) throw new OperatorTypeException(this)
  }

  def dataType = SqlDataType.Boolean
}

case class Or(conditions: Seq[SqlTree]) extends BinaryLogicalOperator(conditions) {
  override def copy(children: Seq[SqlTree]) = Or(children)

  override def ast: Tree = {
    // conditions.head throws on an empty Seq. The fold is left-associative, so Seq(a, b, c)
    // becomes (a || b) || c.
    conditions.drop(1).foldLeft(conditions.head.ast) {
      case (acc, condition) => q"$acc || $condition"
    }
  }
}

object Or {
  def apply(left: SqlTree, right: SqlTree): Or = Or(Seq(left, right))
}

case class And(conditions: Seq[SqlTree]) extends BinaryLogicalOperator(conditions) {
  override def copy(children: Seq[SqlTree]) = And(children)

  override def ast: Tree = {
    // As in Or, an empty Seq throws, and Seq(a, b, c) becomes (a && b) && c.
    conditions.drop(1).foldLeft(conditions.head.ast) {
      case (acc, condition) => q"$acc && $condition"
    }
  }
}

object And {
  def apply(left: SqlTree, right: SqlTree): And = And(Seq(left, right))
}

//============================================================================================
// Relational operators
//============================================================================================

sealed abstract class BinaryRelationalOperator(left: SqlTree, right: SqlTree) extends SqlTree(left, right) {
  override def validateInputs(): Unit = {
    val leftDataType = left.dataType
    val rightDataType = right.dataType
    // A bare null literal cannot be compared. Otherwise the types must match, except that any two
    // numeric types, such as Int and Double, are accepted.
    if ((leftDataType == SqlDataType.Null) || (rightDataType == SqlDataType.Null) ) throw new OperatorTypeException(this)
    if (leftDataType != rightDataType) {
      (leftDataType, rightDataType) match {
        case (_: NumericDataType, _: NumericDataType) =>  // these two data types are compatible
        case _ => throw new OperatorTypeException(this)
      }
    }
  }

  override def dataType: SqlDataType = SqlDataType.Boolean
}

case class Equal(left: SqlTree, right: SqlTree) extends BinaryRelationalOperator(left, right) {
  override def copy(children: Seq[SqlTree]) = Equal(children(0), children(1))
  /**
   * Equal and NotEqual always go through SqlFunctionUtil, whatever canBeNull says, unlike the
   * ordering operators below.
   */
  override def ast: Tree = q"com.esri.arcgis.st.expr.sql.SqlFunctionUtil.eq($left, $right)"
}

case class NotEqual(left: SqlTree, right: SqlTree) extends BinaryRelationalOperator(left, right) {
  override def copy(children: Seq[SqlTree]) = NotEqual(children(0), children(1))
  override def ast: Tree = q"com.esri.arcgis.st.expr.sql.SqlFunctionUtil.ne($left, $right)"
}

case class LessThan(left: SqlTree, right: SqlTree) extends BinaryRelationalOperator(left, right) {
  override def copy(children: Seq[SqlTree]) = LessThan(children(0), children(1))
  override def ast: Tree = {
    // The nullSafeRun wrapper is emitted only when a child can be null; otherwise the raw operator
    // is used. The unqualified name must resolve wherever the generated code is compiled.
    if (canBeNull) q"nullSafeRun($left, $right) { (left, right) => left < right }"
    else q"$left < $right"
  }
}

case class LessThanOrEqual(left: SqlTree, right: SqlTree) extends BinaryRelationalOperator(left, right) {
  override def copy(children: Seq[SqlTree]) = LessThanOrEqual(children(0), children(1))
  override def ast: Tree = {
    if (canBeNull) q"nullSafeRun($left, $right) { (left, right) => left <= right }"
    else q"$left <= $right"
  }
}

case class GreaterThan(left: SqlTree, right: SqlTree) extends BinaryRelationalOperator(left, right) {
  override def copy(children: Seq[SqlTree]) = GreaterThan(children(0), children(1))
  override def ast: Tree = {
    if (canBeNull) q"nullSafeRun($left, $right) { (left, right) => left > right }"
    else q"$left > $right"
  }
}

case class GreaterThanOrEqual(left: SqlTree, right: SqlTree) extends BinaryRelationalOperator(left, right) {
  override def copy(children: Seq[SqlTree]) = GreaterThanOrEqual(children(0), children(1))
  override def ast: Tree = {
    if (canBeNull) q"nullSafeRun($left, $right) { (left, right) => left >= right }"
    else q"$left >= $right"
  }
}

//============================================================================================
// Arithmetic operators
//============================================================================================

sealed abstract class BinaryArithmeticOperator(left: SqlTree, right: SqlTree) extends SqlTree(left, right) {
  override def validateInputs(): Unit = {
    // Only numeric data types are valid
    if ( ! (left.dataType.isNumeric  &&  right.dataType.isNumeric) ) throw new OperatorTypeException(this)
  }

  /**
   * The result takes the wider of the two operands' numeric types.
   */
  override def dataType: SqlDataType = TypeUtil.highestNumericType(Seq(left.dataType, right.dataType))
}

case class Add(left: SqlTree, right: SqlTree) extends BinaryArithmeticOperator(left, right) {
  override def copy(children: Seq[SqlTree]) = Add(children(0), children(1))
  override def ast: Tree = {
    if (canBeNull) q"nullSafeRun($left, $right) { (left, right) => left + right }"
    else q"$left + $right"
  }
}

case class Subtract(left: SqlTree, right: SqlTree) extends BinaryArithmeticOperator(left, right) {
  override def copy(children: Seq[SqlTree]) = Subtract(children(0), children(1))
  override def ast: Tree = {
    if (canBeNull) q"nullSafeRun($left, $right) { (left, right) => left - right }"
    else q"$left - $right"
  }
}

case class Multiply(left: SqlTree, right: SqlTree) extends BinaryArithmeticOperator(left, right) {
  override def copy(children: Seq[SqlTree]) = Multiply(children(0), children(1))
  override def ast: Tree = {
    if (canBeNull) q"nullSafeRun($left, $right) { (left, right) => left * right }"
    else q"$left * $right"
  }
}

case class Divide(left: SqlTree, right: SqlTree) extends BinaryArithmeticOperator(left, right) {
  override def copy(children: Seq[SqlTree]) = Divide(children(0), children(1))
  override def ast: Tree = {
    if (canBeNull) q"nullSafeRun($left, $right) { (left, right) => left / right }"
    else q"$left / $right"
  }
}

case class Modulo(x: SqlTree, mod: SqlTree) extends SqlTree(x, mod) {
  override def copy(children: Seq[SqlTree]) = Modulo(children(0), children(1))
  override protected def validateInputs(): Unit = {
    // Only numeric data types are valid
    if ( ! (x.dataType.isNumeric  &&  mod.dataType.isNumeric) ) throw new OperatorTypeException(this)
  }
  override def dataType: SqlDataType = TypeUtil.highestNumericType(Seq(x.dataType, mod.dataType))
  override def ast: Tree = {
    if (canBeNull) q"nullSafeRun($x, $mod) { (x, mod) => x % mod }"
    else q"$x % $mod"
  }
}

//============================================================================================

case class Exponent(x: SqlTree, exp: SqlTree) extends SqlTree(x, exp) {
  override def copy(children: Seq[SqlTree]) = Exponent(children(0), children(1))
  override def ast: Tree = q"Math.pow($x, $exp)"
  override def dataType: SqlDataType = SqlDataType.fromJavaType(classOf[java.lang.Double]).get
}

//============================================================================================
// Unary arithmetic operators
//============================================================================================

case class UnaryMinus(x: SqlTree) extends SqlTree(x) {
  override def copy(children: Seq[SqlTree]) = UnaryMinus(children.head)
  override def ast: Tree = q"$x.unary_-"
  override def dataType: SqlDataType = x.dataType
}

case class UnaryPlus(x: SqlTree) extends SqlTree(x) {
  override def copy(children: Seq[SqlTree]) = UnaryPlus(children.head)
  override def ast: Tree = q"$x.unary_+"
  override def dataType: SqlDataType = x.dataType
}

//============================================================================================
// Logical NOT
//============================================================================================

case class Not(t: SqlTree) extends SqlTree(t) {
  override def copy(children: Seq[SqlTree]) = Not(children.head)
  override def ast: Tree = q"$t.unary_!"
  override def dataType = SqlDataType.Boolean
}

//============================================================================================

case class Cast(t: SqlTree, targetType: SqlDataType, targetTypeIsNullable: Boolean) extends SqlTree(t) {
  override private[expr] def ast: Tree = {
    // The Java class for the target type is looked up by reflection, and mkRefTree turns its
    // symbol into a type tree that can be spliced into asInstanceOf.
    val mirror = runtimeMirror(getClass.getClassLoader)
    val tpe = {
      val targetJavaType =
        if (targetTypeIsNullable) targetType.nullableJavaType
        else targetType.javaType
      val targetTypeSymbol = mirror.classSymbol(targetJavaType)
      internal.reificationSupport.mkRefTree(EmptyTree, targetTypeSymbol)
    }
    q"$t.asInstanceOf[$tpe]"
  }
  override protected def copy(children: Seq[SqlTree]): SqlTree = {
    Cast(children.head, targetType, targetTypeIsNullable)
  }
  override def dataType: SqlDataType = targetType
}

case class LiteralValue(value: Any) extends SqlTree() {
  /**
   * A leaf node has no children to replace, so the same instance is returned.
   */
  override protected def copy(children: Seq[SqlTree]) = this
  override def dataType: SqlDataType = {
    if (value == null) SqlDataType.Null
    else SqlDataType.fromJavaType(value.getClass).get
  }
  override def ast: Tree = {
    // Any other value class fails with a MatchError. Dates are rebuilt from epoch milliseconds
    // because a Date is not a quasiquote constant.
    value match {
      case b: Boolean => q"$b"
      case b: Byte => q"$b"
      case s: Short => q"$s"
      case i: Int => q"$i"
      case l: Long => q"$l"
      case f: Float => q"$f"
      case d: Double => q"$d"
      case s: String => q"$s"
      case d: java.util.Date => q"new java.util.Date(${d.getTime})"
      case null => Literal(Constant(null))
    }
  }
  /**
   * This replaces the children-based rule, since a literal has no children, so only a null literal
   * can be null.
   */
  override def canBeNull: Boolean = value == null
  override lazy val constantValue: Option[Any] = Some(value)
}

case class UnresolvedFunctionReference(func: String, args: Seq[SqlTree]) extends
  SqlTree(args: _*) with UnresolvedExprNode {
  override def copy(children: Seq[SqlTree]) = UnresolvedFunctionReference(func, children)
}

case class UnresolvedFieldReference(fieldName: String) extends SqlTree() with UnresolvedExprNode {
  override protected def copy(children: Seq[SqlTree]): SqlTree = this
}

case class FieldReference(index: Int, attribute: Attribute) extends SqlTree() {
  override def ast: Tree = {
    val exprDataType = dataType
    val mirror = runtimeMirror(getClass.getClassLoader)
    val tpe = {
      val expectedType =
        if (attribute.nullable) exprDataType.nullableJavaType
        else exprDataType.javaType
      val classSymbol = mirror.classSymbol(expectedType)
      internal.reificationSupport.mkRefTree(EmptyTree, classSymbol)
    }
    if (attribute.nullable) {
      // $$ emits a literal `$feature` identifier, so the generated code compiles only where a
      // value named $feature is in scope.
      q"com.esri.arcgis.st.expr.sql.FeatureAccessor.getAsNullable[$tpe]($$feature, $index, ${attribute.name})"
    } else {
      q"com.esri.arcgis.st.expr.sql.FeatureAccessor.getAsNonNullable[$tpe]($$feature, $index, ${attribute.name})"
    }
  }
  /**
   * Nullability comes from the attribute's schema alone, since a field reference has no children.
   */
  override def canBeNull: Boolean = attribute.nullable
  override protected def copy(children: Seq[SqlTree]): SqlTree = this
  override def dataType: SqlDataType = SqlDataType.fromAttributeDataType(attribute.dataType)
}
