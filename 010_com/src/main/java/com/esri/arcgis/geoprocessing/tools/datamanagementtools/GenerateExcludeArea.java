/*
 * Holds the fourteen parameters of the GenerateExcludeArea raster tool in vals: input and output
 * raster, pixel type, generation method, eight colour maxima, then a low and a high percentage.
 * The no-argument constructor seeds every slot except the two rasters, so a caller only has to
 * supply the rasters and change what differs. String slots come back through casting getters, and
 * the numeric slots are stored as boxed Doubles and read back as primitives.
 */
package com.esri.arcgis.geoprocessing.tools.datamanagementtools;

import com.esri.arcgis.geoprocessing.AbstractGPTool;
import com.esri.arcgis.interop.Dispatch;

public class GenerateExcludeArea extends AbstractGPTool
{
    public GenerateExcludeArea()
    {
        boolean initialized = XYToLine.getInitialized();
        vals = new Object[14];
        // Default pixel type and generation method, the values used when the four-argument
        // constructor is not used.
        vals[2] = "8_bit";
        vals[3] = "COLOR_MASK";
        // The colour maxima in slots 4 to 11 default to 255, except black in slot 8, which
        // defaults to 0.
        vals[4] = new Double(255);
        vals[5] = new Double(255);
        vals[6] = new Double(255);
        vals[7] = new Double(255);
        vals[8] = new Double(0);
        vals[9] = new Double(255);
        vals[10] = new Double(255);
        vals[11] = new Double(255);
        // The percentage range defaults to 0 (slot 12) through 100 (slot 13).
        vals[12] = new Double(0);
        vals[13] = new Double(100);
        if (initialized) {
            Dispatch.initFlags(new int[2]);
        }
    }
    /**
     * Overwrites the pixel type and method defaults unconditionally, so passing null here replaces
     * "8_bit" or "COLOR_MASK" with null.
     */
    public GenerateExcludeArea(Object inRaster, Object outRaster, String pixelType, String generateMethod) {
        this();
        vals[0] = inRaster;
        vals[1] = outRaster;
        vals[2] = pixelType;
        vals[3] = generateMethod;
    }

    public Object getInRaster() {
        return vals[0];
    }
    public void setInRaster(Object inRaster) {
        vals[0] = inRaster;
    }

    public Object getOutRaster() {
        return vals[1];
    }
    public void setOutRaster(Object outRaster) {
        vals[1] = outRaster;
    }

    public String getPixelType() {
        // Returns null for an empty slot; a non-String stored in slot 2 would throw
        // ClassCastException on the cast.
        return vals[2] == null ? null : (String)vals[2];
    }

    public void setPixelType(String pixelType) {
        vals[2] = pixelType;
    }

    public String getGenerateMethod() {
        return vals[3] == null ? null : (String)vals[3];
    }

    public void setGenerateMethod(String generateMethod) {
        vals[3] = generateMethod;
    }

    public double getMaxRed() {
        // Reads an empty slot as 0.0, so after a slot is cleared, red looks like an explicit
        // maximum of 0.
        return vals[4] == null ? 0.0 : ((Double)vals[4]).doubleValue();
    }
    public void setMaxRed(double maxRed) {
        vals[4] = new Double(maxRed);
    }

    public double getMaxGreen() {
        return vals[5] == null ? 0.0 : ((Double)vals[5]).doubleValue();
    }
    public void setMaxGreen(double maxGreen) {
        vals[5] = new Double(maxGreen);
    }

    public double getMaxBlue() {
        return vals[6] == null ? 0.0 : ((Double)vals[6]).doubleValue();
    }
    public void setMaxBlue(double maxBlue) {
        vals[6] = new Double(maxBlue);
    }

    public double getMaxWhite() {
        return vals[7] == null ? 0.0 : ((Double)vals[7]).doubleValue();
    }
    public void setMaxWhite(double maxWhite) {
        vals[7] = new Double(maxWhite);
    }

    public double getMaxBlack() {
        // Unlike the other colour maxima, black starts at 0, so this returns 0.0 on a fresh
        // instance.
        return vals[8] == null ? 0.0 : ((Double)vals[8]).doubleValue();
    }
    public void setMaxBlack(double maxBlack) {
        vals[8] = new Double(maxBlack);
    }

    public double getMaxMagenta() {
        return vals[9] == null ? 0.0 : ((Double)vals[9]).doubleValue();
    }
    public void setMaxMagenta(double maxMagenta) {
        vals[9] = new Double(maxMagenta);
    }

    public double getMaxCyan() {
        return vals[10] == null ? 0.0 : ((Double)vals[10]).doubleValue();
    }
    public void setMaxCyan(double maxCyan) {
        vals[10] = new Double(maxCyan);
    }

    public double getMaxYellow() {
        return vals[11] == null ? 0.0 : ((Double)vals[11]).doubleValue();
    }
    public void setMaxYellow(double maxYellow) {
        vals[11] = new Double(maxYellow);
    }

    public double getPercentageLow() {
        return vals[12] == null ? 0.0 : ((Double)vals[12]).doubleValue();
    }
    public void setPercentageLow(double percentageLow) {
        vals[12] = new Double(percentageLow);
    }

    public double getPercentageHigh() {
        // Returns 100.0 on a fresh instance because of the constructor default.
        return vals[13] == null ? 0.0 : ((Double)vals[13]).doubleValue();
    }
    public void setPercentageHigh(double percentageHigh) {
        vals[13] = new Double(percentageHigh);
    }

    @Override
    public String getToolName() {
        return "GenerateExcludeArea";
    }

    @Override
    public String getToolboxName() {
        return "Data Management Tools";
    }

    @Override
    public String getToolboxAlias() {
        return "management";
    }
}
