/*
 * Supplies converters that turn values of a Scala type to and from JSON entities. find asks
 * ScalaTypeHelper for a handler matching the reflected type and throws "Unsupported type" when
 * there is none. findImplicit takes the type from a TypeTag and casts the found converter to that
 * type.
 */
package com.esri.arcgis.st.json.entity.dynamic

import com.esri.arcgis.st.json.entity.JsonEntity
import com.esri.arcgis.st.json.entity.types.ScalaTypeHelper

import scala.reflect.runtime.{universe => ru}

private[json] trait DynamicJsonEntityConverter[T] {

  def convertToScala(entity: JsonEntity, path: String): T

  def convertFromScala(value: T): JsonEntity

  def convertFromScalaUnsafe(value: Any): JsonEntity = convertFromScala(value.asInstanceOf[T])

  def defaultValue: Option[T] = None

}

object DynamicJsonEntityConverter {
  import ru._
  def find(tpe: Type): DynamicJsonEntityConverter[_] = {
    ScalaTypeHelper.find(tpe).map(_.dynamicConverter(tpe)).getOrElse(throw new Exception(s"Unsupported type: $tpe"))
  }
  def findImplicit[T](implicit tag: TypeTag[T]): DynamicJsonEntityConverter[T] = find(tag.tpe).asInstanceOf[DynamicJsonEntityConverter[T]]

}
