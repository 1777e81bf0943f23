/*
 * Evaluates reified expressions at runtime with a lazily built reflection toolbox.
 */
package com.esri.arcgis.st.spark.sql

import scala.reflect.runtime.{universe => ru}
import scala.tools.reflect.ToolBox

trait DeferredShims {
  protected val universe: ru.type = ru
  private lazy val toolbox = ru.runtimeMirror(classOf[DeferredShims].getClassLoader).mkToolBox()

  /**
   * Compiles the tree on each call; the erased cast goes unchecked here.
   */
  protected def deferred[T](expr: universe.Expr[T]): T = toolbox.eval(expr.tree).asInstanceOf[T]
}
