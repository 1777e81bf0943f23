/*
 * Gives clients a serializable base that caches object-id generators by data source name and batch
 * size. lookupOidGen reads a ConcurrentHashMap first and only on a miss calls the abstract
 * createNewObjectIdGenerator, then stores the result while holding a lock.
 */
package com.esri.arcgis.bds

import java.util
import java.util.concurrent.ConcurrentHashMap

trait BDSClientBare extends Serializable {

  private val oidGenCache: java.util.Map[ObjectIdGeneratorKey, ObjectIdGenerator] = new ConcurrentHashMap[ObjectIdGeneratorKey, ObjectIdGenerator]()

  private val OID_GEN_CACHE_LOCK = new Serializable {}

  /**
    * Do NOT override this
    */
  protected def lookupOidGen(dataSourceName: String, defaultObjectIdsToFetchPerBatch: Int): ObjectIdGenerator = {
    val key = ObjectIdGeneratorKey(dataSourceName, defaultObjectIdsToFetchPerBatch)
    val cachedOidGen = oidGenCache.get(key)
    if (cachedOidGen == null) {
      val oidGen = createNewObjectIdGenerator(dataSourceName, defaultObjectIdsToFetchPerBatch)
      OID_GEN_CACHE_LOCK.synchronized {
        oidGenCache.put(key, oidGen)
        oidGen
      }
    }
    else
      cachedOidGen
  }

  protected def createNewObjectIdGenerator(dataSourceName: String, defaultObjectIdsToFetchPerBatch: Int):
  ObjectIdGenerator

  def doesDataSourceExist(dataSourceName: String): Boolean
  def getMetadataProperties(dataSourceName: String): java.util.Map[String, String]
}

/**
 * Case-class equality and hashing over both fields let it serve as the cache key, so the same name
 * with a different batch size is a separate entry.
 */
case class ObjectIdGeneratorKey
(
  dataSourceName: String,
  defaultObjectIdsToFetchPerBatch: Int
)
