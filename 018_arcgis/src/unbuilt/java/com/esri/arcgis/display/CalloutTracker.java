/*
 * Wraps a remote automation object, identified by a fixed class id, that tracks a callout on a
 * display. It covers the callout's symbol and geometries, its bounds, hit testing, drawing, mouse
 * and key events, the lock and handle flags, and the feedbacks for move and resize. A single
 * proxy, created by the constructor and cached in trackerProxy, carries every call and is also the
 * object's identity for equals, hashCode and getJintegraDispatch. Each forwarding method resets
 * the stack trace of an AutomationException and rethrows it, lets IOException pass through, and
 * release hands the proxy to Cleaner when the caller is done.
 */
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

public class CalloutTracker implements RemoteObjRef, ICalloutTracker
{

	/**
	 * Braced form of classId; the two strings must name the same class.
	 */
	public static String getClsid()
	{
		return "{a761d651-065f-11d4-826f-0080c79f0371}";
	}

	// Enable asXXX for early-bound interfaces supported by the object.
	public ICalloutTracker getAsICalloutTracker()
	{
		// Every constructor assigns trackerProxy and nothing else in this class reassigns it, so
		// this normally returns the cached proxy that all forwarding methods below use.
		if (trackerProxy != null)
		{
			return (ICalloutTracker) trackerProxy;
		}
		try
		{
			trackerProxy = new ICalloutTrackerProxy(trackerProxy);
		}
		catch (Exception x)
		{
			x.printStackTrace();
		}
		return trackerProxy;
	}

	@Override
	public boolean equals(Object obj)
	{

		// At design time identity comparison is used; at run time equality is delegated to the
		// proxy, and a null proxy is never equal to anything.
		if (Beans.isDesignTime())
		{
			return super.equals(obj);
		}
		else
		{
			return (getJintegraDispatch() == null ? false : getJintegraDispatch()
					.equals(obj));
		}
	}

	@Override
	public int hashCode()
	{
		// Mirrors equals by hashing the same dispatch, with 0 for a null one.
		return (getJintegraDispatch() == null ? 0 : getJintegraDispatch()
				.hashCode());
	}

	public Dispatch getJintegraDispatch()
	{
		return trackerProxy;
	}

	/**
	 * The only proxy held; it is read by every other member.
	 */
	private ICalloutTrackerProxy trackerProxy = null;
	private static final String classId = "a761d651-065f-11d4-826f-0080c79f0371";

	public CalloutTracker() throws java.io.IOException,
			java.net.UnknownHostException
	{
		// Creates a new instance on the local machine with no authentication info.
		this("localhost", null);
	}

	private CalloutTracker(String server, AuthInfo authInfo)
			throws java.io.IOException, java.net.UnknownHostException
	{
		trackerProxy = new ICalloutTrackerProxy(classId, server, authInfo);
	}

	/**
	 * Wraps an object reference the caller already holds instead of creating a new instance.
	 */
	public CalloutTracker(Object obj) throws java.io.IOException
	{
		trackerProxy = new ICalloutTrackerProxy(obj);
	}

	public void release()
	{
		// Nothing here clears trackerProxy after release, so the wrapper keeps its reference.
		Cleaner.release(trackerProxy);
	}

	// Methods
	public void setSymbolByRef(ISymbol symbol) throws IOException,
			AutomationException
	{
		try
		{
			getAsICalloutTracker().setSymbolByRef(symbol);
		}
		catch (AutomationException aoe)
		{
			// Resetting the stack trace makes it show this wrapper as the throw point before
			// rethrowing; IOException is not caught and reaches the caller unchanged.
			aoe.fillInStackTrace();
			throw aoe;
		}
	}

	public ISymbol getSymbol() throws IOException, AutomationException
	{
		try
		{
			return getAsICalloutTracker().getSymbol();
		}
		catch (AutomationException aoe)
		{
			aoe.fillInStackTrace();
			throw aoe;
		}
	}

	public void setSymbolGeometry(IGeometry symbolGeometry) throws IOException,
			AutomationException
	{
		try
		{
			getAsICalloutTracker().setSymbolGeometry(symbolGeometry);
		}
		catch (AutomationException aoe)
		{
			aoe.fillInStackTrace();
			throw aoe;
		}
	}

	public IGeometry getSymbolGeometry() throws IOException,
			AutomationException
	{
		try
		{
			return getAsICalloutTracker().getSymbolGeometry();
		}
		catch (AutomationException aoe)
		{
			aoe.fillInStackTrace();
			throw aoe;
		}
	}

	public void setDisplayByRef(IScreenDisplay sDisplay) throws IOException,
			AutomationException
	{
		try
		{
			getAsICalloutTracker().setDisplayByRef(sDisplay);
		}
		catch (AutomationException aoe)
		{
			aoe.fillInStackTrace();
			throw aoe;
		}
	}

	public void setGeometry(IGeometry geometry) throws IOException,
			AutomationException
	{
		try
		{
			getAsICalloutTracker().setGeometry(geometry);
		}
		catch (AutomationException aoe)
		{
			aoe.fillInStackTrace();
			throw aoe;
		}
	}

	public IGeometry getGeometry() throws IOException, AutomationException
	{
		try
		{
			return getAsICalloutTracker().getGeometry();
		}
		catch (AutomationException aoe)
		{
			aoe.fillInStackTrace();
			throw aoe;
		}
	}

