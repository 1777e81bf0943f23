/*
 * Holds the settings for a neighbor search: partition count, margin ratio, points per partition,
 * an extent covering both point sets, quadtree parameters and internal flags. Callers get one from
 * the companion's builder. Its setters change private fields and return the builder for chaining,
 * and build() copies them into a serializable instance whose fields are all vals. Several setters
 * write into the quadtree parameters instead of a field of their own. build always leaves numCount
 * empty, so inside the package it is set through copy or the private constructor.
 */
package com.esri.arcgis.st.spark.neighbors

import com.esri.arcgis.st.bins.mesh.quadtree.{QuadtreeFlags, QuadtreeParams}
import com.esri.arcgis.st.geometry.Envelope
import org.apache.spark.storage.StorageLevel

class NeighborTuning private[st] (val numParts: Option[Int] = None,           // Number of partitions for the query points
                                  val marginRatio: Option[Double] = None,     // Desired margin ratio
                                  val numCount: Option[Long] = None,          // Number of query points per partition
                                  val extent: Option[Envelope] = None,        // Extent that contains both sets of points
                                  val qtParm: QuadtreeParams = QuadtreeParams(),
                                  private[st] val ctrl: Int = 0)              // Internal control flags
  extends Serializable
{
  private[st] def copy(numParts: Option[Int] = this.numParts,
                       marginRatio: Option[Double] = this.marginRatio,
                       numCount: Option[Long] = this.numCount,
                       extent: Option[Envelope] = this.extent,
                       qtParm: QuadtreeParams = this.qtParm,
                       ctrl: Int = this.ctrl
                      ): NeighborTuning = {
    new NeighborTuning(numParts, marginRatio, numCount, extent, qtParm, ctrl)
  }

  /**
   * numCount is left out of this text, so two instances that differ only in numCount print the
   * same.
   */
  override def toString(): String = {
    getClass.getSimpleName +
      "(" + numParts +
      ", " + marginRatio +
      ", " + extent +
      ", " + qtParm +
      ", " + ctrl +
      ")"
  }
}

object NeighborTuning extends Serializable {

  /**
   * Builds a new tuning object with default parameters.
   */
  def apply(): NeighborTuning = {
    builder().build()
  }

  class Builder private[neighbors] () {
    private var _numParts: Option[Int] = None
    private var _extent: Option[Envelope] = None
    private var _qtParm = QuadtreeParams()
    private var _storageLevel: Option[StorageLevel] = None
    private var _marginRatio: Option[Double] = None
    private var _ctrl: Int = 0

    def numParts(numParts: Int): Builder = {
      _numParts = Some(numParts)
      this
    }

    def extent(extent: Envelope): Builder = {
      // The extent is stored twice, here and in the quadtree parameters. A later qtParm call
      // replaces the whole parameter object and drops this extent from it, so call order matters.
      // Option turns a null argument into None.
      _qtParm = _qtParm.copy(extent=Option(extent))
      _extent = Option(extent)
      this
    }

    def qtParm(qtParm: QuadtreeParams): Builder = {
      _qtParm = qtParm
      this
    }

    def minDepth(minDepth: Int): Builder = {
      _qtParm = _qtParm.copy(minDepth=Some(minDepth))
      this
    }

    def maxDepth(maxDepth: Int): Builder = {
      _qtParm = _qtParm.copy(maxDepth=Some(maxDepth))
      this
    }

    def theta(theta: Int): Builder = {
      _qtParm = _qtParm.copy(theta=Some(theta))
      this
    }

    def qtFlags(flags: Int): Builder = {
      // This replaces every quadtree flag, while qtFastExtent and qtTightExtent only OR in one bit
      // each. Calling qtFlags after either of them clears that bit.
      _qtParm = _qtParm.copy(ctrl=flags)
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

    def marginRatio(marginRatio: Double): Builder = {
      _marginRatio = Some(marginRatio)
      this
    }

    private[st] def ctrl(flags: Int): Builder = {
      _ctrl = flags
      this
    }

    def build(): NeighborTuning = {
      // numCount is always None at this point.
      new NeighborTuning(_numParts,
        _marginRatio,
        None,
        _extent,
        _qtParm,
        _ctrl
      )
    }
  }

  def builder(): Builder = new Builder
}
