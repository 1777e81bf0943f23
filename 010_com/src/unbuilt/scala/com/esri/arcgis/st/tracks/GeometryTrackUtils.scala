/*
 * Converts between java.time durations and instants, epoch seconds held as a Double, and the st
 * Instant, and adds track helpers that work on those values. Durations and java instants become
 * whole seconds plus nanos times 1e-9. convertFromDuration then scales that value to the requested
 * TimeUnit. merge interleaves point streams by their T value, lerp reads fractional array
 * positions, and sliding2 pairs neighbouring iterator elements.
 */
package com.esri.arcgis.st.tracks

import java.time.{Duration => JDuration, Instant => JInstant}
import java.util.concurrent.TimeUnit

import com.esri.arcgis.st.time.{Instant => STInstant}
import com.esri.core.geometry.Point

object GeometryTrackUtils {

  def convertDurationToDouble(duration: JDuration): Double = {
    val seconds = duration.getSeconds
    val fractionalSeconds = duration.getNano * 1e-9
    seconds + fractionalSeconds
  }

  def convertFromDuration(duration: JDuration, timeUnit: TimeUnit = TimeUnit.SECONDS): Double = {
    val seconds = convertDurationToDouble(duration)
    convertFromSeconds(seconds, timeUnit)
  }

  /**
   * Divides for coarser units and multiplies for finer ones, so 7200 seconds as HOURS gives 2.0
   * and 1.5 seconds as MILLISECONDS gives 1500.0.
   */
  def convertFromSeconds(seconds: Double, timeUnit: TimeUnit = TimeUnit.SECONDS): Double = {
    timeUnit match {
      case TimeUnit.SECONDS => seconds
      case TimeUnit.DAYS => seconds / 86400
      case TimeUnit.HOURS => seconds / 3600
      case TimeUnit.MINUTES => seconds / 60
      case TimeUnit.MILLISECONDS => seconds * 1000
      case TimeUnit.MICROSECONDS => seconds * 1000000
      case TimeUnit.NANOSECONDS => seconds * 1000000000
      case _ => throw new UnsupportedOperationException("TimeUnit not supported")
    }
  }

  def javaTimeInstantToEpochSecondsDouble(instant: JInstant): Double = {
    val seconds = instant.getEpochSecond
    val fractionalSeconds = instant.getNano * 1e-9
    seconds + fractionalSeconds
  }

  def epochSecondsDoubleToJavaTimeInstant(epochSeconds: Double): JInstant = {
    // The remainder keeps the sign of the input, so -1.5 gives -1 seconds and -500000000 nanos,
    // which ofEpochSecond normalises to 1.5 seconds before the epoch.
    val nanos = (epochSeconds % 1 * 1e9).toLong
    JInstant.ofEpochSecond(epochSeconds.toLong, nanos)
  }

  def stTimeInstantToEpochSecondsDouble(instant: STInstant): Double = instant.milliseconds * 0.001

  def epochSecondsDoubleTostTimeInstant(seconds: Double): STInstant = {
    val millis = seconds * 1000
    // toLong truncates toward zero, so 1.2345 seconds becomes 1234 milliseconds.
    STInstant(millis.toLong)
  }

  // Lazily merges two time-ordered point sequences by their time value.
  // Points with equal times are only allowed when force is set; then the left one is kept.
  def merge(left: Iterator[Point], right: Iterator[Point], force: Boolean): Stream[Point] = {

    def mergeStreams(s1: Stream[Point], s2: Stream[Point]): Stream[Point] = {
      // Each branch prepends a head to a lazy tail, so only the consumed prefix is compared, and
      // an equal-time exception is raised only when evaluation reaches that pair.
      if (s1.isEmpty) s2
      else if (s2.isEmpty) s1
      else if (s1.head.getT < s2.head.getT) s1.head #:: mergeStreams(s1.tail, s2)
      else if (s1.head.getT > s2.head.getT) s2.head #:: mergeStreams(s1, s2.tail)
      else if (force) s1.head #:: mergeStreams(s1.tail, s2.tail)
      else throw new RuntimeException("invalid track merge, same time")
    }

    mergeStreams(left.toStream, right.toStream)
  }

  implicit class ImplicitArrayUtils(val array: Array[Double]) extends AnyVal {
    def lerp(index: Double): Double = {
      val prevIndex = index.toInt
      // A whole index is read directly, so the last index needs no next element; index 1.25 on [0,
      // 4, 8] gives 4 + 0.25 * 4 = 5.
      if (index.isWhole()) array(prevIndex) else {
        val nextIndex = prevIndex + 1
        val ratio = index - prevIndex
        val start = array(prevIndex)
        val end = array(nextIndex)
        start + ratio * (end - start)
      }
    }
  }

  implicit class ImplicitIteratorUtils[T, R](val iter: Iterator[T]) extends AnyVal {

    // Applies fn to each pair of consecutive elements.
    def sliding2(fn: (T, T) => R): Iterator[R] = {
      if (iter.hasNext) {
        // The first element is consumed eagerly to seed lag1, so n inputs yield n - 1 results.
        var lag1: T = iter.next
        iter.map { v =>
          val res = fn(lag1, v)
          lag1 = v
          res
        }
      } else Iterator.empty
    }

  }

}
