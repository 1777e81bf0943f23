/*
 * Collects drawable layers (bare geometries, features with symbology and labels, and mesh bins)
 * and paints them with Java2D into a BufferedImage that can be shown in a window or written to a
 * file. The add and set methods only record state; the first layer spatial reference becomes the
 * display reference unless one is set explicitly. render picks a world extent (the user extent or
 * the union of layer extents, optionally padded) and derives one world-to-pixel transform from it.
 * It then paints a solid color or a downloaded base map, and asks each layer in insertion order to
 * project, transform and draw itself. The companion object supplies the layer types, color ramps,
 * label providers, a PathIterator adapter for geometry paths and preset line styles.
 */
package com.esri.arcgis.st.tools

import java.awt.{BasicStroke, Color, Font, Graphics, Graphics2D, RenderingHints, Stroke}
import java.awt.font.TextLayout
import java.awt.geom.{AffineTransform, Path2D, PathIterator}
import java.awt.image.BufferedImage
import javax.imageio.ImageIO
import java.net.{HttpURLConnection, URL}
import java.nio.file.Paths

import com.esri.arcgis.st.bins.mesh.Mesh
import com.esri.arcgis.st.geometry._
import com.esri.arcgis.st.tools.draw._
import com.esri.core.geometry.MultiPath

import scala.collection.mutable
import scala.util.Random

/**
 * Every add and set method returns this for chaining; render reads the fields at call time, so
 * changes made after a render only affect later renders.
 */
class ImageBuilder {
  import ImageBuilder._

  /**
   * Kept in insertion order, which is also drawing order, so a later layer paints over earlier
   * ones.
   */
  private val _layers = mutable.ListBuffer[Layer]()
  /**
   * When set, replaces the union of layer extents as the area mapped onto the image.
   */
  private var _userExtent = Option.empty[Envelope]
  /**
   * Left is a solid fill, Right a base map fetched over HTTP on every render; setBackgroundColor
   * and setBaseMap overwrite each other.
   */
  private var _background: Either[Color, BaseMap] = Left(Color.WHITE)
  /**
   * Display spatial reference, either set explicitly or taken from the first layer that supplies
   * one.
   */
  private var _sref = Option.empty[SpatialReference]

  /**
    * Adds a layer of geometries.
    * @param geometries Geometries.
    * @param sref Spatial reference of the layer.
    * @param symbol Symbology.
    * @return Builder.
    */
  def addGeometryLayer(
                        geometries: TraversableOnce[Geometry],
                        sref: Option[SpatialReference] = Option.empty,
                        symbol: Symbology = Symbology.implyFromColor(randomColor)
                      ): ImageBuilder = {
    // Each bare geometry is wrapped in GenericGeometryContainer to meet the HasGeometry bound of
    // GenericLayer. The default symbol argument is evaluated per call, so every layer added
    // without a symbol gets its own random color.
    _layers += new GenericLayer[GenericGeometryContainer](
      geometries.map(GenericGeometryContainer).toSeq,
      sref,
      symbol,
      EmptyLabelProvider
    )
    maybeUpdateSpatialReferenceFromLayer(sref)
    this
  }

  /**
    * Adds a layer of features.
    * @param features Features.
    * @param sref Spatial reference of the layer.
    * @param symbol Symbology.
    * @param labels Label provider.
    * @tparam T Subtype of com.esri.arcgis.st.geometry.HasGeometry.
    * @return Builder.
    */
  def addFeatureLayer[T <: HasGeometry[T]](
                                            features: TraversableOnce[T],
                                            sref: Option[SpatialReference] = Option.empty,
                                            symbol: Symbology = Symbology.implyFromColor(randomColor),
                                            labels: LabelProvider = EmptyLabelProvider
                                          ): ImageBuilder = {
    // toSeq materializes the TraversableOnce so the layer can walk its features again for each
    // extent query and render.
    _layers += GenericLayer(features.toSeq, sref, symbol, labels)
    maybeUpdateSpatialReferenceFromLayer(sref)
    this
  }

  /**
    * Adds a mesh layer.
    * @param mesh Mesh.
    * @param extent Optional mesh extent. Use it to explicitly set mesh boundaries.
    * @param sref Spatial reference of the layer.
    * @param symbol Symbology.
    * @return Builder.
    */
  def addMeshLayer(
                    mesh: Mesh,
                    extent: Option[Envelope] = Option.empty,
                    sref: Option[SpatialReference] = Option.empty,
                    symbol: Symbology = Symbology.implyFromColor(randomColor)
                  ): ImageBuilder = {
    _layers += MeshLayer(mesh, extent, sref, symbol)
    maybeUpdateSpatialReferenceFromLayer(sref)
    this
  }

