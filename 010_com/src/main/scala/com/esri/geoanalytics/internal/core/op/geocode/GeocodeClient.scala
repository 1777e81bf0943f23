package com.esri.geoanalytics.internal.core.op.geocode

import java.io.InputStream
import java.nio.charset.StandardCharsets

import com.esri.arcgis.st.geometry.Point
import com.esri.arcgis.st.op.{OperatorErrorHandler, OperatorErrorMode}
import com.esri.arcgis.st.{Attribute, Feature}
import com.esri.geoanalytics.internal.core.ags.AgsHttpClient

import scala.annotation.meta.getter
import scala.collection.mutable

/**
  * Client object which interacts with the Esri Geocoding server and does the following tasks:
  * 1) Generate a request according to the Esri Geocode JSON API
  * 2) Parse the response and extract the match and score
  *
  * @param locatorURL                   : The URL used by the Esri Geocoder
  * @param locatorFeatureIndexSeq       : Seq of field indices which should be used for address generation
  * @param extendedSchemaAttributes     : Seq of fields that need to be added to the additional schema from Geocode response
  * @param httpClient                   : The HttpClient object to connect to the locator and get the response
  * @param errorMode                    : Defines how errors are handled
  */
class GeocodeClient(locatorURL: String, locatorFeatureIndexSeq: Seq[(String, Int)], extendedSchemaAttributes: Seq[Attribute], httpClient: AgsHttpClient, errorMode: OperatorErrorMode = OperatorErrorMode.FailNever) extends Serializable {

  // Kept out of the serialized client; being lazy, each deserialized copy creates its own handler
  // on first use.
  @(transient @getter)
  private lazy val errorHandler: OperatorErrorHandler = errorMode.newHandlerForTask()

  private val extendedSchemaFields = extendedSchemaAttributes.map(_.name)
  /**
   * Maps each field name to its slot in the extended block. With duplicate names, toMap keeps the
   * last index, so the earlier slot is left as "".
   */
  private val extendedSchemaFieldIndices = extendedSchemaFields.zipWithIndex.toMap
  private val extendedSchemaFieldNameDataTypeMap = extendedSchemaFields.zip(extendedSchemaAttributes.map(_.dataType)).toMap

  /**
    * Starting method called from outside
    */
  def geocode(sourceFeatures: Seq[Feature]): Seq[Feature] = {
    geocodeWithSplitFailover(sourceFeatures)
  }

  /**
    * Concat Arrays of the original features and the newly generated attributes
    * @param sourceFeatures Original feature attributes
    * @param locations Geocoding response with point and the attributes to be appended
    * @return
    */
  private def getFinalAttributesWithGeocodeResults(sourceFeatures: Seq[Feature], locations: Seq[GeocodeResponse]): Seq[Feature] = {
    // Responses are paired with features by position, and zip stops at the shorter sequence.
    sourceFeatures.zip(locations).map {
      case (feat, geocoderesponse) =>
        // Fields the locator did not return stay "", unlike the null fill used when a lone feature
        // fails.
        val extendedAttributes: Array[Any] = Array.fill[Any](extendedSchemaFieldIndices.size)("")
        extendedSchemaFieldIndices.foreach {
          case (attrName, attrIndex) =>
            if (geocoderesponse.resultAttrValueMap.contains(attrName)) {
              extendedAttributes(attrIndex) = geocoderesponse.resultAttrValueMap(attrName)
            }
        }
        val mappedAttributes = locatorFeatureIndexSeq.map { case (_, fieldIndex) => feat.apply(fieldIndex) }

        // Concat Arrays of the original features and the newly generated attributes
        val finalAttributes = feat.cloneAttributes() ++ mappedAttributes ++ extendedAttributes

        Feature(finalAttributes, geocoderesponse.point, feat.time)
    }
  }

  /**
    * This method is called recursively to split the input batch size into half, in case there is connection error.
    * Recursion will try to reduce the batch size till it becomes 1 (which we still retry), then it appends null
    * to the attributes and returns the feature
    * @param sourceFeatures The input features sent by Spark
    * @return Seq of features with attributes appended
    */
  private def geocodeWithSplitFailover(sourceFeatures: Seq[Feature]): Seq[Feature] = {
    try {
      geocodeFeatures(sourceFeatures)
    } catch {
      case _: AddressLocatorConnectionErrorToHandle if sourceFeatures.length == 1 =>
        errorHandler.handleError(GeocodeClient.FailedWithRetryCode)
        // The feature keeps its own geometry and gets null for every extended field.
        val feat = sourceFeatures.head
        val mappedAttributes = locatorFeatureIndexSeq.map { case (_, fieldIndex) => feat.apply(fieldIndex) }
        List(feat.withAttributesAppended((mappedAttributes ++ Array.fill[Any](extendedSchemaFieldIndices.size)(null)).toArray[Any]))
      case _: AddressLocatorConnectionErrorToHandle =>
        // Halves a failing batch, e.g. 5 features become 2 and 3. Any batch of 2 or more yields
        // two non-empty halves, so recursion ends at the single-feature case above.
        val (left, right) = sourceFeatures.splitAt(sourceFeatures.length / 2)
        geocodeWithSplitFailover(left) ++ geocodeWithSplitFailover(right)
      // Connection errors that reach this case are rethrown unchanged, with no split.
      case ex: AddressLocatorConnectionError => throw ex
      // Every other failure is wrapped, so callers see one exception type.
      case e: Throwable => throw new BatchGeoCodeDefaultFailure(e)
    }
  }

  /**
    * This method will receive the response from the service and call the method to append to features
    * @param sourceFeatures The input features sent by Spark
    * @return Seq of features with attributes appended
    */
  private def geocodeFeatures(sourceFeatures: Seq[Feature]): Seq[Feature] = {
    val locations = queryLocator(sourceFeatures)
    getFinalAttributesWithGeocodeResults(sourceFeatures, locations)
  }

  /**
    * Send the request and receive the response back
    * @param sourceFeatures seq of input features
    * @return Geocode responses parsed from the locator's reply
    */
  private def queryLocator(sourceFeatures: Seq[Feature]): Seq[GeocodeResponse] = {

    val responseHandler = new GeocodeResultResponseHandler()
    httpClient.postStream[Seq[GeocodeResponse]](locatorURL) { requestStream =>
      // The body is a form field whose value is the JSON address batch written next.
      requestStream.write("addresses=".getBytes(StandardCharsets.UTF_8))
      val jsonWriter = new GeocodeJsonWriter()
      jsonWriter.writeFeatures(sourceFeatures, locatorFeatureIndexSeq, requestStream)
    }(responseHandler)
  }

  /**
    * Private class which acts as a response handler class to convert the response stream into geocode responses
    * Also parses the JSON response in streaming mode
    */
  private class GeocodeResultResponseHandler() extends AgsHttpClient.ResponseHandler[Seq[GeocodeResponse]] {

    override def handleResponse(response: InputStream): Seq[GeocodeResponse] = {
      val jsonReader = new GeocodeJsonReader()
      jsonReader.readLocations(response, extendedSchemaFieldNameDataTypeMap).toIndexedSeq
    }

    /**
     * Asks the locator for the JSON reply that GeocodeJsonReader parses.
     */
    override def additionalParams: Map[String, String] = Map("f" -> "json")
  }

}

// Located point and the result attributes returned by the locator for one address
case class GeocodeResponse(point: Point, resultAttrValueMap: mutable.Map[String, Any])

object GeocodeClient extends Serializable {
  // Error code reported when a single feature still fails after the batch was split
  val FailedWithRetryCode = "GEOCODE_FAILED_WITH_RETRY"
}
