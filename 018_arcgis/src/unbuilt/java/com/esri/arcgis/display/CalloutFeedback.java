/*
 * Wraps a remote automation object, identified by a fixed class id, that draws callout feedback on
 * a screen display, and exposes it through two interface views. Each public operation forwards to
 * a lazily cached proxy. The four-argument start goes through the ICalloutFeedback2 proxy, and
 * every other operation goes through the ICalloutFeedback proxy. The ICalloutFeedback proxy is the
 * object's identity for equals, hashCode and getJintegraDispatch, and release hands both proxies
 * to Cleaner once the caller is done.
 */
package com.esri.arcgis.display;

import com.esri.arcgis.geometry.IGeometry;
import com.esri.arcgis.geometry.IPoint;
import com.esri.arcgis.geometry.IPolyline;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;

import java.beans.Beans;
import java.io.IOException;

public class CalloutFeedback implements RemoteObjRef, ICalloutFeedback,
		ICalloutFeedback2
{

	/**
	 * Returns the same id as classId, wrapped in braces, so the two must be kept in step.
	 */
	public static String getClsid()
	{
		return "{e4543892-040c-11d4-8267-0080c79f0371}";
	}

	// Enable asXXX for early-bound interfaces supported by the object.
	public ICalloutFeedback getAsICalloutFeedback()
	{
		if (feedbackProxy != null)
		{
			return (ICalloutFeedback) feedbackProxy;
		}
		try
		{
			feedbackProxy = new ICalloutFeedbackProxy(feedbackProxy);
		}
		catch (Exception x)
		{
			x.printStackTrace();
		}
		return feedbackProxy;
	}

	/**
	 * Reuses the cached second-interface proxy if there is one; otherwise it builds one on top of
	 * feedbackProxy. That happens after the no-argument constructor, since only the Object
	 * constructor fills feedback2Proxy up front. If construction throws, the trace is printed, the
	 * field stays null and null is returned.
	 */
	public ICalloutFeedback2 getAsICalloutFeedback2()
	{
		if (feedback2Proxy != null)
		{
			return (ICalloutFeedback2) feedback2Proxy;
		}
		try
		{
			feedback2Proxy = new ICalloutFeedback2Proxy(feedbackProxy);
		}
		catch (Exception x)
		{
			x.printStackTrace();
		}
		return feedback2Proxy;
	}

	@Override
	public boolean equals(Object obj)
	{

		// At design time plain identity comparison is used; at run time equality is delegated to
		// the dispatch proxy, and a missing proxy is never equal to anything.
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
		// Keeps hashCode consistent with equals: both go through the same dispatch, and a null
		// dispatch hashes to 0.
		return (getJintegraDispatch() == null ? 0 : getJintegraDispatch()
				.hashCode());
	}

	public Dispatch getJintegraDispatch()
	{
		// Only the first proxy is returned, so identity never depends on feedback2Proxy.
		return feedbackProxy;
	}

	/**
	 * Assigned by every constructor; it is the identity dispatch and the base that feedback2Proxy
	 * is built from.
	 */
	private ICalloutFeedbackProxy feedbackProxy = null;
	private ICalloutFeedback2Proxy feedback2Proxy = null;
	private static final String classId = "e4543892-040c-11d4-8267-0080c79f0371";

	public CalloutFeedback() throws java.io.IOException,
			java.net.UnknownHostException
	{
		// Creates the object on the local machine with no authentication info.
		this("localhost", null);
	}

	private CalloutFeedback(String server, AuthInfo authInfo)
			throws java.io.IOException, java.net.UnknownHostException
	{
		feedbackProxy = new ICalloutFeedbackProxy(classId, server, authInfo);
	}

	/**
	 * Wraps an object reference the caller already holds, filling both proxies now so neither
	 * getter has to build one later.
	 */
	public CalloutFeedback(Object obj) throws java.io.IOException
	{
		feedbackProxy = new ICalloutFeedbackProxy(obj);
		feedback2Proxy = new ICalloutFeedback2Proxy(obj);
	}

	public void release()
	{
		// On the no-argument path feedback2Proxy is still null here unless getAsICalloutFeedback2
		// was called earlier.
		Cleaner.release(feedbackProxy);
		Cleaner.release(feedback2Proxy);
	}

	// Methods

	public void start(ISymbol symbol, IGeometry thegeom, IPoint hotspot)
			throws IOException, AutomationException
	{
		try
		{
			getAsICalloutFeedback().start(symbol, thegeom, hotspot);
		}
		catch (AutomationException aoe)
		{
			// Resetting the stack trace makes it point at this wrapper before rethrowing;
			// IOException is not caught and passes through unchanged.
			aoe.fillInStackTrace();
			throw aoe;
		}
	}

	public IPolyline stop() throws IOException, AutomationException
	{
		try
		{
			return getAsICalloutFeedback().stop();
		}
		catch (AutomationException aoe)
		{
			aoe.fillInStackTrace();
			throw aoe;
		}
	}

	public void moveAnchorTo(IPoint hotspot) throws IOException,
			AutomationException
	{
		try
		{
			getAsICalloutFeedback().moveAnchorTo(hotspot);
		}
		catch (AutomationException aoe)
		{
			aoe.fillInStackTrace();
			throw aoe;
		}
	}

	public void setSymbolByRef(ISymbol newSymbol) throws IOException,
			AutomationException
	{
		try
		{
			getAsICalloutFeedback().setSymbolByRef(newSymbol);
		}
		catch (AutomationException aoe)
		{
			aoe.fillInStackTrace();
			throw aoe;
		}
	}

	public ISymbol getSymbol() throws IOException, AutomationException
	{
		try
		{
			return getAsICalloutFeedback().getSymbol();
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
			getAsICalloutFeedback().setDisplayByRef(sDisplay);
		}
		catch (AutomationException aoe)
		{
			aoe.fillInStackTrace();
			throw aoe;
		}
	}

	public void refresh(int dc) throws IOException, AutomationException
	{
		try
		{
			getAsICalloutFeedback().refresh(dc);
		}
		catch (AutomationException aoe)
		{
			aoe.fillInStackTrace();
			throw aoe;
		}
	}

	public void moveTo(IPoint newLocation) throws IOException,
			AutomationException
	{
		try
		{
			getAsICalloutFeedback().moveTo(newLocation);
		}
		catch (AutomationException aoe)
		{
			aoe.fillInStackTrace();
			throw aoe;
		}
	}

	@Override
	public void start(ISymbol symbol, IGeometry thegeom, IPoint hotspot,
			double rotationAngle) throws IOException, AutomationException
	{
		try
		{
			// Unlike the three-argument start, this overload goes through the ICalloutFeedback2
			// view, which may build that proxy on first use.
			getAsICalloutFeedback2().start(symbol, thegeom, hotspot,
					rotationAngle);
		}
		catch (AutomationException aoe)
		{
			aoe.fillInStackTrace();
			throw aoe;
		}
	}
}
