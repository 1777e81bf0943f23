/*
 * Keeps a time-ordered buffer of features for one track, with a cursor on the current feature, and
 * answers history, window, speed, distance, acceleration, time, geometry and field queries over it
 * for Arcade expressions. TrackWindow stores each feature next to its start time in milliseconds
 * in a parallel list, and date lookups binary-search that list. Callers fill the buffer with
 * append, appendAll or appendAndMoveToEnd and move the cursor with moveNext. TrackWindow.Argument
 * wraps a TrackWindow as its value and maps Arcade arguments (dates, Arcade dates, numeric
 * positions or null) onto the TrackWindow index helpers. It can call those private helpers because
 * it lives in the companion object. TrackStateFunctions offers the same queries as flat functions,
 * each delegating to one Argument.
 */
package com.esri.arcgis.st.op.tracks

import java.util.{Collections, Comparator, Date}

import com.esri.arcgis.arcade.fn.bundles.core.{DateFunctions, DateUtil}
import com.esri.arcgis.arcade.{ArcadeValue, CustomArcadeObject}
import com.esri.arcgis.arcade.CustomArcadeObject.{ArcadeVisible, ReferenceType}
import com.esri.arcgis.arcade.date.ArcadeDate
import com.esri.arcgis.arcade.fn.FunctionAnnotations.{Coerce, DefaultNull, DefaultNumber, DefaultString, NewFunctionAPI}
import com.esri.arcgis.arcade.types.ArcadeType
import com.esri.arcgis.st.arcade.{ArcadeArray, ArcadeFeatureAdapter, ArcadeFunctionArgument}
import com.esri.arcgis.st.op.tracks.util.ImmutableFeatureSubList
import com.esri.arcgis.st.{Feature, FeatureSchema, MissingFieldsException}
import com.esri.core.geometry.SpatialReference

import scala.collection.SeqView
import scala.collection.mutable.ArrayBuffer
import scala.reflect.ClassTag

object TrackWindow {
  val DefaultArgumentName = "$track"

