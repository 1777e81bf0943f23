/*
 * Works on ArcObjects datasets that may be either feature classes or plain tables, choosing the
 * matching call to count rows, open insert or search cursors, create row buffers and read the
 * field schema. findMaxOID builds on getRecordCount and runs its SQL through a query definition.
 * Each match covers only those two kinds, so any other IClass throws a MatchError.
 */
package com.esri.arcgis.st.io.fdo.util

import com.esri.arcgis.geodatabase._
import com.esri.arcgis.st.io.{QueryFilter => STQueryFilter}
import com.esri.arcgis.st.ao.ArcObjectsImplicits.AnyRefImplicits
import com.esri.arcgis.st.{FeatureSchema => STFeatureSchema}

private[fdo] object DatasetUtil {

  /**
   * Passed as the recycling flag to every insert and search cursor opened here.
   */
  private val RecycleRowBuffer = true

  def getRecordCount(dataset: IClass, aoQuery: IQueryFilter = null): Long = {
    dataset match {
      case fc: IFeatureClass => fc.featureCount(aoQuery)
      case t: ITable => t.rowCount(aoQuery)
    }
  }

  /**
   * Example: with 1000 rows and OIDs 1 to 1000, the filter OID >= 1000 gives MAX 1000 while
   * reading only the tail. When no row matches, MAX comes back null and the full scan below runs
   * instead.
   */
  def findMaxOID(aoClass: IClass, recordCount: Option[Long] = None): Option[Long] = {
    val oidFieldName = aoClass.getOIDFieldName
    val count = recordCount.getOrElse(getRecordCount(aoClass))
    val dataset = aoClass.qi[IDataset].tracked
    val workspace = dataset.getWorkspace.tracked
    val name = dataset.getName
    // try to get max OID by counting back from total number of records
    // assumes OIDs increase incrementally and have not been reset
    val queryDef = workspace.qi[IFeatureWorkspace].createQueryDef.tracked.qi[IQueryDef2Proxy].tracked
    queryDef.setSubFields("MAX(" + oidFieldName + ")")
    queryDef.setTables(name)
    queryDef.setWhereClause(oidFieldName + " >= " + count)
    val cursor = queryDef.evaluate.tracked
    val row = cursor.nextRow
    if (row != null && row.getValue(0) != null) {
      Some(row.getValue(0).asInstanceOf[Number].longValue)
    } else {
      // failing that, try to get max OID using brute-force
      queryDef.setWhereClause(null)
      val cursor = queryDef.evaluate.tracked
      val row = cursor.nextRow
      if (row != null && row.getValue(0) != null) Some(row.getValue(0).asInstanceOf[Number].longValue)
      else None
    }
  }

  def extractFdoQueryFilter(fidField: String, queryFilter: STQueryFilter): QueryFilter = {
    val aoQuery = new QueryFilter
    // Only the optional where clause is copied; with none set, the filter places no restriction.
    queryFilter.where.foreach(aoQuery.setWhereClause)
    // TODO: sub-fields
    aoQuery
  }

  def newInsertCursor(dataset: IClass): ICursor = {
    dataset match {
      case ifc: IFeatureClass => ifc.IFeatureClass_insert(RecycleRowBuffer).qi[ICursor].tracked
      case table: ITable => table.insert(RecycleRowBuffer).tracked
    }
  }

  def newSearchCursor(dataset: IClass, filter: IQueryFilter = null): ICursor = {
    dataset match {
      case fc: IFeatureClass => fc.search(filter, RecycleRowBuffer).qi[ICursor].tracked
      case table: ITable => table.ITable_search(filter, RecycleRowBuffer).tracked
    }
  }

  def createRowBuffer(dataset: IClass): IRowBuffer = {
    dataset match {
      case fc: IFeatureClass => fc.createFeatureBuffer
      case t: ITable => t.createRowBuffer
    }
  }

  def getFeatureSchema(dataset: IClass): STFeatureSchema = {
    AOSchemaUtil.toFeatureSchema(dataset.getFields)
  }
}
