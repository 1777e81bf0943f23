/*
 * Holds nine parameters in the inherited vals array at fixed indices. The default constructor sets
 * the file suffix to "las" and the z factor to 1.0 and leaves the rest null. The three-argument
 * constructor adds the input, output and average point spacing, boxing the spacing as a Double so
 * getAveragePointSpacing can unbox it. The Double getters fall back to 0.0 on a null slot.
 */
package com.esri.arcgis.geoprocessing.tools.analyst3dtools;

import com.esri.arcgis.geoprocessing.AbstractGPTool;

public class LASToMultipoint extends AbstractGPTool {
    public LASToMultipoint() {
        vals = new Object[9];
        vals[7] = "las";
        vals[8] = new Double(1.0D);
    }

    public LASToMultipoint(Object input, Object outFeatureClass, double averagePointSpacing) {
        this();
        this.vals[0] = input;
        this.vals[1] = outFeatureClass;
        // Boxed as Double because getAveragePointSpacing casts index 2 to Double; this constructor
        // leaves that slot non-null.
        this.vals[2] = new Double(averagePointSpacing);
    }

    public Object getInput() {
        return vals[0];
    }

    public void setInput(Object input) {
        vals[0] = input;
    }

    public Object getOutFeatureClass() {
        return vals[1];
    }

    public void setOutFeatureClass(Object outFeatureClass) {
        vals[1] = outFeatureClass;
    }

    public double getAveragePointSpacing() {
        // After the no-argument constructor index 2 is null, so this returns 0.0 until
        // setAveragePointSpacing runs.
        return (vals[2] == null ? 0.0D : ((Double) vals[2]).doubleValue());
    }

    public void setAveragePointSpacing(double averagePointSpacing) {
        vals[2] = new Double(averagePointSpacing);
    }

    public Object getClassCode() {
        return vals[3];
    }

    public void setClassCode(Object classCode) {
        vals[3] = classCode;
    }

    public Object getReturn() {
        return vals[4];
    }

    /**
     * The parameter cannot be called return because that is a Java keyword; the value goes to
     * index 4 unchanged and getReturn reads it back.
     */
    public void setReturn(Object returnValue) {
        vals[4] = returnValue;
    }

    public Object getAttribute() {
        return vals[5];
    }

    public void setAttribute(Object attribute) {
        vals[5] = attribute;
    }

    public Object getInputCoordinateSystem() {
        return vals[6];
    }

    public void setInputCoordinateSystem(Object inputCoordinateSystem) {
        vals[6] = inputCoordinateSystem;
    }

    public String getFileSuffix() {
        return (String) vals[7];
    }

    public void setFileSuffix(String fileSuffix) {
        vals[7] = fileSuffix;
    }

    public double getZFactor() {
        // Returns the 1.0 default until setZFactor replaces it, and 0.0 only for a null slot.
        return (vals[8] == null ? 0.0D : ((Double) vals[8]).doubleValue());
    }

    public void setZFactor(double zFactor) {
        vals[8] = new Double(zFactor);
    }

    public String getToolName() {
        return "LASToMultipoint";
    }

    public String getToolboxName() {
        return "3D Analyst Tools";
    }

    public String getToolboxAlias() {
        return "3d";
    }
}
