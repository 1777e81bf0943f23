/*
 * Builds a rectangular neighborhood binner: width and height are converted to map units. Half of
 * what exceeds one cell side, plus the tolerance, becomes each axis's padding. A time cycle
 * selects a cuboid binner.
 */
package com.esri.arcgis.st.op

import com.esri.arcgis.st.bins.Binner
import com.esri.arcgis.st.geometry.Distance
import com.esri.arcgis.st.time.TimeCycle
import com.esri.core.geometry.SpatialReference

class RectangleNeighborhood(width: Distance, height: Distance) extends Neighborhood with Serializable {
  override def getNbhdBinner(cellSide: Double, sref: SpatialReference, optCycle: Option[TimeCycle]): Binner = {
    require(sref != null, "Spatial reference is required.")
    val tolerance = sref.getTolerance
    val ww = width.convertTo(sref)
    val hh = height.convertTo(sref)
    // Width 300, cell side 100, tolerance 0.01 gives xdelta 200 and xPad 100.01; widths below one
    // cell pad only by tolerance.
    val xdelta = if (ww < cellSide) 0.0 else ww - cellSide
    val ydelta = if (hh < cellSide) 0.0 else hh - cellSide
    val xPad = Some(xdelta / 2 + tolerance)
    val yPad = Some(ydelta / 2 + tolerance)
    optCycle.map(new CuboidBinner(cellSide, _, xPad, yPad, None)).getOrElse(new RectangleBinner(cellSide, xPad, yPad))
  }
}
