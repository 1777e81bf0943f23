/*
 * Converts between envelope or spatial-reference values and projection-engine objects: rectangles
 * become geographic extents, and spatial-reference text is parsed into a coordinate system or its
 * geographic part.
 */
package com.esri.geoanalytics.internal.pe

import com.esri.arcgis.st.geometry.{Envelope2D, SpatialReference}
import com.esri.sde.sdk.pe.engine.{PeCoordsys, PeGCSExtent, PeGeogcs}

object PeObjectUtil {

  def toGcsExtent(env2d: Envelope2D, gcs: PeGeogcs): PeGCSExtent =
    toGcsExtent(env2d.xmin, env2d.ymin, env2d.xmax, env2d.ymax, gcs)
  
  def toGcsExtent(xmin: Double, ymin: Double, xmax: Double, ymax: Double, gcs: PeGeogcs): PeGCSExtent = {
    val peExtent = new PeGCSExtent
    peExtent.setLLon(xmin)
    peExtent.setSLat(ymin)
    peExtent.setRLon(xmax)
    peExtent.setNLat(ymax)
    // With a null gcs, the extent keeps its default prime meridian and unit factor.
    if(gcs != null) {
      peExtent.setPrimem(gcs.getPrimem.getLongitude)
      peExtent.setFactor(gcs.getUnit.getUnitFactor)
    }
    peExtent
  }

  def toCoordSys(sref: SpatialReference): PeCoordsys =
    PeGeogcs.fromString(sref.getText)

  def toGeogcs(sref: SpatialReference): PeGeogcs =
    toCoordSys(sref.getGCS).asInstanceOf[PeGeogcs]

}
