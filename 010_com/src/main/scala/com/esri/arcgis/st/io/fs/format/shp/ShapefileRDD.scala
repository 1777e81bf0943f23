/*
 * Reads every shapefile matched by a path glob as a Spark RDD of features, cutting each file into
 * contiguous record ranges. On the driver the schema is read from the first shapefile found and
 * broadcast along with the Hadoop configuration. getPartitions counts records per file and builds
 * the ranges, and compute opens a reader over one range on the executor. Partitions of the same
 * file share one metrics object, so that file's extent is read lazily at most once, and the RDD's
 * count and extent estimates are folded from the partitions.
 */
package com.esri.arcgis.st.io.fs.format.shp

import com.esri.arcgis.st._
import com.esri.arcgis.st.geometry.{Envelope, ImplicitEnvelope2DOps}
import com.esri.arcgis.st.io.MessageKeys
import com.esri.arcgis.st.io.fs.FileUtil
import com.esri.arcgis.st.io.fs.format.shp.ShapefileRDD.{ShapefileMetrics, ShapefilePartition}
import com.esri.arcgis.st.io.util.PagingUtil
import com.esri.arcgis.st.spark.ExecutionContext
import com.esri.arcgis.st.util.NumberUtil
import org.apache.hadoop.conf.Configuration
import org.apache.hadoop.fs.{GlobFilter, Path}
import org.apache.spark.broadcast.Broadcast
import org.apache.spark.rdd.RDD
import org.apache.spark.{Partition, SerializableWritable, SparkContext, TaskContext}

