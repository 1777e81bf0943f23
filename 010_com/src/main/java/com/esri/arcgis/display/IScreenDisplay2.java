/*
 * Extends IDisplay with window and device-context handles, a set of caches addressed by short
 * numbers, scrolling, recording, scrollbar and framing flags, invalidation and redraw. Caches are
 * added, made active, invalidated, checked for dirtiness, drawn into a device context and
 * validated through the same kind of short number. Pan is declared as panStart and panMoveTo with
 * a mouse point and panStop returning an IEnvelope, and rotate as rotateStart with a mouse and
 * center point, rotateMoveTo, rotateTimer and rotateStop returning a double; trackPan and
 * trackRotate take no arguments.
 */
package com.esri.arcgis.display;

import com.esri.arcgis.geometry.IEnvelope;
import com.esri.arcgis.geometry.IPoint;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.system.ITrackCancel;
import com.esri.arcgis.system.tagRECT;

import java.io.IOException;
import java.io.Serializable;

public interface IScreenDisplay2 extends IDisplay, Serializable {
    public static final String IID = "dc321087-108f-43ae-932a-dfc1f7c4529e";
    public static final int xxDummy = 0;
    public static final int IIDdc321087_108f_43ae_932a_dfc1f7c4529e = 1;

    /**
     * Window handles and device contexts pass as Java ints, so each is carried in 32 bits on this
     * side of the call.
     */
    public void setHWnd(int hWnd) throws IOException, AutomationException;

    public int getHWnd() throws IOException, AutomationException;

    public int getWindowDC() throws IOException, AutomationException;

    /**
     * addCache returns a short, so by type no cache number can exceed 32767.
     */
    public short addCache() throws IOException, AutomationException;

    /**
     * removeCache takes the id addCache returned, while getCacheMemDC and setActiveCache take an
     * index; these signatures do not say whether the two numbers match.
     */
    public void removeCache(short cacheID) throws IOException, AutomationException;

    public short getCacheCount() throws IOException, AutomationException;

    public void removeAllCaches() throws IOException, AutomationException;

    public int getCacheMemDC(short index) throws IOException, AutomationException;

    public void setActiveCache(short index) throws IOException, AutomationException;

    public short getActiveCache() throws IOException, AutomationException;

    /**
     * The transparency flag applies only to the first cache, by its name; the setter is named
     * setIsFirstCacheTransparent while the getter drops the Set.
     */
    public void setIsFirstCacheTransparent(boolean flag) throws IOException, AutomationException;

    public boolean isFirstCacheTransparent() throws IOException, AutomationException;

    public void startRecording() throws IOException, AutomationException;

    public void stopRecording() throws IOException, AutomationException;

    public void setUseScrollbars(boolean flag) throws IOException, AutomationException;

    public boolean isUseScrollbars() throws IOException, AutomationException;

    /**
     * Both scrollbar handles are set in one call and there is no getter for them.
     */
    public void setScrollbarHandles(int hWndHorzScrollbar, int hWndVertScrollbar) throws IOException, AutomationException;

    public void setScaleContents(boolean flag) throws IOException, AutomationException;

    public boolean isScaleContents() throws IOException, AutomationException;

    /**
     * Resize suppression and content scaling are separate boolean pairs, so either can be on while
     * the other is off.
     */
    public void setSuppressResize(boolean suppressResize) throws IOException, AutomationException;

    public boolean isSuppressResize() throws IOException, AutomationException;

    public boolean isFramed() throws IOException, AutomationException;

    public void setIsFramed(boolean flag) throws IOException, AutomationException;

    public ITrackCancel getCancelTracker() throws IOException, AutomationException;

    public void setCancelTrackerByRef(ITrackCancel cancelTracker) throws IOException, AutomationException;

    /**
     * Invalidation takes an envelope, an erase flag and the cache number, the same signature as in
     * IScreenInvalidate, which this interface does not extend.
     */
    public void invalidate(IEnvelope rect, boolean erase, short cacheIndex) throws IOException, AutomationException;

    public boolean isCacheDirty(short cacheIndex) throws IOException, AutomationException;

    /**
     * Drawing a cache takes a target hDC and two tagRECT values, one for the device side and one
     * for the cache side, so the copied region is given in both.
     */
    public void drawCache(int hDC, short index, tagRECT deviceRect, tagRECT cacheRect) throws IOException, AutomationException;

    /**
     * The updateScreen flag lets a caller scroll by integer x and y deltas without asking for an
     * immediate screen update.
     */
    public void doScroll(int xDelta, int yDelta, boolean updateScreen) throws IOException, AutomationException;

    public void trackPan() throws IOException, AutomationException;

    public void panStart(IPoint mouseLocation) throws IOException, AutomationException;

    public void panMoveTo(IPoint mouseLocation) throws IOException, AutomationException;

    /**
     * Only panStop returns a value, the IEnvelope, so a caller must reach it to read the outcome
     * of a pan.
     */
    public IEnvelope panStop() throws IOException, AutomationException;

    public void trackRotate() throws IOException, AutomationException;

    public void rotateStart(IPoint mousePt, IPoint centerPt) throws IOException, AutomationException;

    public void rotateMoveTo(IPoint pPoint) throws IOException, AutomationException;

    /**
     * rotateTimer takes no arguments, unlike rotateMoveTo, which takes a point.
     */
    public void rotateTimer() throws IOException, AutomationException;

    public double rotateStop() throws IOException, AutomationException;

    public void updateWindow() throws IOException, AutomationException;

    public void setBackgroundRGB(int rGB) throws IOException, AutomationException;

    public int getBackgroundRGB() throws IOException, AutomationException;

    /**
     * The method returns void, so the x and y offsets can only come back by the callee writing
     * into the int arrays the caller passes.
     */
    public void getDrawingOffset(int[] x, int[] y) throws IOException, AutomationException;

    public void validate(short cacheIndex) throws IOException, AutomationException;

    /**
     * startFeedback and finishFeedback take no arguments and return nothing, so they are declared
     * as a bare pair of calls.
     */
    public void startFeedback() throws IOException, AutomationException;

    public void finishFeedback() throws IOException, AutomationException;

    public void frameScrolled(int x, int y) throws IOException, AutomationException;
}
