package com.esri.arcgis.st.json.entity.dynamic

import com.esri.arcgis.st.json.entity.JsonEntity
import com.esri.arcgis.st.json.entity.types.ScalaTypeHelper

import scala.reflect.runtime.universe._

object DynamicJsonEntityConverter {

  /**
   * Find converter for specified type.
   */
  def find(tpe: Type): DynamicJsonEntityConverter[_] = {
    // Unsupported types fail only at runtime with a plain Exception naming the type.
    ScalaTypeHelper.find(tpe) match {
      case Some(helper) => helper.dynamicConverter(tpe)
      case _ => throw new Exception(s"Unsupported type: $tpe")
    }
  }

  /**
   * Find implicit converter for specified type.
   */
  def findImplicit[T](implicit tag: TypeTag[T]): DynamicJsonEntityConverter[T] = find(tag.tpe).asInstanceOf[DynamicJsonEntityConverter[T]]
}

private[json] trait DynamicJsonEntityConverter[T] {

  /**
   * Converts entity to external object of type T
   *
   * @param entity JSON entity.
   * @param path Relative path represents location of entity in JSON structure.
   */
  def convertToScala(entity: JsonEntity, path: String): T

  /**
   * Converts object of type T to JsonEntity.
   *
   * @param value Type T object.
   * @return Returns JsonEntity for specified object.
   */
  def convertFromScala(value: T): JsonEntity

  /**
   * Converts object to JsonEntity without knowing its type.
   *
   * @param value Object to convert.
   */
  def convertFromScalaUnsafe(value: Any):JsonEntity = {
    // T is erased, so this cast checks nothing here; a value of the wrong type fails later, inside
    // convertFromScala.
    convertFromScala(value.asInstanceOf[T])
  }

  /**
   * Default value.
   *
   * This value should be returned when JSON doesn't have value.
   */
  def defaultValue: Option[T] = None

}
