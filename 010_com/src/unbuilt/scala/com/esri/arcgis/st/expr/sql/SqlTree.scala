package com.esri.arcgis.st.expr.sql

import scala.collection.mutable.ListBuffer
import scala.reflect.runtime.universe._
import scala.util.control.NonFatal

/**
 * Base expression node. Children are stored in constructor order, and each subclass's copy must
 * rebuild them in that same order.
 */
abstract class SqlTree(val children: SqlTree*) extends Serializable {

  // Builds the Scala syntax tree that evaluates this expression.
  private[expr] def ast: Tree

  def dataType: SqlDataType

  /**
   * A node can be null if any child can. Leaf nodes have no children, so they report false unless
   * they override this.
   */
  def canBeNull: Boolean = children.exists(_.canBeNull)

  def constantValue: Option[Any] = None

  protected def validateInputs(): Unit = {}

  protected def copy(children: Seq[SqlTree]): SqlTree

  /**
   * Validates inputs top-down and then evaluates dataType, which throws if the node's type is
   * unsupported.
   */
  final def validate(): Unit = {
    validateTree()
    dataType // make sure type is supported
  }

  private final def validateTree(): Unit = {
    try {
      validateInputs()
    } catch {
      // Wraps the failure with the node that raised it, so errors name the failing subexpression.
      case NonFatal(e) =>
        throw ExpressionValidationException(this, e)
    }
    children.foreach(_.validateTree())
  }

  /**
    * Returns a copy of this tree for which the supplied partial function has been
    * recursively applied to each element in a bottom-up fashion. If the partial function is not
    * defined at an element then the element is left unchanged.
    */
  final def transform(function: PartialFunction[SqlTree, SqlTree]): SqlTree = {
    // Children are transformed first, so the function sees a node already rebuilt from its
    // transformed children.
    val transformed = copy(children = children.map(_.transform(function)))
    function.applyOrElse(transformed, identity[SqlTree])
  }

  /**
    * Applies the given partial function to each element of this tree recursively
    * in bottom-up fashion. If the partial function is not defined at an element, no action
    * is performed on that element.
    */
  final def walk(function: PartialFunction[SqlTree, Unit]): Unit = {
    children.foreach(_.walk(function))
    function.applyOrElse(this, (_: SqlTree) => ())
  }

  /**
    * Recursively applies the given partial function to each element of this tree in bottom-up
    * fashion and collects the results for the elements at which the function is defined.
    */
  final def collect[T] (function: PartialFunction[SqlTree, T]): Seq[T] = {
    val buffer = new ListBuffer[T]()
    walk {
      case e: SqlTree if function.isDefinedAt(e) =>
        buffer += function(e)
    }
    buffer
  }

  /**
    * Returns a Boolean indicating if function applied to any subset of this tree returns true
    */
  final def exists(function: PartialFunction[SqlTree, Boolean]): Boolean = {
    // Children are tested before this node, and the test stops at the first true.
    children.exists(_.exists(function)) || function.applyOrElse(this, (_: SqlTree) => false)
  }
}

object SqlTree extends Serializable {
  /**
   * Lets a node be spliced into quasiquotes as its generated tree.
   */
  implicit def exprToLiftable: Liftable[SqlTree] = Liftable[SqlTree] { _.ast }
}
