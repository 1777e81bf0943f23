/*
 * Collects named settings of any type in a mutable builder, then freezes them into an immutable
 * map that callers read back cast to the type they ask for.
 */
package com.esri.arcgis.st.json.entity

import scala.collection.mutable

object JsonEntityMapperConfig {
  def builder(): Builder = new Builder
  class Builder() {
    private val _mapperArgs = mutable.HashMap[String, Any]()
    def set(name: String, value: Any): Builder = {
      _mapperArgs += (name -> value)
      this
    }
    def build(): JsonEntityMapperConfig = new JsonEntityMapperConfig(_mapperArgs.toMap)
  }
  val empty: JsonEntityMapperConfig = builder().build()
}

class JsonEntityMapperConfig private(mapperArgs: Map[String, Any]) {
  /**
   * The cast is unchecked under erasure, so a wrong T fails only where the value is later used.
   */
  def get[T](name: String): Option[T] = mapperArgs.get(name).map(_.asInstanceOf[T])
  def apply[T](name: String): T = get[T](name).getOrElse(throw new MissingRequiredMapperArg(name))
}
