/*
 * Wraps one native balloon callout object so Java code can use it through the display and system
 * interfaces it exposes. Each interface has its own proxy field, and every public method forwards
 * its arguments to the matching proxy and returns that proxy's result. The constructors differ in
 * how many proxies they build. The no-argument path creates a new object and builds only the
 * balloon callout proxy, leaving the rest to be built from that proxy on first use; wrapping an
 * existing object builds all ten at once. release hands every proxy to Cleaner, and writeExternal
 * and readExternal move the object through PersistHelper rather than through the Java stream.
 */
package com.esri.arcgis.display;

import com.esri.arcgis.geometry.IEnvelope;
import com.esri.arcgis.geometry.IGeometry;
import com.esri.arcgis.geometry.IPoint;
import com.esri.arcgis.geometry.IPolygon;
import com.esri.arcgis.geometry.ITransformation;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.NativeObjRef;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.interop.extn.PersistHelper;
import com.esri.arcgis.support.ms.stdole.GUID;
import com.esri.arcgis.system.IClone;
import com.esri.arcgis.system.IPersist;
import com.esri.arcgis.system.IPersistStream;
import com.esri.arcgis.system.IStream;
import com.esri.arcgis.system.IXMLSerialize;
import com.esri.arcgis.system.IXMLSerializeData;
import com.esri.arcgis.system._ULARGE_INTEGER;

import java.beans.Beans;
import java.io.Externalizable;
import java.io.IOException;
import java.io.ObjectInput;
import java.io.ObjectOutput;

/**
 * One underlying object answers all of these interfaces; the class holds no callout state of its
 * own beyond the proxy fields.
 */
