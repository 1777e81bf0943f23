/*
 * Package-private constants naming file geodatabase system tables and the dataset types treated as
 * supported.
 */
package com.esri.arcgis.st.io.spark.fgdb.impl

import com.esri.arcgis.st.io.spark.fgdb.DatasetType

private[fgdb] object GDBConstants {

  val GdbSystemCatalogPrefix = "a00000001"
  val GdbSystemCatalogTable = "GDB_SystemCatalog"
  val GdbItemsTable = "GDB_Items"
  val GdbItemTypesTable = "GDB_ItemTypes"
  /**
   * Holds only Table and FeatureClass.
   */
  val GdbSupportedDatasetTypes: Set[DatasetType] = Set(DatasetType.Table, DatasetType.FeatureClass)

}
