/*
 * Collects vector tile set options through a chainable mutable builder and turns them into a
 * VectorTileParams. Each setter overwrites one private field and returns the same builder. build()
 * copies the current field values into the params constructor, so setter calls made after it do
 * not reach params already built. Settings that are never set keep the builder defaults, and
 * apply() builds straight from those defaults.
 */
package com.esri.arcgis.st.io.spark.vectile

import org.apache.spark.sql.SaveMode

/**
  * User specified parameters for creation of vector tile set.
  */
object VectorTileParams {

  final val HardLimitTileLevel = 19
  final val MinZoomLevel = 0
  final val MaxTileLevel = 15
  final val MaxFeaturesPerTile = 50000

  /**
   * Values are stored as given, with no range or min/max ordering checks, so keeping levels and
   * scales consistent rests with the caller.
   */
  final class Builder private[vectile]() {

    private var _layerName: String = _
    private var _maxLevel: Int = -1
    private var _minLevel: Int = 0

    private var _maxScaleRecip: Double = -2.0
    private var _minScaleRecip: Double = -3.0
    private var _outPath: String = _
    private var _attrFields: Seq[String] = Seq.empty
    /**
     * Null unless set; build() wraps it with Option, so an unset field becomes None.
     */
    private var _prioField: String = _
    private var _maxFeaturesPerTile: Int = MaxFeaturesPerTile
    private var _saveMode: SaveMode = SaveMode.ErrorIfExists
    private var _partLevel: Int = -5

    /**
     * Appends to the current list, so it builds on an earlier attributes() call; duplicate names
     * are kept.
     */
    def addField(attrField: String): VectorTileParams.Builder = {
      _attrFields = _attrFields :+ attrField
      this
    }

    /**
     * Replaces the whole list, dropping any fields added before.
     */
    def attributes(fields: Seq[String]): VectorTileParams.Builder = {
      _attrFields = fields
      this
    }

    def layerName(layerName: String): VectorTileParams.Builder = {
      _layerName = layerName
      this
    }

    def minLevel(minLevel: Int): VectorTileParams.Builder = {
      _minLevel = minLevel
      this
    }

    def maxLevel(maxLevel: Int): VectorTileParams.Builder = {
      _maxLevel = maxLevel
      this
    }

    def minScale1Is(minScaleRecip: Double): VectorTileParams.Builder = {
      _minScaleRecip = minScaleRecip
      this
    }

    def maxScale1Is(maxScaleRecip: Double): VectorTileParams.Builder = {
      _maxScaleRecip = maxScaleRecip
      this
    }

    def maxPointsPerTile(limit: Int): VectorTileParams.Builder = {
      // A negative limit means no cap and becomes Int.MaxValue, so -1 gives 2147483647; zero stays
      // zero.
      _maxFeaturesPerTile = if (limit < 0) Int.MaxValue else limit
      this
    }

    def outPath(outPath: String): VectorTileParams.Builder = {
      _outPath = outPath
      this
    }

    def prioField(prioField: String): VectorTileParams.Builder = {
      _prioField = prioField
      this
    }

    def saveMode(exportMode: SaveMode): VectorTileParams.Builder = {
      _saveMode = exportMode
      this
    }

    def partitionLevel(partLevel: Int): VectorTileParams.Builder = {
      _partLevel = partLevel
      this
    }

    def build(): VectorTileParams = {
      // Argument order follows the constructor, with max level and scale before min level and
      // scale.
      new VectorTileParams(_layerName, _maxLevel, _maxScaleRecip, _minLevel, _minScaleRecip,
        _outPath, _attrFields, Option(_prioField), _saveMode, _maxFeaturesPerTile, _partLevel)
    }
  }

  /**
   * Every field takes its builder default, so layerName and outPath are null and prioField is
   * None.
   */
  def apply(): VectorTileParams = builder().build()

  def builder(): VectorTileParams.Builder = new VectorTileParams.Builder
}

/**
 * The constructor is package-private, so outside the package instances come from the companion's
 * builder or apply.
 */
private[st] class VectorTileParams private[vectile](
                                                     val layerName: String,
                                                     val maxLevel: Int,
                                                     val maxScaleRecip: Double,
                                                     val minLevel: Int,
                                                     val minScaleRecip: Double,
                                                     val outPath: String,
                                                     val attrFields: Seq[String] = Seq.empty,
                                                     val prioField: Option[String] = None,
                                                     val saveMode: SaveMode = SaveMode.ErrorIfExists,
                                                     val maxPointsPerTile: Int = 50000,
                                                     val partLevel: Int = -5) {

  override def toString: String = {
    // Scales print as ratios, so a maxScaleRecip of 5000.0 shows as 1:5000.0, and an absent
    // priority field prints as null.
    s"${this.getClass.getSimpleName}($layerName, $maxLevel, 1:$maxScaleRecip, $minLevel, 1:$minScaleRecip, $outPath, $attrFields, ${prioField.orNull}, $maxPointsPerTile, $partLevel)"
  }
}
