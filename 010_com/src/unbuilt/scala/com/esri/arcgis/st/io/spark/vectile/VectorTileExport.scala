/*
 * Exports a DataFrame with exactly one geometry column as a pyramid of vector tiles, plus a JSON
 * metadata file. `create` picks the attribute and priority columns and wraps each row as a
 * PrioritizableFeature with a distinct id. `export` checks the levels and the save mode, bins
 * features into the finest grid and caps each bin at the per-tile limit. It then writes tiles from
 * maxLevel down to minLevel, merging each level's bins into their parents before writing the next
 * level. An accumulator shared by all steps records overfull bins, so one thinning warning can be
 * raised at the end.
 */
package com.esri.arcgis.st.io.spark.vectile

import com.esri.arcgis.st.api.io.{IdentRule => IR}
import com.esri.arcgis.st.bins.Binner.XY
import com.esri.arcgis.st.bins.mesh.GridMesh
import com.esri.arcgis.st.bins.mesh.GridMesh.GridBin
import com.esri.arcgis.st.io.vectorTile.{FileLikeSystem, TileStorePbf, TileUtils, TileWrap}
import com.esri.arcgis.st.spark.ExecutionContext.{messages => msg}
import com.esri.arcgis.st.spark.sql.SparkGeometry
import com.esri.arcgis.st.util.NumberUtil.toDouble
import com.esri.core.geometry.{Envelope2D, Geometry, SpatialReference}
import org.apache.hadoop.conf.Configuration
import org.apache.hadoop.fs.{FSDataOutputStream, FileSystem, Path}
import org.apache.spark.rdd.RDD
import org.apache.spark.sql.types.StructType
import org.apache.spark.sql.{DataFrame, Row, SaveMode, SparkSession}
import org.apache.spark.util.SerializableConfiguration
import org.json4s.JsonDSL.WithDouble._
import org.json4s.jackson.JsonMethods._

import scala.collection.JavaConverters._
import scala.util.Random

object VectorTileExport {

  // Scale denominator of the level-0 tile
  private val RootScaleDenom = 2.9582935545456564E8

  def create(featureData: DataFrame, parm: VectorTileParams = VectorTileParams()): Unit = {

    val dataSchema = featureData.schema
    val numColumns = dataSchema.size
    val geometryFieldIndex = getGeometryFieldIndex(dataSchema)

    // A missing spatial reference becomes null here and is only rejected by export's require.
    val sref = SparkGeometry.spatialReference(dataSchema(geometryFieldIndex).dataType).orNull

    // Determine which columns, by name, to keep. Form mapping To and From
    val allNames = dataSchema map {
      _.name
    }
    val colTab = allNames.zipWithIndex.toMap

    // Let's allow these attribute names to be case insensitive
    val lowerNames = parm.attrFields.map(_.toLowerCase).toSet
    // Kept names follow schema order, not attrFields order. A requested name that matches the
    // geometry column is dropped.
    val colNames = allNames.zipWithIndex.filter { case (name, i) =>
      i != geometryFieldIndex && lowerNames.contains(name.toLowerCase)
    }.map(_._1)
    val keepCols = (colNames map colTab).toSet

    // -2 means no priority field was asked for; -1 means one was asked for but is absent. Neither
    // value matches a real column index in makeFeature.
    val prioIndex = parm.prioField
      .map(prioName => allNames.indexWhere(_.equalsIgnoreCase(prioName)))
      .getOrElse(-2)

    // Unmatched names only produce warnings. Processing goes on without those columns.
    if (colNames.length < lowerNames.size || prioIndex == -1 && parm.prioField.isDefined) {
      // Any character other than a letter, digit or underscore is rewritten to '-' before the
      // user's name is echoed in a warning.
      val sanitizer = new IR(charPattern = Some("[\\p{L}0-9_]".r), rewriteChar = '-')
      val validNames = allNames.map(_.toLowerCase).toSet

      for (name <- parm.attrFields)
        if (!validNames.contains(name.toLowerCase))
          msg.userWarn("NO_SUCH_FIELD", "fieldName" -> sanitizer.rewrite(name))

      val prioName =
        if (prioIndex == -1) parm.prioField.get
        else "" // yes, "" to indicate prioName is irrelevant

      if (prioIndex == -1 && prioName != "")
        msg.userWarn("NO_SUCH_FIELD", "fieldName" -> sanitizer.rewrite(prioName))
    }

    val base = featureData.rdd
    val modulus = base.getNumPartitions
    val featureWraps = base.mapPartitionsWithIndex { (num, iter) =>
      var offset = -1L
      iter.map { featureRow =>
        offset += 1 // effectively starts at 0
        // Interleaves the partition index with the row offset, giving every row a distinct id
        val uniqId = modulus * offset + num

        makeFeature(featureRow, uniqId, numColumns, geometryFieldIndex, keepCols, prioIndex)
      }
    }

    export(featureWraps, colNames, sref, parm)
  }

