package com.esri.geoanalytics.internal

import com.esri.arcgis.st.util.ThreadLocalValue
import com.esri.geoanalytics.internal.auth.UserManager
import org.apache.spark.TaskContext
import org.apache.spark.sql.SparkSession

/**
  * Utility to check user credentials at most once a minute per thread.
  */
object LicenseChecker {

  /**
   * Long.MinValue makes the first call on each thread run the check, since no time is within a
   * minute of it.
   */
  private val lastCheckedInThread = ThreadLocalValue(Long.MinValue)

  def check(session: SparkSession): Unit = {
    val lastChecked = lastCheckedInThread.get
    val currentTime = System.currentTimeMillis()
    // The check also reruns if the clock has moved back past the last recorded time.
    if (!(currentTime - 60 * 1000 <= lastCheckedInThread && currentTime >= lastChecked)) {
      UserManager.checkAuth(session)
      // The time is recorded only after checkAuth returns, so a failed check is retried on the
      // next call.
      lastCheckedInThread.set(System.currentTimeMillis())
    }
  }

  def checkLicense(): Unit = {
    // TaskContext.get is non-null only inside a running task.
    if (TaskContext.get != null) {
      // Inside a task no check is done.
    }
    else {
      // With no active session, nothing is checked.
      SparkSession.getActiveSession.foreach(check)
    }
  }
}
