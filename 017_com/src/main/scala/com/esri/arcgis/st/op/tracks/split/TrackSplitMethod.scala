/*
 * Defines how a track is cut into pieces. A TrackSplitMethod lists the fields it needs and, given
 * a context, makes a serializable Factory. The Factory's newSplitter returns a Splitter that is
 * asked, before each feature, whether to start a new piece. The builder collects methods and
 * returns them as a composite or a plain sequence, and implicit conversions let a builder, or the
 * companion itself, stand in where one of those is expected.
 */
package com.esri.arcgis.st.op.tracks.split

import com.esri.arcgis.st.Feature
import com.esri.arcgis.st.geometry.Distance
import com.esri.arcgis.st.op.FieldList
import com.esri.arcgis.st.op.tracks.TrackOperatorContext
import com.esri.arcgis.st.time.Duration

import scala.collection.mutable.ListBuffer

trait TrackSplitMethod {

  def requiredFields: FieldList

  /**
   * None by default; a method that overrides this supplies a builder that derives a key from each
   * feature.
   */
  def groupByKeyBuilder: Option[TrackSplitMethod.GroupByKeyBuilder] = None

  def newFactory(context: TrackOperatorContext): TrackSplitMethod.Factory

  def simpleString: String
}

object TrackSplitMethod {

  trait GroupByKeyBuilder extends Serializable {

    def buildKey(feature: Feature): Any
  }

  trait Factory extends Serializable {

    def newSplitter(): Splitter
  }

  trait Splitter {

    def splitBefore(nextFeature: Feature): Boolean

    /**
     * Empty by default; only splitters that record details of their splits override it.
     */
    def splitInfo(): Seq[SplitInfo] = Nil
  }

  /**
   * Creates a TrackSplitMethodBuilder.
   */
  def builder(): TrackSplitMethodBuilder = new TrackSplitMethodBuilder

  class TrackSplitMethodBuilder {
    /**
     * Methods are kept in the order the on* calls add them, and repeated calls add duplicates.
     */
    private val _methods = ListBuffer[TrackSplitMethod]()

    def onDistance(distance: Distance, geodesic: Boolean): TrackSplitMethodBuilder = {
      _methods += DistanceSplitMethod(distance, geodesic)
      this
    }

    def onDuration(duration: Duration): TrackSplitMethodBuilder = {
      _methods += DurationSplitMethod(duration)
      this
    }

    def onArcadeExpression(expression: String): TrackSplitMethodBuilder = {
      _methods += ArcadeSplitMethod(expression)
      this
    }

    def onDwell(distanceTolerance: Distance,
                geodesic: Boolean,
                timeTolerance: Duration,
                minGapDuration: Option[Duration]): TrackSplitMethodBuilder = {
      _methods += DwellSplitMethod(distanceTolerance, geodesic, timeTolerance, minGapDuration)
      this
    }

    def onFieldValueChange(fieldName: String): TrackSplitMethodBuilder = {
      _methods += ValueChangeSplitMethod(fieldName)
      this
    }

    /**
     * A builder with no on* calls gives a composite over an empty sequence.
     */
    def build(): CompositeSplitMethod = new CompositeSplitMethod(_methods.toSeq)

    def buildSeq(): Seq[TrackSplitMethod] = _methods.toSeq
  }

  object TrackSplitMethodBuilder {

    import scala.language.implicitConversions
    implicit def toCompositeSplitMethod(builder: TrackSplitMethodBuilder): TrackSplitMethod = builder.build()

    implicit def toSplitMethodSeq(builder: TrackSplitMethodBuilder): Seq[TrackSplitMethod] = builder.buildSeq()
  }

  /** Implicitly converts TrackSplitMethod companion object to TrackSplitMethodBuilder instance. */
  import scala.language.implicitConversions
  /**
   * Lets chains start on the companion, as in TrackSplitMethod.onDuration(d).onDwell(...), with a
   * fresh builder for each chain.
   */
  implicit def toBuilder(thisType: TrackSplitMethod.type): TrackSplitMethodBuilder = builder()

  val empty: TrackSplitMethod = NoopTrackSplitMethod
}

object NoopTrackSplitMethod extends TrackSplitMethod {

  object Factory extends TrackSplitMethod.Factory {

    /**
     * Returns the single shared Splitter; it holds no state, so one object can serve every track.
     */
    def newSplitter(): Splitter.type = Splitter
  }

  object Splitter extends TrackSplitMethod.Splitter {

    override def splitBefore(nextFeature: Feature): Boolean = false
  }

  override def requiredFields: FieldList = FieldList.Empty

  override def newFactory(context: TrackOperatorContext): TrackSplitMethod.Factory = Factory

  override def simpleString: String = "noop"
}
