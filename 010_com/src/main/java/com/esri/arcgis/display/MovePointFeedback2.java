/*
 * Wraps one remote automation object that exposes three feedback interfaces, and forwards every
 * call to one of three proxies. Basic feedback calls go to displayFeedbackProxy, the WYSIWYG and
 * reference-scale flags go to displayFeedback2Proxy, and selectVertex, start, stop and abort go to
 * movePointFeedback2Proxy. The wrapping constructor builds all three proxies from the given
 * object; the creating constructor builds only the first, and the other two are then made from it
 * on first use. Equality and hashing both go through displayFeedbackProxy, and an
 * AutomationException from any forwarded call is rethrown with its stack trace refilled at the
 * wrapper method.
 */
package com.esri.arcgis.display;

import com.esri.arcgis.geometry.IGeometry;
import com.esri.arcgis.geometry.IPoint;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;

import java.beans.Beans;
import java.io.IOException;

public class MovePointFeedback2 implements RemoteObjRef, IDisplayFeedback, IDisplayFeedback2, IMovePointFeedback2 {
	/**
	 * Primary proxy, set by both constructors and returned by getJintegraDispatch, so equals,
	 * hashCode and the lazy creation of the other two proxies all depend on it.
	 */
	private IDisplayFeedbackProxy displayFeedbackProxy = null;
	/**
	 * Left null by the host constructor until one of the four flag accessors first needs it.
	 */
	private IDisplayFeedback2Proxy displayFeedback2Proxy = null;
	/**
	 * Left null by the host constructor until selectVertex, start, stop or abort first needs it.
	 */
	private IMovePointFeedback2Proxy movePointFeedback2Proxy = null;

	/**
	 * Class id used when creating a new object; getClsid returns the same value wrapped in braces.
	 */
	private final static String clsid="eb5178e6-c8e8-4780-88fc-bd677bec0e29";

	public static String getClsid()
	{
		return "{eb5178e6-c8e8-4780-88fc-bd677bec0e29}";
	}

	public boolean equals(Object obj) {
		// At design time there may be no live proxy, so the identity comparison from Object is
		// used instead.
		if (Beans.isDesignTime()) return super.equals(obj);
		// Compares the primary proxy with obj as passed; a wrapper with no proxy is unequal to
		// everything.
		return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(obj);
	}

	public int hashCode() {
		// Returns 0 when there is no primary proxy, which keeps it consistent with equals.
		return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
	}

	public Dispatch getJintegraDispatch() {
		return displayFeedbackProxy;
	}

	public MovePointFeedback2()
		throws IOException , java.net.UnknownHostException
	{
		// Creates a fresh object on the local host with no authentication data.
		this("localhost", null);
	}

	private MovePointFeedback2(String host, AuthInfo authInfo)
		throws IOException , java.net.UnknownHostException
	{
		// Only the primary proxy is made here; the other two fields stay null and are derived from
		// this one when first used.
		displayFeedbackProxy = new com.esri.arcgis.display.IDisplayFeedbackProxy( clsid, host, authInfo );
	}

	public MovePointFeedback2(Object obj)
		throws IOException
	{
		// All three proxies wrap the same object, so the methods never need to create one later.
		displayFeedbackProxy = new com.esri.arcgis.display.IDisplayFeedbackProxy(obj);
		displayFeedback2Proxy = new com.esri.arcgis.display.IDisplayFeedback2Proxy(obj);
		movePointFeedback2Proxy = new com.esri.arcgis.display.IMovePointFeedback2Proxy(obj);
	}

	public void release() {
		// Passes each field to Cleaner.release, including any proxy that was never created and is
		// still null; the fields themselves are not cleared.
		Cleaner.release(displayFeedbackProxy);
		Cleaner.release(displayFeedback2Proxy);
		Cleaner.release(movePointFeedback2Proxy);
	}

