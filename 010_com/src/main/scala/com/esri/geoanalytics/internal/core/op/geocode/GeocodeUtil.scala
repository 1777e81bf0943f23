/*
 * Turns a geocoding parameters JSON into a mapping from locator fields to input-schema indexes,
 * checks schemas and locator URLs, builds the output attribute list, and geocodes a feature RDD in
 * batches. The JSON's field_mapping value is itself a JSON string of [inputField, locatorField]
 * pairs. The two mapping readers pass FieldsNotExist and LocatorFieldNotSupported through
 * unchanged and wrap any other non-fatal error in AnalyzeGeocodeInputDefaultFailure.
 * geocodeFeatureRDD broadcasts the client once and geocodes the batches of each partition through
 * ConcurrentMapIterator.
 */
package com.esri.geoanalytics.internal.core.op.geocode

import java.net.URL

import com.esri.arcgis.st.{Attribute, Feature, FeatureSchema}
import com.esri.geoanalytics.internal.core.rdd.FeatureRDD
import com.esri.geoanalytics.internal.core.util.ConcurrentMapIterator
import com.esri.geoanalytics.internal.core.util.GPUtil.findUniqueName
import org.apache.spark.rdd.RDD
import org.json4s._
import org.json4s.jackson.JsonMethods._

import scala.annotation.meta.param
import scala.collection.mutable.ArrayBuffer
import scala.util.control.NonFatal

object GeocodeUtil {

  implicit private val formats = DefaultFormats

  /**
   * Keeps only two-element pairs whose locator name is non-empty and whose input field exists, as
   * (locatorField, index). For example, [["Addr","Address"],["Zip",""]] with Addr at index 3 gives
   * Seq(("Address",3)). An empty result throws LocatorFieldNotSupported.
   */
  def getLocatorFeatureIndexMap(geocodeParametersJsonString: String, targetSchema: FeatureSchema): Seq[(String, Int)] = {
    if (geocodeParametersJsonString == null || geocodeParametersJsonString.isEmpty) {
      throw new FieldsNotExist
    }
    try {
      val fieldMappingJson = extractFieldMapping(geocodeParametersJsonString)
      val fieldMapping = fieldMappingJson.flatMap {
        case List(inputSchemaFieldName, locatorFieldName) if locatorFieldName != null && locatorFieldName.nonEmpty =>
          val inputSchemaFieldIndex = targetSchema.attributeIndex(inputSchemaFieldName)
          if (inputSchemaFieldIndex < 0) {
            Nil
          } else {
            Seq((locatorFieldName, inputSchemaFieldIndex))
          }
        case _ =>
          Nil
      }

      if (fieldMapping.isEmpty) {
        throw new LocatorFieldNotSupported
      }

      fieldMapping
    } catch {
      case exc: LocatorFieldNotSupported => throw exc
      case exc: FieldsNotExist => throw exc
      case NonFatal(exc) => throw AnalyzeGeocodeInputDefaultFailure(exc)
    }
  }

  /**
   * Lists input field names from two-element pairs whose locator name is null or empty, or whose
   * input field is not in the schema. Pairs of any other length are skipped, so they are reported
   * by neither this method nor getLocatorFeatureIndexMap.
   */
  def getUnmatchedFields(geocodeParametersJsonString: String, targetSchema: FeatureSchema): Seq[String] = {
    if (geocodeParametersJsonString == null || geocodeParametersJsonString.isEmpty) {
      throw new FieldsNotExist
    }
    try {
      val fieldMappingJson = extractFieldMapping(geocodeParametersJsonString)
      val unmatchedUserFields = fieldMappingJson.flatMap {
        case List(inputSchemaFieldName, locatorFieldName) =>
          if (locatorFieldName == null || locatorFieldName.isEmpty) {
            Seq(inputSchemaFieldName)
          } else {
            val inputSchemaFieldIndex = targetSchema.attributeIndex(inputSchemaFieldName)
            if (inputSchemaFieldIndex < 0) {
              Seq(inputSchemaFieldName)
            } else {
              Nil
            }
          }
        case _ =>
          Nil
      }
      unmatchedUserFields
    } catch {
      case exc: LocatorFieldNotSupported => throw exc
      case exc: FieldsNotExist => throw exc
      case NonFatal(exc) => throw AnalyzeGeocodeInputDefaultFailure(exc)
    }
  }

