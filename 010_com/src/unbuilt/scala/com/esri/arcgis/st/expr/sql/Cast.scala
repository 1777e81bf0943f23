/*
 * Converts a child expression to a target SQL type by emitting an asInstanceOf on the child's
 * code. The cast target is nullableJavaType or javaType, chosen by the nullable flag.
 */
package com.esri.arcgis.st.expr.sql

import scala.reflect.runtime.universe._

case class Cast(t: SqlTree, targetType: SqlDataType, targetTypeIsNullable: Boolean) extends SqlTree(t) {

  override private[expr] def ast: Tree = {
    val mirror = runtimeMirror(getClass.getClassLoader) // obtain runtime mirror
    val targetJavaType = {
      if (targetTypeIsNullable) targetType.nullableJavaType else targetType.javaType
    }
    val targetTypeSymbol = mirror.classSymbol(targetJavaType)
    // mkRefTree turns the class symbol into a type tree that the quasiquote can splice in as the
    // cast target.
    val tpe = internal.reificationSupport.mkRefTree(EmptyTree, targetTypeSymbol) // create a type tree from the runtime type
    q"$t.asInstanceOf[$tpe]"
  }

  override protected def copy(children: Seq[SqlTree]): SqlTree = Cast(children.head, targetType, targetTypeIsNullable)

  override def dataType: SqlDataType = targetType
}
