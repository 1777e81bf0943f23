/*
 * Picks attribution texts for a map view from contributors' coverage areas. Each area is flattened
 * into a list whose positions are ids in a quad tree built at construction. find queries the tree
 * by extent, filters by zoom and center, keeps each contributor's best-scoring area and sorts.
 */
package com.esri.geoanalytics.internal.map.vtile

import com.esri.arcgis.st.geometry.Envelope2D
import com.esri.core.geometry.QuadTree
import QuadTree.{QuadTreeIterator => TreeIterator}
import com.esri.geoanalytics.internal.map.vtile.Attribution.CoverageArea

case class DefaultAttribution(contributors: Seq[Attribution.Contributor]) extends Attribution {

  private case class AreaElement(contributorIndex: Int, area: CoverageArea, contributor: Attribution.Contributor) {
    // The ESRI Attribution JSON definition defines the bounding box as {lat|lon}{min|max}
    // Here we use attribute names for the ST Envelope data model
    val extent: Envelope2D = Envelope2D(area.bbox(1), area.bbox(0), area.bbox(3), area.bbox(2))

    /**
     * True when the zoom lies in the inclusive range and the view's center, not its whole extent,
     * lies inside the area.
     */
    def accept(mapExtent: Envelope2D, zoomLevel: Int): Boolean = {
      (area.zoomMin <= zoomLevel && zoomLevel <= area.zoomMax) && extent.contains(mapExtent.getCenter)
    }

    /**
     * Negated score puts higher scores first, and equal scores keep contributor order: scores 50
     * and 90 give 90 first.
     */
    def sortValue: (Int, Int) = -area.score -> contributorIndex
  }

  private val coverageItems =
    for {
      (contributor, contributorIndex) <- contributors.zipWithIndex
      area <- contributor.coverageAreas
    } yield AreaElement(contributorIndex, area, contributor)

  /**
   * Must follow coverageItems, since vals initialize in order and buildIndex reads it.
   */
  private val index = buildIndex()

  override def find(mapExtent: Envelope2D, zoomLevel: Int): Seq[String] = {
    val items = queryIndex(mapExtent).filter(_.accept(mapExtent, zoomLevel))
    val uniqueContributors = items.groupBy(_.contributorIndex).map {
      case (_, duplicateEntries) => duplicateEntries.maxBy(_.area.score)
    }.toSeq
    uniqueContributors.sortBy(_.sortValue).map(_.contributor.attribution)
  }

  private def queryIndex(extent: Envelope2D): Seq[AreaElement] = {
    val iterator: TreeIterator = index.getIterator(extent, 0)
    Iterator.continually(iterator.next()).takeWhile(_ >= 0).map(index.getElement).map(coverageItems.apply).toSeq
  }

  private def buildIndex(): QuadTree = {
    val extent = Envelope2D()
    for (item <- coverageItems) extent.merge(item.extent)
    val tree = new QuadTree(extent, 8)
    for ((item, itemIndex) <- coverageItems.zipWithIndex) {
      tree.insert(itemIndex, item.extent)
    }
    tree
  }
}
