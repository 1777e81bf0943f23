/*
 * Base for SQL function nodes that rebuild themselves by reflection: copy hands the new children
 * to the companion, which calls the concrete class's first public constructor with them.
 * AutoStaticMethod and AutoInstanceMethod find the best Java method overload for the argument
 * types, take its return type as the node's type and emit a quasiquote call to that method.
 */
package com.esri.arcgis.st.expr.sql

import scala.reflect.ClassTag
import scala.reflect.runtime.universe._

abstract class FunctionDefinition[T <: FunctionDefinition[T] : ClassTag](args: Seq[SqlTree]) extends SqlTree(args: _*) {
  self: T =>

  /**
   * This keeps the concrete subclass through tree rewrites, so T's constructor must fit the
   * argument packing rule in the companion.
   */
  override protected def copy(args: Seq[SqlTree]): T = FunctionDefinition[T](args)
}

object FunctionDefinition {

  def apply[T <: FunctionDefinition[T]](args: Seq[SqlTree])(implicit ctag: ClassTag[T]): T = {
    val runtimeClass = ctag.runtimeClass
    FunctionDefinition(runtimeClass, args).asInstanceOf[T]
  }

  def apply(runtimeClass: Class[_], args: Seq[SqlTree]): FunctionDefinition[_] = {
    val ctor = runtimeClass.getConstructors.head
    // A constructor taking a Seq receives all remaining arguments packed into that Seq
    val lastSeqIndex = ctor.getParameterTypes.indexWhere(_ == classOf[Seq[_]])
    val ctorArgs = if (lastSeqIndex < 0) args
    else args.take(lastSeqIndex) :+ args.drop(lastSeqIndex)
    ctor.newInstance(ctorArgs.toArray: _*).asInstanceOf[FunctionDefinition[_]]
  }
}

abstract class AutoStaticMethod[T <: FunctionDefinition[T] : ClassTag](clazz: Class[_], methodName: String, args: Seq[SqlTree]) extends FunctionDefinition[T](args) {
  self: T =>

  override lazy val dataType: SqlDataType = {
    TypeUtil.findBestMethodOverload(clazz, methodName, args.map(_.dataType), static = true)
      .map(_.returnType).getOrElse(throw new FunctionArgumentsException(methodName))
  }

  override def ast: Tree = q"${TermName(clazz.getTypeName)}.${TermName(methodName)}(..$args)"
}

/**
 * The instance is stored as the first child, so children.length counts it along with the method
 * arguments.
 */
abstract class AutoInstanceMethod[T <: FunctionDefinition[T] : ClassTag](instance: SqlTree, methodName: String, args: Seq[SqlTree] = Nil) extends FunctionDefinition[T](instance +: args) {
  self: T =>

  override lazy val dataType: SqlDataType = {
    TypeUtil.findBestMethodOverload(instance.dataType.javaType, methodName, args.map(_.dataType), static = false)
      .map(_.returnType).getOrElse(throw new FunctionArgumentsException(methodName))
  }

  override def ast: Tree = q"$instance.${TermName(methodName)}(..$args)"
}
