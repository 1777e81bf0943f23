/*
 * Supplies a mapper for a given configuration; StaticEntityMapperFactory ignores the configuration
 * and returns the same wrapped mapper every time.
 */
package com.esri.arcgis.st.json.entity

trait JsonEntityMapperFactory[T] {
  def newInstance(config: JsonEntityMapperConfig = JsonEntityMapperConfig.empty): JsonEntityMapper[T]
}

case class StaticEntityMapperFactory[T](mapper: JsonEntityMapper[T]) extends JsonEntityMapperFactory[T] {
  override def newInstance(config: JsonEntityMapperConfig): JsonEntityMapper[T] = mapper
}
