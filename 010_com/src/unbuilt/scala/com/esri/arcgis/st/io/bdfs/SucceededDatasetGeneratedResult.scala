/*
 * Result that carries the BDFSDefinition.Dataset for a dataset whose generation succeeded.
 */
package com.esri.arcgis.st.io.bdfs

case class SucceededDatasetGeneratedResult(dataset: BDFSDefinition.Dataset) extends DatasetGeneratedResult
