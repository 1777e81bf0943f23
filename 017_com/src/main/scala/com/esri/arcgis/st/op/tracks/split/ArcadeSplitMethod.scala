/*
 * Decides track splits by evaluating an Arcade expression against each incoming feature and a
 * window of the track seen so far.
 */
package com.esri.arcgis.st.op.tracks.split

import com.esri.arcgis.st.{Feature, FeatureSchema}
import com.esri.arcgis.st.arcade.{Arcade, FeatureArgument}
import com.esri.arcgis.st.op.FieldList
import com.esri.arcgis.st.op.tracks.{TrackOperatorContext, TrackWindow}

object ArcadeSplitMethod {
  class Factory(expression: String, context: TrackOperatorContext) extends TrackSplitMethod.Factory {
    /**
     * The expression is compiled once per factory. Any evaluation error yields false, so a failing
     * expression never splits.
     */
    private val fn = Arcade
      .function(expression)
      .argument(TrackWindow.DefaultArgumentName, new TrackWindow.Argument)
      .argument(FeatureArgument.DefaultFeatureArgumentName, new FeatureArgument(context.trackSchema))
      .onError(_ => false)
      .build[Boolean]()

    /**
     * Each splitter gets its own TrackWindow, so concurrent tracks do not share window state.
     */
    override def newSplitter(): Splitter = new Splitter(context.trackSchema, fn)
  }

  class Splitter(trackSchema: FeatureSchema,
                 fn: (TrackWindow, Feature) => Boolean) extends TrackSplitMethod.Splitter {
    private val trackWindow = new TrackWindow(trackSchema)

    override def splitBefore(nextFeature: Feature): Boolean = {
      // The feature is appended before evaluation, so the expression sees it at the window's
      // current position.
      trackWindow.appendAndMoveToEnd(nextFeature)
      fn(trackWindow, nextFeature)
    }
  }

}

case class ArcadeSplitMethod(expression: String) extends TrackSplitMethod {
  override def newFactory(context: TrackOperatorContext): TrackSplitMethod.Factory =
    new ArcadeSplitMethod.Factory(expression, context)

  /**
   * Fields referenced by the expression are not analysed, so the required fields are reported as
   * unknown.
   */
  override def requiredFields: FieldList = FieldList.Unknown

  override def simpleString: String = s"arcade($expression)"
}
