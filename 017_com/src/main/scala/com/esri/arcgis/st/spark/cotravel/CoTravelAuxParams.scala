/*
 * Holds optional settings for a CoTravel run: partition count, time slice length, companion time
 * window, spatial extent, quadtree parameters and an internal control integer. The constructor is
 * package-private, so callers get an instance through the companion's apply or builder, and copy
 * lets package code derive a changed instance. The builder keeps each setting in a mutable field.
 * Its quadtree-related setters fold their values into one QuadtreeParams by copying it. Options
 * that are never set stay None, and build passes None for numCount.
 */
package com.esri.arcgis.st.spark.cotravel

import com.esri.arcgis.st.bins.mesh.quadtree.{QuadtreeFlags, QuadtreeParams}
import com.esri.arcgis.st.time.Duration
import com.esri.arcgis.st.geometry.Envelope

/**
  * Optional CoTravel parameters
  *
  * @param numParts        Suggested number of data partitions.
  *                        default: None
  * @param timeSliceLength Length of time interval for each time slice spatial mesh.
  *                        default: None
  * @param timeWindow      If two entities are apart no more than this duration, they may be considered as companions.
  *                        default: None
  * @param extent          Overall spatial extent
  *                        default: None
  * @param qtParm          Quadtree parameters
  */
class CoTravelAuxParams private[st](
                                           val numParts: Option[Int] = None,
                                           val numCount: Option[Long] = None,
                                           val timeSliceLength: Option[Duration] = None,
                                           val timeWindow: Option[Duration] = None,
                                           val extent: Option[Envelope] = None,
                                           val qtParm: QuadtreeParams = QuadtreeParams(),
                                           private[st] val ctrl: Int = 0
                                         ) extends Serializable {

  /**
   * Each parameter defaults to the current value, so copy(ctrl = 1) changes only ctrl and returns
   * a new instance, leaving this one unchanged.
   */
  private[st] def copy(
            numParts: Option[Int] = numParts,
            numCount: Option[Long] = numCount,
            timeSliceLength: Option[Duration] = timeSliceLength,
            timeWindow: Option[Duration] = timeWindow,
            extent: Option[Envelope] = extent,
            qtParm: QuadtreeParams = qtParm,
            ctrl: Int = ctrl
          ): CoTravelAuxParams = new CoTravelAuxParams(numParts, numCount, timeSliceLength, timeWindow, extent, qtParm, ctrl)

  override def toString(): String = s"${getClass.getSimpleName}($numParts, $timeSliceLength, $timeWindow, $extent, $qtParm, $ctrl)"
}

object CoTravelAuxParams extends Serializable {
  /**
   * Same as an unconfigured builder: every Option is None, the quadtree parameters are
   * QuadtreeParams() and ctrl is 0.
   */
  def apply(): CoTravelAuxParams = CoTravelAuxParams.builder().build()

  def builder() = new Builder

  class Builder private[cotravel]() {
    private var _numParts: Option[Int] = None
    private var _timeSliceLength: Option[Duration] = None
    private var _timeWindow: Option[Duration] = None
    private var _extent: Option[Envelope] = None
    private var _qtParm = QuadtreeParams()
    private var _ctrl: Int = 0

    def numParts(numParts: Int): Builder = {
      _numParts = Some(numParts)
      this
    }

    def timeSliceLength(timeSliceLength: Duration): Builder = {
      _timeSliceLength = Some(timeSliceLength)
      this
    }

    def timeWindow(timeWindow: Duration): Builder = {
      _timeWindow = Some(timeWindow)
      this
    }

    def extent(extent: Envelope): Builder = {
      // The extent goes into both the quadtree parameters and the separate field, and
      // Option(extent) turns a null argument into None rather than Some(null).
      _qtParm = _qtParm.copy(extent = Option(extent))
      _extent = Option(extent)
      this
    }

    def qtParm(qtParm: QuadtreeParams): Builder = {
      // Replaces the whole quadtree parameter set, so calling this after extent, minDepth,
      // maxDepth, theta or the flag setters discards those values, while _extent keeps its value.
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

    /**
      * Sets quadtree control flags, e.g., QuadtreeFastExtent
      */
    def qtFlags(flags: Int): Builder = {
      // Overwrites all quadtree flags, unlike qtFastExtent and qtTightExtent, which OR one flag
      // into the existing set.
      _qtParm = _qtParm.copy(ctrl = flags)
      this
    }

    /**
      * includes QuadtreeFastExtent
      */
    def qtFastExtent(): Builder = {
      _qtParm = _qtParm.copy(ctrl = _qtParm.ctrl | QuadtreeFlags.QuadtreeFastExtent)
      this
    }

    /**
      * includes QuadtreeTightExtent
      */
    def qtTightExtent(): Builder = {
      _qtParm = _qtParm.copy(ctrl = _qtParm.ctrl | QuadtreeFlags.QuadtreeTightExtent)
      this
    }

    private[st] def ctrl(flags: Int): Builder = {
      _ctrl = flags
      this
    }

    def build() = new CoTravelAuxParams(_numParts, None, _timeSliceLength, _timeWindow, _extent, _qtParm, _ctrl)

  }

}
