package com.esri.arcgis.st.io.fdo

import com.esri.arcgis.geodatabase.{FeatureClass, ICursor, ICursorProxy, IClass, IFeatureClass, ITable}
import com.esri.arcgis.geoprocessing.{GPUtilities, IGPUtilities4Proxy}
import com.esri.arcgis.st.ao.ArcObjectsImplicits._
import com.esri.arcgis.st.ao.util.ArcObjectsTracker
import com.esri.arcgis.st.ao.ArcObjectsConverters._
import com.esri.arcgis.st.ao.convert.ArcObjectsConverter._
import com.esri.arcgis.st.geometry.Envelope
import com.esri.arcgis.st.io.QueryFilter
import com.esri.arcgis.st.io.fdo.FdoRDD.FdoPartition
import com.esri.arcgis.st.io.fdo.util.{DatasetUtil, MemoryBuffer}
import com.esri.arcgis.st.util.StopWatch
import com.esri.arcgis.st.{BoundedValue, Feature, FeatureSchema, HasFeatureSchema, HasTransientExtendedInfo}
import org.apache.spark.broadcast.Broadcast
import org.apache.spark.rdd.RDD
import org.apache.spark.{Partition, SparkContext, TaskContext}

import scala.annotation.meta.param
import scala.util.control.NonFatal

/**
  * Represents a resilient distributed dataset (RDD) of features backed by an FDO data source.
  *
  * @param sc                     The Spark context associated with this RDD.
  * @param connection             FDO connection information.
  * @param datasetName            FDO feature data set or feature class name.
  * @param queryFilter            Query filter used to define the spatial and temporal selection criteria,
  *                               the subset of fields to be retrieved as well as any SQL clauses.
  * @param fidSet                 Optional set of feature IDs used to construct queries when this RDD is
  *                               computed.
  * @param maxRecordsPerPartition Maximum number of records allowed per partition.
  * @param minPartitions          Minimum number of partitions.
  */
