/*
 * Reads delimited text files from a Hadoop file system as an RDD of Feature records. On the
 * driver, getPartitions expands the path glob and keeps files matching the optional extension. It
 * cuts each file into block-sized byte ranges, one partition per range. Each task's compute opens
 * its file at the range start and wraps a range-limited reader in a feature iterator. The
 * broadcast Hadoop configuration lets compute and estimateCount reach the file system wherever
 * they run.
 */
package com.esri.arcgis.st.io.fs.format

import java.io.IOException
import java.nio.charset.Charset

import com.esri.arcgis.st.{BoundedValue, Feature, FeatureSchema, HasFeatureSchema, HasTransientExtendedInfo}
import com.esri.arcgis.st.io.fs.FileUtil
import com.esri.arcgis.st.io.fs.format.delim.{DelimitedFileFeatureIterator, DelimitedFileReader, DelimitedReadConfig}
import com.esri.arcgis.st.io.util.{GlobUtil, NopPathFilter, using}
import com.esri.arcgis.st.spark.AccumulatingErrorMode
import com.esri.arcgis.st.time.Interval
import com.esri.core.geometry.Envelope
import org.apache.hadoop.conf.Configuration
import org.apache.hadoop.fs.{GlobFilter, Path, PathFilter}
import org.apache.spark.broadcast.Broadcast
import org.apache.spark.{Partition, SerializableWritable, SparkContext, TaskContext}

import scala.collection.mutable.ArrayBuffer

/**
 * Schema, delimiters, encoding and error options all travel in readConfig, and the RDD has no
 * parent dependencies.
 */
