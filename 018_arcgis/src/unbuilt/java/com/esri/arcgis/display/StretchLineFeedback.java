/*
 * Wraps a remote stretch-line feedback object behind a single proxy. The object is either created
 * by its class ID on localhost or attached to an existing object. Every operation forwards to that
 * proxy: start takes a polyline and an anchor point, and stop returns a polyline. Any
 * AutomationException has its stack trace reset to this wrapper before being rethrown, while
 * IOException passes through.
 */
package com.esri.arcgis.display;

import com.esri.arcgis.geometry.IPoint;
import com.esri.arcgis.geometry.IPolyline;

public class StretchLineFeedback implements com.esri.arcgis.interop.RemoteObjRef, com.esri.arcgis.display.IStretchLineFeedback {

	/**
	 * Class ID the by-host constructor uses to create the remote object; getClsid returns it
	 * wrapped in braces.
	 */
	private static final String  CLSID = "85319ed2-a960-11d1-ae9c-0000f80372b4";
	private com.esri.arcgis.display.IStretchLineFeedbackProxy stretchLineFeedbackProxy;

	public StretchLineFeedback() throws java.io.IOException, java.net.UnknownHostException
	{
		this("localhost", null);
	}

	/**
	 * Creates the remote object on the given host with the given authentication info; the public
	 * no-argument constructor passes localhost and null.
	 */
	private StretchLineFeedback(String host, com.esri.arcgis.interop.AuthInfo authInfo) throws java.io.IOException, java.net.UnknownHostException
	{
		stretchLineFeedbackProxy = new com.esri.arcgis.display.IStretchLineFeedbackProxy(CLSID,host,authInfo);
	}

	public static String getClsid() {
		return "{" + CLSID + "}";
	}

	
	/**
	 * Both constructors set the proxy, so after either constructor this returns the cached field
	 * at once.
	 */
	public IStretchLineFeedback getAsIStretchLineFeedback() {
		if (stretchLineFeedbackProxy != null) {
			return(IStretchLineFeedback)stretchLineFeedbackProxy;
		}
		try {
			stretchLineFeedbackProxy = new com.esri.arcgis.display.IStretchLineFeedbackProxy(stretchLineFeedbackProxy);
		}
		catch (Exception e) {
			e.printStackTrace();
		}
		return(IStretchLineFeedback)stretchLineFeedbackProxy;
	}

	/**
	 * Outside design time this compares the proxy with o and is false when the proxy is null; at
	 * design time it uses Object identity.
	 */
	public boolean equals(Object o) {
		if (java.beans.Beans.isDesignTime())
			return super.equals(o);

		com.esri.arcgis.interop.Dispatch d = getJintegraDispatch();
		return d == null ? false : d.equals(o);
	}

	public int hashCode() {
		com.esri.arcgis.interop.Dispatch d = getJintegraDispatch();
		return d == null ? 0 : d.hashCode();
	}
        
	public com.esri.arcgis.interop.Dispatch getJintegraDispatch() {
		return stretchLineFeedbackProxy;
	}

	/**
	 * Wraps an existing object instead of creating one; the proxy is built directly from obj.
	 */
	public StretchLineFeedback(Object obj) throws java.io.IOException
	{
		stretchLineFeedbackProxy = new com.esri.arcgis.display.IStretchLineFeedbackProxy(obj);
	}

	/**
	 * Hands the single proxy to Cleaner; the field keeps its reference afterwards.
	 */
	public  void release()
	{
		com.esri.arcgis.interop.Cleaner.release(stretchLineFeedbackProxy);
	}

	/**
	 * Like every method below, this forwards to the one proxy and rethrows an AutomationException
	 * after fillInStackTrace.
	 */
	public void start(IPolyline polyline, IPoint anchor) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try {
			getAsIStretchLineFeedback().start(polyline, anchor);
		}
		catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Returns the polyline the proxy gives back, not a copy made here.
	 */
	public IPolyline stop() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try {
			return getAsIStretchLineFeedback().stop();
		}
		catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void setAnchor(IPoint anchor) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try {
			getAsIStretchLineFeedback().setAnchor(anchor);
		}
		catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void setSymbolByRef(ISymbol symbol) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try {
			getAsIStretchLineFeedback().setSymbolByRef(symbol);
		}
		catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

  /**
   * Symbol used to draw the feedback.
   */
	public ISymbol getSymbol() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try {
			return getAsIStretchLineFeedback().getSymbol();
		}
		catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void setDisplayByRef(IScreenDisplay display) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try {
			getAsIStretchLineFeedback().setDisplayByRef(display);
		}
		catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

  /**
   * Refreshes the <i>ScreenDisplay </i>over a given area.
   */
	public void refresh(int dc) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try {
			// dc is passed on as a plain int, unchanged.
			getAsIStretchLineFeedback().refresh(dc);
		}
		catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

  /**
   * Moves the active vertex of the rubberband.
   */
	public void moveTo(IPoint movePoint) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try {
			getAsIStretchLineFeedback().moveTo(movePoint);
		}
		catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

};