class FdoRDD(@(transient@param) sc: SparkContext,
             connection: FdoConnection,
             datasetName: String,
             queryFilter: QueryFilter,
             fidSet: Option[Seq[Long]],
             maxRecordsPerPartition: Int = 50000,
             minPartitions: Int = PagingStrategy.DefaultMinPages)
  extends RDD[Feature](sc, Nil) with HasFeatureSchema with HasTransientExtendedInfo {

  /** Retrieves the spatial extent, count and feature schema for the specified feature class or table. */
  override val (boundedCountEstimate, boundedSpatialExtent, featureSchema) = aoScope {
    // This runs once at construction, on the driver, so count, extent and schema are known before
    // any partition is computed.
    connection.withWorkspace { workspace =>
      val fdoDataset: IClass = workspace.loadAOClass(datasetName).tracked
      val boundedCountEstimate = BoundedValue(DatasetUtil.getRecordCount(fdoDataset))
      val boundedSpatialExtent = fdoDataset match {
        case fc: IFeatureClass =>
          val env: Envelope = new FeatureClass(fc).tracked.getExtent.toJava
          BoundedValue(env)
        // Tables with no geometry report an empty extent.
        case _ =>
          BoundedValue.empty[Envelope]
      }
      val featureSchema = workspace.featureSchema(datasetName)
      (boundedCountEstimate, boundedSpatialExtent, featureSchema)
    }
  }
  /** Creates a paging strategy based on an efficient technique for extracting data from the given FDO data source. */
  private lazy val pagingStrategy: Broadcast[PagingStrategy] = {
    // An explicit feature ID set takes precedence over scanning for the max OID.
    val ps = fidSet match {
      case Some(ids) =>
        new PagingStrategy.OIDSet(ids, maxRecordsPerPartition, minPartitions)
      case None =>
        try {
          aoScope {
            // Load the FDO data set on the driver to find the max OID
            val aoClass: IClass = connection.withWorkspace { workspace =>
              workspace.loadAOClass(datasetName).tracked
            }
            val (maxOID, maxOIDTime) = StopWatch.getTime {
              // If no max OID is found, 0 is used as the upper bound of the OID range.
              DatasetUtil.findMaxOID(aoClass, boundedCountEstimate.exactValue).getOrElse(0L)
            }
            log.debug(s"Computed max OID in ${maxOIDTime}ms")
            new PagingStrategy.OIDRange(maxOID, maxRecordsPerPartition, minPartitions)
          }
        } catch {
          case NonFatal(e) =>
            log.warn("Error building OID range paging strategy. Falling back to limit/offset", e)
            // Limit/offset paging is sized from the exact record count, not from OIDs.
            new PagingStrategy.LimitOffset(boundedCountEstimate.exactValue.get, maxRecordsPerPartition, minPartitions)
        }
    }
    // Building the strategy is lazy, so it runs once on the driver when partitions are first asked
    // for. Broadcasting lets every task read the same page layout.
    sc.broadcast(ps)
  }

  /**
    * Returns the partitions of this RDD.
    * Relies on the paging strategy for the given FDO dataset to determine how many partitions
    * are needed.
    *
    * @return an array of partition objects
    */
  override protected def getPartitions: Array[Partition] = {
    (0 until pagingStrategy.value.pageCount).map(FdoPartition).toArray
  }

  /**
   * This is not serialized with the RDD. Each executor JVM builds its own instance on first use.
   */
  @transient
  private lazy val gp = new IGPUtilities4Proxy(new GPUtilities)

  /**
    * Opens an FDO cursor and iterates over each record in the specified partition.
    *
    * @param split   Partition assignment
    * @param context Task context
    * @return Iterator over the records in this partition
    */
  override def compute(split: Partition, context: TaskContext): Iterator[Feature] = {
    // Create a delay tracker that needs to be disconnected once the task completes.
    val delayedTracker = new ArcObjectsTracker
    // The iterator returned below is consumed lazily, after compute returns. Tracked objects made
    // here must stay alive until the task ends, so this tracker is only unset by the completion
    // listener.
    delayedTracker.setAsCurrentScope()
    // The purpose of this callback is to uninstall the delay tracker.
    context.addTaskCompletionListener { _ =>
      // Disconnect leftovers in delay tracker
      delayedTracker.unsetAsCurrentScope()
    }
    // Set up for computation
    val fdoDataset: IClass = connection.withWorkspace { workspace =>
      workspace.loadAOClass(datasetName).tracked
    }
    val filter = DatasetUtil.extractFdoQueryFilter(fdoDataset.getOIDFieldName, queryFilter)
    // This narrows the shared filter to the page belonging to this partition index.
    pagingStrategy.value.updateQuery(filter, split.index)
    val memoryBuffer = MemoryBuffer(fdoDataset, featureSchema)
    val decoder = memoryBuffer.newDecoder()
    val cursor = openSearchCursor(fdoDataset, filter)
    // This single-element array is handed to the bulk read to receive the count of records read.
    val refNumRead = Array(0)
    // Records are pulled in batches of up to MemoryBuffer.DefaultBulkReadCount. Reading stops at
    // the first batch that decodes to no features, and each batch is flattened into single
    // features.
    Iterator.continually {
      val res = gp.bulkReadFieldMemory(cursor, MemoryBuffer.DefaultBulkReadCount, refNumRead).asInstanceOf[Array[Byte]]
      decoder.decode(res)
    }.takeWhile(_.nonEmpty).flatten
  }

  /**
    * Creates an ArcObjects search cursor.
    *
    * @param dataset Table or feature class supporting ITable.
    * @param filter  Query filter.
    * @return Search cursor.
    */
  private def openSearchCursor(dataset: IClass, filter: com.esri.arcgis.geodatabase.IQueryFilter): ICursor = {
    dataset match {
      case fc: IFeatureClass =>
        new ICursorProxy(fc.search(filter, true).tracked).tracked
      case tab: ITable =>
        tab.ITable_search(filter, true).tracked
    }
  }

}

object FdoRDD extends Serializable {

  /**
    * A single FDO partition
    *
    * @param index Partition index with respect to the logical ordering. A partition is responsible
    *              for computing the features of its index in the parent RDD.
    */
  case class FdoPartition(index: Int) extends Partition

}
