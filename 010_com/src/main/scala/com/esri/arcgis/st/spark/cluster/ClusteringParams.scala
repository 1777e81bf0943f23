/*
 * Holds the settings for a clustering run: the method, a minimum point count, and an optional
 * search distance and duration. Because the constructor is private to the st package, callers get
 * a Builder from ClusteringParams.builder, set the optional limits, then call build.
 */
package com.esri.arcgis.st.spark.cluster

import com.esri.arcgis.st.geometry.Distance
import com.esri.arcgis.st.time.Duration

class ClusteringParams private[st](
                             val clusteringMethod: ClusteringMethod,
                             val minPoints: Int,
                             val searchDistance: Option[Distance],
                             val searchDuration: Option[Duration])
  extends Serializable {

  override def toString: String =
    s"${this.getClass.getSimpleName}($clusteringMethod, $minPoints, $searchDistance, $searchDuration)"
}

object ClusteringParams extends Serializable {

  class Builder private[cluster](clusteringMethod: ClusteringMethod, minPoints: Int) {
    /**
     * Both limits stay None unless their setter is called, and a repeated call keeps only the last
     * value.
     */
    private var _searchDistance: Option[Distance] = None
    private var _searchDuration: Option[Duration] = None

    def searchDistance(radius: Distance): Builder = {
      _searchDistance = Some(radius)
      this
    }

    def searchDuration(span: Duration): Builder = {
      _searchDuration = Some(span)
      this
    }

    /**
     * Later setter calls on this builder leave objects already built unchanged.
     */
    def build(): ClusteringParams = new ClusteringParams(clusteringMethod, minPoints, _searchDistance, _searchDuration)
  }

  def builder(clusteringMethod: ClusteringMethod, minPoints: Int): Builder = new Builder(clusteringMethod, minPoints)
}
