/*
 * Keeps one track's features in arrival order, with a parallel list of their start times in epoch
 * milliseconds and a cursor (_index) that marks the current feature. The companion's Argument
 * exposes that state to Arcade expressions through nested getter objects (distance, speed,
 * acceleration, time, geometry, field) and history/window methods. TrackStateFunctions re-exposes
 * the same calls as standalone functions. Arcade positions arrive as a Date, a Double offset or
 * null; they are turned into array indices either by binary search over the time list or as
 * offsets from the cursor. The results are then sliced through ImmutableFeatureSubList or through
 * views over the buffer. Date lookups assume features were appended in non-decreasing start time.
 */
package com.esri.arcgis.st.op.tracks

import com.esri.arcgis.arcade.CustomArcadeObject
import com.esri.arcgis.arcade.CustomArcadeObject.{ArcadeVisible, ReferenceType}
import com.esri.arcgis.arcade.fn.FunctionAnnotations.{Coerce, DefaultNull, DefaultNumber}
import com.esri.arcgis.arcade.fn.{DateFunctions, DateUtil}
import com.esri.arcgis.arcade.types.ArcadeType
import com.esri.arcgis.st.arcade.{ArcadeArray, ArcadeFeatureAdapter, ArcadeFunctionArgument}
import com.esri.arcgis.st.{Feature, FeatureSchema, MissingFieldsException}
import com.esri.arcgis.st.geometry.Geometry
import com.esri.arcgis.st.op.tracks.util.ImmutableFeatureSubList
import com.esri.core.geometry.SpatialReference

import scala.collection.JavaConverters._
import scala.collection.mutable.ArrayBuffer
import scala.reflect.ClassTag

/**
  * Internal representation of a track's moving window.
  */
object TrackWindow {

  /**
    * Default name of the track variable used within an arcade function
    */
  val DefaultArgumentName = "$track"

