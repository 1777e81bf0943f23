/*
 * Reads a geodatabase table or feature class as a Spark RDD of Feature, split into pages that each
 * partition fetches with its own query. Count, extent and schema are read once on the driver when
 * the RDD is built. The paging strategy is chosen lazily and broadcast, and getPartitions makes
 * one partition per page. In compute, each task reopens the dataset through the connection,
 * narrows the filter to its own page, and streams bulk-read byte blocks through a decoder until a
 * batch comes back empty.
 */
package com.esri.arcgis.st.io.fdo

import com.esri.arcgis.geodatabase.{FeatureClass, IClass, ICursorProxy, IFeatureClass, IQueryFilter, ITable}
import com.esri.arcgis.geoprocessing.{GPUtilities, IGPUtilities4Proxy}
import com.esri.arcgis.st._
import com.esri.arcgis.st.ao.ArcObjectsImplicits._
import com.esri.arcgis.st.ao.ArcObjectsConverters._
import com.esri.arcgis.st.io.QueryFilter
import com.esri.arcgis.st.io.fdo.util.{DatasetUtil, MemoryBuffer}
import com.esri.arcgis.st.ao.util.ArcObjectsTracker
import com.esri.arcgis.st.io.fdo.FdoRDD.FdoPartition
import com.esri.arcgis.st.util.StopWatch
import com.esri.core.geometry.Envelope
import org.apache.spark.{Partition, SparkContext, TaskContext}
import org.apache.spark.rdd.RDD

import scala.util.control.NonFatal

//noinspection TypeAnnotation
class FdoRDD(@transient sc: SparkContext,
             connection: FdoConnection,
             datasetName: String,
             queryFilter: QueryFilter,
             fidSet: Option[Seq[Long]],
             maxRecordsPerPartition: Int = 50000,
             minPartitions: Int = PagingStrategy.DefaultMinPages) extends RDD[Feature](sc, Nil)
  with HasFeatureSchema with HasTransientExtendedInfo {

  /**
   * Runs at construction inside aoScope, and the workspace is released before the values are used;
   * a dataset that is not a feature class gets an empty extent.
   */
  override val (boundedCountEstimate,
                boundedSpatialExtent,
                featureSchema) = aoScope {
    connection.withWorkspace { workspace =>
      val fdoDataset = workspace.loadAOClass(datasetName).tracked
      val boundedCountEstimate = BoundedValue(DatasetUtil.getRecordCount(fdoDataset))
      val boundedSpatialExtent = fdoDataset match {
        case fc: IFeatureClass => BoundedValue(new FeatureClass(fc).tracked.getExtent.toJava)
        case _ => BoundedValue.empty[Envelope]
      }
      (boundedCountEstimate, boundedSpatialExtent, workspace.featureSchema(datasetName))
    }
  }

  /**
   * Explicit fids are paged as an id list. Otherwise the strategy pages by OID range up to the max
   * OID, using 0 when none is found. If that throws a non-fatal error, it falls back to
   * limit/offset over the exact count, which must then be known or get fails.
   */
  private lazy val pagingStrategy = sc.broadcast(fidSet match {
    case Some(ids) => new PagingStrategy.OIDSet(ids, maxRecordsPerPartition, minPartitions)
    case None => try {
      aoScope {
        val aoClass = connection.withWorkspace(_.loadAOClass(datasetName).tracked)
        val (maxOID, maxOIDTime) = StopWatch.getTime(DatasetUtil.findMaxOID(aoClass, boundedCountEstimate.exactValue).getOrElse(0L))
        log.debug(s"Computed max OID in ${maxOIDTime}ms")
        new PagingStrategy.OIDRange(maxOID, maxRecordsPerPartition, minPartitions)
      }
    } catch {
      case NonFatal(t) => log.warn("Error building OID range paging strategy. Falling back to limit/offset", t)
        new PagingStrategy.LimitOffset(boundedCountEstimate.exactValue.get, maxRecordsPerPartition, minPartitions)
    }
  })

  override protected def getPartitions: Array[Partition] =
    0 until pagingStrategy.value.pageCount map FdoPartition toArray

  @transient private lazy val gp: IGPUtilities4Proxy = new IGPUtilities4Proxy(new GPUtilities)

  override def compute(split: Partition, context: TaskContext) = {
    val delayedTracker = new ArcObjectsTracker
    // Scopes tracked ArcObjects to this task, and the completion listener unsets that scope when
    // the task ends.
    delayedTracker.setAsCurrentScope() // manage tracked objects locally
    context.addTaskCompletionListener[Unit] {_ => // on completion, unset the tracker scope
      delayedTracker.unsetAsCurrentScope()
    }

    val fdoDataset = connection.withWorkspace(_.loadAOClass(datasetName).tracked)
    val filter = DatasetUtil.extractFdoQueryFilter(fdoDataset.getOIDFieldName, queryFilter)
    // Narrows the filter so that it matches only the rows of page split.index.
    pagingStrategy.value.updateQuery(filter, split.index)
    val memoryBuffer = MemoryBuffer(fdoDataset, featureSchema)
    val decoder = memoryBuffer.newDecoder()
    val cursor = openSearchCursor(fdoDataset, filter)
    // Out parameter that receives the row count of each bulk read.
    val refNumRead = Array.ofDim[Int](1)
    // Batches are read lazily and stop at the first empty decoded batch, and the rest are
    // flattened into one feature stream.
    Iterator.continually {
      val res = gp.bulkReadFieldMemory(cursor, MemoryBuffer.DefaultBulkReadCount, refNumRead).asInstanceOf[Array[Byte]]
      decoder.decode(res)
    } takeWhile { _.nonEmpty } flatten
  }

  private def openSearchCursor(dataset: IClass, filter: IQueryFilter) = {
    dataset match {
      // Feature class cursors are wrapped in ICursorProxy. Any other class must be an ITable, or
      // the match throws a MatchError.
      case fc: IFeatureClass => new ICursorProxy(fc.search(filter, true).tracked).tracked
      case t: ITable => t.ITable_search(filter, true).tracked
    }
  }
}

object FdoRDD extends Serializable {
  case class FdoPartition(index: Int) extends Partition
}
