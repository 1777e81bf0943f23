/*
 * Provides a lazy per-class commons-logging Log, skipped during serialization.
 */
package com.esri.arcgis.st.spark

import org.apache.commons.logging.{Log, LogFactory}

trait Logging {
  @transient
  protected lazy val log: Log = {
    LogFactory.getLog(this.getClass)
  }
}
