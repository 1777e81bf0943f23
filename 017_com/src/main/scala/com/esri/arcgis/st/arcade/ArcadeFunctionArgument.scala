/*
 * Holds one argument value per thread; companion functions default to None.
 */
package com.esri.arcgis.st.arcade

import com.esri.arcgis.st.util.ThreadLocalValue

trait ArcadeFunctionArgument[T] extends Serializable {
  private val _value: ThreadLocalValue[T] = ThreadLocalValue()
  def value: T = _value.get
  def setValue(value: T): Unit = _value.set(value)
  def companionFunctions: Option[Any] = None
}
