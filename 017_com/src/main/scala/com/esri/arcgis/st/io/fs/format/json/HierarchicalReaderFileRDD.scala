/*
 * Reads features from one file or a set of files, with each file becoming its own Spark partition.
 * Subclasses only supply the two reader factories. On the driver, getPartitions expands the path,
 * checks that each matched path exists and records the full path, relative path and byte length of
 * every file. On executors, compute opens that file through the broadcast Hadoop configuration and
 * wraps a reader in an iterator. estimateCount reuses the partition list and samples the first
 * file to extrapolate a feature count from the total bytes.
 */
package com.esri.arcgis.st.io.fs.format.json

import java.io.{IOException, InputStream}

import com.esri.arcgis.st.geometry.Envelope
import com.esri.arcgis.st.io.fs.FileUtil
import com.esri.arcgis.st.io.util.{GlobUtil, using}
import com.esri.arcgis.st.op.OperatorErrorMode
import com.esri.arcgis.st.spark.AccumulatingErrorMode
import com.esri.arcgis.st.time.Interval
import com.esri.arcgis.st.{BoundedValue, Feature, FeatureSchema, HasFeatureSchema, HasTransientExtendedInfo}
import org.apache.hadoop.fs.Path
import org.apache.spark.rdd.RDD
import org.apache.spark.util.TaskCompletionListener
import org.apache.spark.{Partition, SerializableWritable, SparkContext, TaskContext}

import scala.collection.mutable.ArrayBuffer

case class FeatureReaderPartition(index: Int, path: String, relativePath: String, readConfig: HierarchicalReaderConfig, totalBytes: Long) extends Partition with HasTransientExtendedInfo

abstract class FeatureReaderFileRDD(@transient sc: SparkContext,
                                    path: String,
                                    readConfig: HierarchicalReaderConfig
                                   ) extends RDD[Feature](sc, Nil) with HasFeatureSchema with HasTransientExtendedInfo {

  /**
   * The Hadoop Configuration is not Serializable, so it is wrapped and broadcast once for
   * executors to open files with.
   */
  private val broadcastConf = sc.broadcast(new SerializableWritable(sc.hadoopConfiguration))
  private val maxNumberOfErrorsToSample = readConfig.accumulateErrorsSampleCount
  /**
   * Built on the driver from the SparkContext and captured by every partition's reader, so errors
   * from all tasks are collected in one place.
   */
  private val errorHandler = if (readConfig.accumulateErrors) Option(AccumulatingErrorMode(sc, maxDistinctErrors = maxNumberOfErrorsToSample)) else None

  override def featureSchema: FeatureSchema = readConfig.featureSchema

  protected def createFeatureReader(inputStream: InputStream,
                                    errorHandler: Option[OperatorErrorMode]
                                   ): HierarchicalReader

  protected def createFeatureReaderForSampling(inputStream: InputStream): HierarchicalReaderForSampling

  override protected def getPartitions: Array[Partition] = {
    val rootDirectoryOrFilePath = new Path(path)
    val fs = rootDirectoryOrFilePath.getFileSystem(broadcastConf.value.value)
    val paths = GlobUtil.globPathIfNecessary(fs, rootDirectoryOrFilePath)
    paths.foreach { path =>
      // Fails the whole job up front if any expanded path is missing, instead of yielding empty
      // partitions.
      if (!fs.exists(path))
        throw new IOException(s"Directory or File does not exist or is not accessible: $path")
    }
    // Each root expands into its files, and each file is paired with its path relative to that
    // root.
    val allFiles = paths.flatMap { path => FileUtil.getFilesWithRelativePath(fs, path) }
    // create a partition for each file
    val partitions = ArrayBuffer[Partition]()
    // Using the current buffer length as the index numbers partitions 0..n-1 in order, as Spark
    // expects.
    allFiles.foreach { case (fileStatus, relativePath: Path) =>
      partitions += FeatureReaderPartition(
        partitions.length,
        fileStatus.getPath.toString,
        relativePath.toString,
        readConfig,
        fileStatus.getLen
      )
    }
    partitions.toArray
  }

  override def compute(split: Partition, context: TaskContext): Iterator[Feature] = {
    val part = split.asInstanceOf[FeatureReaderPartition]
    val path = new Path(part.path)
    val conf = broadcastConf.value.value
    val fs = path.getFileSystem(conf)
    val is = fs.open(path)
    val jsonReader = createFeatureReader(is, errorHandler)
    val iterator = new HierarchicalReaderIterator(jsonReader)
    // register a call-back to close the input stream
    context.addTaskCompletionListener(new TaskCompletionListener {
      override def onTaskCompletion(context: TaskContext): Unit = {
        if (is != null) is.close()
      }
    })
    iterator
  }

  override lazy val boundedCountEstimate: BoundedValue[Long] = estimateCount match {
    case Some(count) => BoundedValue(count)
    case None => BoundedValue.empty
  }

  override def estimateCount: Option[Long] = {
    val totalBytes = partitions.map(_.asInstanceOf[FeatureReaderPartition].totalBytes).sum
    // Checking for emptiness here keeps partitions.head below from failing.
    if (totalBytes < 0L || partitions.isEmpty) {
      return None
    }

    // sample the first file
    val samplePart = partitions.head.asInstanceOf[FeatureReaderPartition]
    val path = new Path(samplePart.path)
    val conf = broadcastConf.value.value
    val fs = path.getFileSystem(conf)
    using(fs.open(path)) { is =>
      val sampler = createFeatureReaderForSampling(is)
      val samples = sampler.sample(50)
      samples.rawSamples match {
        // Example: 10,000 total bytes and 4 samples of 200, 250, 150 and 200 bytes give an average
        // of 200, which estimates 50 features across all files.
        case Some(rawSamples) =>
          // average feature length
          val size = rawSamples.length
          val totalByteSize = rawSamples.map(_.length).sum
          val averageFeatureLength = totalByteSize.toDouble / size.toDouble
          // If there are no samples, 0/0 gives NaN, and zero-length samples give 0. Both cases
          // return None rather than dividing by them.
          if (averageFeatureLength.isNaN || averageFeatureLength <= 0) {
            return None
          }
          // estimated number of features over all files
          Some(Math.round(totalBytes / averageFeatureLength))
        case _ => return None
      }
    }
  }

  /**
   * Extents are not computed from the files, so callers always get None.
   */
  override def spatialExtent: Option[Envelope] = None

  override def temporalExtent: Option[Interval] = None

}
