/*
 * Describes a data-source creation request as an immutable value and offers three ways to make
 * one: the companion's three-argument apply, which fills every optional setting from Defaults; the
 * String apply, which parses JSON through JsonLike; and a mutable fluent builder. Changing a
 * finished request goes through the with* methods, which return modified copies and leave the
 * original as it was. The builder keeps its settings in private vars that start from the same
 * Defaults constants, and build copies their current values into a new CreateRequest, so a builder
 * with no setter calls yields the same field values as the three-argument apply.
 */
package com.esri.arcgis.bds

import java.time.temporal.ChronoUnit

import com.esri.arcgis.bds.json.JsonLike
import com.esri.arcgis.bds.json.EsriGeoHashStr

import scala.beans.BeanProperty

case class CreateRequest(
  @BeanProperty dataSourceName: String,
  @BeanProperty geometryType: EsriGeometryType,
  @BeanProperty schema: BDSSchema,
  @BeanProperty replicationFactor: Int,
  @BeanProperty numOfShards: Int,
  @BeanProperty timeInterval: Long,
  @BeanProperty timeIntervalUnits: String,
  @BeanProperty hasLiveData: Boolean,
  @BeanProperty objectIdStrategy: ObjectIdStrategy,
  @BeanProperty rollingIndexStrategy: RollingIndexStrategy,
  @BeanProperty oidSeed: Long,
  @BeanProperty oidBlockSize: Long,
  @BeanProperty oidFieldName: String,
  @BeanProperty globalIdFieldName: String,
  @BeanProperty refreshInterval: Int,
  @BeanProperty esriGeoHashes: Array[EsriGeoHash],
  @BeanProperty dataRetention: Boolean,
  @BeanProperty dataRetentionStrategy: Int,
  @BeanProperty dataRetentionStrategyUnits: ChronoUnit,
  @BeanProperty maxRecordCount: Int,
  @BeanProperty hasObservationalData: Boolean) extends JsonLike {

  /**
   * Each with* method replaces one field through copy and returns a new request. For example,
   * req.withNumOfShards(3).withReplicationFactor(2) changes both values and leaves req untouched.
   * copy passes the other fields by reference, so the result shares the same esriGeoHashes array
   * instance with the request it came from.
   */
  def withDataSourceName(dataSourceName: String) = {
    copy(dataSourceName = dataSourceName)
  }

  def withGeometryType(geometryType: EsriGeometryType) = {
    copy(geometryType = geometryType)
  }

  def withSchema(schema: BDSSchema) = {
    copy(schema = schema)
  }

  def withReplicationFactor(replicationFactor: Int) = {
    copy(replicationFactor = replicationFactor)
  }

  def withNumOfShards(numOfShards: Int) = {
    copy(numOfShards = numOfShards)
  }

  def withTimeInterval(timeInterval: Long) = {
    copy(timeInterval = timeInterval)
  }

  def withTimeIntervalUnits(timeIntervalUnits: String) = {
    copy(timeIntervalUnits = timeIntervalUnits)
  }

  def withHasLiveData(hasLiveData: Boolean) = {
    copy(hasLiveData = hasLiveData)
  }

  def withObjectIdStrategy(objectIdStrategy: ObjectIdStrategy) = {
    copy(objectIdStrategy = objectIdStrategy)
  }

  def withRollingIndexStrategy(rollingIndexStrategy: RollingIndexStrategy) = {
    copy(rollingIndexStrategy = rollingIndexStrategy)
  }

  def withOidSeed(oidSeed: Long) = {
    copy(oidSeed = oidSeed)
  }

  def withOidBlockSize(oidBlockSize: Long) = {
    copy(oidBlockSize = oidBlockSize)
  }

  def withOidFieldName(oidFieldName: String) = {
    copy(oidFieldName = oidFieldName)
  }

  def withGlobalIdFieldName(globalIdFieldName: String) = {
    copy(globalIdFieldName = globalIdFieldName)
  }

  def withRefreshInterval(refreshInterval: Int) = {
    copy(refreshInterval = refreshInterval)
  }

  def withEsriGeoHashes(esriGeoHashes: Array[EsriGeoHash]) = {
    copy(esriGeoHashes = esriGeoHashes)
  }

  def withDataRetention(dataRetention: Boolean) = {
    copy(dataRetention = dataRetention)
  }

  def withDataRetentionStrategy(dataRetentionStrategy: Int) = {
    copy(dataRetentionStrategy = dataRetentionStrategy)
  }

  def withDataRetentionStrategyUnits(dataRetentionStrategyUnits: ChronoUnit) = {
    copy(dataRetentionStrategyUnits = dataRetentionStrategyUnits)
  }

  def withMaxRecordCount(maxRecordCount: Int) = {
    copy(maxRecordCount = maxRecordCount)
  }

  def withHasObservationalData(hasObservationalData: Boolean) = {
    copy(hasObservationalData = hasObservationalData)
  }

}