  /**
   * Arcade-facing wrapper whose members all read the wrapped TrackWindow through value, including
   * private TrackWindow helpers reachable from the companion object.
   */
  @NewFunctionAPI
  case class Argument() extends CustomArcadeObject with ArcadeFunctionArgument[TrackWindow] {
    /**
     * Binds the flat function forms to this same argument, so they query the same TrackWindow as
     * the member forms.
     */
    override def companionFunctions: Some[TrackStateFunctions] = Some(new TrackStateFunctions(this))

    @ArcadeVisible
    def T(@Coerce @DefaultNumber(0.0) adjustScalar: Double, @Coerce @DefaultString("ms") adjustUnits: String): Date = {
      if (adjustScalar == 0.0) {
        value.currentDate
      } else {
        val result = ArcadeValue.coerce(DateFunctions.dateAdd(value.currentDate, adjustScalar, adjustUnits), ArcadeType.DATE)
        if (result == null) null else result.asInstanceOf[ArcadeDate].toJavaUtilDate
      }
    }

    @ArcadeVisible
    def history(start: Object, @DefaultNull end: Object): ArcadeArray = historyCollect(start, end, ArcadeFeatureAdapter(value.featureSchema, _))

    @ArcadeVisible
    def window(start: Object, end: Object): ArcadeArray = windowCollect(start, end, ArcadeFeatureAdapter(value.featureSchema, _))

    @ArcadeVisible(`type` = ReferenceType.GETTER, iterable = true)
    def index(): Double = value.index().toDouble

    /**
     * Dispatches on the runtime types of start and end. A null end means up to and including the
     * current feature. Two dates select by time, with end capped at the current date. Doubles are
     * truncated to Int, and a negative value counts back from the current feature (see
     * history_index). The collector turns each selected feature into the stored value.
     */
    private def historyCollect[R](start: Object, end: Object, collector: Feature => R): ArcadeArray = {
      (start, end) match {
        case (historyStart: Date, null) => value.history(historyStart, collector)
        case (historyStart: ArcadeDate, null) => value.history(historyStart, collector)
        case (historyStartIndex: java.lang.Double, null) => value.history(historyStartIndex.toInt, collector)
        case (historyStart: Date, historyEnd: Date) => value.history(historyStart, historyEnd, collector)
        case (historyStart: ArcadeDate, historyEnd: ArcadeDate) => value.history(historyStart, historyEnd, collector)
        case (historyStartIndex: java.lang.Double, historyEndIndex: java.lang.Double) => value.history(historyStartIndex.toInt, historyEndIndex.toInt, collector)
      }
    }

    /**
     * Here a numeric position is an offset from the cursor (window_index), so a lone start becomes
     * window(start, 1). For example, -2 selects the two previous features and the current one. A
     * lone date start runs up to the current date, inclusive.
     */
    private def windowCollect[R](start: Object, end: Object, collector: Feature => R)(implicit tag: ClassTag[R]): ArcadeArray = {
      (start, end) match {
        case (historyStart: Date, null) => value.window(historyStart, value.currentDate, collector)
        case (historyStart: ArcadeDate, null) => value.window(historyStart, value.currentDate, collector)
        case (historyStartIndex: java.lang.Double, null) => value.window(historyStartIndex.toInt, 1, collector)
        case (historyStart: Date, historyEnd: Date) => value.window(historyStart, historyEnd, collector)
        case (historyStart: ArcadeDate, historyEnd: ArcadeDate) => value.window(historyStart, historyEnd, collector)
        case (historyStartIndex: java.lang.Double, historyEndIndex: java.lang.Double) => value.window(historyStartIndex.toInt, historyEndIndex.toInt, collector)
      }
    }

    @ArcadeVisible(`type` = ReferenceType.GETTER, iterable = true)
    object acceleration extends CustomArcadeObject {

      @ArcadeVisible
      def current(): Any = at(Double.box(0.0))

      @ArcadeVisible
      def at(position: Object): Any = {
        // The offset from findRelativeIndex is turned back into an absolute index inside window,
        // so a date returns to its own search position. The method returns null when the
        // one-element window is empty, for example when the position lies outside the track.
        val startIndex = value.findRelativeIndex(position)
        val result = window(Double.box(startIndex), Double.box(startIndex + 1))
        if (!result.isEmpty) result.get(0) else null
      }

      @ArcadeVisible
      def window(start: Object, @DefaultNull end: Object): java.util.List[Double] = {
        import scala.collection.JavaConverters._
        calculateAcceleration(start, end).asJava
      }

      /**
       * When start is a date, the end lookup shifts up on an exact time match, so a feature
       * stamped exactly at end is included; a numeric end stays exclusive. Both ends are clamped
       * to 0..trackLength. windowSize repeats this computation to size the array, so the two must
       * change together or the writes at index - adjustedStartIndex go out of bounds.
       */
      private def calculateAcceleration(start: Object, end: Object): List[Double] = {
        val adjustedStartIndex = value.findAdjustedIndex(start)
        val adjustedEndIndex = if (value.isDateType(start)) value.findAdjustedIndex(end, true) else value.findAdjustedIndex(end)
        // The seed is the speed just before the window, so the first value is a real difference.
        // speed gives 0.0 for index 0 or below.
        var previousSpeed = value.speed(adjustedStartIndex - 1)
        val windowSize = value.windowSize(start, end)
        val accelerationValues = Array.ofDim[Double](windowSize)
        var index = adjustedStartIndex
        while (index < adjustedEndIndex) {
          // Index 0 is reached only when the window starts at 0, so slot 0 is the matching slot.
          if (index == 0) {
            accelerationValues(0) = 0.0 // By definition, acceleration is zero at the start of the track
          } else {
            val currentSpeed = value.speed(index)
            val duration = value.durationFromPreviousFeature(index)
            // Example: speeds 2.0 then 5.0 with 1.5 s between the features give (5.0 - 2.0) / 1.5
            // = 2.0. A zero gap yields 0.0 rather than a division by zero.
            val acceleration = if (duration == 0) 0.0 else (currentSpeed - previousSpeed) / duration
            accelerationValues(index - adjustedStartIndex) = acceleration
            previousSpeed = currentSpeed
          }
          index += 1
        }
        accelerationValues.toList
      }
    }

    @ArcadeVisible(`type` = ReferenceType.GETTER, iterable = true)
    object distance extends CustomArcadeObject {

      @ArcadeVisible
      def current(): Any = {
        // A one-element window at offset 0, which is the distance from the track start to the
        // current feature.
        val result = window(Double.box(0.0), Double.box(1.0))
        if (!result.isEmpty) result.get(0) else null
      }

      @ArcadeVisible
      def at(position: Object): Any = {
        // This method skips the relative conversion and the clamping: a number is an offset from
        // the cursor, turned into an absolute index. An index at or beyond trackLength, or below
        // 0, yields null.
        val endIndex = value.findAbsoluteIndex(position)
        val result = distanceFromTrackStart(endIndex)
        if (result.nonEmpty) result.head else null
      }

      @ArcadeVisible
      def window(start: Object, @DefaultNull end: Object): ArcadeArray = {
        import scala.collection.JavaConverters._

        // The end rule is the same as in the acceleration window. The cumulative distance at the
        // start feature seeds the scan, so each value is measured from the track start rather than
        // the window start. When start clamps to trackLength, the seed falls back to 0.0 over an
        // empty view.
        val adjustedStartIndex = value.findAdjustedIndex(start)
        val adjustedEndIndex = if (value.isDateType(start)) value.findAdjustedIndex(end, true) else value.findAdjustedIndex(end)

        val distanceFromTrackStartValue = distanceFromTrackStart(adjustedStartIndex)

        distanceValues(adjustedStartIndex, adjustedEndIndex, distanceFromTrackStartValue.getOrElse(0.0)).asJava
      }

      /**
       * Walks features 0..endIndex, carrying the previous feature and the running sum; the first
       * step pairs the head with itself. Example: three features with gaps of 3 and 4 units and
       * endIndex 2 give the head's self-distance plus 3 plus 4.
       */
      private def distanceFromTrackStart(endIndex: Int): Option[Double] = {
        if (endIndex >= value.trackLength) {
          None
        } else {
          val features = value.trackWindowView(0, endIndex + 1)
          if (features.nonEmpty) {
            val result = features.foldLeft((features.head, 0.0)) { (accumulator: (Feature, Double), currentFeature: Feature) =>
              val distanceFromTrackStart = accumulator._2
              (currentFeature, distanceFromTrackStart + value.calculateDistance(accumulator._1, currentFeature))
            } // last tuple will contain the result
            Some(result._2)
          } else {
            None
          }
        }
      }

      /**
       * scanLeft emits the seed and then one running total per feature, and tail drops the seed.
       * The first feature in the view is measured against itself, and each later one adds its gap
       * to the previous feature. An empty view is returned unchanged.
       */
      private def distanceValues(start: Int, end: Int, distanceToStart: Double): SeqView[Any, Seq[_]] = {
        val features = value.trackWindowView(start, end)
        if (features.nonEmpty) {
          features.scanLeft((features.head, distanceToStart)) { (accumulator: (Feature, Double), currentFeature: Feature) =>
            val distanceFromTrackStart = accumulator._2
            (currentFeature, distanceFromTrackStart + value.calculateDistance(accumulator._1, currentFeature))
          }.tail.map(_._2) // first element is the 'zero' element => tail
        } else {
          features
        }
      }
    }

    @ArcadeVisible(`type` = ReferenceType.GETTER, iterable = true)
    object speed extends CustomArcadeObject {

      @ArcadeVisible
      def window(start: Object, @DefaultNull end: Object): java.util.List[Double] = {
        import scala.collection.JavaConverters._
        calculateSpeed(start, end).asJava
      }

      @ArcadeVisible
      def current(): Any = at(Double.box(0.0))

      @ArcadeVisible
      def at(position: Object): Any = {
        // Uses the same relative-offset, one-element window lookup as acceleration.at.
        val startIndex = value.findRelativeIndex(position)
        val result = window(Double.box(startIndex), Double.box(startIndex + 1))
        if (!result.isEmpty) result.get(0) else null
      }

      /**
       * Indices and array size follow the same rules as calculateAcceleration. Each slot holds
       * speed(index), and slot 0 is 0.0 when the window begins at the first feature.
       */
      private def calculateSpeed(start: Object, end: Object): List[Double] = {
        val adjustedStartIndex = value.findAdjustedIndex(start)
        val adjustedEndIndex = if (value.isDateType(start)) value.findAdjustedIndex(end, true) else value.findAdjustedIndex(end)
        val windowSize = value.windowSize(start, end)
        val speedValues = Array.ofDim[Double](windowSize)
        var index = adjustedStartIndex
        while (index < adjustedEndIndex) {
          if (index == 0) {
            speedValues(0) = 0.0 // By definition, speed is zero at the start of the track
          } else if (index > 0) {
            speedValues(index - adjustedStartIndex) = value.speed(index)
          }
          index += 1
        }
        speedValues.toList
      }
    }

    @ArcadeVisible(`type` = ReferenceType.GETTER, iterable = true)
    object time extends CustomArcadeObject {

      @ArcadeVisible(`type` = ReferenceType.GETTER, iterable = true)
      def start(): Date = value.startDate()

      @ArcadeVisible(`type` = ReferenceType.GETTER, iterable = true)
      def current(): Date = value.currentDate()

      @ArcadeVisible(`type` = ReferenceType.GETTER, iterable = true)
      def duration(): Double = value.duration("ms")

      /**
       * Collects each selected feature's start time as a normalized Arcade value.
       */
      @ArcadeVisible
      def history(start: Object, @DefaultNull end: Object): ArcadeArray = historyCollect(start, end, feature => ArcadeType.normalize(feature.time.start.toJavaDate))

      @ArcadeVisible
      def window(start: Object, end: Object): ArcadeArray = windowCollect(start, end, feature => ArcadeType.normalize(feature.time.start.toJavaDate))
    }

    @ArcadeVisible(`type` = ReferenceType.GETTER, iterable = true)
    object geometry extends CustomArcadeObject {

      @ArcadeVisible
      def history(start: Object, @DefaultNull end: Object): ArcadeArray = historyCollect(start, end, feature => ArcadeType.normalize(feature.geometry))

      @ArcadeVisible
      def window(start: Object, end: Object): ArcadeArray = windowCollect(start, end, feature => ArcadeType.normalize(feature.geometry))

      @ArcadeVisible
      def at(position: Object): Any = {
        val startIndex = value.findRelativeIndex(position)
        val result = window(Double.box(startIndex), Double.box(startIndex + 1))
        if (!result.isEmpty) result.get(0) else null
      }
    }

    @ArcadeVisible(`type` = ReferenceType.GETTER, iterable = true)
    object field extends CustomArcadeObject {
      /**
       * Built once, on first use, from the schema attribute names, and reused by every getKeys
       * call.
       */
      private lazy val keys = {
        import scala.collection.JavaConverters._
        value.featureSchema.attributeNames.asJava
      }

      /**
       * Each lookup creates a new FieldAccessor, which resolves the name against the schema
       * immediately.
       */
      override def getValue(fieldName: String): FieldAccessor = new FieldAccessor(fieldName)

      override def getKeys(): java.util.Collection[_] = keys
    }

    class FieldAccessor(fieldName: String) extends CustomArcadeObject {
      /**
       * Resolved at construction, so an unknown name throws MissingFieldsException before any
       * feature is read.
       */
      private val fieldIndex: Int = value.fieldIndex(fieldName)

      private def getFieldValue(feature: Feature): Any = ArcadeType.normalize(feature(fieldIndex))

      @ArcadeVisible
      def history(start: Object, @DefaultNull end: Object): ArcadeArray = historyCollect(start, end, getFieldValue)

      @ArcadeVisible
      def window(start: Object, end: Object): ArcadeArray = windowCollect(start, end, getFieldValue)

      @ArcadeVisible
      def at(position: Object): Any = {
        val startIndex = value.findRelativeIndex(position)
        val result = window(Double.box(startIndex), Double.box(startIndex + 1))
        if (!result.isEmpty) result.get(0) else null
      }
    }

  }

