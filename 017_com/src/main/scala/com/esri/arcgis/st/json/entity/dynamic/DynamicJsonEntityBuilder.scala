/*
 * Collects Scala values into JSON entity trees. The object builder accepts assignments such as
 * `b.name = value` through Dynamic, finds a converter from the value's TypeTag and stores the
 * converted entity under that key. The array builder appends values using an implicit converter.
 * build() copies the collected entries into an immutable object or array.
 */
package com.esri.arcgis.st.json.entity.dynamic

import com.esri.arcgis.st.json.entity._

import scala.collection.mutable
import scala.language.dynamics

trait DynamicJsonEntityBuilder {
  def build(): JsonEntity
}

class DynamicObjectBuilder extends Dynamic with DynamicJsonEntityBuilder {
  import scala.reflect.runtime.universe._
  private val map = mutable.HashMap.empty[String, JsonEntity]
  def updateDynamic[T: TypeTag](key: String)(value: T): Unit = {
    val converter = DynamicJsonEntityConverter.findImplicit[T]
    // Assigning the same key again replaces the earlier entity.
    map(key) = converter.convertFromScala(value)
  }
  override def build(): JsonEntity = DynamicJsonObject(map.toMap)
}

class DynamicArrayBuilder extends DynamicJsonEntityBuilder {
  private val list = mutable.ArrayBuffer.empty[JsonEntity]
  def add[T](value: T)(implicit converter: DynamicJsonEntityConverter[T]): Unit = {
    list += converter.convertFromScala(value)
  }
  def addAll[T](values: Seq[T])(implicit converter: DynamicJsonEntityConverter[T]): Unit = {
    values.foreach(value => list += converter.convertFromScala(value))
  }
  override def build(): JsonEntity = DynamicJsonArray(list.toSeq)
}
