/*
 * Wraps the Throwable behind a failed outcome as one DatasetGeneratedResult case.
 */
package com.esri.arcgis.st.io.bdfs

case class FailedDatasetGeneratedResult(cause: Throwable) extends DatasetGeneratedResult
