/*
 * Writes rows as a shapefile: one dBase file of attributes, one shape file of geometries and one
 * index file, all at the same path prefix. Construction opens all three files and writes their
 * headers at once from the precomputed stats (record count, field lengths, shape sizes, extent),
 * so the rows later passed to write must agree with those stats. Each write call appends one dBase
 * record, then one shape record and its matching index entry. Call close once all rows are
 * written.
 */
package com.esri.arcgis.st.io.spark.shp

import java.nio.charset.StandardCharsets
import java.nio.{ByteBuffer, ByteOrder}

import com.esri.arcgis.st.geometry.{Geometry, GeometryOperator}
import com.esri.arcgis.st.io.shapefile.{DBaseFile, ShpFileHeader}
import com.esri.arcgis.st.spark.sql.SparkGeometry
import org.apache.hadoop.conf.Configuration
import org.apache.hadoop.fs.{FSDataOutputStream, Path}
import org.apache.spark.sql.catalyst.InternalRow
import org.apache.spark.sql.types.StructType

class ShapefileWriteHelper(conf: Configuration,
                           path: Path,
                           dataSchema: StructType,
                           geometryFieldIndex: Int,
                           stats: ShapefileFieldStats,
                           nullSafeGet: (Int, InternalRow) => Any) {

  private val attributeSchema = {
    dataSchema.filterNot(SparkGeometry.isGeometryType)
  }
  private val numDataColumns = dataSchema.length

  private val geometryInfo = SparkGeometry.geometryInfo(dataSchema(geometryFieldIndex).dataType)

  /**
   * Removes a trailing ".shp" so the siblings share a prefix, e.g. "/out/a.shp" becomes "/out/a"
   * and mkFile("dbf") yields "/out/a.dbf".
   */
  private val pathPrefix = path.toString.replaceAll("\\.shp$", "")

  private val charset = StandardCharsets.UTF_8

  private val fs = path.getFileSystem(conf)

  /**
   * Vals initialize in order, so beginDbf can rely on attributeSchema, charset and fs set above.
   */
  private val (dbfFileStream: FSDataOutputStream, dbfHelper: DBaseFile.DBaseFileWriteHelper) = beginDbf()

  private val dbfBuffer = dbfHelper.createRecordBuffer()

  private val attributeBuffer = new Array[AnyRef](attributeSchema.length)

  private val (shpFileStream: FSDataOutputStream, shxFileStream: FSDataOutputStream) = beginShpShx()

  private val recordHeader = ByteBuffer.allocate(8).order(ByteOrder.BIG_ENDIAN)
  /**
   * Sized from stats, so every geometry's exported shape must fit within maxGeomExportSize bytes.
   */
  private val shapeBuffer = ByteBuffer.allocate(stats.maxGeomExportSize).order(ByteOrder.LITTLE_ENDIAN)

  /**
   * The first record starts right after the 100-byte file header.
   */
  private var recordByteOffset = 100
  private var recordNumber = 1

  def write(row: InternalRow): Unit = {
    writeDbf(row)
    writeShpShx(row)
  }

  def close(): Unit = {
    if (dbfFileStream != null) dbfFileStream.close()
    if (shpFileStream != null) shpFileStream.close()
    if (shxFileStream != null) shxFileStream.close()
  }

  private def writeDbf(row: InternalRow): Unit = {
    var attrIndex = 0
    var rowIndex = 0
    // Copies every column except the geometry column, in schema order, into the reused attribute
    // array.
    while (rowIndex < numDataColumns) {
      if (rowIndex != geometryFieldIndex) {
        attributeBuffer(attrIndex) = nullSafeGet(rowIndex, row).asInstanceOf[AnyRef]
        attrIndex += 1
      }
      rowIndex += 1
    }
    dbfHelper.fillRecordBuffer(dbfBuffer, attributeBuffer)
    dbfFileStream.write(dbfBuffer.array)
  }

  private def writeShpShx(row: InternalRow): Unit = {
    val geometry = nullSafeGet(geometryFieldIndex, row).asInstanceOf[com.esri.core.geometry.Geometry]
    // A null or empty geometry yields a record with its 8-byte header and no shape bytes.
    val geomExportedSize = if (Geometry.isNullOrEmpty(geometry)) 0
    else GeometryOperator.toEsriShape.execute(0, geometry, shapeBuffer)
    recordHeader.putInt(0, recordNumber)
    // For example, a 40-byte shape is written as a length of 20.
    recordHeader.putInt(4, geomExportedSize / 2) // record size in 16-bit word
    shpFileStream.write(recordHeader.array)
    shpFileStream.write(shapeBuffer.array, 0, geomExportedSize) //shape
    // Bytes 4 to 7 still hold the content length, so the index entry is offset plus length; the
    // first record at byte 100 gives 50, and after a 40-byte shape the next gives 74.
    recordHeader.putInt(0, recordByteOffset / 2) // record offset in 16-bit word
    shxFileStream.write(recordHeader.array)
    recordByteOffset += (8 + geomExportedSize)
    recordNumber += 1
  }

  private def mkFile(ext: String): Path = new Path(s"$pathPrefix.$ext")

  private def beginDbf(): (FSDataOutputStream, DBaseFile.DBaseFileWriteHelper) = {
    val dbfHelper = new DBaseFile.DBaseFileWriteHelper(charset)
    attributeSchema.zipWithIndex.foreach { case (attribute, index) =>
      val fieldLength = stats.fieldLength(index)
      dbfHelper.addField(attribute.name, ShapefileSchemaUtil.getDBaseType(attribute.dataType), fieldLength)
    }
    // The record count goes into the header before any record is written, so it comes from stats.
    dbfHelper.setRecordCount(stats.numFeatures)

    val outStream = fs.create(mkFile("dbf"), true)
    outStream.write(dbfHelper.getHeaderBytes)
    (outStream, dbfHelper)
  }

  private def beginShpShx(): (FSDataOutputStream, FSDataOutputStream) = {
    val shpFileStream = fs.create(mkFile("shp"), true)
    // Each record adds an 8-byte header plus its exported shape bytes.
    val shpFileSize = 100 + (stats.numFeatures * 8) + stats.totalGeomExportSize
    val shpHeader = ShpFileHeader.create(geometryInfo.geometryType,
      geometryInfo.hasZ.getOrElse(false),
      geometryInfo.hasM.getOrElse(false),
      stats.geometryExtent,
      shpFileSize)
    shpFileStream.write(shpHeader.getBytes)

    val shxFileStream = fs.create(mkFile("shx"), true)
    // The index holds one 8-byte entry per record after its 100-byte header.
    val shxFileSize = 100 + (stats.numFeatures * 8)
    val shxHeader = ShpFileHeader.create(geometryInfo.geometryType,
      geometryInfo.hasZ.getOrElse(false),
      geometryInfo.hasM.getOrElse(false),
      stats.geometryExtent,
      shxFileSize)
    shxFileStream.write(shxHeader.getBytes)

    (shpFileStream, shxFileStream)
  }
}
