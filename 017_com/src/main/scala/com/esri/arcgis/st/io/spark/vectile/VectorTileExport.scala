/*
 * Writes a Spark dataset of features with exactly one geometry column as a pyramid of vector tiles
 * plus a metadata file. create picks the requested attribute and priority columns and wraps each
 * row as a PrioritizableFeature with an id unique across partitions. export then bins the features
 * into the grid cells of the highest level and merges each cell's features, thinning point cells
 * down to a per-tile limit. It writes that level and walks down to the lowest level, rolling each
 * 2x2 block of cells into its parent cell before writing the next level. Two accumulators gather
 * the data extent and the largest over-limit count while the work runs; they are read after all
 * tiles are written.
 */
package com.esri.arcgis.st.io.spark.vectile

import com.esri.arcgis.st.annotations.VisibleForTesting
import com.esri.arcgis.st.api.io.IdentRule
import com.esri.arcgis.st.bins.mesh.{GridMesh, Mesh}
import com.esri.arcgis.st.bins.{Binner, MeshBinner}
import com.esri.arcgis.st.geometry._
import com.esri.arcgis.st.io.vectorTile._
import com.esri.arcgis.st.spark.sql.SparkGeometry
import com.esri.arcgis.st.spark.{ExecutionContext, ExtentAccumulator}
import com.esri.arcgis.st.util.NumberUtil
import org.apache.hadoop.fs.Path
import org.apache.spark.broadcast.Broadcast
import org.apache.spark.rdd.RDD
import org.apache.spark.sql.SaveMode
import org.apache.spark.sql.SaveMode._
import org.apache.spark.sql.types.StructType
import org.apache.spark.sql.{Dataset, Row, SparkSession}
import org.apache.spark.util.{AccumulatorV2, SerializableConfiguration}
import org.apache.spark.SparkContext

import scala.collection.JavaConverters._
import scala.collection.mutable.ArrayBuffer
import scala.collection.mutable

object VectorTileExport {

  private[vectile] val RootScaleDenom: Double = 2.9582935545456564E8

  /**
   * The combined test lets valid input skip all checks; on failure the require calls run in order,
   * so the first broken rule sets the message. An unset maxPointsPerTile becomes Int.MinValue and
   * so fails the point-limit rule.
   */
  private def validateExportParameters(params: VectorTileParams): Unit = {
    val layerName = params.layerName
    val outPath = params.outPath
    val minLevel = params.minLevel
    val maxLevel = params.maxLevel
    val pointLimit = params.maxPointsPerTile.getOrElse(Int.MinValue)
    if (layerName == null || layerName.isEmpty ||
          outPath == null || outPath.isEmpty ||
          minLevel < 0 ||
          minLevel > maxLevel ||
          maxLevel < 0 ||
          maxLevel > 19 ||
          pointLimit <= 0) {
      // The wording of the min/max message follows whichever of scales or levels the caller
      // supplied.
      val useScale = params.minScaleRecip > 0 || params.maxScaleRecip > 0
      val levelWord = if (useScale) "scale" else "level"
      require(layerName != null && layerName.nonEmpty, "Layer name is required")
      require(outPath != null && outPath.nonEmpty, "Output path is required")
      require(minLevel >= 0, "Minimum level must be greater than or equal to 0")
      require(maxLevel >= 0, "Maximum level must be greater than or equal to 0")
      require(maxLevel <= 19, "Maximum level must be less than or equal to 19")
      require(minLevel <= maxLevel, s"Minimum $levelWord must be less than or equal to maximum $levelWord")
      require(pointLimit > 0, s"Per-tile point limit must be greater than 0")
    }
  }

  /**
   * ErrorIfExists throws only when the output path exists, Append always throws, and Ignore passes
   * here because export returns early when the path exists; every other mode passes.
   */
  private def validateSaveMode(mode: SaveMode, fileSystemPath: FileSystemPath): Unit = mode match {
    case Ignore | ErrorIfExists => if (fileSystemPath.exists) mode match {
      case ErrorIfExists => throw new UnsupportedOperationException("Output path already exists")
      case _ =>
    }
    case Append => throw new UnsupportedOperationException("Cannot append")
    case _ =>
  }

