/*
 * Holds the settings for a spatial and temporal join as an immutable, serializable value, plus a
 * mutable builder that assembles them. Callers get a Builder from JoinParams.builder(), chain
 * setters that each return the same Builder, and call build() to snapshot its fields into a new
 * JoinParams. JoinParams() returns all defaults. Tuning methods fold single-bit JoinFlags into one
 * optional Int, ctrl. Quadtree setters rewrite a QuadtreeParams value through copy. Order of calls
 * matters wherever a setter replaces a value that earlier setters built up.
 */
package com.esri.arcgis.st.spark.join

import com.esri.arcgis.st.bins.mesh.quadtree.{QuadtreeFlags, QuadtreeParams}
import com.esri.arcgis.st.spark.join.JoinParams.Direction
import com.esri.arcgis.st.time.Duration
import com.esri.core.geometry.Geometry.GeometryAccelerationDegree
import com.esri.arcgis.st.geometry.Envelope

/**
 * The constructor is visible only inside package st, so outside code goes through the Builder or
 * copy. The defaults equal the Builder's defaults, and a ctrl of None means no tuning flag was
 * ever set.
 */
class JoinParams private[st](val cellSide: Option[Double] = None,
                             val timeSliceLength: Option[Duration] = None,
                             val generalParts: Int = 0,
                             val cogroupParts: Option[Int] = None,
                             val broadcastCountLimit: Long = 20000,
                             val broadcastDirection: Direction = Direction.Default,
                             val geometryAcceleration: Option[GeometryAccelerationDegree] = None,
                             val extent: Option[Envelope] = None,
                             val qtParm: QuadtreeParams = QuadtreeParams(),
                             private[st] val ctrl: Option[Int] = None
                            ) extends Serializable {

  /**
   * Works like a case-class copy: each argument defaults to the current value, so
   * params.copy(generalParts = 8) keeps the other nine fields unchanged.
   */
  def copy(cellSide: Option[Double] = cellSide,
           timeSliceLength: Option[Duration] = timeSliceLength,
           generalParts: Int = generalParts,
           cogroupParts: Option[Int] = cogroupParts,
           broadcastCountLimit: Long = broadcastCountLimit,
           broadcastDirection: Direction = broadcastDirection,
           geometryAcceleration: Option[GeometryAccelerationDegree] = geometryAcceleration,
           extent: Option[Envelope] = extent,
           qtParm: QuadtreeParams = qtParm,
           ctrl: Option[Int] = ctrl
          ): JoinParams = new JoinParams(cellSide, timeSliceLength, generalParts, cogroupParts, broadcastCountLimit,
    broadcastDirection, geometryAcceleration, extent, qtParm, ctrl)

  /**
   * Prints the fields by position in constructor order, without names, so a new field must be
   * appended here too to appear.
   */
  override def toString: String =
    getClass.getSimpleName +
      "(" + cellSide +
      ", " + timeSliceLength +
      ", " + generalParts +
      ", " + cogroupParts +
      ", " + broadcastCountLimit +
      ", " + broadcastDirection +
      ", " + geometryAcceleration +
      ", " + extent +
      ", " + qtParm +
      ", " + ctrl +
      ")"
}

object JoinParams extends Serializable {

  object Direction extends Enumeration {
    val Default, Target, Join = Value
  }

  type Direction = Direction.Value

  /**
   * Equivalent to builder().build() with no setters called.
   */
  def apply(): JoinParams = builder.build()

  def builder() = new Builder

  /**
   * Holds plain vars with no synchronization, and its constructor is restricted to package join,
   * so outside callers obtain it through builder().
   */
  class Builder private[join]() {
    private var _cellSide: Option[Double] = None
    private var _timeSliceLength: Option[Duration] = None
    private var _generalParts: Int = 0
    private var _cogroupParts: Option[Int] = None
    private var _qtParm: QuadtreeParams = QuadtreeParams()
    private var _broadcastCountLimit: Long = 20000
    private var _broadcastDirection: Direction = Direction.Default
    private var _geometryAcceleration: Option[GeometryAccelerationDegree] = None
    private var _extent: Option[Envelope] = None
    private var _ctrl: Option[Int] = None