  /**
   * Arcade-facing view of the TrackWindow held in value; every nested object resolves positions
   * and reads features through that window rather than keeping state of its own.
   */
  @com.esri.arcgis.arcade.fn.FunctionAnnotations.NewFunctionAPI
  case class Argument() extends CustomArcadeObject with ArcadeFunctionArgument[TrackWindow] {

    /**
     * Cumulative distance from the track's first feature, built by summing calculateDistance over
     * consecutive feature pairs.
     */
    @ArcadeVisible(`type` = ReferenceType.GETTER, iterable = true)
    object distance extends CustomArcadeObject {

      @ArcadeVisible
      def current(): Any = {
        // A Double start of 0 resolves to the cursor and an end of 1 to cursor+1, so the
        // one-element window is the cumulative distance up to the current feature.
        val result = window(Double.box(0.0d), Double.box(1.0d))
        if (!result.isEmpty) result.get(0) else null
      }

      @ArcadeVisible
      def at(position: Object): Any = {
        // Uses the unclamped index, so a position past the last feature yields None and therefore
        // null, as does any index below zero, since its view slice is empty.
        val endIndex = value.findAbsoluteIndex(position)
        val result = distanceFromTrackStart(endIndex)
        if (result.nonEmpty) result.head else null
      }

      @ArcadeVisible
      def window(start: Object, @DefaultNull end: Object): ArcadeArray = {
        val adjustedStartIndex = value.findAdjustedIndex(start)
        // With a Date start, the end is shifted past an exact time match so a feature stamped at
        // the end date is included in the exclusive end bound.
        val adjustedEndIndex = if (value.isDateType(start)) value.findAdjustedIndex(end, true) else value.findAdjustedIndex(end)

        // Seeding with the distance from the track start to the window start keeps the values
        // cumulative; a start clamped to trackLength has no distance and seeds 0.0.
        distanceValues(adjustedStartIndex, adjustedEndIndex, distanceFromTrackStart(adjustedStartIndex).getOrElse(0.0d)).asJava
      }

      /**
        * @param endIndex absolute index of the last feature included
        */
      private def distanceFromTrackStart(endIndex: Int): Option[Double] = {
        // An index at or past trackLength has no feature to measure to, so there is no distance.
        if (endIndex >= value.trackLength)
          None
        else {
          val features = value.trackWindowView(0, endIndex + 1)
          if (features.nonEmpty) {
            // calculate distance via fold left operation for entire window of values
            val result = features.foldLeft((features.head, 0.0d)) {
              case ((previousFeature, distanceFromTrackStart), currentFeature) =>
                (currentFeature, distanceFromTrackStart + value.calculateDistance(previousFeature, currentFeature))
            }._2
            Some(result)
          } else
            None
        }
      }

      /**
       * Returns a lazy view, so distances are computed only when the Arcade array is read; an
       * empty slice is returned unchanged as an empty result.
       */
      private def distanceValues(start: Int, end: Int, distanceToStart: Double): scala.collection.SeqView[Any, Seq[_]] = {
        val features = value.trackWindowView(start, end)

        if (features.nonEmpty) {
          // calculate distance via scan left operation for each value
          features.scanLeft((features.head, distanceToStart)) {
            case ((previousFeature, distanceFromTrackStart), currentFeature) =>
              (currentFeature, distanceFromTrackStart + value.calculateDistance(previousFeature, currentFeature))
          }.tail.map(_._2) // first value in sequence corresponds to value of distanceToStart, not required in the result

        } else
          features
      }
    }

    /**
     * Per-feature speed against the previous feature: distance divided by the gap in seconds, with
     * 0 for the first feature.
     */
    @ArcadeVisible(`type` = ReferenceType.GETTER, iterable = true)
    object speed extends CustomArcadeObject {
      @ArcadeVisible
      def window(start: Object, @DefaultNull end: Object): java.util.List[Double] =
        calculateSpeed(start, end).asJava

      @ArcadeVisible
      def current(): Any = at(Double.box(0.0d))

      @ArcadeVisible
      def at(position: Object): Any = {
        val startIndex = value.findRelativeIndex(position)
        // findRelativeIndex gives an offset from the cursor, and window adds the cursor back; a
        // Date therefore lands on its absolute index and null lands on the current feature.
        val result = window(Double.box(startIndex.toDouble), Double.box((startIndex + 1).toDouble))
        if (!result.isEmpty) result.get(0) else null
      }

      private def calculateSpeed(start: Object, end: Object): List[Double] = {

        val adjustedStartIndex = value.findAdjustedIndex(start)

        // look extra step ahead when searching by date
        val adjustedEndIndex = if (value.isDateType(start)) value.findAdjustedIndex(end, true) else value.findAdjustedIndex(end)

        // windowSize recomputes the same clamped bounds, so the array has exactly one slot per
        // loop iteration.
        val windowSize = value.windowSize(start, end)

        val speedValues = new Array[Double](windowSize)

        // Example: cursor 5 and window(-2, 0) give adjusted bounds 3 and 5, so slots 0 and 1 hold
        // speed(3) and speed(4).
        for (index <- adjustedStartIndex until adjustedEndIndex) {
          if (index == 0)
            // Feature 0 has no predecessor and can only fall in slot 0, since the window must then
            // start at 0.
            speedValues(0) = 0.0d
          else if (index > 0)
            // Subtracting adjustedStartIndex maps the absolute feature index to its slot in the
            // result.
            speedValues(index - adjustedStartIndex) = value.speed(index)
        }
        speedValues.toList
      }
    }

    @ArcadeVisible(`type` = ReferenceType.GETTER, iterable = true)
    object acceleration extends CustomArcadeObject {

      @ArcadeVisible
      def current(): Any = at(Double.box(0.0d))

      @ArcadeVisible
      def at(position: Object): Any = {
        val startIndex = value.findRelativeIndex(position)
        val result = window(Double.box(startIndex.toDouble), Double.box((startIndex + 1).toDouble))
        if (!result.isEmpty) result.get(0) else null
      }

      @ArcadeVisible
      def window(start: Object, @DefaultNull end: Object): java.util.List[Double] =
        calculateAcceleration(start, end).asJava

      private def calculateAcceleration(start: Object, end: Object): List[Double] = {

        val adjustedStartIndex = value.findAdjustedIndex(start)

        // look extra step ahead when searching by date
        val adjustedEndIndex = if (value.isDateType(start)) value.findAdjustedIndex(end, true) else value.findAdjustedIndex(end)

        // Seeds from the feature before the window; speed returns 0.0 for indices of 0 or less, so
        // a window starting at 0 begins from zero speed.
        var previousSpeed = value.speed(adjustedStartIndex - 1)

        val windowSize = value.windowSize(start, end)

        val accelerationValues = new Array[Double](windowSize)

        for (index <- adjustedStartIndex until adjustedEndIndex) {
          if (index == 0)
            accelerationValues(0) = 0.0d
          else {
            val currentSpeed = value.speed(index)
            val duration = value.durationFromPreviousFeature(index)
            // A zero time gap gives 0.0 instead of a division by zero; otherwise the change in
            // speed is divided by the gap in seconds.
            val accelerationValue = if (duration == 0) 0.0d else (currentSpeed - previousSpeed) / duration

            accelerationValues(index - adjustedStartIndex) = accelerationValue
            previousSpeed = currentSpeed
          }
        }
        accelerationValues.toList
      }
    }

    /**
     * The start and current times are the start instants of the first and current features;
     * duration is their gap in milliseconds.
     */
    @ArcadeVisible(`type` = ReferenceType.GETTER, iterable = true)
    object time extends CustomArcadeObject {
      @ArcadeVisible(`type` = ReferenceType.GETTER, iterable = true)
      def start(): java.util.Date = value.startDate

      @ArcadeVisible(`type` = ReferenceType.GETTER, iterable = true)
      def current(): java.util.Date = value.currentDate

      @ArcadeVisible(`type` = ReferenceType.GETTER, iterable = true)
      def duration(): Double = value.duration("ms")

      @ArcadeVisible
      def history(start: Object, @DefaultNull end: Object): ArcadeArray =
        // Collects each feature's start time, normalized for Arcade, over the range chosen by
        // historyCollect.
        historyCollect(start, end, f => ArcadeType.normalize(f.time.start.toJavaDate))

      @ArcadeVisible
      def window(start: Object, end: Object): ArcadeArray =
        windowCollect(start, end, f => ArcadeType.normalize(f.time.start.toJavaDate))
    }

    @ArcadeVisible(`type` = ReferenceType.GETTER, iterable = true)
    object geometry extends CustomArcadeObject {
      @ArcadeVisible
      def history(start: Object, @DefaultNull end: Object): ArcadeArray =
        historyCollect(start, end, f => ArcadeType.normalize(f.geometry))

      @ArcadeVisible
      def window(start: Object, end: Object): ArcadeArray =
        windowCollect(start, end, f => ArcadeType.normalize(f.geometry))

      @ArcadeVisible
      def at(position: Object): Any = {
        val startIndex = value.findRelativeIndex(position)
        val result = window(Double.box(startIndex.toDouble), Double.box((startIndex + 1).toDouble))
        if (!result.isEmpty) result.get(0) else null
      }
    }

    /**
     * The cursor position, which is -1 until the first feature becomes current.
     */
    @ArcadeVisible(`type` = ReferenceType.GETTER, iterable = true)
    def index(): Double = value.index

    @ArcadeVisible(`type` = ReferenceType.GETTER, iterable = true)
    object field extends CustomArcadeObject {

      /**
       * Lazy, so the schema's attribute names are wrapped only on the first key enumeration.
       */
      private lazy val keys = value.featureSchema.attributeNames.asJava

      /**
       * A new FieldAccessor is built per lookup; its constructor resolves the field index at once,
       * so an unknown name throws MissingFieldsException here.
       */
      override def getValue(fieldName: String): FieldAccessor = new FieldAccessor(fieldName)

      override def getKeys(): java.util.Collection[_] = keys
    }

    class FieldAccessor(fieldName: String) extends CustomArcadeObject {

      /**
       * Resolved once per accessor so each feature read is a direct positional lookup.
       */
      private val fieldIndex = value.fieldIndex(fieldName)

      @ArcadeVisible
      def history(start: Object, @DefaultNull end: Object): ArcadeArray =
        historyCollect(start, end, f => getFieldValue(f))

      @ArcadeVisible
      def window(start: Object, end: Object): ArcadeArray =
        windowCollect(start, end, f => getFieldValue(f))

      @ArcadeVisible
      def at(position: Object): Any = {
        val startIndex = value.findRelativeIndex(position)
        val result = window(Double.box(startIndex.toDouble), Double.box((startIndex + 1).toDouble))
        if (!result.isEmpty) result.get(0) else null
      }

      private def getFieldValue(feature: Feature): Any = ArcadeType.normalize(feature(fieldIndex))
    }

    /**
     * Only a Date or Double start with a null end or an end of the same kind is matched; any other
     * mix, such as Date with Double or a null start, raises a MatchError.
     */
    private def historyCollect[R](start: Object, end: Object, collector: Feature => R): ArcadeArray = {
      (start, end) match {
        case (s: java.util.Date, null) => value.history(s, collector)
        case (s: java.lang.Double, null) => value.history(s.toInt, collector)
        case (s: java.util.Date, e: java.util.Date) => value.history(s, e, collector)
        case (s: java.lang.Double, e: java.lang.Double) => value.history(s.toInt, e.toInt, collector)
      }
    }

    private def windowCollect[R](start: Object, end: Object, collector: Feature => R)(implicit tag: ClassTag[R]): ArcadeArray = {
      (start, end) match {
        // A Date start with no end runs through the current date; a Double start with no end uses
        // end offset 1, which includes the current feature.
        case (s: java.util.Date, null) => value.window(s, value.currentDate, collector)
        case (s: java.lang.Double, null) => value.window(s.toInt, 1, collector)
        case (s: java.util.Date, e: java.util.Date) => value.window(s, e, collector)
        case (s: java.lang.Double, e: java.lang.Double) => value.window(s.toInt, e.toInt, collector)
      }
    }

    @ArcadeVisible
    def history(start: Object, @DefaultNull end: Object): ArcadeArray =
      // Wraps each feature with the window's schema so Arcade can read its attributes by name.
      historyCollect(start, end, f => new ArcadeFeatureAdapter(value.featureSchema, f))

    @ArcadeVisible
    def window(start: Object, end: Object): ArcadeArray =
      windowCollect(start, end, f => new ArcadeFeatureAdapter(value.featureSchema, f))

    @ArcadeVisible
    def T(@Coerce @DefaultNumber(0.0d) adjustScalar: Double, @Coerce adjustUnits: String): java.util.Date =
      // A zero offset returns the current feature's date directly; otherwise the offset in
      // adjustUnits is added to that date.
      if (adjustScalar == 0.0d) value.currentDate else DateFunctions.dateAdd(value.currentDate, adjustScalar, adjustUnits)

    /**
     * Registers TrackStateFunctions, bound to this argument, as the function-style equivalents of
     * its members.
     */
    override def companionFunctions = Some(new TrackStateFunctions(this))
  }

