/*
 * Checks that inserting boundary points into a horizontal segment, which enters the tile from the
 * left, adds one vertex exactly on the tile's left edge.
 */
package com.esri.arcgis.st.io.vectorTile;

import static org.junit.jupiter.api.Assertions.assertEquals;

import com.esri.core.geometry.Envelope2D;
import com.esri.core.geometry.Polyline;
import com.esri.core.geometry.SpatialReference;
import java.util.List;
import org.junit.jupiter.api.Test;

class TileWrapTest {

  @Test
  void segmentCrossingTheTileEdgeGetsAPointOnTheEdge() {
    TileWrap tile = new TileWrap(new Envelope2D(0, 0, 1000, 1000), 5, false, SpatialReference.create(3857));
    // The geometry is placed from the extent the tile reports, not from the envelope literal
    // passed to the constructor.
    Envelope2D extent = tile.getExtent();
    double quarter = extent.getWidth() / 4;
    double y = (extent.ymin + extent.ymax) / 2;
    Polyline line = new Polyline();
    line.startPath(extent.xmin - quarter, y);
    line.lineTo(extent.xmin + quarter, y);
    TileGeometryHelper helper = new TileGeometryHelper(line);
    // The helper's points must be built before the tile can insert boundary vertices into them.
    helper.buildPoints(null);
    tile.insertPointsAtBoundary(helper);
    List<GraphicPoint> points = helper.getPoints();
    // The three points are the start, the crossing and the end; the crossing lies halfway along, a
    // quarter width from each end.
    assertEquals(3, points.size());
    assertEquals(extent.xmin, points.get(1).x, 0);
    assertEquals(y, points.get(1).y, 1e-9);
  }
}
