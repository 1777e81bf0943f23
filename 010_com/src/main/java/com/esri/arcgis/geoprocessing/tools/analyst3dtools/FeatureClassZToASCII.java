/*
 * Holds the nine parameters of a geoprocessing tool in the inherited vals array, with one fixed
 * index per parameter, and exposes them through typed getters and setters. The no-argument
 * constructor sizes the array and fills the defaults. The three-argument constructor runs it first
 * and then overwrites indices 0 to 2, so the caller's output file name replaces the default. Index
 * 8 is a derived output that this class only reads.
 */
package com.esri.arcgis.geoprocessing.tools.analyst3dtools;

import com.esri.arcgis.geoprocessing.AbstractGPTool;

public class FeatureClassZToASCII extends AbstractGPTool {
    public FeatureClassZToASCII() {
        vals = new Object[9];
        // Default output file name, replaced when the three-argument constructor supplies outFile.
        vals[2] = "pf.txt";
        vals[3] = "GENERATE";
        vals[4] = "SPACE";
        vals[5] = "AUTOMATIC";
        // Stored boxed because vals holds Objects; getDigitsAfterDecimal unboxes it back to 3.
        vals[6] = new Integer(3);
        vals[7] = "DECIMAL_POINT";
    }

    public FeatureClassZToASCII(Object inFeatureClass, Object outputLocation, String outFile) {
        // Must run first because it allocates vals; writing indices 0 to 2 before it would hit a
        // null array.
        this();
        this.vals[0] = inFeatureClass;
        this.vals[1] = outputLocation;
        this.vals[2] = outFile;
    }

    public Object getInFeatureClass() {
        return vals[0];
    }

    public void setInFeatureClass(Object inFeatureClass) {
        vals[0] = inFeatureClass;
    }

    public Object getOutputLocation() {
        return vals[1];
    }

    public void setOutputLocation(Object outputLocation) {
        vals[1] = outputLocation;
    }

    public String getOutFile() {
        return (String) vals[2];
    }

    public void setOutFile(String outFile) {
        vals[2] = outFile;
    }

    public String getFormat() {
        return (String) vals[3];
    }

    public void setFormat(String format) {
        vals[3] = format;
    }

    public String getDelimiter() {
        return (String) vals[4];
    }

    public void setDelimiter(String delimiter) {
        vals[4] = delimiter;
    }

    public String getDecimalFormat() {
        return (String) vals[5];
    }

    public void setDecimalFormat(String decimalFormat) {
        vals[5] = decimalFormat;
    }

    public int getDigitsAfterDecimal() {
        // A null slot reads as 0 instead of failing on unboxing; anything other than an Integer in
        // the slot makes the cast throw ClassCastException.
        return (vals[6] == null ? 0 : ((Integer) vals[6]).intValue());
    }

    public void setDigitsAfterDecimal(int digitsAfterDecimal) {
        vals[6] = new Integer(digitsAfterDecimal);
    }

    public String getDecimalSeparator() {
        return (String) vals[7];
    }

    public void setDecimalSeparator(String decimalSeparator) {
        vals[7] = decimalSeparator;
    }

    /**
     * No method in this class writes index 8, so on a newly built tool this returns null.
     */
    public Object getDerivedOutput() {
        return vals[8];
    }

    public String getToolName() {
        return "FeatureClassZToASCII";
    }

    public String getToolboxName() {
        return "3D Analyst Tools";
    }

    public String getToolboxAlias() {
        return "3d";
    }
}
