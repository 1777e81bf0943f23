package com.esri.geoanalytics.internal.core.op.geocode

import java.net.URLEncoder
import java.util.Locale

import com.esri.arcgis.st.geometry.{GeometryType, SpatialReference}
import com.esri.arcgis.st.op.OperatorErrorMode
import com.esri.arcgis.st.{Attribute, AttributeDataType, FeatureSchema, GeometryInfo}
import com.esri.geoanalytics.internal.core.ags.AgsHttpClient
import com.esri.geoanalytics.internal.core.ags.AgsHttpClient.ResponseHandler
import com.esri.geoanalytics.internal.core.l10n.LocalizableLogger
import com.esri.geoanalytics.internal.core.op.geocode.ServiceDefinition.CandidateField
import com.esri.geoanalytics.internal.core.rdd.FeatureRDD
import org.json4s._
import org.json4s.jackson.Serialization

import javax.net.ssl.SSLHandshakeException
import scala.collection.mutable
import scala.util.control.NonFatal

/**
  * Geocode a dataset against a locator service.
  * @param locatorUrl string url pointing to the geocode service
  * @param geocodeParameters string indicating input locator to property mapping
  * @param inputLayer FeatureRDD representing the input spatial dataset
  * @param httpClient AgsHttpClient that handles authentication and connection logic
  * @param includeAllAttributes boolean indicating if all attributes should be returned
  * @param concurrencyPerTask int indicating the number of concurrent requests per task
  * @param locatorParameters additional parameters used to customize the locator address and style
  *                          of locations returned
  * @param outSR optional output spatial reference, defaults to the locator's spatial reference if not present
  */
