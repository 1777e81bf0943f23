/*
 * Describes a named data source with its layer, fields, properties and a set of index names; it is
 * built from values plus one index, or parsed from JSON through JsonLike.
 */
package com.esri.arcgis.bds

import java.util

import com.esri.arcgis.bds.json.JsonLike

import scala.beans.BeanProperty
import scala.collection.mutable

case class DataSource(@BeanProperty name: String, @BeanProperty layerName: String, @BeanProperty fields: Array[BDSField],
                      @BeanProperty properties: java.util.Map[String, String]) extends JsonLike with Serializable {

  /**
   * A set drops repeated index names and keeps no order; being outside the constructor, equals and
   * copy ignore it.
   */
  private var indexSet = mutable.HashSet.empty[String]

  def addIndex(index: String): Unit = indexSet += index

  def indexes: Array[String] = indexSet.toArray

  def getIndexes: Array[String] = indexSet.toArray

}

object DataSource {
  /**
   * Seeds the index set with indexName right after construction.
   */
  def apply(name: String, layerName: String, indexName: String, fields: Array[BDSField], properties: java.util.Map[String, String]): DataSource = {
    val dataSource = new DataSource(name, layerName, fields, properties)
    dataSource.addIndex(indexName)
    dataSource
  }

  def apply(jsonStr: String): DataSource = JsonLike.fromJson[DataSource](jsonStr)

}
