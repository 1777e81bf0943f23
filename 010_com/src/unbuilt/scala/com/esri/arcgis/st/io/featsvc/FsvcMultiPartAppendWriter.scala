package com.esri.arcgis.st.io.featsvc

import com.esri.arcgis.st.io.gis.http.ArcHttpClient
import com.esri.arcgis.st.spark.Logging
import com.esri.arcgis.st.{FeatureCollection, FeatureSchema}
import org.json4s.{DefaultFormats, Formats}
import org.json4s.jackson.Serialization

class FsvcMultiPartAppendWriter(http: ArcHttpClient, serviceUrl: String, format: AppendFormat, targetByteSize: Int, maxByteSize: Int) extends Serializable with Logging {
  // Every uploaded part must be joinable by plain concatenation, so the format has to allow that.
  assert(format.canConcatenate, "Format does not support concatenation")

  /**
   * Transient and lazy, so a copy deserialized elsewhere builds its own client on first use.
   */
  @transient private lazy val fsClient = new FeatureServiceClient(http, serviceUrl)

  private val fileName = "features.json"
  /**
   * Stays null until initialize(), which checkInit() relies on.
   */
  private var _uploadId: String = _

  val retry = new RetryHandlers

  /**
   * Gets the unique upload identifier which is valid once the writer is initialized.
   */
  def uploadId: String = {
    checkInit()
    _uploadId
  }

  /**
   * Initializes the writer.
   */
  def initialize(): Unit = {
    val uploadResponse = retry.general(fsClient.registerUpload(fileName, description = "GeoAnalytics Engine Upload"))
    _uploadId = uploadResponse.item.itemID
  }

  def writeSchema(featureSchema: FeatureSchema): Unit = {
    val schemaBytes = format.getHeaderBytes(featureSchema)
    // Upload as part 0 which should not be committed as it contains no data
    retry.upload(fsClient.uploadPart(uploadId, 0, fileName, schemaBytes, 0, schemaBytes.length))
  }

  /**
   * Uploads parts from a set of features.
   *
   * @param features A collection of features.
   * @return The ids of the uploaded parts.
   */
  def uploadPartFeatures(features: FeatureCollection, partIdOffset: Int = 1): Seq[Int] = {
    checkInit()
    // Part 0 is taken by the schema header.
    require(partIdOffset >= 1, "Upload part ID must be >= 1")
    val partIds = collection.mutable.ArrayBuffer[Int]()
    var partIndex = 0
    format.foreachChunk(
      features,
      targetByteSize,
      header = false) { bytes =>
        var partOffset = 0
        // A chunk larger than maxByteSize becomes several parts. Example: 25 bytes with max 10
        // gives offsets 0, 10, 20, lengths 10, 10, 5 and ids offset, offset+1, offset+2. Callers
        // must choose offsets so ids from separate calls never overlap.
        while (partOffset < bytes.length) {
          val length = Math.min(maxByteSize, bytes.length - partOffset)
          val partId = partIdOffset + partIndex
          partIds += partId
          log.debug(s"Uploading part $partId with $length bytes to layer (upload=$uploadId).")
          retry.upload(fsClient.uploadPart(uploadId, partId, fileName, bytes, partOffset, length))
          partOffset += maxByteSize
          partIndex += 1
        }
      }
    partIds
  }

  /**
   * Closes multi-part upload.
   *
   * @param parts The ids of the uploaded parts to commit.
   */
  def commitParts(parts: Seq[Int]): Unit = {
    retry.general(fsClient.commitParts(uploadId, parts))
  }

  /**
   * Invokes append on the target layer.
   */
  def doAppend(layerId: Int, appendOptions: LayerAppendOptions): FeatureServiceClient.AppendJobStatusResponse = {
    checkInit()
    val extraOptions = collection.mutable.HashMap[String, String]()
    extraOptions ++= appendOptions.toOptionsMap
    val appendSourceInfo = format.appendSourceInfo
    if (appendSourceInfo.nonEmpty) {
      implicit val formats: Formats = DefaultFormats
      extraOptions += "appendSourceInfo" -> Serialization.write(appendSourceInfo)
    }
    var asyncAppend = retry.append(fsClient.append(layerId, uploadId, format.formatString, extraOptions.toMap))
    var appendStatus = retry.status(asyncAppend.query())
    // Polls every 3 seconds with no cap on total wait, so a job that never completes blocks this
    // thread.
    while (!appendStatus.completed) {
      Thread.sleep(3000) //TODO: make sleep time configurable?
      appendStatus = retry.status(asyncAppend.query())
    }
    appendStatus
  }

  private def checkInit(): Unit = {
    if (_uploadId == null)
      throw new IllegalStateException("Upload not initialized")
  }

}
