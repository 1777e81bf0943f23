/*
 * Infers geometry and time field mappings from a sample of features, records them as JSON
 * properties, and applies them by decoding special fields through a Spark operator.
 * discoverGeometryAndTimeMappings writes the same property keys that
 * maybeApplyGeometryAndTimeMappings reads back, so discovery runs before application. The other
 * helpers build extractors from mappings and find groups of field names that match once one
 * candidate substring in each is masked.
 */
package com.esri.arcgis.st.io.discovery

import com.esri.arcgis.st._
import com.esri.arcgis.st.codec.{GeometryCodec, GeometryMapping, TimeMapping}
import com.esri.arcgis.st.io.PropertyConstants
import com.esri.arcgis.st.op.OperatorDecodeSpecialFields
import com.esri.arcgis.st.spark.{FeatureSchemaRDD, OperatorSparkRunner}
import org.apache.commons.logging.LogFactory

import scala.collection.mutable.ArrayBuffer

object FieldMappingDiscoveryUtil {

  private val log = LogFactory.getLog(this.getClass)

  def discoverGeometry(schema: FeatureSchema, sample: Array[Array[Any]]): Option[GeometryMapping] = {
    GeometryMappingDiscovery.discoverGeometry(schema, sample)
  }

  def createGeometryExtractor(mapping: GeometryMapping, schema: FeatureSchema): Option[AttributeGeometryExtractor] = {
    // A mapping with neither fields nor an expression cannot decode anything, so no extractor is
    // built.
    if (mapping.fields.isEmpty && mapping.expression.isEmpty) None
    else Option(new AttributeGeometryExtractor(GeometryCodec(mapping).newDecoder(schema)))
  }

  def discoverTime(schema: FeatureSchema, sample: Array[Array[Any]]): Option[TimeMapping] = {
    TimeMappingDiscovery.discover(schema, sample)
  }

  def createTimeExtractor(timeField: TimeMapping, schema: FeatureSchema): Option[AttributeTimeExtractor] = {
    // Mapping over the fields option yields None when the mapping names no fields.
    timeField.fields.map(_ => TimeMappingUtil.getExtractor(schema, timeField))
  }

  def discoverGeometryAndTimeMappings(features: FeatureSchemaRDD, properties: Map[String, String]): Map[String, String] = {
    // Discovery runs only when the schema lacks the feature and the caller supplied no mapping, so
    // explicit properties always win.
    val discoverGeometry = features.featureSchema.geometry.isEmpty && !properties.isDefinedAt(PropertyConstants.GeometryMapping)
    val discoverTime = features.featureSchema.time.isEmpty && !properties.isDefinedAt(PropertyConstants.TimeMapping)
    if (discoverGeometry || discoverTime) {
      // Take a sample of attributes
      val sample: Array[Array[Any]] = features.take(50).map(_.cloneAttributes)
      // The sample holds at most 50 rows, the first 50 features taken.
      val discoverGeometryProps = if (discoverGeometry) {
        FieldMappingDiscoveryUtil.discoverGeometry(features.featureSchema, sample).map { discovered =>
          val json = discovered.toJson
          log.debug(s"Discovered geometry mapping '$json'")
          Map(PropertyConstants.GeometryMapping -> json)
        }.getOrElse(Map.empty[String, String])
      } else Map.empty[String, String]
      val discoverTimeProps = if (discoverTime) {
        FieldMappingDiscoveryUtil.discoverTime(features.featureSchema, sample).map { discovered =>
          val json = discovered.toJson
          log.debug(s"Discovered time mapping '$json'")
          Map(PropertyConstants.TimeMapping -> json)
        }.getOrElse(Map.empty[String, String])
      } else Map.empty[String, String]
      // Discovered entries only add keys that were absent, and an unsuccessful discovery
      // contributes an empty map, leaving the input unchanged.
      properties ++ discoverGeometryProps ++ discoverTimeProps
    } else properties
  }

  def maybeApplyGeometryAndTimeMappings(features: FeatureSchemaRDD, properties: scala.collection.Map[String, String]): FeatureSchemaRDD = {
    if (properties.isDefinedAt(PropertyConstants.GeometryMapping) || properties.isDefinedAt(PropertyConstants.TimeMapping)) {
      val geometry = properties.get(PropertyConstants.GeometryMapping).map(jsonString => GeometryMapping(jsonString))
      val time = properties.get(PropertyConstants.TimeMapping).map(jsonString => TimeMapping(jsonString))
      if (geometry.isDefined || time.isDefined) {
        // Builds a log label, e.g. "[geometry,time]" or "[time]".
        val names = List(geometry.map(_ => "geometry"), time.map(_ => "time")).flatten.mkString("[", ",", "]")
        log.debug(s"Applying special field mappings for $names")
        val decodeOp = new OperatorDecodeSpecialFields(features.featureSchema, geometry, time)
        OperatorSparkRunner.execute(features, decodeOp)
      } else features
    } else features
  }

  /**
   * Each result picks one element per list, in list order, e.g. [[a,b],[c]] gives [[a,c],[b,c]];
   * an empty input gives no combinations.
   */
  def cartesianProduct[T](lists: Seq[Seq[T]]): Seq[Seq[T]] = {
    lists match {
      case Nil => Nil
      case first :: Nil => first.map(Seq(_))
      case first :: rest => for (x <- first; y <- cartesianProduct(rest)) yield x +: y
    }
  }

  def findSymmetricNames(fieldNames: Seq[String], candidateGroup: Seq[String]): Seq[Seq[String]] = {
    // A one-character marker that replaces a candidate, so names differing only in that candidate
    // compare equal.
    val substitute = String.valueOf(Array[Byte](26))
    // candidateGroup must be non-empty, because head throws on an empty group.
    val firstCandidate = candidateGroup.head
    val lowerCaseFieldNames = fieldNames.map(fieldName => fieldName.toLowerCase)
    val symmetricNames = ArrayBuffer.empty[Seq[String]]
    lowerCaseFieldNames.filter(fieldName => fieldName.contains(firstCandidate.toLowerCase)).foreach { fieldName =>
      // For example, with candidates [lat, lon], the name lat_start masks to marker+"_start".
      val coincidentSubstring = fieldName.replaceAllLiterally(firstCandidate, substitute)
      val found = candidateGroup.drop(1).map { candidate =>
        // lon_start masks to the same string, so it is paired with lat_start; a name must be found
        // for every other candidate.
        lowerCaseFieldNames.find(fieldName => fieldName.replaceAllLiterally(candidate, substitute).equalsIgnoreCase(coincidentSubstring))
      }
      // The returned names are lowercased, not in their original case.
      if (found.forall(_.isDefined)) symmetricNames += fieldName +: found.map(_.get)
    }
    symmetricNames.toSeq
  }

  def findAllSymmetricNames(fieldNames: Seq[String], allCandidateGroups: Seq[Seq[Seq[String]]]): Seq[Seq[String]] = {
    allCandidateGroups.flatMap { candidateClass =>
      // Every combination taking one alternative from each position is tried as a candidate group.
      cartesianProduct(candidateClass).flatMap { candidateGroup =>
        findSymmetricNames(fieldNames, candidateGroup)
      }
    }
  }

}