  /**
    * Sets display extent.
    * @param extent Display extent.
    * @return Builder.
    */
  def setExtent(extent: Envelope): ImageBuilder = {
    // Option(...) maps null to None, so passing null brings back the computed extent.
    _userExtent = Option(extent)
    this
  }

  /**
    * Sets display spatial reference.
    * @param sref Display spatial reference.
    * @return Builder.
    */
  def setSpatialReference(sref: SpatialReference): ImageBuilder = {
    // Unlike maybeUpdateSpatialReferenceFromLayer, this replaces any reference already taken from
    // a layer.
    _sref = Option(sref)
    this
  }

  /**
    * Sets background color.
    * @param color Background color.
    * @return Builder.
    */
  def setBackgroundColor(color: Color): ImageBuilder = {
    _background = Left(color)
    this
  }

  /**
    * Sets background map.
    * @param baseMap Background map;.
    * @return Builder.
    */
  def setBaseMap(baseMap: BaseMap): ImageBuilder = {
    _background = Right(baseMap)
    this
  }

  /**
    * Computes extent of all layers combined.
    * @return Extent of all layers.
    */
  def extentOfAllLayers: Envelope = {
    // Grows from empty by merging each layer extent expressed in the display reference; a
    // MeshLayer without an explicit extent adds only an empty envelope.
    val env = Envelope()
    _layers map { layer =>
      layer.extent(_sref)
    } foreach env.merge
    env
  }

  /**
    * Renders graphic to buffered image.
    * @param width Image width in pixels. Default value is 800.
    * @param height Image height in pixels. Default value is 600.
    * @param paddingRatio +ve value to add padding as a ratio of original extent, e.g. 0.25 will increase all sides by 25%.
    * @return Buffered image.
    */
  def render(width: Int = 800, height: Int = 600, paddingRatio: Double = 0.0): BufferedImage = {
    // The returned image is the same buffer that the two-argument render drew into.
    val buffer = new BufferedImage(width, height, BufferedImage.TYPE_INT_ARGB)
    render(buffer, paddingRatio)
    buffer
  }

  /**
    * Renders graphic to supplied buffer.
    * @param buffer Off-screen buffer.
    * @param paddingRatio +ve value to add padding as a ratio of original extent, e.g. 0.25 will increase all sides by 25%.
    */
  def render(buffer: BufferedImage, paddingRatio: Double): Unit = {
    // Pixel space with the origin at the top-left corner; it only feeds the scale and shift in
    // computeRenderTransform.
    val imageExtent = Envelope(0, 0, buffer.getWidth, buffer.getHeight)
    val worldExtent = Envelope()
    // worldExtent is a fresh envelope, so the inflate below changes it rather than _userExtent or
    // a layer extent.
    worldExtent.merge(_userExtent getOrElse extentOfAllLayers)
    if (paddingRatio > 0) {
      // For a world 200 wide and 100 high, a ratio of 0.25 passes 50 and 25 to inflate; zero or
      // negative ratios leave the extent as it is.
      worldExtent.inflate(worldExtent.getWidth * paddingRatio, worldExtent.getHeight * paddingRatio)
    }
    // A single transform is shared by the base map sizing and by all layers, which keeps them
    // aligned.
    val renderTransform = computeRenderTransform(imageExtent, worldExtent)
    // Draw background.
    val g2 = buffer.createGraphics()
    // Antialiasing applies to everything drawn through g2, labels included.
    g2.setRenderingHint(RenderingHints.KEY_ANTIALIASING, RenderingHints.VALUE_ANTIALIAS_ON)
    _background match {
      case Left(color) =>
        g2.setColor(color)
        g2.fillRect(0, 0, buffer.getWidth, buffer.getHeight)
      case Right(baseMap) =>
        // The world extent in pixels has the world size times the uniform scale, e.g. 800 by 400
        // for a 200 by 100 world in an 800 by 600 image, so the requested map has the size of the
        // area the layers cover.
        val pixelExtent = worldExtent.transform(renderTransform)
        val bmImage = downloadBaseMap(baseMap, worldExtent, pixelExtent.getWidth.toInt, pixelExtent.getHeight.toInt)
        g2.drawImage(bmImage, 0, 0, null)
    }
    // Draw layers.
    _layers foreach { (layer: Layer) =>
      // Layers change stroke and color, so both are saved and restored around each layer so that
      // every layer starts from the same state.
      val saveStroke = g2.getStroke
      val saveColor = g2.getColor
      // Layers receive the display reference and world extent so they can project themselves and,
      // for meshes, choose which bins to build.
      layer.render(g2, renderTransform, _sref, worldExtent)
      g2.setStroke(saveStroke)
      g2.setColor(saveColor)
    }
    buffer.flush()
  }

