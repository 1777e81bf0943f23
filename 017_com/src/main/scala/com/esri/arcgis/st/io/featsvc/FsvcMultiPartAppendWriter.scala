package com.esri.arcgis.st.io.featsvc

import com.esri.arcgis.st.io.featsvc.FeatureServiceClient.{AppendJobStatusResponse, AsyncAppendJob}
import com.esri.arcgis.st.io.ArcHttpClient
import com.esri.arcgis.st.spark.{ExecutionContext, Logging}
import com.esri.arcgis.st.{FeatureCollection, FeatureSchema}
import org.json4s.{DefaultFormats, Formats}
import org.json4s.jackson.Serialization

import scala.collection.mutable.HashMap

/** Writes towards a multi-part upload.
  * The calling application is responsible for invoking initialize() prior to any other calls.
  * The schema should be written once for the upload.
  * The commitParts(...) method should be invoked once all parts have been uploaded.
  *
  * @param http          Feature service http client.
  * @param serviceUrl    Feature service URL.
  * @param format        Converts incoming features into upload chunks.
  * @param targetByteSize Target byte size of each feature chunk.
  * @param maxByteSize    Maximum byte size of a part.
  * @param sparkJobGroupId If set, the spark job group ID to include in pipeline debug messages.
  */
class FsvcMultiPartAppendWriter(http: ArcHttpClient,
                                serviceUrl: String,
                                format: AppendFormat,
                                targetByteSize: Int,
                                maxByteSize: Int,
                                sparkJobGroupId: Option[String] = None) extends Serializable with Logging {

  // Feature parts are encoded without a header and joined after the schema part on commit, so the
  // format's chunks must be valid when concatenated.
  assert(format.canConcatenate, "Format does not support concatenation")

  private val fileName = "features.json"
  private var _uploadId: String = _
  val retry: RetryHandlers = new RetryHandlers()

  /**
   * Transient and lazy so the client is rebuilt wherever a deserialized copy of this writer first
   * uses it.
   */
  @transient private lazy val fsClient = new FeatureServiceClient(http, serviceUrl)

  def uploadId: String = {
    checkInit()
    _uploadId
  }

  def initialize(): Unit = {
    val uploadResponse = retry.general(fsClient.registerUpload(fileName, "GeoAnalytics Engine Upload"))
    _uploadId = uploadResponse.item.itemID
  }

  def writeSchema(featureSchema: FeatureSchema): Unit = {
    val schemaBytes = format.getHeaderBytes(featureSchema)
    // The schema always takes part 0, which is why feature parts must start at 1 or above.
    retry.upload(fsClient.uploadPart(uploadId, partId = 0, fileName, schemaBytes, offset = 0, schemaBytes.length))
  }

  /** Appends a feature collection as one or more parts to an existing append upload.
    * @param features Features to encode in the upload payload(s).
    * @param partIdOffset Optional part ID offset; must be >= 1.
    * @return A sequence of upload part IDs.
    */
  def uploadPartFeatures(features: FeatureCollection, partIdOffset: Int = 1): Seq[Int] = {
    checkInit()
    require(partIdOffset >= 1, "Upload part ID must be >= 1")
    val partIds = Seq.newBuilder[Int]
    var partIndex = 0
    // No header per chunk, because writeSchema writes it once for the whole upload.
    format.foreachChunk(features, targetByteSize, header = false) { bytes =>
      var partOffset = 0
      while (partOffset < bytes.length) {
        // A chunk larger than maxByteSize is split. For example, 25 bytes with a max of 10 gives
        // parts of 10, 10 and 5 bytes.
        val length = math.min(maxByteSize, bytes.length - partOffset)
        // IDs run consecutively from partIdOffset, so separate calls on one upload need offsets
        // spaced far enough apart not to overlap.
        val partId = partIdOffset + partIndex
        partIds += partId
        log.debug(s"Uploading part $partId with $length bytes to layer (upload=$uploadId).")
        retry.upload(fsClient.uploadPart(uploadId, partId, fileName, bytes, partOffset, length))
        partOffset += maxByteSize
        partIndex += 1
      }
    }
    partIds.result()
  }

  def commitParts(parts: Seq[Int]): Unit = {
    // Only the first 20 IDs are listed, which keeps the message bounded.
    maybeEmitPipelineDebugMessage(s"Committing uploaded parts to feature service (upload=$uploadId, partsCount=${parts.length}).",
      "partIds" -> parts.slice(0, 20).mkString(","),
      "sparkJobGroupId" -> sparkJobGroupId.getOrElse(""))
    retry.general(fsClient.commitParts(uploadId, parts))
  }

  def doAppend(layerId: Int, appendOptions: LayerAppendOptions): AppendJobStatusResponse = {
    checkInit()
    val extraOptions = HashMap.empty[String, String]
    extraOptions ++= appendOptions.toOptionsMap
    val appendSourceInfo = format.appendSourceInfo
    if (appendSourceInfo.nonEmpty) {
      implicit val formats: Formats = DefaultFormats
      extraOptions += "appendSourceInfo" -> Serialization.write(appendSourceInfo)
    }
    maybeEmitPipelineDebugMessage(s"Appending upload to feature service (layer=$layerId, upload=$uploadId, format=${format.formatString}).",
      "sparkJobGroupId" -> sparkJobGroupId.getOrElse(""))
    val asyncAppend: AsyncAppendJob = retry.append(
      fsClient.append(layerId, uploadId, format.formatString, extraOptions.toMap)
    )
    maybeEmitPipelineDebugMessage(s"Created append job for feature service (job=${asyncAppend.jobId}, layer=$layerId, upload=$uploadId).",
      "sparkJobGroupId" -> sparkJobGroupId.getOrElse(""))
    // This polls every 3 seconds with no time limit until the job reports completed.
    var appendStatus = retry.status(asyncAppend.query())
    while (!appendStatus.completed) {
      Thread.sleep(3000)
      appendStatus = retry.status(asyncAppend.query())
    }
    appendStatus
  }

  private def checkInit(): Unit = {
    // _uploadId stays null until initialize() stores the registered item ID.
    if (_uploadId == null) {
      throw new IllegalStateException("Upload not initialized")
    }
  }

  /**
   * Being lazy, the property is read once per instance.
   */
  private lazy val pipelineLogsEnabled: Boolean = {
    Option(System.getProperty("geoanalytics.pipelines.enableDebugMessages")).exists(_.equalsIgnoreCase("true"))
  }

  private def maybeEmitPipelineDebugMessage(msg: String, args: (String, String)*): Unit = {
    if (pipelineLogsEnabled) {
      val allArgs = Seq("msg" -> msg) ++ args
      ExecutionContext.messages.userInfo("DEBUG_MESSAGE", allArgs: _*)
    }
  }

}
