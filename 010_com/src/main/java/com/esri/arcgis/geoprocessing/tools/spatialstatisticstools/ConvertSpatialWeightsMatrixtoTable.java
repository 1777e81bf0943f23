/*
 * Keeps a tool's two arguments in the inherited vals array: the input spatial weights matrix file
 * in slot 0 and the output table in slot 1. The two-argument constructor fills both slots, while
 * the empty one leaves them null for the setters. Three overrides return the fixed tool name,
 * toolbox name and alias.
 */
package com.esri.arcgis.geoprocessing.tools.spatialstatisticstools;

import com.esri.arcgis.geoprocessing.AbstractGPTool;

public class ConvertSpatialWeightsMatrixtoTable extends AbstractGPTool
{
	public ConvertSpatialWeightsMatrixtoTable(Object inputSpatialWeightsMatrixFile, Object outputTable)
    {
        // Allocates the two-slot array through the empty constructor before storing the arguments.
        this();
        vals[0] = inputSpatialWeightsMatrixFile;
        vals[1] = outputTable;
    }

    public ConvertSpatialWeightsMatrixtoTable()
    {
        vals = new Object[2];
    }

    public Object getInputSpatialWeightsMatrixFile() {
        return vals[0];
    }

    public void setInputSpatialWeightsMatrixFile(Object value) {
        vals[0] = value;
    }

    public Object getOutputTable() {
        return vals[1];
    }

    public void setOutputTable(Object value) {
        vals[1] = value;
    }

    @Override
    public String getToolName()
    {
        return "ConvertSpatialWeightsMatrixtoTable";
    }

    @Override
    public String getToolboxName()
    {
        return "Spatial Statistics Tools";
    }

    @Override
    public String getToolboxAlias()
    {
        return "stats";
    }
}