  /**
    * Displays rendered graphics on the screen.
    * @param width Frame width. Default value is 1024.
    * @param height Frame height. Default value is 768.
    * @param title Frame title. Default value is "ImageBuilder render".
    */
  def display(width: Int = 1024, height: Int = 768, title: String = "ImageBuilder render"): Unit = {
    // Hands the viewer a renderer wrapping this builder rather than a finished image.
    ImageViewer.display(new ImageViewer.ImageBuilderRenderer(this), width, height, title)
  }

  /**
    * Saves rendered graphics to a file.
    * @param path File path.
    * @param width Image width in pixels. Default value is 1024.
    * @param height Image height in pixels. Default value is 768.
    * @param formatName Name of a format, e.g. "png", "jpeg". Default value is "png".
    */
  def save(path: String, width: Int = 1024, height: Int = 768, formatName: String = "png"): Unit = {
    // Renders without padding; the path is resolved by Paths.get, so relative paths depend on the
    // working directory.
    ImageIO.write(render(width, height), formatName, Paths.get(path).toFile)
  }

  /**
   * The scale is the smaller of the two pixel-per-world ratios, so the whole world extent fits
   * with its aspect ratio kept: a 200 by 100 world in 800 by 600 gets min(4, 6) = 4 and fills 800
   * by 400, leaving 200 rows unused.
   */
  private def computeRenderTransform(imageExtent: Envelope, worldExtent: Envelope): Transformation2D = {
    val scale = math.min(imageExtent.getWidth / worldExtent.getWidth, imageExtent.getHeight / worldExtent.getHeight)
    // The image minimum is 0,0 here, so these shifts move the world minimum corner to the origin.
    val shiftX = imageExtent.getXMin - worldExtent.getXMin
    val shiftY = imageExtent.getYMin - worldExtent.getYMin
    val at = new Transformation2D
    at.shift(shiftX, shiftY)
    // Mirrors y within 0 to the world height because world y grows upward while pixel rows grow
    // downward; it precedes scaling, so it works in world units.
    at.flipY(0, worldExtent.getHeight)
    at.scale(scale, scale)
    at
  }

  /**
   * orElse keeps an existing value, so with layers added with None, A, then B the display
   * reference ends up A.
   */
  private def maybeUpdateSpatialReferenceFromLayer(sref: Option[SpatialReference]): Unit = {
    _sref = _sref orElse sref
  }

  private def downloadBaseMap(baseMap: BaseMap, extent: Envelope, width: Int, height: Int): BufferedImage = {
    // The same reference is sent as both bbox and image reference, so the world extent must
    // already be in it; SpatialReference(4326) is used when none is known.
    val srid = _sref getOrElse SpatialReference(4326) getID
    // Requests an export of exactly width by height pixels covering the world extent from the
    // ArcGIS Online map service named by mapServerPath.
    val url = new URL(s"http://services.arcgisonline.com/arcgis/rest/services/${baseMap.mapServerPath}/MapServer/export?bbox=${extent.getXMin},${extent.getYMin},${extent.getXMax},${extent.getYMax}&f=image&imageSR=$srid&bboxSR=$srid&size=$width,$height")
    val conn = url.openConnection.asInstanceOf[HttpURLConnection]
    conn.setRequestMethod("GET")
    // getInputStream throws IOException on connection or HTTP error responses, which aborts
    // render; the stream is closed in finally either way.
    val imageStream = conn.getInputStream
    try { ImageIO.read(imageStream) } finally { if (imageStream != null) imageStream.close() }
  }
}

object ImageBuilder {

  /**
   * mapServerPath is the service path placed into the export request.
   */
  sealed abstract class BaseMap(val mapServerPath: String)

