/*
 * Holds the settings for a vector tile export and derives the tile levels to generate from them.
 * Callers fill a mutable Builder through chained setters, optionally seeded from existing params
 * with copy, and build() yields an immutable VectorTileParams. Negative or non-positive values in
 * the builder mean "not set". computeMinLevel and computeMaxLevelWithOverzoom then choose between
 * an explicit level and one derived from a scale via levelFromScale.
 */
package com.esri.arcgis.st.io.spark.vectile

import com.esri.arcgis.st.annotations.VisibleForTesting
import com.esri.arcgis.st.io.spark.vectile.VectorTileExport.RootScaleDenom
import org.apache.spark.sql.SaveMode

import scala.annotation.tailrec

private[st] class VectorTileParams private[vectile](val layerName: String,
                                                    val maxLevel: Int, val maxScaleRecip: Double,
                                                    val minLevel: Int, val minScaleRecip: Double,
                                                    val outPath: String,
                                                    val attrFields: Seq[String] = Nil,
                                                    val prioField: Option[String] = None,
                                                    val saveMode: SaveMode = SaveMode.ErrorIfExists,
                                                    val maxPointsPerTile: Option[Int] = None,
                                                    val partLevel: Int = -5
                                                   ) {

  /**
   * Lists the fields in a fixed order and prints an absent priority field as null; saveMode is
   * left out.
   */
  override def toString: String = {
    getClass.getSimpleName + "(" +
      layerName + ", " +
      maxLevel + ", 1:" + maxScaleRecip + ", " +
      minLevel + ", 1:" + minScaleRecip + ", " +
      outPath + ", " +
      attrFields + ", " +
      prioField.orNull + ", " +
      maxPointsPerTile + ", " +
      partLevel + ")"
  }
}

object VectorTileParams {

  final val HardLimitTileLevel = 19
  final val MinZoomLevel = 0
  final val MaxTileLevel = 15

  final val MaxFeaturesPerTile = 50000

  def apply(): VectorTileParams = builder.build()

  def builder() = new Builder()

  final class Builder {

    private var _layerName: String = _
    /**
     * -1 marks the max level as unset, and computeMaxLevelWithOverzoom treats any negative value
     * that way.
     */
    private var _maxLevel: Int = -1
    private var _minLevel: Int = 0
    /**
     * Non-positive scale denominators mean the scale is unset, so the level settings decide
     * instead.
     */
    private var _maxScaleRecip: Double = -2
    private var _minScaleRecip: Double = -3
    private var _outPath: String = _
    private var _attrFields: Seq[String] = Seq.empty
    private var _prioField: String = _
    private var _maxFeaturesPerTile: Option[Int] = None
    private var _saveMode: SaveMode = SaveMode.ErrorIfExists
    private var _partLevel: Int = -5

    /**
     * Overwrites every builder field with the values from params, so setters called afterwards
     * change only the fields they touch.
     */
    def copy(params: VectorTileParams): Builder = {
      _layerName = params.layerName
      _maxLevel = params.maxLevel
      _minLevel = params.minLevel
      _maxScaleRecip = params.maxScaleRecip
      _minScaleRecip = params.minScaleRecip
      _outPath = params.outPath
      _attrFields = params.attrFields
      _prioField = params.prioField.orNull
      _maxFeaturesPerTile = params.maxPointsPerTile
      _saveMode = params.saveMode
      _partLevel = params.partLevel
      this
    }

    /**
     * Appends to the current list, whereas attributes replaces the whole list.
     */
    def addField(attrField: String): Builder = {
      _attrFields :+= attrField
      this
    }

    def attributes(fields: Seq[String]): Builder = {
      _attrFields = fields
      this
    }

    /**
      * Name of the output layer
      */
    def layerName(layerName: String): Builder = {
      _layerName = layerName
      this
    }

    /**
      * [[minLevel]] of tile pyramid to generate, inclusive
      */
    def minLevel(minLevel: Int): Builder = {
      _minLevel = minLevel
      this
    }

    /**
      * [[maxLevel]] of tile pyramid to generate, inclusive
      */
    def maxLevel(maxLevel: Int): Builder = {
      _maxLevel = maxLevel
      this
    }