  /**
    * Arcade functions providing access to the track's state.
    *
    * @param track arcade representation of the tracks state
    */
  @com.esri.arcgis.arcade.fn.FunctionAnnotations.NewFunctionAPI
  class TrackStateFunctions(track: Argument) extends Serializable {
    def T(@Coerce @DefaultNumber(0.0d) adjustScalar: Double, @Coerce adjustUnits: String) = track.T(adjustScalar, adjustUnits)

    def trackStartTime: java.util.Date = track.time.start

    def trackCurrentTime: java.util.Date = track.time.current

    /**
     * The unit string goes straight to TrackWindow.duration, and the whole-unit Long result is
     * widened to Double.
     */
    def trackDuration(@Coerce unit: String): Double = track.value.duration(unit)

    def trackIndex: Double = track.index

    def trackHistory(start: Object, @DefaultNull end: Object) = track.history(start, end)

    def trackFieldHistory(fieldName: String, start: Object, @DefaultNull end: Object): ArcadeArray =
      // Builds a fresh FieldAccessor, so the field name is validated on every call.
      track.field.getValue(fieldName).history(start, end)

    def trackGeometryHistory(start: Object, @DefaultNull end: Object): ArcadeArray =
      track.geometry.history(start, end)

    def trackWindow(start: Object, @DefaultNull end: Object) = track.window(start, end)

