/*
 * Defines the contract for mapping one entity type to and from the core streaming JSON parser and
 * generator. Its factories either build a mapper by reflecting on a TypeTag or return the shared
 * dynamic mapper. Implementations supply only the parser-level read and the generator-level write.
 * The other overloads accept any input or output that has a JsonInput or JsonOutput instance and
 * route every write through one private method.
 */
package com.esri.arcgis.st.json.entity

import java.io.StringWriter

import com.esri.arcgis.st.json.core._
import com.esri.arcgis.st.json.entity.dynamic.{DynamicJsonEntityConverter, DynamicJsonEntityMapper, ReflectedJsonEntityMapper}

import scala.reflect.runtime.universe._

object JsonEntityMapper {

  def reflected[T](implicit tag: TypeTag[T]): JsonEntityMapper[T] = {
    val extractor = DynamicJsonEntityConverter.find(tag.tpe)
    // The converter is looked up from the runtime type alone, so this cast to T is unchecked.
    new ReflectedJsonEntityMapper[T](extractor.asInstanceOf[DynamicJsonEntityConverter[T]])
  }

  def dynamic: JsonEntityMapper[JsonEntity] = DynamicJsonEntityMapper

}

trait JsonEntityMapper[T] {

  type EntityType = T

  def read(parser: JsonParser): T

  def write(entity: T, generator: JsonGenerator): Unit

  def config: JsonEntityMapperConfig = JsonEntityMapperConfig.empty

  protected def reportError(path:String, e:Exception): Unit = e.printStackTrace()

  def read[Input](input: Input)(implicit io: JsonInput[Input]): T = read(io.createParser(input))

  def write[Output](entity: T, output: Output, pretty: Boolean = false)(implicit io: JsonOutput[Output]): Unit =
    write(entity, io.createGenerator(output), pretty)

  def writeString(entity: T, pretty: Boolean = false): String = {
    val stringWriter = new StringWriter()
    write(entity, stringWriter, pretty)
    stringWriter.toString
  }

  /**
   * Pretty printing has to be set before anything is written. The flush afterwards lets
   * writeString read the complete text from its StringWriter.
   */
  private def write(entity: T, generator: JsonGenerator, pretty: Boolean): Unit = {
    if (pretty) generator.useDefaultPrettyPrinter()
    write(entity, generator)
    generator.flush()
  }

  def asStreamMapper(path: String): JsonEntityStreamMapper[T] =
    new JsonEntityStreamMapper[T](path, this, JsonEntityMapperErrorHandler.FailOnError)

}

trait HasDefaultValue {
  type EntityType
  def defaultValue: EntityType
}
