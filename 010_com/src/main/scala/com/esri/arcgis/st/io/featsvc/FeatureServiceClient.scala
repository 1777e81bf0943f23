/*
 * Talks to a feature service over REST: reads service and layer metadata, uploads files whole or
 * in chunks, appends uploaded data to layers, and edits, truncates or deletes layers through the
 * admin URL. Every URL is built from the service URL or its derived admin URL and sent through the
 * injected ArcHttpClient. Metadata reads are wrapped in a transient retry handler, while writes
 * are posted once. Service-level metadata is loaded lazily into CacheValue holders registered in
 * _cache, so refresh() drops them all and the next access reloads them. The companion holds the
 * JSON response shapes and AsyncAppendJob, which queries an append's status URL.
 */
package com.esri.arcgis.st.io.featsvc

import com.esri.arcgis.st.io.ArcHttpClient
import com.esri.arcgis.st.io.featsvc.ServiceRestDefinition.{LayerDefinition, ServiceDefinition}
import com.esri.arcgis.st.io.gis.http.ResponseHandler
import org.json4s.{DefaultFormats, Formats, JValue, jvalue2extractable}
import org.json4s.jackson.Serialization

import scala.collection.mutable.ArrayBuffer

class FeatureServiceClient(http: ArcHttpClient, serviceUrl: String) {
  import FeatureServiceClient._

  /**
   * Must stay declared before the cached vals further down, because class fields initialize in
   * order and cached appends to this buffer while those vals are being built.
   */
  private val _cache = ArrayBuffer[CacheValue[_]]()
  private implicit val formats: Formats = DefaultFormats
  /**
   * Lazy, so getAdminUrl runs only when an admin endpoint is first built.
   */
  private lazy val serviceAdminUrl = FeatureServiceUrl.getAdminUrl(serviceUrl)

  private val retry = new RetryHandlers

  /**
   * Multiplies the service limit by 1,000,000, using 10 when it is absent, then clamps to Int
   * range; e.g. 5000 gives 5,000,000,000, which clamps to 2,147,483,647. The first call fetches
   * uploads/info, and later calls reuse the cached result until refresh().
   */
  def maxUploadFileSizeBytes: Int = Math.min(_uploadInfo.get.maxUploadFileSize.getOrElse(10).toLong * 1000000L, Int.MaxValue.toLong).toInt
  def maxUploadPartId: Option[Int] = _uploadInfo.get.maxUploadPartId
  def serverRestInfo: RestInfo = _restInfo.get
  def serviceDefinition: ServiceDefinition = _serviceDefinition.get
  def adminServiceDefinition: ServiceDefinition = _adminServiceDefinition.get

  def layerUrl(layerId: Int) = endpoint(layerId.toString)
  def adminLayerUrl(layerId: Int) = adminEndpoint(layerId.toString)

  /**
   * Fetched fresh on every call and not cached; ServiceRestDefinition.formats shadows the
   * class-level DefaultFormats for the extraction.
   */
  def layerDefinition(layerId: Int): LayerDefinition = {
    val url = layerUrl(layerId)
    implicit val formats: Formats = ServiceRestDefinition.formats
    retry.transient {
      http.get[JValue](url)(ResponseHandler.jsonResponseHandler).extract[LayerDefinition]
    }
  }

  def adminLayerDefinition(layerId: Int): LayerDefinition = {
    val url = adminLayerUrl(layerId)
    implicit val formats: Formats = ServiceRestDefinition.formats
    retry.transient {
      http.get[JValue](url)(ResponseHandler.jsonResponseHandler).extract[LayerDefinition]
    }
  }

  /**
   * The chunkSize default is evaluated on each call. Only files strictly larger than chunkSize go
   * multi-part, so a file of exactly chunkSize bytes is sent in one request. A missing description
   * is sent as an empty string.
   */
  def upload(
      fileName: String,
      fileBytes: Array[Byte],
      description: Option[String] = None,
      chunkSize: Int = maxUploadFileSizeBytes): UploadResponse = {
    if (fileBytes.length > chunkSize) {
      uploadMultiPart(fileName, fileBytes, description.getOrElse(""), chunkSize)
    }
    else {
      uploadSinglePart(fileName, fileBytes, description.getOrElse(""))
    }
  }

  def registerUpload(fileName: String, description: String): UploadResponse = {
    http.post[UploadResponse](endpoint("uploads/register"), Map("itemName"->fileName, "description"->description))
  }

  def uploadPart(
      uploadId: String,
      partId: Int,
      fileName: String,
      fileBytes: Array[Byte],
      offset: Int = 0,
      length: Int = -1): UploadResponse = {
    val data = new ArcHttpClient.MultipartFormData
    data.addFile("file", fileName, fileBytes, offset, length)
    data.addParam("partId", partId.toString)
    data.addParam("f", "json")
    // Unlike the metadata reads, upload posts are not wrapped in retry.transient.
    http.post[UploadResponse](endpoint("uploads", uploadId, "uploadPart"), data)
  }

