/*
 * Builds the implicit json4s Formats for this package: the default formats, name-based serializers
 * for several Java enums, and hand-written serializers for DataSource, LodInfo, AdminLodInfo and
 * EsriGeoHash. Each custom serializer pairs a reader, which matches a JObject whose fields appear
 * in one fixed order, with a writer that assembles the same keys through the JsonDSL ~ operator.
 * Readers that extract nested values bring the package formats into implicit scope, so nested
 * extraction goes through these same serializers.
 */
package com.esri.arcgis.bds

import java.time.temporal.ChronoUnit

import com.esri.arcgis.bds.json.JsonImplicits
import org.json4s.JsonAST.{JArray, JBool, JField, JInt, JObject, JString, JValue}
import org.json4s.JsonDSL._
import org.json4s.{CustomSerializer, DefaultFormats, Extraction, Formats}

import scala.collection.JavaConverters._

package object json extends JsonImplicits {

  implicit val formats: Formats = DefaultFormats +
    new EnumSerializer[EsriGeometryType] +
    new EnumSerializer[ObjectIdStrategy] +
    new EnumSerializer[RollingIndexStrategy] +
    new EnumSerializer[BDSFieldType] +
    new EnumSerializer[TriangleOrientation] +
    new EnumSerializer[GeoHashStyle] +
    new EnumSerializer[ChronoUnit] +
    new DataSourceSerializer +
    new LodInfoSerializer +
    new AdminLodInfoSerializer +
    new EsriGeoHashSerializer

  /**
   * Reads a JSON string as the enum constant with exactly that name through Enum.valueOf, which
   * throws IllegalArgumentException for an unknown name, and writes a constant back as its name();
   * the Manifest supplies the runtime class for the lookup.
   */
  class EnumSerializer[E <: Enum[E]](implicit ct: Manifest[E]) extends CustomSerializer[E](format => (
    {
      case JString(name) => Enum.valueOf(ct.runtimeClass.asInstanceOf[Class[E]], name)
    },
    {
      case enum: E => JString(enum.name())
    }
  ))

  class DataSourceSerializer extends CustomSerializer[DataSource](format => (
    {
      // The pattern fixes both the key set and the key order, so an object with these keys in
      // another order, or with an extra key, is not matched by this case.
      case JObject(List(
        JField("name", JString(name)),
        JField("layerName", JString(layerName)),
        JField("fields", JArray(fields)),
        JField("indexes", JArray(indexes)),
        JField("properties", JObject(properties)))) =>
        // Puts the package formats in implicit scope so that extracting each BDSField can use the
        // enum serializers registered above.
        implicit val formats: Formats = json.formats
        val fieldsArray: Array[BDSField] = fields.map(fieldJson => Extraction.extract[BDSField](fieldJson)).toArray
        val indexesArray: List[String] = indexes.map {
          case JString(s) => s
          // Entries that are not strings become null and are still passed to addIndex below.
          case _ => null
        }
        // values turns each JSON value into a Scala value, which is then stored as its toString,
        // so {"a": 1} yields "a" -> "1", while a JSON null stays a Java null.
        val propertiesMap = JObject(properties).values.map(pair => (pair._1, Option(pair._2).map(_.toString).orNull))
        val dataSource = new DataSource(name, layerName, fieldsArray, propertiesMap.asJava)
        // Indexes are added one at a time, in array order, after the DataSource is built.
        indexesArray.foreach(index => dataSource.addIndex(index))
        dataSource
    },
    {
      case dataSource: DataSource =>
        (("name" -> dataSource.name) ~
          ("layerName" -> dataSource.layerName) ~
          ("fields" -> Extraction.decompose(dataSource.fields)) ~
          ("indexes" -> Extraction.decompose(dataSource.indexes)) ~
          ("properties" -> Extraction.decompose(dataSource.properties.asScala.toMap)))
    }
    ))

  class LodInfoSerializer extends CustomSerializer[LodInfo](format => (
    {
      // supportsDynamicAggregations, hasClusterGeometry and lodSchema must be present for the
      // match but are discarded, and the LodInfo is built from lodType, lodSR and levels only.
      case JObject(List(
        JField("supportsDynamicAggregations", JBool(_)),
        JField("hasClusterGeometry", JBool(_)),
        JField("lodType", JString(lodType)),
        JField("lodSR", JObject(lodSR)),
        JField("levels", JObject(levels)),
        JField("lodSchema", JArray(_)))) =>
        implicit val formats: Formats = json.formats
        val jLodSR = JObject(lodSR)
        // The lodSR object goes through SpatialReferenceWrapper to become the spatial reference
        // passed to LodInfo.
        val lodSrWrapper = SpatialReferenceWrapper.fromJObject(jLodSR)
        val jLevels = JObject(levels)
        val levelsObj = Extraction.extract[Levels](jLevels)
        new LodInfo(LodType.fromString(lodType), lodSrWrapper.toSpatialReference, levelsObj)
    },
    {
      case lodInfo: LodInfo =>
        (("supportsDynamicAggregations" -> lodInfo.supportsDynamicAggregations) ~
          ("hasClusterGeometry" -> lodInfo.hasClusterGeometry) ~
          ("lodType" -> lodInfo.lodType.toString) ~
          ("lodSR" -> Extraction.decompose(SpatialReferenceWrapper.fromSpatialReference(lodInfo.lodSR))) ~
          ("levels" -> Extraction.decompose(lodInfo.levels)) ~
          ("lodSchema" -> Extraction.decompose(lodInfo.lodSchema))
          )
    }
    ))

  class AdminLodInfoSerializer extends CustomSerializer[AdminLodInfo](format => (
    {
      case JObject(List(
        JField("lodType", JString(lodType)),
        JField("lodSR", JObject(lodSR)),
        JField("lods", JInt(lods)),
        JField("lodSchema", JArray(_)))) =>
        implicit val formats: Formats = json.formats
        val jLodSR = JObject(lodSR)
        val lodSrWrapper = SpatialReferenceWrapper.fromJObject(jLodSR)
        // lods arrives as a BigInt, and toInt keeps only its low 32 bits if it is larger than an
        // Int.
        new AdminLodInfo(LodType.fromString(lodType), lodSrWrapper.toSpatialReference, lods.toInt)
    },
    {
      case adminLodInfo: AdminLodInfo =>
        (("lodType" -> adminLodInfo.lodType.toString) ~
          ("lodSR" -> Extraction.decompose(SpatialReferenceWrapper.fromSpatialReference(adminLodInfo.lodSR))) ~
          ("lods" -> adminLodInfo.lods) ~
          ("lodSchema" -> Extraction.decompose(adminLodInfo.lodSchema))
          )
    }
    ))

  class EsriGeoHashSerializer extends CustomSerializer[EsriGeoHash](format => (
    {
      case JObject(List(
        JField("style", JString(style)),
        JField("sr", JString(srString)),
        JField("lods", JInt(lods)))) =>
        new EsriGeoHash(GeoHashStyle.fromString(style), srString, lods.toInt)
      // "sr" may also be given as a number
      case JObject(List(
        JField("style", JString(style)),
        JField("sr", JInt(sr)),
        JField("lods", JInt(lods)))) =>
        // A numeric sr is turned into its decimal string, so 3857 and "3857" give the same
        // EsriGeoHash.
        new EsriGeoHash(GeoHashStyle.fromString(style), sr.toInt.toString, lods.toInt)
    },
    {
      // style is written with toString and read back with GeoHashStyle.fromString, so a round trip
      // depends on those two agreeing.
      case esriGeoHash: EsriGeoHash =>
        (("style" -> esriGeoHash.style.toString) ~
          ("sr" -> esriGeoHash.sr) ~
          ("lods" -> esriGeoHash.lods)
          )
    }
    ))

}
