package com.esri.arcgis.st.tracks

/**
 * The position along the track that corresponds to the specified index value. Index values must fall between zero and
 * one, inclusive, and represent a fractional distance between the start node and the end node. If the requested index
 * lies between two nodes than it will be linearly interpolated between these nodes.
 */
object IndexOffset { def apply(index: Double): IndexOffset = new IndexOffset(index) }

class IndexOffset(val index: Double) extends TrackOffset {
  /**
   * No range check is done here; the index reaches the adapter's normalizeIndex exactly as given.
   */
  def asIndex(t: TrackOffsetAdapter) = t.normalizeIndex(index)
}
