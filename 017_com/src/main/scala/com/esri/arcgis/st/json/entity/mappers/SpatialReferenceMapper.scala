/*
 * Maps spatial references, plain and optional, between JsonEntity trees and objects by passing
 * JSON text through SpatialReference.fromJson and toJson. The optional mapper uses None as its
 * default value.
 */
package com.esri.arcgis.st.json.entity.mappers

import com.esri.arcgis.st.geometry.SpatialReference
import com.esri.arcgis.st.json.entity.dynamic.DynamicJsonEntityMapperBase
import com.esri.arcgis.st.json.entity.{HasDefaultValue, JsonEntity}

class SpatialReferenceMapper extends DynamicJsonEntityMapperBase[SpatialReference] {
  override protected def readEntity(entity: JsonEntity): SpatialReference = SpatialReference.fromJson(entity.toString)
  /**
   * A null reference becomes JsonEntity.empty instead of being passed to toJson.
   */
  override protected def writeEntity(value: SpatialReference) = if (value == null) JsonEntity.empty else JsonEntity(SpatialReference.toJson(value))
}

class SpatialReferenceOptionMapper extends DynamicJsonEntityMapperBase[Option[SpatialReference]] with HasDefaultValue {
  override def defaultValue: Option[SpatialReference] = None
  override protected def readEntity(entity: JsonEntity): Option[SpatialReference] = {
    // When the entity converts to None, None is returned and nothing is parsed.
    entity.as[Option[JsonEntity]].map { e => SpatialReference.fromJson(e.toString) }
  }
  override protected def writeEntity(value: Option[SpatialReference]) = {
    // Both null and None are written as JsonEntity.empty, so toJson only ever sees a present
    // reference.
    if (value == null) JsonEntity.empty
    else {
      value match {
        case None => JsonEntity.empty
        case Some(sref) => JsonEntity(SpatialReference.toJson(sref))
      }
    }
  }
}
