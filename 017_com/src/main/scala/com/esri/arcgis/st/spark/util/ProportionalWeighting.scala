/*
 * Declares a marker trait for proportional weightings keyed by K, plus two factories that map the
 * one weighting type, XY, to a bin-keyed or a feature-keyed implementation.
 */
package com.esri.arcgis.st.spark.util

import com.esri.arcgis.st.Feature
import com.esri.arcgis.st.bins.{Bin, Binner}
import com.esri.arcgis.st.stats.SummaryStatisticWeighting
import com.esri.arcgis.st.geometry.SpatialReference

trait ProportionalWeighting[K] extends SummaryStatisticWeighting

object ProportionalWeighting {

  sealed trait Type

  object Type {

    case object XY extends Type

  }

  def apply(proportionalWeighting: Type, binner: Binner, sref: Option[SpatialReference]): ProportionalWeighting[Bin] = {
    proportionalWeighting match {
      // A missing spatial reference is passed as null with the geo flag false, and a present one
      // is passed with the flag true.
      case Type.XY => new BinnerProportionalWeightingXY(binner, sref.orNull, sref.isDefined)
    }
  }

  def apply(proportionalWeighting: Type, sref: Option[SpatialReference]): ProportionalWeighting[Feature] = {
    proportionalWeighting match {
      case Type.XY => new FeatureProportionalWeightingXY(sref.orNull, sref.isDefined)
    }
  }

}
