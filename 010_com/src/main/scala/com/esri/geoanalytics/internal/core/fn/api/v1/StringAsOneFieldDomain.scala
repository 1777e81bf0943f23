/*
 * Checks that a single string names a field in the schema of another layer parameter, which it
 * looks up in allArgs. It fails with the list of missing fields.
 */
package com.esri.geoanalytics.internal.core.fn.api.v1

import com.esri.geoanalytics.internal.core.util.GPUtil.getMissingFields

import scala.util.{Success, Try}

case class StringAsOneFieldDomain(input: InputParam[LayerInput]) extends Domain[String] {

  override def validate(param: InputParam[String], value: String, allArgs: Map[InputParam[_], Option[Any]]): Try[String] = {
    // An absent entry, an entry set to None and a value that is not a LayerInput all fall to Nil,
    // so the name passes.
    val missingFields = allArgs.get(input) match {
      case Some(Some(features: LayerInput)) => getMissingFields(features.featureSchema, Seq(value))
      case _ => Nil // don't check if features are unknown yet
    }

    if (missingFields.nonEmpty) {
      ClientMessages.FIELDS_NOT_IN_DATASET(missingFields).asFailure
    } else Success(value)
  }

}
