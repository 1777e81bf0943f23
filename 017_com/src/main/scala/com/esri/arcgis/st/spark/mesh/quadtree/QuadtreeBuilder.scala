package com.esri.arcgis.st.spark.mesh.quadtree

import com.esri.arcgis.st.bins.mesh.quadtree.{MortonCode, PeanoPacked, QuadtreeMeta}
import com.esri.arcgis.st.geometry.{Envelope2D, Geometry => STG, GeometryType, Point2D}
import com.esri.arcgis.st.spark.{FeatureSchemaRDD, featureSchemaRDDFunctions}
import com.esri.core.geometry.Polygon
import org.apache.spark.rdd.RDD

import java.util.{Map => jMap, Set => jSet, TreeMap => jTreeMap}
import scala.collection.JavaConverters._

/** QuadtreeBuilder ingests geometries until it reaches a given resolution.
    This quadtree implementation is optimized for spatial 'stream' processing.
    The objective of this quadtree is to avoid storing and repeatedly evaulating
    the intersection of geometries in cases where a coarser resolution (depth) is reached
    and there are limited processing resources, and/or the geometry may become 'genralized'.
		Accordingly, it allows inputs that would typically exceed the bounds of a quadrant
		(note "absolute bounds" param).
   * @param absLeft - shared awareness of the absolute bounds of the qtree;
   * @param absBottom - the repartioning will respect the outermost bounds provided.
   * @param absRight- Maximum (resolution) depth will saturate at (0.5)^maxDepth of each boundary
   * @param absTop - upper bound of the qtree.
   * @param maxDepth - max quadtree depth (do not exceed this depth with additional entries).
   * @param minDepth - coarsest-allowed quadtree depth
   * @param theta - qt-node capacity, the target maximum size of entries for each node,
   *                (refers to dynamic inserts only and does not supercede maxDepth)
*/
class QuadtreeBuilder( val absLeft: Double, val absBottom: Double, val absRight: Double, val absTop: Double,
												val maxDepth: Int, minDepth: Int, theta: Int, geomType: GeometryType){

	// tree contents
  private val treeImpl: jTreeMap[Long, QuadtreeNode] = new jTreeMap()
	// divide evenly into quadrants at the minDepth
	private val divisions = 1L << minDepth.toLong // == (2^minDepth)
	/**
	 * For example, absLeft 0, absRight 360 and minDepth 3 give 8 divisions and a cellWidth of 45.
	 */
	private val cellWidth: Double = (absRight - absLeft) / divisions.toDouble
	private val cellHeight: Double = (absTop - absBottom) / divisions.toDouble

	/**
	 * This is a live TreeMap view, iterated in ascending key order.
	 */
	def entrySet: jSet[jMap.Entry[Long, QuadtreeNode]] = treeImpl.entrySet()

	// Returns the node stored at this key, or null
	def get(keyCode: Long): QuadtreeNode = treeImpl.get(keyCode)

  def insert(geometry: STG): Unit =
    // Null or empty geometries are skipped.
    if ( ! STG.isNullOrEmpty(geometry) ) {
	    val featBox = new Envelope2D()
	    geometry.queryEnvelope2D(featBox)
	    insert(featBox)
    }

	private def insert(mbr: Envelope2D): Unit = {
		// Clip the MBR to fit within the quadtree's bounds
		val minLon: Double = mbr.xmin
		val minLat: Double = mbr.ymin
		val maxLon: Double = mbr.xmax
		val maxLat: Double = mbr.ymax
		// The cast truncates toward zero, so a coordinate less than one cell left of absLeft gives
		// column 0 and does not count as out of bounds.
		var startCol: Long = ((minLon - absLeft) / cellWidth).asInstanceOf[Long]
		var endCol: Long = ((maxLon - absLeft) / cellWidth).asInstanceOf[Long]
		var startRow: Long = ((minLat - absBottom) / cellHeight).asInstanceOf[Long]
		var endRow: Long = ((maxLat - absBottom) / cellHeight).asInstanceOf[Long]
		// Check if the given mbr extends outside the bounds of this grid
		val outOfBounds: Boolean = (startCol < 0 || endCol >= divisions || startRow < 0 || endRow >= divisions)
		// Trim mbr to be within the bounds of this grid
		if (outOfBounds) {
			// Boxes entirely past the right or top edge are clamped into the last cell and then
			// dropped by the intersection test. If endRow or endCol is negative, the loops run
			// zero times.
			if (startRow >= divisions)
				startRow = divisions - 1
			else if (startRow < 0)
				startRow = 0
			if (endRow >= divisions)
				endRow = divisions - 1
			if (startCol >= divisions)
				startCol = divisions - 1
			else if (startCol < 0)
				startCol = 0
			if (endCol >= divisions)
				endCol = divisions - 1
		}

		var ry = startRow
		while (ry <= endRow){
			var cx = startCol
			while (cx <= endCol){
				// Each covered grid cell is addressed by its Morton code at minDepth.
				val keyCode = MortonCode.encode(cx, ry, minDepth, maxDepth)
				insert(mbr, keyCode, minDepth)
				cx = cx + 1
			}
			ry = ry + 1
		}
	}

  /** Insertion of exceptional-case geometries into a quadrant.
	 * @param keyCode    - Space-filling curve value, MortonCode, of the target quadrant's ULHC.
	 * @param depth      - Relative tree depth of the quadrant.
	 */
	private[quadtree] def insert(mbr: Envelope2D, keyCode: Long, depth: Int): Unit = {
		// Keys are only valid between minDepth and maxDepth, and subdivide rejects maxDepth.
		require(depth <= maxDepth && depth >= minDepth, s"QuadtreeBuilder: require min:$minDepth <= depth:$depth <= max:$maxDepth")
	  var node: QuadtreeNode = null
		// Make sure the mbr intersects the quadrant
		if (mbrIntersectsQuadrant(mbr, keyCode, depth)){
			// Lookup the node corresponding to the keyCode
			node = treeImpl.get(keyCode)
			// A value of -1 marks that no node was found for keyCode.
			var nodeDepth = -1
			if (node == null){
				// Search for a containing parent node starting from the immediate floor entry to this node
				val prior: Option[Long] = floorKey(keyCode)
				if (prior.isDefined) {
					var oldNode = treeImpl.get(prior.get)
					nodeDepth = oldNode.currentDepth
					var addr = prior.get
					// Descend down the nodes until we discover the node that will accommodate the input mbr
					while (nodeDepth < depth && MortonCode.blockEnd(addr, nodeDepth, maxDepth) > keyCode){
						subdivide(oldNode, addr, nodeDepth)
						val prio2: Option[Long] = floorKey(keyCode)
						if (prio2.isDefined){
							addr = prio2.get
							oldNode = treeImpl.get(addr)
						} else {
							addr = 0
						}
						nodeDepth = nodeDepth + 1
					}
					// The node is reused only when the descent lands exactly on keyCode. Otherwise
					// node stays null and the empty-cell branch below runs.
					if (addr == keyCode)
						node = oldNode    // found it
				}
			}
			else {
				nodeDepth = node.currentDepth
				// force-split until the node's depth matches the incoming mbr's depth
				while (nodeDepth < depth && node != null){
					subdivide(node, keyCode, nodeDepth)
					nodeDepth = nodeDepth + 1
					// The same key is looked up after each split. If no child was created under
					// it, node becomes null and the loop stops.
					node = treeImpl.get(keyCode)
				}
			}

			if (!(node == null || nodeDepth != depth)){
				// Collect features in the quadrant
				node.insert(mbr, geomType, mbrIntersectsAllSubQuads(mbr, keyCode, depth))

				// subdivide if we're able and over capacity
				if (depth < maxDepth && node.numEntries > theta && !node.extentsIntersectAllSubQuads)
					subdivide(node, keyCode, depth)
			}
			else {
				// We are unable subdivide the current node.  Create the target node at this empty cell
				// or force a split if the input mbr will not fit inside the empty space
				val blockEnd = MortonCode.blockEnd(keyCode, depth, maxDepth)
				// If the next key is past blockEnd, no finer node exists inside this block, so a
				// new node can take the whole block. Otherwise the four sub-quadrants are tried
				// one level deeper.
				val target: Option[Long] = ceilingKey(keyCode)
				if (target.map(x => x > blockEnd).getOrElse(true)){
					// target node will fit in this empty spot
					val newNode: QuadtreeNode = QuadtreeNode(0, geomType, depth, theta, maxDepth, absLeft, absBottom, absRight, absTop)
					newNode.insert(mbr, geomType, mbrIntersectsAllSubQuads(mbr, keyCode, depth))
					treeImpl.put(keyCode, newNode)
				} else {
					// Force a split, as the target node will not fit in this remaining space
					for (qx <- 0 until 4) {
						val subCode = MortonCode.subQuadrant(keyCode, depth, maxDepth, qx)
						insert(mbr, subCode, 1+depth)
					}
				}
			}
		}
	}

	/** Obtains the set of 64bit keys from the internal map
	 *  @return the maps keyset
	 */
	def keySet: jSet[Long] = treeImpl.keySet()
	
	def mergeEntry(keyCode: Long, mbr: Envelope2D, depth: Int, count: Int = -1): Unit = {
		// At maxDepth only a count is kept, so a positive count is required there. The default of
		// -1 is allowed only above maxDepth.
		require(depth < maxDepth || count > 0, "QuadtreeBuilder: requirement failed")
		if (depth == maxDepth){		// at max depth, insert a point at the quadrant center,
			val pt2d = new Point2D()  // then add the remaining count to its node
			queryQuadCenter(keyCode, depth, pt2d)				 
			val env2d = new Envelope2D(pt2d.x, pt2d.y, pt2d.x, pt2d.y)			
			insert(env2d, keyCode, depth)
			
			val mine = treeImpl.get(keyCode)
			if (mine != null && mine.currentDepth == maxDepth){
				// The center point inserted above accounts for one, so count 5 adds 4 more.
				mine.count = mine.count + (count -1)
			} else {
				// Thrown when the center insert produced no node at maxDepth under keyCode.
				throw new RuntimeException("internal-error-invariant")
			}
		} else {
			insert(mbr, keyCode, depth)
		}
	}

	/** Move a node from source to this */
	def mergeNode(keyCode: Long, node: QuadtreeNode): Unit = {				
		var mine = treeImpl.get(keyCode)		
		if (mine == null){			
			val blockEnd = MortonCode.blockEnd(keyCode, node.currentDepth, maxDepth)
			val target: Option[Long] = ceilingKey(keyCode)
			// With no local key inside the incoming block, the node object is stored directly
			// under keyCode.
			if (target.map(x => x > blockEnd).getOrElse(true)){
				// insert directly
				treeImpl.put(keyCode, node)				
			} else if (node.currentDepth == maxDepth) {
        // Finer local nodes exist inside the block, but a maxDepth node carries only its count.
        treeImpl.put(keyCode, QuadtreeNode(node.count, geomType, maxDepth, theta, maxDepth, absLeft, absBottom, absRight, absTop))
      } else {
        // Finer local nodes exist, so each entry is replayed through insert, which splits as
        // needed.
        xferNonTerminal(node, keyCode,  node.currentDepth)
      }
		} else if (node.currentDepth == maxDepth) {
				// A local node already exists: split it down to maxDepth at keyCode, then add the
				// incoming entries to its count.
				forceDepth(keyCode, maxDepth, mine)
				mine = treeImpl.get(keyCode)
				if (mine == null){
          treeImpl.put(keyCode, QuadtreeNode(node.count, geomType, maxDepth, theta, maxDepth, absLeft, absBottom, absRight, absTop))
        } else {
          mine.count = mine.count + node.numEntries
        }
			} else {
				xferNonTerminal(node, keyCode, node.currentDepth)
			}
	}
	
	private[quadtree] def queryQuadCenter(keyCode: Long, depth: Int, point: Point2D ): Unit = {
		val cell = MortonCode.decode(keyCode, depth, maxDepth, absLeft, absBottom, absRight, absTop)
		// The decoded cell is (xmin, ymin, xmax, ymax). For example, cell (0, 0, 45, 45) has
		// center (22.5, 22.5).
		point.x = (cell(0) + cell(2)) / 2
		point.y = (cell(1) + cell(3)) / 2
	}

	/** Obtain the next existing key that is greater than or equal to the specified key code.
	 *  @param nn the lookup key
	 *  @return the key, or Option-None if the key does not exist.
	 */
	private[st] def ceilingKey(nn: Long): Option[Long] = Option(treeImpl.ceilingKey(nn))
	/** Obtain the next existing key that is less than or equal to the specified key code.
	 *  @param nn the lookup key
	 *  @return the key, or Option-None if the key does not exist.
	 */
	private[st] def floorKey(nn: Long): Option[Long] = Option(treeImpl.floorKey(nn))

	/**
	 * @param bbox - the geometry's minimum bounding rectangel.
	 * @param keyCode. MortonCode of the quadrant's ULHC
	 * @param depth. Relative tree depth of the quadrant.
	 * @return true if the mbr intersects the quadrant.
	 */
	private def mbrIntersectsQuadrant(bbox: Envelope2D, keyCode: Long, depth: Int): Boolean = {
		val cellBox = new Envelope2D
		val cellArr = MortonCode.decode( keyCode, depth, maxDepth, absLeft, absBottom, absRight, absTop)
		cellBox.setCoords(cellArr(0), cellArr(1), cellArr(2), cellArr(3))
		cellBox.isIntersecting(bbox)
	}

	/**
	 * @param bbox - the geometry's minimum bounding rectangel.
	 * @param keyCode. MortonCode of the quadrant's ULHC
	 * @param depth. The depth of the quad you're testing for.
	 * @return true if the mbr intersects ALL sub-quadrants of the quadrant.
	 */
	private def mbrIntersectsAllSubQuads(bbox: Envelope2D, keyCode: Long, depth: Int): Boolean = {
		val cellBox = new Envelope2D
		val cellArr = MortonCode.decode( keyCode, depth, maxDepth, absLeft, absBottom, absRight, absTop)
		cellBox.setCoords(cellArr(0), cellArr(1), cellArr(2), cellArr(3))
		// A box that contains the quadrant's center touches all four sub-quadrants, so one point
		// test replaces four intersection tests.
		bbox.contains(cellBox.getCenter)
	}

	/**Force this node to subdivide until it reaches target depth	 */
	private def forceDepth( keyCode: Long, endDepth: Int, startNode: QuadtreeNode): Unit = {
		var curNode = startNode
		var nodeDepth = startNode.currentDepth
		while (nodeDepth < endDepth && curNode != null){
			subdivide( curNode, keyCode, nodeDepth)
			nodeDepth = nodeDepth + 1
			curNode = treeImpl.get(keyCode)
		}
	}

	/** Split the current node spatially into 4 quadrants */
	private def subdivide( origNode: QuadtreeNode, keyCode: Long, depth: Int): Unit = {
		require(depth < maxDepth, "QuadtreeBuilder: requirement failed")
		
		// Remove first: if a sub-quadrant code equals keyCode, the lookup below must not find the
		// old node and add its entries back into it.
		treeImpl.remove(keyCode)  // origNode detached from tree
		
		// Determine the Morton codes of each sub-quadrant
		val subQuads: Array[Long] = new Array(4)
		for (qx <- 0 until 4) {
			subQuads(qx) = MortonCode.subQuadrant(keyCode, depth, maxDepth, qx)
		}

		val featBox = new Envelope2D()
		// insert the origNode node's features into the quadtree, subdividing as needed
		val entries: IndexedSeq[Array[Long]] = origNode.getEntries()
		var entryIndex = 0
		while (entryIndex < entries.size){
			val entry = entries(entryIndex)
			// Entries hold maxDepth Morton codes. Points store one code, and other types store a
			// min and max code pair.
			val quadMax = if (geomType == GeometryType.Point) entry(0) else entry(1)
			// The box is rebuilt from the centers of maxDepth cells, so it is accurate only to one
			// maxDepth cell, not to the original geometry.
			queryEnvelopeByKeys(featBox, entry(0), quadMax)
			var qx = 0			
			while (qx < 4) {				
				val subCode = subQuads(qx)		
				// Add the features from the origQuad to each of sub-quadrant it overlays
				if (mbrIntersectsQuadrant(featBox, subCode, 1 + depth)) {
					var node: QuadtreeNode = treeImpl.get(subCode)
					if (node == null) {
						// Sub-quadrant nodes are created only when an entry lands in them, so
						// empty quadrants have no key in the map.
						node = QuadtreeNode(0, geomType, 1 + depth, theta, maxDepth, absLeft, absBottom, absRight, absTop)
						treeImpl.put(subCode, node)						
					}
					node.insert( featBox, geomType, mbrIntersectsAllSubQuads(featBox, subCode, 1 + depth))					
				}
				qx = qx + 1
			}
			entryIndex = entryIndex + 1
		}
	}
	
	/** Move the quadrant to this qtree */
	private def xferNonTerminal( node: QuadtreeNode, keyCode: Long, depth: Int): Unit = {
		val featBox = new Envelope2D()
		val entries: IndexedSeq[Array[Long]] = node.getEntries()
		var entryIndex = 0
		while (entryIndex < entries.length){
			val arr = entries(entryIndex)
			val quadMax = if (geomType == GeometryType.Point) arr(0) else arr(1)
			queryEnvelopeByKeys(featBox, arr(0), quadMax)	
			// Every entry is inserted at the node's own key and depth, so the usual split rules
			// apply.
			insert(featBox, keyCode, depth)
			entryIndex = entryIndex +1
		}
	}
	
	private def queryEnvelopeByKeys( box: Envelope2D, quadMin: Long, quadMax: Long): Unit = {
		val lo = MortonCode.decode( quadMin, maxDepth, maxDepth, absLeft, absBottom, absRight, absTop )
		// Points store the same code twice, so the second decode is skipped.
		val hi = if (quadMax == quadMin) lo else {
			MortonCode.decode(quadMax, maxDepth, maxDepth, absLeft, absBottom, absRight, absTop)
		}
		box.setCoords( (lo(0) + lo(2))/2, (lo(1) + lo(3))/2,  // center of the ULHC cell box
			(hi(0) + hi(2))/2, (hi(1) + hi(3))/2)  // center of the BRHC cell
	}
}

