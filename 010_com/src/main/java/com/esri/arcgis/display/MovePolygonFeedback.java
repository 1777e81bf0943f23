/*
 * Wraps one remote automation object for moving a polygon, and forwards each call to one of two
 * proxies. start, stop, symbol, display, refresh and moveTo go to movePolygonFeedbackProxy, while
 * the spatial reference and geodetic construction settings go to geodeticLineFeedbackProxy. The
 * wrapping constructor builds both proxies from the given object; the creating constructor builds
 * only the first, and the geodetic proxy is made from it the first time one of its six methods
 * runs. Equality and hashing go through the first proxy, and an AutomationException from any call
 * is rethrown with its stack trace refilled at the wrapper.
 */
package com.esri.arcgis.display;

import com.esri.arcgis.geometry.IPoint;
import com.esri.arcgis.geometry.IPolygon;
import com.esri.arcgis.geometry.ISpatialReference;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;

import java.beans.Beans;
import java.io.IOException;

public class MovePolygonFeedback implements RemoteObjRef, IMovePolygonFeedback, IGeodeticLineFeedback {
	/**
	 * Primary proxy, assigned by every constructor and returned by getJintegraDispatch, which
	 * equals and hashCode use.
	 */
	private IMovePolygonFeedbackProxy movePolygonFeedbackProxy = null;
	/**
	 * Null after the host constructor until a spatial reference or geodetic method first needs it.
	 */
	private IGeodeticLineFeedbackProxy geodeticLineFeedbackProxy = null;

	/**
	 * Class id for creating a new object; getClsid gives the same value wrapped in braces.
	 */
	private final static String clsid="7a8276ca-5483-11d1-b6cf-080009b996cc";

	public static String getClsid()
	{
		return "{7a8276ca-5483-11d1-b6cf-080009b996cc}";
	}

	public boolean equals(Object obj) {
		// At design time the identity comparison from Object is used rather than the proxy.
		if (Beans.isDesignTime()) return super.equals(obj);
		// A wrapper with no proxy is unequal to everything; otherwise the proxy's equals decides
		// against obj as passed.
		return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(obj);
	}

	public int hashCode() {
		// Returns 0 for a missing proxy, consistent with equals.
		return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
	}

	public Dispatch getJintegraDispatch() {
		return movePolygonFeedbackProxy;
	}

	public MovePolygonFeedback()
		throws IOException , java.net.UnknownHostException
	{
		// Creates the object on the local host with no authentication data.
		this("localhost", null);
	}

	private MovePolygonFeedback(String host, AuthInfo authInfo)
		throws IOException , java.net.UnknownHostException
	{
		// Only the primary proxy exists after this; geodeticLineFeedbackProxy is made from it
		// later.
		movePolygonFeedbackProxy = new com.esri.arcgis.display.IMovePolygonFeedbackProxy( clsid, host, authInfo );
	}

	public MovePolygonFeedback(Object obj)
		throws IOException
	{
		movePolygonFeedbackProxy = new com.esri.arcgis.display.IMovePolygonFeedbackProxy(obj);
		// Both proxies wrap the same object passed in.
		geodeticLineFeedbackProxy = new com.esri.arcgis.display.IGeodeticLineFeedbackProxy(obj);
	}

	public void release() {
		// Each proxy, whether created or still null, is handed to Cleaner.release; the fields keep
		// their values.
		Cleaner.release(movePolygonFeedbackProxy);
		Cleaner.release(geodeticLineFeedbackProxy);
	}

	/**
	 * Both arguments go to the proxy unchanged, with no checks here.
	 */
	public void start(IPolygon polygon, IPoint cursorPoint)
		throws IOException, AutomationException
	{
		// The outer try covers both the proxy check and the forwarded call, so every
		// AutomationException leaves through one handler.
		try {
			try{
				if( movePolygonFeedbackProxy == null )
					movePolygonFeedbackProxy = new com.esri.arcgis.display.IMovePolygonFeedbackProxy(movePolygonFeedbackProxy);
			}catch(AutomationException e){
				// passThrough returns its argument, so the exception falls to the outer handler.
				throw passThrough(e);
			}
			movePolygonFeedbackProxy.start(polygon, cursorPoint);
		}catch(AutomationException e){
			// fillInStackTrace records the current stack, so the trace starts at this wrapper
			// method rather than inside the proxy.
			throw (AutomationException) e.fillInStackTrace();
		}
	}

