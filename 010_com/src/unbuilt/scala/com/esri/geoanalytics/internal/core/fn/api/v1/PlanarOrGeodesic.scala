/*
 * Maps the planar-or-geodesic parameter to the distance library's DistanceMethodCategory through
 * underlying.
 */
package com.esri.geoanalytics.internal.core.fn.api.v1

import com.esri.arcgis.st.geometry.distance.{DistanceMethodCategory => DMC}

/** Planar or Geodesic. */
sealed trait PlanarOrGeodesic extends ParamEnumeration {
  def underlying: DMC
}

object PlanarOrGeodesic {

  /** Geodesic. */
  case object Geodesic extends PlanarOrGeodesic {
    /**
     * Geodesic selects the Geographic category.
     */
    override def underlying: DMC = DMC.Geographic
  }

  /** Planar. */
  case object Planar extends PlanarOrGeodesic {
    override def underlying: DMC = DMC.Planar
  }
}
