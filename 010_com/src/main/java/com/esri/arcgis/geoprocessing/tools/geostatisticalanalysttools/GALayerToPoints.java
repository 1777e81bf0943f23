/*
 * Holds GALayerToPoints's four parameters as plain objects: input layer, input locations, z field
 * and output feature class. The three-argument constructor fills slots 0, 1 and 3 and skips the z
 * field in slot 2.
 */
package com.esri.arcgis.geoprocessing.tools.geostatisticalanalysttools;

import com.esri.arcgis.geoprocessing.AbstractGPTool;

public class GALayerToPoints extends AbstractGPTool 
   {
    public GALayerToPoints()
        {
        vals = new Object[4];
        }
    
    public GALayerToPoints(Object value1, Object value2, Object value3)
        {
        this();
        vals[0] = value1;
        vals[1] = value2;
        // The third argument goes to slot 3, the output feature class. For example, new
        // GALayerToPoints(layer, locs, out) makes getOutFeatureClass() return out and getZField()
        // return null until setZField is called.
        vals[3] = value3;
        }

    public Object getInGeostatLayer()
        {
        return vals[0];
        }

    public void setInGeostatLayer(Object param)
        {
        vals[0] = param;
        }

    public Object getInLocations()
        {
        return vals[1];
        }

    public void setInLocations(Object param)
        {
        vals[1] = param;
        }

    public Object getZField()
        {
        return vals[2];
        }

    public void setZField(Object param)
        {
        // This is the only way to fill slot 2, since no constructor assigns it.
        vals[2] = param;
        }

    public Object getOutFeatureClass()
        {
        return vals[3];
        }

    public void setOutFeatureClass(Object param)
        {
        vals[3] = param;
        }

    @Override
    public String getToolName()
        {
        return "GALayerToPoints";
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