  private def export(featureWraps: RDD[PrioritizableFeature], colNames: Seq[String], sref: SpatialReference,
                     parm: VectorTileParams = VectorTileParams()): Unit = {

    require(sref != null, "Spatial Reference is required")

    val layerName = parm.layerName
    val outPath = parm.outPath

    val tileUtils = new TileUtils(sref)
    val worldExtent = tileUtils.getWorldExtent
    val rootScale = RootScaleDenom

    // First level at which the given scale is exceeded
    @annotation.tailrec
    def levelFromScale(scaleRecip: Double, level: Int = 0): Int = {
      // Example: with scaleRecip = RootScaleDenom/8, level 2 gives 4/8*1.4 = 0.7 (not over), and
      // level 3 gives 1.4 (over), so the result is 3.
      if ((1L << level) * scaleRecip * 1.4 > rootScale) level
      else levelFromScale(scaleRecip, 1 + level)
    }

    // A positive scale takes precedence over the level given in parm.
    val minLevel =
      if (parm.minScaleRecip <= 0) parm.minLevel
      else levelFromScale(parm.minScaleRecip)

    // Levels implied by the scale beyond the tile limit become overzoom. Example: the scale maps
    // to level 18 and maxLevel is unset, giving (15, 3). With neither set, the result is (15, 4).
    val (maxLevel, overzoom) =
      if (parm.maxScaleRecip <= 0 && parm.maxLevel < 0) (15, 4)
      else if (parm.maxScaleRecip <= 0) (parm.maxLevel, 0)
      else {
        val levelByScale = levelFromScale(parm.maxScaleRecip)
        if (parm.maxLevel < 0 && levelByScale > 15) (15, levelByScale - 15)
        else if (parm.maxLevel < 0) (levelByScale, 0)
        else if (levelByScale >= parm.maxLevel) (parm.maxLevel, levelByScale - parm.maxLevel)
        else (parm.maxLevel, 0)
      }

    val pointLimit = parm.maxPointsPerTile

    require(layerName != null && layerName != "", "Layer name is required")
    require(outPath != null && outPath != "", "Output path is required")
    // Only picks the wording of the min/max error so that it matches what the user supplied.
    val levelWord =
      if (parm.minScaleRecip > 0 || parm.maxScaleRecip > 0) "scale"
      else "level"
    require(minLevel >= 0, "Minimum level must be greater than or equal to 0")
    require(maxLevel >= 0, "Maximum level must be greater than or equal to 0")
    require(maxLevel <= 19, "Maximum level must be less than or equal to 19")
    require(minLevel <= maxLevel, s"Minimum $levelWord must be less than or equal to maximum $levelWord")
    require(pointLimit > 0, "Per-tile point limit must be greater than 0")

    // Prefers the active session's Hadoop options and falls back to the SparkContext configuration
    // when no session is active.
    val hadoopConf =
      SparkSession.getActiveSession.map(_.sessionState.newHadoopConfWithOptions(Map.empty)).
        getOrElse(featureWraps.sparkContext.hadoopConfiguration)
    val pathObj = new Path(outPath)
    val fileSys = pathObj.getFileSystem(hadoopConf)

    // Append always throws. An existing path with ErrorIfExists throws, and with Ignore does
    // nothing. Every other case, including Overwrite, writes tiles.
    parm.saveMode match {
      case SaveMode.Append => throw new UnsupportedOperationException("Cannot append")
      case (SaveMode.ErrorIfExists | SaveMode.Ignore) if fileSys.exists(pathObj) =>
        if (SaveMode.ErrorIfExists == parm.saveMode) throw new UnsupportedOperationException("Output path already exists")
      case _ =>

        // Without a limit, the total feature count is used instead. That count runs a separate
        // Spark job.
        val tileSizeNum = if (pointLimit < Int.MaxValue) pointLimit else featureWraps.count()
        val partLevel = choosePartitionLevel(parm.partLevel, minLevel, maxLevel, tileSizeNum)
        var curLevel = maxLevel
        val parter = VectorTilePartitioner(partLevel, maxLevel)

        val blocksAlongEdge = 1 << maxLevel
        // The cell size is world width / 2^maxLevel. `1L << 44 + maxLevel` parses as 1L << (44 +
        // maxLevel) because + binds tighter than <<. For geographic references, the cells are
        // widened by that tiny amount and the origin sits just west of -180.
        val gridMesh = GridMesh(
          worldExtent.getWidth / blocksAlongEdge + (if (sref.isGCS) 1.0 / (1L << 44 + maxLevel) else 0.0),
          worldExtent.getHeight / blocksAlongEdge,
          if (sref.isGCS) com.esri.arcgis.st.geometry.Point2D(-180.00000000000003, worldExtent.ymin)
          else com.esri.arcgis.st.geometry.Point2D(worldExtent.xmin, worldExtent.ymin))
        val binner = featureWraps.sparkContext.broadcast(XY(gridMesh))

        val withBins = featureWraps.flatMap { feat =>
          // flatMap lets a geometry that falls in several bins appear in each of those tiles.
          binner.value.bins(feat.geometry, null).map(bin => bin.asInstanceOf[GridBin] -> feat)
        }
        val highLoadAccum = new OidAccumulator()
        withBins.context.register(highLoadAccum)
        // With no limit, every feature is kept. Without priority, the first pointLimit in
        // iteration order are kept. With priority, features are sorted by descending priority and
        // the highest are kept. The accumulator is fed here only for single-level output;
        // otherwise rollUpLevel feeds it.
        val rdd: RDD[(GridBin, Seq[PrioritizableFeature])] =
          if (pointLimit >= Int.MaxValue) withBins.groupByKey.map { case (bin, features) => (bin, features.toSeq) }
          else if (parm.prioField.isEmpty)
            withBins.groupByKey.map { case (bin, features) =>
              if (minLevel == maxLevel) highLoadAccum.add(features.size)
              (bin, features.toSeq.take(pointLimit))
            }
          else
            withBins.groupByKey.map { case (bin, features) =>
              if (minLevel == maxLevel) highLoadAccum.add(features.size)
              (bin, features.toSeq.sortBy(-_.priority).take(pointLimit))
            }

        var levelRdd = rdd.partitionBy(parter)

        // Each level is written before it is rolled up. After the partition level's rollup, all
        // coarser levels run in one partition.
        while (curLevel >= minLevel) {
          writeLevelTiles(levelRdd, curLevel, worldExtent, sref, colNames, layerName, outPath,
                          isLeaf = curLevel == maxLevel, overzoom, hadoopConf)
          if (curLevel > minLevel) {
            levelRdd = rollUpLevel(levelRdd, parm.prioField.isDefined, _.priority, pointLimit, highLoadAccum)
            if (curLevel == partLevel) {
              levelRdd = levelRdd.repartition(1)
            }
          }
          curLevel -= 1
        }
        // The warning is raised at most once, after all levels are written.
        if (highLoadAccum.value_2 > pointLimit)
          msg.userWarn("FEATURES_THINNED")

        // Written last, because writeMetadata treats a missing output path as "no geometries".
        writeMetadata(layerName, outPath, maxLevel, sref, worldExtent, fileSys)
    }
  }

