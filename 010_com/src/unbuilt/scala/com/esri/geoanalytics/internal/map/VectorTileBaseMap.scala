/*
 * Renders a base map image from vector tiles and a named style, plus a separate image that carries
 * the attribution text. The public query picks a zoom level, fetches the tiles that cover the
 * extent and walks the style layers in order. Each supported data layer reads its source layer
 * from every tile and passes features through TileRenderer, which projects them and draws them on
 * a shared MapCanvas. StyleLayerFilter turns a layer's style filter into per-field predicates for
 * the tile reader.
 */
package com.esri.geoanalytics.internal.map

import java.awt.Color

import com.esri.arcgis.st.geometry.{Distance, Envelope, ImplicitEnvelope2DOps, ImplicitGeometryOps, ProjectionTransformation, SpatialReference, intToSpatialReference}
import com.esri.geoanalytics.internal.map.draw.{CanvasStyleManager, MapCanvas, UnsupportedCanvasStyle}
import com.esri.geoanalytics.internal.map.style.LayerType.{Background, Circle, Fill, Line}
import com.esri.geoanalytics.internal.map.style.StyleFilter.{All, And, Eq, In, NotIn}
import com.esri.geoanalytics.internal.map.style.{BackgroundLayerStyle, DataLayerStyle, LayerStyle, StyleFilter, StyleProvider}
import com.esri.geoanalytics.internal.map.vtile.{Attribution, ReadOutputBuilder, TileLayerFilter, TileLayerQuery, TileReader, VectorTileProvider}
import com.esri.geoanalytics.internal.pe.ProjectionEngineUtil

class VectorTileBaseMap(tileProvider: VectorTileProvider, styleProvider: StyleProvider) extends BaseMap {

  private val tileSref = tileProvider.tileInfo.spatialReference
  private val canvasStyles = new CanvasStyleManager(styleProvider)

  override def query(width: Int, height: Int, extent: Envelope, sref: SpatialReference, style: String, dpi: Int = 96, zoom: Option[Int] = None): BaseMapQuery = {
    // When no zoom is given, it is derived from the extent's scale on screen at the given dpi,
    // which defaults to 96.
    query(width, height, extent, sref, style, dpi, zoom.getOrElse(computeZoom(extent, sref, width, dpi)))
  }

  private def query(width: Int, height: Int, extent: Envelope, sref: SpatialReference, style: String, dpi: Int, lod: Int): BaseMapQuery = {
    // The transform maps tile coordinates to the output reference; its inverse brings the
    // requested extent into the tile system so the covering tiles can be fetched.
    val projTransform = ProjectionEngineUtil.createTransform(tileSref, sref)
    val srExtent = extent.project(projTransform.getInverse)
    val styleCache = canvasStyles.getCache(style, lod, dpi)
    val styleLayers = styleProvider.getStyle(style)(lod)
    val tiles = tileProvider.getTiles(lod, srExtent.envelope2D())
    val canvas = new MapCanvas(width, height, extent)

    val supportedLayerTypes = Set(Background, Fill, Line, Circle)
    // Layers are drawn in style order, so later layers paint over earlier ones, and a background
    // layer covers whatever came before it.
    styleLayers.foreach {
      case layer: DataLayerStyle if supportedLayerTypes.contains(layer.layerType) =>
        val canvasStyle = styleCache.getStyle(layer.id)
        if (canvasStyle != UnsupportedCanvasStyle) {
          canvas.setStyle(canvasStyle)
          val renderer = new TileRenderer(canvas, canvasStyle.replacementVariables, projTransform)
          tiles.foreach(tile => {
            val reader = new TileReader(tile)
            if (reader.hasLayer(layer.sourceLayer)) {
              // Clipping to the tile's projected extent keeps each tile's features inside that
              // tile.
              canvas.setClip(tile.extent.toEnvelope.project(projTransform))
              val tileQuery = new TileLayerQuery(canvasStyle.replacementVariables, new StyleLayerFilter(layer.filter))
              reader.readLayer(layer.sourceLayer, tileQuery, renderer)
            }
          })
        }

      case layer: BackgroundLayerStyle =>
        val bgColor = layer.paint.backgroundColor(lod)
        if (bgColor.isDefined) canvas.drawBackground(bgColor.get)

      // Any other layer type is skipped without drawing.
      case _ =>
    }

    val attributionText = getAttribution(extent, sref, lod)
    val attributionCanvas = new MapCanvas(width, height, extent)
    // Without a background layer or colour, the brightness is 1.0, so the light theme is used.
    val attributionLightTheme = getBackgroundBrightness(styleLayers, lod) > 0.3
    // The fixed credit is drawn first; its returned width leaves the rest of the line, minus a 5
    // pixel gap, for the wrapped provider attribution.
    val textWidth = attributionCanvas.drawAttribution("Powered by Esri", attributionLightTheme, wrap = false)
    attributionCanvas.drawAttribution(attributionText.mkString(", "), attributionLightTheme, wrap = true, width - textWidth - 5)

    BaseMapQuery(canvas.getImage, attributionCanvas.getImage)
  }

