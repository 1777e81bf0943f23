package com.esri.arcgis.st.op.tracks.split

import com.esri.arcgis.st.Feature
import com.esri.arcgis.st.op.FieldList
import com.esri.arcgis.st.op.tracks.TrackOperatorContext
import com.esri.arcgis.st.op.tracks.split.TrackSplitMethod.{Factory => SplitMethodFactory, Splitter => SplitMethodSplitter}

/**
  * A composite split method combines multiple split methods. Multiple split methods are used
  * to determine whether to split a track when a new observation is received.
  */
case class CompositeSplitMethod(splitMethods: Seq[TrackSplitMethod]) extends TrackSplitMethod {
  /**
   * The needed fields are the merge of every child method's fields.
   */
  override def requiredFields = FieldList.mergeAll(splitMethods.map(_.requiredFields))

  override def newFactory(context: TrackOperatorContext): SplitMethodFactory = new CompositeSplitMethod.Factory(
    splitMethods.map(_.newFactory(context))
  )

  override def simpleString = splitMethods.map(_.toString).mkString(", ")
}

object CompositeSplitMethod {
  class Splitter(splitters: Seq[SplitMethodSplitter]) extends SplitMethodSplitter {
    /**
     * Split info from all children is concatenated in child order.
     */
    override def splitInfo() = splitters.flatMap(_.splitInfo())

    override def splitBefore(nextFeature: Feature) = {
      // Must call split on all splitters because they may track state.
      var doSplit = false
      splitters.foreach { s =>
        if (s.splitBefore(nextFeature)) doSplit = true
      }
      // The result is true if any child asked for a split. An empty splitter list never splits.
      doSplit
    }
  }
  class Factory(factories: Seq[SplitMethodFactory]) extends SplitMethodFactory {
    /**
     * Each composite splitter gets fresh child splitters, one per factory and in the same order,
     * so no child state is shared.
     */
    override def newSplitter() = new Splitter(factories.map(_.newSplitter()))
  }
}