  @NewFunctionAPI
  class TrackStateFunctions(track: Argument) extends Serializable {

    def T(@Coerce @DefaultNumber(0.0) adjustScalar: Double, @Coerce @DefaultString("ms") adjustUnits: String): Date = {
      track.T(adjustScalar, adjustUnits)
    }

    def trackStartTime: Date = track.time.start()

    def trackCurrentTime: Date = track.time.current()

    /**
     * The unit defaults to milliseconds, and an empty track gives 0.
     */
    def trackDuration(@Coerce @DefaultString("ms") unit: String): Double = track.value.duration(unit)

    def trackIndex: Double = track.index()

    def trackHistory(start: Object, @DefaultNull end: Object): ArcadeArray = track.history(start, end)

    def trackFieldHistory(fieldName: String, start: Object, @DefaultNull end: Object): ArcadeArray =
      track.field.getValue(fieldName).history(start, end)

    def trackGeometryHistory(start: Object, @DefaultNull end: Object): ArcadeArray = track.geometry.history(start, end)

    def trackWindow(start: Object, @DefaultNull end: Object): ArcadeArray = track.window(start, end)

    def trackFieldAt(fieldName: String, @DefaultNull position: Object): Any = track.field.getValue(fieldName).at(position)

    def trackFieldWindow(fieldName: String, start: Object, @DefaultNull end: Object): ArcadeArray = track.field.getValue(fieldName).window(start, end)

