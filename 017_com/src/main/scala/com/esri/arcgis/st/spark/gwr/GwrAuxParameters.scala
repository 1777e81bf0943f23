package com.esri.arcgis.st.spark.gwr

import com.esri.arcgis.st.bins.mesh.quadtree.{QuadtreeFlags, QuadtreeParams}
import com.esri.arcgis.st.geometry.Envelope
import com.esri.arcgis.st.spark.ml.common.SparkMLConstants._
import com.esri.arcgis.st.spark.neighbors.NeighborTuning
import org.apache.spark.storage.StorageLevel

/** Auxiliary parameters. */
class GwrAuxParameters private[gwr](
    val gaussianNbhdRatio: Double = 2.0,
    val bandMaxRank: Int = MaxNumNeighbors,
    val numParts: Option[Int] = None,
    val storageLevel: Option[StorageLevel] = None,
    val neighborTuneParam: NeighborTuning = NeighborTuning(),
    val ctrl: Option[Int] = None) {
  override def toString(): String = {
    // ctrl is printed before neighborTuneParam, which is not the constructor order.
    getClass.getSimpleName + "(" + gaussianNbhdRatio + ", " + bandMaxRank + ", " + numParts + ", " + storageLevel + ", " +
      ctrl + ", " + neighborTuneParam + ")"
  }
}

object GwrAuxParameters {

  /** @return builder. */
  def builder(): Builder = new Builder

  class Builder private[gwr]() {
    private var _numParts: Option[Int] = None
    private var _storageLevel: Option[StorageLevel] = None
    /**
     * These defaults match the class defaults, so build() with no setters gives the same values.
     */
    private var _gaussNbhdRatio: Double = 2.0
    private var _bandMaxRank: Int = MaxNumNeighbors
    private var _nbrTuning = NeighborTuning()
    private var _ctrl: Option[Int] = None

    /** Gaussian neighborhood size ratio. */
    def gaussianNbhdRatio(searchRatio: Double): Builder = {
      _gaussNbhdRatio = searchRatio
      this
    }

    /** Maximum number of locations to include in a bandwidth search. */
    def bandMaxRank(maxCount: Int): Builder = {
      _bandMaxRank = maxCount
      this
    }

    /** Number of partitions, also passed on to the neighbor tuning. */
    def numParts(numParts: Int): Builder = {
      _numParts = Some(numParts)
      // The partition count is copied into the tuning's first field, so a later neighborTuning
      // call discards it from the tuning but not from _numParts.
      _nbrTuning = _nbrTuning.copy(numParts = Some(numParts))
      this
    }

    /** Storage level for RDD persistence. */
    def storageLevel(storageLevel: StorageLevel): Builder = {
      _storageLevel = Some(storageLevel)
      this
    }

    /** Skip calculating local R2. */
    def skipLocalR2(flag: Boolean): Builder = {
      // Only the SkipLocalR2 bit is changed and other bits are kept. Passing false still leaves
      // _ctrl as Some(0) rather than None.
      if (flag) _ctrl = Some(_ctrl.getOrElse(0) | GwrFlags.SkipLocalR2)
      else _ctrl = Some(_ctrl.getOrElse(0) & ~GwrFlags.SkipLocalR2)
      this
    }

    /** Neighbor tuning parameters. */
    def neighborTuning(nbrTuneParm: NeighborTuning): Builder = {
      // This replaces the whole tuning, so any numParts, extent, quadtree or margin settings made
      // earlier through this builder are lost. Call it before those setters.
      _nbrTuning = nbrTuneParm
      this
    }

    /** Custom extent, set on both the Quadtree parameters and the neighbor tuning. */
    def extent(extent: Envelope): Builder = {
      // A null extent becomes None through Option, clearing the extent on both the quadtree
      // parameters and the tuning.
      val newQt = _nbrTuning.qtParm match { case QuadtreeParams(a, b, c, _, e) => QuadtreeParams(a, b, c, Option(extent), e) }
      _nbrTuning = _nbrTuning.copy(extent = Option(extent), qtParm = newQt)
      this
    }

