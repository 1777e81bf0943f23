/*
 * Declares the same event-fed tracker calls as IRotateTracker, an attached display, an origin,
 * added geometries and mouse and key events, but reads a double scale factor in place of an angle.
 */
package com.esri.arcgis.display;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

/**
 * It shares no parent type with IRotateTracker, so code driving either tracker is written against
 * each type on its own.
 */
public interface IScaleTracker extends Serializable {
    public static final String IID = "2dc98f3b-38aa-11d3-9f3c-00c04f6bc979";
    public static final int xxDummy = 0;
    public static final int IID2dc98f3b_38aa_11d3_9f3c_00c04f6bc979 = 1;

    public void setDisplayByRef(com.esri.arcgis.display.IScreenDisplay display) throws IOException, AutomationException;

    public int getCursor() throws IOException, AutomationException;

    public void refresh() throws IOException, AutomationException;

    public void onMouseDown() throws IOException, AutomationException;

    public void onMouseMove(com.esri.arcgis.geometry.IPoint mapPoint) throws IOException, AutomationException;

    public boolean onMouseUp() throws IOException, AutomationException;

    public boolean onKeyDown(int keyCode) throws IOException, AutomationException;

    public boolean deactivate() throws IOException, AutomationException;

    public void setOrigin(com.esri.arcgis.geometry.IPoint anchor) throws IOException, AutomationException;

    public com.esri.arcgis.geometry.IPoint getOrigin() throws IOException, AutomationException;

    /**
     * There is no addPoint here, so point geometries can only go through addGeometry, with no
     * marker symbol.
     */
    public void addGeometry(com.esri.arcgis.geometry.IGeometry geometry) throws IOException, AutomationException;

    public void clearGeometry() throws IOException, AutomationException;

    public double getScaleFactor() throws IOException, AutomationException;
}
