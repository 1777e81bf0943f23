/*
 * Builds a circular neighborhood binner whose padding radius is the distance converted to map
 * units plus the spatial reference tolerance, for example 100 plus 0.001 giving 100.001; a time
 * cycle selects a cylinder binner.
 */
package com.esri.arcgis.st.op

import com.esri.arcgis.st.bins.Binner
import com.esri.arcgis.st.geometry.Distance
import com.esri.arcgis.st.time.TimeCycle
import com.esri.core.geometry.SpatialReference

class CircleNeighborhood(radius: Distance) extends Neighborhood with Serializable {
  override def getNbhdBinner(cellSide: Double, sref: SpatialReference, optCycle: Option[TimeCycle]): Binner = {
    require(sref != null, "Spatial reference is required.")
    val rTot = Some(radius.convertTo(sref) + sref.getTolerance)
    optCycle.map(new CylinderBinner(cellSide, _, rTot, None)).getOrElse(new CircleBinner(cellSide, rTot))
  }
}
