/*
 * Appends a feature collection to a feature-service layer and returns how many records the service
 * reports as added. write renames schema fields as the format asks; doWrite then uploads the
 * encoded bytes, either as one payload or one upload per chunk, and for each upload id starts an
 * append job and polls it until it completes, summing the record counts. Every upload, append
 * start and status query runs inside a retry wrapper. A failed job throws AppendError, which
 * propagates out of write.
 */
package com.esri.arcgis.st.io.featsvc

import com.esri.arcgis.st.io.featsvc.FeatureServiceClient.AppendJobStatusResponse
import com.esri.arcgis.st.spark.Logging
import com.esri.arcgis.st.FeatureCollection
import org.json4s.DefaultFormats
import org.json4s.jackson.Serialization

import scala.collection.mutable

/**
 * Appends features to a feature-service layer.
 * @param fsClient Used to call the FeatureServiceClient REST layer.
 * @param targetUploadSize desired maximum size of chunked upload file
 * @param maxUploadSize chunk size used when uploading a payload
 */
class FeatureServiceAppendWriter(fsClient: FeatureServiceClient,
                                 targetUploadSize: Int,
                                 maxUploadSize: Int)
  extends Logging {

  // estimated maximum number of features per second.
  private val estimatedMaxThroughput = 3000

  def write(layerId: Int,
            features: FeatureCollection,
            format: AppendFormat,
            appendOptions: LayerAppendOptions = LayerAppendOptions()): Int = {
    // Renames come from the original schema, so the same map serves both to rewrite the schema and
    // to build the service-side fieldMappings option.
    val fieldRenames = format.getFieldRenames(features.featureSchema)
    val renamedCollection = withFieldRenames(features, fieldRenames)
    doWrite(layerId, format, renamedCollection, fieldRenames, appendOptions)
  }

  private def doWrite(layerId: Int,
                      format: AppendFormat,
                      features: FeatureCollection,
                      fieldRenames: Map[String, String],
                      appendOptions: LayerAppendOptions): Int = {

    var appendCount = 0
    // Each upload is appended and awaited before the next chunk's callback returns, so jobs run
    // one after another, never in parallel.
    foreachUpload(format, features) { uploadId =>
      appendCount += appendAndWait(layerId, uploadId, format, features.length, fieldRenames, appendOptions)
    }
    appendCount
  }

  private def appendAndWait(layerId: Int,
                            uploadId: String,
                            format: AppendFormat,
                            numFeatures: Int,
                            fieldRenames: Map[String, String],
                            appendOptions: LayerAppendOptions): Int = {
    implicit val formats = DefaultFormats
    val extraOptions = new mutable.HashMap[String, String]()
    extraOptions ++= appendOptions.toOptionsMap
    if (fieldRenames.nonEmpty) {
      // Serializes to a JSON array of objects pairing the target name with its source, e.g.
      // {"a":"b"} becomes [{"name":"b","sourceName":"a"}].
      extraOptions("fieldMappings") = Serialization.write(fieldRenames.map {
        case (from, to) => Map("name" -> to, "sourceName" -> from)
      })
    }
    val appendSourceInfo = format.appendSourceInfo
    if (appendSourceInfo.nonEmpty) {
      extraOptions += "appendSourceInfo" -> Serialization.write(appendSourceInfo)
    }
    val job = retry.append {
      fsClient.append(layerId, uploadId, format.formatString, extraOptions.toMap)
    }
    // One immediate query covers jobs that finish quickly, so they skip the sleep.
    var status = retry.status {
      job.query()
    }
    if (!status.succeeded) {
      // wait for most of the estimated load time, then poll more often near the estimate
      val estimatedLoadTime = (numFeatures / estimatedMaxThroughput * 1000)
      val loadStartTime = System.currentTimeMillis
      Thread.sleep(Math.ceil(estimatedLoadTime * 0.75).toInt)
      status = retry.status {
        job.query()
      }
      while (!status.completed) {
        val elapsed = System.currentTimeMillis - loadStartTime
        // Within 10 seconds of the estimate it polls every second, otherwise every 5 seconds.
        if (Math.abs(estimatedLoadTime - elapsed) < 10000) Thread.sleep(1000) else Thread.sleep(5000)
        status = retry.status {
          job.query()
        }
      }
    }
    if (status.succeeded) {
      // A succeeded job with no recordCount counts as 0 appended.
      val appendCount = status.recordCount.getOrElse(0)
      log.debug(s"Appended $appendCount features from partition to layer $layerId.")
      appendCount
    } else throw new AppendError(status)
  }

  private class AppendError(val status: AppendJobStatusResponse)
    extends Exception(s"Append failed: ${status.errorMessage.getOrElse("Unknown")}")

  /**
   * Upload byte payload to feature-service. Invoke fn with the uploaded item's id.
   * @param format writes bytes in specific format for upload.
   * @param features feature-set to upload.
   * @param fn consumes uploadId created from byte payload.
   */
  private def foreachUpload(format: AppendFormat, features: FeatureCollection)(fn: String => Unit): Unit = {
    if (format.shouldChunk) {
      format.foreachChunk(features, targetUploadSize) { chunk =>
        log.debug(s"Uploading partial chunk of ${chunk.length} bytes to layer.")
        val uploadResponse = retry.upload {
          // The whole chunk is passed as fileBytes; maxUploadSize only sets the transfer chunk
          // size inside the client upload.
          fsClient.upload("features.json", fileBytes = chunk, chunkSize = maxUploadSize)
        }
        fn(uploadResponse.item.itemID)
      }
    } else {
      val fcBytes = format.getBytes(features)
      log.debug(s"Uploading ${fcBytes.length} bytes to layer.")
      val uploadResponse = retry.upload {
        fsClient.upload("features.json", fileBytes = fcBytes, chunkSize = maxUploadSize)
      }
      fn(uploadResponse.item.itemID)
    }
  }

  /**
   * Referenced only from methods, so its position after them does not matter; those methods run
   * only after construction.
   */
  private val retry = new RetryHandlers()

  private def withFieldRenames(features: FeatureCollection, rewrites: Map[String, String]): FeatureCollection = {
    if (rewrites.isEmpty) features
    else {
      val schema = features.featureSchema
      FeatureCollection(features, featureSchema = schema.copy(
        attributes = schema.attributes.map { attr =>
          // Takes the rename whose key equals the attribute name; attributes with no entry keep
          // their name.
          val newField = rewrites.collectFirst { case (key, value) if key == attr.name => value }
          attr.copy(name = newField.getOrElse(attr.name))
        })
      )
    }
  }
}
