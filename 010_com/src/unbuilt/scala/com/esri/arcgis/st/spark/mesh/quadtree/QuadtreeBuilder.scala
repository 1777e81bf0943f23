package com.esri.arcgis.st.spark.mesh
package quadtree

import com.esri.arcgis.st.bins.BinXY
import com.esri.arcgis.st.bins.mesh.quadtree.{MortonCode, PeanoPacked, QuadtreeMeta}
import com.esri.arcgis.st.bins.mesh.{Mesh, MeshNeighborhood, MeshNeighborhoodSearch}
import com.esri.arcgis.st.geometry.{GeometryType, GeometryOperator, Geometry => STGeometry}
import com.esri.arcgis.st.spark.FeatureSchemaRDD
import com.esri.arcgis.st.spark.mesh.quadtree.QuadtreeMesh.QuadBin
import com.esri.core.geometry._
import org.apache.spark.rdd.RDD

import scala.collection.JavaConverters._
import scala.collection.mutable.ListBuffer

object QuadtreeBuilder extends Serializable {

  /**
    *
    * @param features               RDD of ArcGIS ST features
    * @param absLeft                bounds of domain
    * @param absBottom              ...
    * @param absRight               ...
    * @param absTop                 ...
    * @param qtp                    Quadtree mesh parameters
    * @param geomType               Geometry type (Point, Line, Polygon)
    * @param splitMultipartPolygons if true Multipart polygons will be split prior to insertion
    * @return RDD with one QuadtreeBuilder per partition
    */
  def apply(features: FeatureSchemaRDD, absLeft: Double, absBottom: Double, absRight: Double, absTop: Double,
            qtp: QuadtreeMeta, geomType: GeometryType, splitMultipartPolygons: Boolean = false): RDD[QuadtreeBuilder] = {
    apply(features, absLeft, absBottom, absRight, absTop, qtp.maxDepth, qtp.minDepth, qtp.theta, geomType, splitMultipartPolygons)
  }

  /**
    *
    * @param features               RDD of features
    * @param absLeft                bounds of domain
    * @param absBottom              ...
    * @param absRight               ...
    * @param absTop                 ...
    * @param maxDepth               user's required max tree-depth.
    * @param minDepth               sets the minimum allowable tree-depth over dense areas, thereby creating
    *                               a minimum resolution for the data structure
    * @param theta                  user's required splitting threshold; tree nodes with fewer than θ points
    *                               will not be further subdivided. Must be greater than one.
    * @param geomType               Geometry type (Point, Line, Polygon)
    * @param splitMultipartPolygons if true Multipart polygons will be split to reduce overlaps
    * @return RDD with one QuadtreeBuilder per partition
    */
  def apply(features: FeatureSchemaRDD, absLeft: Double, absBottom: Double, absRight: Double, absTop: Double,
            maxDepth: Int, minDepth: Int, theta: Int, geomType: GeometryType, splitMultipartPolygons: Boolean): RDD[QuadtreeBuilder] = {
    // Each partition builds its own tree and yields exactly one builder, even when the partition
    // is empty.
    features.mapPartitions(iter => {
      val quadtreeIndex = new QuadtreeBuilder(absLeft, absBottom, absRight, absTop, maxDepth, minDepth, theta, geomType)
      iter.foreach(ft => {
        ft.geometry match {
          // Each part of a multipart polygon is inserted with its own envelope. The whole
          // polygon's envelope would cover the gaps between parts.
          case p: Polygon if splitMultipartPolygons && p.getExteriorRingCount > 1 =>
            STGeometry.splitMultiPart(p).foreach(g => quadtreeIndex.insert(g))
          case _ => quadtreeIndex.insert(ft.geometry)
        }
      })
      Iterator(quadtreeIndex)
    })
  }

  /**
    *
    * @param qtb QuadtreeBuilder
    * @return Iterator over (Key, QuadtreeNode) pairs
    */
  private[st] def nodePairs(qtb: QuadtreeBuilder): Iterator[(Long, QuadtreeNode)] = {
    // A TreeMap iterates in ascending key order, which is the order the stream functions expect.
    qtb.entrySet.asScala.toIterator.map(ee => ee.getKey -> ee.getValue)
  }

