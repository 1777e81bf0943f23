package com.esri.arcgis.st.io.vectorTile;

import com.esri.core.geometry.Envelope2D;
import com.esri.core.geometry.SpatialReference;

/**
 * Basic tiling utils (calculations) and constants
 */
public class TileUtils {
    
    static final int TileSize = 512;     // Default tile size in logical coordinates
    static final int TileSizeLog2 = 9;   // Power of two for 512
    static final int TileMargin = 12;    // Margin in logical coordinates
    static final int DefaultMaxLod = 19; // Deepest level of detail

    static final double WebMercMaxCoord = 2.0037508342789244E7;
    
    // Could be in common instead
    static final int round2int(double x) {
        // Rounds half away from zero: 2.5 gives 3 and -2.5 gives -3.
        return (x < 0.0) ? (int) (x - 0.5): (int) (x + 0.5);
    }
    
    // Default mins and maxs of the world
    static final Envelope2D getHorizon(SpatialReference sref) {

        int code = sref.getLatestID();
        // Web Mercator codes. The square spans the projection's full x range on both axes.
        if (code == 3857 || code == 102100) {
            double dd = 2.0037508342789244E7;
            return new Envelope2D(-dd, -dd, dd, dd);
        } else if (code == 4326 || code == 4490) {
            // Geographic codes. y is extended down to -270 so the domain is a 360 by 360 square.
            return new Envelope2D(-180.0, -270.0, 180.0, 90.0);
        } else {
            return sref.getFullWorldExtent();
        }
    }
 
    // Fields

    private Envelope2D worldDomain;
    private Envelope2D worldExtent;
    private double worldSize;
    private int lodCount;

    private double[] scales;    // Conventional scale factors when displaying at different zoom levels
    private double[] lodSizes;
    private int[] lodExtents;   // Level-dependent tile logical size

    double maxPrecision;        // A practical estimate of the maximum precision for an extent

    public TileUtils(SpatialReference sref) {
        Envelope2D horizon = getHorizon(sref);
        worldDomain = horizon;
        double xMid = (horizon.xmin + horizon.xmax)*0.5;
        double yMid = (horizon.ymin + horizon.ymax)*0.5;
        double width = horizon.getWidth();
        double height = horizon.getHeight();
        // The longer side defines a square world, so tiles are square at every lod.
        worldSize = (height > width) ? height : width;
        double half = worldSize*0.5;
        worldExtent = new Envelope2D(xMid - half, yMid - half, xMid + half, yMid + half);
        lodCount = DefaultMaxLod + 1;    // 0-based
        initScales(sref);
    }
    private void initScales(SpatialReference sref) {
        scales = new double[lodCount];
        lodSizes = new double[lodCount];
        lodExtents = new int[lodCount]; 
        // A 96 dpi screen at 0.0254 m per inch gives the scale of a 512-unit tile at lod 0. For
        // Web Mercator this is about 2.96e8.
        double scale = worldSize * (96 * 10000)/(sref.getOneMeter() * TileSize * 254.0);
        for (int lod = 0; lod < lodCount; lod++) {
            scales[lod] = scale;
            lodSizes[lod] = lodSize(lod);
            // Each lod halves the scale of the one above it.
            scale *= 0.5;
        }
        int maxShift = 29;  // Upper bound for the extent shift
        for (int lod = 0; lod < lodCount; lod++) {
            // lod 0 gets 2^28 and lod 19 gets 2^9 = 512. The cap keeps 1 << shift a positive int.
            int extentShift = Math.min(TileSizeLog2 + lodCount - 1 - lod, maxShift);
            lodExtents[lod] = (1 << extentShift);
        }
        maxPrecision = lodSizes[lodSizes.length-1]/TileSize;
    }
    
    public Envelope2D getWorldExtent() { return worldExtent; }

    int lodMeshExtent(int lod) { return  lodExtents[lod]; }
    /**
     * lod must stay below 31 for the shift. With Web Mercator, lod 19 gives about 76.4 map units.
     */
    double lodSize(int lod) { return worldSize/(1<<lod); }
   
    /**
     * Convert a scale factor to a lod
     * @param scale
     * @return The lod below the scale (lod is often fractional)
     */
    double toLod(double scale) {
        
        // A non-positive or NaN scale returns -1.
        if (scale <= 0 || Double.isNaN(scale)) {
            return -1.0;
        }

        int result = 0;
        for (double aScale: scales) {
            // Counts the levels whose scale is not exceeded by more than 0.7%.
            if (scale >= aScale*1.007) {
                break;
            }
            result++;
        }

        if (result > 0) {
            result--;
            // Adds the fractional part: scales[3]*0.75 gives 3 + log2(1/0.75), about 3.415.
            double delta = Math.log(scales[result]/scale)/Math.log(2.0);
            if (lodCount < result + delta) {
                // The result is capped at lodCount. Scales at or above about scales[0]*1.007
                // return 0.
                return (double) lodCount;
            } else {
                return result + delta;
            }
        }
        return 0.0;

    }
    
}
