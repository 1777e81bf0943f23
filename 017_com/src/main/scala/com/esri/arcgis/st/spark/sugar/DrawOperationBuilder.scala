/*
 * Collects drawing settings for a feature RDD and renders the features to a window or an image
 * file. The symbology builder, label provider and background are mutable state shared by the
 * chained setters. They are only read when `addToBuilder`, `display` or `save` runs, so setters
 * must be called before those. `heatMap` instead bins the features and draws the per-cell counts
 * with its own fixed styling.
 */
package com.esri.arcgis.st.spark.sugar

import java.awt.Color
import java.nio.file.Paths

import javax.imageio.ImageIO
import com.esri.arcgis.st.bins.Binner
import com.esri.arcgis.st.bins.mesh.HexMesh
import com.esri.arcgis.st.geometry.{Distance, intToSpatialReference}
import com.esri.arcgis.st.op.ValidationUtil
import com.esri.arcgis.st.spark._
import com.esri.arcgis.st.stats.{Statistic, SummaryStatistic}
import com.esri.arcgis.st.tools.ImageBuilder._
import com.esri.arcgis.st.tools.ImageBuilder
import com.esri.arcgis.st.tools.draw.SimpleSymbologyBuilder

class DrawOperationBuilder(features: FeatureSchemaRDD) {
  /**
   * Created once from the schema and mutated in place by the fill, stroke, size and vertex
   * setters, so their effects accumulate until `build()` runs in `addToBuilder`.
   */
  private val _symbol: SimpleSymbologyBuilder = defaultSymbolBuilder
  private var _labels: LabelProvider = EmptyLabelProvider
  /**
   * Left holds a plain color and Right holds a base map. Each setter replaces the value, so the
   * last call wins.
   */
  private var _background: Either[Color, BaseMap] = Left(Color.WHITE)

  def baseMapDark: this.type = {
    _background = Right(BaseMap.World_Dark_Gray)
    this
  }

  def baseMapLight: this.type = {
    _background = Right(BaseMap.World_Light_Gray)
    this
  }

  def baseMapStreets: this.type = {
    _background = Right(BaseMap.ESRI_StreetMap_World_2D)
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

  def label(field: String, size: Int = 14, bold: Boolean = true): this.type = {
    _labels = new FeatureFieldLabel(features.featureSchema.attributeIndex(field), size, bold)
    this
  }

  def labelVertices(vertexLabel: VertexLabel = VertexLabel.Circle(3)): this.type = {
    _symbol.labelVertices(vertexLabel)
    this
  }

  /**
   * A negative count collects every record to the driver, while a non-negative one takes the first
   * `count`; for example, -1 collects all and 100 takes 100. The symbology is built here from the
   * settings current at call time.
   */
  def addToBuilder(builder: ImageBuilder, count: Int = -1): Unit = {
    val collected = if (count < 0) features.collect() else features.take(count)
    builder.addFeatureLayer(collected, features.featureSchema.sref, _symbol.build(), _labels)
  }

  def size(size: Int): this.type = {
    _symbol.size(size)
    this
  }

  /**
    * Display a sample of records
    * @param count Number of records to display. All records are selected for negative values of <code>count</code>
    * @param width width of image in pixels
    * @param height height of image in pixels
    * @param title image title
    */
  def display(count: Int = -1, width: Int = 1024, height: Int = 768, title: String = "FeatureSchemaRDD Render"): Unit = {
    val builder = newBuilder()
    addToBuilder(builder, count)
    builder.display(width, height, title)
  }

  def save(path: String, formatName: String = "png", width: Int = 800, height: Int = 600): Unit = {
    val builder = newBuilder()
    // No count is passed here, so `save` always renders every record.
    addToBuilder(builder)
    val image = builder.render(width, height)
    ImageIO.write(image, formatName, Paths.get(path).toFile)
  }

  def heatMap(cellSize: Distance, width: Int = 1025, height: Int = 768): Unit = {
    val mesh = HexMesh.withHeight(cellSize.convertToMeters)
    // Cells are hexagons whose height is `cellSize` converted to meters. The record count per cell
    // is stored in the `__VALUE__` field, which the alpha ramp below reads by index. The fill,
    // labels and background set on this builder are not used.
    val summarized = new BinnedRDD(features.project(54034),
      Binner.XY(mesh, None)
    ).summarize(
      Seq(SummaryStatistic(Statistic.RecordCount, null, Some("__VALUE__")))
    )
    val builder = ImageBuilder().setBackgroundColor(Color.BLACK)
    val values = summarized.collect()
    val symbol = SimpleSymbologyBuilder.toSymbology(ImageBuilder.symbol.ramp.alpha(Color.RED, summarized.featureSchema.attributeIndex("__VALUE__")))
    builder.addFeatureLayer(values, symbol = symbol).display(width, height)
  }

  private def newBuilder(): ImageBuilder = {
    val builder = ImageBuilder()
    // The match's value, the setter's result, is what `newBuilder` returns.
    _background match {
      case Left(color) => builder.setBackgroundColor(color)
      case Right(baseMap) => builder.setBaseMap(baseMap)
    }
  }

  private def defaultSymbolBuilder: SimpleSymbologyBuilder = {
    // By default, if RecordCount(null) exists, color features red with alpha based on count and outline them
    features.featureSchema.attributes.find(_.tags.contains(Statistic.RecordCount.on(null).fieldTag)) match {
      case Some(attr) =>
        // `find` picks the first attribute carrying the count tag, and its position in the schema
        // becomes the ramp's attribute index.
        val index = features.featureSchema.attributes.indexOf(attr)
        symbol.ramp.alpha(Color.RED, index).stroke(Color.BLACK)
      case _ => symbol.stroke(Color.BLACK)
    }
  }

  private def attributeIndex(field: String): Int = {
    // Validation runs first, so an unknown field fails here before the index lookup.
    ValidationUtil.requireFieldsExist(features.featureSchema, Seq(field))
    features.featureSchema.attributeIndex(field)
  }
}