  /**
    *
    * @param qtnp Iterator over (Key,QuadtreeNode) pairs
    * @return Iterator over (nodeKey, entryCount) pairs
    */
  private[st] def keysAndCounts(qtnp: Iterator[(Long, QuadtreeNode)]): Iterator[(Long, Int)] = {
    new Iterator[(Long, Int)] {
      override def hasNext: Boolean = qtnp.hasNext

      override def next: (Long, Int) = {
        val (kc, qtNode) = qtnp.next
        // Packing the depth in is needed because nested quadrants can share a key code. Without it
        // the depth could not be recovered from the key alone.
        PeanoPacked.pack(kc, qtNode.currentDepth) -> qtNode.count
      }
    }
  }

  /**
    * Emits the tree in an order suitable for the QuadtreeSerializer.
    * Container qt-nodes are emitted in prefix order. Leaf nodes have their entries
    * emitted immediately after the qt-node.
    *
    * <br/>
    * The entry arrays are NOT simply copies of the feature's mbr and offset values,
    * but a value derived from a coordinate pair in the feature's mbr and key value.
    *
    * @param qtnp     sequence of (Key,QuadtreeNode) pairs in prefix order
    * @param geomType type of geometry to be emitted
    * @param absLeft  left-edge of absolute extent
    * @param absRight right-edge of absolute extent
    * @param absTop   top-edge of absolute extent
    * @param maxDepth maximum depth for the index
    * @param flags    encodes how to read and write the index
    * @return Iterator of Key Entry arrays
    */
  private[st] def linearEntries(qtnp: Iterator[(Long, QuadtreeNode)], geomType: GeometryType, absLeft: Double,
                                absBottom: Double, absRight: Double, absTop: Double, maxDepth: Int, flags: Long = 0L): Iterator[(Long, Array[Long])] = {
    // Bit 0 clear selects fixed-length records, and bit 2 clear selects point-as-quad. For
    // example, flags 0 turns both on.
    val isFixedLen = (flags & 1L) == 0L
    val pointAsQuad = (flags & (1L << 2)) == 0L
    new Iterator[(Long, Array[Long])] {
      private var flag = false // true when iterating over QtNode entries
      private var kc = -1L // key code
      private var qtNode: QuadtreeNode = _
      private var nodeIter: Iterator[Array[Long]] = _

      private def nodeEntry: (Long, Array[Long]) = {
        val qte = nodeIter.next()
        // Set from the node iterator so that the following calls drain this node's entries before
        // the next key-node pair is taken.
        flag = nodeIter.hasNext
        // A point entry holds one corner key, since its min and max corners coincide. Other
        // geometries hold a min key and a max key.
        if (geomType == GeometryType.Point) QuadtreeStream.mkEntry(kc, qtNode.currentDepth, qte(0))
        else QuadtreeStream.mkEntry(kc, qtNode.currentDepth, qte(0), qte(1))
      }

      override def hasNext: Boolean = qtnp.hasNext || (flag && nodeIter.hasNext)

      override def next: (Long, Array[Long]) = {
        if (flag) nodeEntry // feed me
        else {
          // peel off key-node pair & unpack them
          val pr = qtnp.next()
          kc = pr._1
          qtNode = pr._2
          // ? is the key referencing a coded record or a coded node ?
          if (qtNode.currentDepth == maxDepth) {
            QuadtreeStream.mkEntry(kc, qtNode.currentDepth, qtNode.numEntries, isFixedLen, geomType == GeometryType.Point, pointAsQuad)
          } else {
            nodeIter = qtNode.getEntries().toIterator
            nodeEntry
          }
        }
      }
    }
  }

  /**
    * Returns node keys with enough bits to derive the depth of the node.
    *
    * @param qtnp slice of sub-tree
    * @return nodekey with depth bits
    */
  private[st] def linearKeys(qtnp: Iterator[(Long, QuadtreeNode)]): Iterator[Long] = {
    new Iterator[Long] {
      override def hasNext: Boolean = qtnp.hasNext

      override def next(): Long = {
        val (kc, qtNode) = qtnp.next()
        PeanoPacked.pack(kc, qtNode.currentDepth)
      }
    }
  }
}

/**
  *
  * @param absLeft   bounds of index
  * @param absBottom ...
  * @param absRight  ...
  * @param absTop    ...
  * @param maxDepth  the user's required maximum tree-depth.
  * @param minDepth  sets the minimum allowable tree-depth over dense areas, thereby creating a minimum resolution for the data structure
  * @param theta     the user's required splitting threshold. Tree nodes with fewer than θ points will not be further subdivided. Must be greater than one.
  * @param geomType  type of geometry to be inserted
  */