    /**
      * Sets the minimum scale of the tile pyramid in [[minLevel]]
      * @param minScaleRecip scale value, representative fraction, as 1/minScaleRecip
      */
    def minScale1Is(minScaleRecip: Double): Builder = {
      _minScaleRecip = minScaleRecip
      this
    }

    /**
      * Sets the maximum scale of the tile pyramid
      * @param maxScaleRecip scale value, representative fraction, as 1/maxScaleRecip
      */
    def maxScale1Is(maxScaleRecip: Double): Builder = {
      _maxScaleRecip = maxScaleRecip
      this
    }

    // a negative limit means no limit
    def maxPointsPerTile(limit: Int): Builder = {
      // For example, limit -1 stores Some(Integer.MAX_VALUE); any call, even with 0, replaces the
      // default None with a Some.
      _maxFeaturesPerTile = Some(if (limit < 0) Integer.MAX_VALUE else limit)
      this
    }

    /**
      * Destination directory for the export
      */
    def outPath(outPath: String): Builder = {
      this._outPath = outPath
      this
    }

    /**
      * Optional field that defines the rendering order of each feature among the entire set of features.
      */
    def prioField(prioField: String): Builder = {
      _prioField = prioField
      this
    }

    /**
      * Save mode used when the output at outPath already exists.
      * Default is ErrorIfExists.
      */
    def saveMode(exportMode: SaveMode): Builder = {
      this._saveMode = exportMode
      this
    }

    /**
      * Special partition zoom level for advanced usage
      */
    def partitionLevel(partLevel: Int): Builder = {
      this._partLevel = partLevel
      this
    }

    /**
     * Option turns a null priority field into None; the other fields pass through without checks.
     */
    def build(): VectorTileParams = {
      new VectorTileParams(
        _layerName,
        _maxLevel, _maxScaleRecip, _minLevel, _minScaleRecip,
        _outPath,
        _attrFields,
        Option(_prioField),
        _saveMode,
        _maxFeaturesPerTile,
        _partLevel
      )
    }
  }

  @VisibleForTesting
  @tailrec
  private[vectile] def levelFromScale(scaleRecip: Double, level: Int = 0): Int = {
    // This is the scale denominator multiplied by 2^level, and the recursion returns the smallest
    // level where it times 1.4 exceeds RootScaleDenom. With scaleRecip = RootScaleDenom/4, level 0
    // gives 0.35, level 1 gives 0.7 and level 2 gives 1.4 times RootScaleDenom, so the result is
    // 2.
    val lvlScale = (1L << level) * scaleRecip // scale at level
    if (lvlScale * 1.4 > RootScaleDenom) level // 1.4 is 2*sqrt(1/2)
    else levelFromScale(scaleRecip, level + 1)
  }

  def computeMinLevel(params: VectorTileParams): Int = {
    // A positive minimum scale takes precedence over the explicit minLevel.
    if (params.minScaleRecip <= 0)
      params.minLevel
    else
      levelFromScale(params.minScaleRecip)
  }

  /**
   * Returns a pair of the level to generate and the number of extra overzoom levels beyond it. If
   * both are unset the result is (15, 4); if only maxLevel is set it is (maxLevel, 0).
   */
  def computeMaxLevelWithOverzoom(params: VectorTileParams): (Int, Int) = {
    if (params.maxScaleRecip <= 0 && params.maxLevel < 0)
      (MaxTileLevel, 4)
    else if (params.maxScaleRecip <= 0)
      (params.maxLevel, 0)
    else {
      val levelByScale = VectorTileParams.levelFromScale(params.maxScaleRecip)
      // Without a maxLevel, the scale level is capped at MaxTileLevel, so a scale level of 18
      // gives (15, 3). With maxLevel 12 and scale level 14 the result is (12, 2), and a scale
      // level below 12 gives (12, 0).
      if (params.maxLevel < 0 && levelByScale > MaxTileLevel)
        (MaxTileLevel, levelByScale - MaxTileLevel)
      else if (params.maxLevel < 0)
        (levelByScale, 0)
      else if (levelByScale >= params.maxLevel)
        (params.maxLevel, levelByScale - params.maxLevel)
      else
        (params.maxLevel, 0)
    }
  }
}
