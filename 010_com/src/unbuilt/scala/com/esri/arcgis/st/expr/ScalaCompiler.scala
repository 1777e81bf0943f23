/*
 * Builds one runtime reflection toolbox on first use and shares it to typecheck and compile
 * expression trees. It also maps a tree's result type to an attribute data type, which is None
 * when that Java class has no mapping.
 */
package com.esri.arcgis.st.expr

import com.esri.arcgis.st.AttributeDataType

import scala.reflect.runtime.{currentMirror, universe}
import scala.tools.reflect.ToolBox

object ScalaCompiler {

  private lazy val toolbox = currentMirror.mkToolBox()

  def getAttributeDataType(tree: universe.Tree): Option[AttributeDataType] = {
    // typeArgs.last takes the final type argument, so for a tree typed Function1[Row, Double] it
    // yields Double.
    val tpe = toolbox.typecheck(tree, toolbox.TERMmode).tpe.typeArgs.last
    AttributeDataType.fromJavaType(universe.runtimeMirror(getClass.getClassLoader).runtimeClass(tpe.typeSymbol.asClass))
  }

  /**
   * compile returns a thunk that runs the tree when called; the cast to T is unchecked.
   */
  def compileTo[T](tree: universe.Tree): T = toolbox.compile(tree)().asInstanceOf[T]

  def classSymbol(runtimeClass: Class[_]): universe.ClassSymbol = currentMirror.classSymbol(runtimeClass)
}
