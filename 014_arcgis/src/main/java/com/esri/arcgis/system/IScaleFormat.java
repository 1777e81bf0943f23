/*
 * Declares the settings that control how a map scale is written as text and read back, each with a
 * getter and a setter: an int format code, an INumberFormat, separator and equals strings, page
 * unit value and units, map units, three boolean flags and a custom format string. It also
 * declares conversion of a double scale to a String and back, a map-unit value computed from an
 * absolute scale, and saving to and loading from the registry. Every member can throw IOException
 * or AutomationException.
 */
package com.esri.arcgis.system;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public interface IScaleFormat extends Serializable {
    public static final String IID = "ae9eda31-a9f0-4687-b3a5-8c061c92d3eb";
    public static final int xxDummy = 0;
    public static final int IIDae9eda31_a9f0_4687_b3a5_8c061c92d3eb = 1;

    public void setFormat(int format) throws IOException, AutomationException;

    public int getFormat() throws IOException, AutomationException;

    public void setNumberFormat(com.esri.arcgis.system.INumberFormat format) throws IOException, AutomationException;

    public com.esri.arcgis.system.INumberFormat getNumberFormat() throws IOException, AutomationException;

    public void setSeparator(java.lang.String separator) throws IOException, AutomationException;

    public java.lang.String getSeparator() throws IOException, AutomationException;

    public void setPageUnitValue(double value) throws IOException, AutomationException;

    public double getPageUnitValue() throws IOException, AutomationException;

    /**
     * Units here and in setMapUnits are plain int codes, and the interface itself puts no bounds
     * on their range.
     */
    public void setPageUnits(int units) throws IOException, AutomationException;

    public int getPageUnits() throws IOException, AutomationException;

    public void setEquals(java.lang.String text) throws IOException, AutomationException;

    public java.lang.String getEquals() throws IOException, AutomationException;

    public void setMapUnits(int units) throws IOException, AutomationException;

    public int getMapUnits() throws IOException, AutomationException;

    public void setCapitolizeUnits(boolean flag) throws IOException, AutomationException;

    public boolean isCapitolizeUnits() throws IOException, AutomationException;

    public void setAbbreviateUnits(boolean flag) throws IOException, AutomationException;

    public boolean isAbbreviateUnits() throws IOException, AutomationException;

    public void setReverseOrder(boolean flag) throws IOException, AutomationException;

    public boolean isReverseOrder() throws IOException, AutomationException;

    public void setCustomFormat(java.lang.String format) throws IOException, AutomationException;

    public java.lang.String getCustomFormat() throws IOException, AutomationException;

    public double calcMapUnitValue(double absoluteScale) throws IOException, AutomationException;

    public java.lang.String scaleToString(double scale) throws IOException, AutomationException;

    public double stringToScale(java.lang.String scaleStr) throws IOException, AutomationException;

    /**
     * Both take no arguments and return nothing, so what is stored, and where, is left to the
     * implementation.
     */
    public void saveToRegistry() throws IOException, AutomationException;

    public void loadFromRegistry() throws IOException, AutomationException;
}
