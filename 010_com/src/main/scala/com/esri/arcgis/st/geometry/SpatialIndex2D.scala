package com.esri.arcgis.st.geometry

import com.esri.core.geometry.Operator

/**
  * An index of items by the 2D extent of their geometries.
  */
trait SpatialIndex2D[C] extends Serializable {
  def headOption: Option[C]

  /** The items whose geometry stands in the given relation to the query geometry. */
  def query(geometry: Geometry, simpleRelationOperator: Operator.Type): TraversableOnce[C]
}