  /**
   * field_mapping holds JSON text rather than a JSON array, so it is parsed a second time. A
   * missing key throws FieldsNotExist.
   */
  private def extractFieldMapping(geocodeParametersJsonString: String): Seq[Seq[String]] = {
    val geocodeParameters = parse(geocodeParametersJsonString).extract[GeocodeParameters]
    val fieldMappingJson = geocodeParameters.field_mapping match {
      case Some(fieldMappingValue) =>
        parse(fieldMappingValue).extract[Array[List[String]]]
      case None =>
        throw new FieldsNotExist
    }
    fieldMappingJson
  }

  /**
   * Names are compared exactly, so "Name" and "name" are not duplicates. Every repeated name is
   * reported once, joined by commas.
   */
  def validateDuplicateFields(schema: FeatureSchema) = {
    val duplicates = schema.attributeNames
      .groupBy(identity)
      .collect { case (field, nameOccurance) if nameOccurance.size > 1 => field }

    if (duplicates.nonEmpty) {
      throw DuplicateFields(duplicates.mkString(","))
    }
  }

  def validateLocatorAddress(addressLocator: String) = {
    val locatorURL = try {
      new URL(addressLocator)
    } catch {
      case NonFatal(_) => throw InvalidLocator(addressLocator)
    }
    // The path must end in GeocodeServer, optionally followed by slashes. ".../GeocodeServer/"
    // passes, while ".../GeocodeServer/findAddressCandidates" throws.
    if (!locatorURL.getPath.matches(".*GeocodeServer/*$")) {
      throw InvalidLocator(addressLocator)
    }
  }

  /**
   * The output order is every input attribute prefixed "user_", then each mapped input attribute
   * again prefixed "in_", then the locator attributes.
   */
  def getResultSchemaAttributes(localizedLocatorAttributes: Seq[Attribute], inputSchema: FeatureSchema, locatorFeatureIndexSeq: Seq[(String, Int)]): Seq[Attribute] = {
    val userPrefixAttributes = inputSchema.attributes.map(f => f.copy(name = "user_" + f.name))
    val locatorAttributes = locatorFeatureIndexSeq.map(_._1)
    val inPrefixAttributes = locatorFeatureIndexSeq.map {
      case (locatorField, inputSchemaFieldIndex) =>
        val attribute = inputSchema.attributes(inputSchemaFieldIndex)
        attribute.copy(name = "in_" + attribute.name)
    }
    val allAttributes = userPrefixAttributes ++ inPrefixAttributes ++ localizedLocatorAttributes
    val validatedAllAttributes = fixFieldNames(allAttributes)
    validatedAllAttributes
  }

  /**
   * Names matching xmin, xmax, ymin or ymax in any case get fixed names without a uniqueness
   * check. Other names are made unique against the names already kept, so the earlier attribute
   * keeps the original name.
   */
  def fixFieldNames(finalAttributes: Seq[Attribute]): Seq[Attribute] = {
    val validatedAttributeBuffer = new ArrayBuffer[Attribute]()
    finalAttributes.foreach { f =>
      f.name.toLowerCase match {
        case "xmin" => validatedAttributeBuffer += f.copy(name = "X_min")
        case "xmax" => validatedAttributeBuffer += f.copy(name = "X_max")
        case "ymin" => validatedAttributeBuffer += f.copy(name = "Y_min")
        case "ymax" => validatedAttributeBuffer += f.copy(name = "Y_max")
        case _ =>
          validatedAttributeBuffer +=
            f.copy(name = findUniqueName(validatedAttributeBuffer.map(_.name), f.name))
      }
    }
    validatedAttributeBuffer.toSeq
  }

  def geocodeFeatureRDD(batchSize: Int,
                        @(transient @param) inputLayer: FeatureRDD,
                        @(transient @param) geocodeClient: GeocodeClient,
                        concurrentRequestsPerTask: Int
                       ): RDD[Feature] = {
    // The client is broadcast so each executor receives one copy. The transient parameters keep it
    // and the RDD out of the task closure.
    val bcGeocodeClient = inputLayer.sparkContext.broadcast(geocodeClient)
    inputLayer.mapPartitions { partitionFeatures =>
      // Equal size and step give non-overlapping groups, and the last group may be shorter: 5
      // features with batchSize 2 give groups of 2, 2 and 1.
      val batches = partitionFeatures.sliding(batchSize, batchSize)
      val client = bcGeocodeClient.value

      // Each batch goes to client.geocode, with concurrentRequestsPerTask passed along. The
      // resulting feature sequences are flattened back into one iterator.
      val batchIterator: ConcurrentMapIterator[Seq[Feature], Seq[Feature]] = new ConcurrentMapIterator(
        batches,
        concurrentRequestsPerTask,
        client.geocode
      )
      batchIterator.flatten
    }
  }
}