  def create(featureData: Dataset[Row], parm: VectorTileParams = VectorTileParams()): Unit = {
    val dataSchema = featureData.schema
    val numColumns = dataSchema.length
    // Throws unless the schema has exactly one geometry column.
    val geometryFieldIndex = getGeometryFieldIndex(dataSchema)
    val geometryInfo = SparkGeometry.geometryInfo(dataSchema(geometryFieldIndex).dataType)
    val sref = geometryInfo.spatialReference.orNull
    // A pannable reference makes makeFeature fold each geometry into the 360-degree range.
    val isPannable = sref != null && sref.isPannable
    val geometryType = geometryInfo.geometryType

    val allNames = dataSchema.map(_.name)
    val colTab = allNames.zipWithIndex.toMap
    val lowerNames = parm.attrFields.map(_.toLowerCase).toSet
    // Matching is case-insensitive, skips the geometry column and keeps schema order, which is
    // also the order makeFeature fills the attribute array in.
    val colNames = allNames.zipWithIndex.filter { case (name, i) =>
      i != geometryFieldIndex && lowerNames.contains(name.toLowerCase)
    }.map(_._1)
    val keepCols = colNames.map(key => colTab(key)).toSet

    // -2 means no priority field was requested; -1 means a requested name matched no column, as
    // indexWhere returns -1.
    val prioIndex = parm.prioField.map(prioName => allNames.indexWhere(name => name.equalsIgnoreCase(prioName))).getOrElse(-2)

    // Warn the user when an invalid attribute field or priority field is specified
    if (colNames.length < lowerNames.size || prioIndex == -1 && parm.prioField.isDefined) {
      // Characters other than letters, digits and underscore are rewritten to '-' before a
      // user-supplied name is echoed in a warning.
      val sanitizer = IdentRule(charPattern = Some("[\\p{L}0-9_]".r), rewriteChar = '-')
      val validNames = allNames.map(_.toLowerCase).toSet
      for (name <- parm.attrFields) {
        if (!validNames.contains(name.toLowerCase)) ExecutionContext.messages.userWarn("NO_SUCH_FIELD", "fieldName" -> sanitizer.rewrite(name))
      }

      // prioName stays empty unless the priority field was missing, so the match below warns only
      // in that case.
      val prioName = if (prioIndex == -1) parm.prioField.get else ""
      prioIndex match {
        case -1 if prioName != "" => ExecutionContext.messages.userWarn("NO_SUCH_FIELD", "fieldName" -> sanitizer.rewrite(prioName))
        case _ =>
      }
    }

    // Ids are numPartitions * rowOffset + partitionIndex; with 4 partitions, the third row (offset
    // 2) of partition 1 gets 4*2+1 = 9. Since the index is below the modulus, no two rows share an
    // id. The offset starts at -1 so the first row gets 0.
    val featureWraps = {
      val base = featureData.rdd
      val modulus = base.getNumPartitions.toLong
      base.mapPartitionsWithIndex(
        (num, iter) => {
          var offset = -1L
          iter.map { featureRow =>
            offset += 1
            val uniqId = modulus * offset + num
            makeFeature(featureRow, uniqId, numColumns, geometryFieldIndex, keepCols, prioIndex, sref, isPannable)
          }
        }
      )
    }
    this.export(featureWraps, colNames, sref, geometryType, parm)
  }

