/*
 * Declares the full client contract for a data-source store: creating, writing to, truncating and
 * removing data sources, reading their fields, row counts and metadata, and managing the service
 * definitions tied to them. It adds these abstract operations to BDSClientBare and inherits that
 * trait's existence check, metadata lookup and cached object-id generator lookup. No method here
 * has a body, so every operation is left to implementing classes.
 */
package com.esri.arcgis.bds

import java.util

trait BDSClient extends BDSClientBare {

  def createDataSource(createRequest: CreateRequest): Response

  def saveToBDS(dataSource: DataSource, records: Array[Record], append: Boolean, trackIdFieldName: String): SaveResponse

  def addFeatures(dataSourceName: String, featuresJson: String): SaveResponse

  def updateFeatures(dataSourceName: String, featuresJson: String): SaveResponse

  def remove(dataSourceName: String, forceDeletion: Boolean): Response

  def truncate(dataSourceName: String): Response

  def getDataSources(): Array[DataSource]

  def getDataSource(dataSourceName: String): DataSource

  def refresh(dataSourceName: String): Unit

  def schemaMatch(fields: BDSSchema, geometryType: EsriGeometryType, dataSourceName: String): Array[String]

  def getFields(dataSourceName: String): Array[BDSField]

  /**
   * The batch size given here is half of BDSClientBare's cache key, so if an implementation goes
   * through lookupOidGen, the same data source asked for with two batch sizes gets two separate
   * generators.
   */
  def getObjectIdGenerator(dataSourceName: String, defaultObjectIdsToFetchPerBatch: Int): ObjectIdGenerator

  def getObjectIdGenerator(dataSourceName: String): ObjectIdGenerator

  def updateMetadataProperties(dataSourceName: String, properties: java.util.Map[String, String]): Response

  /**
    * @param dataSourceName name of data source
    * @return count of total number of rows/records in this data source
    */
  def count(dataSourceName: String): Long

  def addServiceDefinition(serviceDefinition: ServiceDefinition): Response

  def updateServiceDefinition(serviceName: String, serviceType: ServiceType, serviceDefinition: ServiceDefinition): Response

  def removeServiceDefinition(serviceName: String, serviceType: ServiceType): Response

  def getServiceDefinitions(): Array[ServiceDefinition]

  def getServiceDefinitions(dataSourceName: String): Array[ServiceDefinition]

  def getServiceDefinition(serviceName: String, serviceType: ServiceType): ServiceDefinition

  /**
    * Perform any cleanup / closing of connections, etc.
    */
  @deprecated
  def close(): Unit
}