object QuadtreeBuilder {
  /** Convenience method for building from a RDD of features.
   *  @return an RDD partitioned like the source, having one QuadtreeBuilder per partition.
   */
  def apply(features: FeatureSchemaRDD, absLeft: Double, absBottom: Double, absRight: Double, absTop: Double,
            qtp: QuadtreeMeta, geomType: GeometryType, splitMultipartPolygons: Boolean = false): RDD[QuadtreeBuilder] = {
    this.apply(features, absLeft: Double, absBottom: Double, absRight: Double, absTop: Double,
    qtp.maxDepth, qtp.minDepth, qtp.theta, geomType, splitMultipartPolygons)
  }

  /** A less magical alternative to the above method.
   *  @return an RDD partitioned like the source, having one QuadtreeBuilder per partition.
   */
  def apply(features: FeatureSchemaRDD, absLeft: Double, absBottom: Double, absRight: Double, absTop: Double,
   maxDepth: Int, minDepth: Int, theta: Int, geomType: GeometryType, splitMultipartPolygons: Boolean): RDD[QuadtreeBuilder] = {
    // Each partition builds its own tree, and the trees are not merged here.
    features mapPartitions { iter =>
      val quadtreeIndex = new QuadtreeBuilder(absLeft, absBottom, absRight, absTop, maxDepth, minDepth, theta, geomType)
      iter.foreach { ft =>
        // Each exterior ring is inserted with its own envelope, rather than one envelope spanning
        // the gaps between rings.
        if (splitMultipartPolygons &&
            ft.geometry.isInstanceOf[Polygon] &&
            ft.geometry.asInstanceOf[Polygon].getExteriorRingCount > 1)
          STG.splitMultiPart(ft.geometry.asInstanceOf[Polygon]).foreach(g => quadtreeIndex.insert(g))
        else
          quadtreeIndex.insert(ft.geometry)
      }
      Iterator(quadtreeIndex)
    }
	}