  object BaseMap {
    case object World_Dark_Gray extends BaseMap("Canvas/World_Dark_Gray_Base")
    case object World_Light_Gray extends BaseMap("Canvas/World_Light_Gray_Base")
    case object ESRI_StreetMap_World_2D extends BaseMap("ESRI_StreetMap_World_2D")
  }

  /**
   * A drawable layer: extent reports its bounds in a display reference, and render draws in pixel
   * space through the given transform.
   */
  trait Layer {
    def extent(sref: Option[SpatialReference]): Envelope

    def render(
                g: Graphics2D,
                transform: Transformation2D,
                sref: Option[SpatialReference],
                displayExtent: Envelope
              ): Unit

    protected def drawObject[T <: HasGeometry[T]](
                                                   g: Graphics2D,
                                                   obj: T,
                                                   symbol: Symbology,
                                                   labels: LabelProvider
                                                 ): Unit = {
      drawGeometry(g, obj.geometry, obj, symbol, labels)
    }

    /**
     * The geometry is already in pixel coordinates; obj is passed to the symbol and labels so
     * styling can vary per object, and MeshLayer passes null here.
     */
    protected def drawGeometry(
                                g: Graphics2D,
                                geometry: Geometry,
                                obj: Any,
                                symbol: Symbology,
                                labels: LabelProvider
                              ): Unit = {
      geometry match {
        case pt: Point =>
          // size is used as a radius in pixels, e.g. size 3 at (10,10) gives a 6 by 6 oval whose
          // box starts at (7,7).
          val radius = symbol.size(obj)
          val diameter = radius * 2
          // Fill comes before the outline so the outline stays visible; an absent color skips its
          // step.
          symbol.fillColor(obj) foreach { c =>
            g.setColor(c)
            g.fillOval(pt.getX.toInt - radius, pt.getY.toInt - radius, diameter, diameter)
          }
          symbol.strokeColor(obj) foreach { c =>
            g.setColor(c)
            // The stroke is only replaced when the symbol has one; otherwise the current stroke,
            // restored per layer by render, is used.
            symbol.stroke(obj) foreach g.setStroke
            g.drawOval(pt.getX.toInt - radius, pt.getY.toInt - radius, diameter, diameter)
          }
        case multiPoint: MultiPoint =>
          val radius = symbol.size(obj)
          val diameter = radius * 2
          // Every point shares one size and color pair, since the symbol is asked per object, not
          // per point.
          for (pindex <- 0 until multiPoint.getPointCount) {
            val point = multiPoint.getPoint(pindex)
            symbol.fillColor(obj) foreach { c =>
              g.setColor(c)
              g.fillOval(point.getX.toInt - radius, point.getY.toInt - radius, diameter, diameter)
            }
            symbol.strokeColor(obj) foreach { c =>
              g.setColor(c)
              symbol.stroke(obj) foreach g.setStroke
              g.drawOval(point.getX.toInt - radius, point.getY.toInt - radius, diameter, diameter)
            }
          }
        case path: MultiPath =>
          // Filled from GeometryPathIterator, which starts each path with a move-to and, for
          // polygons only, ends it with a close.
          val p2d = new Path2D.Double(Path2D.WIND_NON_ZERO)
          p2d.append(new GeometryPathIterator(path), false)
          // Only polygons get a fill; polylines get only the outline.
          if (path.getType == GeometryType.Polygon) {
            symbol.fillColor(obj) foreach { c =>
              g.setColor(c)
              g.fill(p2d)
            }
          }
          symbol.strokeColor(obj) foreach { c =>
            g.setColor(c)
            symbol.stroke(obj) foreach g.setStroke
            g.draw(p2d)
          }
          // Marks every vertex of every path with the same shape, using whichever color was set
          // last above.
          symbol.vertexLabel(obj) foreach { label =>
            val pt = Point()
            for (i <- 0 until path.getPointCount) {
              path.getPointByVal(i, pt)
              label.draw(g, pt.getX.toInt, pt.getY.toInt)
            }
          }
        case envelope: Envelope =>
          symbol.fillColor(obj) foreach { c =>
            g.setColor(c)
            // Coordinates are truncated to ints; after the flip in the render transform, YMin here
            // is the top pixel row.
            g.fillRect(envelope.getXMin.toInt, envelope.getYMin.toInt, envelope.getWidth.toInt, envelope.getHeight.toInt)
          }
          symbol.strokeColor(obj) foreach { c =>
            g.setColor(c)
            symbol.stroke(obj) foreach g.setStroke
            g.drawRect(envelope.getXMin.toInt, envelope.getYMin.toInt, envelope.getWidth.toInt, envelope.getHeight.toInt)
          }
        case _ =>
      }

      // Draw label.
      if (labels.hasLabel(obj)) {
        val labelPoint = geometry.labelPoint
        val labelText = labels.labelText(obj)
        g.setFont(labels.labelFont(obj))
        val bounds = g.getFontMetrics.getStringBounds(labelText, g)
        // Moves left by half the text width and down by half its height so baseline-anchored text
        // sits about centred; 40 by 12 bounds at (100,50) start at (80,56).
        val centerX = labelPoint.getX - bounds.getWidth / 2
        val centerY = labelPoint.getY + bounds.getHeight / 2
        // Create a translation to position the text.
        val layout = new TextLayout(labelText, g.getFont, g.getFontRenderContext)
        val transform = new AffineTransform()
        transform.translate(centerX, centerY)
        // Set font outline to white.
        val stroke = g.getStroke
        // A 4-pixel white stroke around the glyph outline, then a black fill on top, keeps text
        // readable on any background; color is left black and render restores it after the layer.
        g.setStroke(new BasicStroke(4f))
        g.setColor(Color.WHITE)
        val outline = layout.getOutline(transform)
        g.draw(outline)
        g.setStroke(stroke)
        // On top of white outline draw black text.
        g.setColor(Color.BLACK)
        g.fill(outline)
      }
    }
  }

