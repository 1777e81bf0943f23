package com.esri.arcgis.st.spark.join

import com.esri.arcgis.st.bins.mesh.quadtree.{QuadtreeFlags, QuadtreeParams}
import com.esri.arcgis.st.geometry.Envelope
import com.esri.arcgis.st.spark.join.JoinParams.Direction
import com.esri.arcgis.st.time.Duration
import com.esri.core.geometry.Geometry.GeometryAccelerationDegree

/**
  * Parameters for performing spatiotemporal join
  *
  * @param cellSide             size of cell in x and y direction (optional)
  * @param timeSliceLength      time slice duration to group geometries (optional)
  * @param numParts             number of partitions when shuffling is involved (optional)
  * @param broadcastCountLimit  threshold when broadcasting of the join side is considered
  * @param broadcastDirection   broadcast hint: default, target or join
  * @param geometryAcceleration flags for accelerating geometric operations (optional)
  * @param extent               global extent the quadtree will map into (optional)
  * @param qtParm               parameters for quad tree (optional)
  * @param ctrl                 control/tuning bit flags (optional). This is meant for internal use.
  */

class JoinParams private[st](val cellSide: Option[Double] = None,
                             val timeSliceLength: Option[Duration] = None,
                             val numParts: Option[Int] = None,
                             val broadcastCountLimit: Long = 20000L,
                             val broadcastDirection: Direction = Direction.Default,
                             val geometryAcceleration: Option[GeometryAccelerationDegree] = None,
                             val extent: Option[Envelope] = None,
                             val qtParm: QuadtreeParams = QuadtreeParams(),
                             private[st] val ctrl: Option[Int] = None) extends Serializable {

  /**
   * The constructor is private[st] and this is not a case class, so copy supplies the usual
   * field-by-field update. It does not go through the Builder, so a negative broadcastCountLimit
   * is stored as given.
   */
  def copy(cellSide: Option[Double] = this.cellSide,
           timeSliceLength: Option[Duration] = this.timeSliceLength,
           numParts: Option[Int] = this.numParts,
           broadcastCountLimit: Long = this.broadcastCountLimit,
           broadcastDirection: Direction = this.broadcastDirection,
           geometryAcceleration: Option[GeometryAccelerationDegree] = this.geometryAcceleration,
           extent: Option[Envelope] = this.extent,
           qtParm: QuadtreeParams = this.qtParm,
           ctrl: Option[Int] = this.ctrl): JoinParams =
    new JoinParams(cellSide, timeSliceLength, numParts, broadcastCountLimit, broadcastDirection,
      geometryAcceleration, extent, qtParm, ctrl)

  override def toString(): String =
    // Fields appear in constructor order.
    s"${getClass.getSimpleName}($cellSide, $timeSliceLength, $numParts, $broadcastCountLimit, $broadcastDirection, $geometryAcceleration, $extent, $qtParm, $ctrl)"
}

object JoinParams extends Serializable {

  /*
    Direction for broadcast and adaptive mesh
   */

  object Direction extends Enumeration {
    val Default, Target, Join = Value
  }

  /**
   * Lets Direction be used as a type, e.g. broadcastDirection: Direction, instead of
   * Direction.Value.
   */
  type Direction = Direction.Value

  /**
    * Getter for a ''default'' parameter set
    *
    * @return a [[JoinParams]] instance with only default values
    */

  def apply(): JoinParams = builder().build()

  /**
    * Getter for the ''fluent'' API for building a [[JoinParams]] instance
    *
    * @return a [[Builder]]
    * @example
    * {{{
    * val params = JoinParams.builder.minDepth(1).maxDepth(32).qtParm(qtParams).build()
    * }}}
    */

  def builder(): Builder = new Builder()

  /**
    * Fluent API for building [[JoinParams]]
    */

  class Builder private[join]() {

    /**
     * These defaults must match the constructor defaults of JoinParams, since build passes every
     * field explicitly.
     */
    private var _cellSide: Option[Double] = None
    private var _timeSliceLength: Option[Duration] = None
    private var _numParts: Option[Int] = None
    private var _qtParm: QuadtreeParams = QuadtreeParams()
    private var _broadcastCountLimit: Long = 20000L
    private var _broadcastDirection: Direction.Value = Direction.Default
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

    def numParts(numParts: Int): Builder = {
      _numParts = Some(numParts)
      this
    }

    /**
      * Negative values are ignored.
      */

    def broadcastCountLimit(broadcastCountLimit: Long): Builder = {
      // Zero is accepted; a negative value keeps whatever limit was already set, 20000 by default.
      if (broadcastCountLimit >= 0L)
        _broadcastCountLimit = broadcastCountLimit
      this
    }