  /** Unpack a QuadtreeBuilder object, iterating over the nodes keys and values. Key values returned
   *  are "as decimal codes pre-order (NW, SW, NE, SE)", not Peano-reordered.
   */
  private [st] def nodePairs(qtb: QuadtreeBuilder): Iterator[(Long, QuadtreeNode)] = {
    qtb.entrySet.asScala.iterator.map(ee => (ee.getKey, ee.getValue))
  }

  /** Convert  to Iterator[key, count].
	 * @param qtnp input node pairs (MortonCode:Long, QuadtreeNode) 
	 * @return (PeanoKey, count) records can be easily consumed by RTree bulk loader
	 */
	private [st] def keysAndCounts( qtnp: Iterator[(Long, QuadtreeNode)]): Iterator[(Long, Int)] = {
    new Iterator[(Long,Int)] with Serializable {
      def hasNext: Boolean = qtnp.hasNext
      def next(): (Long, Int) = {
        val (kc, qtNode) = qtnp.next()
        (PeanoPacked.pack(kc, qtNode.currentDepth), qtNode.count)
      }
    }
  }

	/** 
	 * @param qtnp - node pair input, e.g. from nodePairs()
	 * @return - Iterator[(Peano-key, Array( values ))]. Fixed depth, feature count, and geometry type are constant, and not returned;
	 * 					e.g.                for points Array(xmin, ymin), 
	 * 									for non-point singleton features Array( xmin, ymin, xmax, ymax) 
	 * 					Morton codes are not reordered into Peano-keys with consumption by linearEntries().
	 * @note Handling of duplicates/replication is controlled by the flags argument
	 * 					Fixed-length entries allow efficient seek-based search, but limit the number of items 
	 * 					that may be stored at each node to the quadtree-flat-map feature capacity
   */
	private [st] def linearEntries( qtnp: Iterator[(Long, QuadtreeNode)], 
    geomType: GeometryType,  absLeft: Double, absBottom: Double, absRight: Double, absTop: Double,
    maxDepth: Int, flags: Long = 0L): Iterator[(Long, Array[Long])] = {
		// bit 1: non-fixed-length entries; bit 4: points not stored as quads
		val isFixedLen = (flags & 1L) == 0L
		// Bit 1 set means variable-length entries. Bit 4 set means points are not stored as quads.
		val pointAsQuad = (flags & 4L) == 0L
		new Iterator[(Long, Array[Long])] with Serializable {
			private var flag : Boolean = false
      private var kc: Long = -1
      private var qtNode: QuadtreeNode = null
      private var nodeIter: Iterator[Array[Long]] = null
			
			// More output exists while pairs remain or the current node still has entries.
			def hasNext: Boolean = qtnp.hasNext || (flag && nodeIter.hasNext)
			def next(): (Long, Array[Long]) = {
				if (flag) nodeEntry
				else {
					val pr =  qtnp.next()			
					kc = pr._1
					qtNode = pr._2 	
					// A maxDepth node emits a single entry carrying numEntries as a count. Coarser
					// nodes emit one record per stored entry.
					if (qtNode.currentDepth == maxDepth) {
						QuadtreeStream.mkEntry(kc, qtNode.currentDepth, qtNode.numEntries, isFixedLen, geomType==GeometryType.Point, pointAsQuad)
					} else {
						nodeIter = qtNode.getEntries().toIterator
						nodeEntry
					}
				}
			}
			private def nodeEntry: (Long, Array[Long]) = {
				val qte = nodeIter.next 
				// This flag carries across next() calls, so the rest of this node's entries are
				// emitted before the next pair is read.
				flag = nodeIter.hasNext
				if (geomType == GeometryType.Point)
				   QuadtreeStream.mkEntry(kc, qtNode.currentDepth, qte(0))
				else QuadtreeStream.mkEntry(kc, qtNode.currentDepth, qte(0), qte(1))
			}
		}
	}

	private [st] def linearKeys(qtnp: Iterator[(Long, QuadtreeNode)]): Iterator[Long] = {
    new Iterator[Long] with Serializable {
      def hasNext: Boolean = qtnp.hasNext
      def next(): Long = {
        val (kc, qtNode) = qtnp.next()
        PeanoPacked.pack(kc, qtNode.currentDepth)
      }
    }
  }
}
