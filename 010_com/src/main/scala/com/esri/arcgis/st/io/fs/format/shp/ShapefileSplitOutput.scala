package com.esri.arcgis.st.io.fs.format.shp

import java.io.BufferedOutputStream
import java.nio.charset.{Charset, StandardCharsets}
import java.nio.{ByteBuffer, ByteOrder}

import com.esri.arcgis.st._
import com.esri.arcgis.st.geometry.{Geometry, GeometryOperator}
import com.esri.arcgis.st.io.fs.FileUtil
import com.esri.arcgis.st.io.fs.format.shp.ShapefileUtil.getDBaseType
import com.esri.arcgis.st.io.shapefile.{DBaseFile, ShpFile, ShpFileHeader}
import com.esri.arcgis.st.spark.FeatureSchemaRDD
import org.apache.commons.logging.LogFactory
import org.apache.hadoop.fs.{FileSystem, Path}

/**
 * Handles writing shapefiles with massively parallel processing via Spark RDDs. Writing a shapefile with this class
 *  requires four steps:
 *  1 - Call writeHeaderFiles to write the .dbf, .shp and .shx header files. This can be done on the driver.
 *  2 - Call writePartFiles to write a set of .dbf.part, .shp.part and .shx.part files for each partition of
 *      features. This must be done on the executors.
 *  3 - Call stitchFiles to combine all the individual files from steps 1 and 2 into a single
 *      .dbf, .shp and .shx file output. This can be done on the driver
 *  4 - Call writeProjectionFile to store the projection for this data
 *
 * @param featureSchema The schema of the features
 * @param featureMetrics A ShpFeatureMetrics calculated from the data
 * @param encoding The encoding to use for attributes
 */