    def broadcastDirection(broadcastDirection: Direction): Builder = {
      _broadcastDirection = broadcastDirection
      this
    }

    def geometryAcceleration(geometryAcceleration: GeometryAccelerationDegree): Builder = {
      // Option rather than Some, so passing null leaves the setting unset instead of storing
      // Some(null).
      _geometryAcceleration = Option(geometryAcceleration)
      this
    }

    /**
      * Indicate whether summary statistics should be computed directly if possible.
      *
      * @param flag true if allowed; false otherwise
      * @return this [[Builder]]
      */

    def tuneDirectSummary(flag: Boolean): Builder = {
      if (flag)
        // Unlike the OR-only tune methods, this sets or clears one bit, so the last call wins.
        // Clearing still turns ctrl from None into Some, e.g. Some(0).
        _ctrl = Some(_ctrl.getOrElse(0) & ~JoinFlags.NoDirectSummary)
      else
        _ctrl = Some(_ctrl.getOrElse(0) | JoinFlags.NoDirectSummary)
      this
    }

    /**
      * Indicate whether summary statistics should be pre-aggregated (optional).
      *
      * @param flag true to pre-aggregate; false otherwise
      * @return this [[Builder]]
      */

    def tunePreAggregation(flag: Boolean): Builder = {
      // Bits are only ever ORed in here, so calling this with true and then false leaves both
      // ForcePreAggregation and NoPreAggregation set.
      _ctrl = Some((if (flag) JoinFlags.ForcePreAggregation else JoinFlags.NoPreAggregation) | _ctrl.getOrElse(0))
      this
    }

    /**
      * Indicate whether columnar output should be included in summary statistics
      *
      * @param flag true if allowed; false otherwise
      */

    def tuneColFilterInSummary(flag: Boolean): Builder = {
      if (flag)
        _ctrl = Some(_ctrl.getOrElse(0) & ~JoinFlags.NoColFilterInSummary)
      else
        _ctrl = Some(_ctrl.getOrElse(0) | JoinFlags.NoColFilterInSummary)
      this
    }

    /**
      * Indicate whether quadtree based binning should be used (in a join operation).
      *
      * @param flag true allow binning based on a quadtree; false use regular grid binning
      */

    def tuneQuadtreeBinning(flag: Boolean): Builder = {
      // Flags accumulate: a later call with the opposite flag adds its bit and keeps the earlier
      // one.
      _ctrl = Some((if (flag) JoinFlags.QuadtreeBinning else JoinFlags.RegularGridBinning) | _ctrl.getOrElse(0))
      this
    }

    /**
      * Indicate whether filtering by an extent should occur when performing binning.
      *
      * @param flag true to force filtering by extent; false to prevent
      */

    def tuneFilterByExtent(flag: Boolean): Builder = {
      _ctrl = Some((if (flag) JoinFlags.ForceFilterByExtent else JoinFlags.NoFilterByExtent) | _ctrl.getOrElse(0))
      this
    }

    /**
      * Control how broadcasting is considered before binning.
      * The default broadcast count limit threshold is 20,000.
      *
      * @param level 0 prevents broadcasting, 1 tries broadcasting with binning as fallback,
      *              2 uses broadcasting only; other values are ignored
      */

    def tuneBroadcastJoin(level: Int): Builder = {
      // Levels accumulate too, so tuneBroadcastJoin(0) followed by tuneBroadcastJoin(2) leaves
      // both NoBroadcast and ForceBroadcastOnly set.
      level match {
        case 0 => // prevent broadcasting
          _ctrl = Some(_ctrl.getOrElse(0) | JoinFlags.NoBroadcast)
        case 1 => // try broadcasting, fall back to binning
          _ctrl = Some(_ctrl.getOrElse(0) | JoinFlags.TryBroadcastFallbackBin)
        case 2 => // broadcasting only
          _ctrl = Some(_ctrl.getOrElse(0) | JoinFlags.ForceBroadcastOnly)
        case _ =>
      }
      this
    }

    /**
      * Force the metrics to be computed in the binning phase.
      *
      * @param level 1 for one side, 2 for both sides; other values are ignored
      */

    def tuneForceMetrics(level: Int): Builder = {
      level match {
        case 1 => // metrics on one side
          _ctrl = Some(_ctrl.getOrElse(0) | JoinFlags.ForceMetricsOne)
        case 2 => // metrics on both sides
          _ctrl = Some(_ctrl.getOrElse(0) | JoinFlags.ForceMetricsBoth)
        case _ =>
      }
      this
    }