  def commitParts(uploadId: String, parts: Seq[Int]): UploadResponse = {
    http.post[UploadResponse](endpoint("uploads", uploadId, "commit"), Map("parts"->parts.mkString(",")))
  }

  private def uploadSinglePart(
      fileName: String,
      fileBytes: Array[Byte],
      description: String): UploadResponse = {
    val data = new ArcHttpClient.MultipartFormData
    data.addParam("description", description)
    data.addFile("file", fileName, fileBytes)
    data.addParam("f", "json")
    http.post[UploadResponse](endpoint("uploads/upload"), data, Map.empty[String, String])
  }

  private def uploadMultiPart(
      fileName: String,
      fileBytes: Array[Byte],
      description: String,
      chunkSize: Int): UploadResponse = {
    val registerResponse = registerUpload(fileName, description)
    val uploadId = registerResponse.item.itemID
    // Ceiling division; e.g. 25 bytes with chunkSize 10 gives 3 parts at offsets 0, 10 and 20 with
    // lengths 10, 10 and 5. Part ids start at 0.
    val numParts = Math.ceil(fileBytes.length.toDouble / chunkSize.toDouble).toInt
    for (partId <- 0 until numParts) {
      val offset = partId * chunkSize
      val length = Math.min(chunkSize, fileBytes.length - offset)
      val data = new ArcHttpClient.MultipartFormData
      data.addFile("file", fileName, fileBytes, offset, length)
      data.addParam("partId", partId.toString)
      data.addParam("f", "pjson")
      // The part response is not inspected; only the commit response is returned to the caller.
      val partUploadResponse = http.post[UploadResponse](endpoint("uploads", uploadId, "uploadPart"), data)
    }
    // Commits ids 0 to numParts-1, which commitParts joins as "0,1,2" for the 3-part example.
    val commitResponse = commitParts(uploadId, 0 until numParts)
    commitResponse
  }

  def deleteUploads(uploadIds: Seq[String]): Boolean = {
    val response = http.post[GenericResponse](
      endpoint("uploads", "deleteItems"),
      Map("itemIds" -> uploadIds.mkString(",")))
    response.success
  }

  def append(
      layerId: Int,
      uploadId: String,
      format: String,
      extraAppendOptions: Map[String, String] = Map.empty): AsyncAppendJob = {
    val postData = Map(
      "appendUploadId" -> uploadId,
      "appendUploadFormat" -> format
    ) ++ extraAppendOptions
    val result = http.post[AppendResponse](endpoint(layerId.toString, "append"), postData)
    // Returns as soon as the job is accepted; the caller uses the returned job to query progress
    // via statusUrl.
    new AsyncAppendJob(http, result.statusUrl)
  }

  def truncate(layerId: Int): Boolean = {
    val postData = Map(
      "async" -> "false"
    )
    // Truncation goes to the admin endpoint, with async sent as false.
    val result = http.post[GenericResponse](adminEndpoint(layerId.toString, "truncate"), postData)
    result.success
  }

  /**
   * The layer ids are serialized to JSON under a layers key and posted to the service-level admin
   * deleteFromDefinition endpoint, with async sent as false.
   */
  def delete(layerIds: Seq[Int]): Boolean = {
    val postParams = Map(
      "async" -> "false",
      "deleteFromDefinition" -> Serialization.write(Map(
        "layers" -> layerIds.map("id" -> _)
      ))
    )
    val result = http.post[GenericResponse](adminEndpoint("deleteFromDefinition"), postParams)
    result.success
  }

  /**
   * The definition map is serialized with the class-level DefaultFormats; the layer variant below
   * differs only by posting under the layer's admin path.
   */
  def addToDefinition(definition: Map[String, Any]): AddToDefinitionResponse = {
    val postParams = Map("addToDefinition" -> Serialization.write(definition))
    http.post[AddToDefinitionResponse](adminEndpoint("addToDefinition"), postParams)
  }

  def addToLayerDefinition(layerId: Int, definition: Map[String, Any]): AddToDefinitionResponse = {
    val postParams = Map("addToDefinition" -> Serialization.write(definition))
    http.post[AddToDefinitionResponse](adminEndpoint(layerId.toString, "addToDefinition"), postParams)
  }

  def updateDefinition(definition: Map[String, Any]): UpdateDefinitionResponse = {
    val postParams = Map("updateDefinition" -> Serialization.write(definition))
    http.post[UpdateDefinitionResponse](adminEndpoint("updateDefinition"), postParams)
  }

  def updateLayerDefinition(layerId: Int, definition: Map[String, Any]): UpdateDefinitionResponse = {
    val postParams = Map("updateDefinition" -> Serialization.write(definition))
    http.post[UpdateDefinitionResponse](adminEndpoint(layerId.toString, "updateDefinition"), postParams)
  }

  /**
   * Clears every registered cache entry; nothing is fetched until a getter such as
   * serviceDefinition is called again.
   */
  def refresh(): Unit = _cache.foreach(_.clear())

