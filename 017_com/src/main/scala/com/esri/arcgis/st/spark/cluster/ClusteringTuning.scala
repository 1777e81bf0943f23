package com.esri.arcgis.st.spark.cluster

import com.esri.arcgis.st.bins.mesh.quadtree.{QuadtreeFlags, QuadtreeParams}
import com.esri.arcgis.st.geometry.Envelope
import com.esri.arcgis.st.spark.cluster.ClusteringFlags.{QuadtreeBinning, RegularGridBinning, _}
import com.esri.arcgis.st.time.Duration
import org.apache.spark.storage.StorageLevel

/**
  * Create this object in order to fine-tune some parameters related to clustering
  *
  * @param cellSide          side of a grid cell
  * @param timeSliceLength   time extent of a time slice (seconds, minutes, ...).
  * @param numParts          number of partitions to use.
  * @param extent            spatial extent of the space to cluster.
  * @param qtParm            Quadtree parameters, such as the minimum and maximum depth of the Quadtree
  *                          or which algorithm to use for computing extent
  * @param storageLevel      storage level used for rdd persistence. For example: StorageLevel.MEMORY_AND_DISK_SER
  * @param vertexDegreeBound bound on the degree of vertices
  * @param marginRatio       if greater than zero, it determines the overlapping of two neighboring spatial partitions.
  *                          Its value is expressed as ratio to eps.
  * @param ctrl              control flags to fine-tune some details of the clustering algorithm
  */
case class ClusteringTuning(cellSide: Option[Double] = None,
                            timeSliceLength: Option[Duration] = None,
                            numParts: Option[Int] = None,
                            extent: Option[Envelope] = None,
                            qtParm: QuadtreeParams = QuadtreeParams(),
                            storageLevel: Option[StorageLevel] = None,
                            vertexDegreeBound: Option[Int] = None,
                            marginRatio: Option[Double] = None,
                            ctrl: Option[Int] = None)
  extends Serializable {
}

object ClusteringTuning {

  def builder(): Builder = new Builder()

  class Builder private[cluster]() {
    private var _cellSide: Option[Double] = None
    private var _timeSliceLength: Option[Duration] = None
    private var _numParts: Option[Int] = None
    private var _extent: Option[Envelope] = None
    private var _qtParm: QuadtreeParams = QuadtreeParams()
    private var _storageLevel: Option[StorageLevel] = None
    private var _vertexDegreeBound: Option[Int] = None
    private var _marginRatio: Option[Double] = None
    private var _ctrl: Option[Int] = None

    def cellSide(cellSide: Double): Builder = {
      _cellSide = Some(cellSide)
      this
    }

    /**
      * @param timeSliceLength setting this parameter implies that your data is or includes timestamps
      */
    def timeSliceLength(timeSliceLength: Duration): Builder = {
      _timeSliceLength = Some(timeSliceLength)
      this
    }

    def numParts(numParts: Int): Builder = {
      _numParts = Some(numParts)
      this
    }

    def extent(extent: Envelope): Builder = {
      // The extent is kept both here and in _extent; a later qtParm call replaces only the
      // Quadtree copy. A null extent becomes None in both.
      _qtParm = _qtParm.copy(extent = Option(extent)) // update Quadtree params
      _extent = Option(extent)
      this
    }

    /**
     * Replaces the whole Quadtree parameter set, dropping any extent, depth, theta or flag set
     * before this call.
     */
    def qtParm(qtParm: QuadtreeParams): Builder = {
      _qtParm = qtParm
      this
    }

    def minDepth(minDepth: Int): Builder = {
      _qtParm = _qtParm.copy(minDepth = Some(minDepth))
      this
    }

    def maxDepth(maxDepth: Int): Builder = {
      _qtParm = _qtParm.copy(maxDepth = Some(maxDepth))
      this
    }

    def theta(theta: Int): Builder = {
      _qtParm = _qtParm.copy(theta = Some(theta))
      this
    }

    def qtFlags(flags: Int): Builder = {
      // Overwrites the Quadtree flags, so call it before qtFastExtent or qtTightExtent, or their
      // bits are lost.
      _qtParm = _qtParm.copy(ctrl = flags)
      this
    }

    def qtFastExtent(): Builder = {
      _qtParm = _qtParm.copy(ctrl = _qtParm.ctrl | QuadtreeFlags.QuadtreeFastExtent)
      this
    }

    def qtTightExtent(): Builder = {
      _qtParm = _qtParm.copy(ctrl = _qtParm.ctrl | QuadtreeFlags.QuadtreeTightExtent)
      this
    }

    def storageLevel(storageLevel: StorageLevel): Builder = {
      _storageLevel = Some(storageLevel)
      this
    }

    def vertexDegreeBound(vertexDegreeBound: Int): Builder = {
      _vertexDegreeBound = Some(vertexDegreeBound)
      this
    }

    def marginRatio(marginRatio: Double): Builder = {
      _marginRatio = Some(marginRatio)
      this
    }

    /**
     * Replaces every bit added earlier by the tune* methods; tune* calls made after this one add
     * to the given flags.
     */
    def ctrl(flags: Int): Builder = {
      _ctrl = Some(flags)
      this
    }

    def tuneQuadtreeBinning(flag: Boolean): Builder = {
      val bit = if (flag) QuadtreeBinning else RegularGridBinning
      // OR-ing only adds bits and never clears one, so calling this with true and then false
      // leaves both binning bits set (2 | 1 = 3).
      _ctrl = Some(bit | _ctrl.getOrElse(0))
      this
    }

    def tuneLocalDBSCAN(level: Int): Builder = {
      // Only 0 selects ForceClassic; any other level, negative ones included, selects
      // DelaunayGrid.
      val bit = level match {
        case c if c == 0 => ForceClassic
        case _ => DelaunayGrid
      }
      _ctrl = Some(bit | _ctrl.getOrElse(0))
      this
    }

    def tuneLocalIterMerge(flag: Boolean): Builder = {
      val bit = if (flag) ForceLocalIterMerge else NoLocalIterMerge
      _ctrl = Some(bit | _ctrl.getOrElse(0))
      this
    }

    def tuneDisjointSetMerge(flag: Boolean): Builder = {
      val bit = if (flag) ForceDisjointSetMerge else NoDisjointSetMerge
      _ctrl = Some(bit | _ctrl.getOrElse(0))
      this
    }

    def build() = new ClusteringTuning(_cellSide, _timeSliceLength, _numParts, _extent, _qtParm, _storageLevel, _vertexDegreeBound, _marginRatio, _ctrl)

  }

}

/**
  * Possible options to refine how clusters are extracted
  */
object ClusteringFlags {

  /**
   * Each flag is a separate bit so they can be OR-ed together, e.g. QuadtreeBinning | DelaunayGrid
   * = 2 | 64 = 66.
   */
  val RegularGridBinning: Int = 1
  val QuadtreeBinning: Int = 1 << 1

  /**
    * local clusters are not merged in successive iterations
    */
  val NoLocalIterMerge: Int = 1 << 2
  /**
    * force local clusters to be merged in successive iterations
    */
  val ForceLocalIterMerge: Int = 1 << 3

  /**
   * These share bit values with NoLocalIterMerge and ForceLocalIterMerge, so tuneDisjointSetMerge
   * and tuneLocalIterMerge set the same bits.
   */
  @deprecated val NoDisjointSetMerge: Int = 1 << 2
  @deprecated val ForceDisjointSetMerge: Int = 1 << 3

  val DelaunayGrid: Int = 1 << 6
  val ForceClassic: Int = 1 << 7

}
