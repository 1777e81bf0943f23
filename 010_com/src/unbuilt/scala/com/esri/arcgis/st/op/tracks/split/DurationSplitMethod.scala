/*
 * Breaks a track when splitDuration.test fails for the times of two consecutive features, and the
 * factory ignores the context. Each splitter keeps only the last time it saw.
 */
package com.esri.arcgis.st.op.tracks.split

import com.esri.arcgis.st.Feature
import com.esri.arcgis.st.op.FieldList
import com.esri.arcgis.st.op.tracks.TrackOperatorContext
import com.esri.arcgis.st.op.tracks.split.TrackSplitMethod.Splitter
import com.esri.arcgis.st.time.{Duration, Time}

/**
  * Splits tracks any time two consecutive features' times are not within the specified duration.
  *
  * @param splitDuration The split duration.
  */
case class DurationSplitMethod(splitDuration: Duration) extends TrackSplitMethod {

  override def requiredFields: FieldList = FieldList.Empty

  override def newFactory(context: TrackOperatorContext): TrackSplitMethod.Factory =
    new DurationSplitMethod.Factory(splitDuration)

  override def simpleString: String = s"duration($splitDuration)"

}

object DurationSplitMethod {

  class Factory(splitDuration: Duration) extends TrackSplitMethod.Factory {

    override def newSplitter(): Splitter = new Splitter {
      private var _lastTime: Time = _

      override def splitBefore(nextFeature: Feature): Boolean = {
        // A null last time means no feature has been seen yet, so there is no split. A feature
        // with a null time likewise stops the next call from splitting.
        val doSplit = _lastTime != null && !splitDuration.test(_lastTime, nextFeature.time)
        _lastTime = nextFeature.time
        doSplit
      }
    }

  }

}
