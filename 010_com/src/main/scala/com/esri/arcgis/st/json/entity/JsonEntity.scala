/*
 * Parses JSON strings into entity trees, maps values to and from Scala types chosen by their
 * TypeTag, and builds objects or arrays by passing a fresh builder to a callback, then calling
 * build. Because JsonEntity extends Dynamic, a field access such as entity.name compiles to
 * selectDynamic and so to getChildValue. On entities that don't override getChildValue, a lookup
 * returns DynamicJsonNone, so a chain through an absent field ends in none rather than throwing.
 */
package com.esri.arcgis.st.json.entity

import com.esri.arcgis.st.json.core.JsonInput
import com.esri.arcgis.st.json.entity.dynamic.{DynamicArrayBuilder, DynamicJsonEntityConverter, DynamicJsonEntityMapper, DynamicObjectBuilder}

import scala.language.dynamics
import scala.reflect.runtime.universe.TypeTag

object JsonEntity {
  
  val empty: JsonEntity = DynamicJsonNone

  def apply(jsonString: String): JsonEntity = {
    DynamicJsonEntityMapper.read(jsonString)(JsonInput.stringSource)
  }
  
  def readAs[T: TypeTag](jsonString: String): T = {
    JsonEntityMapper.reflected[T].read(jsonString)(JsonInput.stringSource)
  }

  def writeString[T: TypeTag](value: T): String = {
    JsonEntityMapper.reflected[T].writeString(value)
  }

  def decompose[T: TypeTag](value: T): JsonEntity = {
    // The converter is looked up from T's TypeTag at run time, then turns the Scala value into an
    // entity.
    val converter = DynamicJsonEntityConverter.findImplicit[T]
    converter.convertFromScala(value)
  }
  
  def newObject(fn: DynamicObjectBuilder => Unit): JsonEntity = {
    val builder = new DynamicObjectBuilder
    fn(builder)
    builder.build()
  }
  
  def newArray(fn: DynamicArrayBuilder => Unit): JsonEntity = {
    val builder = new DynamicArrayBuilder
    fn(builder)
    builder.build()
  }
  
}

trait JsonEntity extends Dynamic {
  
  def getChildValue(key: String): JsonEntity = DynamicJsonNone

  def getChildValue(index: Int): JsonEntity = DynamicJsonNone

  def selectDynamic(key: String): JsonEntity = getChildValue(key)

  def as[T: TypeTag]: T = DynamicJsonEntityConverter.findImplicit[T].convertToScala(this, "")

}
