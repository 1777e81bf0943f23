package com.esri.arcgis.st.tracks

import java.time.Duration
import java.util.concurrent.TimeUnit

import com.esri.arcgis.st.geometry.Point
import com.esri.arcgis.st.time.Instant

import scala.language.implicitConversions

object GeometryTrackUtils {

  /**
   * Converts a `Duration` to seconds represented as `Double`.
   */
  def convertDurationToDouble(duration: Duration): Double = {
    val seconds = duration.getSeconds
    // getNano is always non-negative, even for negative durations: -0.5 s is -1 s plus 500000000
    // ns, so adding gives -0.5.
    val fractionalSeconds = duration.getNano * 1e-9
    seconds + fractionalSeconds
  }

  /**
   * Converts a `Duration` to a `timeUnit` value, e.g. ns, ms, secs, days, etc.
   */
  def convertFromDuration(duration: Duration, timeUnit: TimeUnit = TimeUnit.SECONDS): Double = {
    convertFromSeconds(convertDurationToDouble(duration), timeUnit)
  }

  /**
   * Converts seconds to a `timeUnit` value, e.g. ns, ms, secs, days, etc.
   */
  def convertFromSeconds(seconds: Double, timeUnit: TimeUnit = TimeUnit.SECONDS): Double = {
    timeUnit match {
      case TimeUnit.SECONDS => seconds
      case TimeUnit.DAYS => seconds / 86400.0
      case TimeUnit.HOURS => seconds / 3600.0
      case TimeUnit.MINUTES => seconds / 60.0
      case TimeUnit.MILLISECONDS => seconds * 1000.0
      case TimeUnit.MICROSECONDS => seconds * 1000000.0
      case TimeUnit.NANOSECONDS => seconds * 1000000000.0
      case _ => throw new UnsupportedOperationException("TimeUnit not supported")
    }
  }

  /**
   * Converts a `java.time.Instant` to a seconds represented as `Double`.
   */
  def javaTimeInstantToEpochSecondsDouble(instant: java.time.Instant): Double = {
    val seconds = instant.getEpochSecond
    val fractionalSeconds = instant.getNano * 1e-9
    seconds + fractionalSeconds
  }

  /**
   * Converts seconds, represented as `Double`, to a `java.time.Instant`.
   */
  def epochSecondsDoubleToJavaTimeInstant(epochSeconds: Double): java.time.Instant = {
    // For negative input both parts carry the sign (-1.5 gives -1 and -500000000 nanos), and
    // ofEpochSecond normalises that back to -1.5 s. Double precision limits the nanos to roughly
    // microseconds near current epoch values.
    val nanos = (epochSeconds % 1 * 1e9).toLong
    java.time.Instant.ofEpochSecond(epochSeconds.toLong, nanos)
  }

  /**
   * Converts a `Instant` to a seconds represented as `Double`.
   */
  def stTimeInstantToEpochSecondsDouble(instant: Instant): Double = instant.milliseconds * 10e-4

  /**
   * Converts seconds, represented as `Double`, to an `Instant`.
   */
  def epochSecondsDoubleTostTimeInstant(seconds: Double): Instant = {
    val millis = seconds * 1000.0
    // toLong truncates toward zero, dropping anything below one millisecond.
    Instant(millis.toLong)
  }

  /**
   * Merges two iterators of points ordered by T.
   *
   * Points with the same T are only allowed when `force` is set; the left point
   * is kept then and the right one is skipped.
   */
  def merge(lhs: Iterator[Point], rhs: Iterator[Point], force: Boolean): Iterator[Point] = {
    new Iterator[Point] {

      // One point is read from each source as soon as this iterator is created, before any hasNext
      // call.
      var left: Point = if (lhs.hasNext) lhs.next else null
      var right: Point = if (rhs.hasNext) rhs.next else null

      override def hasNext: Boolean = left != null || right != null

      override def next(): Point = {
        if (left == null && right == null)
          throw new NoSuchElementException("No more elements to merge.")
        else if (left != null && (right == null || left.getT < right.getT)) {
          val result = left
          left = if (lhs.hasNext) lhs.next() else null
          result
        } else if (right != null && (left == null || left.getT > right.getT)) {
          val result = right
          right = if (rhs.hasNext) rhs.next() else null
          result
        } else {
          if (force) {
            val result = left
            left = if (lhs.hasNext) lhs.next() else null
            right = if (rhs.hasNext) rhs.next() else null
            result
          } else throw new RuntimeException("Cannot merge tracks with points having the same T value.")
        }
      }
    }
  }

  implicit class ImplicitArrayUtils(val array: Array[Double]) extends AnyVal {

    /**
     * Linearly interpolates a value
     */
    def lerp(index: Double): Double = {
      // A fractional index must lie below length - 1, or array(nextIndex) is out of bounds.
      // Example: (10, 20) at 0.25 gives 12.5.
      val prevIndex = index.toInt
      if (index.isWhole) {
        array(prevIndex)
      } else {
        val nextIndex = prevIndex + 1
        val ratio = index - prevIndex
        val start = array(prevIndex)
        val end = array(nextIndex)
        start + (ratio * (end - start))
      }
    }
  }

  implicit class ImplicitIteratorUtils[T, R](val iter: Iterator[T]) extends AnyVal {

    /**
     * Iterates in a sliding window of 2 elements, applying `fn` to each pair of
     * consecutive elements.
     */
    def sliding2(fn: (T, T) => R): Iterator[R] = {
      if (!iter.hasNext) {
        Iterator.empty
      } else {
        // Consumes the first element, so n inputs yield n - 1 results and one input yields none.
        var lag1 = iter.next()
        iter.map(v => {
          val res = fn(lag1, v)
          lag1 = v
          res
        })
      }
    }
  }

}
