/*
 * Lets one TimeCycle parameter be given either as a single JSON object with interval, repeat and
 * reference properties or as several flat parameters. explodeParams splits the parameter into
 * those flat inputs, and readComposite expects their values back in the same order to rebuild the
 * TimeCycle. Durations and the reference instant are handled by DurationAdapter and
 * InstantAdapter.
 */
package com.esri.arcgis.gae.desktop.jobs

import com.esri.arcgis.st.time.TimeCycle
import com.esri.geoanalytics.internal.core.fn.api.v1.{InputParam, Param}
import org.json4s._

/**
 * For a type whose value is spread over several flat parameters, readComposite must receive the
 * values in the order that explodeParams returned the parameters.
 */
trait CompositeAdapter[T] {
  def explodeParams(param: Param[_]): Seq[Param[_]]

  def readComposite(ctx: ParameterAdapter.Context, inputs: Seq[JValue]): T
}

object TimeCycleAdapter extends ParameterAdapter[TimeCycle] with CompositeAdapter[TimeCycle] {
  val StepProperty = "interval"
  val RepeatProperty = "repeat"
  val ReferenceProperty = "reference"

  override def explodeParams(param: Param[_]): Seq[Param[_]] = {
    // Only the interval keeps the original parameter's required flag; repeat and reference are
    // always optional. For a parameter named cycle, the names become cycleInterval,
    // cycleRepeatInterval and cycleReference.
    val intervalParam = InputParam[com.esri.arcgis.st.time.Duration](param.name + "Interval", param.description.displayName + " Interval", param.description.isRequired)
    val repeatParam = InputParam[com.esri.arcgis.st.time.Duration](param.name + "RepeatInterval", param.description.displayName + " Repeat Interval", required = false)
    val referenceParam = InputParam[com.esri.arcgis.st.time.Instant](param.name + "Reference", param.description.displayName + " Reference", required = false)

    DurationAdapter.explodeParams(intervalParam) ++ DurationAdapter.explodeParams(repeatParam) :+ referenceParam
  }

  override def readComposite(ctx: ParameterAdapter.Context, inputs: Seq[JValue]): TimeCycle = {
    inputs match {
      // Expects five values: scalar and units for the interval, scalar and units for the repeat,
      // then the reference. Any other length raises a MatchError.
      case Seq(stepScalar, stepUnits, repeatScalar, repeatUnits, reference) =>
        // The interval is mandatory, so input with both interval values absent is rejected.
        if (stepScalar == JNothing && stepUnits == JNothing) throw new IllegalArgumentException()
        val stepDuration = DurationAdapter.readComposite(ctx, Seq(stepScalar, stepUnits))

        // The repeat is read if either half is present, so a lone scalar or a lone unit still
        // reaches DurationAdapter, which decides whether that is valid.
        val repeatDuration = if (repeatScalar != JNothing || repeatUnits != JNothing) {
          Some(DurationAdapter.readComposite(ctx, Seq(repeatScalar, repeatUnits)))
        } else None
        val referenceInstant = if (reference != JNothing) {
          Some(InstantAdapter.read(ctx, reference))
        } else None

        TimeCycle(stepDuration, repeatDuration, referenceInstant)
    }
  }

  override def read(ctx: ParameterAdapter.Context, input: JValue): TimeCycle = {
    // A missing interval property rejects the whole input; repeat and reference become None when
    // absent.
    val step = extract(ctx, input, StepProperty, DurationAdapter).getOrElse(invalidInput(input))
    val repeat = extract(ctx, input, RepeatProperty, DurationAdapter)
    val reference = extract(ctx, input, ReferenceProperty, InstantAdapter)

    TimeCycle(step, repeat, reference)
  }

  override def write(ctx: ParameterAdapter.Context, input: JValue, output: TimeCycle): JValue = {
    JObject(
      StepProperty -> DurationAdapter.write(ctx, input \ StepProperty, output.step),
      RepeatProperty -> DurationAdapter.write(ctx, input \ RepeatProperty, output.repeat),
      ReferenceProperty -> InstantAdapter.write(ctx, input \ ReferenceProperty, output.reference)
    )
  }

  /**
   * Reads a property only when it is present, so an absent property gives None instead of an error
   * from the nested adapter.
   */
  private def extract[T](ctx: ParameterAdapter.Context, input: JValue, property: String, adapter: ParameterAdapter[T]): Option[T] = {
    val value = input \ property
    if (value == JNothing) None else Some(adapter.read(ctx, value))
  }
}
