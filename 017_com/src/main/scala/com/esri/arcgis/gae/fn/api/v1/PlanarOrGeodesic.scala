/*
 * Two-valued API choice between geodesic and planar computation, carrying no extra data.
 */
package com.esri.arcgis.gae.fn.api.v1

sealed trait PlanarOrGeodesic extends ParamEnumeration {

}

object PlanarOrGeodesic {

  case object Geodesic extends PlanarOrGeodesic {

  }

  case object Planar extends PlanarOrGeodesic {

  }
}