  /**
   * symbol.initLayer runs once, when the layer is constructed, with all features, before any
   * extent or render call.
   */
  case class GenericLayer[T <: HasGeometry[T]](
                                                features: Seq[T],
                                                layerSR: Option[SpatialReference],
                                                symbol: Symbology,
                                                labels: LabelProvider
                                              ) extends Layer {
    symbol.initLayer(features)

    /**
     * Null or empty geometries are skipped; projection happens whenever both references are known,
     * even when they are equal.
     */
    override def extent(displaySR: Option[SpatialReference]): Envelope = {
      val extent = Envelope()
      features.view map {
        _.geometry
      } filter { g =>
        !Geometry.isNullOrEmpty(g)
      } foreach { g =>
        extent.merge(g.envelope())
      }
      (layerSR, displaySR) match {
        case (Some(from), Some(to)) =>
          extent.project(from, to)
        case _ =>
          extent
      }
    }

    override def render(
                         g: Graphics2D,
                         transform: Transformation2D,
                         displaySR: Option[SpatialReference],
                         displayExtent: Envelope
                       ): Unit = {
      // Empty geometries are dropped, features are projected only when the references differ, then
      // each is moved into pixels and drawn with the layer symbol and labels.
      val validFeatures = features.filter(f => !Geometry.isNullOrEmpty(f.geometry))
      val projectedGeometries = (layerSR, displaySR) match {
        case (Some(f), Some(t)) if f != t =>
          validFeatures.project(f, t)
        case _ =>
          validFeatures
      }
      projectedGeometries map { _.transform(transform) } foreach { drawObject(g, _, symbol, labels) }
    }
  }

  /**
   * The extent field and the extent method share a name; the method is the one taking a spatial
   * reference argument.
   */
  case class MeshLayer(
                        mesh: Mesh,
                        extent: Option[Envelope],
                        layerSR: Option[SpatialReference],
                        symbol: Symbology
                      ) extends Layer {

    /**
     * With no explicit extent this returns an empty envelope, so a mesh never widens the computed
     * world extent.
     */
    override def extent(displaySR: Option[SpatialReference]): Envelope = {
      extent match {
        case Some(env) =>
          (layerSR, displaySR) match {
            case (Some(from), Some(to)) =>
              env.project(from, to)
            case _ =>
              env
          }
        case None =>
          Envelope()
      }
    }

    /**
     * Bins are requested in layer coordinates: the explicit extent as given, else the display
     * extent projected back from the display reference to the layer reference.
     */
    private def computeBinsExtent(displaySR: Option[SpatialReference], displayExtent: Envelope): Envelope = {
      extent match {
        case Some(env) =>
          env
        case None =>
          (layerSR, displaySR) match {
            case (Some(lsr), Some(dsr)) =>
              displayExtent.project(dsr, lsr)
            case _ =>
              displayExtent
          }
      }
    }

    override def render(
                         g: Graphics2D,
                         transform: Transformation2D,
                         displaySR: Option[SpatialReference],
                         displayExtent: Envelope
                       ): Unit = {
      // Stroke color and stroke are set once for all bins by asking the symbol with a null object,
      // so the symbol has to accept null.
      symbol.strokeColor(null) foreach g.setColor // scalastyle:ignore
      symbol.stroke(null) foreach g.setStroke // scalastyle:ignore
      // Every bin the mesh returns for the extent becomes a polygon through mkBinPolygon.
      val bins = mesh.bins(computeBinsExtent(displaySR, displayExtent)) map {
        mesh.mkBinPolygon
      }
      val projectedBins = (layerSR, displaySR) match {
        case (Some(f), Some(t)) if f != t =>
          bins.toSeq.project(f, t)
        case _ =>
          bins
      }
      // Bins are drawn with a null object and no labels, so fill color, too, comes from the symbol
      // queried with null.
      projectedBins map { _.transform(transform) } foreach { p => drawGeometry(g, p, null, symbol, EmptyLabelProvider) } // scalastyle:ignore
    }
  }

