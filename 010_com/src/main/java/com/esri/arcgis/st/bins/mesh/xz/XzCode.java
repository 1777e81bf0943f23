/*
 * Turns a point, or a feature rectangle, inside a full extent into one long key on a quadtree of
 * up to maxSpatialTreeLevel levels. getExtentXzCode picks a level from the feature's size via msb
 * and hands the feature's lower-left corner to getPointXzCode, while zCode returns the bare Morton
 * code. The methods are static and keep nothing between calls.
 */
package com.esri.arcgis.st.bins.mesh.xz;

import com.esri.arcgis.st.bins.mesh.quadtree.MortonCode;
import com.esri.core.geometry.Envelope2D;

public class XzCode
{
    public static long getPointXzCode(Envelope2D fullExtent, double x, double y, int maxSpatialTreeLevel, int featureLevel)
    {
        double xLower = fullExtent.xmin;
        double yLower = fullExtent.ymin;
        double xUpper = fullExtent.xmax;
        double yUpper = fullExtent.ymax;

        // (x,y) => (long)
        long zCode = MortonCode.encode(y, x, maxSpatialTreeLevel, maxSpatialTreeLevel, yLower, xLower, yUpper, xUpper);
        // (long) => (z-code, quad number)
        long quadCode = MortonCode.blockStart(zCode, featureLevel, maxSpatialTreeLevel);
        long result = quadCode;
        int level = maxSpatialTreeLevel;
        // Runs maxSpatialTreeLevel times, each pass adding the code shifted two more bits (one
        // quad level coarser) plus 1 for each level below featureLevel; with a maximum of 2,
        // featureLevel 1 and block start q, the result is q + q/4 + q/16 + 1.
        while ( level > 0)
        {
            level -= 1;
            quadCode = quadCode >>> 2;
            result += quadCode;
            if (level < featureLevel )
                result += 1;
        }
        return result;
    }

    public static long getExtentXzCode(Envelope2D fullExtent, Envelope2D featureExtent, int maxSpatialTreeLevel)
    {
        double totalWidth = fullExtent.xmax - fullExtent.xmin;
        double totalHeight = fullExtent.ymax - fullExtent.ymin;
        
        double featureWidth = featureExtent.xmax - featureExtent.xmin;
        double featureHeight = featureExtent.ymax - featureExtent.ymin;
        
        // Casting the ratio and taking msb gives floor(log2): a width of 100 over 10 gives ratio
        // 10 and 3, so level becomes 4. A zero-size feature gives infinity, which casts to
        // Long.MAX_VALUE and 62, and a feature wider than the extent casts to 0 and gives -1.
        int xLog = msb((long)(totalWidth / featureWidth));
        int yLog = msb((long)(totalHeight /  featureHeight));
        int levelUpdate = 1;
        
        int level = Math.min(xLog, yLog);
        level += 1;
        level = Math.min(level, maxSpatialTreeLevel);

        double spatialTreeFactor = (double) (1L << level);
        double deltaX = (fullExtent.xmax - fullExtent.xmin) / spatialTreeFactor;
        double deltaY = (fullExtent.ymax - fullExtent.ymin) / spatialTreeFactor;

        // (x,y,level) -> quad number
        int xmin = (int) Math.floor((featureExtent.xmin - fullExtent.xmin)/ deltaX);
        int xmax = (int) Math.floor((featureExtent.xmax - fullExtent.xmin) / deltaX);
        int ymin = (int) Math.floor((featureExtent.ymin - fullExtent.ymin) / deltaY);
        int ymax = (int) Math.floor((featureExtent.ymax - fullExtent.ymin) /  deltaY);
        // the feature spans more than two cells at this level, so go one level coarser
        if ( (xmax - xmin > 1) ||  (ymax - ymin > 1))
            level -= levelUpdate;
        return getPointXzCode(fullExtent, featureExtent.xmin, featureExtent.ymin,maxSpatialTreeLevel ,level);
    }

    public static long zCode(Envelope2D fullExtent, double x, double y, int maxPrecision)
    {
        double minX = fullExtent.xmin;
        double minY = fullExtent.ymin;
        double maxX = fullExtent.xmax;
        double maxY = fullExtent.ymax;
        long zCode = MortonCode.encode(y, x, maxPrecision, maxPrecision, minY, minX, maxY, maxX);
        return zCode;
    }
    
    /**
     * Index of the highest set bit: msb(1) is 0, msb(10) is 3 and msb(0) is -1.
     */
    public static int msb(long num)
    {
        return 64 - Long.numberOfLeadingZeros(num) - 1; // -1 to account for 0-indexing
    }
    
    
}
