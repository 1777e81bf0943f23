/*
 * Verifies that the fields used by a list of summary statistics exist in the schema of the
 * referenced layer parameter. getMissingStatisticFields decides which fields each statistic uses.
 */
package com.esri.geoanalytics.internal.core.fn.api.v1

import com.esri.arcgis.st.stats.SummaryStatistic
import com.esri.geoanalytics.internal.core.util.GPUtil.getMissingStatisticFields

import scala.util.{Success, Try}

case class SummaryStatsFieldDomain(input: InputParam[LayerInput]) extends Domain[Seq[SummaryStatistic]] {

  override def validate(param: InputParam[Seq[SummaryStatistic]], value: Seq[SummaryStatistic], allArgs: Map[InputParam[_], Option[Any]]): Try[Seq[SummaryStatistic]] = {
    // If the layer entry is absent, None or not a LayerInput, the match yields Nil and the
    // statistics pass.
    val missingStatisticFields = allArgs.get(input) match {
      case Some(Some(features: LayerInput)) => getMissingStatisticFields(features.featureSchema, value)
      case _ => Nil // don't check if features are unknown yet
    }

    // Missing statistic fields are reported through the same message as plain field lists.
    if (missingStatisticFields.nonEmpty) {
      ClientMessages.FIELDS_NOT_IN_DATASET(missingStatisticFields).asFailure
    } else Success(value)
  }

}
