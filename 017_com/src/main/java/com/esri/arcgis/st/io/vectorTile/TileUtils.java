/*
 * Computes a tiling scheme for a spatial reference: a square world extent around its horizon, a
 * scale, map-unit size and integer mesh extent for each of the 20 levels, and the reverse mapping
 * from a scale to a fractional level. The constructor sets worldSize before initScales, which
 * depends on it.
 */
package com.esri.arcgis.st.io.vectorTile;

import com.esri.core.geometry.Envelope2D;
import com.esri.core.geometry.SpatialReference;

public class TileUtils {

    static final int TileSize = 512;
    static final int TileSizeLog2 = 9;
    static final int TileMargin = 12;
    private boolean disableMargin = false;
    private boolean disableMarginDefined = false;

    static final int DefaultMaxLod = 19;
    static final double WebMercMaxCoord = 20037508.342789244;

    private Envelope2D worldDomain;
    private Envelope2D worldExtent;
    private double worldSize;

    private int lodCount;
    private double[] scales;
    private double[] lodSizes;
    private int[] lodExtents;
    double maxPrecision;

    /** Margin for a tile at the given level of detail; grows above level 14. */
    public static int tileMargin(int lod) {
        // Worked example: levels up to 14 get 8; level 16 gets 8 + 2 * 16 = 40.
        int margin = 8;
        if (lod > 14) {
            margin = 8 + (lod - 14) * 16;
        }
        return margin;
    }

    /**
     * Rounds half away from zero because the int cast truncates toward zero: 2.5 gives 3 and -2.5
     * gives -3.
     */
    static final int round2int(double x) {
        if (x < 0) {
            return (int) (x - 0.5);
        }
        return (int) (x + 0.5);
    }

    static final Envelope2D getHorizon(SpatialReference sref) {
        {
            int code = sref.getLatestID();
            if (code == 3857 || code == 102100) {
                double dd = WebMercMaxCoord;
                return new Envelope2D(-dd, -dd, dd, dd);
            }
            if (code == 4326 || code == 4490) {
                return new Envelope2D(-180, -270, 180, 90);
            }
        }
        {
            // Any other code falls back to the reference's own full world extent.
            return sref.getFullWorldExtent();
        }
    }

    /* Constructor. Web Mercator and geographic references get fixed horizons;
other spatial references use their full world extent.
*/
    public TileUtils(SpatialReference sref) {
        {
            // For web mercator:
            // -2.003750834279E7, -2.003750834279E7, 2.003750834279E7, 2.003750834279E7.
            Envelope2D horizon = getHorizon(sref);
            worldDomain = horizon;
        }
        // The world extent is a square centered on the horizon.

        double cenx = (worldDomain.xmin + worldDomain.xmax) * 0.5;
        double ceny = (worldDomain.ymin + worldDomain.ymax) * 0.5;
        double dx = worldDomain.getWidth();
        double dy = worldDomain.getHeight();
        // The larger side becomes the square's size; for the geographic horizon both sides are
        // 360, giving the extent (-180, -270, 180, 90).
        worldSize = (dy > dx) ? dy : dx;
        double dex = worldSize * 0.5;
        worldExtent = new Envelope2D(cenx - dex, ceny - dex, cenx + dex, ceny + dex);
        lodCount = DefaultMaxLod + 1;
        initScales(sref);
    }

    private void initScales(SpatialReference sref) {
        scales = new double[lodCount];
        lodSizes = new double[lodCount];
        lodExtents = new int[lodCount];
        double scale = worldSize * 960000 / (sref.getOneMeter() * TileSize * 254);
        for (int lod = 0; lod < lodCount; ++lod) {
            scales[lod] = scale;
            lodSizes[lod] = lodSize(lod);
            // Each level halves the previous level's scale.
            scale *= 0.5;
        }
        int maxShift = 29; // Limit high values of lod.
        for (int lod = 0; lod < lodCount; ++lod) {
            // Level 0 gets 1 << 28 and level 19 gets 1 << 9 = 512; capping the shift at 29 keeps
            // the shifted value within int range.
            int extShift2 = Math.min(TileSizeLog2 + lodCount - 1 - lod, maxShift);
            lodExtents[lod] = 1 << extShift2;
        }
        // This is the map-unit size of one pixel at the finest level.
        maxPrecision = lodSizes[lodSizes.length - 1] / TileSize;
    }

    public Envelope2D getWorldExtent() {
        return worldExtent;
    }

    int lodMeshExtent(int lod) {
        return lodExtents[lod];
    }

    double lodSize(int lod) {
        return worldSize / (1 << lod);
    }

    /**
     * Returns -1 for non-positive or NaN input.
     */
    double toLod(double scale) {
        if (scale <= 0 || Double.isNaN(scale))
            return -1;
        int result = 0;
        double fuzz = 1.0070000;
        for (double aScale : scales) {
            // The loop counts the levels whose scale exceeds the input by more than 0.7%.
            if (scale >= aScale * fuzz)  // Scale could contain some rounding error.
                break;
            ++result;
        }
        if (result > 0) {
            --result;
            // Example: an input equal to scales[3] stops the loop at 4, then gives 3 + log2(1) =
            // 3.0; an input 0.7% or more above scales[0] returns 0.0.
            double scite = Math.log(scales[result] / scale);
            double lod = result + scite / Math.log(2);
            if (lodCount < lod)
                return lodCount;
            return lod;
        }
        return 0.0;
    }

}
