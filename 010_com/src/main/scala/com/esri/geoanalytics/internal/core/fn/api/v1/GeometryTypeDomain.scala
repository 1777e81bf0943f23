/*
 * Checks the geometry type in a layer input's feature schema against an allowed list, and can also
 * demand that the schema has a geometry type at all.
 */
package com.esri.geoanalytics.internal.core.fn.api.v1

import com.esri.arcgis.st.geometry.GeometryType
import com.esri.geoanalytics.internal.core.fn.api.v1.ClientMessages.{GEOMETRY_REQUIRED, INVALID_DATASET_GEOMETRY_TYPE, _}

import scala.util.{Success, Try}

case class GeometryTypeDomain(types: Seq[GeometryType], typeIsRequired: Boolean) extends Domain[LayerInput] {

  override def validate(param: InputParam[LayerInput], value: LayerInput, allArgs: Map[InputParam[_], Option[Any]]): Try[LayerInput] = {
    value.featureSchema.geometryType match {
      case Some(t) if !types.contains(t) =>
        INVALID_DATASET_GEOMETRY_TYPE(param.name, types, t).asFailure
      // A schema with no geometry type passes when typeIsRequired is false. A present type outside
      // types fails whatever the flag is.
      case None if typeIsRequired =>
        GEOMETRY_REQUIRED(param.name).asFailure
      case _ => Success(value)
    }
  }
}

object GeometryTypeDomain {
  /**
   * Allows the four concrete geometry kinds plus Unknown, and rejects layers whose schema has no
   * geometry type.
   */
  val anyGeometryRequired = GeometryTypeDomain(Seq(GeometryType.Point, GeometryType.MultiPoint, GeometryType.Polyline, GeometryType.Polygon, GeometryType.Unknown), true)
}