  private def endpoint(pathParts: String*): String = {
    val path = pathParts.mkString("/")
    // Leading slashes are stripped from the joined path, so endpoint("") yields serviceUrl
    // followed by "/" (the service root), and endpoint("uploads", "abc", "commit") yields
    // serviceUrl/uploads/abc/commit.
    s"$serviceUrl/${path.dropWhile(_ == '/')}"
  }

  private def adminEndpoint(pathParts: String*): String = {
    val path = pathParts.mkString("/")
    s"$serviceAdminUrl/${path.dropWhile(_ == '/')}"
  }

  /**
   * Each cached holder registers itself in _cache during construction; none of them issues a
   * request until its get is first called.
   */
  private val _uploadInfo = cached { retry.transient { http.get[UploadInfo](endpoint("uploads/info")) } }

  private val _restInfo = cached {
    val infoUrl = FeatureServiceUrl.getRestInfoUrl(serviceUrl)
    retry.transient { http.get[RestInfo](infoUrl) }
  }

  /**
   * Read from the public service URL, whereas the admin variant below reads the same shape from
   * the admin URL; the two are cached separately.
   */
  private val _serviceDefinition = cached {
    implicit val formats: Formats = ServiceRestDefinition.formats
    retry.transient {
      http.get[JValue](endpoint(""))(ResponseHandler.jsonResponseHandler).extract[ServiceDefinition]
    }
  }

  private val _adminServiceDefinition = cached {
    implicit val formats: Formats = ServiceRestDefinition.formats
    retry.transient {
      http.get[JValue](adminEndpoint(""))(ResponseHandler.jsonResponseHandler).extract[ServiceDefinition]
    }
  }

  // registers the value so that refresh() can clear it
  private def cached[T](load: => T): CacheValue[T] = {
    val cacheValue = new CacheValue[T](load)
    _cache += cacheValue
    cacheValue
  }

  /**
   * load is a by-name parameter evaluated on the first get; if it throws, value stays None, so the
   * next get tries the load again.
   */
  private class CacheValue[T](load: => T) {
    private var value: Option[T] = None
    def get: T = {
      if (value.isEmpty)
        value = Some(load)
      value.get
    }
    def clear(): Unit = value = None
  }

}

object FeatureServiceClient {

  /**
   * Builds a client whose ArcHttpClient carries the given token.
   */
  def apply(serviceUrl: String, token: String): FeatureServiceClient = {
    new FeatureServiceClient(ArcHttpClient.builder().token(token).build(), serviceUrl)
  }

  case class RestAuthInfo(isTokenBasedSecurity: Boolean, tokenServicesUrl: Option[String])
  case class RestInfo(owningSystemUrl: String, authInfo: RestAuthInfo)

  case class UploadItem(
      itemID: String,
      itemName: Option[String],
      description: Option[String],
      date: Long,
      committed: Boolean)
  case class UploadResponse(success: Boolean, item: UploadItem)

  case class AddToDefinitionResponseLayer(name: String, id: Int)
  case class AddToDefinitionResponse(
      success: Boolean,
      layers: Seq[AddToDefinitionResponseLayer],
      tables: Seq[AddToDefinitionResponseLayer])

  case class AppendResponse(statusUrl: String)
  case class AppendJobStatusResponse(
      layerName: Option[String],
      recordCount: Option[Int],
      status: String,
      errorMessage: Option[String]) {
    /**
     * True for either terminal status. started and inProgress are not terminal. All comparisons
     * ignore case, so "Completed" counts as succeeded.
     */
    def completed: Boolean = succeeded || failed
    def succeeded: Boolean = "completed".equalsIgnoreCase(status)
    def failed: Boolean = "failed".equalsIgnoreCase(status)
    def started: Boolean = "started".equalsIgnoreCase(status)
    def inProgress: Boolean = "inprogress".equalsIgnoreCase(status)
  }

  case class GenericResponse(success: Boolean)

  case class UpdateDefinitionResponse(success: Boolean)

  /**
   * Both limits are optional; maxUploadFileSizeBytes falls back to 10 when the size is missing.
   */
  case class UploadInfo(maxUploadFileSize: Option[Int], maxUploadPartId: Option[Int])

  /**
  <p/>
   Asynchronous append
   2 step process:
   1. POST job to run
   2. POST to query the job status
  <p/><p/>
   This class presents the API of the above in a synchronous manner.
   If the invoker wants to run asynchronously this class can be executed from a future
    */
  class AsyncAppendJob(http: ArcHttpClient, jobStatusUrl: String) {
    /** The last path segment of the status URL. */
    def jobId: String = jobStatusUrl.substring(jobStatusUrl.lastIndexOf('/') + 1)

    /**
     * Each call sends one POST to the status URL and returns the current status; a caller waiting
     * for the result repeats it until completed is true.
     */
    def query(): AppendJobStatusResponse = {
      http.post[AppendJobStatusResponse](jobStatusUrl)
    }
  }

}
