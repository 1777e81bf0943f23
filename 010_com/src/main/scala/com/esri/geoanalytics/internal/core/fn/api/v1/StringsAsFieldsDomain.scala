/*
 * Same check as for a single field, but for a sequence of names. Each name is looked up in the
 * schema of the referenced layer parameter, and all missing names are reported together.
 */
package com.esri.geoanalytics.internal.core.fn.api.v1

import com.esri.geoanalytics.internal.core.util.GPUtil.getMissingFields

import scala.util.{Success, Try}

case class StringsAsFieldsDomain(input: InputParam[LayerInput]) extends Domain[Seq[String]] {

  override def validate(param: InputParam[Seq[String]], value: Seq[String], allArgs: Map[InputParam[_], Option[Any]]): Try[Seq[String]] = {
    // Nothing is checked until the referenced layer has a LayerInput value in allArgs.
    val missingFields = allArgs.get(input) match {
      case Some(Some(features: LayerInput)) => getMissingFields(features.featureSchema, value)
      case _ => Nil // don't check if features are unknown yet
    }

    if (missingFields.nonEmpty) {
      ClientMessages.FIELDS_NOT_IN_DATASET(missingFields).asFailure
    } else Success(value)
  }

}