    def cellSide(cellSide: Double): Builder = {
      _cellSide = Some(cellSide)
      this
    }

    def timeSliceLength(timeSliceLength: Duration): Builder = {
      _timeSliceLength = Some(timeSliceLength)
      this
    }

    /**
      * Note that this method will be removed. Use `cogroupParts` instead.
      */
    @deprecated def numParts(numParts: Int): Builder = cogroupParts(numParts)

    def cogroupParts(numParts: Int): Builder = {
      _cogroupParts = Some(numParts)
      this
    }

    def generalParts(numParts: Int): Builder = {
      _generalParts = numParts
      this
    }

    def broadcastCountLimit(broadcastCountLimit: Long): Builder = {
      // A negative limit is ignored and the previous value stays; for example,
      // broadcastCountLimit(-5) on a fresh Builder leaves 20000.
      if (broadcastCountLimit >= 0) _broadcastCountLimit = broadcastCountLimit
      this
    }

    def broadcastDirection(broadcastDirection: Direction): Builder = {
      _broadcastDirection = broadcastDirection
      this
    }

    def geometryAcceleration(geometryAcceleration: GeometryAccelerationDegree): Builder = {
      // Option(...) maps a null argument to None, whereas the Option overload below stores
      // whatever Option it is given.
      _geometryAcceleration = Option(geometryAcceleration)
      this
    }

    def geometryAcceleration(geometryAcceleration: Option[GeometryAccelerationDegree]): Builder = {
      _geometryAcceleration = geometryAcceleration
      this
    }

    //--- internal use ---

    private[st] def ctrl(flags: Int): Builder = {
      // Replaces every flag gathered so far, so tune* calls made before this one are lost; call it
      // first.
      _ctrl = Some(flags)
      this
    }

    def tuneDirectSummary(flag: Boolean): Builder = {
      // True clears the NoDirectSummary bit and false sets it. From None, false gives Some(0x20),
      // and a later true gives Some(0) rather than None.
      _ctrl =
        if (flag) Some(_ctrl.getOrElse(0) & ~JoinFlags.NoDirectSummary)
        else Some(_ctrl.getOrElse(0) | JoinFlags.NoDirectSummary)
      this
    }

    def tunePreAggregation(flag: Boolean): Builder = {
      // Only ORs bits in, so true followed by false leaves both ForcePreAggregation and
      // NoPreAggregation set (0x80 | 0x40 = 0xC0). The same additive pattern holds for binning,
      // extent filtering and local index.
      _ctrl = Some((if (flag) JoinFlags.ForcePreAggregation else JoinFlags.NoPreAggregation) | _ctrl.getOrElse(0))
      this
    }

    def tuneColFilterInSummary(flag: Boolean): Builder = {
      _ctrl =
        // Same set-or-clear scheme as tuneDirectSummary, applied to the NoColFilterInSummary bit.
        if (flag) Some(_ctrl.getOrElse(0) & ~JoinFlags.NoColFilterInSummary)
        else Some(_ctrl.getOrElse(0) | JoinFlags.NoColFilterInSummary)
      this
    }

    def tuneQuadtreeBinning(flag: Boolean): Builder = {
      _ctrl = Some((if (flag) JoinFlags.QuadtreeBinning else JoinFlags.RegularGridBinning) | _ctrl.getOrElse(0))
      this
    }

    def tuneFilterByExtent(flag: Boolean): Builder = {
      _ctrl = Some((if (flag) JoinFlags.ForceFilterByExtent else JoinFlags.NoFilterByExtent) | _ctrl.getOrElse(0))
      this
    }

    /**
      * @param level 0 - never use broadcast join
      *              1 - try broadcast join, falling back to binning
      *              2 - always use broadcast join
      */
    def tuneBroadcastJoin(level: Int): Builder = {
      // Levels 0, 1 and 2 each OR in a different bit, and calls accumulate. Any other level leaves
      // ctrl untouched, including staying None.
      level match {
        case 0 =>
          _ctrl = Some(_ctrl.getOrElse(0) | JoinFlags.NoBroadcast)
        case 1 =>
          _ctrl = Some(_ctrl.getOrElse(0) | JoinFlags.TryBroadcastFallbackBin)
        case 2 =>
          _ctrl = Some(_ctrl.getOrElse(0) | JoinFlags.ForceBroadcastOnly)
        case _ =>

      }
      this
    }

