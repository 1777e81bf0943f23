/*
 * Common contract for shape units: their geometry unit and whether they measure area.
 */
package com.esri.geoanalytics.internal.core.fn.api.v1

import com.esri.arcgis.st.geometry.GeometryUnit

trait ShapeUnit extends ParamEnumeration {
  def geometryUnit: GeometryUnit
  def isArea: Boolean
}
