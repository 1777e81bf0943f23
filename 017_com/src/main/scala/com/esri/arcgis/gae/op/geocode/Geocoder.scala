/*
 * Geocodes the features of an input FeatureRDD against an address locator service. Construction
 * validates the input schema and locator address, then fetches and parses the service definition
 * once, and that parsed definition drives every later step. execute picks a batch size, builds a
 * geocodeAddresses URL carrying only the options the service supports, and passes batches to a
 * GeocodeClient through GeocodeUtil. The output schema combines locator candidate fields, named
 * for the default locale, with the input attributes, and uses point geometry in the requested or
 * the service's spatial reference.
 */
package com.esri.arcgis.gae.op.geocode

import javax.net.ssl.SSLHandshakeException
import com.esri.arcgis.gae.ags.AgsHttpClient
import com.esri.arcgis.gae.ags.AgsHttpClient.ResponseHandler._
import com.esri.arcgis.gae.l10n.LocalizableLogger
import com.esri.arcgis.gae.op.geocode.ServiceDefinition.CandidateField
import com.esri.arcgis.gae.rdd.{FeatureMetadata, FeatureRDD}
import com.esri.arcgis.st.geometry.GeometryType.Point
import com.esri.arcgis.st.geometry.SpatialReference
import com.esri.arcgis.st.op.OperatorErrorMode
import com.esri.arcgis.st.{Attribute, AttributeDataType, FeatureSchema, GeometryInfo}
import com.esri.geoanalytics.internal.core.op.geocode.LocatorParameters
import org.json4s.{DefaultFormats, jvalue2extractable}
import org.json4s.native.Serialization
import java.net.URLEncoder

import scala.collection.mutable
import scala.util.control.NonFatal