    def tuneForceMetrics(level: Int): Builder = {
      // Only levels 1 and 2 set a bit; 0 or any other value does nothing.
      level match {
        case 1 =>
          _ctrl = Some(_ctrl.getOrElse(0) | JoinFlags.ForceMetricsOne)
        case 2 =>
          _ctrl = Some(_ctrl.getOrElse(0) | JoinFlags.ForceMetricsBoth)
        case _ =>

      }
      this
    }

    def tuneLocalIndex(flag: Boolean): Builder = {
      _ctrl = Some((if (flag) JoinFlags.ForceLocalIndex else JoinFlags.NoLocalIndex) | _ctrl.getOrElse(0))
      this
    }

    def tuneQuadtreeMeshDirection(adaptMeshDirection: Direction): Builder = {
      // Direction.Default matches neither branch, so ctrl is left unchanged.
      if (adaptMeshDirection == Direction.Target)
        _ctrl = Some(_ctrl.getOrElse(0) | JoinFlags.QuadtreeMeshOnTarget)
      else if (adaptMeshDirection == Direction.Join)
        _ctrl = Some(_ctrl.getOrElse(0) | JoinFlags.QuadtreeMeshJoinSide)
      this
    }

    //--- Quadtree specific methods

    def qtParm(params: QuadtreeParams): Builder = {
      // Replaces the whole quadtree settings, discarding earlier minDepth, maxDepth, theta, flag
      // or extent calls.
      _qtParm = params
      this
    }

    def minDepth(minDepth: Int): Builder = {
      // Replaces only minDepth in a copy of the current quadtree settings; maxDepth and theta
      // below work the same way.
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
      // Overwrites the quadtree flag word outright, so qtFastExtent or qtTightExtent must come
      // after this call to keep their bits.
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

    def extent(extent: Envelope): Builder = {
      // Stores the envelope in both the quadtree settings and this builder's own extent, with null
      // becoming None in each. A later qtParm call replaces the quadtree copy but not _extent.
      _qtParm = _qtParm.copy(extent = Option(extent))
      _extent = Option(extent)
      this
    }

    /**
     * Reads the vars at call time, so the Builder can keep being changed and built again without
     * altering earlier results.
     */
    def build(): JoinParams = new JoinParams(
      _cellSide,
      _timeSliceLength,
      _generalParts,
      _cogroupParts,
      _broadcastCountLimit,
      _broadcastDirection,
      _geometryAcceleration,
      _extent,
      _qtParm,
      _ctrl)
  }

}

/**
 * Every value is a distinct single bit from 0x20 to 0x800000, so flags combine with | and clear
 * with & ~.
 */
private[st] object JoinFlags {

  val NoDirectSummary: Int = 0x0020
  val NoPreAggregation: Int = 0x0040
  val ForcePreAggregation: Int = 0x0080
  val NoColFilterInSummary: Int = 0x0100
  val QuadtreeBinning: Int = 0x0200
  val ForceFilterByExtent: Int = 0x0400
  val NoFilterByExtent: Int = 0x0800
  val RegularGridBinning: Int = 0x1000
  val ForceBroadcastOnly: Int = 0x2000
  val TryBroadcastFallbackBin: Int = 0x4000
  val ForceMetricsOne: Int = 0x8000
  val ForceMetricsBoth: Int = 0x10000
  val NoBroadcast: Int = 0x20000
  /**
   * No Builder method in this file sets these two deprecated bits.
   */
  @deprecated val ForceBroadcastTarget: Int = 0x40000
  @deprecated val ForceBroadcastJoinSide: Int = 0x80000
  val QuadtreeMeshOnTarget: Int = 0x100000
  val QuadtreeMeshJoinSide: Int = 0x200000
  val ForceLocalIndex: Int = 0x400000
  val NoLocalIndex: Int = 0x800000
}