  /**
   * A requested level is used only if it is at most maxLevel and below 9; otherwise 8 is used, or
   * maxLevel when that is 7 or less. Otherwise, (1+minLevel)^4 * tileSizeNum is compared with 2^33
   * and 2^29. Example: minLevel 15 and 10000 points give 65536*10000 ≈ 6.6e8, which is over 2^29
   * but not 2^33, so the result is 6.
   */
  private[vectile] def choosePartitionLevel(reqLevel: Int, minLevel: Int, maxLevel: Int,
                                            tileSizeNum: Long): Int = {
    if (reqLevel >= 0) {
      // Honor the requested level only while it is within bounds
      if (reqLevel > maxLevel || reqLevel >= 9) {
        if (maxLevel > 7) 8
        else maxLevel
      }
      else reqLevel
    }
    else {
      // Choose a level given no user requirement
      val factorBalancingNumber = (1 + minLevel) * (1 + minLevel) * (1 + minLevel) * (1 + minLevel) * tileSizeNum
      if (maxLevel > 6 && factorBalancingNumber > 8589934592L) {
        7
      }
      else {
        if (maxLevel > 5 && factorBalancingNumber > 536870912L) {
          6
        }
        else {
          if (maxLevel <= 5) {
            maxLevel
          }
          else {
            5
          }
        }
      }
    }
  }

