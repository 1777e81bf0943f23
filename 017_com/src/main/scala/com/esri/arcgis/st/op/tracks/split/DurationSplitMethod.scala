/*
 * Splits a track by elapsed time: each splitter remembers the time of the feature it last saw and
 * tests it against the next feature's time with the configured Duration. No input fields are
 * needed, and the context passed to newFactory is not used.
 */
package com.esri.arcgis.st.op.tracks.split

import com.esri.arcgis.st.op.FieldList
import com.esri.arcgis.st.op.tracks.TrackOperatorContext
import com.esri.arcgis.st.time.{Duration, Time}
import com.esri.arcgis.st.Feature

case class DurationSplitMethod(splitDuration: Duration) extends TrackSplitMethod {

  override def requiredFields: FieldList = FieldList.Empty

  override def newFactory(context: TrackOperatorContext): TrackSplitMethod.Factory = {
    new DurationSplitMethod.Factory(splitDuration)
  }

  override def simpleString: String = s"duration($splitDuration)"
}

object DurationSplitMethod {

  class Factory(splitDuration: Duration) extends TrackSplitMethod.Factory {

    override def newSplitter(): TrackSplitMethod.Splitter = {
      new TrackSplitMethod.Splitter {
        // Null until the first feature arrives, so that feature never starts a split; each
        // newSplitter call begins with this reset state.
        private var _lastTime: Time = null

        // Splits when the previous feature's time and the next one fail the duration test
        override def splitBefore(nextFeature: Feature): Boolean = {
          val doSplit = _lastTime != null && !splitDuration.test(_lastTime, nextFeature.time)
          // Updated on every call, split or not, so each test compares two adjacent features.
          _lastTime = nextFeature.time
          doSplit
        }
      }
    }
  }

}
