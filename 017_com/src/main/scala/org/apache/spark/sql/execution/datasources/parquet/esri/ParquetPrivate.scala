/*
 * Sits inside Spark's parquet package to reach its internals. Footer reading is forwarded
 * unchanged to ParquetFileFormat, and a small user-defined type keeps raw byte arrays as
 * BinaryType.
 */
package org.apache.spark.sql.execution.datasources.parquet.esri

import org.apache.hadoop.conf.Configuration
import org.apache.hadoop.fs.FileStatus
import org.apache.parquet.hadoop.Footer
import org.apache.spark.sql.execution.datasources.parquet.ParquetFileFormat
import org.apache.spark.sql.types._

object ParquetPrivate {

  /**
   * Delegates to ParquetFileFormat.readParquetFootersInParallel.
   */
  def readParquetFootersInParallel(conf: Configuration,
                                   partFiles: Seq[FileStatus],
                                   ignoreCorruptFiles: Boolean): Seq[Footer] =
    ParquetFileFormat.readParquetFootersInParallel(conf, partFiles, ignoreCorruptFiles)

  /** User defined type that stores byte arrays as BinaryType. */
  case class NonAtomicBinaryType() extends UserDefinedType[Array[Byte]]{
    override def sqlType: DataType = BinaryType

    /**
     * The array is handed to Spark as is, with no copy made here.
     */
    override def serialize(obj: Array[Byte]): Any = obj

    /**
     * Casts without checking, so a datum that is not a byte array throws ClassCastException.
     */
    override def deserialize(datum: Any): Array[Byte] = datum.asInstanceOf[Array[Byte]]

    override def userClass: Class[Array[Byte]] = classOf[Array[Byte]]
  }
}