    def trackFieldAt(fieldName: String, @DefaultNull position: Object) : Any =  track.field.getValue(fieldName).at(position)

    def trackFieldWindow(fieldName: String, start: Object, @DefaultNull end: Object): ArcadeArray =
      track.field.getValue(fieldName).window(start, end)

    def trackGeometryAt(@DefaultNull position: Object): Any = track.geometry.at(position)

    def trackGeometryWindow(start: Object, @DefaultNull end: Object): ArcadeArray = track.geometry.window(start, end)

    def trackCurrentSpeed(): Any = track.speed.current

    def trackSpeedAt(@DefaultNull position: Object): Any = track.speed.at(position)

    def trackSpeedWindow(start: Object, @DefaultNull end: Object): java.util.List[Double] =
      track.speed.window(start, end)

    def trackCurrentDistance(): Any = track.distance.current

    def trackDistanceAt(@DefaultNull position: Object): Any = track.distance.at(position)

    def trackDistanceWindow(start: Object, @DefaultNull end: Object): ArcadeArray =
      track.distance.window(start, end)

    def trackCurrentAcceleration(): Any = track.acceleration.current

    def trackAccelerationAt(@DefaultNull position: Object): Any = track.acceleration.at(position)

    def trackAccelerationWindow(start: Object, @DefaultNull end: Object): java.util.List[Double] =
      track.acceleration.window(start, end)
  }

}

