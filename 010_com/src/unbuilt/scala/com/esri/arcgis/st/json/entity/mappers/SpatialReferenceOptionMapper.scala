/*
 * Converts between a JSON entity holding an optional spatial reference and
 * Option[SpatialReference]. Reading goes through the entity's JSON text, and writing goes through
 * the JSON tree that SpatialReference produces.
 */
package com.esri.arcgis.st.json.entity.mappers

import com.esri.arcgis.st.geometry.SpatialReference
import com.esri.arcgis.st.json.entity._
import com.esri.arcgis.st.json.entity.dynamic.DynamicJsonEntityMapperBase

/**
 * Maps a spatial reference JSON entity to/from Option[SpatialReference]
 */
class SpatialReferenceOptionMapper extends DynamicJsonEntityMapperBase[Option[SpatialReference]] with HasDefaultValue {
  override def defaultValue: Option[SpatialReference] = {
    None
  }

  override protected def readEntity(entity: JsonEntity): Option[SpatialReference] = entity.as[Option[JsonEntity]].map { e =>
    val json = e.toString
    SpatialReference.fromJson(json)
  }

  override protected def writeEntity(value: Option[SpatialReference]): JsonEntity = value match {
    // A null Option is matched together with None, so it writes the same empty entity instead of
    // throwing a MatchError.
    case null | None => JsonEntity.empty
    case Some(sref) =>
      val ast = SpatialReference.toJson(sref)
      JsonEntity(ast)
  }
}
