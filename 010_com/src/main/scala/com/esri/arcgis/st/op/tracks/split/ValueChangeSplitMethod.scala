package com.esri.arcgis.st.op.tracks.split

import com.esri.arcgis.st.Feature
import com.esri.arcgis.st.op.tracks.TrackOperatorContext
import com.esri.arcgis.st.op.{FieldList, ValidationUtil}
import com.esri.arcgis.st.op.tracks.split.TrackSplitMethod.{Factory, Splitter}

/**
  * Starts a new output segment when the field value changes.
  *
  * @param fieldName attribute field name
  */
case class ValueChangeSplitMethod(fieldName: String) extends TrackSplitMethod {

  override def requiredFields: FieldList = FieldList.List(List(fieldName))

  /**
    * Creates a new factory.
    *
    */
  override def newFactory(context: TrackOperatorContext): Factory = {
    // Fails before the index lookup when the schema lacks the field.
    ValidationUtil.requireFieldsExist(context.trackSchema, List(fieldName))
    // The index is resolved once, so each comparison reads the value by position.
    new ValueChangeSplitMethod.Factory(context.trackSchema.attributeIndex(fieldName))
  }

  override def simpleString: String = s"fieldChange($fieldName)"

}

object ValueChangeSplitMethod {

  class Factory(fieldIndex: Int) extends TrackSplitMethod.Factory {

    /**
      * Creates a new splitter.
      */
    override def newSplitter(): Splitter = {
      new Splitter {
        // Null until the first feature; the first feature never reports a split.
        private var _lastValue: Any = _
        private var _seenFirst: Boolean = false

        /**
          * Determines whether the input stream must be split between the previously received feature and the next
          * received feature.
          *
          * @param nextFeature feature
          */
        override def splitBefore(nextFeature: Feature): Boolean = {
          // Scala != uses equals and handles null, so two null values in a row do not split.
          val doSplit = _seenFirst && _lastValue != nextFeature(fieldIndex)
          _seenFirst = true
          _lastValue = nextFeature(fieldIndex)
          doSplit
        }
      }
    }

  }

}
