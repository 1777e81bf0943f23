/*
 * Gathers optional settings into a fluent builder and turns them into an immutable
 * GwrAuxParameters when build() is called. Each setter changes one mutable field and returns the
 * same builder, so calls can be chained. Neighbor-search and quadtree settings are all folded into
 * one NeighborTuning value through case-class copy, so call order matters: a later call that
 * writes the same field wins.
 */
package com.esri.arcgis.st.spark.gwr

import com.esri.arcgis.st.bins.mesh.quadtree.{QuadtreeFlags, QuadtreeParams}
import com.esri.arcgis.st.spark.ml.common.SparkMLConstants
import com.esri.arcgis.st.spark.neighbors.NeighborTuning
import com.esri.arcgis.st.geometry.Envelope
import org.apache.spark.storage.StorageLevel

object GwrAuxParameters {

  /**
   * The package-private constructor means code outside the package gets a builder only through
   * builder().
   */
  class Builder private[gwr]() {
    private var _numParts: Option[Int] = None
    private var _storageLevel: Option[StorageLevel] = None
    private var _gaussNbhdRatio: Double = 2.0
    private var _bandMaxRank: Int = SparkMLConstants.MaxNumNeighbors
    private var _nbrTuning: NeighborTuning = new NeighborTuning()
    private var _ctrl: Option[Int] = None

    def gaussianNbhdRatio(searchRatio: Double): Builder = {
      _gaussNbhdRatio = searchRatio
      this
    }

    def bandMaxRank(maxCount: Int): Builder = {
      _bandMaxRank = maxCount
      this
    }

    def numParts(numParts: Int): Builder = {
      this._numParts = Some(numParts)
      // The partition count is also stored in the neighbor tuning, so both places hold the same
      // value.
      _nbrTuning = _nbrTuning.copy(numParts = Some(numParts))
      this
    }

    def storageLevel(storageLevel: StorageLevel): Builder = {
      this._storageLevel = Some(storageLevel)
      this
    }

    def skipLocalR2(flag: Boolean): Builder = {
      if (flag) {
        // This sets or clears only the SkipLocalR2 bit and keeps the other bits. With no earlier
        // flags it starts from 0, so even clearing the bit leaves Some(0), not None.
        _ctrl = Some(_ctrl.getOrElse(0) | GwrFlags.SkipLocalR2)
      } else {
        _ctrl = Some(_ctrl.getOrElse(0) & ~GwrFlags.SkipLocalR2)
      }
      this
    }

    /**
     * This replaces the whole tuning and drops any earlier numParts, extent, quadtree or margin
     * calls, so call it before those setters.
     */
    def neighborTuning(nbrTuneParm: NeighborTuning): Builder = {
      _nbrTuning = nbrTuneParm
      this
    }

    def extent(extent: Envelope): Builder = {
      // The extent is written both to the quadtree params and to the tuning itself.
      _nbrTuning = _nbrTuning.copy(qtParm = _nbrTuning.qtParm.copy(extent = Option(extent)))
      _nbrTuning = _nbrTuning.copy(extent = Option(extent))
      this
    }

    def qtParm(qtParm: QuadtreeParams): Builder = {
      _nbrTuning = _nbrTuning.copy(qtParm = qtParm)
      this
    }

    def minDepth(minDepth: Int): Builder = {
      _nbrTuning = _nbrTuning.copy(qtParm = _nbrTuning.qtParm.copy(minDepth = Some(minDepth)))
      this
    }

    def maxDepth(maxDepth: Int): Builder = {
      _nbrTuning = _nbrTuning.copy(qtParm = _nbrTuning.qtParm.copy(maxDepth = Some(maxDepth)))
      this
    }

    def theta(theta: Int): Builder = {
      _nbrTuning = _nbrTuning.copy(qtParm = _nbrTuning.qtParm.copy(theta = Some(theta)))
      this
    }

    def qtFlags(flags: Int): Builder = {
      // This overwrites every quadtree control bit, so calling it after qtFastExtent or
      // qtTightExtent removes those bits.
      _nbrTuning = _nbrTuning.copy(qtParm = _nbrTuning.qtParm.copy(ctrl = flags))
      this
    }

    def qtFastExtent(): Builder = {
      _nbrTuning = _nbrTuning.copy(qtParm =
        _nbrTuning.qtParm.copy(ctrl = _nbrTuning.qtParm.ctrl | QuadtreeFlags.QuadtreeFastExtent))
      this
    }

    def qtTightExtent(): Builder = {
      _nbrTuning = _nbrTuning.copy(qtParm =
        _nbrTuning.qtParm.copy(ctrl = _nbrTuning.qtParm.ctrl | QuadtreeFlags.QuadtreeTightExtent))
      this
    }

    def marginRatio(marginRatio: Double): Builder = {
      _nbrTuning = _nbrTuning.copy(marginRatio = Some(marginRatio))
      this
    }

    def nbrFlags(flags: Int): Builder = {
      _nbrTuning = _nbrTuning.copy(ctrl = flags)
      this
    }

    /**
     * This replaces the whole flag word, including a SkipLocalR2 bit set earlier.
     */
    def ctrl(flags: Int): Builder = {
      this._ctrl = Some(flags)
      this
    }

    /**
     * Each setter assigns a new value instead of changing one in place, so setter calls after
     * build() leave an already built instance unchanged.
     */
    def build(): GwrAuxParameters = new GwrAuxParameters(_gaussNbhdRatio, _bandMaxRank, _numParts, _storageLevel, _nbrTuning, _ctrl)
  }

  def builder(): Builder = new Builder

}

class GwrAuxParameters private[gwr](val gaussianNbhdRatio: Double = 2.0,
                                    val bandMaxRank: Int = SparkMLConstants.MaxNumNeighbors,
                                    val numParts: Option[Int] = None,
                                    val storageLevel: Option[StorageLevel] = None,
                                    val neighborTuneParam: NeighborTuning = new NeighborTuning(),
                                    val ctrl: Option[Int] = None) {

  override def toString(): String = s"${this.getClass.getSimpleName}($gaussianNbhdRatio, $bandMaxRank, $numParts, " +
    s"$storageLevel, $ctrl, $neighborTuneParam)"
}
