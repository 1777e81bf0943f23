package com.esri.arcgis.gae.op.geocode

import java.net.URL

import com.esri.arcgis.gae.rdd.FeatureRDD
import com.esri.arcgis.gae.util.GPUtil
import com.esri.arcgis.st.{Attribute, Feature, FeatureSchema}
import com.esri.geoanalytics.internal.core.op.geocode.GeocodeParameters
import com.esri.geoanalytics.internal.core.util.ConcurrentMapIterator
import org.apache.spark.rdd.RDD
import org.json4s._
import org.json4s.native.JsonMethods._

import scala.annotation.meta.param
import scala.util.control.NonFatal

object GeocodeUtil{
  private implicit val formats = DefaultFormats

  /**
    * Map locator fields to input field indexes using the field mapping
    * of the geocode parameters; fail if no field can be mapped
    * @param geocodeParametersJsonString geocode parameters as Esri JSON
    * @return addressFieldIndexes where  first element locator field name and second element input field index
    */
  def getLocatorFeatureIndexMap(geocodeParametersJsonString: String, targetSchema: FeatureSchema): Seq[(String,Int)] = {

    if(geocodeParametersJsonString == null || geocodeParametersJsonString.isEmpty) {
      throw FieldsNotExist()
    }

    try{
      val fieldMappingJson = extractFieldMapping(geocodeParametersJsonString)

      val fieldMapping: Seq[(String,Int)] = fieldMappingJson.flatMap {
        // Only two-element entries with a non-empty locator field are kept; entries whose input
        // field is not in the schema are dropped.
        case List(inputSchemaFieldName, locatorFieldName) if locatorFieldName != null && !locatorFieldName.isEmpty => {
          val inputSchemaFieldIndex = targetSchema.attributeIndex(inputSchemaFieldName)
          if(inputSchemaFieldIndex < 0){
            Nil
          } else {
            Seq((locatorFieldName, inputSchemaFieldIndex))
          }
        }
        case _ => Nil
      }

      // An empty result covers both an empty field_mapping array and mappings where no entry
      // resolved to an input field.
      if (fieldMapping.isEmpty) {
        throw LocatorFieldNotSupported()
      } else {
        fieldMapping
      }
    } catch {
      // Rethrown unchanged so the NonFatal case below does not wrap them in
      // AnalyzeGeocodeInputDefaultFailure; FieldsNotExist can also come from extractFieldMapping.
      case e: LocatorFieldNotSupported => throw e
      case e: FieldsNotExist => throw e
      case NonFatal(exc) => throw AnalyzeGeocodeInputDefaultFailure(exc)
    }

  }

  def getUnmatchedFields(geocodeParametersJsonString: String, targetSchema: FeatureSchema):  Seq[String] = {
    if(geocodeParametersJsonString == null || geocodeParametersJsonString.isEmpty) {
      throw FieldsNotExist()
    }

    try{
      val fieldMappingJson = extractFieldMapping(geocodeParametersJsonString)

      // Reports input fields left unmapped: an empty or null locator name, or a name not found in
      // the schema. Entries that are not two-element lists are ignored.
      val unmatchedUserFields: Seq[String] = fieldMappingJson.flatMap {
        case List(inputSchemaFieldName, locatorFieldName) =>
          if (locatorFieldName != null && !locatorFieldName.isEmpty) {
            val inputSchemaFieldIndex = targetSchema.attributeIndex(inputSchemaFieldName)
            if (inputSchemaFieldIndex < 0) {
              Seq(inputSchemaFieldName)
            } else {
              Nil
            }
          } else {
            Seq(inputSchemaFieldName)
          }
        case _ => Nil
      }

      unmatchedUserFields
    } catch {
      case e: LocatorFieldNotSupported => throw e
      case e: FieldsNotExist => throw e
      case NonFatal(exc) => throw AnalyzeGeocodeInputDefaultFailure(exc)
    }

  }

  private def extractFieldMapping(geocodeParametersJsonString: String): Seq[Seq[String]] = {
    val geocodeParameters = parse(geocodeParametersJsonString).extract[GeocodeParameters]
    val fieldMapping = geocodeParameters.field_mapping match {
      // field_mapping holds a JSON string, so it is parsed a second time; each entry is expected
      // as [input field name, locator field name].
      case Some(fieldMappingValue) => parse(fieldMappingValue).extract[Array[List[String]]]
      case None => throw FieldsNotExist()
    }
    fieldMapping
  }

