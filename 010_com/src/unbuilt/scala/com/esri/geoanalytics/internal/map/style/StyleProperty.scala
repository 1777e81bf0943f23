package com.esri.geoanalytics.internal.map.style

import java.awt.Color

import com.esri.geoanalytics.internal.map.style.StyleProperty.StopFill.Interpolate
import org.json4s._

import scala.reflect.ClassTag

/**
 * Covariant, so NoValue, a StyleProperty[Nothing], fits a property of any type.
 */
trait StyleProperty[+T] {
  def apply(zoom: Int): Option[T]
}

object StyleProperty {

  /**
    * Style property factory.
    *
    * @param value  JSON value
    * @param fill   Optional fill strategy, defaults to the handler's default fill if not defined
    * @param handler Implicit handler
    * @tparam T     Type
    * @return Returns a style property
    */
  def apply[T: ClassTag](value: JValue, fill: Option[StopFill] = None)
              (implicit handler: Handler[T]): StyleProperty[T] = {
    // Any JSON value other than an object or nothing becomes a constant.
    value match {
      case JNothing => NoValue
      case value: JObject =>

        value \ "stops" match {
          case JArray(arr) =>

            val stops = arr.map {
              // A stop may be a JSON integer or double. Doubles are truncated, so 5.9 becomes zoom
              // 5. Any other stop shape throws MatchError.
              case JArray(JInt(stop) :: value :: Nil) =>
                (stop.intValue(), handler.convert(value.values))
              case JArray(JDouble(stop) :: value :: Nil) =>
                (stop.toInt, handler.convert(value.values))
            }
            val baseValue = value \ "base"
            // The base goes through the same handler, so it must have the value type.
            val base: Option[T] = if (baseValue == JNothing) {
              None
            } else {
              Some(handler.convert(baseValue.values))
            }
            // An explicit fill overrides the handler default. Interpolate with the String, Boolean
            // or Color handler throws UnsupportedOperationException.
            val multiLevel = fill.getOrElse(handler.defaultFill) match {
              case StopFill.Interval => new MultiLevelValue[T](createIntervals(stops))
              case StopFill.Interpolate => new MultiLevelValue[T](createInterpolated(stops, handler, base))
            }
            multiLevel
          case _ => NoValue // no stops defined
        }
      case _ =>
        new SingleValue[T](handler.convert(value.values)) // constant
    }
  }

  /**
    * Creates an interpolated array of values.
    */
  private def createInterpolated[T: ClassTag](stops: Seq[(Int, T)], handler: Handler[T], base: Option[T]): Array[T] = {
    // Stops are taken as ascending by zoom. The last stop sets the array size, and an empty stops
    // array throws here.
    val arraySize = stops.last._1
    val values = new Array[T](arraySize + 1)
    var lastStop = stops.head._1
    // Zooms from 0 through the first stop all take the first stop's value.
    fill(values, 0, lastStop, stops.head._2)
    for ((stop, value) <- stops.drop(1)) {
      // Set before interpolating, because the handler reads both end entries.
      values(stop) = value
      handler.interpolate(values, base, lastStop, stop)
      lastStop = stop
    }
    values
  }

  /**
    * Creates an array of interval values.
    */
  private def createIntervals[T: ClassTag](stops: Seq[(Int, T)]): Array[T] = {
    val arraySize = stops.last._1
    val values = new Array[T](arraySize + 1)
    var lastStop = stops.head._1
    fill(values, 0, lastStop, stops.head._2)
    for ((stop, value) <- stops.drop(1)) {
      values(stop) = value
      fill(values, lastStop, stop - 1, values(lastStop))
      lastStop = stop
    }
    values
  }

  /**
   * Both start and end are inclusive.
   */
  private def fill[T](array: Array[T], start: Int, end: Int, value: T): Unit = {
    (start to end).foreach { i =>
      array(i) = value
    }
  }

  sealed trait StopFill

  object StopFill {

    case object Interval extends StopFill

    case object Interpolate extends StopFill

  }

  /**
    * Handles type specific conversion, and interpolation.
    */
  trait Handler[T] {
    def convert(value: Any): T

