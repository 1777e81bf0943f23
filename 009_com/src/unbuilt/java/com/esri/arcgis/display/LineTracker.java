/*
 * Wraps a native COM line-tracker object that exposes a selection-tracker interface and a
 * point-collection-tracker interface. Almost every method forwards to selectionTrackerProxy, which
 * also serves as the dispatch for equals and hashCode. findNodeIndex uses
 * pointCollectionTrackerProxy. That proxy is built from selectionTrackerProxy on first use unless
 * the Object constructor already created it. Mouse, key, drawing and lock or handle settings all
 * pass through unchanged. An AutomationException has its stack trace refilled before it is
 * rethrown.
 */
package com.esri.arcgis.display;

import com.esri.arcgis.geometry.IEnvelope;
import com.esri.arcgis.geometry.IGeometry;
import com.esri.arcgis.geometry.IPoint;
import com.esri.arcgis.interop.AutomationException;

public class LineTracker implements com.esri.arcgis.interop.RemoteObjRef, ISelectionTracker, IPointCollectionTracker
{
	/**
	 * COM class ID the no-argument constructor instantiates; getClsid returns it in braces.
	 */
	private final static String CLSID = "8ab7fbe3-d871-11d0-8389-080009b996cc";
	public static String getClsid() { return "{" + CLSID + "}"; }
	/**
	 * Primary proxy; getJintegraDispatch returns it, and pointCollectionTrackerProxy is derived
	 * from it when that field is null.
	 */
	private ISelectionTrackerProxy selectionTrackerProxy = null;
	private IPointCollectionTrackerProxy pointCollectionTrackerProxy = null;

	/**
	 * Uses identity at bean design time; otherwise it delegates to the dispatch's equals with obj,
	 * and it is false when there is no dispatch.
	 */
	public boolean equals(Object obj){ if (java.beans.Beans.isDesignTime()) return super.equals(obj); else return (getJintegraDispatch() == null ? false : getJintegraDispatch().equals(obj)); }
	
	/**
	 * A hash of 0 for a missing dispatch matches equals returning false in that case.
	 */
	public int hashCode(){ return (getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode()); }
	
	public com.esri.arcgis.interop.Dispatch getJintegraDispatch() { return selectionTrackerProxy; }

	/**
	 * Creates a new native tracker on the local machine without authentication info.
	 */
	public LineTracker() throws java.io.IOException, java.net.UnknownHostException { this("localhost", null); }

	/**
	 * Only the selection-tracker proxy is created here; the point-collection proxy waits for
	 * findNodeIndex.
	 */
	private LineTracker(String serverName, com.esri.arcgis.interop.AuthInfo authInfo) throws java.io.IOException, java.net.UnknownHostException
	{
		selectionTrackerProxy = new ISelectionTrackerProxy(CLSID, serverName, authInfo);
	}

	/**
	 * Wraps an existing COM reference and creates both proxies up front over the same object.
	 */
	public LineTracker(Object obj) throws java.io.IOException
	{
		selectionTrackerProxy = new ISelectionTrackerProxy(obj);
		pointCollectionTrackerProxy = new IPointCollectionTrackerProxy(obj);
	}

	/**
	 * Releases both proxy fields through Cleaner, even one that is still null.
	 */
	public void release()
	{
		com.esri.arcgis.interop.Cleaner.release(selectionTrackerProxy);
		com.esri.arcgis.interop.Cleaner.release(pointCollectionTrackerProxy);
	}

