package com.esri.arcgis.display;

import com.esri.arcgis.geometry.IEnvelope;
import com.esri.arcgis.geometry.IGeometry;
import com.esri.arcgis.geometry.IPoint;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;

import java.beans.Beans;
import java.io.IOException;

/**
 * Wraps one COM tracker through two proxies. findNodeIndex is the only call that uses the
 * IPointCollectionTracker proxy; every other call uses the ISelectionTracker proxy.
 */
public class PolygonTracker implements RemoteObjRef, ISelectionTracker,
		IPointCollectionTracker {

	/**
	 * Must stay equal to the braced value returned by getClsid. The private constructor creates
	 * the COM object from this id.
	 */
	private static final String clsid = "8d1827b1-f336-11d0-83a5-080009b996cc";

	private ISelectionTrackerProxy selectionTrackerProxy = null;

	private IPointCollectionTrackerProxy pointCollectionTrackerProxy = null;

	/**
	 * Returns the CLSID of this COM object
	 */
	public static String getClsid() {
		return "{8d1827b1-f336-11d0-83a5-080009b996cc}";
	}

	/**
	 * Accessor used by every ISelectionTracker method. It returns the proxy set by a constructor
	 * and never replaces it once set.
	 */
	public ISelectionTracker getAsISelectionTracker() {

		if (selectionTrackerProxy != null)
			return selectionTrackerProxy;
		try {
			selectionTrackerProxy = new ISelectionTrackerProxy(
					selectionTrackerProxy);

		} catch (Exception ex) {
			ex.printStackTrace();
		}
		return selectionTrackerProxy;

	}

	/**
	 * After the no-argument constructor this field is null, because that constructor sets only the
	 * selection proxy. On first use it is built on the selection-tracker proxy and then cached.
	 */
	public IPointCollectionTracker getAsIPointCollectionTracker() {

		if (pointCollectionTrackerProxy != null)
			return pointCollectionTrackerProxy;
		try {
			pointCollectionTrackerProxy = new IPointCollectionTrackerProxy(
					selectionTrackerProxy);

		} catch (Exception ex) {
			ex.printStackTrace();
		}
		return pointCollectionTrackerProxy;

	}

	/**
	 * Compares the underlying COM dispatch with the given object. At design
	 * time the object identity is compared instead.
	 */
	public boolean equals(Object obj) {
		if (Beans.isDesignTime())
			return super.equals(obj);
		else
			return getJintegraDispatch() == null ? false
					: getJintegraDispatch().equals(obj);
	}

	public int hashCode() {
		return getJintegraDispatch() == null ? 0 : getJintegraDispatch()
				.hashCode();
	}

	/**
	 * equals and hashCode take their identity from the selection-tracker proxy alone. The
	 * point-collection proxy plays no part in them.
	 */
	public Dispatch getJintegraDispatch() {
		return selectionTrackerProxy;
	}

	public PolygonTracker() throws IOException, java.net.UnknownHostException {
		// Creates the tracker locally with no AuthInfo. pointCollectionTrackerProxy stays null
		// until getAsIPointCollectionTracker first runs.
		this("localhost", null);
	}

	private PolygonTracker(String host, AuthInfo authInfo) throws IOException,
			java.net.UnknownHostException {
		selectionTrackerProxy = new ISelectionTrackerProxy(clsid, host,
				authInfo);

	}

	/**
	 * This constructor creates a PolygonTracker using a generic Object. No
	 * check is performed to see if this <code>obj</code> supports this
	 * interface or not.
	 * 
	 * @param From
	 *            the generic Object representing the COM class
	 * @exception IOException
	 *                if there were communications problems
	 */
	public PolygonTracker(Object From) throws IOException {

		// Both proxies are built eagerly from the same object, so the lazy path in
		// getAsIPointCollectionTracker never runs for wrappers made this way.
		selectionTrackerProxy = new ISelectionTrackerProxy(From);

		pointCollectionTrackerProxy = new IPointCollectionTrackerProxy(From);

	}

	public void release() {
		// Releases both proxies. A proxy that was never created is passed as null. The fields keep
		// their references after this.
		Cleaner.release(selectionTrackerProxy);
		Cleaner.release(pointCollectionTrackerProxy);

	}

	/**
	 * (SetDisplay) sets the IScreenDisplay interface for the current window.
	 * Specifies the IScreenDisplay interface of the document from which the
	 * feedback source shape was raised.
	 * 
	 * @param display
	 *            (in) The current display.
	 */
	public void setDisplayByRef(IScreenDisplay display) throws IOException,
			AutomationException {
		try {
			// Every wrapper below rethrows the same AutomationException after fillInStackTrace,
			// which moves its trace to the wrapper method. IOException passes through untouched.
			getAsISelectionTracker().setDisplayByRef(display);
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * (SetGeometry) specifies the initial geometry for the track.
	 * 
	 * @param geometry
	 *            (in) The geometry to track.
	 */
	public void setGeometry(IGeometry geometry) throws IOException,
			AutomationException {
		try {
			getAsISelectionTracker().setGeometry(geometry);
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * (Geometry) returns the final geometry being tracked.
	 */
	public IGeometry getGeometry() throws IOException, AutomationException {
		try {
			return getAsISelectionTracker().getGeometry();
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * (Bounds) returns the bounds of the tracked shape on the given display.
	 * 
	 * @param bounds
	 *            (in) The display.
	 */
	public IEnvelope getBounds(IDisplay bounds) throws IOException,
			AutomationException {
		try {
			return getAsISelectionTracker().getBounds(bounds);
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * (QueryCursor) is used by the ISelectionTracker to determine the type of
	 * cursor to use.
	 * 
	 * @param cursor
	 *            (in) Mouse position.
	 */
	public int queryCursor(IPoint cursor) throws IOException, AutomationException {
		try {
			// The cursor code is an int defined by the COM side. This wrapper does not interpret
			// it.
			return getAsISelectionTracker().queryCursor(cursor);
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * (HitTest) is used by the ISelectionTracker to determine the position of
	 * the mouse with respect to the tracking shape.
	 * 
	 * @param cursor
	 *            (in) Mouse position (screen coordinates).
	 * 
	 */
	public int hitTest(IPoint cursor) throws IOException, AutomationException {
		try {
			// The result is a COM-defined position code. The onMouseDown description recommends
			// calling this first to pick the kind of movement.
			return getAsISelectionTracker().hitTest(cursor);
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * (Draw) is used by the ISelectionTracker to draw the shape being tracked.
	 * The following values are applicable: esriDefaultPhase,
	 * esriBackgroundPhaseDeprecated, esriBeforeDrawPhase,
	 * esriGeographyPhaseDeprecated, esriGraphicsPhase, esriAfterDrawPhase,
	 * esriAllPhases To cache the locator's target shape applicable values are:
	 * esriDrawLinkage, esriDrawNormal
	 * 
	 * @param device
	 *            (in) The display from which to draw the shape.
	 * @param phase
	 *            (in)
	 * @param draw
	 *            (in) values indicating what portions of the shape are to be
	 *            drawn.
	 * 
	 */
	public void draw(IDisplay device, int phase, int draw) throws IOException,
			AutomationException {
		try {
			getAsISelectionTracker().draw(device, phase, draw);
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * (OnMouseDown) is used by the ISelectionTracker to start the tracking
	 * process.The hittest method should be preferred to determine the type of
	 * movement to be applied by the tracker. Applicable shift keys are:
	 * esriAltKeyMenu, esriCtrlKeyMask, esriShiftKeyMask
	 * 
	 * @param button
	 *            (in) The buttons depressed during the mouse event.
	 * @param shift
	 *            (in) The keys depressed (shift) during the mouse event.
	 * @param x
	 *            (in) The x coordinate of the mouse event (screen coordinates)
	 * @param y
	 *            (in) The y coordinate of the mouse event (screen coordinates)
	 * 
	 */
	public void onMouseDown(int button, int shift, int x, int y)
			throws IOException, AutomationException {
		try {
			// Begins a track. onMouseMove and onMouseUp follow with coordinates in the same screen
			// space.
			getAsISelectionTracker().onMouseDown(button, shift, x, y);
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * (OnMouseMove) is used by the ISelectionTracker to change the shape being
	 * tracked. Applicable shift keys are: esriAltKeyMenu, esriCtrlKeyMask,
	 * esriShiftKeyMask
	 * 
	 * @param button
	 *            (in) The buttons depressed during the mouse event.
	 * @param shift
	 *            (in) The keys depressed (shift) during the mouse event.
	 * @param x
	 *            (in) The x coordinate of the mouse event (screen coordinates)
	 * @param y
	 *            (in) The y coordinate of the mouse event (screen coordinates)
	 * 
	 */
	public void onMouseMove(int button, int shift, int x, int y)
			throws IOException, AutomationException {
		try {
			getAsISelectionTracker().onMouseMove(button, shift, x, y);
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * (OnMouseUp) is used by the ISelectionTracker to stop the tracking
	 * process. Applicable shift keys are: esriAltKeyMenu, esriCtrlKeyMask,
	 * esriShiftKeyMask
	 * 
	 * @param button
	 *            (in) The buttons depressed during the mouse event.
	 * @param shift
	 *            (in) The keys depressed (shift) during the mouse event.
	 * @param x
	 *            (in) The x coordinate of the mouse event (screen coordinates)
	 * @param y
	 *            (in) The y coordinate of the mouse event (screen coordinates)
	 * 
	 */
	public void onMouseUp(int button, int shift, int x, int y)
			throws IOException, AutomationException {
		try {
			getAsISelectionTracker().onMouseUp(button, shift, x, y);
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * (OnKeyDown) is used by the ISelectionTracker to enable/disable the
	 * optional move feedback. The esriCtrlKeyMask constant and the virtual
	 * value, 'F' flag the ISelectionTracker that free movement feedback is
	 * needed.
	 * 
	 * @param keyCode
	 *            (in) Virtual key values.
	 * @param shift
	 *            (in) The keys depressed (shift) during the key event.
	 * 
	 */
	public boolean onKeyDown(int keyCode, int shift) throws IOException,
			AutomationException {
		try {
			// The boolean comes straight from the COM tracker. Together with onKeyUp it toggles
			// free movement feedback for Ctrl plus 'F'.
			return getAsISelectionTracker().onKeyDown(keyCode, shift);
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * (OnKeyUp) is used by the ISelectionTracker to enable/disable the optional
	 * free movement feedback. The esriCtrlKeyMask constant and the virtual
	 * value, 'F' flag the ISelectionTracker that free movement feedback is
	 * needed.
	 * 
	 * @param keyCode
	 *            (in) Key value.
	 * @param shift
	 *            (in) The keys depressed (shift) during the key event.
	 * 
	 */
	public boolean onKeyUp(int keyCode, int shift) throws IOException,
			AutomationException {
		try {
			return getAsISelectionTracker().onKeyUp(keyCode, shift);
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * (Deactivate) removes any remaining selection feedback.
	 */
	public boolean deactivate() throws IOException, AutomationException {
		try {
			return getAsISelectionTracker().deactivate();
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * (SetLocked) sets whether the tracker is locked.
	 * 
	 * @param locked
	 *            (in)
	 * 
	 */
	public void setLocked(boolean locked) throws IOException,
			AutomationException {
		try {
			getAsISelectionTracker().setLocked(locked);
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * (Locked) returns whether the tracker is locked.
	 */
	public boolean isLocked() throws IOException, AutomationException {
		try {
			return getAsISelectionTracker().isLocked();
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * (SetShowHandles) Indicates if the resize handles should be drawn.
	 * 
	 * @param showHandles
	 *            (in) whether the handles are drawn
	 * 
	 */
	public void setShowHandles(boolean showHandles) throws IOException,
			AutomationException {
		try {
			getAsISelectionTracker().setShowHandles(showHandles);
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * (ShowHandles) returns a boolean if the resize handles should be drawn.
	 */
	public boolean isShowHandles() throws IOException, AutomationException {
		try {
			return getAsISelectionTracker().isShowHandles();
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * (QueryMoveFeedback) Creates IDisplayFeedback according to mouse
	 * movements.
	 * 
	 * @param dispFeedbackRef
	 *            (in,out)
	 * 
	 */
	public void queryMoveFeedback(IDisplayFeedback dispFeedbackRef)
			throws IOException, AutomationException {
		try {
			// Marked in,out and returns nothing, so any result reaches the caller through the
			// object passed in.
			getAsISelectionTracker().queryMoveFeedback(dispFeedbackRef);
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * (QueryResizeFeedback) Creates IDisplayFeedback according to mouse
	 * movements.
	 * 
	 * @param dispFeedbackRef
	 *            (in,out)
	 * 
	 */
	public void queryResizeFeedback(IDisplayFeedback dispFeedbackRef)
			throws IOException, AutomationException {
		try {
			getAsISelectionTracker().queryResizeFeedback(dispFeedbackRef);
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * (FindNodeIndex) returns the index of the node to be moved.
	 * 
	 * @param point
	 *            (in) The position of the mouse event.
	 * 
	 */
	public int findNodeIndex(IPoint point) throws IOException,
			AutomationException {
		try {
			// This call triggers lazy creation of the point-collection proxy when the no-argument
			// constructor was used.
			return getAsIPointCollectionTracker().findNodeIndex(point);
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

}
