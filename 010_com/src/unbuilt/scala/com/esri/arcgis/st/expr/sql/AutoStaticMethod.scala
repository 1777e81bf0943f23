/*
 * Turns an SQL function into a static method call on a given class. Only static overloads matching
 * the argument types are searched, and the call names the class by its type name.
 */
package com.esri.arcgis.st.expr.sql

import com.esri.arcgis.st.expr.sql.TypeUtil.findBestMethodOverload

import scala.reflect.ClassTag
import scala.reflect.runtime.universe.{Quasiquote, TermName}

abstract class AutoStaticMethod[T <: FunctionDefinition[T] : ClassTag](clazz: Class[_], methodName: String, args: Seq[SqlTree])
  extends FunctionDefinition[T](args) {

  self: T =>

  /**
   * Throws FunctionArgumentsException on first access when no static overload matches.
   */
  override lazy val dataType: SqlDataType = findBestMethodOverload(
    clazz, methodName, args.map(_.dataType), static = true
  ).map(_.returnType).getOrElse(throw new FunctionArgumentsException(methodName))

  override def ast = q"${TermName(clazz.getTypeName)}.${TermName(methodName)}(..$args)"

}