    def defaultFill: StopFill = StopFill.Interval

    def interpolate(values: Array[T], base: Option[T], start: Int, end: Int): Unit = {
      throw new UnsupportedOperationException("Interpolate not supported for property type")
    }
  }

  implicit object FloatArrayHandler extends Handler[Array[Float]] {

    override def convert(value: Any): Array[Float] = value match {
      case seq: List[Number @unchecked] => seq.map(_.floatValue()).toArray
    }

    override def interpolate(values: Array[Array[Float]], base: Option[Array[Float]], start: Int, end: Int): Unit = {
      val startValue = values(start)
      val endValue = values(end)
      val arraySize = startValue.length
      assert(startValue.length == endValue.length)

      // create arrays between the two array entries
      (start + 1 until end).foreach { index =>
        // Each in-between zoom gets its own array, so entries never share storage.
        values(index) = new Array[Float](arraySize)
      }

      // loop through the element indices of the start and end values
      startValue.indices.foreach { arrayIndex =>

        val startValue2 = startValue(arrayIndex)
        val endValue2 = endValue(arrayIndex)

        // interpolate between start and end value using the callback to set values
        interpolateFloats(startValue2, endValue2, start, end, 1.0f) {
          case (index, value) => values(index)(arrayIndex) = value
        }
      }
    }

    override def defaultFill: StopFill = Interpolate
  }

  implicit object FloatHandler extends Handler[Float] {

    override def convert(value: Any): Float = value match {
      case v: Number => v.floatValue()
    }

    override def interpolate(values: Array[Float], base: Option[Float], start: Int, end: Int): Unit = {
      val startValue = values(start)
      val endValue = values(end)

      // Without a base the interpolation is linear.
      interpolateFloats(startValue, endValue, start, end, base.getOrElse(1.0f)) {
        case (step, value) => values(step) = value
      }
    }

    override def defaultFill: StopFill = Interpolate
  }

  implicit object StringHandler extends Handler[String] {
    override def convert(value: Any): String = value match {
      case v: String => v
    }
  }

  implicit object BooleanHandler extends Handler[Boolean] {
    override def convert(value: Any): Boolean = value match {
      case v: Boolean => v
    }
  }

  implicit object ColorHandler extends Handler[Color] {

    private val rgbaPattern = "rgba\\(([^,]+) *,([^,]+) *,([^,]+) *,([^,]+) *\\)".r

    override def convert(value: Any): Color = value match {
      // Other strings and non-strings throw MatchError.
      case v: String if v.startsWith("#") => Color.decode(v)
      case v: String if v.startsWith("rgba") =>

        val rgbaPattern(r, g, b, a) = v
        // Alpha is a 0 to 1 fraction, scaled and truncated: 0.5 gives 127.
        new Color(r.trim.toInt, g.trim.toInt, b.trim.toInt, (a.trim.toDouble * 255).toInt)
    }
  }

  /**
    * Interpolation between start and end values not including start and end values.
    * Linear when base is 1, exponential otherwise.
    *
    * @param startValue Start value
    * @param endValue   Ending value
    * @param startIndex Start index or stop number
    * @param endIndex   Ending index or stop number
    * @param base       Base
    * @param handler    Value and index callback
    */
  private def interpolateFloats(startValue: Float, endValue: Float, startIndex: Int, endIndex: Int, base: Float)(
    handler: (Int, Float) => Unit): Unit = {
    // Start and end indices are excluded. With base 1, values 0 at zoom 10 and 10 at zoom 12 give
    // 5 at zoom 11. With base 2 from zoom 0 to 3, zoom 1 gets t = (2-1)/(8-1) = 1/7.
    val delta = endIndex.toFloat - startIndex.toFloat
    val deltaValue = endValue - startValue
    (startIndex + 1 until endIndex).foreach { index =>
      val t = if (1.0f == base) {
        (index - startIndex) / delta
      } else {
        (math.pow(base, index - startIndex) - 1) / (math.pow(base, delta) - 1)
      }
      val value = startValue + (deltaValue * t)
      handler(index, value.toFloat)
    }
  }
}
