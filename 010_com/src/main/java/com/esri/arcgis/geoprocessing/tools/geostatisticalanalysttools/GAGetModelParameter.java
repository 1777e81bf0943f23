/*
 * Holds GAGetModelParameter's three slots. Slot 0 is the model source, slot 1 the path string and
 * slot 2 the parameter value. The value can only be read, as a String. Slot 1 starts non-null, and
 * the two-argument constructor overwrites it.
 */
package com.esri.arcgis.geoprocessing.tools.geostatisticalanalysttools;

import com.esri.arcgis.geoprocessing.AbstractGPTool;

public class GAGetModelParameter extends AbstractGPTool 
   {
    public GAGetModelParameter()
        {
        vals = new Object[3];
        // Gives the path slot a non-null starting value, so getModelParamXpath does not return
        // null on a fresh instance.
        vals[1] = "";
        }

    public GAGetModelParameter(Object value1, String value2)
        {
        this();
        vals[0] = value1;
        vals[1] = value2;
        }

    public Object getInGaModelSource()
        {
        return vals[0];
        }

    public void setInGaModelSource(Object param)
        {
        vals[0] = param;
        }

    public String getModelParamXpath()
        {
        return (vals[1] == null) ? null :(String)vals[1];
        }

    public void setModelParamXpath(String param)
        {
        vals[1] = param;
        }

    public String getOutParamValue()
        {
        // Nothing in this class writes slot 2, so this gives null until the slot is filled; a
        // non-String there would throw ClassCastException.
        return (vals[2] == null) ? null :(String)vals[2];
        }

    @Override
    public String getToolName()
        {
        return "GAGetModelParameter";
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