    /**
      * Indicate whether a local index should be created.
      *
      * @param flag true to force creating a local index; false to prevent
      */

    def tuneLocalIndex(flag: Boolean): Builder = {
      val bit = if (flag) JoinFlags.ForceLocalIndex else JoinFlags.NoLocalIndex
      _ctrl = Some(_ctrl.getOrElse(0) | bit)
      this
    }

    /**
      * Hint on which side the adaptive quadtree mesh should be built.
      *
      * @param adaptMeshDirection choice of mesh allocation: Target, Join or Default (no hint)
      */

    def tuneQuadtreeMeshDirection(adaptMeshDirection: Direction): Builder = {
      // Direction.Default adds no bit and leaves ctrl untouched, so it stays None if no other tune
      // method ran.
      if (adaptMeshDirection == Direction.Target) {
        _ctrl = Some(_ctrl.getOrElse(0) | JoinFlags.QuadtreeMeshOnTarget)
      } else if (adaptMeshDirection == Direction.Join) {
        _ctrl = Some(_ctrl.getOrElse(0) | JoinFlags.QuadtreeMeshJoinSide)
      }
      this
    }

    /**
     * Replaces the whole quadtree parameter set, dropping minDepth, maxDepth, theta, flags and
     * extent set earlier, so call it before those.
     */
    def qtParm(params: QuadtreeParams): Builder = {
      _qtParm = params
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

    /**
      * @param flags for low level disk or memory storage options (optional).
      */

    def qtFlags(flags: Int): Builder = {
      // Replaces the flags outright, clearing bits set earlier by qtFastExtent or qtTightExtent.
      _qtParm = _qtParm.copy(ctrl = flags)
      this
    }

    /**
      * Use a faster method to compute the extent (optional).
      *
      */

    def qtFastExtent(): Builder = {
      _qtParm = _qtParm.copy(ctrl = _qtParm.ctrl | QuadtreeFlags.QuadtreeFastExtent)
      this
    }

    /**
      * Use a tight extent (optional).
      *
      */

    def qtTightExtent(): Builder = {
      _qtParm = _qtParm.copy(ctrl = _qtParm.ctrl | QuadtreeFlags.QuadtreeTightExtent)
      this
    }

    /**
      * Global extent the quadtree will map into (optional).
      * It is set both on the quadtree parameters and on the join parameters.
      *
      * @param extent the [[com.esri.core.geometry.Envelope]] to set
      */

    def extent(extent: Envelope): Builder = {
      // Option(extent) turns null into None on both sides. A later qtParm call replaces the
      // quadtree extent but not _extent.
      _qtParm = _qtParm.copy(extent = Option(extent))
      _extent = Option(extent)
      this
    }

    /**
     * Overwrites every bit set by earlier tune calls, so call it before them when both are used.
     */
    private[st] def ctrl(flags: Int): Builder = {
      _ctrl = Some(flags)
      this
    }

    /**
     * Each call creates a new instance from the current state, so the builder can keep being
     * changed and reused after build.
     */
    def build(): JoinParams = new JoinParams(_cellSide, _timeSliceLength, _numParts, _broadcastCountLimit, _broadcastDirection,
      _geometryAcceleration, _extent, _qtParm, _ctrl)
  }

}

/**
  * Bit flags for the control/tuning value of [[JoinParams]]
  */

private[st] object JoinFlags {
  /**
   * Every flag is a distinct power of two, from 2^5 (32) to 2^23 (8388608), so flags can be
   * combined with | and tested with & without overlap.
   */
  val NoDirectSummary: Int = 32
  val NoPreAggregation: Int = 64
  val ForcePreAggregation: Int = 128
  val NoColFilterInSummary: Int = 256
  val QuadtreeBinning: Int = 512
  val ForceFilterByExtent: Int = 1024
  val NoFilterByExtent: Int = 2048
  val RegularGridBinning: Int = 4096
  val ForceBroadcastOnly: Int = 8192
  val TryBroadcastFallbackBin: Int = 16384
  val ForceMetricsOne: Int = 32768
  val ForceMetricsBoth: Int = 65536
  val NoBroadcast: Int = 131072
  /**
   * Still keeps its bit value, so that bit is not free for a new flag.
   */
  @deprecated val ForceBroadcastTarget: Int = 262144
  @deprecated val ForceBroadcastJoinSide: Int = 524288
  val QuadtreeMeshOnTarget: Int = 1048576
  val QuadtreeMeshJoinSide: Int = 2097152
  val ForceLocalIndex: Int = 4194304
  val NoLocalIndex: Int = 8388608
}
