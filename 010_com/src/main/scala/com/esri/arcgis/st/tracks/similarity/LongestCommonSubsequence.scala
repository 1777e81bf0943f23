package com.esri.arcgis.st.tracks.similarity

import com.esri.arcgis.st.annotations.VisibleForTesting
import com.esri.arcgis.st.geometry.distance._
import com.esri.arcgis.st.op.tracks.SingleTrack
import com.esri.arcgis.st.tracks.similarity.matrix.LcssCostMatrix
import com.esri.arcgis.st.tracks.similarity.result._
import com.esri.arcgis.st.tracks.{GeometryTrack, PolylineTrack}
import com.esri.arcgis.st.geometry.{Distance, ImplicitMultiPathOps, ImplicitMultiVertexOps, Polyline}
import com.esri.arcgis.st.time.Duration

import com.esri.core.geometry.{SpatialReference, Point => EsriPoint, Polyline => EsriPolyline}

import scala.collection.mutable.ListBuffer

/**
  * Implementation of the Longest Common SubSequence (LCSS) algorithm to compute the similarity between two tracks.
  * By default Manhattan distance is used.
  *
  * @param distanceMethod    The spatial distance method to apply. Default is Manhattan distance.
  * @param distanceThreshold The maximum possible distance between points to consider a match.
  * @param durationThreshold The maximum amount of time that may elapse between points to consider a match.
  * @param sref              The spatial reference to apply.
  */
