/*
 * Declares the calls of an aggregation definition: paired get and set accessors for a dimension
 * name, interval units and value, minimum, maximum and duration. It also declares getValues and
 * putValues, which move the minimum and maximum value arrays together. Every call can throw
 * IOException or AutomationException.
 */
package com.esri.arcgis.datasourcesraster;

import com.esri.arcgis.system.IDoubleArray;

public interface IAggregationDefinition extends java.io.Serializable
{
    public static final int IIDc21dac9f_7bd8_41cb_b7cf_a70a3aae1e2a = 1;
    static final int xxDummy = 0;
    /**
     * Interface identity string; IAggregationDefinitionProxy uses the same value when binding and
     * registering.
     */
    public static final String IID = "c21dac9f-7bd8-41cb-b7cf-a70a3aae1e2a";

    public String getDimensionName() throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

    public void setDimensionName( String rhs1 ) throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

    public int getIntervalUnits() throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

    public void setIntervalUnits( int rhs1 ) throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

    public double getIntervalValue() throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

    public void setIntervalValue( double rhs1 ) throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

    public double getMinimum() throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

    public void setMinimum( double rhs1 ) throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

    public double getMaximum() throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

    public void setMaximum( double rhs1 ) throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

    public double getDuration() throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

    public void setDuration( double rhs1 ) throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

    /**
     * Output call whose results are delivered through the two caller-supplied arrays, minimum
     * first.
     */
    public void getValues( IDoubleArray[] ppMinValues, IDoubleArray[] ppMaxValues ) throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

    /**
     * Input counterpart of getValues, taking both arrays in the same order.
     */
    public void putValues( IDoubleArray pMinValues, IDoubleArray pMaxValues ) throws java.io.IOException, com.esri.arcgis.interop.AutomationException;
}
