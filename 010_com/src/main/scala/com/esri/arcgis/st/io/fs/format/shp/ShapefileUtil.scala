/*
 * Converts attribute data types to and from dBase Java types through one fixed table and its
 * inverse. It uses that table to build a feature schema from a shapefile's header, and compares
 * two schemas field by field, matching spatial references by wkid or by text.
 */
package com.esri.arcgis.st.io.fs.format.shp

import com.esri.arcgis.st.{GeometryInfo, Attribute, FeatureSchema, AttributeDataType => ATT}
import com.esri.arcgis.st.io.shapefile.DBaseDataType.JavaType
import com.esri.arcgis.st.io.shapefile.{DBaseDataType, Shapefile}
import com.esri.core.geometry.SpatialReference

import scala.collection.JavaConversions

object ShapefileUtil {

  private val dataTypeToDBase: Map[ATT, JavaType] = Map(
    ATT.Boolean -> JavaType.BOOLEAN,
    ATT.Int8 -> JavaType.BYTE,
    ATT.Int16 -> JavaType.SHORT,
    ATT.Int32 -> JavaType.INT,
    ATT.Int64 -> JavaType.LONG,
    ATT.Float32 -> JavaType.FLOAT,
    ATT.Float64 -> JavaType.DOUBLE,
    ATT.Date -> JavaType.TIMESTAMP,
    ATT.String -> JavaType.STRING)

  /**
   * Inverting the map loses nothing, because each dBase type in the table is paired with exactly
   * one attribute type.
   */
  private val dbaseToDataType = dataTypeToDBase map { case (k, v) => (v, k) }

  val supportedDataTypes = dataTypeToDBase.keys.toSeq

  /**
   * Map apply throws NoSuchElementException for a dBase type that is not in the table.
   */
  def getAttributeDataType(dbJavaType: JavaType): ATT = dbaseToDataType(dbJavaType)

  def getDBaseType(attributeDataType: ATT): DBaseDataType.JavaType =
    // The throw is a by-name argument to getOrElse, so it runs only for a type that is not among
    // the nine keys.
    dataTypeToDBase.getOrElse(attributeDataType, throw new IllegalArgumentException("Datatype not supported in shapefiles: " + attributeDataType))

  def schemasAreEqual(schema1: FeatureSchema, schema2: FeatureSchema): Boolean = {
    // Compares the two schemas' product fields pairwise in order; zip stops at the shorter one,
    // and only a GeometryInfo pair on both sides gets the nested comparison.
    schema1.productIterator.zip(schema2.productIterator).forall {
      case (Some(g1: GeometryInfo), Some(g2: GeometryInfo)) =>
        g1.productIterator.zip(g2.productIterator).forall {
          // spatial references match by wkid when the left one has one, else by their text
          case (Some(s1: SpatialReference), Some(s2: SpatialReference)) =>
            if (s1.getID > 0) {
              s1.getID == s2.getID
            } else {
              s1.getText == s2.getText
            }
          case (p1, p2) => p1 == p2
        }
      case (v1, v2) => v1 == v2
    }
  }

  def getFeatureSchema(shapefile: Shapefile): FeatureSchema = {
    val attributes = JavaConversions.asScalaBuffer(shapefile.readSchema) map { f => Attribute(f.getName, getAttributeDataType(f.getJavaType)) }
    val geometry = Option(shapefile.readGeometryType) map { geometryType =>
      GeometryInfo(geometryType,
        Option(shapefile.readSpatialReference),
        Some(shapefile.readHasZ),
        Some(shapefile.readHasM))
    }
    // A shapefile with no geometry type gives a None geometry, and the third schema field is
    // always None here.
    FeatureSchema(attributes, geometry, None)
  }
}