/**
 * The two buffers are kept in step: each append adds the feature and its start millis, so
 * _trackTimes(i) always belongs to _trackFeatures(i).
 */
class TrackWindow(val featureSchema: FeatureSchema) {

  /**
   * Null when the schema has no spatial reference, which switches calculateDistance to planar
   * distance.
   */
  lazy val sref: SpatialReference = featureSchema.sref.orNull

  private val _trackFeatures = ArrayBuffer[Feature]()
  private val _trackTimes = new java.util.ArrayList[Long]()
  /**
   * -1 means no current feature; isEmpty tests this cursor, not the buffer length.
   */
  private var _index = -1

  private val instantComparator = new java.util.Comparator[Long]() {
    override def compare(o1: Long, o2: Long): Int = o1.compareTo(o2)
  }

  def isEmpty: Boolean = _index < 0

  def nonEmpty: Boolean = !isEmpty

  def trackLength = _trackFeatures.length

  /**
   * There is no bounds check, so a feature must exist at the new index before currentDate or the
   * current feature is read.
   */
  def moveNext(): Unit = _index += 1

  def append(feature: Feature): Unit = {
    _trackFeatures.append(feature)
    _trackTimes.add(feature.time.start.milliseconds)
  }

  def appendAll(features: TraversableOnce[Feature]): Unit = {
    // materialize once so that single-pass inputs fill both buffers
    val featureSeq = features.toSeq
    _trackFeatures.appendAll(featureSeq)
    _trackTimes.ensureCapacity(featureSeq.size)
    featureSeq.foreach(f => _trackTimes.add(f.time.start.milliseconds))
  }

  def appendAndMoveToEnd(feature: Feature): Unit = {
    // The old length is exactly the slot the appended feature occupies, so it becomes the current
    // feature.
    _index = _trackFeatures.length
    append(feature)
  }

  def index(): Int = _index

  def duration(): Long = duration("ms")

  def duration(units: String): Long =
    if (nonEmpty)
      // Counts whole units between the first feature's start and the current feature's start; an
      // empty window reports 0.
      DateUtil.getTimeUnit(units).between(startDate.toInstant, currentDate.toInstant)
    else
      0L

  def startDate(): java.util.Date =
    if (nonEmpty) _trackFeatures.head.time.start.toJavaDate else null

