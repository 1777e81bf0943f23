package com.esri.arcgis.st.io.shapefile

import java.nio.{ByteBuffer, ByteOrder}

import com.esri.core.geometry.{Envelope2D, Geometry}

/**
 * The 100-byte header of a .shp or .shx file.
 *
 * @param shapeType  shape type code
 * @param extent     bounding box of all shapes
 * @param fileLength length of the whole file in bytes
 */
case class ShpFileHeader(shapeType: Int, extent: Envelope2D, fileLength: Int) {

  /** File code and length are big-endian, the rest little-endian; the length counts 16-bit words. */
  def getBytes: Array[Byte] = {
    val bb = ByteBuffer.allocate(100)
    bb.putInt(0, ShpFile.FILE_CODE).putInt(24, fileLength / 2)
    bb.order(ByteOrder.LITTLE_ENDIAN).putInt(28, 1000).putInt(32, shapeType)
    if (!extent.isEmpty) {
      bb.putDouble(36, extent.xmin).putDouble(44, extent.ymin).putDouble(52, extent.xmax).putDouble(60, extent.ymax)
    }
    bb.array
  }
}

object ShpFileHeader {

  /** Z types (11 to 18) carry measures too; M types are 21 to 28. */
  def create(geometryType: Geometry.Type, hasZ: Boolean, hasM: Boolean, extent: Envelope2D, fileLength: Int): ShpFileHeader = {
    val base = geometryType match {
      case Geometry.Type.Point => 1
      case Geometry.Type.Polyline => 3
      case Geometry.Type.Polygon => 5
      case Geometry.Type.MultiPoint => 8
      case _ => throw new IllegalArgumentException(s"Unsupported geometry type: $geometryType")
    }
    ShpFileHeader(if (hasZ) base + 10 else if (hasM) base + 20 else base, extent, fileLength)
  }
}
