/*
 * Marker trait that makes distance functions serializable, sharing one common supertype.
 */
package com.esri.arcgis.st.geometry.distance

trait DistanceFunction extends Serializable {

}
