/*
 * Models a track as an ordered sequence of timed points held in a polyline, with distances
 * measured by a pluggable distance function. Offsets are first resolved to fractional vertex
 * indices. Whole indices read a vertex directly, and fractional ones go to an interpolation
 * method. Derived arrays (points, times, cumulative distances) are cached lazily on first use and
 * drive the queries, clipping, gap splitting and fixed-step splitting. Every edited or clipped
 * result is a new track built through the abstract create factory. The companion object chooses a
 * feature-backed or polyline-backed track.
 */
package com.esri.arcgis.st.tracks

import java.time.{Duration, Instant}

import com.esri.arcgis.st.annotations.{Unsafe, VisibleForTesting}
import com.esri.arcgis.st.geometry._
import com.esri.arcgis.st.geometry.distance._
import com.esri.arcgis.st.geometry.util.CoordinateNormalizer
import com.esri.arcgis.st.tracks.methods.{InterpolationMethod, Linear}
import com.esri.arcgis.st.util.MotionStatsUtil
import com.esri.arcgis.st.Feature
import com.esri.core.geometry.LinearUnit

import scala.collection.mutable.ArrayBuffer

trait GeometryTrack extends Track
  with GeometryTrackOffsetAdapter {

  /**
   * Factory used by between, upsert, merge, the unsafe deletes and all split methods to turn a
   * point array into a new track.
   */
  protected def create(points: Array[Point]): GeometryTrack

  def polyline: Polyline

  def distanceMethod: DistanceMethod

  private[tracks] def sref: Option[SpatialReference]

  private def get(index: Int, ptOut: Point): Unit = polyline.getPoint(index, ptOut)

  override def query(offset: TrackOffset, method: InterpolationMethod, ptOut: Point): Unit =
    queryIndex(offset.asIndex(this), method, ptOut)

  /**
   * Built from sref on first interpolation and handed to every InterpolationMethod.compute call.
   */
  private lazy val normalizer = CoordinateNormalizer(sref)

  private def queryIndex(index: Double, method: InterpolationMethod, ptOut: Point): Unit = {
    // Accepts only indices in [0, count-1]; NaN or out-of-range empties ptOut. With 5 points, 4.0
    // reads vertex 4, 2.5 interpolates, 4.1 empties.
    if (!index.isNaN && (index >= 0) && (index <= polyline.getPointCount - 1)) {
      if (index.isWhole)
        get(index.toInt, ptOut)
      else
        method.compute(this, index, ptOut, normalizer)
    } else ptOut.setEmpty()
  }

  /**
   * Only the first point is checked for a time, and times must strictly increase, so two equal
   * timestamps make the track invalid.
   */
  override def isValid: Boolean = pts.nonEmpty && pts.head.hasT && isValidTimeSeq(times)

  private def isValidTimeSeq(times: Array[Double]) =
    // With zero or one time the range is empty and forall returns true.
    Iterator.range(0, times.length - 1)
      .forall(i => times(i) < times(i + 1))

  override def start: Point = get(0)

  override def end: Point = get(count - 1)

  override def startTime: Double = start.getT

  override def endTime: Double = end.getT

  def startInstant: Instant = GeometryTrackUtils.epochSecondsDoubleToJavaTimeInstant(startTime)

  def endInstant: Instant = GeometryTrackUtils.epochSecondsDoubleToJavaTimeInstant(endTime)

  override def duration: Duration = Duration.between(startInstant, endInstant)

  /**
   * The last cumulative distance is the total length; its unit comes from the distance function,
   * else from sref's unit, else none.
   */
  override def distance: Distance = new Distance(dists(count - 1), distFunc.distanceUnit.orElse(sref.map(_.getUnit)))

  override def before(offset: TrackOffset): Track =
    // The negative infinite start is clamped to index 0 by between, so this keeps everything up to
    // the offset.
    between(TrackOffsetWindow(TrackOffset.index(Double.NegativeInfinity), offset))

  override def after(offset: TrackOffset): Track =
    between(TrackOffsetWindow(offset, TrackOffset.index(Double.PositiveInfinity)))

  def speed(unit: SpeedUnit): Speed = Speed(distance, duration, unit)

  override def speed: Speed = Speed(distance, duration, SpeedUnit.MetersPerSecond)

  /**
   * Heading uses only the first and last points, treated as geographic only when sref exists and
   * is geographic.
   */
  override def direction: Double = MotionStatsUtil.calculateHeading(start, end, sref.exists(_.isGeographic))

  override def distance(offsetWindow: TrackOffsetWindow): Distance = between(offsetWindow).distance

  override def direction(offsetWindow: TrackOffsetWindow): Double = between(offsetWindow).direction

  override def speed(offsetWindow: TrackOffsetWindow): Speed = between(offsetWindow).speed

  override def iterator: Iterator[Point] = Iterator.range(0, count).map(index => get(index))

  /**
   * Flattens four values per point (x, y, z, t), so the result has 4 × count entries.
   */
  override def data: Array[Double] = iterator
    .flatMap(pt => Seq(pt.getX, pt.getY, pt.getZ, pt.getT))
    .toArray

  case class OffsetData(value: Double, units: String)

  case class TrackPointData(index: OffsetData, time: OffsetData, distanceAlong: OffsetData)

  def getTrackPointData(pointXY: Point, maxDeviation: Option[Double] = None): TrackPointData = {
    val distance = getDistanceAlong(pointXY, maxDeviation)
    // Converts the distance back into a fractional index so the matching time can be interpolated.
    val index: Double = distanceAlongToIndex(distance, null, fromStart = true)
    val relativeTime: Double = indexToAbsoluteTime(index) - startTime

    TrackPointData(
      OffsetData(index, "index"),
      OffsetData(relativeTime, "seconds"),
      OffsetData(distance, distFunc.distanceUnit.map { u => u.getName }.getOrElse(""))
    )
  }

  def getIndexOf(point: Point,
                 maxDeviation: Option[Double]): Double = {
    // The index comes from the point's time alone; geometry is used only for the deviation test
    // below.
    val index = absoluteTimeToIndex(point.getT)
    val startIndex = index.toInt
    assert(startIndex >= 0, "currently only non-negative indices are supported")
    val endIndex = startIndex + 1
    // Takes the vertex at the floored index and the next one; at the last vertex the slice holds
    // one point, so the line runs from it to itself.
    val segment = pts.slice(startIndex, endIndex + 1) //+1 for inclusive end
    val line = Polyline(segment.head, segment.last)
    val projPt = distFunc.closestPoint(line, point)
    val dist = distFunc.distance(point, projPt)
    maxDeviation match {
      // A deviation strictly larger than the limit gives NaN; equal passes.
      case Some(dev) if dev < dist => Double.NaN
      case _ => index
    }
  }

  def getDistanceAlong(point: Point,
                       maxDeviation: Option[Double]): Double = {
    // Without a limit, the tolerance is infinite, so any point is located on the line.
    val located = distFunc.locateAlong(polyline, point, maxDeviation.getOrElse(Double.PositiveInfinity))
    if (located.isEmpty) {
      Double.NaN
    } else {
      val distToSegmentStart = dists(located.vertexIndex)
      // Cumulative distance to the located segment's start vertex plus the offset within it, e.g.
      // 300 + 40 = 340.
      val totalDistance = distToSegmentStart +
        distFunc.distance(polyline.getPoint(located.vertexIndex), Point(located.point))
      totalDistance
    }
  }

  def getDurationAlong(point: Point,
                       maxDeviation: Option[Double]): Double = {
    val located = distFunc.locateAlong(polyline, point, maxDeviation.getOrElse(Double.PositiveInfinity))
    if (located.isEmpty) {
      Double.NaN
    } else {
      // Reads the located point's M value as epoch seconds and subtracts the track start time.
      val epochSeconds = located.point.getM
      epochSeconds - startTime
    }
  }

  def upsert(point: Point, tol: Double = 0.0): Track = {
    var copy = pts.clone()
    val newTime = point.getT

    // Check for a duplicate time
    val timeDup = times.indexWhere(i => math.abs(i - newTime) <= tol)

    if (timeDup >= 0)
      copy(timeDup) = point
    else {
      // Check for an insertion point
      def bisearch(low: Int, high: Int): Int = {
        // Finds the first index whose time is at least newTime; times [10,20,30] with 25: (0,3)→i1
        // 20<25→(2,3)→i2 30≥25→(2,2)→2.
        val i = (low + high) / 2
        if (low == high) i
        else if (times(i) < newTime) bisearch(i + 1, high)
        else bisearch(low, i)
      }

      // High is count so a time after all others is appended at the end.
      val index = bisearch(0, count)
      val buffer = copy.toBuffer
      buffer.insert(index, point)
      copy = buffer.toArray
    }

    create(copy)
  }

  def merge(other: GeometryTrack, force: Boolean = false): Track = {
    create(GeometryTrackUtils.merge(this.iterator, other.iterator, force).toArray)
  }

  /**
   * Offsets in these operations are resolved against the given adapter, not necessarily this
   * track.
   */
  case class UnsafeOps(adapter: TrackOffsetAdapter) {

    @Unsafe
    def delete(offset: TrackOffset): Track = {
      val index = offset.asIndex(adapter)
      // Drops the leading points before the rounded index: 2.4 drops two points and keeps vertex 2
      // onward.
      create(pts.drop(index.round.toInt))
    }

    @Unsafe
    def deleteSegments(offsetWindow: TrackOffsetWindow,
                       reinsert: Boolean = false,
                       method: InterpolationMethod = Linear): Track = {
      val start = offsetWindow.start.asIndex(adapter)
      val end = offsetWindow.end.asIndex(adapter)
      val startPt = Point()
      // Boundary points are resolved through this track's query, which uses this track's own
      // offset adapter.
      query(offsetWindow.start, method, startPt)
      val endPt = Point()
      query(offsetWindow.end, method, endPt)
      // Removes every vertex whose index lies in the inclusive [start, end] window.
      val filtered = pts.zip(indices).filterNot { i => i._2 >= start && i._2 <= end }.map(_._1)
      // Reinserted boundary points are placed by sorting on time.
      create(if (reinsert) (filtered ++ List(startPt, endPt)).sortBy(_.getT) else filtered)
    }
  }

  val unsafe = UnsafeOps(this)

  case class BatchTrackOps(track: GeometryTrack) {
    def query(offsets: Seq[TrackOffset], method: InterpolationMethod): Seq[Point] = {
      // Each offset gets its own fresh Point, so results do not share state.
      for (offset <- offsets) yield {
        val pt = Point()
        track.query(offset, method, pt)
        pt
      }
    }

    def distancesAlong(points: Seq[Point], maxDeviation: Option[Double])
                      : Seq[Double] = ???
  }

  val batch = BatchTrackOps(this)

  /**
   * Transient lazy values are left out of Java serialization and rebuilt on first access
   * afterwards.
   */
  @transient
  protected lazy val distFunc = distanceMethod.createDistanceBetweenFunction(sref)

  @transient
  private[st] lazy val pts = iterator.toArray

  @VisibleForTesting
  @transient
  private[tracks] lazy val indices = Range.Double(0, count, 1).toArray

  @VisibleForTesting
  @transient
  private[tracks] lazy val times = pts.map(_.getT)

  @VisibleForTesting
  @transient
  private[tracks] lazy val dists = pts.sliding(2).filter(_.length == 2).map(p => distFunc.distance(p(0), p(1))).scanLeft(0.0)(_ + _).toArray

  override def between(offsetWindow: TrackOffsetWindow): Track = {
    val offsetStartUnchecked = offsetWindow.start.asIndex(this)
    val offsetEndUnchecked = offsetWindow.end.asIndex(this)

    // NaN bounds or a reversed window give null; a window wholly outside [0, count-1] gives an
    // empty track.
    if (offsetStartUnchecked.isNaN || offsetEndUnchecked.isNaN || offsetStartUnchecked > offsetEndUnchecked) null
    else if (offsetStartUnchecked > count - 1 || offsetEndUnchecked < 0) create(Array.empty)
    else {
      var offsetStart, offsetEnd = 0.0
      offsetStart = math.max(0.0, offsetStartUnchecked)
      // Clamps the window, e.g. count 5 and window -2..7 becomes 0..4.
      offsetEnd = math.min(count - 1, offsetEndUnchecked)

      between(offsetStart, offsetEnd)
    }
  }

  // between with start and end as fractional indices
  private def between(indexOffsetStart: Double, indexOffsetEnd: Double): Track = {
    if (indexOffsetStart == indexOffsetEnd) create(Array.empty)
    else {
      // Bound by start and end but otherwise unmodified
      val head = Point()
      // Boundary points always use linear interpolation, whatever method the caller prefers
      // elsewhere.
      queryIndex(indexOffsetStart, Linear, head)
      val tail = Point()
      queryIndex(indexOffsetEnd, Linear, tail)
      // Keeps vertices strictly inside the window: 0.5..3.0 slices 1..2 and the tail is vertex 3;
      // 0.5..2.7 slices 1..2 and the tail is interpolated. A whole start like 1.0 slices from 2,
      // so vertex 1 is not repeated.
      val middle = pts.slice(indexOffsetStart.toInt + 1,
        if (indexOffsetEnd.isWhole) indexOffsetEnd.toInt else indexOffsetEnd.toInt + 1)
      create(head +: middle :+ tail)
    }
  }

  /**
    * Split the track into sub-tracks based on a distance gap threshold.
    *
    * @param gapDistance    distance between consecutive points exceeding which the track is split
    * @param gapSegment     Segment of the track that the gap is associated with
    * @return sequence of sub-segments of the original
    */
  def splitByGap(gapDistance: Distance, gapSegment: GapSegment): Seq[Track] = {
    val convertDistance = gapDistance.unit match {
      // Converts a LinearUnit distance into the distance function's units; otherwise the raw
      // number is used.
      case Some(unit: LinearUnit) => distFunc.convertDistance(gapDistance.distance, unit)
      case _ => gapDistance.distance
    }
    splitByGap((i0, i1) => dists(i1) - dists(i0) > convertDistance, gapSegment)
  }

  /**
    * Split the track into sub-tracks based on a time gap threshold.
    *
    * @param duration        maximum duration between consecutive points exceeding which the track is split
    * @param gapSegment      Segment of the track that the gap is associated with
    * @return sequence of sub-tracks of the original
    */
  def splitByGap(duration: Duration, gapSegment: GapSegment): Seq[Track] = {
    // Truncates to whole seconds through milliseconds, so 1500 ms becomes 1 second.
    val durationSeconds: Long = duration.toMillis / 1000
    splitByGap((i0, i1) => times(i1) - times(i0) > durationSeconds, gapSegment)
  }

  private def splitByGap(isGap: (Int, Int) => Boolean, gapSegment: GapSegment): Seq[Track] = {
    val subTracks = ArrayBuffer[Track]()
    var lastSplit = -1
    for (i <- 0 until count) {
      // The last index always closes the final piece.
      var split = i == count - 1
      if (!split) {
        split = isGap(i, i + 1)
      }
      if (split) {
        // Split track has to contain at least 2 vertices
        val subTrackLength = i - lastSplit + 1
        if (subTrackLength > 1) {
          // Five points, gap between 1 and 2: by default the pieces are vertices 0–1 and 2–4;
          // StartNext starts the second at vertex 1; FinishPrev ends the first at vertex 2.
          val segmentStart = if (gapSegment == GapSegment.StartNext) lastSplit else lastSplit + 1
          // For the final piece under FinishPrev the end runs past count, which slice clamps.
          val segmentEnd = if (gapSegment == GapSegment.FinishPrev) i + 1 + 1 else i + 1
          subTracks += create(pts.slice(segmentStart, segmentEnd))
        }
        lastSplit = i
      }
    }
    // If didn't split, return the original
    if (subTracks.isEmpty) Seq(this)
    else subTracks
  }

  /**
    * Split the track into equal-length sub-tracks except for the last one.
    *
    * @param distance    distance to split at
    * @return sequence of sub-segments of the original
    */
  def splitBy(distance: Distance): Seq[Track] = {
    if (distance.distance <= 0) throw new IllegalArgumentException("Distance must be greater than 0")

    val convertDistance = distance.unit match {
      case Some(unit: LinearUnit) => distFunc.convertDistance(distance.distance, unit)
      case _ => distance.distance
    }
    splitBy(ordinal => TrackOffset.distanceFromStart(convertDistance * ordinal))
  }

  /**
    * Split the track into equal-duration sub-tracks except for the last one.
    *
    * @param duration    duration to split at
    * @return sequence of sub-segments of the original
    */
  def splitBy(duration: Duration): Seq[Track] = {
    if (duration.isNegative || duration.isZero) throw new IllegalArgumentException("Duration must be greater than 0")

    // Keeps nanosecond precision, unlike the gap split, which truncates to seconds.
    val durationSeconds: Double = duration.getSeconds + duration.getNano / 1e9
    splitBy(ordinal => TrackOffset.timeFromStart(durationSeconds * ordinal))
  }

  private def splitBy(getOffset: Int => TrackOffset): Seq[Track] = {
    val subTracks = ArrayBuffer[Track]()
    var lastSplit = 0.0
    var continue = true
    var ordinal = 1
    while (continue) {
      val splitOffset = getOffset(ordinal)
      val indexOffset = splitOffset.asIndex(this)
      // Stops once the k-th offset no longer resolves to an index below count.
      if (indexOffset.isNaN || indexOffset >= count) {
        continue = false
      } else {
        // Five points with step offsets at indices 1.5 and 3.2 give pieces 0–1.5 and 1.5–3.2, with
        // the rest added below.
        subTracks += between(lastSplit, indexOffset)
        lastSplit = indexOffset
        ordinal = ordinal + 1
      }
    }
    if (lastSplit > 0) {
      // Last sub-track
      val lastIndex = count - 1
      // Skips the trailing piece when the last split landed exactly on the final index.
      if (lastIndex > lastSplit) subTracks += between(lastSplit, lastIndex)
    }
    // If didn't split, return the original
    if (subTracks.isEmpty) Seq(this)
    else subTracks
  }
}

object GeometryTrack extends Serializable {
  def apply(features: Seq[Feature]): GeometryTrack = FeatureTrack(features)

  def apply(polyline: Polyline): GeometryTrack = PolylineTrack(polyline)

  /**
   * Either wraps each point as a feature for a feature-backed track or builds a polyline-backed
   * track directly.
   */
  def apply(points: Seq[Point], convertToFeatures: Boolean = false): GeometryTrack = {
    if (convertToFeatures)
      FeatureTrack(points.map(point => FeatureTrack.feature(point)))
    else
      PolylineTrack(points)
  }

  /**
   * Null-safe check that returns false for a null track.
   */
  def isValid(track: GeometryTrack): Boolean = track != null && track.isValid
}
