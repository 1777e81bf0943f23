/*
 * Reports progress of committing uploaded parts to a feature service and of the asynchronous
 * append job that follows. The factory picks a reporter from a JVM system property: if the
 * pipelines debug flag is "true" (any case), it returns one that emits debug messages through the
 * Spark execution context, and otherwise one that discards every event. The debug reporter keeps
 * the upload id, layer and job id from earlier calls to label later messages. Callers therefore
 * call startUpload, startAppend and startedAppend in that order, then updateAppend on each status
 * poll.
 */
package com.esri.arcgis.st.io.featsvc

import com.esri.arcgis.st.io.featsvc.FeatureServiceClient.{AppendJobStatusResponse, AsyncAppendJob}
import com.esri.arcgis.st.spark.ExecutionContext

trait AppendProgressor {
  def startUpload(uploadId: String, parts: Seq[Int]): Unit

  def startAppend(layerId: Int, format: String): Unit

  def startedAppend(job: AsyncAppendJob): Unit

  def updateAppend(status: AppendJobStatusResponse): Unit

  def completeAppend(status: AppendJobStatusResponse): Unit
}

object AppendProgressor {
  /**
   * If the property is absent or holds any value other than "true", the no-op reporter is
   * returned.
   */
  def get(sparkJobGroup: Option[String]): AppendProgressor = {
    val pipelinesFlag = "geoanalytics.pipelines.enableDebugMessages"
    val hasPipelinesFlag = Option(System.getProperty(pipelinesFlag))
      .exists(_.equalsIgnoreCase("true"))
    if (hasPipelinesFlag) {
      new PipelineAppendProgressor(sparkJobGroup)
    } else {
      new NoOpAppendProgressor
    }
  }
}

/**
  * Progressor that ignores all append progress events.
  */
class NoOpAppendProgressor extends AppendProgressor {
  override def startUpload(uploadId: String, parts: Seq[Int]): Unit = {}

  override def startAppend(layerId: Int, format: String): Unit = {}

  override def startedAppend(job: AsyncAppendJob): Unit = {}

  override def updateAppend(status: AppendJobStatusResponse): Unit = {}

  override def completeAppend(status: AppendJobStatusResponse): Unit = {}
}

/**
  * Progressor that emits debug messages about upload and append progress.
  */
class PipelineAppendProgressor(val sparkJobGroup: Option[String]) extends AppendProgressor {
  /**
   * These ids stay empty until their start call runs, so a message sent earlier shows an empty id.
   */
  private var _uploadId: String = ""
  private var _layerId: String = ""
  private var _jobId: String = ""

  private var _lastStatus: Option[AppendJobStatusResponse] = None
  /**
   * This is set at construction, so a job whose status never changes counts its stall from when
   * the reporter was created.
   */
  private var _lastChangeAt: Long = System.currentTimeMillis
  /**
   * Zero lets the first stall warning through without waiting out the interval.
   */
  private var _lastWarnAt: Long = 0

  override def startUpload(uploadId: String, parts: Seq[Int]): Unit = {
    _uploadId = uploadId
    // Only the first 20 part ids are listed, while partsCount covers all of them.
    emitDebugMessage(
      s"Committing uploaded parts to feature service (upload=$uploadId, partsCount=${parts.length}).",
      "partIds" -> parts.slice(0, 20).mkString(","))
  }

  override def startAppend(layerId: Int, format: String): Unit = {
    _layerId = layerId.toString
    emitDebugMessage(s"Appending upload to feature service (layer=${_layerId}, upload=${_uploadId}, format=$format).")
  }

  override def startedAppend(job: AsyncAppendJob): Unit = {
    _jobId = job.jobId
    emitDebugMessage(s"Created append job for feature service (job=${_jobId}, layer=${_layerId}, upload=${_uploadId}).")
  }

  override def updateAppend(status: AppendJobStatusResponse): Unit = {
    val now = System.currentTimeMillis
    // The first poll, or any change of status, emits a message and resets the stall clock.
    if (_lastStatus.isEmpty || _lastStatus.get.status != status.status) {
      // Record that status changed to emit a notification
      emitDebugMessage(
        s"Append status changed (status=${status.status}, recordCount=${status.recordCount.getOrElse(-1)}, job=${_jobId}).")
      _lastChangeAt = now
    } else if (_lastStatus.get.recordCount != status.recordCount) {
      // Record that record count changed
      _lastChangeAt = now
    } else if (status.started || status.inProgress) {
      // If started or in progress then check at intervals if record count has changed
      val warnThresholdMillis = 300000 // 5 minutes
      val warnIntervalMillis = 900000 // 15 minutes
      val millisSinceChange = now - _lastChangeAt
      val millisSinceWarn = now - _lastWarnAt
      // For example, if the count has been unchanged for 6 minutes and the last warning was 16
      // minutes ago, it warns "6 minutes", and no further warning comes for 15 minutes.
      if (millisSinceChange >= warnThresholdMillis && millisSinceWarn >= warnIntervalMillis) {
        // Issue warning that record count has not changed in x minutes
        _lastWarnAt = now
        val minutesSinceChange = millisSinceChange / 60000
        emitDebugMessage(s"Append record count has not changed in $minutesSinceChange minutes " +
          s"(status=${status.status}, recordCount=${status.recordCount.getOrElse(-1)}, job=${_jobId}).")
      }
    }
    // The status is stored on every call, so each branch compares against the latest poll.
    _lastStatus = Some(status)
  }

  override def completeAppend(status: AppendJobStatusResponse): Unit = {}

  private def emitDebugMessage(msg: String, args: (String, String)*): Unit = {
    // The message and job group always come first, then the caller's pairs; a missing group is
    // sent as an empty string.
    val allArgs = (("msg" -> msg) :: ("sparkJobGroupId" -> sparkJobGroup.getOrElse("")) :: Nil) ++ args
    ExecutionContext.messages.userInfo("DEBUG_MESSAGE", allArgs: _*)(this)
  }
}
