package com.esri.arcgis.gae.desktop

import com.esri.arcgis.gae.desktop.jobs.{JobClient, JobController}

/**
  * Object to help create a python environment for the local Desktop Spark instance.
  */
object DesktopPythonEnvironment {
  /**
   * Built on first call, then shared by every caller.
   */
  private lazy val jobClient: JobClient = new JobClient(new JobController())

  def getJobClient(): JobClient = jobClient
}
