package com.esri.arcgis.gae.desktop.jobs

import com.esri.arcgis.st.geometry.{Distance, GeometryUnit}
import com.esri.arcgis.st.time.{Duration, Instant, TimeCycle}
import com.esri.geoanalytics.internal.core.fn.api.v1._
import com.esri.geoanalytics.internal.core.util.GeometryUnitKey
import org.json4s.{Extraction, jvalue2extractable, jvalue2monadic}
import org.json4s.JsonAST._

/**
  * Defines a parameter adapter that is represented by a non-scalar (i.e. composite)
  * type.
  * @tparam T The type handled by the adapter.
  */
trait CompositeAdapter[T] {

  /**
    * Explodes the given param into two or more component parameters.
    * @param param Parameter to explode
    * @return A sequence of constituent parameters.
    */
  def explodeParams(param: Param[_]) : Seq[Param[_]]

  /**
    * Reads the given JSON input that represents a parameter.
    * @param ctx Execution context used to load or save inputs.
    * @param inputs JSON used to describe the given parameter.
    * @return A value that represents the input parameter.
    */
  def readComposite(ctx: ParameterAdapter.Context, inputs : Seq[JValue]) : T
}

object DistanceAdapter extends ParameterAdapter[Distance] with CompositeAdapter[Distance] {
  import ParameterAdapter._

  /**
   * For a param named radius this yields "radius" and "radiusUnit". readComposite expects the
   * values in that same order: scalar first, then unit.
   */
  override def explodeParams(param: Param[_]) : Seq[Param[_]] = {
    val scalarParam = InputParam[Double](param.name, param.description.displayName, param.description.isRequired)
    val unitParam = InputParam[LinearShapeUnit](s"${param.name}Unit", s"${param.description.displayName} Unit", param.description.isRequired)
    Seq(scalarParam, unitParam)
  }

  override def read(ctx: Context, input: JValue) : Distance = {
    // Format: { "value" : <number>, "units" : <unit key> }
    input match {
      case dist : JObject => {
        // The JSON keys come from the DistanceObject field names, "value" and "units".
        val distObj = dist.extract[DistanceObject]
        Distance(distObj.value, GeometryUnitKey.getLinearUnit(distObj.units))
      }
      case _ => invalidInput(input)
    }
  }

  override def write(ctx: Context, input: JValue, output: Distance) : JValue = {
    // If the Distance has no unit, it is written as "Unknown".
    Extraction.decompose(DistanceObject(output.distance, unitToString(output.unit)))
  }

  private def unitToString(unit: Option[GeometryUnit]): String = unit.map(GeometryUnitKey(_).keyString).getOrElse("Unknown")

  override def readComposite(ctx: Context, inputs : Seq[JValue]) : Distance = {
    inputs match {
      // Only these four shapes are matched. The units must always be a string. A string scalar
      // that isn't numeric throws NumberFormatException.
      case Seq(JInt(scalar), JString(units)) => getDistance(scalar.toLong, units)
      case Seq(JDouble(scalar), JString(units)) => getDistance(scalar, units)
      case Seq(JDecimal(scalar), JString(units)) => getDistance(scalar.toDouble, units)
      case Seq(JString(scalar), JString(units)) => getDistance(scalar.toDouble, units)
    }
  }

  private def getDistance(scalar: Double, units: String): Distance = {
    Distance(scalar, GeometryUnitKey.getLinearUnit(units))
  }

  private case class DistanceObject(value: Double, units: String)
}

/**
  * Converts JSON input into a [[TimeCycle]].
  */
object TimeCycleAdapter extends ParameterAdapter[TimeCycle] with CompositeAdapter[TimeCycle] {
  import ParameterAdapter._

  val StepProperty      = "interval"
  val RepeatProperty    = "repeat"
  val ReferenceProperty = "reference"

  /**
   * The result is the interval's exploded params, then the repeat's, then the reference.
   * readComposite relies on exactly this order of five values. The repeat and the reference are
   * never required.
   */
  override def explodeParams(param: Param[_]): Seq[Param[_]] = {
    val intervalParam = InputParam[Duration](s"${param.name}Interval", s"${param.description.displayName} Interval", param.description.isRequired)
    val repeatParam = InputParam[Duration](s"${param.name}RepeatInterval", s"${param.description.displayName} Repeat Interval", required = false)
    val referenceParam = InputParam[Instant](
      s"${param.name}Reference",
      s"${param.description.displayName} Reference",
      required = false)
    DurationAdapter.explodeParams(intervalParam) ++ DurationAdapter.explodeParams(
      repeatParam) :+ referenceParam
  }

  override def read(ctx: Context, input: JValue): TimeCycle = {
    // The interval is mandatory. If it is missing, the whole input is rejected.
    val step = extract(ctx, input, StepProperty, DurationAdapter).getOrElse(invalidInput(input))
    val repeat = extract(ctx, input, RepeatProperty, DurationAdapter)
    val reference = extract(ctx, input, ReferenceProperty, InstantAdapter)
    TimeCycle(step, repeat, reference)
  }

  override def readComposite(ctx: Context, inputs : Seq[JValue]) : TimeCycle = {
    inputs match {
      case Seq(stepIntervalScalar, stepIntervalUnits, repeatIntervalScalar, repeatIntervalUnits, referenceInstant) => {
        // The input is rejected only when both interval parts are absent. A half-given interval
        // goes on to DurationAdapter.
        if (stepIntervalScalar == JNothing && stepIntervalUnits == JNothing) {
          // The step interval is required.
          throw new IllegalArgumentException()
        }

        val step = DurationAdapter.readComposite(ctx, Seq(stepIntervalScalar, stepIntervalUnits))
        val repeat = {
          if (repeatIntervalScalar == JNothing && repeatIntervalUnits == JNothing) {
            // Both are missing; this is OK.
            None
          } else {
            // At least one part of the repeat interval was given.
            Some(DurationAdapter.readComposite(ctx, Seq(repeatIntervalScalar, repeatIntervalUnits)))
          }
        }
        // Only JNothing means absent. Any other value, including null, is handed to
        // InstantAdapter.
        val reference = referenceInstant match {
          case JNothing => None
          case value => Some(InstantAdapter.read(ctx, value))
        }
        TimeCycle(step, repeat, reference)
      }
    }
  }

  /**
   * Each sub-adapter receives its own slice of the original input, so it sees its original
   * definition.
   */
  override def write(ctx: Context, input: JValue, output: TimeCycle): JValue = {
    JObject(
      (StepProperty, DurationAdapter.write(ctx, input \ StepProperty, output.step)) ::
      (RepeatProperty, DurationAdapter.write(ctx, input \ RepeatProperty, output.repeat)) ::
      (ReferenceProperty, InstantAdapter.write(ctx, input \ ReferenceProperty, output.reference)) ::
      Nil
    )
  }

  /**
   * Only a missing property gives None. An explicit JSON null is still passed to the adapter.
   */
  private def extract[T](ctx: Context, input: JValue, property: String, adapter: ParameterAdapter[T]): Option[T] = {
    (input \ property) match {
      case JNothing => None
      case value => Some(adapter.read(ctx, value))
    }
  }

}