class Geocoder(
    locatorUrl: String,
    geocodeParameters: String,
    inputLayer: FeatureRDD,
    httpClient: AgsHttpClient,
    includeAllAttributes: Boolean,
    concurrencyPerTask: Int,
    locatorParameters: LocatorParameters,
    outSR: Option[SpatialReference],
    errorMode: OperatorErrorMode
) {
  private val log = LocalizableLogger.forClass[Geocoder]

  //Validate input and locator
  GeocodeUtil.validateDuplicateFields(inputLayer.featureSchema)
  // Validation and the locator query run in the constructor, so building a Geocoder throws on
  // duplicate input fields, a bad locator address or an unreachable or unparsable service. They
  // precede serviceDefinition, which the methods below rely on.
  GeocodeUtil.validateLocatorAddress(locatorUrl)

  //Query the locator and precompute parts of the query url / feature schema
  private val serviceDefinition = queryServiceDefinition()

  /**
    * Geocodes a dataset against the provided geocode service
    * @return geocode results in a FeatureRDD
    */
  def execute(): FeatureRDD = {
    //Throw an error if using the World Geocoder
    if(serviceDefinition.locatorProperties.isAGOWorldLocator.getOrElse(false)) {
      // This check runs before any URL, schema or RDD work is done.
      throw BlockedWorldGeocodeService()
    }
    //Compute batch size - suggested batch size, else max batch size, else 100
    val batchSize = serviceDefinition.locatorProperties.SuggestedBatchSize
      .orElse(serviceDefinition.locatorProperties.MaxBatchSize).getOrElse(100)
    log.debug(s"Batch size set to $batchSize")

    //Determine the geocode url, attribute, and spatialReference used to create the result
    val geocodeAddressesUrl = buildGeocodeAddressesUrl()
    log.debug(s"Using '$geocodeAddressesUrl' to query geocode service")
    val geocodeAttributes = getAttributesFromServiceDefinition(includeAllAttributes, localizeNames = false)

    //Map locator feature schema to input feature schema
    val locatorFeatureIndexSeq = GeocodeUtil.getLocatorFeatureIndexMap(geocodeParameters, inputLayer.featureSchema)

    //Geocode input featureRDD
    val geocodeClient = new GeocodeClient(geocodeAddressesUrl, locatorFeatureIndexSeq, geocodeAttributes, httpClient)
    val resultRDD = GeocodeUtil.geocodeFeatureRDD(batchSize, inputLayer, geocodeClient, concurrencyPerTask)

    //Construct result feature schema.
    val resultSR = outSR.getOrElse(serviceDefinition.spatialReference)
    val localizedLocatorAttributes = getAttributesFromServiceDefinition(includeAllAttributes, localizeNames = true)
    val resultSchemaAttributes =  GeocodeUtil.getResultSchemaAttributes(localizedLocatorAttributes, inputLayer.featureSchema, locatorFeatureIndexSeq)
    // Result geometry is always Point in resultSR. The time info is carried over from the input
    // schema.
    val newFeatureSchema = FeatureSchema(resultSchemaAttributes, Some(GeometryInfo(GeometryType.Point, Some(resultSR))), inputLayer.featureSchema.time)

    //Return result as FeatureRDD
    FeatureRDD(inputLayer.sparkContext, resultRDD, newFeatureSchema)
  }

  /**
    * Check if the country is supported by the provided the geocode locator
    * @param sourceCountry trigram or full text country name
    * @return true if the locator supports the country
    */
  def supportsSourceCountry(sourceCountry: String): Boolean =
    // A locator with no countries list supports no country. Matching ignores case.
    serviceDefinition.countries.exists(_.exists(_.equalsIgnoreCase(sourceCountry)))

  //Internal methods
  /** Query the locator and extract the locator service definition */
  private def queryServiceDefinition(): ServiceDefinition.GeocodeService = {
    val responseJson = try
    {
      httpClient.post(locatorUrl)(ResponseHandler.jsonResponseHandler)
    }
    catch {
      // This case must stay above NonFatal, which would also match the handshake failure and hide
      // the certificate error.
      case ssl: SSLHandshakeException => throw GenericCertificateError(ssl)
      case NonFatal(exception) =>
        throw AddressLocatorConnectionError(exception)
    }

    try
    {
      // The added serializer is needed to extract the spatialReference member of the service
      // definition.
      implicit val formats = org.json4s.DefaultFormats + SpatialReference.jsonSerializer
      responseJson.extract[ServiceDefinition.GeocodeService]
    }
    catch {
      case NonFatal(exception) =>
        throw InvalidLocator(locatorUrl, exception)
    }
  }

  /** Form geocode URL; ensure that outputs will be in output spatial reference */
  private def buildGeocodeAddressesUrl(): String = {
    try
    {
      //Add output SR to query params
      val queryParams =  mutable.HashMap[String, String]()
      outSR.foreach(spatialReference => {
        implicit val formats = SpatialReference.formats
        val outSRJson = Serialization.write(spatialReference)
        log.debug(s"Adding outSR to geocode service query: $outSRJson")
        queryParams.put("outSR", outSRJson)
      })
      locatorParameters.sourceCountry.foreach(sourceCountry => {
        if(supportsSourceCountry(sourceCountry)) {
          queryParams.put("sourceCountry", sourceCountry)
        }
        else {
          log.debug(s"Ignoring unsupported source country '$sourceCountry'")
        }
      })
      locatorParameters.category.foreach(category => {
        serviceDefinition.categories match {
          case Some(_) => queryParams.put("category", category)
          case None =>
        }
      })
      locatorParameters.locationType.foreach(locationType => {
        serviceDefinition.locatorProperties.LocatorVersion match {
          // locationType is sent only when LocatorVersion is above 11. A missing version drops it
          // silently, as do unsupported countries and categories on a locator without categories.
          case Some(version) if version > 11 => queryParams.put("locationType", locationType)
          case _ =>
        }
      })

      if (queryParams.isEmpty) {
        s"$locatorUrl/geocodeAddresses"
      } else {
        // HashMap iteration order is unspecified, so parameter order in the URL is not fixed. Only
        // values are encoded, e.g. outSR {"wkid":4326} becomes %7B%22wkid%22%3A4326%7D.
        val queryString = queryParams.map { case (k,v) =>
          s"$k=${URLEncoder.encode(v, "UTF-8")}"
        }.mkString("&")
        s"$locatorUrl/geocodeAddresses?$queryString"
      }
    }
    catch
    {
      //Rethrow geocode client errors unchanged
      case gce: GeocodeClientException => throw gce
      // Any other failure while building the URL is wrapped in a single analyze-input error.
      case NonFatal(exc) =>
        log.debug(s"Default exception from jParser response to include country and category${exc.getMessage}")
        throw AnalyzeGeocodeInputDefaultFailure(exc)
    }
  }

  /**
    * Checks if the candidateField provided is one of the default candidate fields returned by any geocode service
    * @param candidateField field returns by the geocode service to be checked
    * @return true for default candidate fields
    */
  private def isDefaultField (candidateField: CandidateField): Boolean = {
    //Make this set case insensitive in order to generalize
    candidateField.name.toLowerCase match {
      // Matching is on the lowercased name, so "Score" and "SCORE" both count as default fields.
      case "score" | "match_addr" | "addr_type" | "status" => true
      case _ => false
    }
  }

  private def includeDefaultStatusField(defaultCandidateFields: Seq[ServiceDefinition.CandidateField]): Seq[ServiceDefinition.CandidateField] = {
    //Add the "status" field if the locator does not return it
    if(defaultCandidateFields.exists(candidateField => candidateField.name.equalsIgnoreCase("Status"))) {
      defaultCandidateFields
    }
    else {
      // The check is case-insensitive, so a locator's "status" is kept as is and no second Status
      // field is added.
      defaultCandidateFields ++ Seq(ServiceDefinition.CandidateField("Status", "esriFieldTypeString", None))
    }
  }

  /**
    * Helper method to create AGP Attributes from a locator service definition and convert to desired locale
    * @param includeAll boolean indicating if all the attributes from the locator should be returned
    * @param localizeNames boolean indicating if attributes should be localized
    * @return sequence of AGP attributes
    */
  private def getAttributesFromServiceDefinition(includeAll: Boolean, localizeNames: Boolean): Seq[Attribute] = {
    // Order is the default fields in service order, then Status if it was missing, then the
    // remaining fields when includeAll is set.
    val defaultCandidateFields: Seq[CandidateField] = includeDefaultStatusField(serviceDefinition.candidateFields.filter(isDefaultField))
    if(includeAll)
    {
      // Geometry-typed candidate fields are dropped only in this branch; default fields never have
      // that type.
      val includedCandidateField: Seq[CandidateField] = serviceDefinition.candidateFields.filterNot(isDefaultField)
      getAttributesFromCandidates(defaultCandidateFields ++ includedCandidateField, localizeNames)
        .filter(attribute => attribute.dataType != AttributeDataType.Geometry)
    }
    else
    {
      getAttributesFromCandidates(defaultCandidateFields, localizeNames)
    }
  }

  /**
    * Helper method to create a sequence of AGP attributes
    * @param candidateFields sequence of candidate fields (attributes) returned by the geocode service
    * @param localizeNames boolean indicating if attributes should be localized
    * @return sequence of AGP attributes
    */
  private def  getAttributesFromCandidates(candidateFields: Seq[CandidateField], localizeNames: Boolean): Seq[Attribute] = {
    if(localizeNames) {
      //Use default locale to determine the correct name for output attributes if available
      val locale = Locale.getDefault()
      // Lookup tries the full lowercased tag, then the bare language. For pt_BR that is "pt-br",
      // then "pt", then the service field name.
      val languageTag = locale.toLanguageTag.toLowerCase
      val language = locale.getLanguage
      log.debug(s"Using locale '$languageTag' to determine attribute names")
      candidateFields.map { field =>
        val localizedName = field.localizedNames.flatMap { localizedNames =>
          localizedNames.get(languageTag).orElse(localizedNames.get(language))
        }
        Attribute(localizedName.getOrElse(field.name), AttributeDataType.fromEsriType(field.`type`), nullable = true)
      }
    }
    else
    {
      candidateFields.map { field =>
        Attribute(field.name, AttributeDataType.fromEsriType(field.`type`), nullable = true)
      }
    }
  }
}