  sealed trait Filler
  case class SingleColorFiller(color: Color) extends Filler

  sealed trait UniqueValueColors {
    def getColor(classId: Int): Color
  }

  object UniqueValueColors {

    /**
     * classId wraps around the palette, so with 18 colors id 20 picks index 2; ids must be
     * non-negative because % keeps the sign of its left operand.
     */
    case class PaletteColors(palette: Array[Color]) extends UniqueValueColors {
      override def getColor(classId: Int): Color = palette(classId % palette.length)
    }

    /**
     * The eighteen colors below are used in order and then repeat.
     */
    val defaultColors = new PaletteColors(
      Array(
        Color.decode("#B71C1C"),
        Color.decode("#880E4F"),
        Color.decode("#4A148C"),
        Color.decode("#311B92"),
        Color.decode("#1A237E"),
        Color.decode("#0D47A1"),
        Color.decode("#01579B"),
        Color.decode("#006064"),
        Color.decode("#004D40"),
        Color.decode("#1B5E20"),
        Color.decode("#33691E"),
        Color.decode("#827717"),
        Color.decode("#F57F17"),
        Color.decode("#FF6F00"),
        Color.decode("#E65100"),
        Color.decode("#BF360C"),
        Color.decode("#3E2723"),
        Color.decode("#263238")
      )
    )
  }

  case class UniqueValuesFiller(categoryColors: UniqueValueColors, index: Int) extends Filler

  /**
    * Maps values in range [0.0, 1.0] to colors.
    */
  sealed trait ColorRamp {
    /**
      * Gets color to represent a given amplitude.
      * @param amp Amplitude in the range of [0.0, 1.0].
      * @return AWT Color to represent a given amplitude.
      */
    def getColor(amp: Double): Color
  }

  object ColorRamp {

    object GrayScale extends ColorRamp {
      def getColor(amp: Double): Color = {
        // amp 0 gives white, 1 gives black, 0.5 gives 255 - 127 = 128; the clamp keeps
        // out-of-range amps at the ends.
        val v = 255 - math.max(0.0, math.min(255.0, amp * 255)).toInt
        new Color(v, v, v)
      }
    }

    /**
      * Gradually varies hue from a given starting color to a given final color.
      * @param from Starting color.
      * @param to Final color.
      */
    case class HSVColorRamp(from: Color, to: Color) extends ColorRamp {
      import Color._
      /**
       * RGBtoHSB returns hue as a fraction of a full turn.
       */
      private val hFrom = getHue(from) // 0.0 red, 0.3 green, 0.6 blue, 0.0 red
      private val hTo = getHue(to)
      /**
       * Hue moves linearly from hFrom at amp 0 to hTo at amp 1: red (hue 0) to blue (about 0.667)
       * gives scale -0.667, and amp 0.5 gives hue 0.333, which is green.
       */
      private val scale = (hFrom - hTo) / 1
      override def getColor(amp: Double): Color = getHSVColor(hFrom - amp * scale)
      private def getHue(c: Color): Float = {
        val hsb = new Array[Float](3)
        RGBtoHSB(c.getRed, c.getGreen, c.getBlue, hsb)
        hsb(0)
      }
      /**
       * Saturation and brightness are fixed at 1, so only hue is taken from the two input colors.
       */
      private def getHSVColor(amp: Double): Color = Color.getHSBColor(amp.toFloat, 1f, 1f)
    }

