/*
 * Keeps a registry of asynchronous tool runs keyed by job id and resolves tools by name from a
 * fixed list. Submitting a job builds an AsyncToolRun with this controller passed in, stores it
 * and counts it as running. Status, cancel and listing calls look jobs up by id. The job map and
 * the running counter share one lock: the map's own monitor.
 */
package com.esri.arcgis.gae.desktop.jobs

import com.esri.arcgis.gae.desktop.jobs.JobController._
import com.esri.arcgis.gae.desktop.tools.bdc._
import com.esri.geoanalytics.internal.core.fn.api.v1.GAFunction
import org.apache.spark.SparkContext
import org.json4s.JValue

import scala.collection.mutable

/* Controls submission and checking of asynchronous tool jobs.
 */
class JobController {

  /**
   * getToolByName uses find, so if two tools share a name only the first in this list is ever
   * returned.
   */
  private val tools = GAFunction.allFunctions ++
    List(FnCreateBigDataConnection, FnRefreshBigDataConnection, FnPreviewDataset, FnCopyDataset)

  /**
   * Entries are added on submit and never removed here, so finished jobs stay listable and
   * queryable.
   */
  private val jobs = mutable.HashMap[String, AsyncToolRun]()

  /**
   * Raised in submitJob and lowered in setJobComplete, both while holding the jobs lock.
   */
  private var _jobsRunning = 0

  def sparkContext: SparkContext = {
    SparkContext.getOrCreate()
  }

  def listJobs(): Seq[String] = {
    jobs.synchronized {
      jobs.keySet.toList
    }
  }

  def listRunningJobs(): Seq[String] = {
    jobs.synchronized {
      // getJob takes the jobs lock again inside this block, which works because JVM monitors are
      // reentrant.
      jobs.keySet.view
        .map(getJob)
        .filterNot(_.status.isComplete)
        .map(_.id)
        .toList
    }
  }

  def listTools(): Seq[String] = {
    tools.map(_.name)
  }

  def describeTool(toolName: String): ToolDescription = {
    val tool = getToolByName(toolName)
    ToolDescription(tool.name, tool.parameters.map(_.name))
  }

  def submitJob(toolName: String, params: JobSubmitRequest): JobSubmitResponse = {
    jobs.synchronized {
      val tool = getToolByName(toolName)
      val job = AsyncToolRun(this, tool, params)
      jobs += job.id -> job
      _jobsRunning += 1
      JobSubmitResponse(job.id)
    }
  }

  def queryJobStatus(jobId: String, messageOffset: Option[Int]): JobStatusResponse = {
    val job = getJob(jobId)
    // A missing offset becomes 0, so every message since the job began is returned.
    JobStatusResponse(job.id, job.status.toString,
      job.messagesSince(messageOffset.getOrElse(0)), job.progress, job.result)
  }

  def cancelJob(jobId: String): GenericStatus = {
    getJob(jobId).cancel()
    // Reports true whenever the lookup and cancel return normally; an unknown id throws from
    // getJob first.
    GenericStatus(true)
  }

  private[jobs] def setJobComplete(job: AsyncToolRun): Unit = {
    jobs.synchronized {
      _jobsRunning -= 1
    }
  }

  private def getJob(jobId: String): AsyncToolRun = {
    // The lookup runs under the lock, but the failure is raised after the lock is released.
    jobs.synchronized { jobs.get(jobId) }.getOrElse(fail(s"Job does not exist: $jobId"))
  }

  private def getToolByName(name: String): GAFunction =
    tools.find(_.name == name).getOrElse(fail(s"Tool '$name' does not exist."))

  /**
   * The Nothing return type lets this call sit inside getOrElse for any expected type.
   */
  private def fail(message: String): Nothing = {
    throw new Exception(message)
  }
}

object JobController {

  /* Request to submit asynchronous tool job.
   */
  case class JobSubmitRequest(params: JValue)

  /* Response when asynchronous tool successfully submitted.
   */
  case class JobSubmitResponse(jobId: String)

  /* Status of asynchronous tool job.
   */
  case class JobStatusResponse(
    jobId: String,
    status: String,
    messages: Seq[UserMessage],
    progress: Option[JobProgress],
    result: Option[Map[String, JValue]])

  case class JobProgress(jobNumber: Int, percentComplete: Int)

  /* Response when asynchronous tool job cancelled.
   */
  case class GenericStatus(success: Boolean = true)

  /* Message returned when requesting status of asynchronous tool job.
   */
  case class UserMessage(severity: Int, messageCode: String, message: String, params: Map[String, Any])

  case class ToolDescription(name: String, params: Seq[String])

  case class ErrorResponse(message: String, success: Boolean = false)
}
