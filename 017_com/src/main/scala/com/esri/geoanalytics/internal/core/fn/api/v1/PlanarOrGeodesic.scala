/*
 * A choice between planar and geodesic distance, mapped to the category the geometry library
 * expects.
 */
package com.esri.geoanalytics.internal.core.fn.api.v1

import com.esri.arcgis.st.geometry.distance.DistanceMethodCategory

sealed trait PlanarOrGeodesic extends ParamEnumeration {
  def underlying: DistanceMethodCategory
}

object PlanarOrGeodesic {
  /**
   * The names differ here: Geodesic maps to the Geographic category, not one named geodesic.
   */
  case object Geodesic extends PlanarOrGeodesic {
    override def underlying: DistanceMethodCategory = DistanceMethodCategory.Geographic
  }
  case object Planar extends PlanarOrGeodesic {
    override def underlying: DistanceMethodCategory = DistanceMethodCategory.Planar
  }
}