public class BalloonCallout implements
		RemoteObjRef, IBalloonCallout, ITextBackground,
		ITextBackground2, ITextMargins, IQueryGeometry, IPersistStream, IPersist,
		IClone, IDisplayName, IXMLSerialize, Externalizable {

	/**
	 * Fixed value, so Java serialization does not reject a stream just because the compiler would
	 * compute a different identifier after members change.
	 */
	public final static long serialVersionUID = 7394708689779854946L;
	/**
	 * Class identifier the private constructor passes to the balloon callout proxy to create a new
	 * object; getClsid returns the same value wrapped in braces.
	 */
	private final static String CLSID = "c8d09ed2-4fbb-11d1-9a72-0080c7ec5c96";
	/**
	 * Primary proxy. getJintegraDispatch returns it, so equals, hashCode and writeExternal all
	 * depend on it, and each lazily built proxy below is constructed from it.
	 */
	private com.esri.arcgis.display.IBalloonCalloutProxy balloonCalloutProxy = null;
	/**
	 * This and the proxies after it stay null when the no-argument constructor is used. Each is
	 * built from balloonCalloutProxy the first time one of its methods runs, while the Object
	 * constructor and readExternal build them all at once.
	 */
	private com.esri.arcgis.display.ITextBackgroundProxy textBackgroundProxy = null;
	private com.esri.arcgis.display.ITextBackground2Proxy textBackground2Proxy = null;
	private com.esri.arcgis.display.ITextMarginsProxy textMarginsProxy = null;
	private com.esri.arcgis.display.IQueryGeometryProxy queryGeometryProxy = null;
	private com.esri.arcgis.system.IPersistStreamProxy persistStreamProxy = null;
	private com.esri.arcgis.system.IPersistProxy persistProxy = null;
	private com.esri.arcgis.system.ICloneProxy cloneProxy = null;
	private com.esri.arcgis.display.IDisplayNameProxy displayNameProxy = null;
	private com.esri.arcgis.system.IXMLSerializeProxy xmlSerializeProxy = null;
	
	/**
	 * Static, so callers can read the identifier without creating an object and the native
	 * connection that comes with it.
	 */
	public static String getClsid()
	{
		return "{c8d09ed2-4fbb-11d1-9a72-0080c7ec5c96}";
	}

	/**
	 * At design time, as reported by Beans.isDesignTime, equality falls back to Object identity.
	 * At run time the primary proxy's equals decides, and the result is false whenever that proxy
	 * is null.
	 */
	public boolean equals(Object obj) {
		if(Beans.isDesignTime())
			return(super.equals(obj));
		else
			return(getJintegraDispatch()==null)?false:getJintegraDispatch().equals(obj);
	}

	/**
	 * Agrees with run-time equals, since both read the primary proxy; a null proxy hashes to 0.
	 */
	public int hashCode() {
		return (getJintegraDispatch()==null)?0:getJintegraDispatch().hashCode();
	}
	
	/**
	 * Exposes the primary proxy as the dispatch handle; equals, hashCode and writeExternal read it
	 * through this method.
	 */
	public Dispatch getJintegraDispatch() {
		return balloonCalloutProxy;
	}	

	/**
	 * Creates a new object on the local host with no authentication details by delegating to the
	 * private constructor.
	 */
	public BalloonCallout() throws java.io.IOException, java.net.UnknownHostException {
		this("localhost", (AuthInfo)null);
	}
		
	/**
	 * Builds only the primary proxy; the other nine fields stay null until their first use.
	 */
	private BalloonCallout(String host, AuthInfo authInfo) throws java.io.IOException, java.net.UnknownHostException {
		balloonCalloutProxy = new com.esri.arcgis.display.IBalloonCalloutProxy(CLSID, host, authInfo);
	}

	/**
	 * Wraps an object that already exists, building a proxy for each of the ten interfaces from
	 * the same reference. The IClone returned by esri_clone can be passed here to reach it through
	 * this class.
	 */
	public BalloonCallout(java.lang.Object obj) throws java.io.IOException {
		balloonCalloutProxy = new com.esri.arcgis.display.IBalloonCalloutProxy(obj);
		textBackgroundProxy = new com.esri.arcgis.display.ITextBackgroundProxy(obj);
		textBackground2Proxy = new com.esri.arcgis.display.ITextBackground2Proxy(obj);
		textMarginsProxy = new com.esri.arcgis.display.ITextMarginsProxy(obj);
		queryGeometryProxy = new com.esri.arcgis.display.IQueryGeometryProxy(obj);
		persistStreamProxy = new com.esri.arcgis.system.IPersistStreamProxy(obj);
		persistProxy = new com.esri.arcgis.system.IPersistProxy(obj);
		cloneProxy = new com.esri.arcgis.system.ICloneProxy(obj);
		displayNameProxy = new com.esri.arcgis.display.IDisplayNameProxy(obj);
		xmlSerializeProxy = new com.esri.arcgis.system.IXMLSerializeProxy(obj);
	}

	/**
	 * Hands each proxy field to Cleaner in declaration order, whether or not the lazy path ever
	 * built it.
	 */
	public void release()
	{
		Cleaner.release(balloonCalloutProxy);
		Cleaner.release(textBackgroundProxy);
		Cleaner.release(textBackground2Proxy);
		Cleaner.release(textMarginsProxy);
		Cleaner.release(queryGeometryProxy);
		Cleaner.release(persistStreamProxy);
		Cleaner.release(persistProxy);
		Cleaner.release(cloneProxy);
		Cleaner.release(displayNameProxy);
		Cleaner.release(xmlSerializeProxy);
	}

	public int getStyle() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		// Every forwarding method below has this shape: make sure the proxy for its interface
		// exists, call it, and rethrow any AutomationException after refreshing its stack trace.
		try 
		{
			// The inner catch rethrows unchanged, so a failure while building the proxy also
			// reaches the outer catch and has its trace refreshed there once.
			try {
				if(balloonCalloutProxy == null)
					balloonCalloutProxy = new com.esri.arcgis.display.IBalloonCalloutProxy(balloonCalloutProxy);
			} catch (com.esri.arcgis.interop.AutomationException e) {
				throw e;
			}
		
			// Other IOExceptions from the call are not caught here and keep the stack trace
			// recorded where they were thrown.
			return balloonCalloutProxy.getStyle();
		
		} catch (com.esri.arcgis.interop.AutomationException e) {
			// fillInStackTrace records the current stack into the same exception object, replacing
			// the trace captured inside the proxy, so the trace now starts in this wrapper; the
			// exception's type and message are untouched.
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Style is forwarded as given; this wrapper checks no range.
	 */
	public void setStyle(int Style) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try 
		{
			try {
				if(balloonCalloutProxy == null)
					balloonCalloutProxy = new com.esri.arcgis.display.IBalloonCalloutProxy(balloonCalloutProxy);  
			} catch (com.esri.arcgis.interop.AutomationException e) {
				throw e;
			}
		
			balloonCalloutProxy.setStyle(Style);
		
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public IFillSymbol getSymbol() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try 
		{
			try {
				if(balloonCalloutProxy == null)
					balloonCalloutProxy = new com.esri.arcgis.display.IBalloonCalloutProxy(balloonCalloutProxy);  
			} catch (com.esri.arcgis.interop.AutomationException e) {
				throw e;
			}
		
			return balloonCalloutProxy.getSymbol();
		
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The symbol, null included, is forwarded as is without any check here.
	 */
	public void setSymbolByRef(IFillSymbol ppSymbol) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try 
		{
			try {
				if(balloonCalloutProxy == null)
					balloonCalloutProxy = new com.esri.arcgis.display.IBalloonCalloutProxy(balloonCalloutProxy);  
			} catch (com.esri.arcgis.interop.AutomationException e) {
				throw e;
			}
		
			balloonCalloutProxy.setSymbolByRef(ppSymbol);
		
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public IPoint getAnchorPoint() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try 
		{
			try {
				if(balloonCalloutProxy == null)
					balloonCalloutProxy = new com.esri.arcgis.display.IBalloonCalloutProxy(balloonCalloutProxy);  
			} catch (com.esri.arcgis.interop.AutomationException e) {
				throw e;
			}
		
			return balloonCalloutProxy.getAnchorPoint();
		
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The point is passed straight to the proxy; this wrapper keeps no reference to it.
	 */
	public void setAnchorPoint(IPoint pPoint) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try 
		{
			try {
				if(balloonCalloutProxy == null)
					balloonCalloutProxy = new com.esri.arcgis.display.IBalloonCalloutProxy(balloonCalloutProxy);  
			} catch (com.esri.arcgis.interop.AutomationException e) {
				throw e;
			}
		
			balloonCalloutProxy.setAnchorPoint(pPoint);
		
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public double getLeaderTolerance() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try 
		{
			try {
				if(balloonCalloutProxy == null)
					balloonCalloutProxy = new com.esri.arcgis.display.IBalloonCalloutProxy(balloonCalloutProxy);  
			} catch (com.esri.arcgis.interop.AutomationException e) {
				throw e;
			}
		
			return balloonCalloutProxy.getLeaderTolerance();
		
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The tolerance is forwarded unchanged, with no check on sign or range in this wrapper.
	 */
	public void setLeaderTolerance(double Tolerance) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try 
		{
			try {
				if(balloonCalloutProxy == null)
					balloonCalloutProxy = new com.esri.arcgis.display.IBalloonCalloutProxy(balloonCalloutProxy);  
			} catch (com.esri.arcgis.interop.AutomationException e) {
				throw e;
			}
		
			balloonCalloutProxy.setLeaderTolerance(Tolerance);
		
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * From here on, each method reaches a different interface of the same object, so its proxy is
	 * built from balloonCalloutProxy rather than from itself. That needs the primary proxy to be
	 * set, which each constructor does.
	 */
	public ITextSymbol getTextSymbol() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try 
		{
			try {
				if(textBackgroundProxy == null)
					textBackgroundProxy = new com.esri.arcgis.display.ITextBackgroundProxy(balloonCalloutProxy);  
			} catch (com.esri.arcgis.interop.AutomationException e) {
				throw e;
			}
		
			return textBackgroundProxy.getTextSymbol();
		
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The text symbol is forwarded as given; this wrapper neither stores nor validates it.
	 */
	public void setTextSymbolByRef(ITextSymbol Symbol) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try 
		{
			try {
				if(textBackgroundProxy == null)
					textBackgroundProxy = new com.esri.arcgis.display.ITextBackgroundProxy(balloonCalloutProxy);  
			} catch (com.esri.arcgis.interop.AutomationException e) {
				throw e;
			}
		
			textBackgroundProxy.setTextSymbolByRef(Symbol);
		
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void setTextBoxByRef(IEnvelope pEnvIn) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try 
		{
			try {
				if(textBackgroundProxy == null)
					textBackgroundProxy = new com.esri.arcgis.display.ITextBackgroundProxy(balloonCalloutProxy);  
			} catch (com.esri.arcgis.interop.AutomationException e) {
				throw e;
			}
		
			textBackgroundProxy.setTextBoxByRef(pEnvIn);
		
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Returns nothing, so any boundary it computes comes back, if at all, through the polygon
	 * argument that the caller supplies.
	 */
	public void queryBoundary(int App, ITransformation ptfm, IPolygon ppPoly) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try 
		{
			try {
				if(textBackgroundProxy == null)
					textBackgroundProxy = new com.esri.arcgis.display.ITextBackgroundProxy(balloonCalloutProxy);  
			} catch (com.esri.arcgis.interop.AutomationException e) {
				throw e;
			}
		
			textBackgroundProxy.queryBoundary(App, ptfm, ppPoly);
		
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * App and ptfm pass through untouched; this wrapper keeps no drawing state between calls.
	 */
	public void draw(int App, ITransformation ptfm) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try 
		{
			try {
				if(textBackgroundProxy == null)
					textBackgroundProxy = new com.esri.arcgis.display.ITextBackgroundProxy(balloonCalloutProxy);  
			} catch (com.esri.arcgis.interop.AutomationException e) {
				throw e;
			}
		
			textBackgroundProxy.draw(App, ptfm);
		
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Uses the second text background interface, which has its own proxy field even though the
	 * same underlying object answers it.
	 */
	public void setTextBoundaryByRef(IPolygon ppPoly) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try 
		{
			try {
				if(textBackground2Proxy == null)
					textBackground2Proxy = new com.esri.arcgis.display.ITextBackground2Proxy(balloonCalloutProxy);  
			} catch (com.esri.arcgis.interop.AutomationException e) {
				throw e;
			}
		
			textBackground2Proxy.setTextBoundaryByRef(ppPoly);
		
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Each single-margin getter and setter reads or writes one value through textMarginsProxy; the
	 * same proxy serves putMargins and queryMargins.
	 */
	public double getLeftMargin() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try 
		{
			try {
				if(textMarginsProxy == null)
					textMarginsProxy = new com.esri.arcgis.display.ITextMarginsProxy(balloonCalloutProxy);  
			} catch (com.esri.arcgis.interop.AutomationException e) {
				throw e;
			}
		
			return textMarginsProxy.getLeftMargin();
		
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The value is forwarded without any range check here; the same holds for the other three
	 * margin setters.
	 */
	public void setLeftMargin(double leftMargin) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try 
		{
			try {
				if(textMarginsProxy == null)
					textMarginsProxy = new com.esri.arcgis.display.ITextMarginsProxy(balloonCalloutProxy);  
			} catch (com.esri.arcgis.interop.AutomationException e) {
				throw e;
			}
		
			textMarginsProxy.setLeftMargin(leftMargin);
		
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public double getRightMargin() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try 
		{
			try {
				if(textMarginsProxy == null)
					textMarginsProxy = new com.esri.arcgis.display.ITextMarginsProxy(balloonCalloutProxy);  
			} catch (com.esri.arcgis.interop.AutomationException e) {
				throw e;
			}
		
			return textMarginsProxy.getRightMargin();
		
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void setRightMargin(double rightMargin) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try 
		{
			try {
				if(textMarginsProxy == null)
					textMarginsProxy = new com.esri.arcgis.display.ITextMarginsProxy(balloonCalloutProxy);  
			} catch (com.esri.arcgis.interop.AutomationException e) {
				throw e;
			}
		
			textMarginsProxy.setRightMargin(rightMargin);
		
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public double getTopMargin() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try 
		{
			try {
				if(textMarginsProxy == null)
					textMarginsProxy = new com.esri.arcgis.display.ITextMarginsProxy(balloonCalloutProxy);  
			} catch (com.esri.arcgis.interop.AutomationException e) {
				throw e;
			}
		
			return textMarginsProxy.getTopMargin();
		
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void setTopMargin(double topMargin) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try 
		{
			try {
				if(textMarginsProxy == null)
					textMarginsProxy = new com.esri.arcgis.display.ITextMarginsProxy(balloonCalloutProxy);  
			} catch (com.esri.arcgis.interop.AutomationException e) {
				throw e;
			}
		
			textMarginsProxy.setTopMargin(topMargin);
		
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public double getBottomMargin() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try 
		{
			try {
				if(textMarginsProxy == null)
					textMarginsProxy = new com.esri.arcgis.display.ITextMarginsProxy(balloonCalloutProxy);  
			} catch (com.esri.arcgis.interop.AutomationException e) {
				throw e;
			}
		
			return textMarginsProxy.getBottomMargin();
		
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void setBottomMargin(double bottomMargin) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try 
		{
			try {
				if(textMarginsProxy == null)
					textMarginsProxy = new com.esri.arcgis.display.ITextMarginsProxy(balloonCalloutProxy);  
			} catch (com.esri.arcgis.interop.AutomationException e) {
				throw e;
			}
		
			textMarginsProxy.setBottomMargin(bottomMargin);
		
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Sends all four values in one forwarded call instead of four setter calls. Arguments go in
	 * left, right, top, bottom order.
	 */
	public void putMargins(double leftMargin, double rightMargin, double topMargin, double bottomMargin) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try 
		{
			try {
				if(textMarginsProxy == null)
					textMarginsProxy = new com.esri.arcgis.display.ITextMarginsProxy(balloonCalloutProxy);  
			} catch (com.esri.arcgis.interop.AutomationException e) {
				throw e;
			}
		
			textMarginsProxy.putMargins(leftMargin, rightMargin, topMargin, bottomMargin);
		
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Returns nothing. The four margins come back through the array arguments, in the same left,
	 * right, top, bottom order as putMargins, so callers pass one array per margin.
	 */
	public void queryMargins(double[] leftMargin, double[] rightMargin, double[] topMargin, double[] bottomMargin) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try 
		{
			try {
				if(textMarginsProxy == null)
					textMarginsProxy = new com.esri.arcgis.display.ITextMarginsProxy(balloonCalloutProxy);  
			} catch (com.esri.arcgis.interop.AutomationException e) {
				throw e;
			}
		
			textMarginsProxy.queryMargins(leftMargin, rightMargin, topMargin, bottomMargin);
		
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Both the geometry passed in and the one returned are handled by the proxy; this wrapper
	 * neither inspects nor copies either one.
	 */
	public IGeometry getGeometry(int App, ITransformation ptfm, IGeometry pGeom) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try 
		{
			try {
				if(queryGeometryProxy == null)
					queryGeometryProxy = new com.esri.arcgis.display.IQueryGeometryProxy(balloonCalloutProxy);  
			} catch (com.esri.arcgis.interop.AutomationException e) {
				throw e;
			}
		
			return queryGeometryProxy.getGeometry(App, ptfm, pGeom);
		
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Returns nothing, so the envelope result comes back through pEnv, which the caller must
	 * supply.
	 */
	public void queryEnvelope(int App, ITransformation ptfm, IGeometry pGeom, IEnvelope pEnv) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try 
		{
			try {
				if(queryGeometryProxy == null)
					queryGeometryProxy = new com.esri.arcgis.display.IQueryGeometryProxy(balloonCalloutProxy);  
			} catch (com.esri.arcgis.interop.AutomationException e) {
				throw e;
			}
		
			queryGeometryProxy.queryEnvelope(App, ptfm, pGeom, pEnv);
		
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Declared void here, so a caller learns only whether the forwarded call threw.
	 */
	public void isDirty() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try 
		{
			try {
				if(persistStreamProxy == null)
					persistStreamProxy = new com.esri.arcgis.system.IPersistStreamProxy(balloonCalloutProxy);  
			} catch (com.esri.arcgis.interop.AutomationException e) {
				throw e;
			}
		
			persistStreamProxy.isDirty();
		
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The stream is read by the underlying object; this wrapper adds no framing or version data of
	 * its own.
	 */
	public void load(IStream pstm) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try 
		{
			try {
				if(persistStreamProxy == null)
					persistStreamProxy = new com.esri.arcgis.system.IPersistStreamProxy(balloonCalloutProxy);  
			} catch (com.esri.arcgis.interop.AutomationException e) {
				throw e;
			}
		
			persistStreamProxy.load(pstm);
		
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * fClearDirty is passed through as an int unchanged.
	 */
	public void save(IStream pstm, int fClearDirty) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try 
		{
			try {
				if(persistStreamProxy == null)
					persistStreamProxy = new com.esri.arcgis.system.IPersistStreamProxy(balloonCalloutProxy);  
			} catch (com.esri.arcgis.interop.AutomationException e) {
				throw e;
			}
		
			persistStreamProxy.save(pstm, fClearDirty);
		
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The size comes back through the array argument rather than a return value.
	 */
	public void getSizeMax(_ULARGE_INTEGER[] pcbSize) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try 
		{
			try {
				if(persistStreamProxy == null)
					persistStreamProxy = new com.esri.arcgis.system.IPersistStreamProxy(balloonCalloutProxy);  
			} catch (com.esri.arcgis.interop.AutomationException e) {
				throw e;
			}
		
			persistStreamProxy.getSizeMax(pcbSize);
		
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * One Java method satisfies getClassID for both IPersistStream and IPersist, so calls through
	 * either interface go through persistStreamProxy.
	 */
	public void getClassID(GUID[] pClassID) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try 
		{
			try {
				if(persistStreamProxy == null)
					persistStreamProxy = new com.esri.arcgis.system.IPersistStreamProxy(balloonCalloutProxy);  
			} catch (com.esri.arcgis.interop.AutomationException e) {
				throw e;
			}
		
			persistStreamProxy.getClassID(pClassID);
		
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Returns the clone as an IClone, not as a BalloonCallout. To use the other methods of this
	 * class on it, pass it to the Object constructor.
	 */
	public IClone esri_clone() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try 
		{
			try {
				if(cloneProxy == null)
					cloneProxy = new com.esri.arcgis.system.ICloneProxy(balloonCalloutProxy);  
			} catch (com.esri.arcgis.interop.AutomationException e) {
				throw e;
			}
		
			return cloneProxy.esri_clone();
		
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void assign(IClone src) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try 
		{
			try {
				if(cloneProxy == null)
					cloneProxy = new com.esri.arcgis.system.ICloneProxy(balloonCalloutProxy);  
			} catch (com.esri.arcgis.interop.AutomationException e) {
				throw e;
			}
		
			cloneProxy.assign(src);
		
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The underlying object decides this comparison and isIdentical below; neither uses equals or
	 * hashCode above.
	 */
	public boolean isEqual(IClone other) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try 
		{
			try {
				if(cloneProxy == null)
					cloneProxy = new com.esri.arcgis.system.ICloneProxy(balloonCalloutProxy);  
			} catch (com.esri.arcgis.interop.AutomationException e) {
				throw e;
			}
		
			return cloneProxy.isEqual(other);
		
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public boolean isIdentical(IClone other) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try 
		{
			try {
				if(cloneProxy == null)
					cloneProxy = new com.esri.arcgis.system.ICloneProxy(balloonCalloutProxy);  
			} catch (com.esri.arcgis.interop.AutomationException e) {
				throw e;
			}
		
			return cloneProxy.isIdentical(other);
		
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The name string comes from the underlying object; this wrapper does not cache it.
	 */
	public String getNameString() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try 
		{
			try {
				if(displayNameProxy == null)
					displayNameProxy = new com.esri.arcgis.display.IDisplayNameProxy(balloonCalloutProxy);  
			} catch (com.esri.arcgis.interop.AutomationException e) {
				throw e;
			}
		
			return displayNameProxy.getNameString();
		
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * XML serialization is forwarded to the underlying object. It is separate from the
	 * Externalizable path at the end of the class.
	 */
	public void serialize(IXMLSerializeData data) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try 
		{
			try {
				if(xmlSerializeProxy == null)
					xmlSerializeProxy = new com.esri.arcgis.system.IXMLSerializeProxy(balloonCalloutProxy);  
			} catch (com.esri.arcgis.interop.AutomationException e) {
				throw e;
			}
		
			xmlSerializeProxy.serialize(data);
		
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void deserialize(IXMLSerializeData data) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try 
		{
			try {
				if(xmlSerializeProxy == null)
					xmlSerializeProxy = new com.esri.arcgis.system.IXMLSerializeProxy(balloonCalloutProxy);  
			} catch (com.esri.arcgis.interop.AutomationException e) {
				throw e;
			}
		
			xmlSerializeProxy.deserialize(data);
		
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The ObjectOutput argument is never written to. Instead, the primary proxy's reference is
	 * cast to NativeObjRef and saved through PersistHelper; if the reference is of another type,
	 * the cast throws ClassCastException.
	 */
	public void writeExternal(ObjectOutput out) throws IOException 
	{
		PersistHelper.getInstance().save((NativeObjRef)getJintegraDispatch().getObjRef());
	}

	/**
	 * Mirrors writeExternal. The ObjectInput is ignored, and the object is fetched back from
	 * PersistHelper by a fixed identifier string.
	 */
	public void readExternal(ObjectInput in) throws IOException, ClassNotFoundException
	{
		try
		{
			NativeObjRef objRef = PersistHelper.getInstance().load("c8d09ed0-4fbb-11d1-9a72-0080c7ec5c96");
	
			// All ten proxies are rebuilt from the one loaded reference, so none is left for lazy
			// creation after deserialization.
			balloonCalloutProxy = new com.esri.arcgis.display.IBalloonCalloutProxy(objRef);
			textBackgroundProxy = new com.esri.arcgis.display.ITextBackgroundProxy(objRef);
			textBackground2Proxy = new com.esri.arcgis.display.ITextBackground2Proxy(objRef);
			textMarginsProxy = new com.esri.arcgis.display.ITextMarginsProxy(objRef);
			queryGeometryProxy = new com.esri.arcgis.display.IQueryGeometryProxy(objRef);
			persistStreamProxy = new com.esri.arcgis.system.IPersistStreamProxy(objRef);
			persistProxy = new com.esri.arcgis.system.IPersistProxy(objRef);
			cloneProxy = new com.esri.arcgis.system.ICloneProxy(objRef);
			displayNameProxy = new com.esri.arcgis.display.IDisplayNameProxy(objRef);
			xmlSerializeProxy = new com.esri.arcgis.system.IXMLSerializeProxy(objRef);
		} 
		catch(Exception e)
		{
			// Wraps any failure, checked or unchecked, in an IOException with the original as
			// cause. The declared ClassNotFoundException therefore never escapes this body.
			throw new IOException(e);
		}
	}
}
