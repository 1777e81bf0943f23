/*
 * Gives code in this package a forwarding call to ParquetFileFormat's parallel footer reader, and
 * defines a user-defined type that Spark stores as its plain binary type.
 */
package org.apache.spark.sql.execution.datasources.parquet

import org.apache.hadoop.conf.Configuration
import org.apache.hadoop.fs.FileStatus
import org.apache.parquet.hadoop.Footer
import org.apache.spark.sql.types.{BinaryType, DataType, UserDefinedType}

object ParquetPrivate {
  def readParquetFootersInParallel(
                                    conf: Configuration,
                                    partFiles: Seq[FileStatus],
                                    ignoreCorruptFiles: Boolean): Seq[Footer] = {
    // Forwards every argument unchanged, so corrupt-file handling follows the ignoreCorruptFiles
    // flag exactly as ParquetFileFormat applies it.
    ParquetFileFormat.readParquetFootersInParallel(conf, partFiles, ignoreCorruptFiles)
  }

  /**
   * Serialize and deserialize hand back the same array reference with no copy, and deserialize
   * throws ClassCastException if the datum is not a byte array.
   */
  case class NonAtomicBinaryType() extends UserDefinedType[Array[Byte]] {
    override def sqlType: DataType = BinaryType

    override def serialize(obj: Array[Byte]): Any = obj

    override def deserialize(datum: Any): Array[Byte] = datum.asInstanceOf[Array[Byte]]

    override def userClass: Class[Array[Byte]] = classOf[Array[Byte]]
  }
}
