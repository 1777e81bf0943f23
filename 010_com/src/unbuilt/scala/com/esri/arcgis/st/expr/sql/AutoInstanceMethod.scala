/*
 * Turns an SQL function into a call of a named method on another SQL expression's value, passing
 * the remaining expressions as arguments. The result type comes from the best instance overload on
 * that value's Java type.
 */
package com.esri.arcgis.st.expr.sql

import com.esri.arcgis.st.expr.sql.TypeUtil.findBestMethodOverload

import scala.reflect.ClassTag
import scala.reflect.runtime.universe.{Quasiquote, TermName}

/**
 * The instance is prepended to args, so it is the first child.
 */
abstract class AutoInstanceMethod[T <: FunctionDefinition[T] : ClassTag](instance: SqlTree,
                                                                         methodName: String,
                                                                         args: Seq[SqlTree] = Nil)
  extends FunctionDefinition[T](instance +: args) {

  self: T =>

  /**
   * Lazy, so the overload search runs on first access, and FunctionArgumentsException is thrown
   * then if no overload fits.
   */
  override lazy val dataType: SqlDataType = findBestMethodOverload(
    instance.dataType.javaType, methodName, args.map(_.dataType), static = false
  ).map(_.returnType).getOrElse(throw new FunctionArgumentsException(methodName))

  override def ast = q"$instance.${TermName(methodName)}(..$args)"

}
