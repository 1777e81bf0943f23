/*
 * Holds named mapper arguments. They are collected in a mutable Builder and copied into an
 * immutable map by build().
 */
package com.esri.arcgis.st.json.entity

import scala.collection.mutable

class JsonEntityMapperConfig private(mapperArgs: Map[String, Any]) {

  /**
   * T is erased, so the cast is not checked here; a wrong type fails later, where the value is
   * used.
   */
  def get[T](name: String): Option[T] = mapperArgs.get(name).map(_.asInstanceOf[T])

  def apply[T](name: String): T = get(name).getOrElse(throw new MissingRequiredMapperArg(name))

}
object JsonEntityMapperConfig {

  val empty = builder().build()

  def builder(): Builder = new Builder()

  class Builder() {

    private val _mapperArgs = mutable.HashMap[String, Any]()

    def set(name: String, value: Any): Builder = {
      // Setting a name twice keeps the last value.
      _mapperArgs += name -> value
      this
    }

    def build(): JsonEntityMapperConfig = new JsonEntityMapperConfig(_mapperArgs.toMap)

  }

}
