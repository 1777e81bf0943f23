/*
 * Wraps a COM callout feedback object and exposes it through ICalloutFeedback, ICalloutFeedback2
 * and IGeodeticLineFeedback, each served by its own proxy. The ICalloutFeedback proxy is primary:
 * getJintegraDispatch, equals and hashCode rely on it, and it is the only proxy the no-argument
 * constructor creates from the class id on localhost. The other two are either built from the same
 * dispatch by the Object constructor or derived from the primary proxy on first use of one of
 * their methods. Every method forwards its arguments unchanged and rethrows AutomationException
 * after refreshing its stack trace in the wrapper.
 */
package com.esri.arcgis.display;

import com.esri.arcgis.geometry.IGeometry;
import com.esri.arcgis.geometry.IPoint;
import com.esri.arcgis.geometry.IPolyline;
import com.esri.arcgis.geometry.ISpatialReference;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;

import java.io.IOException;

public class CalloutFeedback implements RemoteObjRef, ICalloutFeedback, ICalloutFeedback2, IGeodeticLineFeedback
{
	//class id for this class;
	private static final String clsid = "e4543892-040c-11d4-8267-0080c79f0371";

	/**
	 * Primary proxy; the other two are derived from it whenever they are still null.
	 */
	private ICalloutFeedbackProxy calloutProxy = null;
	/**
	 * Serves only the four-argument start overload.
	 */
	private ICalloutFeedback2Proxy callout2Proxy = null;
	/**
	 * Serves the spatial reference and geodetic construction getters and setters.
	 */
	private IGeodeticLineFeedbackProxy geodeticLineProxy = null;

	public static String getClsid()
	{
		// Returns the id wrapped in braces, the form COM uses for class ids.
		return "{" + clsid + "}";
	}

	public boolean equals(Object o)
	{
		// At bean design time the proxy is bypassed and Object identity decides equality.
		if (java.beans.Beans.isDesignTime())
			return super.equals(o);
		if (getJintegraDispatch() == null)
			return false;
		// The argument reaches the proxy's equals as given, so the result rests on the proxy's own
		// comparison.
		return getJintegraDispatch().equals(o);
	}

	public int hashCode()
	{
		// Returns 0 when there is no primary proxy, the case in which equals returns false.
		return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
	}

	public Dispatch getJintegraDispatch()
	{
		return calloutProxy;
	}

	public CalloutFeedback() throws java.io.IOException, java.net.UnknownHostException
	{
		// Delegates with localhost and no AuthInfo, leaving callout2Proxy and geodeticLineProxy
		// null until first used.
		this("localhost", null);
	}

	private CalloutFeedback(String host, AuthInfo authInfo) throws java.io.IOException, java.net.UnknownHostException
	{
		calloutProxy = new ICalloutFeedbackProxy(clsid, host, authInfo);
	}

	public CalloutFeedback(Object dispatch) throws IOException 
	{
		// All three proxies wrap the same dispatch reference, so none of them needs to be derived
		// later.
		calloutProxy = new ICalloutFeedbackProxy(dispatch);	
		callout2Proxy = new ICalloutFeedback2Proxy(dispatch);	
		geodeticLineProxy = new IGeodeticLineFeedbackProxy(dispatch);	
	}

	public void release()
	{
		// Releases each of the three proxies, including any never built, and leaves the fields
		// set.
		Cleaner.release(calloutProxy);
		Cleaner.release(callout2Proxy);
		Cleaner.release(geodeticLineProxy);
	}

