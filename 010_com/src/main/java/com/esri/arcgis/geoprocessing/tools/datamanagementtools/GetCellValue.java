/*
 * Holds the GetCellValue tool's parameters in four slots: input raster, location point, band index
 * and a result string. The first three have setters. The last slot has only a getter, so this
 * class never writes it.
 */
package com.esri.arcgis.geoprocessing.tools.datamanagementtools;

import com.esri.arcgis.geoprocessing.AbstractGPTool;

public class GetCellValue extends AbstractGPTool
{
    public GetCellValue()
    {
        vals = new Object[4];
    }
    public GetCellValue(Object inRaster, Object locationPoint) {
        this();
        vals[0] = inRaster;
        // The band index in slot 2 is left null unless setBandIndex is called.
        vals[1] = locationPoint;
    }

    public Object getInRaster() {
        return vals[0];
    }
    public void setInRaster(Object inRaster) {
        vals[0] = inRaster;
    }

    public Object getLocationPoint() {
        return vals[1];
    }
    public void setLocationPoint(Object locationPoint) {
        vals[1] = locationPoint;
    }

    public Object getBandIndex() {
        return vals[2];
    }
    public void setBandIndex(Object bandIndex) {
        vals[2] = bandIndex;
    }

    public String getOutString() {
        // Nothing in this class writes slot 3, so this returns null until other code stores a
        // String in vals[3].
        return vals[3] == null ? null : (String)vals[3];
    }

    @Override
    public String getToolName() {
        return "GetCellValue";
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
