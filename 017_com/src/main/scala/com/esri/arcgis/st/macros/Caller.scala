package com.esri.arcgis.st.macros

import scala.language.experimental.macros
import scala.language.implicitConversions
import scala.reflect.macros.whitebox

/**
 * The object a call was made from.
 */
class Caller[+T](val value: T)

object Caller {
  /** The enclosing `this` at the call site. */
  implicit def generate[T]: Caller[T] = macro CallerMacro.generate[T]

  /** An object given in place of the caller. */
  implicit def apply[T](value: T): Caller[T] = new Caller(value)
}

object CallerMacro {
  def generate[T](c: whitebox.Context): c.Tree = {
    import c.universe._
    q"new _root_.com.esri.arcgis.st.macros.Caller(this)"
  }
}