  def currentDate(): java.util.Date =
    if (nonEmpty) _trackFeatures(_index).time.start.toJavaDate else null

  def history[R](start: java.util.Date, collector: Feature => R): ArcadeArray = {
    // Runs from the first feature at or after the date through the current feature inclusive.
    val startIndex = findByDate(start.getTime)
    ImmutableFeatureSubList(_trackFeatures, startIndex, _index + 1, collector)
  }

  /**
    *
    * @param start if negative value it is relative to the current index.
    */
  def history[R](start: Int, collector: Feature => R): ArcadeArray = {
    // A negative start counts back from the cursor and includes the current feature: with cursor
    // 5, start -2 maps to 4, giving features 4 and 5.
    ImmutableFeatureSubList(_trackFeatures, history_index(start), _index + 1, collector)
  }

  def history[R](start: java.util.Date, end: java.util.Date, collector: Feature => R): ArcadeArray = {
    // restrict end date to currentDate
    val historyEnd = if (end.getTime < currentDate.getTime) end else currentDate
    // Since window shifts the end past an exact match, a capped end at currentDate includes the
    // current feature.
    window(start, historyEnd, collector)
  }

  /**
    *
    * @param start if negative value it is relative to the current index
    * @param end   if negative value it is relative to the current index
    */
  def history[R](start: Int, end: Int, collector: Feature => R): ArcadeArray = {
    // End -1 maps to the cursor as an exclusive bound: with cursor 5, history(-3, -1) yields
    // features 3 and 4.
    ImmutableFeatureSubList(_trackFeatures, history_index(start), history_index(end), collector)
  }

  /**
   * The start includes a feature at exactly that time, and the end is shifted past a match, so
   * both dates are inclusive.
   */
  def window(start: java.util.Date, end: java.util.Date, collector: Feature => Any): ArcadeArray = {
    val startIndex = findByDate(start.getTime)
    val endIndex = findByDate(end.getTime, true)
    ImmutableFeatureSubList(_trackFeatures, startIndex, endIndex, collector)
  }

  /**
    *
    * @param start relative to the current index
    * @param end   relative to the current index
    */
  def window[R](start: Int, end: Int, collector: Feature => R): ArcadeArray = {
    if (isEmpty)
      java.util.Collections.emptyList()
    else
      // Both offsets are taken from the cursor: with cursor 5, window(-2, 1) covers indices 3 to 6
      // and returns features 3, 4 and 5.
      ImmutableFeatureSubList(_trackFeatures, window_index(start), window_index(end), collector)
  }

  def findByDate(epochMillis: Long, shiftUpOnMatch: Boolean = false): Int = {
    // Binary search needs the times sorted; a miss encodes the insertion point as -(point)-1. For
    // times [10,20,30], 25 gives -3 and so 2; 20 gives 1, or 2 with shiftUpOnMatch. With duplicate
    // times, which equal entry is matched is not fixed.
    val res = java.util.Collections.binarySearch(_trackTimes, epochMillis, instantComparator)
    if (res < 0)
      -res - 1
    else if (shiftUpOnMatch)
      res + 1
    else
      res
  }

  private def history_index(posOrNegIndex: Int): Int = {
    if (posOrNegIndex < 0)
      // Example: cursor 5 and -1 give 5, so -1 refers to the current feature.
      _index + posOrNegIndex + 1
    else
      posOrNegIndex
  }

  private def window_index(posOrNegIndex: Int): Int = {
    // Always relative: with cursor 5, offset 0 is 5 and offset 1 is 6.
    _index + posOrNegIndex
  }

  private def fieldIndex(fieldName: String): Int = {
    val index = featureSchema.attributeIndex(fieldName)
    // attributeIndex returns a negative index for a name that is not in the schema, so it is
    // reported as missing.
    if (index < 0)
      throw MissingFieldsException(Seq(fieldName))
    index
  }

  def getFieldValue(fieldName: String): Any = {
    if (isEmpty)
      null
    else {
      _trackFeatures(_index)(fieldIndex(fieldName))
    }
  }

