/*
 * Builds bin extents grown to cover the observations that fall near a bin, and caps how far that
 * growth may reach. getInflated starts from the bin's mesh extent and stretches it over the
 * observations with a minimum margin. It then clips the result to the bin extent plus a maximum
 * margin.
 */
package com.esri.arcgis.st.spark.snap

import com.esri.arcgis.st.geometry._
import com.esri.arcgis.st.bins.{Bin, MeshBinner}
import com.esri.arcgis.st.geometry.{Distance, HasGeometry}
import com.esri.core.geometry.{Envelope, Geometry, SpatialReference}

/**
  * A bin with an inflated extent
  *
  * @param bin      Bin
  * @param geometry Geometry of inflated bin
  */
case class InflatedBin(bin: Bin, geometry: Envelope) extends HasGeometry[InflatedBin] {
  /**
   * Only an Envelope is accepted, so the inflated geometry always stays a rectangle; any other
   * geometry throws.
   */
  override def withGeometry(geometry: Geometry): InflatedBin = geometry match {
    case envelope: Envelope => copy(geometry = envelope)
    case _ => throw new UnsupportedOperationException
  }
}

object InflatedBin {
  final val MaxBinInflateSize = Distance(500.0, "meters")

  def getInflated(bin: Bin, observationBinner: MeshBinner, observationsExtent: Envelope, minInflateWidth: Double,
                  maxInflateWidth: Double, sref: SpatialReference): InflatedBin = {
    val binExtent = observationBinner.mesh.binExtent(bin.binXY)
    // Taken before merge and inflate change binExtent in place, so the cap is measured from the
    // bare bin. Example: bin 0..100, observations up to 300, min 10 and max 50 give -10..310
    // clipped to -50..150, which is -10..150.
    val maxInflatedBinExtent = binExtent.getInflated(maxInflateWidth, maxInflateWidth)
    binExtent.merge(observationsExtent)
    binExtent.inflate(minInflateWidth, minInflateWidth)
    val inflatedBinExtent = maxInflatedBinExtent.intersection(binExtent, sref).envelope
    new InflatedBin(bin, inflatedBinExtent)
  }

  def getMaxBinInflateSize(geometryHelper: GeometryHelper, inflateSize: Distance = MaxBinInflateSize): Double = {
    // Converts the distance into the spatial reference's own units, 500 meters unless another size
    // is passed.
    geometryHelper.convertToSrefUnit(inflateSize)
  }
}
