/*
 * Defines how a feature store is read: discovered names yield definitions, which then drive
 * sampling or loading into a DataPipe, while writing is optional.
 */
package com.esri.arcgis.st.api.io

import com.esri.arcgis.st.Feature

trait DataSource {
  def discoverDatasetNames(): Seq[String]
  def discoverDatasetDefinition(name: String, properties: Map[String, String]): DatasetDefinition
  def sample(datasetDefinition: DatasetDefinition, num: Int = 50): Option[Array[Feature]] = None
  def load(datasetDefinition: DatasetDefinition): DataPipe
  /**
   * The default rejects every save, so only sources that override it can write.
   */
  def save(pipe: DataPipe, datasetName: String, properties: Map[String, String]): Unit = {
    throw new UnsupportedOperationException("DataSource does not support save")
  }
  def writeCapabilities(properties: Map[String, String]): Option[WriteCapabilities] = None
  def readProperties: Seq[Property] = Nil
  def writeProperties: Seq[Property] = Nil
}
