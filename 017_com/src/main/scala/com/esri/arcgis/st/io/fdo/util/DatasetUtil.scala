/*
 * Wraps common ArcObjects dataset operations, matching on the IClass subtype to pick the
 * feature-class or table form of each call. Record counts, insert and search cursors and row
 * buffers all use that dispatch, and cursors are registered through tracked. findMaxOID runs a MAX
 * aggregate over the OID field through a query def on the dataset's own workspace.
 */
package com.esri.arcgis.st.io.fdo.util

import com.esri.arcgis.geodatabase._
import com.esri.arcgis.st.FeatureSchema
import com.esri.arcgis.st.io.{QueryFilter => STQueryFilter}
import com.esri.arcgis.st.ao.ArcObjectsImplicits._

private[fdo] object DatasetUtil {

  private val RecycleRowBuffer = true

  /**
   * A null filter counts every row; an IClass that is neither a feature class nor a table throws
   * MatchError.
   */
  def getRecordCount(dataset: IClass, aoQuery: IQueryFilter = null): Long = dataset match {
    case featureClass: IFeatureClass => featureClass.featureCount(aoQuery)
    case table: ITable => table.rowCount(aoQuery)
  }

  def findMaxOID(aoClass: IClass, recordCount: Option[Long] = None): Option[Long] = {
    val oidFieldName = aoClass.getOIDFieldName
    // The count only sets the lower OID bound of the first query, so a passed-in value skips a
    // counting call.
    val count = recordCount.getOrElse(getRecordCount(aoClass))
    val dataset = aoClass.qi[IDataset].tracked
    val workspace = dataset.getWorkspace.tracked
    val name = dataset.getName
    val queryDef = workspace.qi[IFeatureWorkspace].createQueryDef().tracked.qi[IQueryDef2Proxy].tracked
    queryDef.setSubFields("MAX(" + oidFieldName + ")")
    queryDef.setTables(name)
    // first look only at OIDs at or above the record count, then fall back to the whole table
    queryDef.setWhereClause(oidFieldName + " >= " + count)
    val cursor = queryDef.evaluate().tracked
    val row = cursor.nextRow()
    // Example: with 100 records and OIDs up to 250, the first query returns 250; if no OID is at
    // least 100, MAX is null and the unrestricted query runs.
    if (row != null && row.getValue(0) != null) return Some(row.getValue(0).asInstanceOf[Number].longValue)
    queryDef.setWhereClause(null)
    val cursor1 = queryDef.evaluate().tracked
    val row1 = cursor1.nextRow()
    if (row1 != null && row1.getValue(0) != null) return Some(row1.getValue(0).asInstanceOf[Number].longValue)
    None
  }

  def extractFdoQueryFilter(fidField: String, queryFilter: STQueryFilter): QueryFilter = {
    val aoQuery = new QueryFilter
    // Only the where clause is copied; without one the filter matches all rows.
    queryFilter.where.foreach(where => aoQuery.setWhereClause(where))
    aoQuery
  }

  def newInsertCursor(dataset: IClass): ICursor = dataset match {
    case featureClass: IFeatureClass =>
      featureClass.IFeatureClass_insert(RecycleRowBuffer).qi[ICursor].tracked
    case table: ITable => table.insert(RecycleRowBuffer).tracked
  }

  def newSearchCursor(dataset: IClass, filter: IQueryFilter = null): ICursor = dataset match {
    case featureClass: IFeatureClass =>
      featureClass.search(filter, RecycleRowBuffer).qi[ICursor].tracked
    case table: ITable => table.ITable_search(filter, RecycleRowBuffer).tracked
  }

  def createRowBuffer(dataset: IClass): IRowBuffer = dataset match {
    case featureClass: IFeatureClass =>
      featureClass.createFeatureBuffer()
    case table: ITable => table.createRowBuffer()
  }

  def getFeatureSchema(dataset: IClass): FeatureSchema =
    AOSchemaUtil.toFeatureSchema(dataset.getFields)

}
