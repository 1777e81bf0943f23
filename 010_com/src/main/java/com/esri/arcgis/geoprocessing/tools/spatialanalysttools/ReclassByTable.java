/*
 * Holds the parameter values of the Spatial Analyst ReclassByTable tool in the inherited vals
 * array, one fixed slot per accessor pair. The no-argument constructor sizes the array and seeds
 * the missing-values option in the last slot. The six-argument constructor chains to it and fills
 * slots 0 to 5 in the order of its arguments: raster, remap table, the from, to and output field
 * names, then the output raster. Getters return exactly what the slots hold.
 */
package com.esri.arcgis.geoprocessing.tools.spatialanalysttools;

import com.esri.arcgis.geoprocessing.AbstractGPTool;

public class ReclassByTable extends AbstractGPTool
{
    public ReclassByTable()
    {
        // Seven slots; only slot 6 gets a default, the String "false".
        this.vals = new Object[7];
        this.vals[6] = "false";
    }

    public ReclassByTable(Object inRaster,
                          Object inRemapTable,
                          Object fromValueField,
                          Object toValueField,
                          Object outputValueField,
                          Object outRaster)
    {
        // Chaining first keeps the slot-6 default; the six arguments then land in slots 0 to 5 in
        // order, so reordering them changes which parameter each value fills.
        this();
        this.vals[0] = inRaster;
        this.vals[1] = inRemapTable;
        this.vals[2] = fromValueField;
        this.vals[3] = toValueField;
        this.vals[4] = outputValueField;
        this.vals[5] = outRaster;
    }

    public Object getInRaster()
    {
        return this.vals[0];
    }

    public void setInRaster(Object inRaster)
    {
        this.vals[0] = inRaster;
    }

    public Object getInRemapTable()
    {
        return this.vals[1];
    }

    public void setInRemapTable(Object inRemapTable)
    {
        this.vals[1] = inRemapTable;
    }

    public Object getFromValueField()
    {
        return this.vals[2];
    }

    public void setFromValueField(Object fromValueField)
    {
        this.vals[2] = fromValueField;
    }

    public Object getToValueField()
    {
        return this.vals[3];
    }

    public void setToValueField(Object toValueField)
    {
        this.vals[3] = toValueField;
    }

    public Object getOutputValueField()
    {
        return this.vals[4];
    }

    public void setOutputValueField(Object outputValueField)
    {
        this.vals[4] = outputValueField;
    }

    public Object getOutRaster()
    {
        return this.vals[5];
    }

    public void setOutRaster(Object outRaster)
    {
        this.vals[5] = outRaster;
    }

    public String getMissingValues()
    {
        // Returns null only after setMissingValues(null), since slot 6 starts as "false".
        return this.vals[6] == null ? null : (String)this.vals[6];
    }

    public void setMissingValues(String missingValues)
    {
        this.vals[6] = missingValues;
    }

    @Override
    public String getToolName()
    {
        return "ReclassByTable";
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