    case class AlphaColorRamp(color: Color) extends ColorRamp {
      override def getColor(amp: Double): Color = {
        // amp 0.5 gives alpha 127; amps outside [0, 1] clamp to fully transparent or opaque while
        // RGB stays the given color.
        val v = math.max(0, math.min(255, amp * 255)).toInt
        new Color(color.getRed, color.getGreen, color.getBlue, v)
      }
    }

    case class SaturationRamp(color: Color) extends ColorRamp {
      import Color._
      /**
       * Computed once per instance; getColor reuses it for every call.
       */
      private val hsb: Array[Float] = {
        val a = new Array[Float](3)
        RGBtoHSB(color.getRed, color.getGreen, color.getBlue, a)
        a
      }
      /**
       * Hue and brightness are kept and amp becomes saturation: 0 gives a gray of the same
       * brightness, 1 the fully saturated hue.
       */
      override def getColor(amp: Double): Color = Color.getHSBColor(hsb(0), amp.toFloat, hsb(2))
    }

  }

  case class ColorRampFiller(colorRamp: ColorRamp, index: Int, dMin: Option[Double], dMax: Option[Double]) extends Filler

  trait LabelProvider {
    def hasLabel(obj: Any): Boolean

    def labelFont(obj: Any): Font

    def labelText(obj: Any): String
  }

  /**
   * hasLabel is false, so drawGeometry never reaches the two methods below, which throw
   * NotImplementedError through ???.
   */
  object EmptyLabelProvider extends LabelProvider {
    override def hasLabel(obj: Any): Boolean = false

    override def labelFont(obj: Any): Font = ???

    override def labelText(obj: Any): String = ???
  }

  class FeatureFieldLabel(fieldIndex: Int, size: Int, bold: Boolean) extends LabelProvider {
    private val style = if (bold) Font.BOLD else Font.PLAIN
    /**
     * Built once and shared by every labelled object.
     */
    private val font = new Font("SansSerif", style, size)

    override def hasLabel(obj: Any): Boolean = {
      true
    }

    override def labelFont(obj: Any): Font = font

    /**
     * Only Feature objects give text, the value at fieldIndex passed through String.valueOf;
     * anything else returns null.
     */
    override def labelText(obj: Any): String = {
      obj match {
        case f: com.esri.arcgis.st.Feature =>
          String.valueOf(f(fieldIndex))
        case _ =>
          null // scalastyle:ignore
      }
    }
  }

  case class GenericGeometryContainer(geometry: Geometry) extends HasGeometry[GenericGeometryContainer] {
    /**
     * Lets projection and transform swap in new geometry while keeping the container type.
     */
    override def withGeometry(geometry: Geometry): GenericGeometryContainer = copy(geometry = geometry)
  }

  /**
   * Walks a MultiPath one vertex per step: a polygon path of points 0, 1 and 2 yields MOVETO,
   * LINETO, LINETO, then an extra CLOSE step before isDone turns true.
   */
  class GeometryPathIterator(geometry: MultiPath) extends PathIterator {
    private val closePaths = geometry.getType == GeometryType.Polygon
    /**
     * Starts at -1 so the next() call in the constructor lands on point 0 before any caller reads
     * a segment.
     */
    private var _currentIndex = -1
    /**
     * Path holding the current point; -1 marks the end and is what isDone tests.
     */
    private var _currentPathIndex = 0
    private val _currentPoint = Point()
    private var _segmentType = -1
    // Prepare iterator.
    next()

    override def getWindingRule(): Int = {
      PathIterator.WIND_EVEN_ODD
    }

    override def isDone(): Boolean = {
      _currentPathIndex < 0
    }

    override def next(): Unit = {
      // On a polygon's last path point the first next() call only switches to SEG_CLOSE, leaving
      // the index in place; the following call sees SEG_CLOSE and advances.
      if (closePaths && isPathEnd && _segmentType != PathIterator.SEG_CLOSE) {
        _segmentType = PathIterator.SEG_CLOSE
      } else {
        // Advance to next segment and update all per segment data.
        _currentIndex += 1
        if (_currentIndex >= geometry.getPointCount) {
          // Reached the end.
          _currentPathIndex = -1
        } else {
          // Not at the end yet.
          _currentPathIndex = geometry.getPathIndexFromPointIndex(_currentIndex)
          // The first point of each path moves the pen without drawing, so separate paths and
          // rings stay disconnected.
          _segmentType = if (isPathStart) PathIterator.SEG_MOVETO else PathIterator.SEG_LINETO
          geometry.getPoint(_currentIndex, _currentPoint)
        }
      }
    }

