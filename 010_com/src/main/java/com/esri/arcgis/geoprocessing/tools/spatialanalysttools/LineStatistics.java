/*
 * Stores the six positional parameters of the "LineStatistics" tool in the inherited vals array.
 * Slots 0 to 3 hold the polyline features, the field, the output raster and the cell size as
 * untyped objects. Slot 4 is a boxed Double for the search radius, and slot 5 a String naming the
 * statistic. The three-argument constructor chains to the no-argument one, which allocates the
 * array and sets the statistic default, and then it fills slots 0 to 2.
 */
package com.esri.arcgis.geoprocessing.tools.spatialanalysttools;

import com.esri.arcgis.geoprocessing.AbstractGPTool;

/***************************************************************************
 * Calculates statistics on the values of a field within a specified neighborhood distance from a set of input polyline features.
 ***************************************************************************/
public class LineStatistics extends AbstractGPTool
{
    public LineStatistics()
    {
        vals = new Object[6];
        // The statistic defaults to "MEAN"; the cell size and the search radius stay null.
        vals[5] = "MEAN";
    }

    public LineStatistics(Object inPolylineFeatures, Object field, Object outRaster)
    {
        this();
        vals[0] = inPolylineFeatures;
        vals[1] = field;
        vals[2] = outRaster;
    }

    /**
     * in_polyline_features
     */
    public Object getInPolylineFeatures()
    {
        return vals[0];
    }

    public void setInPolylineFeatures(Object inPolylineFeatures)
    {
        vals[0] = inPolylineFeatures;
    }

    /**
     * field
     */
    public Object getField()
    {
        return vals[1];
    }

    public void setField(Object field)
    {
        vals[1] = field;
    }

    /**
     * out_raster
     */
    public Object getOutRaster()
    {
        return vals[2];
    }

    public void setOutRaster(Object outRaster)
    {
        vals[2] = outRaster;
    }

    /**
     * cell_size (Optional)
     */
    public Object getCellSize()
    {
        return vals[3];
    }

    public void setCellSize(Object cellSize)
    {
        vals[3] = cellSize;
    }

    /**
     * search_radius (Optional)
     */
    public double getSearchRadius()
    {
        // Reads 0 while slot 4 is null. Once setSearchRadius has stored a Double, this class
        // cannot set the slot back to null.
        return vals[4] == null ? 0 : ((Double) vals[4]).doubleValue();
    }

    public void setSearchRadius(double searchRadius)
    {
        vals[4] = new Double(searchRadius);
    }

    /**
     * statistics_type (Optional)
     */
    public String getStatisticsType()
    {
        // Returns "MEAN" unless the statistic was replaced. Calling setStatisticsType(null) makes
        // this return null.
        return vals[5] == null ? null : (String)vals[5];
    }

    public void setStatisticsType(String statisticsType)
    {
        vals[5] = statisticsType;
    }

    public String getToolName()
    {
        return "LineStatistics";
    }

    public String getToolboxName()
    {
        return "Spatial Analyst Tools";
    }

    public String getToolboxAlias()
    {
        return "sa";
    }
}
