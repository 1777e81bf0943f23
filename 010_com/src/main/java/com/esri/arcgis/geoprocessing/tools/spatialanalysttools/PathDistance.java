/*
 * Holds the parameter values for the PathDistance tool of the Spatial Analyst Tools toolbox (alias
 * sa) in the inherited vals array, with one fixed slot for each parameter. The constructors size
 * the array and fill the two leading slots. Each getter and setter pair then reads or writes a
 * single slot, so slot indices must stay in step across the constructors, the accessors and the
 * array length. Unset slots stay null, and the typed maximum-distance getter maps null to zero.
 */
package com.esri.arcgis.geoprocessing.tools.spatialanalysttools;

import com.esri.arcgis.geoprocessing.AbstractGPTool;

public class PathDistance extends AbstractGPTool
{
    public PathDistance()
    {
        // Ten slots, indices 0 to 9; no default is written here, so every optional parameter
        // starts as null.
        this.vals = new Object[10];
    }

    public PathDistance(Object inSourceData,
                        Object outDistanceRaster)
    {
        // Chaining first allocates the array; writing slots 0 and 1 before this would throw
        // NullPointerException.
        this();
        this.vals[0] = inSourceData;
        this.vals[1] = outDistanceRaster;
    }

    public Object getInSourceData()
    {
        return this.vals[0];
    }

    public void setInSourceData(Object inSourceData)
    {
        this.vals[0] = inSourceData;
    }

    public Object getOutDistanceRaster()
    {
        return this.vals[1];
    }

    public void setOutDistanceRaster(Object outDistanceRaster)
    {
        this.vals[1] = outDistanceRaster;
    }

    public Object getInCostRaster()
    {
        return this.vals[2];
    }

    public void setInCostRaster(Object inCostRaster)
    {
        this.vals[2] = inCostRaster;
    }

    public Object getInSurfaceRaster()
    {
        return this.vals[3];
    }

    public void setInSurfaceRaster(Object inSurfaceRaster)
    {
        this.vals[3] = inSurfaceRaster;
    }

    public Object getInHorizontalRaster()
    {
        return this.vals[4];
    }

    public void setInHorizontalRaster(Object inHorizontalRaster)
    {
        this.vals[4] = inHorizontalRaster;
    }

    public Object getHorizontalFactor()
    {
        return this.vals[5];
    }

    public void setHorizontalFactor(Object horizontalFactor)
    {
        this.vals[5] = horizontalFactor;
    }

    public Object getInVerticalRaster()
    {
        return this.vals[6];
    }

    public void setInVerticalRaster(Object inVerticalRaster)
    {
        this.vals[6] = inVerticalRaster;
    }

    public Object getVerticalFactor()
    {
        return this.vals[7];
    }

    public void setVerticalFactor(Object verticalFactor)
    {
        this.vals[7] = verticalFactor;
    }

    public double getMaximumDistance()
    {
        // An unset slot reads as 0.0, so callers cannot tell an unset maximum from an explicit
        // zero.
        return this.vals[8] == null ? 0.0D : ((Double)this.vals[8]).doubleValue();
    }

    public void setMaximumDistance(double maximumDistance)
    {
        // Boxes the primitive so slot 8 always holds a Double once set, matching the cast in the
        // getter.
        this.vals[8] = new Double(maximumDistance);
    }

    public Object getOutBacklinkRaster()
    {
        return this.vals[9];
    }

    public void setOutBacklinkRaster(Object outBacklinkRaster)
    {
        this.vals[9] = outBacklinkRaster;
    }

    @Override
    public String getToolName()
    {
        return "PathDistance";
    }

    @Override
    public String getToolboxName()
    {
        return "Spatial Analyst Tools";
    }

    @Override
    public String getToolboxAlias()
    {
        return "sa";
    }
}
