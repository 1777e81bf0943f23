package com.esri.arcgis.st.io.fdo.util

import com.esri.arcgis.geodatabase.{IField, IFields, esriFieldType}
import com.esri.arcgis.st.ao.ArcObjectsConverters.ArcObjectsToJavaConverter
import com.esri.arcgis.st.ao.ArcObjectsImplicits.AnyRefImplicits
import com.esri.arcgis.st.ao.util.EsriEnum
import com.esri.arcgis.st.ao.ArcObjectsImplicits
import com.esri.arcgis.st.ao.convert.ArcObjectsConverter
import com.esri.arcgis.st.geometry.GeometryType
import com.esri.arcgis.st.{Attribute, AttributeDataType, FeatureSchema, GeometryInfo}

import scala.util.Try

/** Static utility methods for manipulating ArcObjects schema types. */
object AOSchemaUtil {

  /** Converts an IFields to a strongly typed Scala sequence. The fields in the returned Seq are
   *  UNMANAGED objects. */
  def toSeq(fields: IFields): Seq[IField] =
    for (i <- 0 until fields.getFieldCount) yield fields.getField(i)

  /** Converts esri fields to a FeatureSchema. Esri fields of TypeGeometry and fields whose type
   *  has no corresponding AttributeDataType are omitted from the returned FeatureSchema attributes.
   *  The first esri field of TypeGeometry is used to construct the FeatureSchema geometry.
   *  The returned FeatureSchema geometry is empty if the esri fields contain no field of TypeGeometry. */
  def toFeatureSchema(fieldSet: IFields): FeatureSchema = ArcObjectsImplicits.aoScope {
    // Fields are read in index order, so attribute order follows the order of the esri fields.
    val fields = for (i <- 0 until fieldSet.getFieldCount) yield fieldSet.getField(i).tracked
    val attributes = fields.flatMap { field =>
      attributeDataType(field.getType) match {
        // Every geometry field is left out of the attributes, not just the one used for the schema
        // geometry.
        case Some(AttributeDataType.Geometry) =>
          // First Esri field of TypeGeometry is used for the FeatureSchema geometry
          Nil
        case Some(AttributeDataType.String) =>
          // Only string attributes carry a length.
          List(Attribute(field.getName, AttributeDataType.String, field.isNullable, length = Some(field.getLength)))
        case Some(dataType) =>
          List(Attribute(field.getName, dataType, field.isNullable))
        case None =>
          // Omit this field.
          Nil
      }
    }
    // Only the first geometry field is used; if none exists the schema geometry is None.
    val geometry = for (geometryField <- fields.find(_.getType == esriFieldType.esriFieldTypeGeometry))
      yield GeometryInfo(
        GeometryType.fromEsriType(geometryField.getGeometryDef.getGeometryType),
        Option(geometryField.getGeometryDef.getSpatialReference.toJava(ArcObjectsConverter.spatialReferenceConverter)))
    FeatureSchema(attributes, geometry, None)
  }

  /* Gets the corresponding ST type. Some Esri field types have no corresponding type so this
   * method returns an Option type. A field of type TypeOID is mapped to Int32. */
  def attributeDataType(typeEnum: Int): Option[AttributeDataType] = {
    val s: String = EsriEnum.stringValue[esriFieldType](typeEnum)
    s match {
      case "esriFieldTypeOID" =>
        // Esri OBJECTID ranges -2,147,483,648 and 2,147,483,647 just like Int32
        Some(AttributeDataType.Int32)
      // Try turns a failed lookup into None, so toFeatureSchema drops fields of unmapped types
      // instead of failing.
      case _ => Try(AttributeDataType.fromEsriType(s)).toOption
    }
  }

}
