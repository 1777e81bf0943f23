/*
 * Renders the features of a FeatureSchemaRDD into an image. Chained setters change private
 * symbology, label and background state, and each setter returns this. display and save each build
 * a new ImageBuilder from the current background, collect features to the driver through
 * addToBuilder, and then show a window or write a file. heatMap ignores that state: it bins the
 * projected features into hexagons, counts records per cell and displays the counts over black.
 */
package com.esri.arcgis.st.spark.sugar

import java.awt.Color
import java.nio.file.Paths

import javax.imageio.ImageIO
import com.esri.arcgis.st.bins.mesh.HexMesh
import com.esri.arcgis.st.bins.Binner.XY
import com.esri.arcgis.st.geometry.{Distance, intToSpatialReference}
import com.esri.arcgis.st.op.ValidationUtil.requireFieldsExist
import com.esri.arcgis.st.stats.{Statistic, SummaryStatistic}
import com.esri.arcgis.st.spark.{BinnedRDD, FeatureSchemaRDD, featureSchemaRDDSugar}
import com.esri.arcgis.st.tools.ImageBuilder
import com.esri.arcgis.st.tools.ImageBuilder.BaseMap.{ESRI_StreetMap_World_2D, World_Dark_Gray, World_Light_Gray}
import com.esri.arcgis.st.tools.ImageBuilder.{EmptyLabelProvider, FeatureFieldLabel, LabelProvider, VertexLabel, symbol}
import com.esri.arcgis.st.tools.draw.SimpleSymbologyBuilder
import com.esri.arcgis.st.tools.draw.SimpleSymbologyBuilder.toSymbology

class DrawOperationBuilder(features: FeatureSchemaRDD) {
  /**
   * This one builder is changed in place by fill, stroke, size and the other setters, so their
   * settings add up across calls.
   */
  private val _symbol: SimpleSymbologyBuilder = defaultSymbolBuilder

  /**
   * requireFieldsExist fails here when the field is missing, before the index lookup runs.
   */
  private def attributeIndex(field: String): Int = {
    requireFieldsExist(features.featureSchema, field :: Nil)
    features.featureSchema.attributeIndex(field)
  }

  def addToBuilder(builder: ImageBuilder, count: Int = -1): Unit = {
    // A negative count, which is the default -1, collects every feature; otherwise only the first
    // count features are taken. Either way they are held in driver memory.
    val collected = if (count < 0) features.collect else features.take(count)
    builder.addFeatureLayer(
      features = collected,
      sref = features.featureSchema.sref,
      symbol = _symbol.build(),
      labels = _labels
    )
  }

  private def defaultSymbolBuilder: SimpleSymbologyBuilder = {
    // Statistic.RecordCount.on(null) is used only to get the tag that marks record-count output
    // fields.
    features.featureSchema.attributes.find(
      _.tags.contains(Statistic.RecordCount.on(null).fieldTag)) match {
      // A tagged count field sets fill opacity through a red alpha ramp on that field's index;
      // without one, only a black stroke is set.
      case Some(attr) =>
        val index = features.featureSchema.attributes.indexOf(attr)
        symbol.ramp.alpha(Color.RED, index).stroke(Color.BLACK)

      case _ =>
        symbol.stroke(Color.BLACK)
    }
  }

  /**
   * Left holds a plain background colour and Right a base map. _background is read at call time,
   * so background setters must run before display or save.
   */
  private def newBuilder(): ImageBuilder = ImageBuilder() match {
    case ib if _background.isLeft => ib.setBackgroundColor(_background.left.get)
    case ib => ib.setBaseMap(_background.right.get)
  }

  private var _labels: LabelProvider = EmptyLabelProvider
  private var _background: Either[Color, ImageBuilder.BaseMap] = Left(Color.WHITE)

  def baseMapDark: this.type = {
    _background = Right(World_Dark_Gray)
    this
  }

  def baseMapLight: this.type = {
    _background = Right(World_Light_Gray)
    this
  }

  def baseMapStreets: this.type = {
    _background = Right(ESRI_StreetMap_World_2D)
    this
  }

  def background(color: Color): this.type = {
    _background = Left(color)
    this
  }

  def fill(color: Color): this.type = {
    _symbol.fill(color)
    this
  }

  def fillAlpha(color: Color, field: String): this.type = {
    _symbol.ramp.alpha(color, attributeIndex(field))
    this
  }

  def fillUnique(field: String): this.type = {
    _symbol.unique(attributeIndex(field))
    this
  }

  def stroke(color: Color, size: Int = 1): this.type = {
    _symbol.stroke(color, size)
    this
  }

  /**
   * The field index is looked up directly, without the existence check that attributeIndex
   * performs.
   */
  def label(field: String, size: Int = 14, bold: Boolean = true): this.type = {
    _labels = new FeatureFieldLabel(
      fieldIndex = features.featureSchema.attributeIndex(field),
      size = size,
      bold = bold)
    this
  }

  def labelVertices(vertexLabel: VertexLabel = VertexLabel.Circle(radius = 3)): this.type = {
    _symbol.labelVertices(vertexLabel)
    this
  }

  def size(size: Int): this.type = {
    _symbol.size(size)
    this
  }

  def display(count: Int = -1, width: Int = 1024, height: Int = 768, title: String = "FeatureSchemaRDD Render"): Unit = {
    val builder = newBuilder()
    addToBuilder(builder, count)
    builder.display(width, height, title)
  }

  def save(path: String, formatName: String = "png", width: Int = 800, height: Int = 600): Unit = {
    val builder = newBuilder()
    // No count is passed, so save always renders every feature.
    addToBuilder(builder)
    val image = builder.render(width, height)
    ImageIO.write(image, formatName, Paths.get(path).toFile)
  }

  def heatMap(cellSize: Distance, width: Int = 1025, height: Int = 768): Unit = {
    // The cell size is converted to meters, and the features are projected to spatial reference
    // 54034 before binning.
    val mesh = HexMesh.withHeight(cellSize.convertToMeters)
    val summarized = new BinnedRDD(features.project(intToSpatialReference(54034)), XY(mesh, None))
      .summarize(SummaryStatistic(statistic = Statistic.RecordCount, fieldName = null, outFieldName = Some("__VALUE__")) :: Nil)

    val layer = ImageBuilder().setBackgroundColor(Color.BLACK)

    val withLayer = layer.addFeatureLayer(summarized.collect(),
      symbol = symbol.ramp.alpha(Color.RED, summarized.featureSchema.attributeIndex("__VALUE__")))

    withLayer.display(width, height)
  }
}