    def trackGeometryAt(@DefaultNull position: Object): Any = track.geometry.at(position)

    def trackGeometryWindow(start: Object, @DefaultNull end: Object): ArcadeArray = track.geometry.window(start, end)

    def trackCurrentSpeed(): Any = track.speed.current()

    def trackSpeedAt(@DefaultNull position: Object): Any = track.speed.at(position)

    def trackSpeedWindow(start: Object, @DefaultNull end: Object): java.util.List[Double] = track.speed.window(start, end)

    def trackCurrentDistance(): Any = track.distance.current()

    def trackDistanceAt(@DefaultNull position: Object): Any = track.distance.at(position)

    def trackDistanceWindow(start: Object, @DefaultNull end: Object): ArcadeArray = track.distance.window(start, end)

    def trackCurrentAcceleration(): Any = track.acceleration.current()

    def trackAccelerationAt(@DefaultNull position: Object): Any = track.acceleration.at(position)

    def trackAccelerationWindow(start: Object, @DefaultNull end: Object): java.util.List[Double] = track.acceleration.window(start, end)
  }

}

/**
  * Provides a time-aware view of features around a reference feature.
  *
  * @param featureSchema feature schema.
  */
class TrackWindow(val featureSchema: FeatureSchema) {
  /**
   * Orders the boxed Long start times for Collections.binarySearch.
   */
  private val instantComparator: Comparator[Long] = (o1: Long, o2: Long) => o1.compareTo(o2)
  /**
   * Features and their start times share positions. The binary search over _trackTimes assumes
   * features arrive in non-decreasing start-time order.
   */
  private val _trackFeatures = ArrayBuffer[Feature]()
  private val _trackTimes: java.util.ArrayList[Long] = new java.util.ArrayList[Long]()
  /**
   * A cursor of -1 means no current feature, so isEmpty is true even while features are buffered.
   */
  private var _index: Int = -1
  /**
   * Null when the schema has no spatial reference, which switches calculateDistance to planar
   * distance.
   */
  lazy val sref: SpatialReference = featureSchema.sref.orNull

