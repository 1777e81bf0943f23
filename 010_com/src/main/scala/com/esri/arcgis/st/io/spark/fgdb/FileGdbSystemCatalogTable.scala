/*
 * Lists the datasets in a file geodatabase workspace as catalog rows of name, dataset type and
 * geometry type. items reads the name, type and subtype columns from the items system table. It
 * keeps tables with a null geometry type and keeps feature classes whose subtype1 is 1 and whose
 * subtype2 maps to a known geometry type. It drops every other item, and logs a warning for
 * feature classes with an unsupported geometry constant.
 */
package com.esri.arcgis.st.io.spark.fgdb

import com.esri.arcgis.st.geometry.GeometryType
import com.esri.arcgis.st.io.spark.fgdb.FileGdbSystemCatalogTable.CatalogEntryRow
import com.esri.arcgis.st.io.spark.fgdb.impl._
import com.esri.arcgis.st.io.spark.util.GenericTable
import com.esri.arcgis.st.spark.Logging

class FileGdbSystemCatalogTable(workspace: FileGdbWorkspace) extends GenericTable[CatalogEntryRow] with Logging {

  override def name(): String = "gdbcatalog"

  override def items: Seq[CatalogEntryRow] = {
    readLocal(GDBConstants.GdbItemsTable)
      .select("name", "type", "datasetsubtype1", "datasetsubtype2")
      .flatMap { record =>
        val name = record.getString(0)
        val typeUuid = record.getString(1)
        val subtype1 = record.getInt(2)
        val subtype2 = record.getInt(3)
        val datasetType = DatasetType.fromUuid(typeUuid)
        datasetType match {
          case DatasetType.Table =>
            Seq(CatalogEntryRow(name, datasetType.name, null))
          case DatasetType.FeatureClass =>
            // Feature classes with a subtype1 other than 1 are skipped without a warning.
            if (subtype1 != 1) Nil else {
              try {
                val geometryType = GeometryType.fromEsriType(subtype2)
                Seq(CatalogEntryRow(name, datasetType.name, geometryType.toString))
              } catch {
                case _: IllegalArgumentException =>
                  log.warn(s"Ignored file geodatabase dataset '$name' with unsupported geometry type constant '$subtype2'.")
                  Nil
              }
            }
          case _ => Nil
        }
    }
  }

  private def readLocal(datasetName: String) = {
    // If the workspace has no dataset of this name, get throws NoSuchElementException.
    val dataset = workspace.findDataset(datasetName).get
    dataset.readFeatures()
  }

}

object FileGdbSystemCatalogTable {
  case class CatalogEntryRow(Name: String, DatasetType: String, GeometryType: String)
}
