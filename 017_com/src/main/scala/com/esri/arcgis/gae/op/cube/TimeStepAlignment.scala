package com.esri.arcgis.gae.op.cube

import com.esri.arcgis.st.time.Instant

/**
  * The time span of each time step is defined by an interval <i>I</i> whose length is the cube's time
  * step duration <i>D</i>. The position of <i>I</i> on the time line is determined by a base
  * position <i>B</i> and an alignment <i>A</i> such that:
  * {{{
  * StartTime:
  *   I.start = B + n * D
  *   I.end = I.start + D
  * EndTime:
  *   I.end = B + n * D
  *   I.start = I.end - D
  * ReferenceTime:
  *   if A > 0 then placement is like StartTime
  *   If A < 0 then placement is like EndTime
  *   If A = 0 then B falls in the middle of I
  * }}}
  * According to this scheme, the position of the time intervals is independent of the position
  * of the points in time. As the position of the points in time change the cube would get
  * updated to track change but the time intervals would stay in place. The result is similar to
  * a tumbling window except that the window slides forward only when data items enter it and
  * not as time passes.
  */
trait TimeStepAlignment extends Serializable {}

/**
 * StartTime and EndTime are singletons, so they compare by identity. ReferenceTime is a case
 * class, so two alignments with equal instants are equal. Every alignment is Serializable, so it
 * can be captured in closures that get serialized.
 */
object TimeStepAlignment extends Serializable {

  /**
    * Start time of a data point is inclusive. End time of a data point is exclusive.
    */
  object StartTime extends TimeStepAlignment

  /**
    * End time of a data point is inclusive. Start time of a data point is exclusive.
    */
  object EndTime extends TimeStepAlignment

  /**
    * Reference time of a data point is inclusive.
    */
  case class ReferenceTime(referenceTime: Instant) extends TimeStepAlignment

}
