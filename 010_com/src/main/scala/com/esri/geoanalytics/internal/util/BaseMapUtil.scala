/*
 * Fetches a basemap image and its attribution image for a size, extent, spatial reference and DPI,
 * then returns both encoded as PNG bytes through the private encoding helper.
 */
package com.esri.geoanalytics.internal.util

import java.awt.image.BufferedImage
import java.io.ByteArrayOutputStream

import com.esri.arcgis.st.geometry.{Envelope2D, ImplicitEnvelope2DOps, SpatialReference}
import com.esri.geoanalytics.internal.map.BaseMapLoader
import javax.imageio.ImageIO

object BaseMapUtil {

  def getBaseMapData(basemapKey: String, width: Int, height: Int, extent: Envelope2D, sref: SpatialReference, dpi: Int): BaseMapData = {
    // Trimming means surrounding whitespace in the key does not change which basemap is looked up.
    val basemap = BaseMapLoader.get(basemapKey.trim)
    val basemapQuery = basemap.query(width, height, extent.toEnvelope, sref, "default", dpi, None)
    BaseMapData(getImageBytes(basemapQuery.basemap), getImageBytes(basemapQuery.attribution))
  }

  case class BaseMapData(basemapBytes: Array[Byte], attributionBytes: Array[Byte])

  private def getImageBytes(image: BufferedImage): Array[Byte] = {
    val output = new ByteArrayOutputStream
    // Encodes into an in-memory buffer, so there is no stream to close.
    ImageIO.write(image, "png", output)
    output.toByteArray
  }
}
