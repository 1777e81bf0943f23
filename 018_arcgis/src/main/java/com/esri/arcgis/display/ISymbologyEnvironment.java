/*
 * Declares six boolean switches, each with an is-getter and a setter. Four cover output of GDI
 * comments for CMYK color, layers, groupings and text; one covers geometry clipping; and one
 * covers stroking TrueType markers.
 */
package com.esri.arcgis.display;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public interface ISymbologyEnvironment extends Serializable {
    public static final String IID = "65856cd7-ad04-11d3-9fc2-00c04f6bc8dd";
    public static final int xxDummy = 0;
    public static final int IID65856cd7_ad04_11d3_9fc2_00c04f6bc8dd = 1;

    /**
     * The four GDI comment switches are separate booleans, and nothing in this interface ties them
     * together, so setting one leaves the other three as they were.
     */
    public boolean isOutputGDICommentForCMYKColor() throws IOException, AutomationException;

    public void setOutputGDICommentForCMYKColor(boolean pCmykColor) throws IOException, AutomationException;

    public boolean isOutputGDICommentForLayers() throws IOException, AutomationException;

    public void setOutputGDICommentForLayers(boolean layers) throws IOException, AutomationException;

    public boolean isOutputGDICommentForGroupings() throws IOException, AutomationException;

    public void setOutputGDICommentForGroupings(boolean grouping) throws IOException, AutomationException;

    public boolean isOutputGDICommentForText() throws IOException, AutomationException;

    public void setOutputGDICommentForText(boolean text) throws IOException, AutomationException;

    /**
     * Geometry clipping and TrueType marker stroking are declared independently of the GDI comment
     * switches above them.
     */
    public boolean isGeometryClipping() throws IOException, AutomationException;

    public void setGeometryClipping(boolean geometryClipping) throws IOException, AutomationException;

    public boolean isStrokeTrueTypeMarkers() throws IOException, AutomationException;

    public void setStrokeTrueTypeMarkers(boolean strokeTrueTypeMarkers) throws IOException, AutomationException;
}
