/*
 * Defines how a track split method works: it names the fields it needs, may give a group key, and
 * makes a Serializable factory whose splitter decides each split. A fluent builder collects
 * methods in call order and converts implicitly to a CompositeSplitMethod or a plain sequence.
 * NoopTrackSplitMethod splits nothing.
 */
package com.esri.arcgis.st.op.tracks.split

import com.esri.arcgis.st.Feature
import com.esri.arcgis.st.geometry.Distance
import com.esri.arcgis.st.op.FieldList
import com.esri.arcgis.st.op.tracks.TrackOperatorContext
import com.esri.arcgis.st.time.Duration

import scala.collection.mutable.ListBuffer
import scala.language.implicitConversions

trait TrackSplitMethod {

  def requiredFields: FieldList

  /**
   * None here means the method adds no group key, and only its splitter can split.
   */
  def groupByKeyBuilder: Option[TrackSplitMethod.GroupByKeyBuilder] = None

  def newFactory(context: TrackOperatorContext): TrackSplitMethod.Factory

  def simpleString: String
}

object TrackSplitMethod {
  val empty: TrackSplitMethod = NoopTrackSplitMethod

  /**
   * The factory is Serializable, but the splitters it makes are not, so a new one comes from
   * newSplitter() where it is used.
   */
  trait Factory extends Serializable {
    def newSplitter(): Splitter
  }

  trait Splitter {
    def splitBefore(nextFeature: Feature): Boolean

    def splitInfo(): Seq[SplitInfo] = Nil
  }

  trait GroupByKeyBuilder extends Serializable {
    def buildKey(feature: Feature): Any
  }

  class TrackSplitMethodBuilder {

    /**
     * This buffer keeps methods in call order and allows duplicates, and each on* method returns
     * this so calls chain.
     */
    private val _methods: ListBuffer[TrackSplitMethod] = ListBuffer()

    def onDistance
    (
      distance: Distance,
      geodesic: Boolean
    ): TrackSplitMethodBuilder = {
      _methods += DistanceSplitMethod(distance, geodesic)
      this
    }

    def onDuration
    (
      duration: Duration
    ): TrackSplitMethodBuilder = {
      _methods += DurationSplitMethod(duration)
      this
    }

    def onArcadeExpression
    (
      expression: String
    ): TrackSplitMethodBuilder = {
      _methods += ArcadeSplitMethod(expression)
      this
    }

    def onDwell
    (
      distanceTolerance: Distance,
      geodesic: Boolean,
      timeTolerance: Duration,
      minGapDuration: Option[Duration]
    ): TrackSplitMethodBuilder = {
      _methods += DwellSplitMethod(distanceTolerance, geodesic, timeTolerance, minGapDuration)
      this
    }

    def onFieldValueChange
    (
      fieldName: String
    ): TrackSplitMethodBuilder = {
      _methods += ValueChangeSplitMethod(fieldName)
      this
    }

    def build(): CompositeSplitMethod = CompositeSplitMethod(_methods)

    def buildSeq(): Seq[TrackSplitMethod] = _methods.toSeq
  }

  object TrackSplitMethodBuilder {
    /**
     * These conversions let a builder stand where a method or a sequence is expected, e.g.
     * TrackSplitMethod.onDuration(d) passed as a TrackSplitMethod calls build().
     */
    implicit def toCompositeSplitMethod
    (
      builder: TrackSplitMethodBuilder
    ): TrackSplitMethod = builder.build()

    implicit def toSplitMethodSeq
    (
      builder: TrackSplitMethodBuilder
    ): Seq[TrackSplitMethod] = builder.buildSeq()
  }

  // Lets builder methods be called directly on the companion, starting a new builder.
  implicit def toBuilder(thisType: TrackSplitMethod.type): TrackSplitMethodBuilder = builder()

  /**
   * Each call makes a new builder, so chains started from the companion never share methods.
   */
  def builder(): TrackSplitMethodBuilder = new TrackSplitMethodBuilder()
}

/**
 * Disables track splitting.
 */
object NoopTrackSplitMethod extends TrackSplitMethod {

  override def requiredFields: FieldList = FieldList.Empty

  override def newFactory
  (
    context: TrackOperatorContext
  ): TrackSplitMethod.Factory = Factory

  override def simpleString: String = "noop"

  object Factory extends TrackSplitMethod.Factory {
    /**
     * The same splitter object is returned each time, and since it holds no state, sharing it
     * changes nothing.
     */
    def newSplitter(): Splitter.type = Splitter
  }

  object Splitter extends TrackSplitMethod.Splitter {
    /**
     * Always false, so each track stays whole.
     */
    override def splitBefore(nextFeature: Feature): Boolean = false
  }

}
