/*
 * Checks the time type in a layer input's feature schema against an allowed list, and can also
 * demand that the schema carries a time type at all.
 */
package com.esri.geoanalytics.internal.core.fn.api.v1

import com.esri.arcgis.st.time.TimeType
import com.esri.geoanalytics.internal.core.fn.api.v1.ClientMessages.{INVALID_DATASET_TIME_TYPE, TIME_REQUIRED, _}

import scala.util.{Success, Try}

case class TimeTypeDomain(types: Seq[TimeType], typeIsRequired: Boolean) extends Domain[LayerInput] {

  override def validate(param: InputParam[LayerInput], value: LayerInput, allArgs: Map[InputParam[_], Option[Any]]): Try[LayerInput] = {
    value.featureSchema.timeType match {
      case Some(t) if !types.contains(t) =>
        INVALID_DATASET_TIME_TYPE(param.name, types, t).asFailure
      case None if typeIsRequired =>
        // Unlike the type-mismatch message, the missing-time message uses the parameter's display
        // name instead of its name.
        TIME_REQUIRED(param.description.displayName).asFailure
      case _ => Success(value)
    }
  }

}

object TimeTypeDomain {
  /**
   * Accepts instant or interval time and rejects layers without any time type.
   */
  val anyTimeRequired = TimeTypeDomain(Seq(TimeType.Instant, TimeType.Interval), true)
}