  private def getGeometryFieldIndex(dataSchema: StructType): Int = {
    val numGeometryFields = dataSchema.count(SparkGeometry.isGeometryType)
    // Zero or several geometry columns both fail, so the index below is always a real column.
    if (numGeometryFields != 1)
      throw new UnsupportedOperationException("Vector Tile requires exactly one geometry field"
      )

    dataSchema.indexWhere(SparkGeometry.isGeometryType)
  }

  /**
   * Fills attributes in one pass over the columns, in schema order, so each slot lines up with
   * colNames. If the priority column is also an attribute, only its slot is recorded in prioAttr
   * (-3 means none), prioFlag stays false and priority stays 0.0. Otherwise its value is converted
   * and prioFlag is set.
   */
  private def makeFeature(row: Row, uniqId: Long, numColumns: Int, geometryFieldIndex: Int, colSet: Set[Int],
                          prioCol: Int): PrioritizableFeature = {
    val attributes = new Array[AnyRef](colSet.size)
    var geometry: Geometry = null
    var priority = 0.0
    var prioFlag = false
    var prioAttr = -3

    var attrIndex = 0
    var colIndex = 0
    while (colIndex < numColumns) {
      val value = row(colIndex)
      if (colIndex == geometryFieldIndex) {
        geometry = value.asInstanceOf[Geometry]
      }
      else if (colSet.contains(colIndex)) {
        attributes(attrIndex) = value.asInstanceOf[AnyRef]
        if (prioCol == colIndex) {
          prioAttr = attrIndex
        }
        attrIndex += 1
      }
      else if (colIndex == prioCol) {
        prioFlag = true
        priority = toDouble(value)
      }

      colIndex += 1
    }

    PrioritizableFeature(attributes, geometry, uniqId, prioFlag, prioAttr, priority)
  }

