/*
 * Declares a tracker fed by mouse and key events once a screen display is attached through
 * setDisplayByRef. Geometries are added or cleared, an origin point is set and read, onMouseDown,
 * onMouseMove with a map point and onMouseUp carry the interaction, and getAngle reads a double.
 * onMouseUp, onKeyDown and deactivate each report a boolean, and getCursor returns an int.
 */
package com.esri.arcgis.display;

import com.esri.arcgis.geometry.IGeometry;
import com.esri.arcgis.geometry.IPoint;
import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public interface IRotateTracker extends Serializable {
    public static final String IID = "66770313-fbc0-11d1-a24e-080009b6f22b";
    public static final int xxDummy = 0;
    public static final int IID66770313_fbc0_11d1_a24e_080009b6f22b = 1;

    public void setDisplayByRef(IScreenDisplay ppsd) throws IOException, AutomationException;

    public int getCursor() throws IOException, AutomationException;

    public void refresh() throws IOException, AutomationException;

    public void onMouseDown() throws IOException, AutomationException;

    public void onMouseMove(IPoint mapPoint) throws IOException, AutomationException;

    /**
     * Unlike onMouseDown and onMouseMove, this call returns a boolean to its caller.
     */
    public boolean onMouseUp() throws IOException, AutomationException;

    public boolean onKeyDown(int keyCode) throws IOException, AutomationException;

    public boolean deactivate() throws IOException, AutomationException;

    public void setOrigin(IPoint anchor) throws IOException, AutomationException;

    public IPoint getOrigin() throws IOException, AutomationException;

    public void addGeometry(IGeometry geometry) throws IOException, AutomationException;

    /**
     * Unlike addGeometry, this call also takes an IMarkerSymbol alongside the geometry.
     */
    public void addPoint(IGeometry geometry, IMarkerSymbol sym) throws IOException, AutomationException;

    public void clearGeometry() throws IOException, AutomationException;

    public double getAngle() throws IOException, AutomationException;
}
