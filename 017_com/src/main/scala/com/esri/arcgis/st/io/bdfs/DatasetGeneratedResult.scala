/*
 * Result types for dataset generation; success carries the dataset definition.
 */
package com.esri.arcgis.st.io.bdfs

trait DatasetGeneratedResult

case class SucceededDatasetGeneratedResult(dataset: BDFSDefinition.Dataset) extends DatasetGeneratedResult
