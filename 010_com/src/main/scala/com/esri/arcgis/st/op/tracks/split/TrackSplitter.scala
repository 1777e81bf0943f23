package com.esri.arcgis.st.op.tracks.split

import com.esri.arcgis.st.{Feature, FeatureSchema}
import com.esri.arcgis.st.op.tracks.TrackOperatorContext

import scala.collection.mutable.ListBuffer

/**
  * Encapsulates the split rule.
  *
  * @param trackSchema track schema
  * @param trackFields track fields
  * @param splitMethod split rule
  * @param connectTracks true to connect one track to the next in the result, and false if not
  */
class TrackSplitter(private[this] val trackSchema: FeatureSchema,
                    private[this] val trackFields: Seq[String],
                    private[this] val splitMethod: TrackSplitMethod,
                    private[this] val connectTracks: Boolean)
  extends Serializable {

  /**
   * Built once per splitter, so any field check done in newFactory fails at construction rather
   * than per feature.
   */
  private val splitterFactory = splitMethod.newFactory(TrackOperatorContext(trackSchema, trackFields))

  /**
    * Maps from input segments to output segments produced by splitting the input. If connect tracks is true, then
    * consecutive output segments share a common feature; the last feature of segment M is the first feature of
    * segment M + 1.
    *
    * @param trackFeatures input segments
    * @return result segments
    */
  def mapSegments(trackFeatures: Iterator[Feature]): Iterator[Seq[Feature]] = {
    new Iterator[Seq[Feature]] {
      // Each mapped iterator gets its own splitter, because a splitter keeps state from the
      // previous feature.
      private val splitter = splitterFactory.newSplitter()
      private val _buffer = ListBuffer[Feature]()
      private var _endOfLast: Feature = _

      /**
        * Tests whether this Iterator can provide another element.
        *
        * @return a Boolean, true if this Iterator can provide another Element, and false otherwise.
        */
      override def hasNext: Boolean = trackFeatures.hasNext || (!connectTracks && _endOfLast != null)

      /**
        * Produces the next segment of an input split into multiple output segments.
        *
        * @return segments
        */
      override def next(): Seq[Feature] = {
        _buffer.clear()
        var _prevFeature: Feature = null
        // The feature that triggered the last split opens this one; with connected tracks it also ended the last segment.
        if (_endOfLast != null) {
          _buffer += _endOfLast
          if (!connectTracks) {
            _endOfLast = null
          }
        }
        while (trackFeatures.hasNext) {
          val nextFeature = trackFeatures.next()
          if (splitter.splitBefore(nextFeature)) {
            // Kept so the next segment can start with it.
            _endOfLast = nextFeature
            // break
            if (connectTracks) {
              _buffer += nextFeature
            }
            // Returns mid-input; the remaining features are read on the next call.
            return _buffer.result()
          }
          else {
            _buffer += nextFeature
            _prevFeature = nextFeature
          }
        }
        // Input ran out without a split, so this is the final segment.
        _buffer.result()
      }
    }
  }

}
