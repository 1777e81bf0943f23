/*
 * Holds the ten arguments of the "MakeNetCDFFeatureLayer" tool in vals, with a typed getter and
 * setter per slot. The no-argument constructor sets string defaults and checks the Dispatch array
 * cached in TableToNetCDF, calling Dispatch.b when that array is null. TableToNetCDF's static
 * block fills the cache when the class is first loaded, so the call happens only after some code
 * has set the cache to null.
 */
package com.esri.arcgis.geoprocessing.tools.multidimensiontools;

import com.esri.arcgis.geoprocessing.AbstractGPTool;
import com.esri.arcgis.interop.Dispatch;

public class MakeNetCDFFeatureLayer extends AbstractGPTool {
    public MakeNetCDFFeatureLayer() {
        super();
        // Calling a static method of TableToNetCDF initializes that class first, so its static
        // block has already run when this returns.
        Dispatch[] cached = TableToNetCDF.getCachedDispatches();
        vals = new Object[10];
        // Optional string slots 2, 3, 6 and 7 start as empty strings rather than null, so their
        // getters return "" until set. Slots 0, 1, 4, 5 and 8 stay null.
        vals[2] = "";
        vals[3] = "";
        vals[6] = "";
        vals[7] = "";
        Dispatch[] copy = cached;
        vals[9] = "BY_VALUE";
        if (copy == null) {
            Dispatch.b(new int[4]);
        }
    }

    /**
     * Runs the defaults first, so passing a null XVariable or YVariable replaces the empty-string
     * default with null.
     */
    public MakeNetCDFFeatureLayer(Object inNetCDFFile, Object variable, String XVariable, String YVariable, Object outFeatureLayer) {
        this();
        vals[0] = inNetCDFFile;
        vals[1] = variable;
        vals[2] = XVariable;
        vals[3] = YVariable;
        vals[4] = outFeatureLayer;
    }

    public Object getInNetCDFFile() {
        return vals[0];
    }

    public void setInNetCDFFile(Object inNetCDFFile0) {
        vals[0] = inNetCDFFile0;
    }

    public Object getVariable() {
        return vals[1];
    }

    public void setVariable(Object variable0) {
        vals[1] = variable0;
    }

    public String getXVariable() {
        return vals[2] == null ? null : (String) vals[2];
    }

    public void setXVariable(String XVariable0) {
        vals[2] = XVariable0;
    }

    public String getYVariable() {
        return vals[3] == null ? null : (String) vals[3];
    }

    public void setYVariable(String YVariable0) {
        vals[3] = YVariable0;
    }

    public Object getOutFeatureLayer() {
        return vals[4];
    }

    public void setOutFeatureLayer(Object outFeatureLayer0) {
        vals[4] = outFeatureLayer0;
    }

    public Object getRowDimension() {
        return vals[5];
    }

    public void setRowDimension(Object rowDimension0) {
        vals[5] = rowDimension0;
    }

    public String getZVariable() {
        return vals[6] == null ? null : (String) vals[6];
    }

    public void setZVariable(String ZVariable0) {
        vals[6] = ZVariable0;
    }

    public String getMVariable() {
        return vals[7] == null ? null : (String) vals[7];
    }

    public void setMVariable(String MVariable0) {
        vals[7] = MVariable0;
    }

    public Object getDimensionValues() {
        return vals[8];
    }

    public void setDimensionValues(Object dimensionValues0) {
        vals[8] = dimensionValues0;
    }

    public String getValueSelectionMethod() {
        return vals[9] == null ? null : (String) vals[9];
    }

    public void setValueSelectionMethod(String valueSelectionMethod0) {
        vals[9] = valueSelectionMethod0;
    }

    @Override
    public String getToolName() {
        return "MakeNetCDFFeatureLayer";
    }

    @Override
    public String getToolboxName() {
        return "Multidimension Tools";
    }

    @Override
    public String getToolboxAlias() {
        return "md";
    }
}