class ShapefileRDD(@transient sc: SparkContext,
                   @transient conf: Configuration,
                   @transient path: String,
                   maxRecordsPerPartition: Int = 50000,
                   validatePartitionSchema: Boolean = true,
                   addFidField: Boolean = false,
                   minPartitions: Option[Int] = None)
  extends RDD[Feature](sc, Nil) with HasFeatureSchema with HasTransientExtendedInfo {

  /**
   * Configuration is wrapped in SerializableWritable and broadcast so executors can open
   * shapefiles in compute.
   */
  private val broadcastConf = sc.broadcast(new SerializableWritable(conf))

  private val broadcastFeatureSchema = {
    val globPath = new Path(path)
    val fileSystem = globPath.getFileSystem(conf)
    //take first shapefile as it is assumed all shapefiles have the same schema
    FileUtil.getFirstFile(fileSystem, globPath, Some("shp")) match {
      case Some(file) => sc.broadcast(
        ShapefileUtil.getFeatureSchema(HadoopAdapter.get(conf, file.getPath, addFidField)))
      // A path with no shapefile fails at construction, before any partition is built.
      case _ => throw ExecutionContext.messages.throwUserError(MessageKeys.PathContainsNoUsableFiles, "path" -> path)(this)
    }
  }

  override lazy val featureSchema = broadcastFeatureSchema.value

  override lazy val boundedCountEstimate: BoundedValue[Long] = {
    // Sums each partition's exact record count; flatMap drops partitions whose estimate has no
    // exact value.
    BoundedValue(partitions.map(_.asInstanceOf[ShapefilePartition]).flatMap(_.boundedCountEstimate.exactValue).sum)
  }

  override lazy val boundedSpatialExtent: BoundedValue[Envelope] = {
    val fullExtent = Envelope()
    // Partitions without an extent upper bound are skipped, so the result can stay an empty
    // envelope.
    partitions.foreach {
      case partition: ShapefilePartition =>
        partition.boundedSpatialExtent.upperBound match {
          case Some(extent) => fullExtent.merge(extent)
          case _ =>
        }
    }
    BoundedValue(Some(fullExtent))
  }

  override protected def getPartitions: Array[Partition] = {
    val root = new Path(path)
    val fileSystem = root.getFileSystem(conf)
    // The glob matches the shp extension in any letter case.
    val allFiles = FileUtil.getAllFiles(fileSystem, root, new GlobFilter("*.[sS][hH][pP]"))
      .map(_._1.getPath)
    if (allFiles.isEmpty) throw ExecutionContext.messages.throwUserError(
      MessageKeys.PathContainsNoUsableFiles, "path" -> path)(this)
    val recordCounts = allFiles.map(filePath => HadoopAdapter.get(broadcastConf.value.value, filePath,
      addFidField).getRecordCount)
    val totalRecordCount = recordCounts.sum
    log.debug(s"Found ${allFiles.length} shapefiles with a total of $totalRecordCount records")
    // With minPartitions set, PagingUtil adjusts the page size from the total count; otherwise the
    // maximum is used unchanged.
    val recordsPerPartition = minPartitions match {
      case Some(min) => PagingUtil.adjustPageSize(totalRecordCount, maxRecordsPerPartition, min)
      case _ => maxRecordsPerPartition
    }
    // Incremented before each use, so indexes run 0, 1, 2 across all files and match each
    // partition's position in the returned array.
    var partIndexAcrossFiles = -1
    allFiles.zip(recordCounts).flatMap { case (filePath, recordCount) =>
      // A file with zero records yields zero partitions.
      val numPartitions = NumberUtil.ceilDiv(recordCount, recordsPerPartition).toInt
      val metrics = new ShapefileMetrics(filePath.toString, broadcastConf)
      for (partIndexWithinFile <- 0 until numPartitions) yield {
        partIndexAcrossFiles += 1
        // start record number is inclusive [start,end)
        val start = partIndexWithinFile * recordCount / numPartitions
        val end = (partIndexWithinFile + 1) * recordCount / numPartitions
        ShapefilePartition(partIndexAcrossFiles, filePath.toString, start.toInt, end.toInt, metrics)
      }
    }.toArray
  }

  override def compute(split: Partition, context: TaskContext): Iterator[Feature] = {
    new Iterator[Feature]() {
      private val part = split.asInstanceOf[ShapefilePartition]
      private val shapefile = HadoopAdapter.get(broadcastConf.value.value, new Path(part.path), addFidField)

      // Only the partition starting at record 0 checks the schema, so each file is checked once
      // against the broadcast schema.
      if (validatePartitionSchema && part.recordStart == 0) {
        val currentSchema = ShapefileUtil.getFeatureSchema(shapefile)
        if (!ShapefileUtil.schemasAreEqual(currentSchema, featureSchema)) {
          throw ExecutionContext.messages.throwUserError(MessageKeys.ShpMetadataMismatch, "path" -> part.path)(this)
        }
      }

      // The reader covers exactly this partition's range, starting at recordStart.
      private val reader = shapefile.createFeatureReader(part.recordStart, part.recordEnd - part.recordStart)
      reader.open()

      private var gotNext = false
      private var completed = false

      // Closes the reader when the task ends early; hasNext also closes it on exhaustion, so close
      // can run twice.
      context.addTaskCompletionListener[Unit] { _ => if (reader != null) reader.close() }

      override def hasNext: Boolean = {
        // gotNext holds a fetched record until next consumes it, so repeated hasNext calls don't
        // skip records.
        if (!completed && !gotNext) {
          if (reader.next) gotNext = true
          else {
            completed = true
            reader.close()
          }
        }
        !completed
      }

      override def next(): Feature = {
        // Advances the reader when the caller did not call hasNext first.
        hasNext
        gotNext = false
        Feature(reader.getAttributes, reader.getGeometry, null)
      }
    }
  }
}

object ShapefileRDD extends Serializable {

  private[io] class ShapefileMetrics(path: String, broadcastConf: Broadcast[SerializableWritable[Configuration]]) extends Serializable {
    /**
     * The extent is read from the file once per metrics object; a null result becomes an empty
     * bound through Option.
     */
    lazy val boundedSpatialExtent: BoundedValue[Envelope] = BoundedValue(Option(HadoopAdapter.get(
      broadcastConf.value.value, new Path(path), addFidField = false).readExtent).map(_.toEnvelope))
  }

  private[io] case class ShapefilePartition(index: Int, path: String, recordStart: Int, recordEnd: Int, shapefileMetrics: ShapefileMetrics)
    extends Partition with HasTransientExtendedInfo {

    override lazy val boundedSpatialExtent: BoundedValue[Envelope] = shapefileMetrics.boundedSpatialExtent
    override lazy val boundedCountEstimate: BoundedValue[Long] = BoundedValue((recordEnd - recordStart).toLong)
  }

}
