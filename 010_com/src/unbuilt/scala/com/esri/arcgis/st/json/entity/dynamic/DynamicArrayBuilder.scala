package com.esri.arcgis.st.json.entity.dynamic

import com.esri.arcgis.st.json.entity.{DynamicJsonArray, JsonEntity}

import scala.collection.mutable

/**
 * Constructs JsonArray.
 *
 * {{{
 *   val ab = new DynamicArrayBuilder()
 *   ab.add("Orange")
 *   ab.addAll(Seq("red", "green", "blue"))
 *   ab.add(2)
 *
 *   val entity:JsonEntity = ab.build
 * }}}
 *
 * Will produce JSON
 *
 * {{{
 *   ["Orange", "red", "green", "blue", 2]
 * }}}
 */
class DynamicArrayBuilder extends DynamicJsonEntityBuilder {
  /**
   * Keeps insertion order, so the array elements appear in the order they were added.
   */
  private val list = mutable.ArrayBuffer[JsonEntity]()

  /**
   * The converter is resolved implicitly at compile time, not looked up at runtime through a
   * TypeTag.
   */
  def add[T](value: T)(implicit converter: DynamicJsonEntityConverter[T]): Unit = {
    list += converter.convertFromScala(value)
  }

  def addAll[T](values:Seq[T])(implicit converter: DynamicJsonEntityConverter[T]): Unit = {
    values.foreach{value =>
      list += converter.convertFromScala(value)
    }
  }

  override def build():JsonEntity = DynamicJsonArray(list)
}