  def isEmpty: Boolean = _index < 0

  def nonEmpty: Boolean = !isEmpty

  def trackLength: Int = _trackFeatures.length

  /**
   * Moves the cursor by one with no bound check, so callers must move only onto an appended
   * feature.
   */
  def moveNext(): Unit = _index += 1

  def append(feature: Feature): Unit = {
    // Appending does not move the cursor; both lists grow together.
    _trackFeatures.append(feature)
    _trackTimes.add(feature.time.start.milliseconds)
  }

  def appendAll(features: TraversableOnce[Feature]): Unit = {
    // Materializes the input once, so the same features feed both lists.
    val featureSeq = features.toIndexedSeq
    _trackFeatures.appendAll(featureSeq)
    _trackTimes.ensureCapacity(featureSeq.size)
    featureSeq.foreach(feature => _trackTimes.add(feature.time.start.milliseconds))
  }

  def appendAndMoveToEnd(feature: Feature): Unit = {
    // The cursor is set to the current length before appending, which is exactly the position of
    // the new feature.
    _index = _trackFeatures.length
    append(feature)
  }

  def index(): Int = _index

  def duration(): Long = duration("ms")

  def duration(units: String): Long =
    // Measured from the first feature's start to the current feature's start, in the unit resolved
    // by DateUtil.getTimeUnit; 0 when there is no current feature.
    if (nonEmpty) DateUtil.getTimeUnit(units).between(startDate.toInstant, currentDate.toInstant) else 0L

