package com.esri.arcgis.gae.op.geocode

import java.io.{InputStream, OutputStream}
import java.nio.charset.StandardCharsets

import com.esri.arcgis.gae.ags.AgsHttpClient
import AgsHttpClient.ResponseHandler
import com.esri.arcgis.gae.op.geocode.GeocodeClient.FailedWithRetryCode
import com.esri.arcgis.st._
import com.esri.arcgis.st.op.{OperatorErrorHandler, OperatorErrorMode}

import scala.annotation.meta.getter
import scala.collection.mutable

class GeocodeClient(locatorURL: String,
                    locatorFeatureIndexSeq: Seq[(String, Int)],
                    extendedSchemaAttributes: Seq[Attribute],
                    httpClient: AgsHttpClient,
                    errorMode: OperatorErrorMode = OperatorErrorMode.FailNever) extends Serializable {

  // Marked transient, so the handler is not shipped with the serialized client; each deserialized
  // copy builds its own on first use.
  @(transient @getter) private lazy val errorHandler: OperatorErrorHandler = errorMode.newHandlerForTask

  private val extendedSchemaFields: Seq[String] = extendedSchemaAttributes.map(_.name)
  /**
   * Each extended field's slot in the appended block follows its position in
   * extendedSchemaAttributes.
   */
  private val extendedSchemaFieldIndices: Map[String, Int] = extendedSchemaFields.zipWithIndex.toMap
  private val extendedSchemaFieldNameDataTypeMap: Map[String, AttributeDataType] = (extendedSchemaFields zip
    extendedSchemaAttributes.map(_.dataType)).toMap

  /**
    * @param sourceFeatures contains the input source row's Feature.
    *                       Note that its contained input source row's Attributes array does not have space allocated
    *                       for output schema attributes.
    *                       i.e. its containined Attributes array is not nulls appended to it
    * @return The output features along with corresponding geocoded x, y which are to be inserted into output FeatureRDD.
    */
  def geocode(sourceFeatures: Seq[Feature]): Seq[Feature] = geocodeWithSplitFailover(sourceFeatures)

  private def getFinalAttributesWithGeocodeResults(sourceFeatures: Seq[Feature], locations: Seq[GeocodeResponse]):
  Seq[Feature] = {
    // Responses pair with inputs by position, so the locator must answer once per input in input
    // order; zip drops unmatched rows.
    sourceFeatures.zip(locations).map { case (feat, geocoderesponse) =>

      // Allocate space for all extendedAttributes that needs to be appended at the end of each row.
      val extendedAttributes: Array[Any] = Array.fill[Any](extendedSchemaFieldIndices.size)("")

      // Populate extendedAttributes with the attribute values returned by the locator.
      extendedSchemaFieldIndices.foreach { case (attrName, attrIndex) =>
        /* Instead of accessing resultAttrValueMap directly by attrName, we check if key exists or not first. This check
        is required so that non-existing keys will have empty string values inside extendedAttributes. */
        if (geocoderesponse.resultAttrValueMap contains attrName) {
          extendedAttributes(attrIndex) = geocoderesponse.resultAttrValueMap(attrName)
        }
      }

      // Allocate space for mappedAttributes
      val mappedAttributes: Seq[Any] = locatorFeatureIndexSeq.map { case (_, fieldIndex) =>
        feat(fieldIndex)
      }

      // Row layout: source attributes, then mapped fields in locatorFeatureIndexSeq order, then
      // extended fields. For example, 5 source, 2 mapped and 3 extended give 10 values.
      val finalAttributes: Array[Any] = (feat.cloneAttributes() ++ mappedAttributes) ++ extendedAttributes
      Feature(finalAttributes, geocoderesponse.point, feat.time)
    }
  }

  /**
   * A handled connection error halves the batch and retries each half, recursing until lone
   * failing rows are reported. Healthy rows in a failing batch still get results.
   */
  private def geocodeWithSplitFailover(sourceFeatures: Seq[Feature]): Seq[Feature] = {
    try {
      geocodeFeatures(sourceFeatures)
    } catch {
      case e: AddressLocatorConnectionErrorToHandle if sourceFeatures.length == 1 =>
        // Single poison pill input is encountered and there has been a AddressLocatorConnectionError
        errorHandler.handleError(FailedWithRetryCode)

        // Retain the poison pill input source row's unmapped attributes by setting null(s)(as the 'output fields' mapped
        // attributes to the input source row's attributes followed by null(s) in the unmapped attributes slots.
        val feat = sourceFeatures.head
        val mappedAttributes = locatorFeatureIndexSeq.map { case (_, fieldIndex) => feat(fieldIndex) }
        Seq(feat.withAttributesAppended((mappedAttributes ++ Array.fill[Any](extendedSchemaFieldIndices.size)(null)).toArray[Any]))
      case _: AddressLocatorConnectionErrorToHandle =>
        // An odd count puts the extra row on the right: 5 splits into 2 and 3.
        val (left, right) = sourceFeatures.splitAt(sourceFeatures.length / 2)
        geocodeWithSplitFailover(left) ++ geocodeWithSplitFailover(right) // Give each side a chance to succeed
      // Other connection errors propagate unchanged; everything else is wrapped as a batch
      // failure.
      case c: AddressLocatorConnectionError => throw c
      case e: Throwable =>
        throw BatchGeoCodeDefaultFailure(e)
    }
  }

  /**
    * Helper method which geocodes given sequence of source feature rows and returns the output features
    * with the geocode results.
    *
    * @param sourceFeatures contains the input source row's Feature.
    *                       Note that its contained input source row's Attributes array does not have space allocated
    *                       for output schema attributes.
    *                       i.e. its containined Attributes array is not nulls appended to it
    * @return The output features along with corresponding geocoded x, y which are to be inserted into output FeatureRDD.
    */
  private def geocodeFeatures(sourceFeatures: Seq[Feature]): Seq[Feature] = {
    val locations = queryLocator(sourceFeatures)
    getFinalAttributesWithGeocodeResults(sourceFeatures, locations)
  }

  /**
    * Hits the locator with batch of addresses for geocoding.
    *
    * @param sourceFeatures input source Feature rows each encapsulating a Point geometry and Array of Attributes.
    * @return GeocodeResponse(s) for each of the input source Feature row.
    */
  private def queryLocator(sourceFeatures: Seq[Feature]): Seq[GeocodeResponse] = {
    val responseHandler = new GeocodeResultResponseHandler()
    httpClient.postStream(locatorURL) {
      requestStream: OutputStream =>
        // The body is form-encoded: the literal "addresses=" prefix, then the JSON streamed by the
        // writer.
        requestStream.write("addresses=".getBytes(StandardCharsets.UTF_8))
        val jsonWriter = new GeocodeJsonWriter()
        jsonWriter.writeFeatures(sourceFeatures, locatorFeatureIndexSeq, requestStream)
    }(responseHandler)
  }

  private class GeocodeResultResponseHandler() extends ResponseHandler[Seq[GeocodeResponse]] {

    /**
     * Requests a JSON response, which handleResponse parses.
     */
    override def additionalParams: Map[String, String] = Map("f" -> "json")

    override def handleResponse(response: InputStream): Seq[GeocodeResponse] = {
      val jsonReader = new GeocodeJsonReader()
      jsonReader.readLocations(response, extendedSchemaFieldNameDataTypeMap).toIndexedSeq
    }

  }

}

case class GeocodeResponse(point: com.esri.arcgis.st.geometry.Point, resultAttrValueMap: mutable.Map[String, Any])

object GeocodeClient extends Serializable {
  val FailedWithRetryCode = "GEOCODE_FAILED_WITH_RETRY"
}
