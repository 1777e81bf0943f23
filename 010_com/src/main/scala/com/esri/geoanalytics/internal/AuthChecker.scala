package com.esri.geoanalytics.internal

import com.esri.arcgis.st.spark.CoreAuthChecker
import com.esri.arcgis.st.util.ThreadLocalValue
import com.esri.geoanalytics.internal.auth.UserManager
import org.apache.spark.TaskContext
import org.apache.spark.sql.SparkSession

/**
  * Checks auth information for the current user, caching the result per
  * thread.
  */
object AuthChecker extends CoreAuthChecker {

  /**
   * Starting at Long.MinValue makes the first call on each thread always run the check.
   */
  private val lastCheckedInThread: ThreadLocalValue[Long] = ThreadLocalValue(Long.MinValue)

  /**
    * Check the authentication of a user trying to run a job. Because auth check
    * is an expensive operation we keep the time of the last check for the
    * current thread and only check again after one minute.
    */
  def check(session: SparkSession): Unit = {
    val lastChecked = lastCheckedInThread.get
    val currentTime = System.currentTimeMillis
    // For example, a check at 10000 ms skips calls up to 70000 ms; a clock earlier than the last
    // check also forces a recheck.
    if (currentTime - 60000L > lastCheckedInThread || currentTime < lastChecked) {

      // 1. client not checked within the last minute so check now,
      // 2. client appears to have rewound in time, check to reset
      UserManager.checkAuth(session)

      // Reset the last checked time, not using currentTime here as the check
      // may take a while
      lastCheckedInThread.set(System.currentTimeMillis)
    }
  }

  /**
    * Runs the check only on the driver (no task context), using the active
    * session if there is one.
    */
  def fastDriverCheck(): Unit = {
    // A non-null TaskContext means the call is inside an executor task, so nothing is checked
    // there.
    if (null == TaskContext.get) {
      SparkSession.getActiveSession.foreach(session => {
        check(session)
      })
    }
  }

}
