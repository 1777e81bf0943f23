package com.esri.geoanalytics.internal.map

import java.awt.Color

import com.esri.arcgis.st.geometry.{Geometry, _}
import com.esri.geoanalytics.internal.map.draw.{MapCanvas, CanvasStyleManager, UnsupportedCanvasStyle}
import com.esri.geoanalytics.internal.map.style._
import com.esri.geoanalytics.internal.map.vtile.{ReadOutputBuilder, TileData, TileLayerQuery, TileReader, VectorTileProvider}
import com.esri.geoanalytics.internal.pe.ProjectionEngineUtil

/**
  * Vector tile basemap.
  *
  * @param tileProvider  Vector tile set provider
  * @param styleProvider Style provider
  */
class VectorTileBaseMap(tileProvider: VectorTileProvider, styleProvider: StyleProvider) extends BaseMap {
  // Spatial reference of the tile set
  private val tileSref = tileProvider.tileInfo.spatialReference

  // Style caching facility
  private val canvasStyles = new CanvasStyleManager(styleProvider)

  /**
    * Queries the basemap.
    *
    * @param zoom   Zoom level (integer)
    * @param width  Pixel width
    * @param height Pixel height
    * @param extent Map extent
    * @param sref   Map spatial reference
    * @param dpi    DPI
    * @param style  Map style name
    * @return Base map
    */
  override def query(width: Int, height: Int,
                     extent: Envelope, sref: SpatialReference,
                     style: String, dpi: Int = 96, zoom: Option[Int] = None): BaseMapQuery =
    // An explicit zoom wins; otherwise it is derived from the extent width, pixel width and DPI.
    query(width, height, extent, sref, style, dpi, zoom.getOrElse(computeZoom(extent, sref, width, dpi)))

  /**
    * Queries the basemap.
    *
    * @param width  Pixel width
    * @param height Pixel height
    * @param extent Map extent
    * @param sref   Map spatial reference
    * @param dpi    DPI
    * @param style  Map style name
    * @param lod    Level of detail
    * @return Base map
    */
  private def query(width: Int, height: Int,
                    extent: Envelope, sref: SpatialReference,
                    style: String, dpi: Int, lod: Int): BaseMapQuery = {
    val projTransform = ProjectionEngineUtil.createTransform(tileSref, sref)
    // Tiles are looked up in the tile spatial reference, so the map extent is taken back through
    // the inverse of the tile-to-map transform.
    val srExtent = extent.project(projTransform.getInverse)
    val styleCache = canvasStyles.getCache(style, lod, dpi)
    val styleLayers: Seq[LayerStyle] = styleProvider.getStyle(style)(lod)
    val tiles: Seq[TileData] = tileProvider.getTiles(lod, srExtent.envelope2D)
    val canvas = new MapCanvas(width, height, extent)

    val supportedLayerTypes = Set[LayerType](LayerType.Background, LayerType.Fill, LayerType.Line, LayerType.Circle)
    // Draw each style layer across all tiles
    styleLayers.foreach {
      // Other layer types fall through to the no-op case and are not drawn.
      case dataLayerStyle: DataLayerStyle if supportedLayerTypes.contains(dataLayerStyle.layerType) =>
        val canvasStyle = styleCache.getStyle(dataLayerStyle.id)
        // Skip layer if style is not supported
        if (canvasStyle != UnsupportedCanvasStyle) {
          canvas.setStyle(canvasStyle)
          val renderer = new TileRenderer(canvas, canvasStyle.replacementVariables, projTransform)
          tiles.foreach {
            tile =>
              val reader = new TileReader(tile)
              if (reader.hasLayer(dataLayerStyle.sourceLayer)) {
                // Clipping to this tile's extent in map coordinates confines its features to the
                // tile's own area.
                canvas.setClip(tile.extent.toEnvelope.project(projTransform))
                val query = new TileLayerQuery(canvasStyle.replacementVariables, new StyleLayerFilter(dataLayerStyle.filter))
                reader.readLayer(dataLayerStyle.sourceLayer, query, renderer)
              }
          }
        }
      case backgroundStyle: BackgroundLayerStyle =>
        // A background colour may be undefined at this level; then nothing is painted.
        backgroundStyle.paint.backgroundColor(lod).foreach(canvas.drawBackground)
      case _ =>
    }
    val attributionText = getAttribution(extent, sref, lod)
    val attributionCanvas = new MapCanvas(width, height, extent)
    // Brightness is in [0, 1]; above 0.3 counts as a light background.
    val attributionLightTheme = getBackgroundBrightness(styleLayers, lod) > 0.3
    // The fixed text is drawn first so its width is known; the attribution gets the rest minus a 5
    // px gap, e.g. width 800 and text 120 leave 675.
    val textWidth = attributionCanvas.drawAttribution("Powered by Esri", attributionLightTheme, alignLeft = false)
    attributionCanvas.drawAttribution(attributionText.mkString(", "), attributionLightTheme, alignLeft = true, width - textWidth - 5)
    BaseMapQuery(canvas.getImage, attributionCanvas.getImage)
  }

  private def getBackgroundBrightness(styleLayers: Seq[LayerStyle], lod: Int): Double = {
    // If BackgroundStyleLayer, then use it otherwise assume white
    styleLayers.find(_.isInstanceOf[BackgroundLayerStyle]) match {
      case Some(bgStyle: BackgroundLayerStyle) =>
        // A missing background or colour counts as white, brightness 1.0.
        bgStyle.paint.backgroundColor(lod).map(getBrightness).getOrElse(1.0)
      case _ => 1.0
    }
  }

  // Brightness component of the HSB color model
  private def getBrightness(color: Color): Double = {
    val hsb = Color.RGBtoHSB(color.getRed, color.getBlue, color.getGreen, null)
    hsb(2)
  }

  private def getAttribution(extent: Envelope, sref: SpatialReference, lod: Int): Seq[String] = {
    // Attribution is in WGS84
    val projWGS84 = ProjectionTransformation.builder(sref, 4326).build()
    val extentWGS84 = extent.project(projWGS84)
    // Without an attribution source the list is empty and the joined text is empty.
    tileProvider.attribution.map(_.find(extentWGS84.envelope2D, lod)).getOrElse(Nil)
  }

  // Zoom level matching the map scale at the given screen width and DPI
  private def computeZoom(extent: Envelope, sref: SpatialReference, screenWidth: Int, dpi: Int): Int = {
    // Search in meters, avoid angular units
    val extentWidthMeters = Distance.forceConvertToMeters(Distance(extent.getWidth, sref.getUnit))
    // 1 inch = 0.0254 meters
    val screenWidthMeters = screenWidth.toDouble / dpi * 0.0254
    // How many meters on map per meter on screen
    val scale = extentWidthMeters / screenWidthMeters
    // Example: 10000 m across 1000 px at 96 DPI is 0.2646 m of screen, scale about 37795. The
    // level is truncated toward zero.
    tileProvider.tileInfo.scaleToZoom(scale).toInt
  }

  private class TileRenderer(canvas: MapCanvas, fields: Seq[String], projTransform: ProjectionTransformation) extends ReadOutputBuilder {
    var _geometry: Geometry = _
    val _attributes = new Array[String](fields.length)

    /**
     * Slots follow the order of the replacement variables.
     */
    override def setField(name: String, value: Any): Unit = _attributes.update(fields.indexOf(name), value.toString)

    override def setGeometry(geometry: Geometry): Unit = _geometry = geometry.project(projTransform)

    override def commit(): Unit = canvas.drawGeometry(_geometry, _attributes)

    override def reset(): Unit = {}
  }

}