	/**
	 * Returns the polygon the proxy reports, with no copy or check here.
	 */
	public IPolygon stop()
		throws IOException, AutomationException
	{
		try {
			try{
				if( movePolygonFeedbackProxy == null )
					movePolygonFeedbackProxy = new com.esri.arcgis.display.IMovePolygonFeedbackProxy(movePolygonFeedbackProxy);
			}catch(AutomationException e){
				throw passThrough(e);
			}
			return movePolygonFeedbackProxy.stop();
		}catch(AutomationException e){
			throw (AutomationException) e.fillInStackTrace();
		}
	}

	public void setSymbolByRef(ISymbol symbol)
		throws IOException, AutomationException
	{
		try {
			try{
				if( movePolygonFeedbackProxy == null )
					movePolygonFeedbackProxy = new com.esri.arcgis.display.IMovePolygonFeedbackProxy(movePolygonFeedbackProxy);
			}catch(AutomationException e){
				throw passThrough(e);
			}
			movePolygonFeedbackProxy.setSymbolByRef(symbol);
		}catch(AutomationException e){
			throw (AutomationException) e.fillInStackTrace();
		}
	}

	public ISymbol getSymbol()
		throws IOException, AutomationException
	{
		try {
			try{
				if( movePolygonFeedbackProxy == null )
					movePolygonFeedbackProxy = new com.esri.arcgis.display.IMovePolygonFeedbackProxy(movePolygonFeedbackProxy);
			}catch(AutomationException e){
				throw passThrough(e);
			}
			return movePolygonFeedbackProxy.getSymbol();
		}catch(AutomationException e){
			throw (AutomationException) e.fillInStackTrace();
		}
	}

	public void setDisplayByRef(IScreenDisplay display)
		throws IOException, AutomationException
	{
		try {
			try{
				if( movePolygonFeedbackProxy == null )
					movePolygonFeedbackProxy = new com.esri.arcgis.display.IMovePolygonFeedbackProxy(movePolygonFeedbackProxy);
			}catch(AutomationException e){
				throw passThrough(e);
			}
			movePolygonFeedbackProxy.setDisplayByRef(display);
		}catch(AutomationException e){
			throw (AutomationException) e.fillInStackTrace();
		}
	}

	public void refresh(int hdc)
		throws IOException, AutomationException
	{
		try {
			try{
				if( movePolygonFeedbackProxy == null )
					movePolygonFeedbackProxy = new com.esri.arcgis.display.IMovePolygonFeedbackProxy(movePolygonFeedbackProxy);
			}catch(AutomationException e){
				throw passThrough(e);
			}
			// hdc is passed on as an int without change.
			movePolygonFeedbackProxy.refresh(hdc);
		}catch(AutomationException e){
			throw (AutomationException) e.fillInStackTrace();
		}
	}

	public void moveTo(IPoint point)
		throws IOException, AutomationException
	{
		try {
			try{
				if( movePolygonFeedbackProxy == null )
					movePolygonFeedbackProxy = new com.esri.arcgis.display.IMovePolygonFeedbackProxy(movePolygonFeedbackProxy);
			}catch(AutomationException e){
				throw passThrough(e);
			}
			// Forwards the point as is.
			movePolygonFeedbackProxy.moveTo(point);
		}catch(AutomationException e){
			throw (AutomationException) e.fillInStackTrace();
		}
	}