  private def export(
                      featureWraps: RDD[PrioritizableFeature],
                      colNames: Seq[String],
                      sref: SpatialReference,
                      geometryType: GeometryType,
                      parm: VectorTileParams = VectorTileParams()
                    ): Unit = {

    require(sref != null, "Spatial Reference is required")

    // Polygons and polylines take the deduplicating, neighbour-aware path; points take the
    // count-limited path; any other type is rejected.
    val isMultiPath = geometryType match {
      case GeometryType.Polygon | GeometryType.Polyline => true
      case GeometryType.Point => false
      case _ => throw new UnsupportedOperationException(s"Unsupported geometry type for vector tile export: $geometryType")
    }

    val tileUtils = new TileUtils(sref)
    val worldExtent = tileUtils.getWorldExtent
    val minLevel = VectorTileParams.computeMinLevel(parm)
    val (maxLevel, overzoom) = VectorTileParams.computeMaxLevelWithOverzoom(parm)
    val prioFlag = parm.prioField.isDefined

    // Points default to 50000 per tile. Other types are never thinned, so a given limit or
    // priority field only triggers a warning.
    val pointLimit = if (geometryType == GeometryType.Point) parm.maxPointsPerTile.getOrElse(50000)
    else {
      if (parm.maxPointsPerTile.isDefined) ExecutionContext.messages.userWarn("IGNORE_MAX_POINTS_PER_TILE")
      if (prioFlag) ExecutionContext.messages.userWarn("IGNORE_PRIO_FIELD")
      Int.MaxValue
    }

    // The resolved levels and limit are copied into the params before validation, so validation
    // checks the values that are actually used.
    val exportParams = VectorTileParams.builder()
      .copy(parm)
      .minLevel(minLevel)
      .maxLevel(maxLevel)
      .maxPointsPerTile(pointLimit)
      .build()
    validateExportParameters(exportParams)

    // The active session's Hadoop configuration is preferred, falling back to the SparkContext's.
    val hadoopConf = SparkSession.getActiveSession
      .map(_.sessionState.newHadoopConfWithOptions(Map.empty))
      .getOrElse(featureWraps.sparkContext.hadoopConfiguration)
    val fileSystemPath = FileSystemPath(hadoopConf, exportParams.outPath)
    validateSaveMode(exportParams.saveMode, fileSystemPath)
    // Under Ignore an existing output means nothing is written, not even metadata.
    if (exportParams.saveMode == Ignore && fileSystemPath.exists) return

    // Without a point limit this counts every feature, which runs a Spark job.
    val tileSizeNum = if (pointLimit < Int.MaxValue) pointLimit.toLong else featureWraps.count()
    val partLevel = choosePartitionLevel(parm.partLevel, minLevel, maxLevel, tileSizeNum)

    var curLevel = maxLevel
    val parter = VectorTilePartitioner(partLevel, maxLevel)
    val binner = maxLevelBinner(featureWraps.sparkContext, worldExtent, maxLevel)
    // A feature goes to every max-level cell its geometry falls in, so a multi-cell line or
    // polygon is repeated under each of them.
    val binnedFeatures = maxLevelBins(featureWraps, binner)

    // highLoadAccum only receives counts that exceed the limit at the max level; extentAccum
    // collects the envelope of every non-null geometry.
    val highLoadAccum = new OidAccumulator
    val extentAccum = new ExtentAccumulator

    binnedFeatures.context.register(highLoadAccum)
    binnedFeatures.context.register(extentAccum)

    // Each partition first groups its features by cell, dropping features with null geometry, so
    // only one list per cell per partition is shuffled; reduceByKey then merges the lists across
    // partitions.
    val combinedFeaturesWithExtent = {
      binnedFeatures.mapPartitions { binFeature =>
        val localCombiner = mutable.Map[GridMesh.GridBin, ArrayBuffer[PrioritizableFeature]]()
        binFeature.foreach {
          case (bin, feature) =>
            if (feature.geometry != null) {
              extentAccum.add(feature.geometry.envelope2D)
              localCombiner.getOrElseUpdate(bin, ArrayBuffer[PrioritizableFeature]()) += feature
            }
        }
        localCombiner.iterator.map { case (bin, buffer) => (bin, buffer.toList) }
      }.reduceByKey { (lhs, rhs) =>
        collectFeatures(lhs, rhs, isMultiPath, pointLimit, highLoadAccum, prioFlag, _.priority)
      }
    }

    var levelRdd = combinedFeaturesWithExtent.partitionBy(parter)
    // The Hadoop configuration is broadcast so every executor can open the output file system when
    // writing tiles.
    val hsConf = featureWraps.sparkContext.broadcast(new SerializableConfiguration(hadoopConf))
    // Each pass writes curLevel, then builds the parent level from it. When the level just written
    // is partLevel, the rolled-up result is collapsed into one partition. With maxLevel 10 and
    // partLevel 7, that happens after level 7 is written.
    while (curLevel >= minLevel) {
      writeLevelTiles(levelRdd, curLevel, worldExtent, sref, colNames, exportParams.layerName,
        exportParams.outPath, curLevel == maxLevel, overzoom, hsConf)
      if (curLevel > minLevel) {
        levelRdd = rollUpLevel(levelRdd, prioFlag, _.priority, isMultiPath, pointLimit, binner)
        if (curLevel == partLevel) {
          levelRdd = levelRdd.repartition(1)
        }
      }
      curLevel -= 1
    }

    // Any recorded value already exceeds pointLimit; an untouched accumulator stays at
    // Long.MinValue, so no warning is issued.
    if (highLoadAccum.value > pointLimit) ExecutionContext.messages.userWarn("FEATURES_THINNED")

    val srid = if (sref == null) 0 else sref.getID
    val dataExtent = extentAccum.value
    // Metadata is written only after every level's tiles.
    val metadata = new VectorTileMetadata(exportParams, srid, dataExtent, worldExtent, fileSystemPath.fileSystem)
    VectorTileMetadata.write(metadata, geometryType)
  }