    /** Quadtree configuration parameters. */
    def qtParm(qtParm: QuadtreeParams): Builder = {
      _nbrTuning = _nbrTuning.copy(qtParm = qtParm)
      this
    }

    /** Quadtree minimum depth (levels). */
    def minDepth(minDepth: Int): Builder = {
      // Only the current tuning's quadtree parameters are edited. A later qtParm or neighborTuning
      // call replaces this depth.
      val newQt = _nbrTuning.qtParm match { case QuadtreeParams(a, _, c, d, e) => QuadtreeParams(a, Some(minDepth), c, d, e) }
      _nbrTuning = _nbrTuning.copy(qtParm = newQt)
      this
    }

    /** Quadtree maximum depth (levels). */
    def maxDepth(maxDepth: Int): Builder = {
      val newQt = _nbrTuning.qtParm match { case QuadtreeParams(_, b, c, d, e) => QuadtreeParams(Some(maxDepth), b, c, d, e) }
      _nbrTuning = _nbrTuning.copy(qtParm = newQt)
      this
    }

    /** Quadtree split threshold. */
    def theta(theta: Int): Builder = {
      val newQt = _nbrTuning.qtParm match { case QuadtreeParams(a, b, _, d, e) => QuadtreeParams(a, b, Some(theta), d, e) }
      _nbrTuning = _nbrTuning.copy(qtParm = newQt)
      this
    }

    /** Quadtree configuration flags. */
    def qtFlags(flags: Int): Builder = {
      val newQt = _nbrTuning.qtParm match { case QuadtreeParams(a, b, c, d, _) => QuadtreeParams(a, b, c, d, flags) }
      _nbrTuning = _nbrTuning.copy(qtParm = newQt)
      this
    }

    /** Adds the Quadtree fast extent flag. */
    def qtFastExtent(): Builder = {
      // The flag is ORed into the current quadtree flags, while qtFlags replaces them all. Call
      // qtFlags first when combining the two.
      val newQt = _nbrTuning.qtParm match { case q@QuadtreeParams(a, b, c, d, _) => QuadtreeParams(a, b, c, d, q.ctrl | QuadtreeFlags.QuadtreeFastExtent) }
      _nbrTuning = _nbrTuning.copy(qtParm = newQt)
      this
    }

    /** Adds the Quadtree tight extent flag. */
    def qtTightExtent(): Builder = {
      val newQt = _nbrTuning.qtParm match { case q@QuadtreeParams(a, b, c, d, _) => QuadtreeParams(a, b, c, d, q.ctrl | QuadtreeFlags.QuadtreeTightExtent) }
      _nbrTuning = _nbrTuning.copy(qtParm = newQt)
      this
    }

    /** Neighbor margin as a ratio of the bandwidth. */
    def marginRatio(marginRatio: Double): Builder = {
      _nbrTuning = _nbrTuning.copy(marginRatio = Some(marginRatio))
      this
    }

    /** Neighbor search flags. */
    def nbrFlags(flags: Int): Builder = {
      _nbrTuning = _nbrTuning.copy(ctrl = flags)
      this
    }

    /** Control flags. */
    def ctrl(flags: Int): Builder = {
      // This overwrites every control bit, including one set by skipLocalR2, so call skipLocalR2
      // afterwards.
      _ctrl = Some(flags)
      this
    }

    /** @return a new auxiliary input parameters object. */
    def build(): GwrAuxParameters = new GwrAuxParameters(_gaussNbhdRatio,
      _bandMaxRank, _numParts, _storageLevel, _nbrTuning, _ctrl)
  }

}

object GwrFlags {
  /**
   * Each flag must be a distinct bit so that several can be ORed into one control value.
   */
  val SkipLocalR2: Int = 1 << 0
}
