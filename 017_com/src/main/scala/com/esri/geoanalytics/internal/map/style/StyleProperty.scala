/*
 * Builds zoom-indexed style values from JSON: apply gives NoValue for a missing value or an object
 * without a "stops" array, a SingleValue for any other non-object, and otherwise a MultiLevelValue
 * with one slot per zoom up to the last stop. An implicit Handler per value type converts each
 * JSON-derived value and, for Float and Array[Float], interpolates between stops.
 */
package com.esri.geoanalytics.internal.map.style

import java.awt.Color

import scala.reflect.ClassTag
import org.json4s._

object StyleProperty {

  /**
   * Chooses how zooms between two stops are filled: Interval repeats the earlier stop's value,
   * Interpolate blends toward the later one.
   */
  sealed trait StopFill
  object StopFill {
    case object Interpolate extends StopFill
    case object Interval extends StopFill
  }

  /**
   * Per-type strategy found implicitly by apply; convert throws MatchError for any input its cases
   * don't cover.
   */
  trait Handler[T] {
    def convert(value: Any): T
    def defaultFill: StopFill = StopFill.Interval
    /**
     * Only the Float and Array[Float] handlers override this, so Interpolate fill with other types
     * throws once a second stop is reached.
     */
    def interpolate(values: Array[T], base: Option[T], start: Int, end: Int): Unit =
      throw new UnsupportedOperationException("Interpolate not supported for property type")
  }

  implicit object StringHandler extends Handler[String] {
    override def convert(value: Any): String = value match {
      case s: String => s
    }
  }

  implicit object FloatHandler extends Handler[Float] {
    override def convert(value: Any): Float = value match {
      case n: Number => n.floatValue
    }
    override def interpolate(values: Array[Float], base: Option[Float], start: Int, end: Int): Unit = {
      interpolateFloats(values(start), values(end), start, end, base.getOrElse(1.0f)) {
        case (step, value) => values(step) = value
      }
    }
    override def defaultFill: StopFill = StopFill.Interpolate
  }

  implicit object FloatArrayHandler extends Handler[Array[Float]] {
    override def convert(value: Any): Array[Float] = value match {
      case list: List[_] =>
        val floats = list.map(_.asInstanceOf[Number].floatValue)
        floats.toArray
    }
    override def interpolate(values: Array[Array[Float]], base: Option[Array[Float]], start: Int, end: Int): Unit = {
      val startValue = values(start)
      val endValue = values(end)
      val arraySize = startValue.length
      assert(startValue.length == endValue.length)
      // Create new value instances for the stop range between start and end
      (start + 1 until end).foreach(i => values(i) = new Array[Float](arraySize))
      startValue.indices.foreach(arrayIndex => {
        val startElementValue = startValue(arrayIndex)
        val endElementValue = endValue(arrayIndex)
        // Each element is interpolated linearly (base 1), independently of the others.
        interpolateFloats(startElementValue, endElementValue, start, end, 1.0f) {
          case (index, value) => values(index)(arrayIndex) = value
        }
      })
    }
    override def defaultFill: StopFill = StopFill.Interpolate
  }

  implicit object ColorHandler extends Handler[Color] {
    private val rgbaPattern = "rgba\\(([^,]+) *,([^,]+) *,([^,]+) *,([^,]+) *\\)".r

    override def convert(value: Any): Color = value match {
      case s: String if s.startsWith("#") => Color.decode(s)
      case s: String if s.startsWith("rgba") =>
        val rgbaPattern(r, g, b, a) = s
        // Alpha is given as a fraction and scaled to 0-255, e.g. 0.5 becomes 127; a string that
        // doesn't match the pattern throws MatchError.
        new Color(r.trim.toInt, g.trim.toInt, b.trim.toInt, (a.trim.toDouble * 255).toInt)
    }
  }

  implicit object BooleanHandler extends Handler[Boolean] {
    override def convert(value: Any): Boolean = value match {
      case b: Boolean => b
    }
  }

  def apply[T: ClassTag](value: JValue, fill: Option[StopFill] = None)(implicit handler: Handler[T]): StyleProperty[T] = {
    value match {
      case JNothing => NoValue
      case jObject: JObject =>
        jObject \ "stops" match {
          case JArray(items) =>
            val stops = items.map {
              case JArray(JInt(stop) :: value :: Nil) =>
                (stop.intValue(), handler.convert(value.values))
              case JArray(JDouble(stop) :: value :: Nil) =>
                (stop.toInt, handler.convert(value.values))
            }
            val base = jObject \ "base" match {
              case JNothing => None
              case value: JValue => Some(handler.convert(value.values))
            }
            fill.getOrElse(handler.defaultFill) match {
              case StopFill.Interval => new MultiLevelValue[T](createIntervals(stops))
              case StopFill.Interpolate => new MultiLevelValue[T](createInterpolated(stops, handler, base))
            }
          case _ => NoValue
        }
      case _ => new SingleValue(handler.convert(value.values))
    }
  }

  // Fill array between stop indices with values of the starting stop
  private def createIntervals[T: ClassTag](stops: Seq[(Int, T)]): Array[T] = {
    // Expects nonempty stops in ascending zoom order. Example: stops (2,a),(5,b) give six slots, a
    // at 0 to 4 and b at 5.
    val arraySize = stops.last._1
    val values = new Array[T](arraySize + 1)
    var (lastStop, lastValue) = stops.head
    fill(values, 0, lastStop, lastValue)
    stops.drop(1).foreach {
      case (stop, value) =>
        values(stop) = value
        fill(values, lastStop, stop - 1, lastValue)
        lastStop = stop
        lastValue = value
    }
    values
  }

  // Set array values between stop indices using handler interpolate method
  private def createInterpolated[T: ClassTag](stops: Seq[(Int, T)], handler: Handler[T], base: Option[T]): Array[T] = {
    val arraySize = stops.last._1
    val values = new Array[T](arraySize + 1)
    var (lastStop, lastValue) = stops.head
    // Zooms below the first stop take its value; each later pair of stops is then filled by the
    // handler, which reads both ends from the array.
    fill(values, 0, lastStop, lastValue)
    stops.drop(1).foreach {
      case (stop, value) =>
        values(stop) = value
        handler.interpolate(values, base, lastStop, stop)
        lastStop = stop
    }
    values
  }

  /**
   * Inclusive of both ends; does nothing when start is greater than end.
   */
  private def fill[T](array: Array[T], start: Int, end: Int, value: T): Unit = (start to end).foreach(i => {
    array(i) = value
  })

  private def interpolateFloats(startValue: Float, endValue: Float, startIndex: Int, endIndex: Int, base: Float)(handler: (Int, Float) => Unit): Unit = {
    // For base 1 the fraction is linear, e.g. indices 2 to 4 and values 0 to 10 give 5 at index 3;
    // otherwise it grows exponentially, e.g. base 2 over two steps gives (2-1)/(4-1) = 1/3 at the
    // first step.
    val delta = endIndex.toFloat - startIndex
    val deltaValue = endValue - startValue
    (startIndex + 1 until endIndex).foreach(index => {
      val partial = index - startIndex
      // if base==1 assume linear interpolation
      val t = if (1.0f == base) partial / delta
      else (Math.pow(base, partial) - 1) / (Math.pow(base, delta) - 1)
      val value = startValue + (deltaValue * t)
      handler(index, value.toFloat)
    })
  }
}

trait StyleProperty[+T] {
  def apply(zoom: Int): Option[T]
}
