/*
 * Holds the three slots of the GetRasterProperties tool: the input raster, the property type to
 * query and a numeric result. Only the first two have setters.
 */
package com.esri.arcgis.geoprocessing.tools.datamanagementtools;

import com.esri.arcgis.geoprocessing.AbstractGPTool;

public class GetRasterProperties extends AbstractGPTool
{
    public GetRasterProperties()
    {
        vals = new Object[3];
        // Property type defaults to "MINIMUM", so a raster-only construction still names a
        // property.
        vals[1] = "MINIMUM";
    }
    public GetRasterProperties(Object inRaster) {
        this();
        vals[0] = inRaster;
    }

    public Object getInRaster() {
        return vals[0];
    }
    public void setInRaster(Object inRaster) {
        vals[0] = inRaster;
    }

    public String getPropertyType() {
        return vals[1] == null ? null : (String)vals[1];
    }

    public void setPropertyType(String propertyType) {
        vals[1] = propertyType;
    }

    public double getProperty() {
        // Slot 2 has no setter here; it reads as 0.0 while null and throws ClassCastException if
        // it holds anything other than a Double.
        return vals[2] == null ? 0.0 : ((Double)vals[2]).doubleValue();
    }

    @Override
    public String getToolName() {
        return "GetRasterProperties";
    }

    @Override
    public String getToolboxName() {
        return "Data Management Tools";
    }

    @Override
    public String getToolboxAlias() {
        return "management";
    }
}