	/**
	 * The first of six methods served by the geodetic proxy, which is built from
	 * movePolygonFeedbackProxy on first use so that both reach the same object.
	 */
	public ISpatialReference getSpatialReference()
		throws IOException, AutomationException
	{
		try {
			try{
				// Checked on every call; after the first successful creation the same proxy is
				// reused.
				if( geodeticLineFeedbackProxy == null )
					geodeticLineFeedbackProxy = new com.esri.arcgis.display.IGeodeticLineFeedbackProxy(movePolygonFeedbackProxy);
			}catch(AutomationException e){
				throw passThrough(e);
			}
			return geodeticLineFeedbackProxy.getSpatialReference();
		}catch(AutomationException e){
			throw (AutomationException) e.fillInStackTrace();
		}
	}

	/**
	 * The spatial reference is forwarded by reference without inspection.
	 */
	public void setSpatialReferenceByRef(ISpatialReference spatialReference)
		throws IOException, AutomationException
	{
		try {
			try{
				if( geodeticLineFeedbackProxy == null )
					geodeticLineFeedbackProxy = new com.esri.arcgis.display.IGeodeticLineFeedbackProxy(movePolygonFeedbackProxy);
			}catch(AutomationException e){
				throw passThrough(e);
			}
			geodeticLineFeedbackProxy.setSpatialReferenceByRef(spatialReference);
		}catch(AutomationException e){
			throw (AutomationException) e.fillInStackTrace();
		}
	}

	public boolean isUseGeodeticConstruction()
		throws IOException, AutomationException
	{
		try {
			try{
				if( geodeticLineFeedbackProxy == null )
					geodeticLineFeedbackProxy = new com.esri.arcgis.display.IGeodeticLineFeedbackProxy(movePolygonFeedbackProxy);
			}catch(AutomationException e){
				throw passThrough(e);
			}
			return geodeticLineFeedbackProxy.isUseGeodeticConstruction();
		}catch(AutomationException e){
			throw (AutomationException) e.fillInStackTrace();
		}
	}

	/**
	 * The flag goes straight to the geodetic proxy.
	 */
	public void setUseGeodeticConstruction(boolean useGeodetic)
		throws IOException, AutomationException
	{
		try {
			try{
				if( geodeticLineFeedbackProxy == null )
					geodeticLineFeedbackProxy = new com.esri.arcgis.display.IGeodeticLineFeedbackProxy(movePolygonFeedbackProxy);
			}catch(AutomationException e){
				throw passThrough(e);
			}
			geodeticLineFeedbackProxy.setUseGeodeticConstruction(useGeodetic);
		}catch(AutomationException e){
			throw (AutomationException) e.fillInStackTrace();
		}
	}

	/**
	 * Returns the construction method as an int code, forwarded from the proxy without
	 * translation.
	 */
	public int getGeodeticConstructionMethod()
		throws IOException, AutomationException
	{
		try {
			try{
				if( geodeticLineFeedbackProxy == null )
					geodeticLineFeedbackProxy = new com.esri.arcgis.display.IGeodeticLineFeedbackProxy(movePolygonFeedbackProxy);
			}catch(AutomationException e){
				throw passThrough(e);
			}
			return geodeticLineFeedbackProxy.getGeodeticConstructionMethod();
		}catch(AutomationException e){
			throw (AutomationException) e.fillInStackTrace();
		}
	}

	/**
	 * geodeticMethod is not range-checked here; the value goes straight to the proxy.
	 */
	public void setGeodeticConstructionMethod(int geodeticMethod)
		throws IOException, AutomationException
	{
		try {
			try{
				if( geodeticLineFeedbackProxy == null )
					geodeticLineFeedbackProxy = new com.esri.arcgis.display.IGeodeticLineFeedbackProxy(movePolygonFeedbackProxy);
			}catch(AutomationException e){
				throw passThrough(e);
			}
			geodeticLineFeedbackProxy.setGeodeticConstructionMethod(geodeticMethod);
		}catch(AutomationException e){
			throw (AutomationException) e.fillInStackTrace();
		}
	}

	/**
	 * Returns the exception untouched so the caller can throw it.
	 */
	private static AutomationException passThrough(AutomationException ae) { return ae; }
}
