package com.esri.arcgis.st.io.fs.format.json

import com.esri.arcgis.st.Feature
import com.esri.arcgis.st.util.NextIterator

/** Iterator that wraps a hierarchical reader. */
class HierarchicalReaderIterator (reader: HierarchicalReader) extends NextIterator[Feature] with Serializable {

  private var _featureCount: Long = 0

  /** Returns a count of the number of features returned by the iterator. */
  def count: Long = _featureCount

  /** @see [[com.esri.arcgis.st.util.NextIterator.getNext()]] */
  override protected def getNext(): Feature = {
    if (reader.readNext()) {
      val feature = reader.getFeature
      // Counted only after a successful read, so count equals the features returned so far.
      _featureCount += 1
      feature
    } else {
      // End of input: EOF is set, and the null returned alongside it is not a feature.
      EOF = true
      null
    }
  }

  /** @see [[com.esri.arcgis.st.util.NextIterator.cleanup()]] */
  override protected def cleanup(): Unit = reader.cleanup()

}