  private def rollUpLevel(baseData: RDD[(GridBin, Seq[PrioritizableFeature])], prioFlag: Boolean,
                          scoreFunc: PrioritizableFeature => Double, pointLimit: Int,
                          highLoadAccum: OidAccumulator) = {

    baseData.map {
      // Integer halving maps the four child bins of each 2x2 block onto one parent bin.
      // reduceByKey then merges the children pairwise, in no fixed order.
      case (GridBin(cx, ry), binFeats) =>
        (GridBin(cx / 2, ry / 2), binFeats)
    }.reduceByKey { (lhs, rhs) =>
      val leftLen = lhs.length
      val rightLen = rhs.length
      val num = leftLen + rightLen
      // When the combined count fits the limit, both sides are kept whole and nothing is recorded.
      if (pointLimit >= num) lhs ++ rhs
      else {
        highLoadAccum.add(num)
        // Sorting ascending by score and dropping the first num - pointLimit keeps the
        // highest-scored features.
        if (prioFlag)
          (lhs ++ rhs).sortBy(scoreFunc).drop(num - pointLimit)
        else {
          // Quota split. Example: with limit 10, left 3 and right 20, left is small (3*2 ≤ 10),
          // giving (3, 7). With both sides large, the split is (5, 5); an odd limit of 11 gives
          // (5, 6).
          val (leftAsk, rtAsk) =
            if (leftLen * 2 <= pointLimit) (leftLen, pointLimit - leftLen)
            else if (rightLen * 2 <= pointLimit) (pointLimit - rightLen, rightLen)
            else (pointLimit / 2, (1 + pointLimit) / 2)
          val leftIter = lhs.iterator
          val rtIter = rhs.iterator
          val leftPart =
            if (leftAsk >= leftLen) leftIter
            else takeFromSide(leftIter, leftAsk, leftLen)
          val rightPart =
            if (rtAsk >= rightLen) rtIter
            else takeFromSide(rtIter, rtAsk, rightLen)

          (leftPart ++ rightPart).toSeq
        }
      }
    }
  }

  /**
   * Lazily draws exactly numToKeep of numPts items, provided the iterator really holds numPts.
   * Each item is taken with probability portion, and taking is forced once the items left equal
   * the quota left. Example: to keep 2 of 5 with none taken by item 4, 5-4 = 1 < 2 forces item 4,
   * and 0 < 1 forces item 5.
   */
  private def takeFromSide(baseIter: Iterator[PrioritizableFeature], numToKeep: Int,
                           numPts: Int): Iterator[PrioritizableFeature] = new Iterator[PrioritizableFeature] {

    private val portion = numToKeep.toDouble / numPts
    private var numSoFar, numSeen = 0
    private val randomizer = new Random

    private var peeked: PrioritizableFeature = _
    private var ready = false

    // The fetched item is cached in peeked, so repeated hasNext calls consume nothing. null marks
    // the end.
    override def hasNext: Boolean = {
      peeked = if (ready) peeked else fetch()
      ready = true
      peeked != null
    }

    // Clearing ready makes the next call fetch a fresh item.
    override def next(): PrioritizableFeature = {
      peeked = if (ready) peeked else fetch()
      ready = false
      peeked
    }

    @annotation.tailrec
    private def fetch(): PrioritizableFeature = {
      // Stops reading the underlying iterator as soon as the quota is met.
      if (numSoFar < numToKeep && !baseIter.isEmpty) {
        val got = baseIter.next()
        numSeen += 1
        if (numPts - numSeen < numToKeep - numSoFar || randomizer.nextDouble() < portion) {
          numSoFar += 1
          got
        }
        else fetch() // RECURSE
      }
      else null
    }
  }

