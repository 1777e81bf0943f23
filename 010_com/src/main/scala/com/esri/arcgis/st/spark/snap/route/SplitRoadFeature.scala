/*
 * A feature that holds only a geometry and a long reference id, with no attributes and no time.
 */
package com.esri.arcgis.st.spark.snap.route

import com.esri.arcgis.st.geometry.Geometry
import com.esri.arcgis.st.time.Time
import com.esri.arcgis.st.{Feature, FeatureAnyID, FeatureLongID}

private[snap] case class SplitRoadFeature(refId: Long,geometry: Geometry) extends Feature {
  /**
   * Uses the given attributes and geometry, drops the given time, and keeps refId as the long id.
   */
  override def copyFeature(attributes: Array[Any],geometry: Geometry,time: Time): Feature = FeatureLongID(attributes,geometry,null,refId)

  /**
   * There are no attributes, so reading any field throws.
   */
  override def apply(fieldIndex: Int): Any = throw new UnsupportedOperationException()

  override def attributeCount: Int = 0

  override def getAnyId: Any = refId

  override def getLongId: Long = refId

  /**
   * Each id setter builds a new feature with this geometry, empty attributes and no time.
   */
  override def withAnyId(id: Any): FeatureAnyID = FeatureAnyID(Array.empty,geometry,null,id)

  override def withLongId(id: Long): FeatureLongID = FeatureLongID(Array.empty,geometry,null,id)

  override def withGeometry(geometry: Geometry): SplitRoadFeature = copy(geometry = geometry)

  override def time: Time = null

  override def withTime(time: Time): Feature = throw new UnsupportedOperationException()
}