  /**
   * The grid has 2^maxLevel cells along each edge, anchored at the world extent's lower-left
   * corner; for maxLevel 3 each cell is one eighth of the world's width and height.
   */
  private def maxLevelBinner(sparkContext: SparkContext, worldExtent: Envelope2D, maxLevel: Int) = {
    val blocksAlongEdge = 1 << maxLevel
    val gridWidth = worldExtent.getWidth / blocksAlongEdge
    val gridHeight = worldExtent.getHeight / blocksAlongEdge
    val origin = com.esri.arcgis.st.geometry.Point2D(worldExtent.xmin, worldExtent.ymin)
    val gridMesh = GridMesh(
      gridWidth,
      gridHeight,
      origin
    )
    sparkContext.broadcast(Binner.XY(gridMesh))
  }

  private def maxLevelBins(features: RDD[PrioritizableFeature], binner: Broadcast[MeshBinner]) = {
    features.flatMap {
      // The cast holds because the binner is built on a GridMesh.
      feat => binner.value.bins(feat.geometry, null).map(bin => (bin.asInstanceOf[GridMesh.GridBin], feat))
    }
  }

  // Chooses the zoom level at which the tiles are collapsed into a single partition.
  private[vectile] def choosePartitionLevel(reqLevel: Int, minLevel: Int, maxLevel: Int, tileSizeNum: Long): Int = {
    // An explicit level is used as given unless it exceeds maxLevel or is 9 or more; then it
    // becomes 8, or maxLevel when maxLevel is 7 or less. Otherwise a heuristic applies: with
    // minLevel 10 and 50000 points, 11^4 * 50000 = 732050000 lies between the two thresholds and
    // gives 6 (when maxLevel > 5). With minLevel 0 the product is 50000, which gives 5.
    if (reqLevel >= 0) {
      if (reqLevel > maxLevel || reqLevel >= 9) {
        if (maxLevel > 7) 8
        else maxLevel
      } else {
        reqLevel
      }
    } else {
      val factorBalancingNumber = (1 + minLevel) * (1 + minLevel) * (1 + minLevel) * (1 + minLevel) * tileSizeNum
      if (maxLevel > 6 && factorBalancingNumber > 8589934592L) 7
      else if (maxLevel > 5 && factorBalancingNumber > 536870912L) 6
      else if (maxLevel > 5) 5
      else maxLevel
    }
  }

  private def getGeometryFieldIndex(dataSchema: StructType) = {
    val numGeometryFields = dataSchema.count(SparkGeometry.isGeometryType)
    if (numGeometryFields != 1) {
      throw new UnsupportedOperationException(s"Vector Tile requires exactly one geometry field")
    }
    dataSchema.indexWhere(SparkGeometry.isGeometryType)
  }

