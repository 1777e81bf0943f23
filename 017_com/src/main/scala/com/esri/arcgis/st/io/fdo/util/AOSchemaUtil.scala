/*
 * Converts an ArcObjects field collection into a FeatureSchema. toFeatureSchema reads every field
 * inside aoScope and maps each field's type through attributeDataType. Geometry fields and
 * unmapped types are dropped, and only string attributes keep a length. Geometry info comes from
 * the first field whose type equals javaGeometryType.
 */
package com.esri.arcgis.st.io.fdo.util

import com.esri.arcgis.geodatabase.{IField, IFields, esriFieldType}
import com.esri.arcgis.st.ao.util.EsriEnum
import com.esri.arcgis.st.ao.{ArcObjectsConverters, ArcObjectsImplicits}
import com.esri.arcgis.st.geometry.GeometryType
import com.esri.arcgis.st.{Attribute, AttributeDataType, FeatureSchema, GeometryInfo}

import scala.util.Try

/**
  * Utilities related to ArcObjects schema
  */
object AOSchemaUtil {

  def toSeq(fields: IFields): Seq[IField] = {
    for (i <- 0 until fields.getFieldCount)
      yield fields.getField(i)
  }

  def toFeatureSchema(fieldSet: IFields): FeatureSchema = {
    import ArcObjectsConverters._
    import ArcObjectsImplicits._
    aoScope {
      val fields = for (i <- 0 until fieldSet.getFieldCount)
        yield fieldSet.getField(i).tracked
      // Fields whose type maps to None are skipped, so there may be fewer attributes than fields.
      val attributes = fields.flatMap { field =>
        attributeDataType(field.getType) match {
          case Some(AttributeDataType.Geometry) => None
          case Some(AttributeDataType.String) =>
            Some(Attribute(field.getName, AttributeDataType.String, field.isNullable,
              length = Some(field.getLength)))
          case Some(dataType) => Some(Attribute(field.getName, dataType, field.isNullable))
          case _ => None
        }
      }
      val javaGeometryType = 7
      // This is None when no field has that type code.
      val geometry = fields
        .find(_.getType == javaGeometryType)
        .map(fd =>
          GeometryInfo(
            GeometryType.fromEsriType(fd.getGeometryDef.getGeometryType),
            Option(fd.getGeometryDef.getSpatialReference.toJava)
          )
        )
      // The third FeatureSchema argument is always None here.
      FeatureSchema(attributes, geometry, None)
    }
  }

  def attributeDataType(typeEnum: Int): Option[AttributeDataType] = {
    val s = EsriEnum.stringValue[esriFieldType](typeEnum)
    s match {
      case "esriFieldTypeOID" => Some(AttributeDataType.Int32) // with esriFieldTypeOID we encounter error: Unable to marshall 'esriFieldTypeOID' to AttributeDataType: unknown value
      // Try turns any exception from fromEsriType into None, so unknown type names never throw.
      case _ => Try(AttributeDataType.fromEsriType(s)).toOption
    }
  }

}