	public void setSymbolByRef(ISymbol symbol)
		throws IOException, AutomationException
	{
		// The outer try catches AutomationException from both the proxy check and the forwarded
		// call.
		try {
			// The inner try only routes a proxy-creation failure through passThrough.
			try{
				if( displayFeedbackProxy == null )
					displayFeedbackProxy = new com.esri.arcgis.display.IDisplayFeedbackProxy(displayFeedbackProxy);
			}catch(AutomationException e){
				// passThrough returns the exception unchanged, so a failure while creating the
				// proxy reaches the outer handler like any other.
				throw passThrough(e);
			}
			displayFeedbackProxy.setSymbolByRef(symbol);
		}catch(AutomationException e){
			// fillInStackTrace replaces the recorded trace with the current stack, so the thrown
			// exception points at this wrapper method.
			throw (AutomationException) e.fillInStackTrace();
		}
	}

	public ISymbol getSymbol()
		throws IOException, AutomationException
	{
		try {
			try{
				if( displayFeedbackProxy == null )
					displayFeedbackProxy = new com.esri.arcgis.display.IDisplayFeedbackProxy(displayFeedbackProxy);
			}catch(AutomationException e){
				throw passThrough(e);
			}
			return displayFeedbackProxy.getSymbol();
		}catch(AutomationException e){
			throw (AutomationException) e.fillInStackTrace();
		}
	}

	public void setDisplayByRef(IScreenDisplay display)
		throws IOException, AutomationException
	{
		try {
			try{
				if( displayFeedbackProxy == null )
					displayFeedbackProxy = new com.esri.arcgis.display.IDisplayFeedbackProxy(displayFeedbackProxy);
			}catch(AutomationException e){
				throw passThrough(e);
			}
			displayFeedbackProxy.setDisplayByRef(display);
		}catch(AutomationException e){
			throw (AutomationException) e.fillInStackTrace();
		}
	}

	public void refresh(int hdc)
		throws IOException, AutomationException
	{
		try {
			try{
				if( displayFeedbackProxy == null )
					displayFeedbackProxy = new com.esri.arcgis.display.IDisplayFeedbackProxy(displayFeedbackProxy);
			}catch(AutomationException e){
				throw passThrough(e);
			}
			// hdc is handed on as an int without change.
			displayFeedbackProxy.refresh(hdc);
		}catch(AutomationException e){
			throw (AutomationException) e.fillInStackTrace();
		}
	}

	public void moveTo(IPoint point)
		throws IOException, AutomationException
	{
		try {
			try{
				if( displayFeedbackProxy == null )
					displayFeedbackProxy = new com.esri.arcgis.display.IDisplayFeedbackProxy(displayFeedbackProxy);
			}catch(AutomationException e){
				throw passThrough(e);
			}
			displayFeedbackProxy.moveTo(point);
		}catch(AutomationException e){
			throw (AutomationException) e.fillInStackTrace();
		}
	}

	/**
	 * Reads the flag through displayFeedback2Proxy, creating that proxy first if the host
	 * constructor left it null.
	 */
	public boolean isSymbolIsWYSIWYG()
		throws IOException, AutomationException
	{
		try {
			try{
				// Null only after the host constructor; the proxy is then built from
				// displayFeedbackProxy so that it reaches the same object.
				if( displayFeedback2Proxy == null )
					displayFeedback2Proxy = new com.esri.arcgis.display.IDisplayFeedback2Proxy(displayFeedbackProxy);
			}catch(AutomationException e){
				throw passThrough(e);
			}
			return displayFeedback2Proxy.isSymbolIsWYSIWYG();
		}catch(AutomationException e){
			throw (AutomationException) e.fillInStackTrace();
		}
	}

	public void setSymbolIsWYSIWYG(boolean symbolIsWYSIWYG)
		throws IOException, AutomationException
	{
		try {
			try{
				if( displayFeedback2Proxy == null )
					displayFeedback2Proxy = new com.esri.arcgis.display.IDisplayFeedback2Proxy(displayFeedbackProxy);
			}catch(AutomationException e){
				throw passThrough(e);
			}
			displayFeedback2Proxy.setSymbolIsWYSIWYG(symbolIsWYSIWYG);
		}catch(AutomationException e){
			throw (AutomationException) e.fillInStackTrace();
		}
	}

