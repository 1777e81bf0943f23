package com.esri.arcgis.st.spark.snap

import com.esri.arcgis.st.geometry.{Distance, SpatialReference}

import scala.collection.Seq
import scala.collection.immutable.Range.Inclusive
import scala.collection.mutable.ArrayBuffer

case class PartialTrackSlice(observations: Array[TrackObservation], start: Int, end: Int)
  extends Serializable {

  def head: TrackObservation = observations.head

  def last: TrackObservation = observations.last

  def length: Int = observations.length

  /**
    * Finds clusters of consecutive observations that are near the first observation
    * of their cluster, as judged by the minimum cluster distance.
    *
    * @param sref   Spatial reference.
    * @param params SnapToNetwork parameters.
    * @return Index ranges of the clusters found in this track slice.
    */
  private[snap]
  def clusterByDistance(sref: SpatialReference, params: SnapToNetworkParams): Seq[Inclusive] = {
    val clusters = ArrayBuffer.empty[Range.Inclusive]
    val nearChecker = GeometryHelper.nearChecker(params.geodesic, sref, params.auxParams.minClusterDistance)
    var clusterEndIndex = 1
    var clusterStartIndex = 0
    val searchEndIndex = observations.length - 1
    var isNear = false
    while (clusterEndIndex <= searchEndIndex) {
      // Each candidate is compared with the cluster's first observation, not its predecessor, so a
      // slow drift away from the start still ends the cluster.
      isNear = nearChecker(observations(clusterStartIndex).geometry, observations(clusterEndIndex).geometry)
      if (isNear) {
        clusterEndIndex += 1
      } else {
        // The start observation has no near neighbour, so it stays unclustered and the comparison
        // window moves on by one.
        if (clusterEndIndex == clusterStartIndex + 1) {
          clusterStartIndex += 1
          clusterEndIndex += 1
        } else {
          // Recorded clusters always hold at least two observations; the current, distant
          // observation opens the next window.
          clusters += Range.inclusive(clusterStartIndex, clusterEndIndex - 1)
          clusterStartIndex = clusterEndIndex
          clusterEndIndex += 1
        }
      }
    }
    // A cluster still open when the loop ends is recorded only here. Fewer than two observations
    // yield no clusters.
    if (isNear && clusterStartIndex < searchEndIndex)
      clusters += Range.inclusive(clusterStartIndex, searchEndIndex)
    clusters
  }

  /**
    * @param clusters Indices of observations to cluster together in a slice.
    * @return Observations excluding all but exemplar observations from each cluster.
    */
  def sliceByCluster(clusters: Seq[Range]): Array[TrackObservation] = {
    val excludedClusters = clusters.flatMap { cluster =>
      // The rightmost value of the left split is left out of the exclusions
      // because it is the exemplar of the cluster.
      val (left, right) = cluster.splitAt(cluster.size / 2)
      // Example: cluster 3..7 splits into 3,4 and 5,6,7; 3,5,6,7 are excluded, so 4 stays as the
      // exemplar.
      Seq(left.dropRight(1), right)
    }

    // Indices outside every cluster are kept unchanged, in their original order.
    observations.indices.filterNot { index =>
      excludedClusters.foldRight(false) { case (cluster, excluded) =>
        excluded || cluster.contains(index)
      }
    }.map(observations(_)).toArray
  }

  /**
    * @param cluster Index range of a cluster.
    * @param index   Index to observations.
    * @return True if the indexed observation is an exemplar of the given cluster.
    */
  def isExemplar(cluster: Range, index: Int): Boolean = (cluster.start + (cluster.size / 2) - 1) == index

  /**
    * Groups observations of this track slice into clusters.
    * <br><br>
    * A cluster of observations that are near together is reduced to a single exemplar
    * observation, geometry of which represents the group.
    *
    * @param sref   Spatial reference.
    * @param params SnapToNetwork parameters.
    * @return This slice together with its exemplar observations and its clusters.
    */
  def group(sref: SpatialReference, params: SnapToNetworkParams): PartialTrackGroup = {
    val clusters = clusterByDistance(sref, params)
    group(clusters)
  }

  private[snap]
  def group(clusters: Seq[Inclusive]): PartialTrackGroup = {
    val observations = sliceByCluster(clusters)
    PartialTrackGroup(this, observations, clusters)
  }

}

object PartialTrackSlice {
  final val MinClusterDistance = Distance(5, "meters")
}