  /**
   * Tiles are square, with side world width / 2^curLevel used for both axes. The Hadoop
   * configuration is broadcast inside SerializableConfiguration because Configuration itself is
   * not serializable. Each partition opens its own FileSystem.
   */
  private def writeLevelTiles(levelRdd: RDD[(GridBin, Seq[PrioritizableFeature])], curLevel: Int,
                              worldExtent: Envelope2D, sref: SpatialReference, colNames: Seq[String],
                              layerName: String, outPath: String, isLeaf: Boolean, overzoom: Int,
                              hadoopConf: Configuration
                             ): Unit = {
    val slices = 1 << curLevel
    val side = worldExtent.getWidth / slices
    val hConf = levelRdd.sparkContext.broadcast(new SerializableConfiguration(hadoopConf))

    levelRdd.foreachPartition { partIter =>
      val fileSys = new Path(outPath).getFileSystem(hConf.value.value)
      partIter foreach {
        case (binId: GridBin, features) =>
          // Bins outside 0 until 2^curLevel on either axis are skipped, not written.
          if (binId.y >= 0 && binId.y < slices && binId.x >= 0 && binId.x < slices) {
            val xmin = worldExtent.xmin + binId.x * side
            val ymin = worldExtent.ymin + binId.y * side
            val tileExtent = new Envelope2D(xmin, ymin, xmin + side, ymin + side)
            val tileWrapper =
              // Leaf tiles get an extent of 2^(9+overzoom), e.g. 8192 when overzoom is 4. Other
              // tiles use TileWrap's constructor without an extent.
              if (isLeaf) new TileWrap(tileExtent, curLevel, true, 1 << (9 + overzoom), sref)
              else new TileWrap(tileExtent, curLevel, false, sref)

            tileWrapper.addLayer(layerName, colNames.asJava)
            val tileLayer = tileWrapper.getCurrentLayer
            features.foreach(feature => tileLayer.addFeature(feature.attributes, feature.geometry, feature.id))

            tileLayer.finishLayer()

            // Adapts the Hadoop FileSystem to the existence check and output-stream creation that
            // TileStorePbf needs.
            val tileStore = new TileStorePbf(outPath, new FileLikeSystem {
              override def exists(tilePath: String): Boolean =
                fileSys.exists(new Path(tilePath))

              override def ostream(dirPath: String, fileName: String): FSDataOutputStream =
                fileSys.create(new Path(dirPath, fileName))
            })
            tileStore.write(tileWrapper)
          }
      }
    }
  }

  /**
   * Lists lods from 0 to maxLevel whatever the minimum level was. Uses srid 0 when the spatial
   * reference is null. The tile origin is the world's top-left corner (xmin, ymax).
   */
  def writeMetadata(layerName: String, outPath: String, maxLevel: Int, sref: SpatialReference,
                    worldExtent: Envelope2D, fileSys: FileSystem
                   ): Unit = {

    val minLevel = 0
    val srid = if (sref == null) 0 else sref.getID
    val worldWidth = worldExtent.getWidth

    if (fileSys.exists(new Path(outPath))) {
      // Write out the metadata
      val json = (
        ("version" -> 8) ~
          ("sources" ->
            ("esri" ->
              (("type" -> "vector") ~
                ("tiles" -> List("{z}/{y}/{x}.pbf"))
                )
              )
            ) ~
          ("tileInfo" ->
            (("origin" ->
              (
                ("x" -> worldExtent.xmin) ~
                  ("y" -> worldExtent.ymax))
              ) ~
              ("spatialReference" ->
                (("wkid" -> srid) ~
                  ("latestWkid" -> srid))
                ) ~
              ("lods" ->
                (minLevel to maxLevel).map { curLevel =>
                  // Parsed as 1L << (9 + curLevel). Example: a world width of 360 at level 0 gives
                  // 360/512 = 0.703125.
                  val resolution = worldWidth / (1L << 9 + curLevel)
                  // The scale denominator halves at each deeper level.
                  val scaleRecip = RootScaleDenom / (1L << curLevel)
                  (("level" -> curLevel) ~
                    ("resolution" -> resolution) ~
                    ("scale" -> scaleRecip)
                    )
                }
                )
              )
            ) ~
          ("layers" ->
            List(
              (("id" -> layerName) ~
                ("type" -> "circle") ~
                ("source" -> "esri") ~
                ("source-layer" -> layerName) ~
                ("paint" ->
                  (("circle-radius" -> 3.33333) ~
                    ("circle-color" -> "#FF0000") ~
                    ("circle-stroke-color" -> "#FF0000") ~
                    ("circle-stroke-width" -> 0)
                    )
                  )
                )
            )
            )
        )
      val metaLoc = s"$outPath/vector-tile.json"
      val metaOut = fileSys.create(new Path(metaLoc))
      // The stream is closed even if writing fails.
      try {
        metaOut.write(pretty(render(json)).getBytes("UTF-8"))
      } finally {
        metaOut.close()
      }
    } else
      // Reached when no tile created the output directory.
      throw new UnsupportedOperationException("No geometries found")
  }

}
