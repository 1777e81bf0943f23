/*
 * Holds GALayerToContour's four parameters. Contour type (slot 1) and contour quality (slot 3) are
 * Strings preset to "CONTOUR" and "DRAFT". The three-argument constructor fills the input layer,
 * the contour type and the output feature class. That overwrites the "CONTOUR" default but leaves
 * quality at "DRAFT".
 */
package com.esri.arcgis.geoprocessing.tools.geostatisticalanalysttools;

import com.esri.arcgis.geoprocessing.AbstractGPTool;

public class GALayerToContour extends AbstractGPTool 
   {
    public GALayerToContour()
        {
        vals = new Object[4];

        // Initialize optional parameters
        vals[1] = "CONTOUR";
        // No constructor argument maps to slot 3, so only setContourQuality changes this default.
        vals[3] = "DRAFT";
        }

    public GALayerToContour(Object value1, String value2, Object value3)
        {
        this();
        vals[0] = value1;
        // Replaces the "CONTOUR" preset. Passing null here makes getContourType return null.
        vals[1] = value2;
        vals[2] = value3;
        }

    public Object getInGeostatLayer()
        {
        return vals[0];
        }

    public void setInGeostatLayer(Object param)
        {
        vals[0] = param;
        }

    public String getContourType()
        {
        // Returns whatever String is stored, with no check against a set of allowed types.
        return (vals[1] == null) ? null :(String)vals[1];
        }

    public void setContourType(String param)
        {
        vals[1] = param;
        }

    public Object getOutFeatureClass()
        {
        return vals[2];
        }

    public void setOutFeatureClass(Object param)
        {
        vals[2] = param;
        }

    public String getContourQuality()
        {
        return (vals[3] == null) ? null :(String)vals[3];
        }

    public void setContourQuality(String param)
        {
        vals[3] = param;
        }

    @Override
    public String getToolName()
        {
        return "GALayerToContour";
        }

    @Override
    public String getToolboxName()
        {
        return "Geostatistical Analyst Tools";
        }

    @Override
    public String getToolboxAlias()
        {
        return "ga";
        }
   }
