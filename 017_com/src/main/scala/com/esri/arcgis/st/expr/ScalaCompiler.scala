/*
 * Typechecks and compiles Scala expression trees at run time through one reflection toolbox built
 * on this object's class loader. getAttributeDataType maps a tree's inferred result type to an
 * AttributeDataType, and compileTo runs a compiled tree and casts its value.
 */
package com.esri.arcgis.st.expr

import com.esri.arcgis.st.AttributeDataType

import scala.reflect.runtime.universe.{ClassSymbol, Tree, runtimeMirror}
import scala.tools.reflect.ToolBox

object ScalaCompiler {

  /**
   * Lazy, so the toolbox is built once, on first use, and then shared by all three methods.
   */
  private lazy val toolbox = runtimeMirror(getClass.getClassLoader).mkToolBox()

  // The attribute type is taken from the last type argument of the typechecked tree
  def getAttributeDataType(tree: Tree): Option[AttributeDataType] = {
    // A result type with no type arguments makes last throw here.
    val tpe = toolbox.typecheck(tree, toolbox.TERMmode).tpe.typeArgs.last
    val clazz = runtimeMirror(getClass.getClassLoader).runtimeClass(tpe.typeSymbol.asClass)
    AttributeDataType.fromJavaType(clazz)
  }

  def compileTo[T](tree: Tree): T = {
    toolbox.compile(tree)().asInstanceOf[T]
  }

  def classSymbol(runtimeClass: Class[_]): ClassSymbol = {
    runtimeMirror(getClass.getClassLoader).classSymbol(runtimeClass)
  }

}
