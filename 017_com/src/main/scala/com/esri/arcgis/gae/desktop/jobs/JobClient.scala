/*
 * Wraps the JobController operations so that JSON text goes in and JSON text comes out, using
 * json4s Jackson serialization for each request and reply.
 */
package com.esri.arcgis.gae.desktop.jobs

import com.esri.arcgis.gae.desktop.jobs.JobController.JobSubmitRequest
import org.json4s.{DefaultFormats, Formats}
import org.json4s.jackson.Serialization

/** Facades a JobController with json serialization of request/response parameters.
  */
class JobClient(jobs: JobController) {
  /**
   * Every read and write below picks up these default formats implicitly.
   */
  private implicit val formats: Formats = DefaultFormats

  def submit(toolName: String, jsonParams: String): String = {
    val submitRequest = Serialization.read[JobSubmitRequest](jsonParams)
    val response = jobs.submitJob(toolName, submitRequest)
    Serialization.write(response)
  }

  def queryJobStatus(jobId: String, messageOffset: Int): String = {
    // The offset is always passed as Some, so each status query asks for messages from that index
    // onward.
    Serialization.write(jobs.queryJobStatus(jobId, Some(messageOffset)))
  }

  def cancelJob(jobId: String): String = Serialization.write(jobs.cancelJob(jobId))

  def listTools(): String = Serialization.write(jobs.listTools())

  def listRunningJobs(): String = Serialization.write(jobs.listRunningJobs())

}