class ShapefileSplitOutput private(featureSchema: FeatureSchema,
                                   featureMetrics: ShpFeatureMetrics,
                                   encoding: String) extends Serializable {

  /**
   * Not serialized with the instance. Each executor rebuilds it on first use from the schema,
   * metrics and encoding, which are serialized.
   */
  @transient private lazy val dbfWriterHelper: DBaseFile.DBaseFileWriteHelper = buildDBFWriterHelper()

  // Checked at construction, so an oversized output fails on the driver before any file is
  // written.
  if (featureMetrics.getCombinedShpLength > ShpFile.MAX_SHP_FILE_SIZE) {
    throw new UnsupportedOperationException("Shape data exceeds the maximum size supported by the .shp file")
  }

  private val log = LogFactory.getLog(classOf[ShapefileSplitOutput])

  private val attributeCount = featureSchema.attributes.length

  /**
   * Writes .dbf.header, .shp.header and .shx.header to the working directory
   *
   * @param fs The file system
   * @param workDir A temporary directory for storing the pieces of the shapefile
   */
  def writeHeaderFiles(fs: FileSystem, workDir: Path): Unit = {

    val dbfHeaderFile = getHeaderPath(workDir, "dbf")
    FileUtil.writeAllBytes(fs, dbfHeaderFile, dbfWriterHelper.getHeaderBytes)

    // Throws if the schema has no geometry. The .shp and .shx headers both require one.
    val geometry = featureSchema.geometry.get

    val shpHeaderFile = getHeaderPath(workDir, "shp")
    val shpHeader = ShpFileHeader.create(
      geometry.geometryType,
      geometry.hasZ.getOrElse(false),
      geometry.hasM.getOrElse(false),
      featureMetrics.spatialExtent,
      featureMetrics.getCombinedShpLength)
    FileUtil.writeAllBytes(fs, shpHeaderFile, shpHeader.getBytes)

    // The shx header carries the combined length of the index file
    val shxHeaderFile = getHeaderPath(workDir, "shx")
    // Identical to the .shp header except for the file length.
    val shxHeader = ShpFileHeader.create(
      geometry.geometryType,
      geometry.hasZ.getOrElse(false) ,
      geometry.hasM.getOrElse(false) ,
      featureMetrics.spatialExtent,
      featureMetrics.getCombinedShxLength)
    FileUtil.writeAllBytes(fs, shxHeaderFile, shxHeader.getBytes)
  }

  /**
   * Write a set of .dbf.part, .shp.part, and .shx.part files to the working directory
   *
   * @param fs The file system
   * @param workDir A temporary directory for storing the pieces of the shapefile
   * @param partIndex The split number of features being saved
   * @param features The split of features being saved
   */
  def writePartFiles(fs: FileSystem, workDir: Path, partIndex: Int, features: Iterator[Feature]) = {

    // Create the part files
    val dbfPartFile = getPartFilePath(workDir, partIndex, "dbf")
    val shpPartFile = getPartFilePath(workDir, partIndex, "shp")
    val shxPartFile = getPartFilePath(workDir, partIndex, "shx")

    val dbfWriter = new DBFPartitionWriter(fs, dbfPartFile)
    val shpxWriter = try {
      new SHPXPartitionWriter(fs, partIndex, shpPartFile, shxPartFile)
    } catch {
      case e: Throwable =>
        dbfWriter.close()
        throw e
    }
    // Both writers are closed even if writing a feature fails, so partial part files are flushed
    // and released.
    try {
      features.foreach { feature =>
        dbfWriter.write(feature)
        shpxWriter.write(feature)
      }
    } finally {
      try dbfWriter.close()
      finally shpxWriter.close()
    }
  }

  /**
   * Writes the .prj file to accompany the shapefile. This can be called without
   * any concern for whether operations on other file pieces have failed or not.
   * @param fs The file system
   * @param targetDir The location to write the file
   * @param fileNameWithoutExt The filename without its extension
   */
  def writeProjectionFile(fs: FileSystem, targetDir: Path, fileNameWithoutExt: String) = {

    featureSchema.sref.foreach { sref =>
      val prjFile = new Path(targetDir, fileNameWithoutExt + ".prj")
      // The projection text is written as US-ASCII regardless of the attribute encoding.
      FileUtil.writeAllBytes(fs, prjFile, sref.getText.getBytes(StandardCharsets.US_ASCII))
    }
  }

  /**
   * Combines the partial files into a single .dbf, .shp and .shx file. This should be called only once all
   * part files have successfully been written.
   *
   * @param fs The file system
   * @param workDir A temporary directory for storing the pieces of the shapefile
   * @param targetDir The location to write the file
   * @param fileNameWithoutExt The filename without its extension
   */
  def stitchFiles(fs: FileSystem, workDir: Path, targetDir: Path, fileNameWithoutExt: String): Unit = {

    log.debug("Stitching together partial files for (dbf,shp,shx)")

    stitchExtFiles(fs, workDir, targetDir, fileNameWithoutExt, "dbf")
    stitchExtFiles(fs, workDir, targetDir, fileNameWithoutExt, "shp")
    stitchExtFiles(fs, workDir, targetDir, fileNameWithoutExt, "shx")
  }

  private def stitchExtFiles(fs: FileSystem, workDir: Path, targetDir: Path, fileNameWithoutExt: String, ext: String) = {

    // The header comes first and part files follow in name order. Record numbers and offsets in
    // each part assume exactly this concatenation order.
    val filesInOrder = collectHeaderAndPartialFilesInOrder(fs, workDir, ext)

    val targetFile = new Path(targetDir, fileNameWithoutExt + "." + ext)
    FileUtil.mergeFiles(fs, targetFile, filesInOrder)
  }

  private def collectHeaderAndPartialFilesInOrder(fs: FileSystem, workDir: Path, ext: String) = {

    val headerFile = getHeaderPath(workDir, ext)

    // Each partial file has a sequential number as part of its name (e.g., part00002).
    // Technically, these should already be in the correct order, but there is nothing in the
    // Hadoop API contract that requires listStatus to return them in this order, so an
    // explicit sort is applied just to be on the safe side.
    val partFilesInOrder = fs.listStatus(workDir)
      .map { _.getPath }
      .filter { _.toString.endsWith("." + ext + ".part") }
      .sortBy { _.toString }

    // Should always be the header file first
    headerFile +: partFilesInOrder
  }

  private def getHeaderPath(workDir: Path, ext: String): Path = new Path(workDir, ext + ".header")

  private def getPartFilePath(workDir: Path, partIndex: Int, ext: String) : Path = {
    // Zero-padding the index keeps the string sort in collectHeaderAndPartialFilesInOrder in
    // partition order, e.g. part00002 sorts before part00010.
    new Path(workDir, "part%05d.%s.part".format(partIndex, ext))
  }

  private def buildDBFWriterHelper(): DBaseFile.DBaseFileWriteHelper = {

    val helper = new DBaseFile.DBaseFileWriteHelper(Charset.forName(encoding))
    // Attributes and lengths are paired by position. zip stops at the shorter of the two
    // sequences.
    featureSchema.attributes.zip(featureMetrics.attributeLengths).foreach { case(attribute, length) =>
      helper.addField(attribute.name, getDBaseType(attribute.dataType), length)
      if (attribute.dataType == AttributeDataType.String) {
        // This only logs. The field is still declared with the full length.
        if (length > 255) log.warn(s"The field '${attribute.name}' has a max value length of $length " +
          s"which is above the max length of ${255} supported by the shapefile format. " +
          "Some values will be truncated.")
      }
    }
    // The record count in the .dbf header comes from the metrics, not from the records actually
    // written by the partitions.
    helper.setRecordCount(featureMetrics.recordCount.toInt)

    helper
  }

  //////////////////////////////////////////////////////////////////////////////////////////
  // Classes to handle writing the data
  //////////////////////////////////////////////////////////////////////////////////////////

  private class DBFPartitionWriter(fs: FileSystem, path: Path) {

    private val outputStream = new BufferedOutputStream(fs.create(path))
    private val rowBuffer = new Array[Any](attributeCount)
    private val byteBuffer = dbfWriterHelper.createRecordBuffer()

    def write(feature: Feature): Unit = {
      feature.copyAttributesToArray(rowBuffer)
      dbfWriterHelper.fillRecordBuffer(byteBuffer, rowBuffer.asInstanceOf[Array[AnyRef]])
      // Every record is written in full from the reused buffer, so all .dbf records have the same
      // length.
      outputStream.write(byteBuffer.array())
    }

    def close(): Unit = {
      outputStream.close()
    }
  }

  private class SHPXPartitionWriter(fs: FileSystem, partIndex: Int, shpPath: Path, shxPath: Path) {

    private val shpOutputStream = new BufferedOutputStream(fs.create(shpPath))
    private val shxOutputStream = new BufferedOutputStream(fs.create(shxPath))

    /**
     * Shapefile record headers are big-endian while shape content is little-endian, so the two
     * buffers use different byte orders. Each header is 8 bytes: record number, then content
     * length.
     */
    private val recordHeader = ByteBuffer.allocate(8).order(ByteOrder.BIG_ENDIAN)
    /**
     * Sized to the largest exported shape in the whole data set, so any single feature fits
     * without reallocating.
     */
    private val shapeBuffer = ByteBuffer.allocate(featureMetrics.shapeBufferMaxSize).order(ByteOrder.LITTLE_ENDIAN)

    // start the record numbering at the correct offset. See also the byte
    // offset of the records which is used when building the index
    private var recordNumber = featureMetrics.getRecordOffset(partIndex) + 1

    // Byte offset of first record = 100; Length of .shx records is the same across files. See
    // also the record offset which is used when building the index
    private var recordByteOffset = featureMetrics.getByteOffset(partIndex) + 100

    def write (feature: Feature): Unit = {

      // A null or empty geometry writes a record header with length 0 and no content bytes.
      val geomExportedSize = if (Geometry.isNullOrEmpty(feature.geometry)) 0
      else {
        // default export flags
        GeometryOperator.toEsriShape.execute(0, feature.geometry, shapeBuffer)
      }

      recordHeader.putInt(0, recordNumber)
      // Content length is counted in 16-bit words, e.g. a 28-byte shape gives 14. Bytes 4-7 are
      // reused unchanged as the .shx record's length field, so this must be set before the .shx
      // write below.
      recordHeader.putInt(4, geomExportedSize / 2)

      shpOutputStream.write(recordHeader.array())
      shpOutputStream.write(shapeBuffer.array(), 0, geomExportedSize)

      // Only the first int is overwritten, so the .shx record becomes (offset in 16-bit words,
      // content length in 16-bit words).
      recordHeader.putInt(0, recordByteOffset / 2)
      shxOutputStream.write(recordHeader.array())

      // Advance past the 8-byte record header plus the content, e.g. from 100 with a 20-byte shape
      // the next record starts at byte 128.
      recordByteOffset += 8 + geomExportedSize
      recordNumber += 1
    }

    def close(): Unit = {
      shpOutputStream.close()
      shxOutputStream.close()
    }
  }
}

object ShapefileSplitOutput extends Serializable {

  /**
   * Creates a new Builder for the given features
   *
   * @param features The Features to write
   * @return A Builder with its source features set
   */
  def builder(features: FeatureSchemaRDD): Builder = {
    new Builder().sourceFeatures(features)
  }

  class Builder {

    private var _sourceFeatures: FeatureSchemaRDD = _
    /**
     * Used for attributes unless encoding() is called.
     */
    private var _encoding: Charset = StandardCharsets.UTF_8

    def sourceFeatures(features: FeatureSchemaRDD): Builder = {
      _sourceFeatures = features
      this
    }

    def encoding(encoding: Charset): Builder = {
      _encoding = encoding
      this
    }

    def build(): ShapefileSplitOutput = {

      // Metrics are computed from the full source RDD at build time. The size check in the
      // constructor depends on them.
      val featureMetrics = ShpFeatureMetrics(_sourceFeatures, _encoding.name())
      new ShapefileSplitOutput(
        _sourceFeatures.featureSchema,
        featureMetrics,
        _encoding.name())
    }
  }

}
