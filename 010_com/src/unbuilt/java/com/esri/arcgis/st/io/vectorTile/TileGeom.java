/*
 * Converts point coordinates between map units and a tile's integer grid, and writes or reads them
 * as vector tile geometry commands. Encoding and decoding share one convention: x is measured from
 * the extent's left edge and y downward from its top edge, both scaled by coordRatio.
 */
package com.esri.arcgis.st.io.vectorTile;

import com.esri.core.geometry.Envelope2D;
import com.esri.core.geometry.Point;

import java.util.ArrayList;
import java.util.List;

/**
 * Internal functions that mainly encode or decode one feature geometry
 */
class TileGeom {
    
    // Geometry commands
    static final int MoveTo   = 1;
    static final int LineTo   = 2;
    static final int ClosePath = 7;

    // Encode a Point
    public static void encodePoint(Point pt, VectorTile.tile.feature.Builder featureBuilder,
            Envelope2D extent, double coordRatio) {
        // Adding 0.5 before the int cast rounds non-negative values; for example, x = xmin + 10.2
        // with coordRatio 2 gives 20.4 + 0.5, which becomes 20.
        int hh = (int) ((pt.getX() - extent.xmin) * coordRatio + 0.5);
        int vv = (int) ((extent.ymax-pt.getY()) * coordRatio + 0.5);
        // A command integer packs the id into the low three bits and the repeat count above them,
        // so a single MoveTo is 9.
        featureBuilder.addGeometry((MoveTo&0x7) | (1<<3));
        // Zigzag encoding maps signed to unsigned values: 20 becomes 40 and -3 becomes 5.
        featureBuilder.addGeometry((hh << 1) ^ (hh >> 31));
        featureBuilder.addGeometry((vv << 1) ^ (vv >> 31));
    }
    
    // Decode a Point or Multipoint
    static List<Point> decodePoints(VectorTile.tile.feature tileFeature, 
        Envelope2D extent, double coordRatio) {
      
        int len = 0;
        int cmd = 0;
        int xx = 0;
        int yy = 0;
        double ox = 0;
        double oy = 0;
        Point point = null;
        int nGeoms = tileFeature.getGeometryCount();
        ArrayList<Point> pts = new ArrayList<>(nGeoms/2);
        int ixGeom = 0;
        // xx and yy accumulate deltas, because each coordinate pair is relative to the previous
        // one across all commands.
        while (ixGeom < nGeoms) {
            // A new command integer is read only when the previous command's repeat count is used
            // up.
            if (len == 0) {
                int cmdLen = tileFeature.getGeometry(ixGeom++);
                cmd = (cmdLen & 0x7);
                len = (cmdLen >> 3);
            }
            len--;
            
            if (cmd == MoveTo || cmd ==  LineTo) {
                int nn = tileFeature.getGeometry(ixGeom++);
                xx += (nn >> 1) ^ (-(nn & 1));
                nn = tileFeature.getGeometry(ixGeom++);
                yy += (nn >> 1) ^ (-(nn & 1));
                point = new Point(extent.xmin + xx/coordRatio, extent.ymax-yy/coordRatio);
                if (cmd == MoveTo) {
                    ox = xx;
                    oy = yy;
                }
                pts.add(point);
            } else if (cmd == ClosePath) {
                // ClosePath adds the last MoveTo position as an explicit point unless the cursor
                // is already there.
                if (xx == ox && yy == oy) {
                    continue;
                }
                point = new Point(extent.xmin + ox/coordRatio, extent.ymax-oy/coordRatio);
                pts.add(point);
            } else {
                // An unknown command ends decoding and returns the points read so far.
                break;
            }
            
        }
        return pts;
    }
    
} // class TileGeom
