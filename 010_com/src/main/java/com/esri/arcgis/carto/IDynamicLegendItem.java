/*
 * Declares the legend item settings: three boolean flags for automatic visibility, simple extent
 * and showing counts, prefix and suffix strings for the count, and an INumberFormat for the count.
 * The prefix and suffix accessors are not declared in matched pairs: setCountSuffix sits between
 * getCountPrefix and getCountSuffix, and setCountPrefix comes last of the four. The proxy's slot
 * numbers follow this same order.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.system.INumberFormat;

import java.io.IOException;
import java.io.Serializable;

public interface IDynamicLegendItem extends Serializable {
    public static final int IID815e4b50_152a_4b7b_b3e8_4778c59dc699 = 1;
    public static final int xxDummy = 0;
    public static final String IID = "815e4b50-152a-4b7b-b3e8-4778c59dc699";
    public boolean isAutoVisibility() throws IOException, AutomationException;
    public void setAutoVisibility(final boolean out) throws IOException, AutomationException;
    public boolean isUseSimpleExtent() throws IOException, AutomationException;
    public void setUseSimpleExtent(final boolean out) throws IOException, AutomationException;
    public boolean isShowCounts() throws IOException, AutomationException;
    public void setShowCounts(final boolean out) throws IOException, AutomationException;
    public String getCountPrefix() throws IOException, AutomationException;
    public void setCountSuffix(final String out) throws IOException, AutomationException;
    public String getCountSuffix() throws IOException, AutomationException;
    public void setCountPrefix(final String out) throws IOException, AutomationException;
    public INumberFormat getCountNumberFormat() throws IOException, AutomationException;
    public void setCountNumberFormatByRef(final INumberFormat out) throws IOException, AutomationException;
}
