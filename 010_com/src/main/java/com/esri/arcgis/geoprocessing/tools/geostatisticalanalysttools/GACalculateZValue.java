/*
 * Holds GACalculateZValue's three slots: the geostatistical layer and point coordinate (slots 0
 * and 1) are settable inputs, and the z value in slot 2 can only be read, as a Double, through
 * getOutZValue.
 */
package com.esri.arcgis.geoprocessing.tools.geostatisticalanalysttools;

import com.esri.arcgis.geoprocessing.AbstractGPTool;

public class GACalculateZValue extends AbstractGPTool 
   {
    public GACalculateZValue()
        {
        vals = new Object[3];
        }
    
    public GACalculateZValue(Object value1, Object value2)
        {
        this();
        vals[0] = value1;
        // Slot 2 is not set here, so the z value starts null.
        vals[1] = value2;
        }

    public Object getInGeostatLayer()
        {
        return vals[0];
        }

    public void setInGeostatLayer(Object param)
        {
        vals[0] = param;
        }

    public Object getPointCoord()
        {
        return vals[1];
        }

    public void setPointCoord(Object param)
        {
        vals[1] = param;
        }

    public double getOutZValue()
        {
        // No method in this class writes slot 2, so this returns 0 until the slot holds a Double;
        // any other type there would fail the cast.
        return (vals[2] == null) ? 0 : ((Double) vals[2]).doubleValue();
        }

    @Override
    public String getToolName()
        {
        return "GACalculateZValue";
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
