package com.esri.geoanalytics.internal.core.util

import com.esri.arcgis.st.geometry._

/**
  * Intermediate base class to represent imperial units for which the trailing "Int" or "Us" may have
  * been ommitted
  */
abstract class ImperialUnitKey(unit: GeometryUnit) extends BaseUnitKey(unit) {

  /**
   * Removes every occurrence of the default variant's tag from toString, so the bare name maps to
   * that variant.
   */
  override def keyString: String = {
    if (GeometryUnitKey.unqualifiedUnitIsIntl(geometryUnit))
      toString.replace("Int", "")
    else
      toString.replace("Us", "")
  }

}
