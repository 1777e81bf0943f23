/*
 * Three separate boolean flags for GDI comment output, one each for feature attributes,
 * hyperlinks, and maps and layout, each with its own is-getter and a setter whose argument is
 * named pvar.
 */
package com.esri.arcgis.display;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public interface ISymbologyEnvironment2 extends Serializable {
    /** No file of the project names this interface's id: it is the name-based UUID of its full name. */
    public static final String IID = "ebf0458a-60f9-3c25-8e93-7ae380d6cfab";
    public static final int xxDummy = 0;
    public static final int IIDebf0458a_60f9_3c25_8e93_7ae380d6cfab = 1;

    public boolean isOutputGDICommentForFeatureAttributes() throws IOException, AutomationException;

    /**
     * Each flag has its own setter, and no method sets all three together.
     */
    public void setOutputGDICommentForFeatureAttributes(boolean pvar) throws IOException, AutomationException;

    public boolean isOutputGDICommentForHyperlinks() throws IOException, AutomationException;

    public void setOutputGDICommentForHyperlinks(boolean pvar) throws IOException, AutomationException;

    public boolean isOutputGDICommentForMapsAndLayout() throws IOException, AutomationException;

    public void setOutputGDICommentForMapsAndLayout(boolean pvar) throws IOException, AutomationException;
}