    override def currentSegment(coords: Array[Double]): Int = {
      // Only two slots are written because only move, line and close are emitted; on SEG_CLOSE the
      // last point is written again and Java2D ignores it.
      coords(0) = _currentPoint.getX
      coords(1) = _currentPoint.getY
      _segmentType
    }

    override def currentSegment(coords: Array[Float]): Int = {
      println(_currentPoint)
      coords(0) = _currentPoint.getX.toFloat
      coords(1) = _currentPoint.getY.toFloat
      _segmentType
    }

    private def isPathStart: Boolean = {
      geometry.getPathStart(_currentPathIndex) == _currentIndex
    }

    private def isPathEnd: Boolean = {
      // getPathEnd is one past the last point of the path, hence the - 1.
      geometry.getPathEnd(_currentPathIndex) - 1 == _currentIndex
    }
  }

  sealed trait VertexLabel {
    def draw(g: Graphics, x: Double, y: Double): Unit
  }

  object VertexLabel {

    /**
     * Radius 3 fills a 6-pixel circle centred on the vertex in the graphics' current color.
     */
    case class Circle(radius: Int) extends VertexLabel {
      private val diameter = radius * 2

      def draw(g: Graphics, x: Double, y: Double): Unit = {
        g.fillOval(x.toInt - radius, y.toInt - radius, diameter, diameter)
      }
    }

    case class Square(radius: Int) extends VertexLabel {
      private val diameter = radius * 2

      def draw(g: Graphics, x: Double, y: Double): Unit = {
        g.fillRect(x.toInt - radius, y.toInt - radius, diameter, diameter)
      }
    }

  }

  sealed trait LineStyle {
    def stroke(width: Int): Stroke
  }

  object LineStyle {
    // Preconfigured styles.

    case object Solid extends LineStyle {
      /**
       * A null dash array draws a continuous line.
       */
      def stroke(width: Int): BasicStroke = new BasicStroke(width, BasicStroke.CAP_BUTT, BasicStroke.JOIN_BEVEL, 0, null, 0) // scalastyle:ignore
    }

    case object Dash extends LineStyle {
      /**
       * A one-element dash array alternates equal dashes and gaps, e.g. width 2 gives 12 on, 12
       * off; width must be positive, because BasicStroke rejects an all-zero dash array.
       */
      def stroke(width: Int): BasicStroke = new BasicStroke(width, BasicStroke.CAP_BUTT, BasicStroke.JOIN_BEVEL, 0, Array[Float](width * 6), 0) // scalastyle:ignore
    }

    case object Dot extends LineStyle {
      /**
       * Width 2 gives 2 on, 4 off.
       */
      def stroke(width: Int): BasicStroke = new BasicStroke(width, BasicStroke.CAP_BUTT, BasicStroke.JOIN_BEVEL, 0, Array[Float](width, width * 2), 0) // scalastyle:ignore
    }

    case object DashDot extends LineStyle {
      /**
       * Width 2 gives a 12 dash, 4 gap, 2 dot, 4 gap, then repeats.
       */
      def stroke(width: Int): BasicStroke = new BasicStroke(width, BasicStroke.CAP_BUTT, BasicStroke.JOIN_BEVEL, 0, Array[Float](width * 6, width * 2, width, width * 2), 0) // scalastyle:ignore
    }

  }

  /**
    * Creates new builder.
    * @return New builder.
    */
  def apply(): ImageBuilder = new ImageBuilder()

  /**
    * Creates new builder.
    * @return New builder.
    */
  def newBuilder(): ImageBuilder = new ImageBuilder()

  /**
    * Gets random color.
    * @return Random color.
    */
  def randomColor: Color = {
    // The Color(int) constructor reads the value as packed RGB and makes the color fully opaque.
    new Color(Random.nextInt(16777215))
  }

  /**
    * Creates new builder of simple symbology.
    * @return New builder of simple symbology.
    */
  def symbol: SimpleSymbologyBuilder = {
    // Every call returns a new, independent builder.
    new SimpleSymbologyBuilder()
  }

  def displayGeometries(geometries: Geometry*): Unit = {
    // One-call helper: all geometries go into a single black layer shown in the default 1024 by
    // 768 window.
    apply().addGeometryLayer(geometries, Option.empty, Symbology.implyFromColor(Color.BLACK)).display()
  }

}