  private def makeFeature(
                           row: Row,
                           uniqId: Long,
                           numColumns: Int,
                           geometryFieldIndex: Int,
                           colSet: Set[Int],
                           prioCol: Int,
                           sref: SpatialReference,
                           isPannable: Boolean
                         ) = {
    val attributes = new Array[AnyRef](colSet.size)
    var geometry: Geometry = null
    var priority = 0.0
    var prioFlag = false
    var prioAttr = -3
    var attrIndex = 0
    for (colIndex <- 0 until numColumns) {
      val value = row(colIndex)
      if (colIndex == geometryFieldIndex) {
        geometry = value.asInstanceOf[Geometry]
        geometry = geometry match {
          // Null geometries and non-pannable references are passed through unchanged.
          case geom if !isPannable || geom == null => geom
          case geom => GeometryOperator.project.foldInto360Range(geom, sref)
        }
      } else if (colSet.contains(colIndex)) {
        attributes(attrIndex) = value.asInstanceOf[AnyRef]
        if (prioCol == colIndex) {
          prioAttr = attrIndex
        }
        attrIndex += 1
      } else if (colIndex == prioCol) {
        prioFlag = true
        priority = NumberUtil.toDouble(value)
      }
    }

    PrioritizableFeature(attributes, geometry, uniqId, prioFlag, prioAttr, priority)
  }

  /**
   * Each cell maps to parent (x/2, y/2), so (5,3) becomes (2,1), and the up to four children are
   * merged with collectFeatures. The accumulator is null here, so thinning at coarser levels adds
   * nothing to it.
   */
  private def rollUpLevel(
                           levelData: RDD[(GridMesh.GridBin, List[PrioritizableFeature])],
                           prioFlag: Boolean, scoreFunc: PrioritizableFeature => Double,
                           isMultiPath: Boolean,
                           pointLimit: Int,
                           binner: Broadcast[MeshBinner]
                         ) = {

    levelData.map {
      case (gridBin, binFeats) =>
        if (isMultiPath) multiPathRollUp(gridBin, binFeats, binner.value.mesh)
        else GridMesh.GridBin(gridBin.x / 2, gridBin.y / 2) -> binFeats
    }.reduceByKey { (lhs, rhs) =>
      collectFeatures(lhs, rhs, isMultiPath, pointLimit, null, prioFlag, scoreFunc)
    }
  }

  @VisibleForTesting
  private[vectile] def multiPathRollUp(gridBin: GridMesh.GridBin, binFeats: List[PrioritizableFeature], mesh: Mesh) = {
    val (cx, ry) = (gridBin.x, gridBin.y)
    val isEvenCol = (cx & 1) == 0 // cx index is an even number (0, 2, 4...)
    val isEvenRow = (ry & 1) == 0 // ry index is even

    val cellId =
      if (isEvenRow && isEvenCol) 0 // Top-left cell in 2x2 cell grid
      else if (isEvenRow && !isEvenCol) 1 // Top-right cell in 2x2 cell grid
      else if (!isEvenRow && !isEvenCol) 2 // Bottom-right cell in 2x2 cell grid
      else 3 // Bottom-left cell in 2x2 cell grid

    val envelope = new Envelope()
    mesh.queryBinExtent(gridBin, envelope)

    // Only the slots for the neighbours the current cell must check are filled.
    val cellExtents = IndexedSeq.fill(4)(new Envelope())
    // Roll-up/aggregate 2x2 cell block values to a single coarser-level cell value
    val rolledUpValues = cellId match {
      case 0 =>
        // top-left cell; keep features that don't intersect neighbor cells (1, 2, 3)
        mesh.queryBinExtent(GridMesh.GridBin(cx + 1, ry), cellExtents(1))
        mesh.queryBinExtent(GridMesh.GridBin(cx + 1, ry + 1), cellExtents(2))
        mesh.queryBinExtent(GridMesh.GridBin(cx, ry + 1), cellExtents(3))
        binFeats.filterNot(intersectsNbrCells(_, cellExtents.slice(1, 4)))
      case 1 =>
        // top-right cell; keep features that don't intersect neighbor cells (2, 3)
        mesh.queryBinExtent(GridMesh.GridBin(cx, ry + 1), cellExtents(2))
        mesh.queryBinExtent(GridMesh.GridBin(cx - 1, ry + 1), cellExtents(3))
        binFeats.filterNot(intersectsNbrCells(_, cellExtents.slice(2, 4)))
      case 2 =>
        // bottom-right cell; keep features that don't intersect neighbor cell (3)
        mesh.queryBinExtent(GridMesh.GridBin(cx - 1, ry), cellExtents(3))
        binFeats.filterNot(intersectsNbrCells(_, cellExtents.slice(3, 4)))
      // bottom-left cell; return all features
      case 3 =>
        binFeats
      case _ =>
        throw new IllegalArgumentException(s"undefined neighbor cell")
    }

    GridMesh.GridBin(cx / 2, ry / 2) -> rolledUpValues
  }

