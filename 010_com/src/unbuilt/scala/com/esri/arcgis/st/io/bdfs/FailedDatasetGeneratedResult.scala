/*
 * Result that carries the Throwable which made a dataset's generation fail.
 */
package com.esri.arcgis.st.io.bdfs

case class FailedDatasetGeneratedResult(cause: Throwable) extends DatasetGeneratedResult