  def startDate(): java.util.Date = if (nonEmpty) _trackFeatures.head.time.start.toJavaDate else null

  def currentDate(): java.util.Date = if (nonEmpty) _trackFeatures(_index).time.start.toJavaDate else null

  def history[R](start: ArcadeDate, collector: Feature => R): ArcadeArray = {
    // Starts at the first feature at or after start. The end bound _index + 1 is exclusive, so the
    // current feature is included.
    val startIndex = findByDate(start.toEpochMillis)
    ImmutableFeatureSubList(_trackFeatures, startIndex, _index + 1, collector)
  }

  def history[R](start: Date, collector: Feature => R): ArcadeArray = {
    val startIndex = findByDate(start.getTime)
    ImmutableFeatureSubList(_trackFeatures, startIndex, _index + 1, collector)
  }

  /**
   * A negative start counts back and includes the current feature: with _index 4, start -2 maps to
   * 3, giving features 3 and 4. A non-negative start is absolute.
   */
  def history[R](start: Int, collector: Feature => R): ArcadeArray =
    ImmutableFeatureSubList(_trackFeatures, history_index(start), _index + 1, collector)

  def history[R](start: Date, end: Date, collector: Feature => R): ArcadeArray = {
    // Caps end at the current date, then reuses the inclusive date window.
    val historyEnd = if (end.getTime < currentDate.getTime) end else currentDate
    window(start, historyEnd, collector)
  }

  def history[R](start: ArcadeDate, end: ArcadeDate, collector: Feature => R): ArcadeArray = {
    val historyStart = start.toEpochMillis
    val historyEnd = if (end.toEpochMillis < currentDate.getTime) end.toEpochMillis else currentDate.getTime
    window(historyStart, historyEnd, collector)
  }

  /**
   * Both ends go through history_index and end is exclusive, so end -1 maps to _index and stops
   * just before the current feature.
   */
  def history[R](start: Int, end: Int, collector: Feature => R): ArcadeArray =
    ImmutableFeatureSubList(_trackFeatures, history_index(start), history_index(end), collector)

