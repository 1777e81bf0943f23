/*
 * Holds ExtractValuesToTable's five parameters. The three-argument constructor fills the input
 * features, input rasters and output table in slots 0 to 2. The raster-names table in slot 3 stays
 * null until setOutTableRasterNames is called. The warning-field flag in slot 4 is kept as a
 * String and preset to "true".
 */
package com.esri.arcgis.geoprocessing.tools.geostatisticalanalysttools;

import com.esri.arcgis.geoprocessing.AbstractGPTool;

public class ExtractValuesToTable extends AbstractGPTool 
   {
    public ExtractValuesToTable()
        {
        vals = new Object[5];

        // Initialize optional parameters
        vals[4] = "true";
        }

    public ExtractValuesToTable(Object value1, Object value2, Object value3)
        {
        this();
        vals[0] = value1;
        vals[1] = value2;
        // Slot 3 is not touched here, so the raster-names output stays null unless it is set
        // separately.
        vals[2] = value3;
        }

    public Object getInFeatures()
        {
        return vals[0];
        }

    public void setInFeatures(Object param)
        {
        vals[0] = param;
        }

    public Object getInRasters()
        {
        return vals[1];
        }

    public void setInRasters(Object param)
        {
        vals[1] = param;
        }

    public Object getOutTable()
        {
        return vals[2];
        }

    public void setOutTable(Object param)
        {
        vals[2] = param;
        }

    public Object getOutTableRasterNames()
        {
        return vals[3];
        }

    public void setOutTableRasterNames(Object param)
        {
        vals[3] = param;
        }

    public String getAddWarningField()
        {
        // Gives "true" on a fresh instance, and null only if null was stored through the setter.
        return (vals[4] == null) ? null :(String)vals[4];
        }

    public void setAddWarningField(String param)
        {
        vals[4] = param;
        }

    @Override
    public String getToolName()
        {
        return "ExtractValuesToTable";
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
