/*
 * Creates one JobClient lazily on first request and reuses it afterward.
 */
package com.esri.arcgis.gae.desktop

import com.esri.arcgis.gae.desktop.jobs.{JobClient, JobController}

object DesktopPythonEnvironment {
  private lazy val jobClient = new JobClient(new JobController())
  def getJobClient(): JobClient = jobClient
}