  /**
    *
    * @param start     window start time (inclusive)
    * @param end       window end time (inclusive)
    * @param collector output collector
    */
  def window(start: java.util.Date, end: java.util.Date, collector: Feature => Any): ArcadeArray = {
    // Start rounds up to the first feature at or after it, and end shifts past an exact match so
    // that feature is included. With times 1000, 2000 and 3000, start 2000 and end 3000 give
    // bounds 1 to 3 (features 1 and 2). End 2500 gives bound 2 (feature 1 only).
    val startIndex = findByDate(start.getTime)
    val endIndex = findByDate(end.getTime, shiftUpOnMatch = true)
    ImmutableFeatureSubList(_trackFeatures, startIndex, endIndex, collector)
  }

  def window(start: ArcadeDate, end: java.util.Date, collector: Feature => Any): ArcadeArray = {
    val startIndex = findByDate(start.toEpochMillis)
    val endIndex = findByDate(end.getTime, shiftUpOnMatch = true)
    ImmutableFeatureSubList(_trackFeatures, startIndex, endIndex, collector)
  }

  def window(start: ArcadeDate, end: ArcadeDate, collector: Feature => Any): ArcadeArray = {
    val startIndex = findByDate(start.toEpochMillis)
    val endIndex = findByDate(end.toEpochMillis, shiftUpOnMatch = true)
    ImmutableFeatureSubList(_trackFeatures, startIndex, endIndex, collector)
  }

  /**
   * Same inclusive rule as the date overloads, on raw epoch milliseconds.
   */
  def window(start: Long, end: Long, collector: Feature => Any): ArcadeArray = {
    val startIndex = findByDate(start)
    val endIndex = findByDate(end, shiftUpOnMatch = true)
    ImmutableFeatureSubList(_trackFeatures, startIndex, endIndex, collector)
  }

  def window[R](start: Int, end: Int, collector: Feature => R): ArcadeArray =
    // Both positions are offsets from the cursor, with end exclusive. window(0, 1) is the current
    // feature alone, and window(-1, 1) adds the previous one.
    if (isEmpty) Collections.emptyList() else ImmutableFeatureSubList(_trackFeatures, window_index(start), window_index(end), collector)

  def findByDate(epochMillis: Long, shiftUpOnMatch: Boolean = false): Int = {
    // On a miss, binarySearch returns -(insertion point) - 1, and -res - 1 recovers the first
    // later position: searching 2500 in 1000, 2000, 3000 returns -3, hence 2. With repeated times,
    // binarySearch may match any of the equal entries.
    val res = Collections.binarySearch(_trackTimes, epochMillis, instantComparator)
    if (res < 0) -res - 1
    else {
      if (shiftUpOnMatch) {
        res + 1
      } else {
        res
      }
    }
  }

  private def history_index(posOrNegIndex: Int) =
    // -1 means the current feature and lower values reach further back; non-negative values are
    // absolute.
    if (posOrNegIndex < 0) _index + posOrNegIndex + 1 else posOrNegIndex

  /**
   * Relative to the cursor: 0 is the current feature.
   */
  private def window_index(posOrNegIndex: Int) = _index + posOrNegIndex

  private def fieldIndex(fieldName: String): Int = {
    val index = featureSchema.attributeIndex(fieldName)
    // A negative schema index marks an unknown name.
    if (index < 0) throw MissingFieldsException(List(fieldName))
    index
  }

  def getFieldValue(fieldName: String): Any = {
    if (isEmpty) {
      null
    } else {
      // Reads from the current feature; an empty track yields null first.
      _trackFeatures(_index)(fieldIndex(fieldName))
    }
  }

  def getGeometry: com.esri.arcgis.st.geometry.Geometry = {
    if (isEmpty) null else _trackFeatures(_index).geometry
  }

  def getTime: com.esri.arcgis.st.time.Time = {
    if (isEmpty) null else _trackFeatures(_index).time
  }

  private def isDateType(input: Object): Boolean = input.isInstanceOf[Date] || input.isInstanceOf[ArcadeDate]