/**
 * Companion holding the factory entry points; the three-argument and String apply overloads are
 * told apart by arity.
 */
object CreateRequest {

  /**
   * Only the name, geometry type and schema are required. Every other field comes from Defaults,
   * except esriGeoHashes, which starts as an empty array. Nothing is validated here, so callers
   * must check the required values themselves.
   */
  def apply(dataSourceName: String,
            geometryType: EsriGeometryType,
            schema: BDSSchema)
  : CreateRequest = new CreateRequest(
    dataSourceName,
    geometryType,
    schema,
    Defaults.DEFAULT_REPLICATION_FACTOR,
    Defaults.DEFAULT_SHARDS_COUNT,
    Defaults.DEFAULT_TIME_INTERVAL,
    Defaults.DEFAULT_TIME_INTERVAL_UNITS,
    Defaults.DEFAULT_HAS_LIVE_DATA,
    Defaults.DEFAULT_OBJECTID_STRATEGY,
    Defaults.DEFAULT_ROLLING_INDEX_STRATEGY,
    Defaults.DEFAULT_OID_SEED,
    Defaults.DEFAULT_OID_BLOCK_SIZE,
    Defaults.DEFAULT_OBJECT_ID_FIELD_NAME,
    Defaults.DEFAULT_GLOBAL_ID_FIELD_NAME,
    Defaults.DEFAULT_REFRESH_INTERVAL,
    Array.empty[EsriGeoHash],
    Defaults.DEFAULT_DATA_RETENTION,
    Defaults.DEFAULT_DATA_RETENTION_STRATEGY,
    Defaults.DEFAULT_DATA_RETENTION_STRATEGY_UNITS,
    Defaults.DEFAULT_MAX_RECORD_COUNT,
    Defaults.DEFAULT_HAS_OBSERVATIONAL_DATA
  )

  /**
   * Delegates parsing entirely to JsonLike.fromJson. Which fields are required in the JSON, and
   * what happens on malformed input, is decided there and not in this object.
   */
  def apply(jsonStr: String)
  : CreateRequest = JsonLike.fromJson[CreateRequest](jsonStr)

  /**
   * Returns exactly what the three-argument apply returns, as a named method instead of apply
   * syntax.
   */
  def build(dataSourceName: String,
            geometryType: EsriGeometryType,
            schema: BDSSchema)
  : CreateRequest = CreateRequest(dataSourceName, geometryType, schema)

}

/**
 * Mutable builder: each setter overwrites one private var and returns this so calls can be
 * chained, and the last call for a field wins. Since it is a case class, generated equality,
 * hashCode and toString use only the three constructor parameters and ignore every var set
 * afterwards. build may be called any number of times, and each call yields a new request from the
 * values current at that moment.
 */
