/*
 * Collects optional clustering settings through a mutable builder and freezes them into an
 * immutable, serializable ClusteringTuning. Each setter records one value and returns the same
 * builder, so calls chain; settings never called stay None, or keep the default QuadtreeParams.
 * Quadtree settings are merged into one QuadtreeParams, and the binning and merge choices are ORed
 * into a single control bit mask taken from ClusteringFlags. Because some setters replace a whole
 * value and others merge into it, the order of calls changes the result.
 */
package com.esri.arcgis.st.spark.cluster

import com.esri.arcgis.st.bins.mesh.quadtree.{QuadtreeFlags, QuadtreeParams}
import com.esri.arcgis.st.geometry.Envelope
import com.esri.arcgis.st.spark.cluster.ClusteringFlags.{ForceDisjointSetMerge, ForceLocalIterMerge, NoDisjointSetMerge, NoLocalIterMerge, QuadtreeBinning, RegularGridBinning}
import com.esri.arcgis.st.time.Duration
import org.apache.spark.storage.StorageLevel

object ClusteringTuning extends Serializable {

  /**
   * Equivalent to building with no setters called, so every optional field is None and qtParm is
   * the default.
   */
  def apply(): ClusteringTuning = builder().build()

  def builder(): Builder = new Builder

  /**
   * A builder is not safe to share between threads because every setter mutates its private vars
   * in place.
   */
  class Builder private[cluster]() {
    private var _cellSide: Option[Double] = None
    private var _timeSliceLength: Option[Duration] = None
    private var _numParts: Option[Int] = None
    private var _storageLevel: Option[StorageLevel] = None
    private var _vertexDegreeBound: Option[Int] = None
    private var _marginRatio: Option[Double] = None
    private var _extent: Option[Envelope] = None
    private var _qtParm: QuadtreeParams = QuadtreeParams()
    private var _ctrl: Option[Int] = None

    def cellSide(cellSide: Double): Builder = {
      _cellSide = Some(cellSide)
      this
    }

    def timeSliceLength(timeSliceLength: Duration): Builder = {
      _timeSliceLength = Some(timeSliceLength)
      this
    }

    def numParts(numParts: Int): Builder = {
      _numParts = Some(numParts)
      this
    }

    def extent(extent: Envelope): Builder = {
      // Option turns a null extent into None, and the extent is stored twice: in the quadtree
      // parameters and as the standalone extent.
      _qtParm = _qtParm.copy(extent = Option(extent))
      _extent = Option(extent)
      this
    }

    /**
     * Replaces the whole quadtree parameter set, so any earlier extent, minDepth, maxDepth, theta
     * or quadtree flags are lost from qtParm, although _extent keeps its value.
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
      // Overwrites the quadtree control bits, discarding bits set earlier by qtFastExtent or
      // qtTightExtent; call those afterwards to keep them.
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
     * Unlike the tune methods, this replaces the whole control mask instead of ORing into it.
     */
    private[st] def ctrl(flags: Int): Builder = {
      _ctrl = Some(flags)
      this
    }

    def tuneQuadtreeBinning(flag: Boolean): Builder = {
      // Bits are only ever added, never cleared: tuneQuadtreeBinning(true) then
      // tuneQuadtreeBinning(false) yields 0x02 | 0x01 = 0x03, with both binning bits set.
      _ctrl = Some((if (flag) QuadtreeBinning else RegularGridBinning) | _ctrl.getOrElse(0))
      this
    }

    def tuneLocalDBSCAN(level: Int): Builder = {
      import ClusteringFlags.{DelaunayGrid, ForceClassic}
      // Only level 0 selects ForceClassic (0x80); any other value, negative ones included, selects
      // DelaunayGrid (0x40).
      _ctrl = Some((level match {
        case 0 => ForceClassic
        case _ => DelaunayGrid
      }) | _ctrl.getOrElse(0))
      this
    }

    def tuneLocalIterMerge(flag: Boolean): Builder = {
      _ctrl = Some((if (flag) ForceLocalIterMerge else NoLocalIterMerge) | _ctrl.getOrElse(0))
      this
    }

    @deprecated
    def tuneDisjointSetMerge(flag: Boolean): Builder = {
      // The flag values alias the local iteration merge bits, so this sets the same bits as
      // tuneLocalIterMerge.
      _ctrl = Some((if (flag) ForceDisjointSetMerge else NoDisjointSetMerge) | _ctrl.getOrElse(0))
      this
    }

    def build(): ClusteringTuning = new ClusteringTuning(
      _cellSide, _timeSliceLength, _numParts, _storageLevel, _vertexDegreeBound, _marginRatio, _extent, _qtParm, _ctrl
    )
  }

}

/**
 * Every field defaults to None or the default QuadtreeParams, so a missing setting is represented
 * by None rather than a concrete value.
 */
class ClusteringTuning private[st] (val cellSide: Option[Double] = None,
                                    val timeSliceLength: Option[Duration] = None,
                                    val numParts: Option[Int] = None,
                                    val storageLevel: Option[StorageLevel] = None,
                                    val vertexDegreeBound: Option[Int] = None,
                                    val marginRatio: Option[Double] = None,
                                    val extent: Option[Envelope] = None,  // TODO: consider adding check to make sure extent and qtParm.extent are consistent
                                    val qtParm: QuadtreeParams = QuadtreeParams(),
                                    private[st] val ctrl: Option[Int] = None
                                   ) extends Serializable {
  /**
   * Each parameter defaults to this instance's current value, so callers name only the fields they
   * want changed.
   */
  private[st] def copy(cellSide: Option[Double] = this.cellSide,
                       timeSliceLength: Option[Duration] = this.timeSliceLength,
                       numParts: Option[Int] = this.numParts,
                       storageLevel: Option[StorageLevel] = this.storageLevel,
                       vertexDegreeBound: Option[Int] = this.vertexDegreeBound,
                       marginRatio: Option[Double] = this.marginRatio,
                       extent: Option[Envelope] = this.extent,
                       qtParm: QuadtreeParams = this.qtParm,
                       ctrl: Option[Int] = this.ctrl
                      ) = new ClusteringTuning(
    cellSide, timeSliceLength, numParts, storageLevel, vertexDegreeBound, marginRatio, extent, qtParm, ctrl
  )

  /**
   * Options print in their Some(...) or None form, so the output shows which settings were left
   * unset.
   */
  override def toString(): String = s"${getClass.getSimpleName}($cellSide, $timeSliceLength, $numParts, $storageLevel," +
    s" $vertexDegreeBound, $marginRatio, $extent, $qtParm, $ctrl)"
}

/**
 * Each value occupies its own bit so choices can be ORed into one mask, and the two deprecated
 * names alias the local iteration merge bits.
 */
private[st] object ClusteringFlags {
  val RegularGridBinning   = 0x01
  val QuadtreeBinning      = 0x02
  val NoLocalIterMerge     = 0x04
  val ForceLocalIterMerge  = 0x08
  val DelaunayGrid         = 0x40
  val ForceClassic         = 0x80
  @deprecated
  val NoDisjointSetMerge   = NoLocalIterMerge
  @deprecated
  val ForceDisjointSetMerge= ForceLocalIterMerge
}