  private def getBackgroundBrightness(styleLayers: Seq[LayerStyle], lod: Int): Double = {
    styleLayers.find(_.isInstanceOf[BackgroundLayerStyle]) match {
      case Some(bgStyle: BackgroundLayerStyle) =>
        bgStyle.paint.backgroundColor(lod).map(getBrightness).getOrElse(1.0)
      case _ => 1.0
    }
  }

  private def getBrightness(color: Color): Double = {
    // Element 2 of the HSB result is brightness, the largest colour channel divided by 255, in the
    // range 0 to 1.
    val hsb = Color.RGBtoHSB(color.getRed, color.getBlue, color.getGreen, null)
    hsb(2)
  }

  private def getAttribution(extent: Envelope, sref: SpatialReference, lod: Int): Seq[String] = {
    // The extent is reprojected to WGS84 (4326) before the provider's attribution entries are
    // looked up for it; without provider attribution the result is empty.
    val projWGS84 = ProjectionTransformation.builder(sref, 4326).build()
    val extentWGS84 = extent.project(projWGS84)
    tileProvider.attribution.map((attribution: Attribution) => attribution.find(extentWGS84.envelope2D(), lod)).getOrElse(Nil)
  }

  private def computeZoom(extent: Envelope, sref: SpatialReference, screenWidth: Int, dpi: Int): Int = {
    val extentWidthMeters = Distance.forceConvertToMeters(Distance(extent.getWidth, sref.getUnit))
    // Pixels over dpi give inches, and 0.0254 turns inches into metres: 960 px at 96 dpi is 0.254
    // m, so a 2540 m wide extent gives scale 10000.
    val screenWidthMeters = screenWidth.toDouble / dpi.toDouble * 0.0254
    val scale = extentWidthMeters / screenWidthMeters
    tileProvider.tileInfo.scaleToZoom(scale).toInt
  }

  private class TileRenderer(canvas: MapCanvas, fields: Seq[String], projTransform: ProjectionTransformation) extends ReadOutputBuilder {

    var _geometry: com.esri.arcgis.st.geometry.Geometry = _
    val _attributes = new Array[String](fields.length)

    override def setField(name: String, value: Any): Unit = {
      // Each value is stored at its field's position in fields, so attributes reach the canvas in
      // the same order as the style's replacement variables.
      _attributes(fields.indexOf(name)) = value.toString
    }

    override def setGeometry(geometry: com.esri.arcgis.st.geometry.Geometry): Unit = {
      _geometry = geometry.project(projTransform)
    }

    override def commit(): Unit = canvas.drawGeometry(_geometry, _attributes)

    override def reset(): Unit = ()
  }
}

/**
  * Extracts filters from compiled styles to perform pre-filtering when fetching vector data.
  */
class StyleLayerFilter(styleFilter: StyleFilter) extends TileLayerFilter {

  /**
   * Fields from nested And filters are collected into one map; if a field appears twice, the later
   * predicate wins.
   */
  private val fieldFilters = getFieldFilterFunctions(styleFilter).toMap

  /**
   * Returns null when the style puts no condition on the field.
   */
  override def filterFor(field: String): Any => Boolean = fieldFilters.getOrElse(field, null)

  private def getFieldFilterFunctions(styleFilter: StyleFilter): Seq[(String, Any => Boolean)] = {
    styleFilter match {
      case All => Nil
      case and: And =>
        and.filters.flatMap(getFieldFilterFunctions)
      // For example, Eq("class", "road") gives the entry ("class", v => v == "road").
      case Eq(field, value) => Seq((field, _ == value))
      case In(field, values) => Seq((field, values.contains))
      case NotIn(field, values) => Seq((field, !values.contains(_)))
    }
  }
}
