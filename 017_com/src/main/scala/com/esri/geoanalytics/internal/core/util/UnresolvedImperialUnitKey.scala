package com.esri.geoanalytics.internal.core.util

import com.esri.arcgis.st.geometry._

/**
  * Intermediate class for unqualified imperial units for which there are intl vs. us variants
  * This class allows user to pass in either a key w/o "Int" or "US" suffix, or both variants
  */
abstract class UnresolvedImperialUnitKey(variantIntl: BaseUnitKey, variantUs: BaseUnitKey) extends GeometryUnitKey {

  /**
   * Unqualified keys follow the default the international unit reports, otherwise the US survey
   * variant is used.
   */
  override def resolve: GeometryUnitKey = {
    if (GeometryUnitKey.unqualifiedUnitIsIntl(variantIntl.geometryUnit))
      variantIntl
    else
      variantUs
  }

  // IMPORTANT! obtain unit from the *resolved* variant
  override def geometryUnit: GeometryUnit = resolve.geometryUnit

  /** Return a resolved variant */
  def resolveVariant(variant: Option[GeometryUnitKey.ImperialUnitVariant]): GeometryUnitKey = {
    // With no variant requested, this unresolved key is returned, so its unit still comes from the
    // default in resolve.
    variant match {
      case Some(GeometryUnitKey.ImperialUnitVariant.International) => variantIntl
      case Some(GeometryUnitKey.ImperialUnitVariant.UsSurvey) => variantUs
      case None =>
        this
    }
  }

}
