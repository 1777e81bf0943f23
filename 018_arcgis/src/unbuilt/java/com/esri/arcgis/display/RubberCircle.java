/*
 * Wraps a remote rubber-band object for drawing circles interactively, and forwards each call to
 * one of two interface proxies. Created with no arguments, it starts the object on the local host
 * and sets only the primary proxy. Created from an Object, it wraps that reference in both
 * proxies. The IRubberBand2 proxy is otherwise built on demand from the primary one. Equality,
 * hashing and release read these same fields. Forwarded calls reset the stack trace of an
 * AutomationException before rethrowing it.
 */
package com.esri.arcgis.display;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;

import java.beans.Beans;

/**
 * Implied interfaces: <ul>
 * <li> {@link com.esri.arcgis.display.IRubberBand}
 * <li> {@link com.esri.arcgis.display.IRubberBand2}
 * <ul>
 */
public class RubberCircle implements RemoteObjRef, IRubberBand, IRubberBand2{
	public RubberCircle() throws java.io.IOException, java.net.UnknownHostException{
		// Host "localhost" and a null AuthInfo; rubberBand2Proxy stays null until
		// getAsIRubberBand2 first runs.
		this("localhost", (AuthInfo) null);
	}
	private RubberCircle(String s, AuthInfo authinfo) throws java.io.IOException, java.net.UnknownHostException {
		rubberBandProxy = new IRubberBandProxy(clsid, s, authinfo);
    }
	public RubberCircle(Object obj) throws java.io.IOException { 
		rubberBandProxy = new IRubberBandProxy(obj);
		rubberBand2Proxy = new IRubberBand2Proxy(obj);
	}
	private static final String clsid = "5f796f6f-1166-4ce5-bec8-8ebcdfb4dca9";
	/**
	 * Braced form of clsid; the unbraced string is the one given to the proxy constructor.
	 */
	public static String getClsid(){ return "{5f796f6f-1166-4ce5-bec8-8ebcdfb4dca9}"; }
	private IRubberBandProxy rubberBandProxy = null;
	private IRubberBand2Proxy rubberBand2Proxy = null;
	public IRubberBand getAsIRubberBand() {
		if(rubberBandProxy != null) return rubberBandProxy;
		try { rubberBandProxy = new IRubberBandProxy(rubberBandProxy); } catch(Exception e) { e.printStackTrace(); }
		return rubberBandProxy;
	}
	public IRubberBand2 getAsIRubberBand2() {
		if(rubberBand2Proxy != null) return rubberBand2Proxy;
		// The new proxy is made over rubberBandProxy, so both views share one object. An exception
		// is printed and null is returned.
		try { rubberBand2Proxy = new IRubberBand2Proxy(rubberBandProxy); } catch(Exception e) { e.printStackTrace(); }
		return rubberBand2Proxy;
	}
	/**
	 * Outside design time, equality is delegated to rubberBandProxy with the argument unchanged,
	 * and is false when that proxy is null.
	 */
	public boolean equals(Object obj) { if(Beans.isDesignTime()) return super.equals(obj); return getJintegraDispatch() == null ?false : getJintegraDispatch().equals(obj); }
	public int hashCode() { return getJintegraDispatch() == null ?0 : getJintegraDispatch().hashCode(); }
	public Dispatch getJintegraDispatch() { return rubberBandProxy; }
	public void release(){
		Cleaner.release(rubberBandProxy);
		Cleaner.release(rubberBand2Proxy);
	}
	public com.esri.arcgis.geometry.IGeometry trackNew(com.esri.arcgis.display.IScreenDisplay display, com.esri.arcgis.display.ISymbol symbol) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		// The rethrown exception carries a trace starting in this wrapper, because
		// fillInStackTrace overwrites it.
		try{ return getAsIRubberBand().trackNew(display, symbol); }
		catch(AutomationException e){ e.fillInStackTrace(); throw e; }
	}
	public boolean trackExisting(com.esri.arcgis.display.IScreenDisplay display, com.esri.arcgis.display.ISymbol symbol, com.esri.arcgis.geometry.IGeometry geometry) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try{ return getAsIRubberBand().trackExisting(display, symbol, geometry); }
		catch(AutomationException e){ e.fillInStackTrace(); throw e; }
	}
	public boolean isShiftToConstrain() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try{ return getAsIRubberBand2().isShiftToConstrain(); }
		catch(AutomationException e){ e.fillInStackTrace(); throw e; }
	}
	public void setShiftToConstrain(boolean rhs) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try{ getAsIRubberBand2().setShiftToConstrain(rhs); }
		catch(AutomationException e){ e.fillInStackTrace(); throw e; }
	}
}