class Geocoder(locatorUrl: String
               , geocodeParameters: String
               , inputLayer: FeatureRDD
               , httpClient: AgsHttpClient
               , includeAllAttributes: Boolean
               , concurrencyPerTask: Int
               , locatorParameters: LocatorParameters
               , outSR: Option[SpatialReference]
               , errorMode: OperatorErrorMode) {
  private val log = LocalizableLogger.forClass[Geocoder]
  // Both checks run before the service is contacted, so invalid input fails without any network
  // call.
  GeocodeUtil.validateDuplicateFields(inputLayer.featureSchema)
  GeocodeUtil.validateLocatorAddress(locatorUrl)
  
  /**
   * Fetched eagerly in the constructor, so connection and parsing errors come from constructing a
   * Geocoder, not from execute.
   */
  private val serviceDefinition = queryServiceDefinition()

  def execute(): FeatureRDD = {
    if (serviceDefinition.locatorProperties.isAGOWorldLocator.getOrElse(false)) throw BlockedWorldGeocodeService()
    // SuggestedBatchSize wins, then MaxBatchSize, then 100; e.g. no suggested size and a max of
    // 1000 gives 1000.
    val batchSize = serviceDefinition.locatorProperties.SuggestedBatchSize.orElse(serviceDefinition.locatorProperties.MaxBatchSize).getOrElse(100)
    log.debug(s"Batch size set to $batchSize")
    val geocodeAddressesUrl = buildGeocodeAddressesUrl()
    log.debug(s"Using '$geocodeAddressesUrl' to query geocode service")
    // The client gets the raw field names while the output schema gets the localized list built
    // below; both come from the same candidate list in the same order.
    val geocodeAttributes = getAttributesFromServiceDefinition(includeAllAttributes, localizeNames = false)
    val locatorFeatureIndexSeq = GeocodeUtil.getLocatorFeatureIndexMap(geocodeParameters, inputLayer.featureSchema)
    val geocodeClient = new GeocodeClient(geocodeAddressesUrl, locatorFeatureIndexSeq, geocodeAttributes, httpClient)
    val resultRDD = GeocodeUtil.geocodeFeatureRDD(batchSize, inputLayer, geocodeClient, concurrencyPerTask)
    // An explicit outSR overrides the spatial reference reported by the service.
    val resultSR = outSR.getOrElse(serviceDefinition.spatialReference)
    val localizedLocatorAttributes = getAttributesFromServiceDefinition(includeAllAttributes, localizeNames = true)
    val resultSchemaAttributes = GeocodeUtil.getResultSchemaAttributes(localizedLocatorAttributes, inputLayer.featureSchema, locatorFeatureIndexSeq)
    val newFeatureSchema = FeatureSchema(resultSchemaAttributes, Some(GeometryInfo(Point, Some(resultSR))), inputLayer.featureSchema.time)
    FeatureRDD(inputLayer.gaContext, resultRDD, FeatureMetadata.fromFeatureSchema(newFeatureSchema))
  }

  /**
   * False when the service lists no countries at all; the comparison ignores case.
   */
  def supportsSourceCountry(sourceCountry: String): Boolean = serviceDefinition.countries.exists(_.exists(_.equalsIgnoreCase(sourceCountry)))

  private def queryServiceDefinition(): ServiceDefinition.GeocodeService = {
    val responseJson = try {
      httpClient.post(locatorUrl)(jsonResponseHandler)
    } catch {
      // A TLS handshake failure gets its own certificate error, and any other non-fatal failure
      // becomes a connection error.
      case cause: SSLHandshakeException => throw new com.esri.arcgis.gae.op.geocode.GenericCertificateError(cause)
      case NonFatal(cause) => throw new AddressLocatorConnectionError(cause)
    }
    try {
      // The SpatialReference serializer is added so the definition's spatial reference field can
      // be extracted.
      implicit val formats = DefaultFormats + com.esri.arcgis.st.geometry.SpatialReference.jsonSerializer
      responseJson.extract[ServiceDefinition.GeocodeService]
    } catch {
      case NonFatal(cause) => throw new InvalidLocator(locatorUrl, cause)
    }
  }

  private def buildGeocodeAddressesUrl(): String = {
    try {
      // Collects only the options the service can accept; unsupported ones are dropped, not sent.
      val queryParams = mutable.HashMap[String,String]()
      outSR.foreach{ spatialReference =>
        implicit val formats = com.esri.arcgis.st.geometry.SpatialReference.formats
        val outSRJson = Serialization.write(spatialReference)
        log.debug(s"Adding outSR to geocode service query: $outSRJson")
        queryParams.put("outSR", outSRJson)
      }
      locatorParameters.sourceCountry.foreach { sourceCountry =>
        if (supportsSourceCountry(sourceCountry)) queryParams.put("sourceCountry", sourceCountry)
        else log.debug(s"Ignoring unsupported source country '$sourceCountry'")
      }
      // The category is sent whenever the definition lists any categories; its value is not
      // checked against that list.
      locatorParameters.category.foreach{ category =>
        serviceDefinition.categories match {
          case Some(categories) => queryParams.put("category", category)
          case None => // service does not support categories
        }
      }
      locatorParameters.locationType.foreach { locationType =>
        serviceDefinition.locatorProperties.LocatorVersion match {
          // locationType is sent only for LocatorVersion 12 or higher; a missing version drops it.
          case Some(version) if version > 11 => queryParams.put("locationType", locationType)
          case _ =>
        }
      }
      // With no options, the URL has no query string at all.
      if (queryParams.isEmpty) s"$locatorUrl/geocodeAddresses"
      else {
        // Values are URL-encoded as UTF-8; HashMap iteration order is unspecified, so the order of
        // the parameters can vary.
        val queryString = queryParams.map{case (k,v) => s"$k=${URLEncoder.encode(v, "UTF-8")}"}.mkString("&")
        s"$locatorUrl/geocodeAddresses?$queryString"
      }
    } catch {
      // GeocodeClientException is rethrown unchanged so it is not wrapped in the generic failure
      // below.
      case exc: GeocodeClientException => throw exc
      case NonFatal(exc) =>
        log.debug(s"Default exception from jParser response to include country and category${exc.getMessage}")
        throw new AnalyzeGeocodeInputDefaultFailure(exc)
    }
  }

  /**
   * Matches the four names regardless of case, e.g. "Match_addr" counts as a default field.
   */
  private def isDefaultField(candidateField: CandidateField): Boolean = candidateField.name.toLowerCase match {
    case "score" | "match_addr" | "addr_type" | "status" => true
    case _ => false
  }

  private def includeDefaultStatusField(defaultCandidateFields: Seq[CandidateField]): Seq[CandidateField] = {
    // Status is appended as a string field only when the service lacks one, so it appears exactly
    // once.
    if (defaultCandidateFields.exists(_.name.equalsIgnoreCase("Status"))) defaultCandidateFields
    else defaultCandidateFields ++ Seq(CandidateField("Status", "esriFieldTypeString", None))
  }

  /**
   * Default fields come first in service order, followed by the rest when includeAll is set;
   * geometry-typed attributes are removed only in that branch.
   */
  private def getAttributesFromServiceDefinition(includeAll: Boolean, localizeNames: Boolean): Seq[Attribute] = {
    val defaultCandidateFields = includeDefaultStatusField(serviceDefinition.candidateFields.filter(isDefaultField))
    if (includeAll) {
      val includedCandidateField = serviceDefinition.candidateFields.filterNot(isDefaultField)
      getAttributesFromCandidates(defaultCandidateFields ++ includedCandidateField, localizeNames)
        .filter(_.dataType != AttributeDataType.Geometry) // remove the locator's geometry attribute
    } else {
      getAttributesFromCandidates(defaultCandidateFields, localizeNames)
    }
  }

  private def getAttributesFromCandidates(candidateFields: Seq[CandidateField], localizeNames: Boolean): Seq[Attribute] = {
    if (localizeNames) {
      val locale = java.util.Locale.getDefault
      // Lookup tries the full lowercased tag, e.g. "en-us", then the bare language "en", then
      // falls back to the field's own name.
      val languageTag = locale.toLanguageTag.toLowerCase
      val language = locale.getLanguage
      log.debug(s"Using locale '$languageTag' to determine attribute names")
      candidateFields.map { field =>
        val name = field.localizedNames.flatMap{ ln =>
          ln.get(languageTag).orElse(ln.get(language)) // orElse matching language
        }.getOrElse(field.name) // if no language match is found then use the field name
        // Every attribute is nullable.
        Attribute(name, AttributeDataType.fromEsriType(field.`type`), nullable = true)
      }
    } else {
      candidateFields.map(field => Attribute(field.name, AttributeDataType.fromEsriType(field.`type`), nullable = true))
    }
  }

}
