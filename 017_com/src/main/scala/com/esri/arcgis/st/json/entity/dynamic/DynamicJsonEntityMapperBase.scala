/*
 * Lets typed mappers reuse the dynamic mapper. read parses JSON into an entity tree and then
 * converts it to T, while write converts T to an entity before writing it.
 */
package com.esri.arcgis.st.json.entity.dynamic

import com.esri.arcgis.st.json.entity._
import com.fasterxml.jackson.core._

trait DynamicJsonEntityMapperBase[T] extends JsonEntityMapper[T] {

  protected def readEntity(entity: JsonEntity): T

  protected def writeEntity(value: T): JsonEntity

  override def read(parser: JsonParser): T = readEntity(DynamicJsonEntityMapper.read(parser))

  override def write(entity: T, generator: JsonGenerator): Unit = DynamicJsonEntityMapper.write(writeEntity(entity), generator)

}
