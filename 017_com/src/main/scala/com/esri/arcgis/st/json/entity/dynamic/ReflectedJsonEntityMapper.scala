/*
 * Maps JSON to T in two steps: DynamicJsonEntityMapper parses into a dynamic entity, then the
 * converter turns it into T; writing runs the same steps in reverse.
 */
package com.esri.arcgis.st.json.entity.dynamic

import com.esri.arcgis.st.json.entity._
import com.fasterxml.jackson.core._

class ReflectedJsonEntityMapper[T](converter: DynamicJsonEntityConverter[T]) extends JsonEntityMapper[T] {

  /**
   * Returns the empty configuration, so no mapper options apply.
   */
  override def config = JsonEntityMapperConfig.empty

  override def read(parser: JsonParser): T = {
    // Paths start empty, so conversion errors report paths like "/a/0".
    converter.convertToScala(DynamicJsonEntityMapper.read(parser), "")
  }

  override def write(entity: T, generator: JsonGenerator): Unit = {
    DynamicJsonEntityMapper.write(converter.convertFromScala(entity), generator)
  }

}