class QuadtreeBuilder(val absLeft: Double, val absBottom: Double, val absRight: Double, val absTop: Double,
                      val maxDepth: Int, minDepth: Int, theta: Int, geomType: GeometryType) extends Mesh {

  private val treeImpl = new java.util.TreeMap[Long, QuadtreeNode]
  /**
   * There are 2^minDepth cells per axis at the starting level. For example, minDepth 3 gives an 8
   * x 8 grid, and a domain 360 wide then has cells 45 wide.
   */
  private val divisions = 1L << minDepth
  private val cellWidth: Double = (absRight - absLeft) / divisions
  private val cellHeight: Double = (absTop - absBottom) / divisions

  def binArea(bin: BinXY, sref: Option[SpatialReference] = None): Double = ???

  override def bin1(xx: Double, yy: Double): QuadBin = getPtKey(xx, yy, minDepth)

  /**
   * Cells are enumerated at minDepth over the envelope and then refined down to the stored leaves
   * that the geometry actually touches.
   */
  override def bins(geometry: Geometry, inflate: Double = 0.0): ListBuffer[QuadBin] = {
    val featBox = new Envelope2D
    geometry.queryEnvelope2D(featBox)
    val startCol = calcCol(featBox.xmin, minDepth)
    val endCol = calcCol(featBox.xmax, minDepth)
    val startRow = calcRow(featBox.ymin, minDepth)
    val endRow = calcRow(featBox.ymax, minDepth)
    val buffer = new ListBuffer[QuadBin]
    var ry = startRow
    while (ry <= endRow) {
      var cx = startCol
      while (cx <= endCol) {
        val code = MortonCode.encode(cx, ry, minDepth, maxDepth)
        getKeys(geometry, code, minDepth, inflate, buffer)
        cx += 1
      }
      ry += 1
    }
    buffer
  }

  override def binType: Class[_ <: BinXY] = classOf[QuadBin]

  def entrySet: java.util.Set[java.util.Map.Entry[Long, QuadtreeNode]] = {
    treeImpl.entrySet()
  }

  def get(keyCode: Long): QuadtreeNode = treeImpl.get(keyCode)

  /**
    *
    * @param geometry : A geometry may be a single location or have an extent.
    */
  def insert(geometry: Geometry): Unit = {
    if (!STGeometry.isNullOrEmpty(geometry)) {
      val featBox = new Envelope2D
      geometry.queryEnvelope2D(featBox)
      insert(featBox)
    }
  }

  /**
    *
    * @param mbr May be a point or an extent
    */
  private def insert(mbr: Envelope2D): Unit = {
    val minLon = mbr.xmin
    val minLat = mbr.ymin
    val maxLon = mbr.xmax
    val maxLat = mbr.ymax
    // starting at the root prune subtrees according to the location and extent of the geometry
    var startCol = ((minLon - absLeft) / cellWidth).toLong
    var endCol = ((maxLon - absLeft) / cellWidth).toLong
    var startRow = ((minLat - absBottom) / cellHeight).toLong
    var endRow = ((maxLat - absBottom) / cellHeight).toLong
    // rows and columns will be less than the number of divisions at that level (max depth for recurrence)
    // it is possible for floating point operations to produce out of bound integers when the geometry's
    // lat|lon == the absolute extent
    val outOfBounds = startCol < 0 || endCol >= divisions || startRow < 0 || endRow >= divisions
    // Clamping keeps a coordinate equal to the domain's right or top edge inside the last cell.
    // For example, with 8 divisions, maxLon == absRight gives endCol 8, which becomes 7. A
    // geometry lying wholly left of or below the domain leaves end < start, so nothing is
    // inserted.
    if (outOfBounds) {
      if (startRow >= divisions) startRow = divisions - 1
      else if (startRow < 0) startRow = 0
      if (endRow >= divisions) endRow = divisions - 1
      if (startCol >= divisions) startCol = divisions - 1
      else if (startCol < 0) startCol = 0
      if (endCol >= divisions) endCol = divisions - 1
    }
    var ry = startRow
    while (ry <= endRow) {
      var cx = startCol
      while (cx <= endCol) {
        val keyCode = MortonCode.encode(cx, ry, minDepth, maxDepth)
        insert(mbr, keyCode, minDepth)
        cx += 1
      }
      ry += 1
    }
  }

  private[quadtree] def insert(mbr: Envelope2D, keyCode: Long, depth: Int): Unit = {
    require(depth <= maxDepth && depth >= minDepth, s"QuadtreeBuilder: require min:$minDepth <= depth:$depth <= max:$maxDepth")
    // Quadrants the envelope misses are skipped, which is what keeps the four-way recursion from
    // visiting the whole tree.
    if (mbrIntersectsQuadrant(mbr, keyCode, depth)) {
      var node = treeImpl.get(keyCode)
      var nodeDepth = -1
      if (node == null) {
        // when there is no node at key, check ancestors
        val prior = floorKey(keyCode)
        if (prior.isDefined) {
          var kc = prior.get // ancestor key
          var oldNode = treeImpl.get(kc) // ancestor node
          nodeDepth = oldNode.currentDepth
          // The floor key is at or below keyCode. While its block still reaches past keyCode, it
          // is an ancestor covering this quadrant, so it is split one level. The floor is then
          // looked up again; it may be an earlier sibling, which ends the loop with kc != keyCode.
          while (nodeDepth < depth && MortonCode.blockEnd(kc, nodeDepth, maxDepth) > keyCode) {
            subdivide(oldNode, kc, nodeDepth)
            val prio2 = floorKey(keyCode)
            if (prio2.isDefined) {
              kc = prio2.get
              oldNode = treeImpl.get(kc)
            } else {
              kc = 0L
            }
            nodeDepth += 1
          }
          if (kc == keyCode) { // quadrant holding prior inserts is a match
            node = oldNode
            // `node` and `nodeDepth` provide context for subsequent block
          }
        }
      } else {
        // context for subsequent block
        nodeDepth = node.currentDepth
        // A parent and one of its children can share a key, so the same key is read again after
        // each split. The stored node's depth tells which level currently holds it.
        while (nodeDepth < depth && node != null) {
          subdivide(node, keyCode, nodeDepth)
          nodeDepth += 1
          node = treeImpl.get(keyCode)
        }
      }
      if (node != null && nodeDepth == depth) {
        node.insert(mbr, geomType, mbrIntersectsAllSubQuads(mbr, keyCode, depth))
        // Splitting stops at maxDepth. It is also skipped when every entry spans all four
        // sub-quadrants, since each entry would then be copied into all four children and no child
        // would hold fewer. The split happens once the count exceeds theta, not when it equals it.
        if (depth < maxDepth && node.numEntries > theta && !node.extentsIntersectAllSubQuads) subdivide(node, keyCode, depth)
      } else {
        // !(node != null && nodeDepth == depth)
        val blockEnd = MortonCode.blockEnd(keyCode, depth, maxDepth)
        // A quadrant's descendants occupy keys from keyCode to blockEnd. If no stored key falls in
        // that range, the quadrant is empty and gets a new leaf at this depth. Otherwise the
        // envelope is pushed into the four children, and the intersection test at the top of each
        // call drops the children it misses.
        if (ceilingKey(keyCode).map(_ > blockEnd).getOrElse(true)) {
          // no collision... empty block at depth
          val newNode = QuadtreeNode(0, geomType, depth, theta, maxDepth, absLeft, absBottom, absRight, absTop)
          newNode.insert(mbr, geomType, mbrIntersectsAllSubQuads(mbr, keyCode, depth))
          treeImpl.put(keyCode, newNode)
        } else {
          // looking to insert at depth + 1
          var qx = 0
          while (qx < 4) {
            val subCode = MortonCode.subQuadrant(keyCode, depth, maxDepth, qx)
            insert(mbr, subCode, 1 + depth) // recurrent call
            qx += 1
          }
        }
      }
    }
  }

  /**
    *
    * @return a read-only view of the internal treemap's keys.
    */
  def keySet: java.util.Set[Long] = {
    treeImpl.keySet()
  }

  /**
    *
    * @param keyCode the node's key
    * @param mbr     spatial bounds
    * @param depth   quadrant depth
    * @param count   entry count, used at max depth
    */
  def mergeEntry(keyCode: Long, mbr: Envelope2D, depth: Int, count: Int = -1): Unit = {
    require(depth < maxDepth || count > 0, "QuadtreeBuilder: requirement failed") // either non terminal, or count must be positive
    if (depth == maxDepth) {
      // insert once at the quadrant center, then account for the remaining count
      val pt2d = new Point2D
      queryBinCenter(QuadBin(keyCode, depth), pt2d)
      val env2d = new Envelope2D(pt2d.x, pt2d.y, pt2d.x, pt2d.y)
      insert(env2d, keyCode, depth) // recurrent insert
      val mine = treeImpl.get(keyCode)
      if (mine != null && mine.currentDepth == maxDepth) {
        mine.count += (count - 1)
      }
      else {
        // After the insert, a maxDepth node must exist at this key. Anything else means the tree
        // structure is inconsistent.
        throw new RuntimeException("internal-error-invariant")
      }
    }
    else {
      insert(mbr, keyCode, depth)
    }
  }

  /**
    *
    * @param keyCode must not refer to an ancestor of the node
    * @param node    spatial/temporal bounds/references suppressed
    */
  def mergeNode(keyCode: Long, node: QuadtreeNode): Unit = {
    var mine = treeImpl.get(keyCode)
    if (mine == null) {
      val blockEnd = MortonCode.blockEnd(keyCode, node.currentDepth, maxDepth)
      if (ceilingKey(keyCode).map(_ > blockEnd).getOrElse(true)) {
        // no collision... empty block at depth
        treeImpl.put(keyCode, node)
      }
      else {
        // Stored keys already fall under this block. A terminal node therefore contributes only a
        // new count node, while a non-terminal node has its envelopes re-inserted.
        if (node.currentDepth == maxDepth) {
          treeImpl.put(keyCode, QuadtreeNode(node.count, geomType, maxDepth, theta,
            maxDepth, absLeft, absBottom, absRight, absTop))
        }
        else {
          // transfer spatial values from non-terminal node (discarding temporal values)
          xferNonTerminal(node, keyCode, node.currentDepth)
        }
      }
    }
    else {
      // a node already exists at keyCode
      if (node.currentDepth == maxDepth) {
        // force the existing node to subdivide down to max depth
        forceDepth(keyCode, maxDepth, mine)
        mine = treeImpl.get(keyCode)
        // Splitting can leave no child at this key if none of its entries reached that child, so a
        // new terminal node is created to hold the count.
        if (mine == null) {
          treeImpl.put(keyCode, QuadtreeNode(node.count, geomType, maxDepth, theta,
            maxDepth, absLeft, absBottom, absRight, absTop))
        }
        else {
          mine.count = mine.count + node.numEntries
        }
      }
      else {
        // transfer spatial values from non-terminal node (discarding temporal values)
        xferNonTerminal(node, keyCode, node.currentDepth)
      }
    }
  }

  override def mkBinPolygon(bin: BinXY): Polygon = {
    val quad = bin.asInstanceOf[QuadBin]
    val keyCode = quad.peanoKey
    val depth = quad.depth
    val cell = MortonCode.decode(keyCode, depth, maxDepth, absLeft, absBottom, absRight, absTop)
    val (xmin, ymin, xmax, ymax) = (cell(0), cell(1), cell(2), cell(3))
    // The corners are listed clockwise, the orientation Esri geometry treats as an exterior ring.
    com.esri.arcgis.st.geometry.Polygon(com.esri.arcgis.st.geometry.Point(xmin, ymin), com.esri.arcgis.st.geometry.Point(xmin, ymax),
      com.esri.arcgis.st.geometry.Point(xmax, ymax), com.esri.arcgis.st.geometry.Point(xmax, ymin))
  }

  override def neighborhoodSearch(neighborhood: MeshNeighborhood, includeSelf: Boolean): Option[MeshNeighborhoodSearch] = None

  override def queryBinCenter(bin: BinXY, point: Point): Unit = {
    val quad = bin.asInstanceOf[QuadBin]
    val keyCode = quad.peanoKey
    val depth = quad.depth
    val cell = MortonCode.decode(keyCode, depth, maxDepth, absLeft, absBottom, absRight, absTop)
    point.setXY((cell(0) + cell(2)) / 2, (cell(1) + cell(3)) / 2)
  }

  override def queryBinCenter(bin: BinXY, point: Point2D): Unit = {
    val quad = bin.asInstanceOf[QuadBin]
    val keyCode = quad.peanoKey
    val depth = quad.depth
    val cell = MortonCode.decode(keyCode, depth, maxDepth, absLeft, absBottom, absRight, absTop)
    point.x = (cell(0) + cell(2)) / 2
    point.y = (cell(1) + cell(3)) / 2
  }

  override def queryBinExtent(bin: BinXY, extent: Envelope): Unit = {
    val quad = bin.asInstanceOf[QuadBin]
    val keyCode = quad.peanoKey
    val depth = quad.depth
    val env = new Envelope2D
    queryQuadExtent(keyCode, depth, env)
    extent.setCoords(env.xmin, env.ymin, env.xmax, env.ymax)
  }

  override def queryBinExtent(bin: BinXY, extent: Envelope2D): Unit = {
    val quad = bin.asInstanceOf[QuadBin]
    val keyCode = quad.peanoKey
    val depth = quad.depth
    queryQuadExtent(keyCode, depth, extent)
  }

  def queryQuadExtent(keyCode: Long, depth: Int, env: Envelope2D): Unit = {
    val cell = MortonCode.decode(keyCode, depth, maxDepth, absLeft, absBottom,
      absRight, absTop)
    env.setCoords(cell(0), cell(1), cell(2), cell(3))
  }

  /**
    *
    * @param xx    real-world x ordinate
    * @param depth tree level
    * @return a value in the range 0..2^depth-1
    */
  private def calcCol(xx: Double, depth: Int): Long = {
    val nc = 1L << depth
    // For example, with a domain of 0..100 and depth 2 there are 4 columns. x = 100 gives 4, which
    // is clamped to 3, and x = -5 truncates to 0.
    val col = (nc * (xx - absLeft) / (absRight - absLeft)).toLong
    // an out of bounds ordinate may return an out of bounds row or col
    if (col >= nc) nc - 1 else if (col < 0) 0L else col
  }

  /**
    *
    * @param yy    real-world y ordinate
    * @param depth tree level
    * @return a value in the range 0..2^depth-1
    */
  private def calcRow(yy: Double, depth: Int): Long = {
    val nr = 1L << depth
    val row = (nr * (yy - absBottom) / (absTop - absBottom)).toLong
    // an out of bounds ordinate may return an out of bounds row or col
    if (row >= nr) nr - 1 else if (row < 0) 0L else row
  }

  /**
    *
    * @param nn unsigned long encoded quadtree node address
    * @return the sibling with a equal or greater value than 'nn'
    */
  private[st] def ceilingKey(nn: Long): Option[Long] = Option(treeImpl.ceilingKey(nn))

  /**
    *
    * @param nn unsigned long encoded quadtree node address
    * @return the sibling with a equal or lesser value than 'nn'
    */
  private[st] def floorKey(nn: Long): Option[Long] = Option(treeImpl.floorKey(nn))

  /**
    *
    * @param xx    real-world x ordinate
    * @param yy    real-world y ordinate
    * @param depth current depth
    */
  @annotation.tailrec
  private def getPtKey(xx: Double, yy: Double, depth: Int): QuadBin = {
    val col = calcCol(xx, depth)
    val row = calcRow(yy, depth)
    val keyCode = MortonCode.encode(col, row, depth, maxDepth)
    val node = treeImpl.get(keyCode)
    var nodeDepth = -1
    if (node != null) {
      nodeDepth = node.currentDepth
      // Descent starts at minDepth and moves one level at a time. A node stored at this key
      // therefore can't be shallower than the current depth, or it would have matched earlier.
      assert(nodeDepth >= depth, s"$nodeDepth >= $depth")
    }
    if (node != null && nodeDepth == depth) {
      QuadBin(keyCode, nodeDepth)
    } else {
      // No node was found at any depth, so the search falls back to the nearest stored quadrant or
      // an empty one around the point.
      if (depth == maxDepth) {
        // no node found down to max depth; fall back to the containing or an empty quadrant
        getQuadEmpty(xx, yy, keyCode)
      } else getPtKey(xx, yy, 1 + depth)
    }
  }

  /**
    * Given point location and a quadrant key of that location; find the quadrant that contains the point.
    * Failing this, locate an adjacent empty quadrant.
    *
    * @param xx       map this world coordinate to the quadbin's center
    * @param yy       map this world coordinate to the quadbin's center
    * @param wantCode locator code that is a match for quadrant 'gotCode' at max depth.
    * @return
    */
  private def getQuadEmpty(xx: Double, yy: Double, wantCode: Long): QuadBin = {
    // This is the nearest stored key at or below wantCode, falling back to 0 when none exists.
    val gotCode = floorKey(wantCode).getOrElse(0L)
    val gotDepth = Option(get(gotCode)).map(_.currentDepth).getOrElse(maxDepth)

    // walks up from 'curDepth' to find the largest empty quadrant holding 'wantCode'
    // ('gotCode' is in the index, or 0 when no key at or below 'wantCode' is stored)
    @annotation.tailrec
    def probe(curDepth: Int): Long = {
      // Reaching depth 0 without a result means the tree is inconsistent.
      if (curDepth < 1 || curDepth > maxDepth) throw new RuntimeException("broken-qtb-quad")
      // The search moves up one level at a time. It returns the quadrant at the first level whose
      // parent's block starts at or below gotCode, packed with that level's depth.
      if (gotCode >= MortonCode.blockStart(wantCode, curDepth - 1, maxDepth)) {
        // empty quadrant
        PeanoPacked.pack(MortonCode.blockStart(wantCode, curDepth, maxDepth), curDepth)
      }
      else {
        // backtrack
        probe(curDepth - 1)
      }
    }

    // If the stored key lies inside the quadrant at its own depth that holds wantCode, that stored
    // quadrant contains the point.
    if (gotCode >= MortonCode.blockStart(wantCode, gotDepth, maxDepth)) {
      QuadBin(gotCode, gotDepth)
    }
    else {
      val pkcd = probe(maxDepth)
      QuadBin(PeanoPacked.getCode(pkcd), PeanoPacked.getDepth(pkcd))
    }
  }

  /**
    *
    * @param bbox    bounds of entity
    * @param keyCode current quadrant
    * @param depth   current depth
    * @return
    */
  private def mbrIntersectsQuadrant(bbox: Envelope2D, keyCode: Long, depth: Int): Boolean = {
    val cellBox = new Envelope2D
    val cellArr = MortonCode.decode(keyCode, depth, maxDepth, absLeft, absBottom, absRight, absTop)
    cellBox.setCoords(cellArr(0), cellArr(1), cellArr(2), cellArr(3))
    cellBox.isIntersecting(bbox)
  }

  /**
    *
    * @param bbox    bounds of entity
    * @param keyCode current quadrant
    * @param depth   current depth
    * @return
    */
  private def mbrIntersectsAllSubQuads(bbox: Envelope2D, keyCode: Long, depth: Int): Boolean = {
    val cellBox = new Envelope2D
    val cellArr = MortonCode.decode(keyCode, depth, maxDepth, absLeft, absBottom, absRight, absTop)
    cellBox.setCoords(cellArr(0), cellArr(1), cellArr(2), cellArr(3))
    // The four sub-quadrants all meet at the cell center, so an envelope containing the center
    // reaches each of them.
    bbox.contains(cellBox.getCenter)
  }

  /**
    * construct child nodes down to the given 'endDepth' along the given branch ('keyCode')
    */
  private def forceDepth(keyCode: Long, endDepth: Int, startNode: QuadtreeNode): Unit = {
    var curNode = startNode
    var nodeDepth = startNode.currentDepth
    while (nodeDepth < endDepth && curNode != null) {
      subdivide(curNode, keyCode, nodeDepth)
      nodeDepth += 1
      curNode = treeImpl.get(keyCode)
    }
  }

  /**
    *
    * @param geometry geometry to query
    * @param keyCode  node key
    * @param depth    node's depth
    * @return a seq of keys paired to node values on the fringe with the query extent
    */
  private def getKeys(geometry: Geometry, keyCode: Long, depth: Int, inflate: Double, _buffer: ListBuffer[QuadBin] = ListBuffer()): Seq[QuadBin] = {
    require(depth <= maxDepth, "QuadtreeBuilder: requirement failed")
    val node = treeImpl.get(keyCode)
    var nodeDepth = -1
    if (node != null) {
      nodeDepth = node.currentDepth
      assert(nodeDepth >= depth)
    }
    // The search descends only when no node sits at exactly this depth but stored keys still fall
    // inside this quadrant's range. Otherwise the quadrant is a leaf or empty and is tested
    // directly.
    val shouldSplit = (node == null || nodeDepth != depth) && !ceilingKey(keyCode).map(_ > MortonCode.blockEnd(keyCode, depth, maxDepth)).getOrElse(true)
    if (shouldSplit) {
      var qx = 0
      while (qx < 4) {
        val subCode = MortonCode.subQuadrant(keyCode, depth, maxDepth, qx)
        getKeys(geometry, subCode, 1 + depth, inflate, _buffer) // recurrent call
        qx += 1
      }
    }
    else {
      val cellArr = MortonCode.decode(keyCode, depth, maxDepth, absLeft, absBottom, absRight, absTop)
      geometry match {
        case pt: Point =>
          // The test is half-open, so a point on an edge shared by two cells is counted in one of
          // them only. The exception is the domain's right or top edge, which is included in the
          // last cell. A nonzero inflate widens the cell on every side.
          val intersects = pt.getX >= cellArr(0) - inflate &&
            (pt.getX < cellArr(2) + inflate || pt.getX == absRight && absRight == cellArr(2)) &&
            pt.getY >= cellArr(1) - inflate &&
            (pt.getY < cellArr(3) + inflate || pt.getY == absTop && absTop == cellArr(3))
          if (intersects) _buffer += QuadBin(keyCode, depth)
        case _ =>
          val envelope = new Envelope(cellArr(0) - inflate, cellArr(1) - inflate, cellArr(2) + inflate, cellArr(3) + inflate)
          if (GeometryOperator.intersects.execute(envelope, geometry, null, null)) _buffer += QuadBin(keyCode, depth)
      }
    }
    _buffer
  }

  /**
    * Redistributes entries amongst the four children of the node specified by 'keyCode' and 'depth'.
    *
    * @param origNode node to be subdivided
    * @param keyCode  node key
    * @param depth    node's depth
    */
  private def subdivide(origNode: QuadtreeNode, keyCode: Long, depth: Int): Unit = {
    // new nodes should be 1 level below current (to divide it)
    require(depth < maxDepth, "QuadtreeBuilder: requirement failed")
    // remove entry at this level
    treeImpl.remove(keyCode)
    // compute the four child keys
    val subQuads = new Array[Long](4)
    var qx = 0
    while (qx < 4) {
      subQuads(qx) = MortonCode.subQuadrant(keyCode, depth, maxDepth, qx)
      qx += 1
    }
    val featBox = new Envelope2D
    val entries = origNode.getEntries()
    var entryIndex = 0
    while (entryIndex < entries.size) {
      val entry = entries(entryIndex)
      val quadMax = if (geomType == GeometryType.Point) entry(0) else entry(1)
      queryEnvelopeByKeys(featBox, entry(0), quadMax)
      qx = 0
      while (qx < 4) {
        val subCode = subQuads(qx)
        // An entry can intersect several children, and it is copied into each one.
        if (mbrIntersectsQuadrant(featBox, subCode, 1 + depth)) {
          // The parent was removed from the map before this loop, so a child whose key equals the
          // parent's is found absent here and created fresh instead of receiving entries through
          // the parent node.
          var node = treeImpl.get(subCode)
          if (node == null) {
            node = QuadtreeNode(0, geomType, 1 + depth, theta, maxDepth, absLeft, absBottom, absRight, absTop)
            treeImpl.put(subCode, node)
          }
          node.insert(featBox, geomType, mbrIntersectsAllSubQuads(featBox, subCode, 1 + depth))
        }
        qx += 1
      }
      entryIndex += 1
    }
  }

  /**
    * Insert spatial values only (NOT time references) from given node to QuadtreeBuilder.
    *
    * @param node    target node
    * @param keyCode node key at the given 'depth'
    * @param depth   node's depth
    */
  private def xferNonTerminal(node: QuadtreeNode, keyCode: Long, depth: Int): Unit = {
    val featBox = new Envelope2D
    val entries = node.getEntries()
    var entryIndex = 0
    while (entryIndex < entries.length) {
      val arr = entries(entryIndex)
      val quadMax = if (geomType == GeometryType.Point) arr(0) else arr(1)
      queryEnvelopeByKeys(featBox, arr(0), quadMax)
      // Only envelopes rebuilt from corner keys are re-inserted. Anything else the node held is
      // not carried over.
      insert(featBox, keyCode, depth) // recurrent call
      entryIndex += 1
    }
  }

  /**
    * Decode the extent given by two nodekeys
    *
    * @param box     reference to a reusable instance
    * @param quadMin encodes SW corner of the extent
    * @param quadMax encodes NE corner of the extent
    */
  private def queryEnvelopeByKeys(box: Envelope2D, quadMin: Long, quadMax: Long): Unit = {
    val lo = MortonCode.decode(quadMin, maxDepth, maxDepth, absLeft, absBottom, absRight, absTop)
    val hi = if (quadMax == quadMin) lo
    else MortonCode.decode(quadMax, maxDepth, maxDepth, absLeft, absBottom, absRight, absTop)
    // Entries keep only corner keys at maxDepth, so the envelope is rebuilt from the centers of
    // those cells, not the original coordinates. For example, with a domain of 0..100 and maxDepth
    // 2, cells are 25 wide, and a corner in column 1 comes back as x = 37.5.
    box.setCoords((lo(0) + lo(2)) / 2, (lo(1) + lo(3)) / 2, (hi(0) + hi(2)) / 2, (hi(1) + hi(3)) / 2)
  }
}
