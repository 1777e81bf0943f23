/*
 * Ignores the config it is given and returns the single mapper it wraps.
 */
package com.esri.arcgis.st.json.entity

case class StaticEntityMapperFactory[T](mapper: JsonEntityMapper[T]) extends JsonEntityMapperFactory[T] {

  override def newInstance(config: JsonEntityMapperConfig): JsonEntityMapper[T] = mapper

}