	public void start(ISymbol symbol, IGeometry geometry, IPoint point) throws IOException, AutomationException
	{
		try {
			// Constructs the proxy only when the field is null; the inner catch rethrows untouched
			// so the outer catch refreshes the stack trace once.
			try { if (calloutProxy == null) calloutProxy = new ICalloutFeedbackProxy(calloutProxy);	} 
			catch (AutomationException e) { throw e; } 
			// This three-argument start goes through calloutProxy, unlike the overload with an
			// angle.
			calloutProxy.start(symbol, geometry, point); 
			return;
		} catch (AutomationException e) { e.fillInStackTrace(); throw e; }
	}
	public IPolyline stop() throws IOException, AutomationException
	{
		try {
			try { if (calloutProxy == null) calloutProxy = new ICalloutFeedbackProxy(calloutProxy);	} 
			catch (AutomationException e) { throw e; } 
			// Returns the remote object's polyline directly, with no local checks.
			return calloutProxy.stop(); 
		} catch (AutomationException e) { e.fillInStackTrace(); throw e; }
	}
	public void moveAnchorTo(IPoint point) throws IOException, AutomationException
	{
		try {
			try { if (calloutProxy == null) calloutProxy = new ICalloutFeedbackProxy(calloutProxy);	} 
			catch (AutomationException e) { throw e; } 
			// Forwards the anchor point as given; nothing is validated here.
			calloutProxy.moveAnchorTo(point); 
			return;
		} catch (AutomationException e) { e.fillInStackTrace(); throw e; }
	}
	public void setSymbolByRef(ISymbol symbol) throws IOException, AutomationException
	{
		try {
			try { if (calloutProxy == null) calloutProxy = new ICalloutFeedbackProxy(calloutProxy);	} 
			catch (AutomationException e) { throw e; } 
			calloutProxy.setSymbolByRef(symbol); 
			return;
		} catch (AutomationException e) { e.fillInStackTrace(); throw e; }
	}
	public ISymbol getSymbol() throws IOException, AutomationException
	{
		try {
			try { if (calloutProxy == null) calloutProxy = new ICalloutFeedbackProxy(calloutProxy);	} 
			catch (AutomationException e) { throw e; } 
			return calloutProxy.getSymbol(); 
		} catch (AutomationException e) { e.fillInStackTrace(); throw e; }
	}
	public void setDisplayByRef(IScreenDisplay iScreenDisplay) throws IOException, AutomationException
	{
		try {
			try { if (calloutProxy == null) calloutProxy = new ICalloutFeedbackProxy(calloutProxy);	} 
			catch (AutomationException e) { throw e; } 
			calloutProxy.setDisplayByRef(iScreenDisplay); 
			return;
		} catch (AutomationException e) { e.fillInStackTrace(); throw e; }
	}
	public void refresh(int hdc) throws IOException, AutomationException
	{
		try {
			try { if (calloutProxy == null) calloutProxy = new ICalloutFeedbackProxy(calloutProxy);	} 
			catch (AutomationException e) { throw e; } 
			calloutProxy.refresh(hdc); 
			return;
		} catch (AutomationException e) { e.fillInStackTrace(); throw e; }
	}
	public void moveTo(IPoint point) throws IOException, AutomationException
	{
		try {
			try { if (calloutProxy == null) calloutProxy = new ICalloutFeedbackProxy(calloutProxy);	} 
			catch (AutomationException e) { throw e; } 
			calloutProxy.moveTo(point); 
			return;
		} catch (AutomationException e) { e.fillInStackTrace(); throw e; }
	}
	/**
	 * Differs from the start above only by angle, and is sent through callout2Proxy rather than
	 * calloutProxy, so the two overloads reach the object via different interfaces.
	 */
	public void start(ISymbol symbol, IGeometry geometry, IPoint point, double angle) throws IOException, AutomationException
	{
		try {
			// Derives the second-interface proxy from calloutProxy when null, as happens after the
			// no-argument constructor.
			try { if (callout2Proxy == null) callout2Proxy = new ICalloutFeedback2Proxy(calloutProxy);	} 
			catch (AutomationException e) { throw e; } 
			callout2Proxy.start(symbol, geometry, point, angle); 
			return;
		} catch (AutomationException e) { e.fillInStackTrace(); throw e; }
	}
	public ISpatialReference getSpatialReference() throws IOException, AutomationException
	{
		try {
			// The first geodetic call after the no-argument constructor builds geodeticLineProxy
			// from calloutProxy; later calls reuse it.
			try { if (geodeticLineProxy == null) geodeticLineProxy = new IGeodeticLineFeedbackProxy(calloutProxy);	} 
			catch (AutomationException e) { throw e; } 
			return geodeticLineProxy.getSpatialReference(); 
		} catch (AutomationException e) { e.fillInStackTrace(); throw e; }
	}
	public void setSpatialReferenceByRef(ISpatialReference spatialReference) throws IOException, AutomationException
	{
		try {
			try { if (geodeticLineProxy == null) geodeticLineProxy = new IGeodeticLineFeedbackProxy(calloutProxy);	} 
			catch (AutomationException e) { throw e; } 
			// The spatial reference object is passed through as given; no local copy is kept.
			geodeticLineProxy.setSpatialReferenceByRef(spatialReference); 
			return;
		} catch (AutomationException e) { e.fillInStackTrace(); throw e; }
	}
	public boolean isUseGeodeticConstruction() throws IOException, AutomationException
	{
		try {
			try { if (geodeticLineProxy == null) geodeticLineProxy = new IGeodeticLineFeedbackProxy(calloutProxy);	} 
			catch (AutomationException e) { throw e; } 
			// Answers from the remote object each time; the wrapper stores no flag of its own.
			return geodeticLineProxy.isUseGeodeticConstruction(); 
		} catch (AutomationException e) { e.fillInStackTrace(); throw e; }
	}
	public void setUseGeodeticConstruction(boolean useGeodeticConstruction) throws IOException, AutomationException
	{
		try {
			try { if (geodeticLineProxy == null) geodeticLineProxy = new IGeodeticLineFeedbackProxy(calloutProxy);	} 
			catch (AutomationException e) { throw e; } 
			geodeticLineProxy.setUseGeodeticConstruction(useGeodeticConstruction); 
			return;
		} catch (AutomationException e) { e.fillInStackTrace(); throw e; }
	}
	public int getGeodeticConstructionMethod() throws IOException, AutomationException
	{
		try {
			try { if (geodeticLineProxy == null) geodeticLineProxy = new IGeodeticLineFeedbackProxy(calloutProxy);	} 
			catch (AutomationException e) { throw e; } 
			// The construction method is returned as a raw int straight from the proxy.
			return geodeticLineProxy.getGeodeticConstructionMethod(); 
		} catch (AutomationException e) { e.fillInStackTrace(); throw e; }
	}
	public void setGeodeticConstructionMethod(int geodeticConstructionMethod) throws IOException, AutomationException
	{
		try {
			try { if (geodeticLineProxy == null) geodeticLineProxy = new IGeodeticLineFeedbackProxy(calloutProxy);	} 
			catch (AutomationException e) { throw e; } 
			// The int is forwarded with no range check in the wrapper.
			geodeticLineProxy.setGeodeticConstructionMethod(geodeticConstructionMethod); 
			return;
		} catch (AutomationException e) { e.fillInStackTrace(); throw e; }
	}
}
