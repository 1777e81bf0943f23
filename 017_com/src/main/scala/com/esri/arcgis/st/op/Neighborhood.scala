package com.esri.arcgis.st.op

import com.esri.arcgis.st.bins.Binner
import com.esri.arcgis.st.geometry.Distance
import com.esri.arcgis.st.time.TimeCycle
import com.esri.core.geometry.SpatialReference

object Neighborhood {
  /**
   *
   * @param radiusOrWidth required with option
   * @param heightForRect optional
   * @return neighborhood
   */
  def apply(radiusOrWidth: Option[Distance], heightForRect: Option[Distance] = None): Neighborhood = {
    // An undefined radius or width fails here with IllegalArgumentException. A defined height
    // makes a rectangle; otherwise the first value is the circle radius.
    require(radiusOrWidth.isDefined, "Neighborhood: required Option")
    heightForRect.map(new RectangleNeighborhood(radiusOrWidth.get, _)).getOrElse(new CircleNeighborhood(radiusOrWidth.get))
  }

  def circle(radius: Distance) = new CircleNeighborhood(radius)

  def rectangle(width: Distance, height: Distance) = new RectangleNeighborhood(width, height)

}

/**
 * Turns a radius or rectangle size into a binner that finds neighboring grid cells, with optional
 * time bins.
 */
trait Neighborhood extends Serializable {
  /**
    * gets binner for bin index implied by this neighborhood and input params
    *
    * @param cellSide the side of the neighborhood cell
    * @param sref     the spatial reference of the layer
    * @param optCycle the optional (time) cycle if layer [is/has] temporal property
    * @return the binner for this mesh neighborhood
    */
  def getNbhdBinner(cellSide: Double, sref: SpatialReference, optCycle: Option[TimeCycle] = None): Binner
}
