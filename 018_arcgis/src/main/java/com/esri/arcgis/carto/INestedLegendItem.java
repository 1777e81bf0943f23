/*
 * Declares a serializable property contract for a nested legend item, made of getter and setter
 * pairs for an outline fill symbol, a leader line symbol, a leader overhang distance, flags for
 * auto layout, labelled ends and shown outlines, and an integer horizontal alignment. Every method
 * declares both IOException and the interop AutomationException, so callers must handle both on
 * each property access.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.interop.AutomationException;

public interface INestedLegendItem extends java.io.Serializable {
    static final int xxDummy = 0;
    static final int IID3b09454d_c9d1_11d3_92fb_00600802e603 = 1;

    /**
     * The interface identifier is kept as a string constant, and like the int fields above it is
     * implicitly public, static and final because it is declared in an interface.
     */
    public final static String IID = "3b09454d-c9d1-11d3-92fb-00600802e603";

    public void setOutlineSymbol(com.esri.arcgis.display.IFillSymbol outlineSymbol) throws java.io.IOException, AutomationException;
    public com.esri.arcgis.display.IFillSymbol getOutlineSymbol() throws java.io.IOException, AutomationException;
    public void setLeaderSymbol(com.esri.arcgis.display.ILineSymbol leaderSymbol) throws java.io.IOException, AutomationException;
    public com.esri.arcgis.display.ILineSymbol getLeaderSymbol() throws java.io.IOException, AutomationException;
    /**
     * The overhang is a plain double with no range declared here.
     */
    public void setLeaderOverhang(double leaderOverhang) throws java.io.IOException, AutomationException;
    public double getLeaderOverhang() throws java.io.IOException, AutomationException;
    public void setAutoLayout(boolean autoLayout) throws java.io.IOException, AutomationException;
    public boolean isAutoLayout() throws java.io.IOException, AutomationException;
    public void setLabelEnds(boolean labelEnds) throws java.io.IOException, AutomationException;
    public boolean isLabelEnds() throws java.io.IOException, AutomationException;
    public void setShowOutlines(boolean showOutlines) throws java.io.IOException, AutomationException;
    public boolean isShowOutlines() throws java.io.IOException, AutomationException;
    /**
     * The alignment is a bare int, and this interface defines no constants for its allowed values.
     */
    public int getHorizontalAlignment() throws java.io.IOException, AutomationException;
    public void setHorizontalAlignment(int horizontalAlignment) throws java.io.IOException, AutomationException;
}
