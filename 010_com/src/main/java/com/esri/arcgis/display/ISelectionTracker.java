/*
 * Tracks one geometry on a screen display attached through setDisplayByRef. It reports bounds for
 * a display, an int cursor and an int hit result for a point, draws into an int device context
 * with an int style, and takes mouse and key events with button and shift codes. Locked and
 * show-handles flags each have a getter and setter, and the two query calls receive a feedback
 * object from the caller.
 */
package com.esri.arcgis.display;

import com.esri.arcgis.geometry.IEnvelope;
import com.esri.arcgis.geometry.IGeometry;
import com.esri.arcgis.geometry.IPoint;
import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public interface ISelectionTracker extends Serializable {
    public static final String IID = "e6bdb00c-4d35-11d0-98be-00805f7ced21";
    public static final int xxDummy = 0;
    public static final int IIDe6bdb00c_4d35_11d0_98be_00805f7ced21 = 1;

    public void setDisplayByRef(IScreenDisplay display) throws IOException, AutomationException;

    public void setGeometry(IGeometry geometry) throws IOException, AutomationException;

    public IGeometry getGeometry() throws IOException, AutomationException;

    public IEnvelope getBounds(IDisplay display) throws IOException, AutomationException;

    public int queryCursor(IPoint point) throws IOException, AutomationException;

    public int hitTest(IPoint point) throws IOException, AutomationException;

    public void draw(IDisplay display, int hDC, int style) throws IOException, AutomationException;

    /**
     * Mouse events here pass a button, a shift code and integer x and y instead of an IPoint,
     * unlike the onMouseMove of the rotate and scale trackers.
     */
    public void onMouseDown(int button, int shift, int x, int y) throws IOException, AutomationException;

    public void onMouseMove(int button, int shift, int x, int y) throws IOException, AutomationException;

    public void onMouseUp(int button, int shift, int x, int y) throws IOException, AutomationException;

    /**
     * Key events return a boolean and carry a shift code, unlike onKeyDown on the rotate and scale
     * trackers, which takes only the key code.
     */
    public boolean onKeyDown(int keyCode, int shift) throws IOException, AutomationException;

    public boolean onKeyUp(int keyCode, int shift) throws IOException, AutomationException;

    public boolean deactivate() throws IOException, AutomationException;

    public void setLocked(boolean locked) throws IOException, AutomationException;

    public boolean isLocked() throws IOException, AutomationException;

    public void setShowHandles(boolean showHandles) throws IOException, AutomationException;

    public boolean isShowHandles() throws IOException, AutomationException;

    /**
     * Both query calls return void, so whatever they produce lands on the IDisplayFeedback object
     * the caller passes in.
     */
    public void queryMoveFeedback(IDisplayFeedback moveFeedback) throws IOException, AutomationException;

    public void queryResizeFeedback(IDisplayFeedback resizeFeedback) throws IOException, AutomationException;
}