  /**
   * True when any part of the feature's multipart geometry intersects any of the given cell
   * extents.
   */
  private def intersectsNbrCells(feature: PrioritizableFeature, nbrCells: IndexedSeq[Envelope]): Boolean = {
    val splitParts = feature.geometry.splitMultiPart()
    nbrCells.exists((cellExtent: Envelope) => splitParts.exists((part: Geometry) => part.intersects(cellExtent)))
  }

  /**
   * For multipaths the merged list is deduplicated and never limited. For points, lists within the
   * limit are concatenated as they are. Over the limit, a priority field keeps the pointLimit
   * highest scores, since the ascending sort drops the lowest num - pointLimit. Without one, each
   * side is given a quota and randomly sampled, and the result has exactly pointLimit features.
   */
  private def collectFeatures(
                               lhs: List[PrioritizableFeature], rhs: List[PrioritizableFeature],
                               isMultiPath: Boolean, pointLimit: Int, highLoadAccum: OidAccumulator,
                               prioFlag: Boolean, scoreFunc: PrioritizableFeature => Double
                             ): List[PrioritizableFeature] = {

    if (isMultiPath) (lhs ++ rhs).distinct
    else {
      val leftLen = lhs.length
      val rightLen = rhs.length
      val num = leftLen + rightLen
      if (pointLimit >= num) lhs ++ rhs
      else {
        if (highLoadAccum != null) highLoadAccum.add(num)
        if (prioFlag) (lhs ++ rhs).sortBy(scoreFunc).drop(num - pointLimit)
        else {
          // if one side is much smaller (<=50%)
          val (leftAsk, rtAsk) = if (leftLen * 2 <= pointLimit) (leftLen, pointLimit - leftLen)
          else if (rightLen * 2 <= pointLimit) (pointLimit - rightLen, rightLen)
          else {
            val num1 = pointLimit / 2
            val num2 = (pointLimit + 1) / 2
            (num1, num2)
          }
          val leftIter = lhs.iterator
          val rtIter = rhs.iterator
          // Sampling is done only on a side asked for fewer features than it holds.
          val leftPart = if (leftAsk >= leftLen) leftIter else takeFromSide(leftIter, leftAsk, leftLen)
          val rightPart = if (rtAsk >= rightLen) rtIter else takeFromSide(rtIter, rtAsk, rightLen)
          (leftPart ++ rightPart).toList
        }
      }
    }
  }

  // Randomly samples numToKeep of the numPts features, taking all remaining ones when needed to reach the count
  private def takeFromSide(baseIter: Iterator[PrioritizableFeature], numToKeep: Int, numPts: Int): Iterator[PrioritizableFeature] = {
    // The wrapper is lazy and yields at most numToKeep features; the end is marked internally by a
    // null from fetch.
    new Iterator[PrioritizableFeature] {
      private val portion: Double = numToKeep.toDouble / numPts.toDouble
      private var numSoFar = 0
      private var numSeen = 0
      // The generator is unseeded, so which points are kept can differ from run to run.
      private val randomizer = new scala.util.Random()
      private var peeked: PrioritizableFeature = _
      private var ready: Boolean = false

      // hasNext fetches at most once and caches the result until next consumes it.
      override def hasNext: Boolean = {
        peeked = if (ready) peeked else fetch()
        ready = true
        peeked != null
      }

      override def next(): PrioritizableFeature = {
        peeked = if (ready) peeked else fetch()
        ready = false
        peeked
      }

      private def fetch(): PrioritizableFeature = {
        // Once the quota is met, the rest of the base iterator is never read.
        while (numSoFar < numToKeep && !baseIter.isEmpty) {
          val got = baseIter.next()
          numSeen += 1
          // A feature is forced in once the features after it are fewer than the quota left, so
          // exactly numToKeep are returned. For example, with numPts 10 and numToKeep 3, if none are
          // kept after 7 are seen, all of the last 3 are taken.
          val whether = numPts - numSeen < numToKeep - numSoFar || randomizer.nextDouble() < portion
          if (whether) {
            numSoFar += 1
            return got
          }
        }
        null
      }
    }
  }