case class CreateRequestBuilder(dataSourceName: String,
                                geometryType: EsriGeometryType,
                                schema: BDSSchema
                               ) {

  /**
   * These initial values mirror the companion's three-argument apply, so any field left unset ends
   * up identical to the factory default.
   */
  private var replicationFactor: Int = Defaults.DEFAULT_REPLICATION_FACTOR
  private var numOfShards: Int = Defaults.DEFAULT_SHARDS_COUNT
  private var timeInterval: Long = Defaults.DEFAULT_TIME_INTERVAL
  private var timeIntervalUnits: String = Defaults.DEFAULT_TIME_INTERVAL_UNITS
  private var hasLiveData: Boolean = Defaults.DEFAULT_HAS_LIVE_DATA
  private var objectIdStrategy: ObjectIdStrategy = Defaults.DEFAULT_OBJECTID_STRATEGY
  private var rollingIndexStrategy: RollingIndexStrategy = Defaults.DEFAULT_ROLLING_INDEX_STRATEGY
  private var oidSeed: Long = Defaults.DEFAULT_OID_SEED
  private var oidBlockSize: Long = Defaults.DEFAULT_OID_BLOCK_SIZE
  private var oidFieldName: String = Defaults.DEFAULT_OBJECT_ID_FIELD_NAME
  private var globalIdFieldName: String = Defaults.DEFAULT_GLOBAL_ID_FIELD_NAME
  private var refreshInterval: Int = Defaults.DEFAULT_REFRESH_INTERVAL
  /**
   * A setter stores the caller's array as given, without copying it, and build passes that same
   * reference on. Changing the array after build therefore also changes what the built request
   * sees.
   */
  private var esriGeoHashes: Array[EsriGeoHash] = Array.empty
  private var dataRetention: Boolean = Defaults.DEFAULT_DATA_RETENTION
  private var dataRetentionStrategy: Int = Defaults.DEFAULT_DATA_RETENTION_STRATEGY
  private var dataRetentionStrategyUnits: ChronoUnit = Defaults.DEFAULT_DATA_RETENTION_STRATEGY_UNITS
  private var maxRecordCount: Int = Defaults.DEFAULT_MAX_RECORD_COUNT
  private var hasObservationalData: Boolean = Defaults.DEFAULT_HAS_OBSERVATIONAL_DATA

  /**
   * Setters store values without range checks, so a zero or negative shard count or replication
   * factor is passed to the request unchanged.
   */
  def setReplicationFactor(replicationFactor: Int)
  : CreateRequestBuilder = {
    this.replicationFactor = replicationFactor
    this
  }

  def setNumOfShards(numOfShards: Int)
  : CreateRequestBuilder = {
    this.numOfShards = numOfShards
    this
  }

  def setTimeInterval(timeInterval: Long)
  : CreateRequestBuilder = {
    this.timeInterval = timeInterval
    this
  }

  def setTimeIntervalUnits(timeIntervalUnits: String)
  : CreateRequestBuilder = {
    this.timeIntervalUnits = timeIntervalUnits
    this
  }

  def setHasLiveData(hasLiveData: Boolean)
  : CreateRequestBuilder = {
    this.hasLiveData = hasLiveData
    this
  }

  def setObjectIdStrategy(objectIdStrategy: ObjectIdStrategy)
  : CreateRequestBuilder = {
    this.objectIdStrategy = objectIdStrategy
    this
  }

  def setRollingIndexStrategy(rollingIndexStrategy: RollingIndexStrategy)
  : CreateRequestBuilder = {
    this.rollingIndexStrategy = rollingIndexStrategy
    this
  }

  def setOidSeed(oidSeed: Long)
  : CreateRequestBuilder = {
    this.oidSeed = oidSeed
    this
  }

  def setOidBlockSize(oidBlockSize: Long)
  : CreateRequestBuilder = {
    this.oidBlockSize = oidBlockSize
    this
  }

  def setOidFieldName(oidFieldName: String)
  : CreateRequestBuilder = {
    this.oidFieldName = oidFieldName
    this
  }

  def setGlobalIdFieldName(globalIdFieldName: String)
  : CreateRequestBuilder = {
    this.globalIdFieldName = globalIdFieldName
    this
  }

  def setRefreshInterval(refreshInterval: Int)
  : CreateRequestBuilder = {
    this.refreshInterval = refreshInterval
    this
  }

  def setEsriGeoHashes(esriGeoHashes: Array[EsriGeoHash])
  : CreateRequestBuilder = {
    this.esriGeoHashes = esriGeoHashes
    this
  }

  /**
   * String overload: converts the text with EsriGeoHashStr(...).toEsriGeoHashes and replaces any
   * array set earlier, so whichever setEsriGeoHashes overload runs last decides the value.
   */
  def setEsriGeoHashes(esriGeoHashesStr: String)
  : CreateRequestBuilder = {
    this.esriGeoHashes = EsriGeoHashStr(esriGeoHashesStr).toEsriGeoHashes
    this
  }

  def setDataRetention(dataRetention: Boolean)
  : CreateRequestBuilder = {
    this.dataRetention = dataRetention
    this
  }

  def setDataRetentionStrategy(dataRetentionStrategy: Int)
  : CreateRequestBuilder = {
    this.dataRetentionStrategy = dataRetentionStrategy
    this
  }

  def setDataRetentionStrategyUnits(dataRetentionStrategyUnits: ChronoUnit)
  : CreateRequestBuilder = {
    this.dataRetentionStrategyUnits = dataRetentionStrategyUnits
    this
  }

  def setMaxRecordCount(maxRecordCount: Int)
  : CreateRequestBuilder = {
    this.maxRecordCount = maxRecordCount
    this
  }

  def setHasObservationalData(hasObservationalData: Boolean)
  : CreateRequestBuilder = {
    this.hasObservationalData = hasObservationalData
    this
  }

  /**
   * Arguments are positional and must follow the CreateRequest constructor order. Several
   * neighbouring parameters share a type, such as oidSeed and oidBlockSize (both Long) or
   * oidFieldName and globalIdFieldName (both String), so swapping them would still compile but
   * give wrong values.
   */
  def build()
  : CreateRequest = new CreateRequest(
    dataSourceName,
    geometryType,
    schema,
    replicationFactor,
    numOfShards,
    timeInterval,
    timeIntervalUnits,
    hasLiveData,
    objectIdStrategy,
    rollingIndexStrategy,
    oidSeed,
    oidBlockSize,
    oidFieldName,
    globalIdFieldName,
    refreshInterval,
    esriGeoHashes,
    dataRetention,
    dataRetentionStrategy,
    dataRetentionStrategyUnits,
    maxRecordCount,
    hasObservationalData
  )
}