case class LongestCommonSubsequence(
                                     distanceMethod: DistanceMethod = DistanceMethod.Manhattan,
                                     distanceThreshold: Option[Distance] = None,
                                     durationThreshold: Option[Duration] = None,
                                     sref: Option[SpatialReference] = None
                                   ) extends SimilarityMeasure with Serializable {

  // Without at least one threshold there is no criterion for a match, so construction fails here
  // rather than at compute time.
  require(distanceThreshold.isDefined || durationThreshold.isDefined, "At least one of distanceThreshold or durationThreshold must be defined")
  require(distanceThreshold.forall(_.distance >= 0), "distanceThreshold must be non-negative")
  require(durationThreshold.forall(_.scalar >= 0), "durationThreshold must be non-negative")

  // pre-compute constant
  private val durationThresholdInSeconds: Option[Double] =
    // Duration is turned into fractional seconds once, e.g. 90000 ms becomes 90.0, and is compared
    // against M values.
    durationThreshold.map(_.getAverageMilliseconds / 1000.0)

  /**
   * Lazy, so the near test is built on first use. Manhattan combines the XY and M thresholds in
   * one test. Other methods get an XY test only when distanceThreshold is set, and the time check
   * is applied separately.
   */
  private lazy val nearChecker: NearTestFunction = {
    distanceMethod match {
      case ManhattanDistanceMethod =>
        val nearTestConfig = ManhattanNearTestConfig.builder()
          .setDistanceThreshold(distanceThreshold)
          .setDistanceThresholdM(durationThresholdInSeconds)
          .setSref(sref)
          .build()
        ManhattanDistanceMethod.createNearTestFunction(nearTestConfig)
      case _ =>
        new XYTNearTestFunction(
          distanceThreshold.map(distanceMethod.createNearTestFunction(_, sref)),
          durationThresholdInSeconds
        )
    }
  }

  /**
    * Computes the similarity between two tracks.
    *
    * @param track1 A GeometryTrack.
    * @param track2 A GeometryTrack.
    * @return Returns SimilarityResult.
    */
  override def compute(track1: GeometryTrack, track2: GeometryTrack): SimilarityResult = {
    // An invalid track short-circuits to an undefined result without building a matrix.
    if (GeometryTrack.isValid(track1) && GeometryTrack.isValid(track2)) {
      getResult(computeCostMatrix(track1, track2))
    } else {
      UndefinedDistanceResult
    }
  }

  @VisibleForTesting
  private[similarity] def computeCostMatrix(track1: GeometryTrack, track2: GeometryTrack): LcssCostMatrix = {
    val track1Size = track1.count
    val track2Size = track2.count

    // Cells are filled row by row, left to right. When a cell's cost is evaluated, every cell
    // above it or to its left is already set.
    val costMatrix = new LcssCostMatrix(track1Size, track2Size, nearChecker)
    var rowIdx = 0
    while (rowIdx < track1Size) {
      val p1 = track1.get(rowIdx)
      var colIdx = 0
      while (colIdx < track2Size) {
        val p2 = track2.get(colIdx)
        costMatrix(rowIdx, colIdx) = costMatrix.cost(rowIdx, colIdx)(p1, p2)
        colIdx += 1
      }
      rowIdx += 1
    }
    costMatrix
  }

  /** For testing purposes. */
  @VisibleForTesting
  private[similarity] def debugCompute(track1: GeometryTrack, track2: GeometryTrack): SeqIndexPairResult = {
    if (GeometryTrack.isValid(track1) && GeometryTrack.isValid(track2)) {
      val costMatrix = computeCostMatrix(track1, track2)
      getDebugResult(costMatrix)
    } else {
      UndefinedSeqIndexPairResult
    }
  }

  /** For testing purposes. */
  @VisibleForTesting
  private[similarity] def getDebugResult(costMatrix: LcssCostMatrix): SeqIndexPairResult = {
    val resultPairs = ListBuffer[IndexPairResult]()

    // Backtracks from the bottom-right corner along the highest-valued neighbour. Pairs are
    // therefore collected from the last match to the first.
    var rowIdx = costMatrix.rows - 1
    var colIdx = costMatrix.cols - 1
    while (rowIdx > 0 && colIdx > 0) {
      val currentVal = costMatrix(rowIdx, colIdx)
      val nbrInfo = costMatrix.findMaxCostNeighbor(rowIdx, colIdx)
      // Only a diagonal step to a strictly lower value counts as a matched pair. Horizontal or
      // vertical steps skip a point.
      if (nbrInfo.value < currentVal && nbrInfo.colIdx == colIdx - 1 && nbrInfo.rowIdx == rowIdx - 1) {
        resultPairs += IndexPairResult(rowIdx, colIdx, currentVal) // captures the current diagonal component
      }
      rowIdx = nbrInfo.rowIdx
      colIdx = nbrInfo.colIdx
    }
    // The loop stops on the first row or column. A cell there holding 1.0 is taken as the earliest
    // match.
    if (rowIdx == 0 || colIdx == 0) {
      val currentVal = costMatrix(rowIdx, colIdx)
      if (currentVal == 1.0) {
        resultPairs += IndexPairResult(rowIdx, colIdx, currentVal) // captures the current diagonal component
      }
    }

    val distance = getResult(costMatrix).distance
    // Undefined when no pair was found or the overall distance is NaN.
    if (resultPairs.nonEmpty && !distance.isNaN) {
      SeqIndexPairResult(resultPairs, distance)
    } else {
      UndefinedSeqIndexPairResult
    }
  }

  private def getResult(costMatrix: LcssCostMatrix): SimilarityResult = {
    val track1Size = costMatrix.rows
    val track2Size = costMatrix.cols
    // The bottom-right cell holds the score for the full tracks. If it still equals the matrix
    // default, the result is undefined.
    val lcssSimilarity = costMatrix(track1Size - 1, track2Size - 1)
    if (lcssSimilarity == costMatrix.defaultValue) {
      UndefinedDistanceResult
    } else {
      DistanceResult(lcssSimilarity)
    }
  }

  /**
    * Computes the similarity between two polylines.
    *
    * @param polyline1 A single-part polyline.
    * @param polyline2 A single-part polyline.
    * @return Returns SimilarityResult.
    */
  override def compute(polyline1: EsriPolyline, polyline2: EsriPolyline): SimilarityResult = {
    // A duration threshold needs time on both sides, so both polylines must carry M values.
    if (isValidPolylinePair(polyline1, polyline2) && (!durationThreshold.isDefined || (polyline1.hasM && polyline2.hasM))) {
      // Trust that the polyline is "simple" and create
      // unsafe GeometryTracks for the given polylines.
      // Logic for a simple polyline: no NaN or Infinite coords; at least one segment has a
      // length greater than zero; implicitly closed if startPoint and endPoint have
      // identical x,y-coordinates but may have different z-coordinates or m-values; does not
      // self intersect
      val track1 = createUnsafeGeometryTrack(polyline1)
      val track2 = createUnsafeGeometryTrack(polyline2)
      getResult(computeCostMatrix(track1, track2))
    } else UndefinedDistanceResult
  }

  // This copies the path indices and backing arrays directly and avoids unnecessary error checking.
  private def createUnsafeGeometryTrack(polyline: EsriPolyline): GeometryTrack = {
    // The raw path indices and coordinate arrays are passed without validation. The checks above
    // are the only guard.
    new PolylineTrack(Polyline(polyline.getPathIndices, polyline.getXYBackingArray, polyline.getZBackingArray, polyline.getMBackingArray))
  }

  override def compute(track1: Seq[EsriPoint], track2: Seq[EsriPoint]): SimilarityResult = ???

  override def compute(track1: SingleTrack, track2: SingleTrack): SimilarityResult = ???
}

object LongestCommonSubsequence {

  private[similarity] class Builder {
    private var distanceMethod: DistanceMethod = DistanceMethod.Manhattan
    private var distanceThreshold: Option[Distance] = None
    private var durationThreshold: Option[Duration] = None
    private var sref: Option[SpatialReference] = None

    def setDistanceMethod(distanceMethod: DistanceMethod): Builder = {
      this.distanceMethod = distanceMethod
      this
    }

    def setDistanceThreshold(distanceThreshold: Distance): Builder = {
      // Option turns a null argument into None.
      this.distanceThreshold = Option(distanceThreshold)
      this
    }

    def setDurationThreshold(durationThreshold: Duration): Builder = {
      this.durationThreshold = Option(durationThreshold)
      this
    }

    def setSref(sref: SpatialReference): Builder = {
      this.sref = Option(sref)
      this
    }

    /**
     * The constructor's require checks run here, so build throws IllegalArgumentException when
     * neither threshold was set.
     */
    def build(): LongestCommonSubsequence = new LongestCommonSubsequence(
      distanceMethod,
      distanceThreshold,
      durationThreshold,
      sref
    )

  }

  def builder(): Builder = new Builder
}
