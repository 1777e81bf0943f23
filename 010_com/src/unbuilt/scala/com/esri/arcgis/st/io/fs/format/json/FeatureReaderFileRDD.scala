/*
 * Exposes the features stored in every file under a path, which may be a glob, as a Spark RDD with
 * one partition per file. Subclasses supply the reader that parses each file's stream.
 * getPartitions expands and checks the path, then lists the files. compute opens one partition's
 * file with the broadcast Hadoop configuration and streams its features lazily. The count estimate
 * samples only the first partition's file, and neither spatial nor temporal extent is computed.
 */
package com.esri.arcgis.st.io.fs.format.json

import java.io.{IOException, InputStream}

import com.esri.arcgis.st._
import com.esri.arcgis.st.io.fs.FileUtil
import com.esri.arcgis.st.io.util.GlobUtil
import com.esri.arcgis.st.op.OperatorErrorMode
import com.esri.arcgis.st.spark.AccumulatingErrorMode
import com.esri.arcgis.st.time.Interval
import com.esri.core.geometry.Envelope
import org.apache.hadoop.conf.Configuration
import org.apache.hadoop.fs.Path
import org.apache.spark.broadcast.Broadcast
import org.apache.spark.rdd.RDD
import org.apache.spark.{Partition, SerializableWritable, SparkContext, TaskContext}

import scala.collection.mutable.ArrayBuffer

abstract class FeatureReaderFileRDD(@transient sc: SparkContext
                                    , path: String
                                    , readConfig: HierarchicalReaderConfig)
  extends RDD[Feature](sc, Nil)
    with HasFeatureSchema
    with HasTransientExtendedInfo {

  /**
   * The Hadoop configuration is wrapped and broadcast so that executors running compute can open
   * the file system without the driver's SparkContext.
   */
  private val broadcastConf: Broadcast[SerializableWritable[Configuration]] = {
    sc.broadcast(new SerializableWritable(sc.hadoopConfiguration))
  }

  private val maxNumberOfErrorsToSample = readConfig.accumulateErrorsSampleCount

  /**
   * The accumulating error handler is created only when readConfig asks for it; otherwise None is
   * passed to every reader.
   */
  private val errorHandler = if (readConfig.accumulateErrors) {
    Option(AccumulatingErrorMode(sc, maxDistinctErrors = maxNumberOfErrorsToSample))
  } else None

  override def featureSchema: FeatureSchema = readConfig.featureSchema

  protected def createFeatureReader(inputStream: InputStream, errorHandler: Option[OperatorErrorMode]): HierarchicalReader

  protected def createFeatureReaderForSampling(inputStream: InputStream): HierarchicalReaderForSampling

  override protected def getPartitions: Array[Partition] = {
    val rootDirectoryOrFilePath: Path = new Path(path)
    val fs = rootDirectoryOrFilePath.getFileSystem(broadcastConf.value.value)
    // Every expanded path must exist before any file is listed, so one missing path fails the
    // whole job here rather than later in a task.
    val paths = GlobUtil.globPathIfNecessary(fs, rootDirectoryOrFilePath)
    paths.foreach(file => {
      if (!fs.exists(file)) {
        throw new IOException("Directory or File does not exist or is not accessible: " + file)
      }
    })

    val allFiles = paths.flatMap(file => {
      FileUtil.getFilesWithRelativePath(fs, file)
    })

    val partitions = ArrayBuffer[Partition]()
    allFiles.foreach { case (fileStatus, relativePath) =>
      // The index is the buffer length before the append, so indices run 0, 1, 2 in listing order,
      // as Spark requires.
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
    val partPath = new Path(part.path)
    val conf = broadcastConf.value.value
    val fs = partPath.getFileSystem(conf)
    val is: InputStream = fs.open(partPath)
    val jsonReader = createFeatureReader(is, errorHandler)
    val iterator = new HierarchicalReaderIterator(jsonReader)
    // The stream is closed only when the task completes, because the returned iterator reads from
    // it lazily; closing it sooner would cut off unread features.
    context.addTaskCompletionListener { _ => if (is != null) is.close() }
    iterator
  }

  /**
   * The estimate is computed once, on first access, and an unknown count becomes an empty bounded
   * value.
   */
  override lazy val boundedCountEstimate: BoundedValue[Long] = {
    estimateCount match {
      case Some(count) => BoundedValue(count)
      case None => BoundedValue.empty[Long]
    }
  }

  // Estimates the feature count from the total input size and the average length of sampled features in the first file
  override def estimateCount: Option[Long] = {
    val totalBytes = partitions.map(_.asInstanceOf[FeatureReaderPartition]).map(_.totalBytes).sum
    // With no partitions the method returns before partitions.head could throw.
    if (totalBytes < 0L || partitions.isEmpty) return None

    val samplePart = partitions.head.asInstanceOf[FeatureReaderPartition]
    val samplePath = new Path(samplePart.path)
    val conf = broadcastConf.value.value
    val fs = samplePath.getFileSystem(conf)
    com.esri.arcgis.st.io.util.using(fs.open(samplePath)) { is =>
      val sampler = createFeatureReaderForSampling(is)
      // At most 50 raw features are sampled from the first file.
      val samples = sampler.sample(50)
      samples.rawSamples match {
        case Some(rawSamples) =>
          val numberOfSamples = rawSamples.length
          val totalBytesOfSamples = rawSamples.map(p => p.length).sum
          val averageFeatureLength: Double = totalBytesOfSamples.toDouble / numberOfSamples.toDouble

          // Zero samples give 0/0, which is NaN, so no estimate is made.
          if (averageFeatureLength.isNaN || averageFeatureLength <= 0) {
            return None
          }

          // For example, 10000 total bytes with samples averaging 200 bytes gives an estimate of
          // 50 features.
          Some(math.round(totalBytes / averageFeatureLength))
        case _ => return None
      }
    }
  }

  override def spatialExtent: Option[Envelope] = {
    None
  }

  override def temporalExtent: Option[Interval] = None
}
