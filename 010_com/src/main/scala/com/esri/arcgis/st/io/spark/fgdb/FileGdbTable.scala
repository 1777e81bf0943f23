/*
 * Exposes a file geodatabase dataset to Spark as a table that supports batch reads only. Each call
 * to newScanBuilder gives a fresh builder that records the pruned read schema and any object id
 * filters Spark pushes down. Calling build then turns that state into a FileGdbScan. Only numeric
 * comparisons on the dataset's object id field are pushed down; every other filter is handed back
 * to Spark to apply after the scan.
 */
package com.esri.arcgis.st.io.spark.fgdb

import com.esri.arcgis.st.io.spark.fgdb.impl.{FileGdbWorkspaceDataset, GdbFilters}
import com.esri.arcgis.st.spark.sql.compat.BatchScanLike
import org.apache.spark.sql.connector.catalog.{SupportsRead, Table, TableCapability}
import org.apache.spark.sql.connector.read.{Scan, ScanBuilder, SupportsPushDownFilters, SupportsPushDownRequiredColumns}
import org.apache.spark.sql.sources.{EqualTo, Filter, GreaterThan, GreaterThanOrEqual, In, LessThan, LessThanOrEqual}
import org.apache.spark.sql.types.StructType
import org.apache.spark.sql.util.CaseInsensitiveStringMap

import java.util
import scala.collection.mutable.ArrayBuffer
import scala.collection.JavaConverters.setAsJavaSetConverter

class FileGdbTable(dataset: FileGdbWorkspaceDataset) extends Table with SupportsRead {
  /**
   * Read once when the table is created and used as the starting read schema of every scan
   * builder.
   */
  val schema: StructType = dataset.readSchema()

  override def name(): String = dataset.name

  override def capabilities(): util.Set[TableCapability] = Set(TableCapability.BATCH_READ).asJava

  override def newScanBuilder(options: CaseInsensitiveStringMap): ScanBuilder =
    new SupportsPushDownRequiredColumns with SupportsPushDownFilters {
      // Per-builder state: if build runs before pruneColumns or pushFilters, the scan gets the
      // full schema and no filters.
      private var _readSchema: StructType = schema
      private var _filters: GdbFilters = GdbFilters.empty
      private var _pushedFilters: Array[Filter] = Array.empty

      override def build(): Scan = BatchScanLike.toScan(new FileGdbScan(dataset, _readSchema, new FileGdbReadOptions(options), _filters))

      override def pruneColumns(prunedSchema: StructType): Unit = {
        _readSchema = prunedSchema
      }

      // Matches only when the column name equals oidField exactly; numeric values are narrowed
      // with intValue before being added to the builder.
      @inline private def maybeAddOidFilter(oidField: String, filter: Filter, filterBuilder: GdbFilters.Builder): Boolean = {
        filter match {
          case EqualTo(`oidField`, value: Number) =>
            // EqualTo(objectIdField,value)
            filterBuilder.addOid(value.intValue)
            true
          // An In list with any non-numeric value falls through to false, so the whole filter
          // stays with Spark; In(oid, [1, 2, 3]) adds three separate oids.
          case In(`oidField`, values) if values.forall(_.isInstanceOf[Number]) =>
            // In(objectIdField,Array(values))
            values.foreach { case number: Number => filterBuilder.addOid(number.intValue) }
            true
          case GreaterThan(`oidField`, value: Number) =>
            // GreaterThan(objectIdField,value)
            filterBuilder.addOidGreaterThan(value.intValue, inclusive = false)
            true
          case GreaterThanOrEqual(`oidField`, value: Number) =>
            // GreaterThanOrEqual(objectIdField,value)
            filterBuilder.addOidGreaterThan(value.intValue, inclusive = true)
            true
          case LessThan(`oidField`, value: Number) =>
            // LessThan(objectIdField,value)
            filterBuilder.addOidLessThan(value.intValue, inclusive = false)
            true
          case LessThanOrEqual(`oidField`, value:Number) =>
            // LessThanOrEqual(objectIdField,value)
            filterBuilder.addOidLessThan(value.intValue, inclusive = true)
            true
          case _ =>
            false
        }
      }

      override def pushFilters(filters: Array[Filter]): Array[Filter] = {
        val unsupportedFilters = ArrayBuffer[Filter]()
        val supportedFilters = ArrayBuffer[Filter]()

        // filter push down is enabled for oid field only
        val oidFieldName = dataset.oidFieldName.orNull
        val filterBuilder = new GdbFilters.Builder
        // With no object id field, every filter is returned. For example, [EqualTo(oid, 5),
        // EqualTo(name, "a")] pushes the first filter and returns the second.
        filters.foreach { filter =>
          if (oidFieldName != null && maybeAddOidFilter(oidFieldName, filter, filterBuilder)) supportedFilters += filter
          else unsupportedFilters += filter
        }
        // Each call replaces earlier pushed filters rather than merging with them.
        _filters = filterBuilder.build
        _pushedFilters = supportedFilters.toArray
        unsupportedFilters.toArray
      }

      override def pushedFilters(): Array[Filter] = _pushedFilters
    }
}