class DelimitedFileRDD(@transient sc: SparkContext, path: String, readConfig: DelimitedReadConfig)
  extends org.apache.spark.rdd.RDD[Feature](sc, Nil) with HasFeatureSchema with HasTransientExtendedInfo {

  /**
   * Bundles the individual read options into a DelimitedReadConfig, defaulting to UTF-8, no quote
   * or escape character, and rejectBadLines off.
   */
  def this(sc: SparkContext, conf: Configuration, path: String, featureSchema: FeatureSchema, fieldDelim: Char,
           recordTerm: Char, hasHeaderRow: Boolean, encoding: String = "UTF-8", quoteChar: Option[Char] = None,
           dateFormatStr: Option[String] = None, rejectBadLines: Boolean = false, escapeChar: Option[Char] = None) =
    this(sc, path, DelimitedReadConfig(featureSchema, fieldDelim, recordTerm, hasHeaderRow, encoding, quoteChar,
      dateFormatStr, rejectBadLines, escapeChar))

  def featureSchema: FeatureSchema = readConfig.featureSchema

  /**
   * Lazy, so the sample read happens at most once; a missing estimate becomes an empty bounded
   * value.
   */
  override lazy val boundedCountEstimate: BoundedValue[Long] = estimateCount match {
    case Some(count) => BoundedValue(count)
    case _ => BoundedValue.empty[Long]
  }

  // Estimates the record count from the total byte size and the average record length
  // sampled from the start of the first partition's file.
  override def estimateCount: Option[Long] = {
    // No files gives a known count of zero rather than no estimate.
    if (partitions.length == 0) return Some(0L)
    val totalBytes = partitions
      .map(_.asInstanceOf[DelimitedFilePartition])
      .map(p => p.byteEnd - p.byteStart)
      .sum
    if (totalBytes < 0) return None
    val samplePart = partitions.head.asInstanceOf[DelimitedFilePartition]
    val path = new Path(samplePart.path)
    val conf = broadcastConf.value.value
    val fs = path.getFileSystem(conf)
    using(fs.open(path)) { is =>
      val reader = DelimitedFileReader(is, 0L, None, readConfig)
      var count = 0
      // Reads at most 51 records, counting only those readNext reports as read.
      for (_ <- 0 to 50 if reader.readNext()) count += 1
      // A count of 0 makes this divide by zero, but the next check returns None first.
      val averageLineLength = reader.position().toDouble / count
      if (count == 0 || averageLineLength <= 0) return None
      // For example, 51 records ending at byte 5100 average 100 bytes, so 1,000,000 total bytes
      // estimate 10,000 records.
      Some(Math.round(totalBytes / averageLineLength))
    }
  }

  override def getPreferredLocations(split: Partition): Seq[String] = split match {
    case fp: DelimitedFilePartition => FileUtil.resolveExecutorHosts(fp.hosts)
    case _ => Nil
  }

  override protected def getPartitions: Array[Partition] = {
    val rootDirectoryOrFilePath = new Path(path)
    val fs = rootDirectoryOrFilePath.getFileSystem(broadcastConf.value.value)
    val paths = GlobUtil.globPathIfNecessary(fs, rootDirectoryOrFilePath)
    // Any missing path fails the whole listing with an IOException.
    paths.foreach { p =>
      if (!fs.exists(p)) throw new IOException(s"Directory or File does not exist or is not accessible: $p")
    }
    // An extension such as csv becomes the glob *.csv; without one every file is kept.
    val pathFilter: PathFilter = readConfig.extension.map(e => new GlobFilter(s"*.$e")).getOrElse(NopPathFilter)
    val allFiles = paths.flatMap(p => FileUtil.getFilesWithRelativePath(fs, p, pathFilter))
    val partitions = new ArrayBuffer[Partition]
    allFiles.foreach { case (fileStatus, relativePath) =>
      // fall back to 32 MB splits when the file system reports no block size
      val blockSize = if (fileStatus.getBlockSize <= 0L) 32 * 1024 * 1024 else fileStatus.getBlockSize
      val ranges = FileUtil.calcRanges(fileStatus.getLen, blockSize)
      ranges.foreach { case (start, end) =>
        // Indices come from the buffer length, so they run 0, 1, 2 across all files; hosts come
        // from the range's blocks, first three kept.
        partitions += DelimitedFilePartition(partitions.length, fileStatus.getPath.toString, relativePath.toString,
          start, end, fs.getFileBlockLocations(fileStatus, start, end - start).flatMap(b => b.getHosts).take(3))
      }
    }
    partitions.toArray
  }

  override def compute(split: Partition, context: TaskContext): Iterator[Feature] = {
    val part = split.asInstanceOf[DelimitedFilePartition]
    val path = new Path(part.path)
    val conf = broadcastConf.value.value
    val fs = path.getFileSystem(conf)
    val is = fs.open(path)
    is.seek(part.byteStart)
    // The reader gets the start offset and the range length, e.g. 33554432 for a full 32 MB range.
    val reader = DelimitedFileReader(is, part.byteStart, Some(part.byteEnd - part.byteStart), readConfig)
    // The iterator reads lazily, so the stream is closed when the task completes, not here.
    context.addTaskCompletionListener[Unit](_ => Option(is).foreach(_.close()))
    new DelimitedFileFeatureIterator(reader, readConfig, errorHandler)
  }

  /**
   * No spatial or temporal extent is computed for these files.
   */
  override def spatialExtent: Option[Envelope] = None

  override def temporalExtent: Option[Interval] = None

  /**
   * Broadcast once at construction so tasks rebuild the file system from the driver's Hadoop
   * configuration.
   */
  private val broadcastConf: Broadcast[SerializableWritable[Configuration]] =
    sc.broadcast(new SerializableWritable(sc.hadoopConfiguration))
  @transient private lazy val charset = Charset.forName(readConfig.encoding)

  private val maxNumberOfErrorsToSample = readConfig.accumulateErrorsSampleCount
  /**
   * Created only when readConfig asks to accumulate errors, keeping up to the sample count of
   * distinct errors; otherwise each iterator gets None.
   */
  private val errorHandler = if (readConfig.accumulateErrors) Option(AccumulatingErrorMode(sc,
    maxDistinctErrors = maxNumberOfErrorsToSample)) else None

}