	public IEnvelope getBounds(IDisplay display) throws IOException,
			AutomationException
	{
		try
		{
			// The display argument is forwarded as given, and the envelope is whatever the remote
			// call returns.
			return getAsICalloutTracker().getBounds(display);
		}
		catch (AutomationException aoe)
		{
			aoe.fillInStackTrace();
			throw aoe;
		}
	}

	public int queryCursor(IPoint p) throws IOException, AutomationException
	{
		try
		{
			// The int code from the remote object is returned unchanged, with no mapping on the
			// Java side.
			return getAsICalloutTracker().queryCursor(p);
		}
		catch (AutomationException aoe)
		{
			aoe.fillInStackTrace();
			throw aoe;
		}
	}

	public int hitTest(IPoint p) throws IOException, AutomationException
	{
		try
		{
			// As with queryCursor, the remote int result is passed straight back.
			return getAsICalloutTracker().hitTest(p);
		}
		catch (AutomationException aoe)
		{
			aoe.fillInStackTrace();
			throw aoe;
		}
	}

	public void draw(IDisplay display, int hDC, int visibleHandle)
			throws IOException, AutomationException
	{
		try
		{
			// hDC and visibleHandle are plain ints passed straight to the remote draw, with no
			// checks here.
			getAsICalloutTracker().draw(display, hDC, visibleHandle);
		}
		catch (AutomationException aoe)
		{
			aoe.fillInStackTrace();
			throw aoe;
		}
	}

	public void onMouseDown(int keyFlags, int x, int y, int button)
			throws IOException, AutomationException
	{
		try
		{
			// Key flags, coordinates and button go through exactly as given; no translation
			// happens in this wrapper.
			getAsICalloutTracker().onMouseDown(keyFlags, x, y, button);
		}
		catch (AutomationException aoe)
		{
			aoe.fillInStackTrace();
			throw aoe;
		}
	}

	public void onMouseMove(int keyFlags, int x, int y, int button)
			throws IOException, AutomationException
	{
		try
		{
			getAsICalloutTracker().onMouseMove(keyFlags, x, y, button);
		}
		catch (AutomationException aoe)
		{
			aoe.fillInStackTrace();
			throw aoe;
		}
	}

	public void onMouseUp(int keyFlags, int x, int y, int button)
			throws IOException, AutomationException
	{
		try
		{
			getAsICalloutTracker().onMouseUp(keyFlags, x, y, button);
		}
		catch (AutomationException aoe)
		{
			aoe.fillInStackTrace();
			throw aoe;
		}
	}

	public boolean onKeyDown(int keyCode, int Shift) throws IOException,
			AutomationException
	{
		try
		{
			// The boolean answer from the remote key handler is returned unchanged.
			return getAsICalloutTracker().onKeyDown(keyCode, Shift);
		}
		catch (AutomationException aoe)
		{
			aoe.fillInStackTrace();
			throw aoe;
		}
	}

	public boolean onKeyUp(int keyCode, int Shift) throws IOException,
			AutomationException
	{
		try
		{
			return getAsICalloutTracker().onKeyUp(keyCode, Shift);
		}
		catch (AutomationException aoe)
		{
			aoe.fillInStackTrace();
			throw aoe;
		}
	}

	public boolean deactivate() throws IOException, AutomationException
	{
		try
		{
			// The remote boolean result is handed back as is.
			return getAsICalloutTracker().deactivate();
		}
		catch (AutomationException aoe)
		{
			aoe.fillInStackTrace();
			throw aoe;
		}
	}

	public void setLocked(boolean newValue) throws IOException,
			AutomationException
	{
		try
		{
			// The lock flag is stored only on the remote object; this wrapper keeps no copy of it.
			getAsICalloutTracker().setLocked(newValue);
		}
		catch (AutomationException aoe)
		{
			aoe.fillInStackTrace();
			throw aoe;
		}
	}

	public boolean isLocked() throws IOException, AutomationException
	{
		try
		{
			return getAsICalloutTracker().isLocked();
		}
		catch (AutomationException aoe)
		{
			aoe.fillInStackTrace();
			throw aoe;
		}
	}

	public void setShowHandles(boolean newValue) throws IOException,
			AutomationException
	{
		try
		{
			getAsICalloutTracker().setShowHandles(newValue);
		}
		catch (AutomationException aoe)
		{
			aoe.fillInStackTrace();
			throw aoe;
		}
	}

	public boolean isShowHandles() throws IOException, AutomationException
	{
		try
		{
			return getAsICalloutTracker().isShowHandles();
		}
		catch (AutomationException aoe)
		{
			aoe.fillInStackTrace();
			throw aoe;
		}
	}

	public void queryMoveFeedback(IDisplayFeedback newFeedback)
			throws IOException, AutomationException
	{
		try
		{
			// The caller supplies the feedback object and the call returns nothing, so any result
			// can reach the caller only through that object.
			getAsICalloutTracker().queryMoveFeedback(newFeedback);
		}
		catch (AutomationException aoe)
		{
			aoe.fillInStackTrace();
			throw aoe;
		}
	}

	public void queryResizeFeedback(IDisplayFeedback newFeedback)
			throws IOException, AutomationException
	{
		try
		{
			getAsICalloutTracker().queryResizeFeedback(newFeedback);
		}
		catch (AutomationException aoe)
		{
			aoe.fillInStackTrace();
			throw aoe;
		}
	}

}
