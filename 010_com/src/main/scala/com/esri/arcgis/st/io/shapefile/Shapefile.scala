package com.esri.arcgis.st.io.shapefile

import java.io.{ByteArrayOutputStream, Closeable}
import java.nio.charset.{Charset, StandardCharsets}
import java.nio.{ByteBuffer, ByteOrder}
import java.util

import com.esri.arcgis.st.geometry.GeometryOperator
import com.esri.core.geometry.{Envelope2D, Geometry, SpatialReference, VertexDescription}

/**
 * A shapefile: the .shp shapes with their .shx index, the .dbf attributes, the .prj spatial
 * reference and the .cpg code page, all named after the .shp path.
 *
 * @param addFidField Whether the attributes start with a FID field holding the record number.
 */
class Shapefile private(fs: AbstractFileSystem, info: ShapefileInfoUtil, addFidField: Boolean) {

  def readExtent(): Envelope2D = info.readExtent()

  def readGeometryType: Geometry.Type = info.readGeometryType()

  def readHasZ: Boolean = info.readHasZ()

  def readHasM: Boolean = info.readHasM()

  def readSpatialReference: SpatialReference = info.readSpatialReference()

  def readSchema: util.List[DBaseField] = {
    val fields = new util.ArrayList[DBaseField]()
    if (addFidField) fields.add(new DBaseField(Shapefile.FidField, 'N', 9, 0))
    fields.addAll(info.readSchema())
    fields
  }

  /** Counted from the .shx index, or read from the .dbf header without one. */
  def getRecordCount: Int =
    if (info.shxExists()) info.calcRecordCount().toInt
    else using(new DBaseFile.Reader(fs.open(info.dbfPath()), null)) { dbf => dbf.open(); dbf.getRecordCount }

  /** Reads count records from record start (counted from 0). */
  def createFeatureReader(start: Int, count: Int): FeatureReader = new FeatureReader(start, count)

  def createFeatureWriter: FeatureWriter = new FeatureWriter

  /** Writes the .prj file; nothing without a spatial reference. */
  def writeSpatialReference(sref: SpatialReference): Unit = if (sref != null) {
    using(fs.create(info.prjPath())) { out => out.write(sref.getText.getBytes(StandardCharsets.UTF_8)) }
  }

  private def using[T <: Closeable, R](c: T)(f: T => R): R = try f(c) finally c.close()

  class FeatureReader private[shapefile](start: Int, count: Int) extends Closeable {
    private val fid = if (addFidField) 1 else 0
    private var dbf: DBaseFile.Reader = _
    private var shp: AbstractDataInputStream = _
    private var read = 0
    private var attributes: Array[Any] = _
    private var geometry: Geometry = _
    private var sqlDate = false

    def useSqlDate(value: Boolean): Unit = sqlDate = value

    def open(): Unit = {
      dbf = new DBaseFile.Reader(fs.open(info.dbfPath()), start, null)
      dbf.useSqlDate(sqlDate)
      dbf.open()
      shp = fs.open(info.shpPath())
      shp.seek(if (start == 0) 100 else info.readByteOffsetFromShx(start))
    }

    /** Moves to the next record; false after count records or at the end of the file. */
    def next(): Boolean = {
      if (read >= count || !dbf.next()) return false
      shp.readInt() // record number
      val content = new Array[Byte](shp.readInt() * 2)
      shp.readFully(content)
      // A record without content, or of the null shape type 0, has no geometry.
      geometry = if (content.length <= 4 || content(0) == 0) null
      else GeometryOperator.fromEsriShape.execute(0, Geometry.Type.Unknown, ByteBuffer.wrap(content).order(ByteOrder.LITTLE_ENDIAN))
      attributes = new Array[Any](dbf.getFieldCount + fid)
      if (addFidField) attributes(0) = start + read
      var i = 0
      while (i < dbf.getFieldCount) {
        attributes(i + fid) = dbf.getValue(i)
        i += 1
      }
      read += 1
      true
    }

    def getAttributes: Array[Any] = attributes

    def getAttribute(index: Int): Any = attributes(index)

    def getGeometry: Geometry = geometry

    override def close(): Unit = {
      if (dbf != null) dbf.close()
      if (shp != null) shp.close()
    }
  }

  /**
   * Writes the attributes to the .dbf and the shapes to the .shp and .shx files. Shapes are kept
   * until close, as the headers need the extent and the length of the files.
   */
  class FeatureWriter private[shapefile] extends Closeable {
    private val charset = StandardCharsets.UTF_8
    private val dbf = new DBaseFile.Writer(fs.create(info.dbfPath()), charset)
    private val shapes = new ByteArrayOutputStream()
    private val index = new ByteArrayOutputStream()
    private val recordHeader = ByteBuffer.allocate(8)
    private val extent = new Envelope2D()
    private var first: Geometry = _
    private var recordNumber = 1

    extent.setEmpty()

    def getCharset: Charset = charset

    def open(): Unit = dbf.open()

    def addField(name: String, javaType: DBaseDataType.JavaType, length: Int): Unit = dbf.addField(name, javaType, length)

    /** A null or empty geometry gives a record without content. */
    def write(values: Array[AnyRef], geometry: Geometry): Unit = {
      dbf.write(values)
      val shape = if (geometry == null || geometry.isEmpty) Array.emptyByteArray else {
        if (first == null) first = geometry
        val env = new Envelope2D()
        geometry.queryEnvelope2D(env)
        extent.merge(env)
        GeometryOperator.toEsriShape.execute(0, geometry).array()
      }
      recordHeader.putInt(0, 50 + shapes.size / 2).putInt(4, shape.length / 2)
      index.write(recordHeader.array)
      recordHeader.putInt(0, recordNumber)
      shapes.write(recordHeader.array)
      shapes.write(shape)
      recordNumber += 1
    }

    override def close(): Unit = {
      dbf.close()
      val hasZ = first != null && first.hasAttribute(VertexDescription.Semantics.Z)
      val hasM = first != null && first.hasAttribute(VertexDescription.Semantics.M)
      val geometryType = if (first == null) Geometry.Type.Point else first.getType
      writeFile(info.shpPath(), shapes, ShpFileHeader.create(geometryType, hasZ, hasM, extent, 100 + shapes.size))
      writeFile(info.shxPath(), index, ShpFileHeader.create(geometryType, hasZ, hasM, extent, 100 + index.size))
    }

    private def writeFile(path: String, body: ByteArrayOutputStream, header: ShpFileHeader): Unit =
      using(fs.create(path)) { out =>
        out.write(header.getBytes)
        body.writeTo(out)
      }
  }
}

object Shapefile {

  val FidField = "FID"

  /** The shapefile whose .shp file is at path. */
  def get(fs: AbstractFileSystem, path: String, addFidField: Boolean): Shapefile =
    new Shapefile(fs, ShapefileInfoUtil.createFromShpPath(fs, path), addFidField)
}