	public boolean isUseReferenceScale()
		throws IOException, AutomationException
	{
		try {
			try{
				if( displayFeedback2Proxy == null )
					displayFeedback2Proxy = new com.esri.arcgis.display.IDisplayFeedback2Proxy(displayFeedbackProxy);
			}catch(AutomationException e){
				throw passThrough(e);
			}
			return displayFeedback2Proxy.isUseReferenceScale();
		}catch(AutomationException e){
			throw (AutomationException) e.fillInStackTrace();
		}
	}

	public void setUseReferenceScale(boolean useReferenceScale)
		throws IOException, AutomationException
	{
		try {
			try{
				if( displayFeedback2Proxy == null )
					displayFeedback2Proxy = new com.esri.arcgis.display.IDisplayFeedback2Proxy(displayFeedbackProxy);
			}catch(AutomationException e){
				throw passThrough(e);
			}
			displayFeedback2Proxy.setUseReferenceScale(useReferenceScale);
		}catch(AutomationException e){
			throw (AutomationException) e.fillInStackTrace();
		}
	}

	/**
	 * vertexIndex is forwarded as is, with no range check on this side.
	 */
	public void selectVertex(int vertexIndex)
		throws IOException, AutomationException
	{
		try {
			try{
				// Created from displayFeedbackProxy on first use; once set, it is reused for every
				// later vertex, start, stop and abort call.
				if( movePointFeedback2Proxy == null )
					movePointFeedback2Proxy = new com.esri.arcgis.display.IMovePointFeedback2Proxy(displayFeedbackProxy);
			}catch(AutomationException e){
				throw passThrough(e);
			}
			movePointFeedback2Proxy.selectVertex(vertexIndex);
		}catch(AutomationException e){
			throw (AutomationException) e.fillInStackTrace();
		}
	}

	public void start(IGeometry geometry, IPoint point)
		throws IOException, AutomationException
	{
		try {
			try{
				if( movePointFeedback2Proxy == null )
					movePointFeedback2Proxy = new com.esri.arcgis.display.IMovePointFeedback2Proxy(displayFeedbackProxy);
			}catch(AutomationException e){
				throw passThrough(e);
			}
			// geometry and point are forwarded unchanged, with no null checks here.
			movePointFeedback2Proxy.start(geometry, point);
		}catch(AutomationException e){
			throw (AutomationException) e.fillInStackTrace();
		}
	}

	public IGeometry stop(IPoint cursorPoint)
		throws IOException, AutomationException
	{
		try {
			try{
				if( movePointFeedback2Proxy == null )
					movePointFeedback2Proxy = new com.esri.arcgis.display.IMovePointFeedback2Proxy(displayFeedbackProxy);
			}catch(AutomationException e){
				throw passThrough(e);
			}
			// Returns whatever geometry the proxy gives back, passed through untouched.
			return movePointFeedback2Proxy.stop(cursorPoint);
		}catch(AutomationException e){
			throw (AutomationException) e.fillInStackTrace();
		}
	}

	public void abort()
		throws IOException, AutomationException
	{
		try {
			try{
				if( movePointFeedback2Proxy == null )
					movePointFeedback2Proxy = new com.esri.arcgis.display.IMovePointFeedback2Proxy(displayFeedbackProxy);
			}catch(AutomationException e){
				throw passThrough(e);
			}
			movePointFeedback2Proxy.abort();
		}catch(AutomationException e){
			throw (AutomationException) e.fillInStackTrace();
		}
	}

	/**
	 * Identity helper: the exception is returned as is, and the caller throws it.
	 */
	private static AutomationException passThrough(AutomationException ae) { return ae; }
}
