/*
 * Splits tracks by giving each feature a group key, the first time-cycle slice that holds its
 * time, instead of deciding splits feature by feature. One TimeCycle is built from step and
 * reference and handed to the key builder, and the factory is the no-op one.
 */
package com.esri.arcgis.st.op.tracks.split

import com.esri.arcgis.st.Feature
import com.esri.arcgis.st.op.FieldList
import com.esri.arcgis.st.op.tracks.TrackOperatorContext
import com.esri.arcgis.st.time.{Duration, Instant, TimeCycle}

/**
 * Splits tracks at time boundaries by grouping features into time cycle slices.
 */
case class TimeBoundarySplitMethod
(
  step: Duration,
  reference: Option[Instant]
) extends TrackSplitMethod {
  private val timeCycle = TimeCycle(step, reference = reference)

  override def groupByKeyBuilder: Option[TrackSplitMethod.GroupByKeyBuilder] = Some(
    new TimeBoundarySplitMethod.TimeBoundaryGroupByKeyBuilder(timeCycle)
  )

  override def requiredFields: FieldList = FieldList.Empty

  /**
   * The no-op factory's splitter always answers false, so grouping by slice is the only split this
   * method makes.
   */
  override def newFactory
  (
    context: TrackOperatorContext
  ): TrackSplitMethod.Factory = NoopTrackSplitMethod.Factory

  /**
   * With no reference, the string shows Instant(0L), e.g. boundary(step, Instant(0L)).
   */
  override def simpleString: String = s"boundary($step, ${reference.getOrElse(Instant(0L))})"
}

object TimeBoundarySplitMethod {
  class TimeBoundaryGroupByKeyBuilder
  (
    timeCycle: TimeCycle
  ) extends TrackSplitMethod.GroupByKeyBuilder {
    /**
     * Only the first slice counts, so features whose times give the same head slice share a key
     * and land in one group.
     */
    override def buildKey(feature: Feature): Any = timeCycle.slices(feature.time).head
  }
}