  /**
   * Returns an offset from the cursor. A date gives its search position minus the cursor, a number
   * is taken as already relative, and null gives 0. With shiftUpOnMatch, null gives index + 1
   * instead.
   */
  private def findRelativeIndex(input: Object, shiftUpOnMatch: Boolean = false): Int = {
    input match {
      case date: Date => findByDate(date.getTime, shiftUpOnMatch) - index
      case arcadeDate: ArcadeDate => findByDate(arcadeDate.toEpochMillis, shiftUpOnMatch) - index
      case pos: java.lang.Double => if (shiftUpOnMatch) {
        pos.toInt + 1
      } else {
        pos.toInt
      }
      case null => if (shiftUpOnMatch) {
        index + 1
      } else {
        0
      }
    }
  }

  private def findAdjustedIndex(input: Object, shiftUpOnMatch: Boolean = false): Int = {
    // Clamped into 0..trackLength so it is a valid slice bound: with 5 features, 7 becomes 5 and
    // -2 becomes 0.
    val absoluteIndex = findAbsoluteIndex(input, shiftUpOnMatch)
    if (absoluteIndex < 0) {
      0
    } else if (absoluteIndex > trackLength - 1) {
      trackLength
    } else {
      absoluteIndex
    }
  }

  private def findAbsoluteIndex(input: Object, shiftUpOnMatch: Boolean = false): Int = {
    // A date becomes its search position, a number is an offset from the cursor (with _index 3, -1
    // gives 2), and null is the cursor itself. shiftUpOnMatch also adds one for numbers and null,
    // turning an inclusive position into an exclusive end.
    input match {
      case date: Date => findByDate(date.getTime, shiftUpOnMatch)
      case arcadeDate: ArcadeDate => findByDate(arcadeDate.toEpochMillis, shiftUpOnMatch)
      case pos: java.lang.Double => if (shiftUpOnMatch) {
        window_index(pos.toInt) + 1
      } else {
        window_index(pos.toInt)
      }
      case null => if (shiftUpOnMatch) {
        index + 1
      } else {
        index
      }
    }
  }

  private def windowSize(start: Object, end: Object): Int = {
    // Mirrors the start and end computation in calculateSpeed and calculateAcceleration, giving
    // their arrays one slot per feature in the window.
    val windowStartIndex = findAdjustedIndex(start)
    val windowEndIndex = if (isDateType(start)) findAdjustedIndex(end, shiftUpOnMatch = true) else findAdjustedIndex(end)
    windowEndIndex - windowStartIndex
  }

  private def calculateDistance(start: Feature, end: Feature): Double = {
    // Geodesic distance when a spatial reference is known, planar otherwise.
    if (sref != null) {
      com.esri.arcgis.st.geometry.Geometry.geodesicDistance(start.geometry, end.geometry, sref)
    } else {
      com.esri.arcgis.st.geometry.Geometry.distance(start.geometry, end.geometry)
    }
  }

  private def distanceFromPreviousFeature(index: Int): Double = {
    calculateDistance(_trackFeatures(index - 1), _trackFeatures(index))
  }

  private def durationFromPreviousFeature(index: Int): Double = {
    // Seconds from the previous feature's start to this feature's end, dividing milliseconds by
    // 1000.0. Index 0 or an index out of range gives 0.0.
    if (index > 0 && index < trackLength) {
      (_trackFeatures(index).time.end - _trackFeatures(index - 1).time.start).getAverageMilliseconds / 1000.0
    } else {
      0.0
    }
  }

  private def speed(index: Int): Double = {
    // Distance to the previous feature divided by that duration: 30 units over 10 s gives 3.0.
    // Index 0, an index out of range, or a zero duration give 0.0.
    if (index > 0 && index < trackLength) {
      val distance = distanceFromPreviousFeature(index)
      val duration = durationFromPreviousFeature(index)
      if (duration == 0) 0.0 else distance / duration
    } else {
      0.0
    }
  }

  /**
   * A lazy slice of the buffer. slice clamps out-of-range bounds, so a start past the end or a
   * negative end gives an empty view.
   */
  def trackWindowView(start: Int, end: Int): SeqView[Feature, ArrayBuffer[Feature]] = _trackFeatures.view.slice(start, end)
}
