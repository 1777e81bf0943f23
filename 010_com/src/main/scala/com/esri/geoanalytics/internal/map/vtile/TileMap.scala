/*
 * Parses a JSON tile map into a quadtree of tiles and answers which tiles to draw for a given
 * level and extent. build skips the opening brace and first field name, then readNode and readQuad
 * recurse: an integer becomes a leaf carrying that code, and an array becomes a node with four
 * children in nw, ne, sw, se order. query only descends into nodes whose world extent from
 * TileInfo intersects the extent, while walkTiles ignores the extent entirely.
 */
package com.esri.geoanalytics.internal.map.vtile

import java.io.InputStream

import com.esri.arcgis.st.geometry.Envelope2D
import com.esri.geoanalytics.internal.map.vtile.TileMap._
import com.fasterxml.jackson.core.{JsonParser, JsonToken, _}

private[vtile] class TileMap(tree: Node, tileInfo: TileInfo) {
  /**
    * For a given level of detail and extent, returns the tiles that need to be displayed if the tile pyramid were
    *   filtered to the tiles that intersect the extent
    */
  def query(lod: Int, extent: Envelope2D): Seq[TileReference] = query(tree, lod, extent)

  /**
    * Returns all tiles with data in the tile map
    */
  def walkTiles(): Seq[TileReference] = walkTiles(tree)

  private def walkTiles(node: Node = tree): Seq[TileReference] = node match {
    case LeafNode(tileRef, LeafNoChildren) => Seq(tileRef)
    case LeafNode(tileRef, _) => Seq()
    // Pre-order: the quad's own tile comes before its descendants, so every quad node is listed,
    // plus leaves marked LeafNoChildren.
    case QuadNode(tileRef, _, _, _, _) => tileRef +: node.quadrants.flatMap(n => walkTiles(n))
  }

  private def query(node: Node, lod: Int, extent: Envelope2D): Seq[TileReference] = {
    if (!inExtent(tileInfo, extent, node)) Seq()
    else if (node.tileRef.lod == lod) node match {
      // At the target level, a LeafNoTile leaf yields nothing, and any other node yields its own
      // tile.
      case LeafNode(_, LeafNoTile) => Seq()
      case _ => Seq(node.tileRef)
    }
    else
      node match {
        // Above the target level, a LeafNoChildren leaf stands in for its whole missing subtree,
        // so its coarser tile is drawn instead.
        case LeafNode(tileRef, LeafNoChildren) => Seq(tileRef)
        case n: QuadNode => n.quadrants.flatMap(query(_, lod, extent))
        case _ => Seq()
      }
  }

  private def inExtent(tileInfo: TileInfo, extent: Envelope2D, node: Node): Boolean = {
    tileInfo.getTileWorldExtent(node.tileRef).isIntersecting(extent)
  }
}

object TileMap {
  val LeafNoTile: Int = 0
  val LeafNoChildren: Int = 1
  val LeafExternalDef: Int = 2

  def build(inputStream: InputStream, tileInfo: TileInfo): TileMap = {
    val parser = new JsonFactory().createParser(inputStream)
    parser.nextToken() // START_OBJECT {
    parser.nextToken() // FIELD_NAME

    // readNode adds one to lod, so starting at -1 puts the root at lod 0, tile (0, 0).
    val node = readNode(parser, -1, 0, 0)
    new TileMap(node, tileInfo)
  }

  def readNode(parser: JsonParser, lod: Int, x: Int, y: Int): TileMap.Node = {
    val token = parser.nextToken()
    token match {
      // Any token other than an integer or an array start throws a MatchError.
      case JsonToken.VALUE_NUMBER_INT => LeafNode(TileReference(lod + 1, x, y), parser.getIntValue)
      case JsonToken.START_ARRAY => readQuad(parser, lod + 1, x, y)
    }
  }

  def readQuad(parser: JsonParser, lod: Int, x: Int, y: Int): TileMap.Node = {
    // Child coordinates double at each level: a quad at (3, 5) has nw child (6, 10) and se child
    // (7, 11).
    val nwX = x * 2
    val nwY = y * 2
    val node = QuadNode(TileReference(lod, x, y),
      readNode(parser, lod, nwX, nwY),
      readNode(parser, lod, nwX + 1, nwY),
      readNode(parser, lod, nwX, nwY + 1),
      readNode(parser, lod, nwX + 1, nwY + 1))

    // Consumes the quad's END_ARRAY, so the next sibling read starts on its own token.
    parser.nextToken()
    node
  }

  sealed trait Node {
    def tileRef: TileReference

    def quadrants: Seq[Node]
  }

  case class QuadNode(tileRef: TileReference, nw: Node, ne: Node, sw: Node, se: Node) extends Node {
    def quadrants: Seq[Node] = Seq(nw, ne, sw, se)
  }

  case class LeafNode(tileRef: TileReference, value: Int) extends Node {
    override def quadrants: Seq[Node] = Seq()
  }
}