  /**
    * Validate duplicate fields and raise an error if duplicate found
    *
    * @param schema Feature schema
    */
  def validateDuplicateFields(schema: FeatureSchema) = {
    // Names are compared exactly, so "Name" and "name" do not count as duplicates.
    val duplicates = schema.attributeNames.groupBy(identity).collect { case (name, nameOccurance) if nameOccurance.size > 1 => name }
    if (duplicates.nonEmpty) throw DuplicateFields(duplicates.mkString(","))
  }

  /**
    * Validate the locator address URL
    * Address path must end with GeocodeServer
    *
    * @param addressLocator address URL string
    */
  def validateLocatorAddress(addressLocator: String) = {
    var url: URL = null;

    try {
      url = new URL(addressLocator)
    } catch {
      case NonFatal(_) => throw InvalidLocator(addressLocator)
    }

    // Trailing slashes are allowed, so ".../GeocodeServer" and ".../GeocodeServer/" both pass; the
    // query string is not part of the path.
    if (!url.getPath.matches(".*GeocodeServer/*$")) {
      throw InvalidLocator(addressLocator)
    }
  }

  /**
    * Compose result schema attributes from localized locator attributes
    * and input schema attributes.
    * Length = inPrefixAttributes + userPrefixAttributes + localizedLocatorAttributes
    *
    * @param localizedLocatorAttributes attributes of localized locator
    * @param inputSchema                user input schema
    * @param locatorFeatureIndexSeq     user input schema to locator field mapping
    * @return result schema attributes
    */
  def getResultSchemaAttributes(localizedLocatorAttributes: Seq[Attribute],
                                inputSchema: FeatureSchema,
                                locatorFeatureIndexSeq: Seq[(String, Int)]): Seq[Attribute] = {
    val userPrefixAttributes = inputSchema.attributes.map(f => {
      f.copy(name = s"user_${f.name}")
    })

    val locatorAttributes = locatorFeatureIndexSeq.map { case (fieldName, _) => fieldName }

    val inPrefixAttributes = locatorFeatureIndexSeq.map { case (_, inputSchemaFieldIndex) =>
      // Indexes come from the field mapping and must be valid positions in inputSchema.attributes.
      val f = inputSchema.attributes(inputSchemaFieldIndex)
      f.copy(name = s"in_${f.name}")
    }

    // Apply them in order so that result attributes will have unique names
    fixFieldNames(userPrefixAttributes ++ inPrefixAttributes ++ localizedLocatorAttributes)
  }

  /**
    * Modifies names of fields that cause issues with shapefile and other non-geodatabase file formats
    *
    * @param finalAttributes attributes
    */
  def fixFieldNames(finalAttributes: Seq[Attribute]): Seq[Attribute] = {

    val validatedAttributeBuffer = new scala.collection.mutable.ArrayBuffer[Attribute]()
    finalAttributes.foreach { f =>
      f.name.toLowerCase() match {
        case "xmin" => validatedAttributeBuffer += f.copy(name = "X_min")
        case "xmax" => validatedAttributeBuffer += f.copy(name = "X_max")
        case "ymin" => validatedAttributeBuffer += f.copy(name = "Y_min")
        case "ymax" => validatedAttributeBuffer += f.copy(name = "Y_max")
        // Names already in the buffer win; a later clashing name is replaced by
        // GPUtil.findUniqueName.
        case _ => validatedAttributeBuffer += f.copy(name = GPUtil.findUniqueName(validatedAttributeBuffer.map(_.name), f.name))
      }
    }

    validatedAttributeBuffer.toSeq
  }

  /**
    * Geocode FeatureRDD batch-wise using geocode client
    *
    * @param batchSize                   batch size
    * @param inputLayer                  FeatureRDD
    * @param geocodeClient               geocode client
    * @param concurrentRequestsPerTask   number of concurrent requests per task
    */
  def geocodeFeatureRDD(batchSize: Int,
                         @(transient @param) inputLayer: FeatureRDD,
                         @(transient @param) geocodeClient: GeocodeClient,
                         concurrentRequestsPerTask: Int): RDD[Feature] = {
    // Broadcasting ships the client to each executor once rather than inside every task closure.
    val bcGeocodeClient = inputLayer.sparkContext.broadcast(geocodeClient)

    inputLayer.mapPartitions(partitionFeatures => {
      // Non-overlapping batches; 10 features with batchSize 4 give 4, 4 and 2. batchSize must be
      // positive.
      val batches = partitionFeatures.sliding(batchSize, batchSize)
      val client = bcGeocodeClient.value

      val batchIterator = new ConcurrentMapIterator[Seq[Feature], Seq[Feature]](
        batches, concurrentRequestsPerTask, client.geocode)

      // Flattens per-batch results back into one feature stream for the partition.
      batchIterator.flatten
    })
  }

}
