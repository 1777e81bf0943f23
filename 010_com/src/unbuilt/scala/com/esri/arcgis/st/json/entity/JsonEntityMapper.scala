package com.esri.arcgis.st.json.entity

import java.io.StringWriter

import com.esri.arcgis.st.json.core._
import com.esri.arcgis.st.json.entity.dynamic.{DynamicJsonEntityConverter, DynamicJsonEntityMapper, ReflectedJsonEntityMapper}

import scala.reflect.runtime.universe._

/** A JSON <=> T mapper.
  *
  * @tparam T As entity.
  */
trait JsonEntityMapper[T] {

  type EntityType = T

  /** Reads and returns an entity of type T from a parser.
    */
  def read(parser: JsonParser): T

  /** Writes an entity of type T to a generator.
    */
  def write(entity: T, generator: JsonGenerator): Unit

  /** Provides access to the mapper configuration.
    */
  def config = JsonEntityMapperConfig.empty

  /** Called when a mapping exception occurs.
   * Default implementation prints the stack trace of the exception.
    * @param path The path to the element being mapped, e.g. $.name
    * @param e The thrown Exception.
    */
  protected def reportError(path: String, e: Exception): Unit = e.printStackTrace()

  def read[Input](input: Input)(implicit io: JsonInput[Input]): T = read(io.createParser(input))

  def write[Output](entity: T, output: Output, pretty: Boolean = false)(implicit io: JsonOutput[Output]): Unit = {
    write(entity, io.createGenerator(output), pretty)
  }

  def writeString(entity: T, pretty: Boolean = false): String = {
    val stringWriter = new StringWriter()
    write(entity, stringWriter, pretty)
    stringWriter.toString
  }

  /**
   * Pretty printing must be enabled before anything is written. The flush pushes buffered output
   * into the target, so writeString returns the complete text.
   */
  private def write(entity: T, generator: JsonGenerator, pretty: Boolean): Unit = {
    if (pretty) {
      generator.useDefaultPrettyPrinter()
    }
    write(entity, generator)
    generator.flush()
  }

  /**
   * The stream mapper uses FailOnError, so it stops at the first mapping error.
   */
  def asStreamMapper(path: String): JsonEntityStreamMapper[T] = {
    new JsonEntityStreamMapper[T](path, this, JsonEntityMapperErrorHandler.FailOnError)
  }

}
object JsonEntityMapper {

  /** Creates a new mapper by reflecting the type.
    */
  def reflected[T](implicit tag: TypeTag[T]): JsonEntityMapper[T] = {
    // The converter is looked up from the runtime type on every call.
    new ReflectedJsonEntityMapper[T](DynamicJsonEntityConverter.find(tag.tpe))
  }

  /** Creates a new mapper that can dynamically map JSON to a JsonEntity.
    */
  def dynamic: JsonEntityMapper[JsonEntity] = DynamicJsonEntityMapper

}
