/*
 * Splits tracks with an Arcade expression that decides, for each incoming feature, whether a new
 * track starts before it. The method builds a factory per operator context, which compiles the
 * expression once into a boolean function of a track window and the next feature. Each splitter
 * keeps its own window and appends every feature before evaluating.
 */
package com.esri.arcgis.st.op.tracks.split

import com.esri.arcgis.st.Feature
import com.esri.arcgis.st.arcade.{Arcade, FeatureArgument}
import com.esri.arcgis.st.op.FieldList
import com.esri.arcgis.st.op.tracks.TrackOperatorContext
import com.esri.arcgis.st.op.tracks.TrackWindow
import com.esri.arcgis.st.op.tracks.split.TrackSplitMethod.{Factory => SplitMethodFactory, Splitter => SplitMethodSplitter}

/** An Arcade split method. */
case class ArcadeSplitMethod(expression: String) extends TrackSplitMethod {
  override def requiredFields: FieldList = FieldList.Unknown

  override def newFactory(context: TrackOperatorContext): SplitMethodFactory = new ArcadeSplitMethod.Factory(expression, context)

  override def simpleString = s"arcade($expression)"
}

object ArcadeSplitMethod {
  class Splitter(trackSchema: com.esri.arcgis.st.FeatureSchema,
      fn: (TrackWindow, Feature) => Boolean) extends SplitMethodSplitter {
    // Window over the features seen so far; it is passed to the expression together with the next feature.
    private val trackWindow = new TrackWindow(trackSchema)
    override def splitBefore(nextFeature: Feature) = {
      // Appending first means the window already contains nextFeature when the expression runs.
      trackWindow.appendAndMoveToEnd(nextFeature)
      fn(trackWindow, nextFeature)
    }
  }

  class Factory(expression: String, context: TrackOperatorContext) extends SplitMethodFactory {
    // Evaluation errors count as "no split".
    private val fn = Arcade.function(expression)
      .argument(TrackWindow.DefaultArgumentName, new TrackWindow.Argument)
      .argument(FeatureArgument.DefaultFeatureArgumentName, new FeatureArgument(context.trackSchema))
      .onError((err: Throwable) => false)
      .build[Boolean]()

    /**
     * Every splitter shares the one compiled function but gets a fresh window, so window state is
     * never shared between splitters.
     */
    override def newSplitter() = new Splitter(context.trackSchema, fn)
  }
}