  private def writeLevelTiles(
                               levelRdd: RDD[(GridMesh.GridBin, List[PrioritizableFeature])],
                               curLevel: Int,
                               worldExtent: Envelope2D,
                               sref: SpatialReference,
                               colNames: Seq[String],
                               layerName: String,
                               outPath: String,
                               isLeaf: Boolean,
                               overzoom: Int,
                               hsConf: Broadcast[SerializableConfiguration]
                             ): Unit = {

    // Tiles are squares whose side is world width / 2^level, used for both x and y.
    val slices = 1 << curLevel
    val side = worldExtent.getWidth / slices

    levelRdd.foreachPartition { partIter =>
      // Each partition opens its own FileSystem handle from the broadcast configuration and turns
      // off checksum writing.
      val fileSys = new Path(outPath).getFileSystem(hsConf.value.value)
      fileSys.setWriteChecksum(false)
      partIter.foreach {
        case (bin, features) if bin != null =>
          // Cells outside the 0..2^level-1 range, such as those from geometry beyond the world
          // extent, produce no tile.
          if (bin.y >= 0 && bin.y < slices && bin.x >= 0 && bin.x < slices) {

            val xmin = worldExtent.xmin + bin.x * side
            val ymin = worldExtent.ymin + bin.y * side
            val tileExtent = new Envelope2D(xmin, ymin, xmin + side, ymin + side)
            // Only max-level tiles are leaves and get the extra value 1 << (9 + overzoom): 512 for
            // overzoom 0 and 1024 for overzoom 1.
            val tileWrapper = if (isLeaf) new TileWrap(tileExtent, curLevel, true, 1 << (9 + overzoom), sref)
            else new TileWrap(tileExtent, curLevel, false, sref)

            tileWrapper.addLayer(layerName, colNames.asJava)
            val tileLayer = tileWrapper.getCurrentLayer
            features.foreach { feature =>
              tileLayer.addFeature(feature.attributes, feature.geometry, feature.id)
            }
            tileLayer.finishLayer()

            // The store writes through a small adapter that maps existence checks and file
            // creation onto the Hadoop FileSystem.
            val tileStore = new TileStorePbf(outPath, new FileLikeSystem {
              override def exists(tilePath: String): Boolean =
                fileSys.exists(new Path(tilePath))

              override def ostream(dirPath: String, fileName: String) =
                fileSys.create(new Path(dirPath, fileName))
            })
            tileStore.write(tileWrapper)
          }

      }
    }
  }
}

// Accumulator tracking the largest value added; used for logging condition where features are thinned
class OidAccumulator extends AccumulatorV2[Long, Long] {
  /**
   * Long.MinValue is the zero state, so the first add always replaces it; merge likewise keeps the
   * larger of the two values.
   */
  private var _maxOid = Long.MinValue

  override def isZero: Boolean = _maxOid == Long.MinValue

  override def reset(): Unit = _maxOid = Long.MinValue

  override def add(oid: Long): Unit = if (oid > _maxOid) _maxOid = oid

  override def copy(): AccumulatorV2[Long, Long] = {
    val copied = new OidAccumulator
    copied._maxOid = _maxOid
    copied
  }

  override def merge(other: AccumulatorV2[Long, Long]): Unit = if (other.value > _maxOid) _maxOid = other.value

  override def value: Long = _maxOid
}
