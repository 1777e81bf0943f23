/*
 * Callbacks for data source creation and deletion; both default to doing nothing.
 */
package com.esri.arcgis.bds

trait DataSourcesListener {

  def onCreation(dataSourceName: String): Unit = {}

  def onDeletion(dataSourceName: String): Unit = {}

}