	/**
	 * The display is forwarded by reference, so the native tracker works with the caller's display
	 * object.
	 */
	public void setDisplayByRef(final IScreenDisplay displayRef) throws java.io.IOException, AutomationException
	{
		try
		{
			if (selectionTrackerProxy == null)
				selectionTrackerProxy = new ISelectionTrackerProxy(selectionTrackerProxy);

			selectionTrackerProxy.setDisplayByRef(displayRef);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Geometry set here is what getGeometry and getBounds later query from the native tracker.
	 */
	public void setGeometry(IGeometry geometry) throws java.io.IOException, AutomationException
	{
		try
		{
			if (selectionTrackerProxy == null)
				selectionTrackerProxy = new ISelectionTrackerProxy(selectionTrackerProxy);

			selectionTrackerProxy.setGeometry(geometry);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public IGeometry getGeometry() throws java.io.IOException, AutomationException
	{
		try
		{
			if (selectionTrackerProxy == null)
				selectionTrackerProxy = new ISelectionTrackerProxy(selectionTrackerProxy);

			return selectionTrackerProxy.getGeometry();
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Bounds are computed by the native tracker for the given display and returned as an envelope.
	 */
	public IEnvelope getBounds(IDisplay display) throws java.io.IOException, AutomationException
	{
		try
		{
			if (selectionTrackerProxy == null)
				selectionTrackerProxy = new ISelectionTrackerProxy(selectionTrackerProxy);

			return selectionTrackerProxy.getBounds(display);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Returns the integer the native tracker gives for the mouse point; this wrapper does not
	 * interpret it.
	 */
	public int queryCursor(IPoint mousePt) throws java.io.IOException, AutomationException
	{
		try
		{
			if (selectionTrackerProxy == null)
				selectionTrackerProxy = new ISelectionTrackerProxy(selectionTrackerProxy);

			return selectionTrackerProxy.queryCursor(mousePt);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Returns the native hit result for the point as an int, with no mapping on the Java side.
	 */
	public int hitTest(IPoint mousePt) throws java.io.IOException, AutomationException
	{
		try
		{
			if (selectionTrackerProxy == null)
				selectionTrackerProxy = new ISelectionTrackerProxy(selectionTrackerProxy);

			return selectionTrackerProxy.hitTest(mousePt);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Both int arguments, including the bitmask, go to the native draw unchanged.
	 */
	public void draw(IDisplay display, int draw, int returnRgnsBitmask) throws java.io.IOException, AutomationException
	{
		try
		{
			if (selectionTrackerProxy == null)
				selectionTrackerProxy = new ISelectionTrackerProxy(selectionTrackerProxy);

			selectionTrackerProxy.draw(display, draw, returnRgnsBitmask);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Mouse events pass button, shift state and x, y as raw ints; the same applies to onMouseMove
	 * and onMouseUp.
	 */
	public void onMouseDown(int button, int shift, int x, int y) throws java.io.IOException, AutomationException
	{
		try
		{
			if (selectionTrackerProxy == null)
				selectionTrackerProxy = new ISelectionTrackerProxy(selectionTrackerProxy);

			selectionTrackerProxy.onMouseDown(button, shift, x, y);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public void onMouseMove(int button, int shift, int x, int y) throws java.io.IOException, AutomationException
	{
		try
		{
			if (selectionTrackerProxy == null)
				selectionTrackerProxy = new ISelectionTrackerProxy(selectionTrackerProxy);

			selectionTrackerProxy.onMouseMove(button, shift, x, y);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public void onMouseUp(int button, int shift, int x, int y) throws java.io.IOException, AutomationException
	{
		try
		{
			if (selectionTrackerProxy == null)
				selectionTrackerProxy = new ISelectionTrackerProxy(selectionTrackerProxy);

			selectionTrackerProxy.onMouseUp(button, shift, x, y);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Passes the key code and shift state through and returns the native tracker's boolean;
	 * onKeyUp works the same way.
	 */
	public boolean onKeyDown(int keyCode, int shift) throws java.io.IOException, AutomationException
	{
		try
		{
			if (selectionTrackerProxy == null)
				selectionTrackerProxy = new ISelectionTrackerProxy(selectionTrackerProxy);

			return selectionTrackerProxy.onKeyDown(keyCode, shift);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public boolean onKeyUp(int keyCode, int shift) throws java.io.IOException, AutomationException
	{
		try
		{
			if (selectionTrackerProxy == null)
				selectionTrackerProxy = new ISelectionTrackerProxy(selectionTrackerProxy);

			return selectionTrackerProxy.onKeyUp(keyCode, shift);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Forwards deactivation and returns the native boolean result unchanged.
	 */
	public boolean deactivate() throws java.io.IOException, AutomationException
	{
		try
		{
			if (selectionTrackerProxy == null)
				selectionTrackerProxy = new ISelectionTrackerProxy(selectionTrackerProxy);

			return selectionTrackerProxy.deactivate();
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The lock flag is stored by the native tracker; isLocked reads it back from there.
	 */
	public void setLocked(boolean locked) throws java.io.IOException, AutomationException
	{
		try
		{
			if (selectionTrackerProxy == null)
				selectionTrackerProxy = new ISelectionTrackerProxy(selectionTrackerProxy);

			selectionTrackerProxy.setLocked(locked);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public boolean isLocked() throws java.io.IOException, AutomationException
	{
		try
		{
			if (selectionTrackerProxy == null)
				selectionTrackerProxy = new ISelectionTrackerProxy(selectionTrackerProxy);

			return selectionTrackerProxy.isLocked();
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The handle-visibility flag is kept natively; isShowHandles reads it back through the same
	 * proxy.
	 */
	public void setShowHandles(boolean showHandles) throws java.io.IOException, AutomationException
	{
		try
		{
			if (selectionTrackerProxy == null)
				selectionTrackerProxy = new ISelectionTrackerProxy(selectionTrackerProxy);

			selectionTrackerProxy.setShowHandles(showHandles);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public boolean isShowHandles() throws java.io.IOException, AutomationException
	{
		try
		{
			if (selectionTrackerProxy == null)
				selectionTrackerProxy = new ISelectionTrackerProxy(selectionTrackerProxy);

			return selectionTrackerProxy.isShowHandles();
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The caller's feedback object is passed to the native tracker, which works on it directly;
	 * queryResizeFeedback follows the same pattern.
	 */
	public void queryMoveFeedback(IDisplayFeedback displayFeedback) throws java.io.IOException, AutomationException
	{
		try
		{
			if (selectionTrackerProxy == null)
				selectionTrackerProxy = new ISelectionTrackerProxy(selectionTrackerProxy);

			selectionTrackerProxy.queryMoveFeedback(displayFeedback);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public void queryResizeFeedback(IDisplayFeedback displayFeedback) throws java.io.IOException, AutomationException
	{
		try
		{
			if (selectionTrackerProxy == null)
				selectionTrackerProxy = new ISelectionTrackerProxy(selectionTrackerProxy);

			selectionTrackerProxy.queryResizeFeedback(displayFeedback);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The only call on the second interface; if its proxy is still null it is built from
	 * selectionTrackerProxy, so both proxies then refer to the same native tracker.
	 */
	public int findNodeIndex(IPoint mousePt) throws java.io.IOException, AutomationException
	{
		try
		{
			if (pointCollectionTrackerProxy == null)
				pointCollectionTrackerProxy = new IPointCollectionTrackerProxy(selectionTrackerProxy);

			return pointCollectionTrackerProxy.findNodeIndex(mousePt);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}
}
