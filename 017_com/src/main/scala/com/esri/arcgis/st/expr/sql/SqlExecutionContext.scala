package com.esri.arcgis.st.expr.sql

import com.esri.arcgis.st.util.HasScope

import scala.collection.mutable
import scala.language.existentials
import scala.reflect.runtime.universe._

private[sql] class SqlExecutionContext extends HasScope[SqlExecutionContext] {
  val _constants = mutable.ArrayBuffer[Any]()

  // Stores the value and returns a tree that reads it back from the context by its handle
  def newConstant[T](value: T)(implicit tag: TypeTag[T]): Tree = {
    _constants += value
    // Handles are buffer positions and the buffer only grows, so a handle stays valid; the third
    // constant stored gets handle 2.
    val handle = _constants.length - 1
    q"context.constant[${tag.tpe}]($handle)"
  }

  /**
   * The cast is unchecked under erasure, so asking for the wrong T fails where the value is used,
   * not here.
   */
  def constant[T](handle: Int): T = _constants(handle).asInstanceOf[T]

}

object SqlExecutionContext extends HasScope.Companion[SqlExecutionContext]
