/*
 * Holds the eight arguments of the "MakeNetCDFRasterLayer" tool in the inherited vals array, one
 * slot per parameter. Its getters and setters only read and write those slots, and, unlike the
 * feature-layer tool, it touches no shared static state.
 */
package com.esri.arcgis.geoprocessing.tools.multidimensiontools;

import com.esri.arcgis.geoprocessing.AbstractGPTool;

public class MakeNetCDFRasterLayer extends AbstractGPTool {
    public MakeNetCDFRasterLayer() {
        // Slots 1, 2, 3 and 5 default to empty strings and slot 7 to "BY_VALUE". Slots 0, 4 and 6
        // stay null until set.
        vals = new Object[8];
        vals[1] = "";
        vals[2] = "";
        vals[3] = "";
        vals[5] = "";
        vals[7] = "BY_VALUE";
    }

    /**
     * After this(), the five arguments overwrite slots 0 to 4, leaving the band dimension "", the
     * dimension values null and the selection method "BY_VALUE".
     */
    public MakeNetCDFRasterLayer(Object inNetCDFFile, String variable, String XDimension, String YDimension, Object outRasterLayer) {
        this();
        vals[0] = inNetCDFFile;
        vals[1] = variable;
        vals[2] = XDimension;
        vals[3] = YDimension;
        vals[4] = outRasterLayer;
    }

    public Object getInNetCDFFile() {
        return vals[0];
    }

    public void setInNetCDFFile(Object inNetCDFFile0) {
        vals[0] = inNetCDFFile0;
    }

    public String getVariable() {
        // Returns null for an empty slot and otherwise casts, which throws ClassCastException if
        // slot 1 holds a non-String.
        return vals[1] == null ? null : (String) vals[1];
    }

    public void setVariable(String variable0) {
        vals[1] = variable0;
    }

    public String getXDimension() {
        return vals[2] == null ? null : (String) vals[2];
    }

    public void setXDimension(String XDimension0) {
        vals[2] = XDimension0;
    }

    public String getYDimension() {
        return vals[3] == null ? null : (String) vals[3];
    }

    public void setYDimension(String YDimension0) {
        vals[3] = YDimension0;
    }

    public Object getOutRasterLayer() {
        return vals[4];
    }

    public void setOutRasterLayer(Object outRasterLayer0) {
        vals[4] = outRasterLayer0;
    }

    public String getBandDimension() {
        return vals[5] == null ? null : (String) vals[5];
    }

    public void setBandDimension(String bandDimension0) {
        vals[5] = bandDimension0;
    }

    public Object getDimensionValues() {
        return vals[6];
    }

    public void setDimensionValues(Object dimensionValues0) {
        vals[6] = dimensionValues0;
    }

    public String getValueSelectionMethod() {
        return vals[7] == null ? null : (String) vals[7];
    }

    public void setValueSelectionMethod(String valueSelectionMethod0) {
        vals[7] = valueSelectionMethod0;
    }

    @Override
    public String getToolName() {
        return "MakeNetCDFRasterLayer";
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