  def getGeometry: Geometry = {
    if (isEmpty)
      null
    else
      _trackFeatures(_index).geometry
  }

  def getTime = {
    if (isEmpty)
      null
    else
      _trackFeatures(_index).time
  }

  private def isDateType(input: Object): Boolean = input match {
    case _: java.util.Date => true
    case _ => false
  }

  /** Finds index that is relative to the current index
    *
    */
  private def findRelativeIndex(input: Object, shiftUpOnMatch: Boolean = false): Int = input match {
    // A Date becomes its search index minus the cursor, which window and at turn back into that
    // absolute index.
    case date: java.util.Date => findByDate(date.getTime, shiftUpOnMatch) - index
    case double: java.lang.Double => if (shiftUpOnMatch) double.toInt + 1 else double.toInt
    case null => if (shiftUpOnMatch) index + 1 else 0
  }

  /** Finds index clamped to the range 0 to trackLength
    *
    */
  private def findAdjustedIndex(input: Object, shiftUpOnMatch: Boolean = false): Int = {
    // Clamps to 0..trackLength, with trackLength used as an exclusive end: with length 4, an
    // absolute index of 7 becomes 4 and -2 becomes 0.
    val absoluteIndex = findAbsoluteIndex(input, shiftUpOnMatch)

    if (absoluteIndex < 0)
      0
    else if (absoluteIndex > trackLength - 1)
      trackLength
    else
      absoluteIndex
  }

  /** Finds index that may be out of array bounds
    *
    */
  private def findAbsoluteIndex(input: Object, shiftUpOnMatch: Boolean = false): Int = input match {
    case date: java.util.Date => findByDate(date.getTime, shiftUpOnMatch)
    // A Double is an offset from the cursor; shiftUpOnMatch moves it one further, making the bound
    // inclusive.
    case double: java.lang.Double => if (shiftUpOnMatch) window_index(double.toInt) + 1 else window_index(double.toInt)
    // A null position means the cursor, or one past it when an exclusive end is needed.
    case null => if (shiftUpOnMatch) index + 1 else index
  }

  private def windowSize(start: Object, end: Object): Int = {
    val windowStartIndex = findAdjustedIndex(start)
    // Uses the same bound rules as calculateSpeed and calculateAcceleration, so the size always
    // matches their loop count.
    val windowEndIndex = if (isDateType(start)) findAdjustedIndex(end, true) else findAdjustedIndex(end)

    windowEndIndex - windowStartIndex
  }

  private def calculateDistance(start: Feature, end: Feature): Double = {
    if (sref != null)
      // Uses geodesic distance when the schema has a spatial reference, and planar distance
      // otherwise.
      Geometry.geodesicDistance(start.geometry, end.geometry, sref)
    else
      Geometry.distance(start.geometry, end.geometry)
  }

  private def distanceFromPreviousFeature(index: Int): Double = {
    calculateDistance(_trackFeatures(index - 1), _trackFeatures(index))
  }

  private def durationFromPreviousFeature(index: Int): Double = {
    // The gap runs from the previous feature's start to this feature's end, in seconds: a previous
    // start of 1000 ms and an end of 4000 ms give 3.0.
    if (index > 0 && index < trackLength)
      (_trackFeatures(index).time.end.milliseconds - _trackFeatures(index - 1).time.start.milliseconds) / 1000.0d
    else
      0.0d
  }

  private def speed(index: Int): Double = {
    // Index 0 and indices past the end have no measurable segment, so they report 0.0 rather than
    // reading outside the buffer.
    if (index > 0 && index < trackLength) {
      val distance = distanceFromPreviousFeature(index)
      val duration = durationFromPreviousFeature(index)
      if (duration == 0) 0.0d else distance / duration
    } else
      0.0d
  }

  def trackWindowView(start: Int, end: Int): scala.collection.SeqView[Feature, ArrayBuffer[Feature]] = {
    // A lazy slice over the live buffer; slice clamps out-of-range bounds, so a bad range yields
    // an empty view rather than an exception.
    _trackFeatures.view.slice(start, end)
  }

}
