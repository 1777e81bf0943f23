/*
 * Wraps a remote rubber-band object for tracking shapes on a screen display, and forwards each
 * call to one of two interface proxies. The no-argument constructor creates the object on the
 * local host through the primary proxy only. The Object constructor instead builds both proxies
 * over an existing reference. The second proxy is built lazily from the first when still null, and
 * identity, hashing and release all rest on these two fields. Every forwarding method resets the
 * stack trace of an AutomationException to the wrapper before rethrowing it.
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
public class RubberEnvelope implements RemoteObjRef, IRubberBand, IRubberBand2{
	public RubberEnvelope() throws java.io.IOException, java.net.UnknownHostException{
		// Passes "localhost" and a null AuthInfo, so only rubberBandProxy is set and
		// rubberBand2Proxy waits for getAsIRubberBand2.
		this("localhost", (AuthInfo) null);
	}
	private RubberEnvelope(String s, AuthInfo authinfo) throws java.io.IOException, java.net.UnknownHostException {
		rubberBandProxy = new IRubberBandProxy(clsid, s, authinfo);
    }
	public RubberEnvelope(Object obj) throws java.io.IOException { 
		rubberBandProxy = new IRubberBandProxy(obj);
		rubberBand2Proxy = new IRubberBand2Proxy(obj);
	}
	private static final String clsid = "e6bdb102-4d35-11d0-98be-00805f7ced21";
	/**
	 * Returns the same id as clsid wrapped in braces; the private constructor passes the unbraced
	 * form to the proxy.
	 */
	public static String getClsid(){ return "{e6bdb102-4d35-11d0-98be-00805f7ced21}"; }
	private IRubberBandProxy rubberBandProxy = null;
	private IRubberBand2Proxy rubberBand2Proxy = null;
	public IRubberBand getAsIRubberBand() {
		if(rubberBandProxy != null) return rubberBandProxy;
		try { rubberBandProxy = new IRubberBandProxy(rubberBandProxy); } catch(Exception e) { e.printStackTrace(); }
		return rubberBandProxy;
	}
	public IRubberBand2 getAsIRubberBand2() {
		if(rubberBand2Proxy != null) return rubberBand2Proxy;
		// Built over rubberBandProxy, so both proxies address one underlying object; a failure is
		// printed and the field stays null.
		try { rubberBand2Proxy = new IRubberBand2Proxy(rubberBandProxy); } catch(Exception e) { e.printStackTrace(); }
		return rubberBand2Proxy;
	}
	/**
	 * At design time this falls back to Object identity; otherwise a null primary proxy equals
	 * nothing, and a non-null one judges the argument as passed.
	 */
	public boolean equals(Object obj) { if(Beans.isDesignTime()) return super.equals(obj); return getJintegraDispatch() == null ?false : getJintegraDispatch().equals(obj); }
	public int hashCode() { return getJintegraDispatch() == null ?0 : getJintegraDispatch().hashCode(); }
	public Dispatch getJintegraDispatch() { return rubberBandProxy; }
	public void release(){
		Cleaner.release(rubberBandProxy);
		Cleaner.release(rubberBand2Proxy);
	}
	public com.esri.arcgis.geometry.IGeometry trackNew(com.esri.arcgis.display.IScreenDisplay display, com.esri.arcgis.display.ISymbol symbol) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		// fillInStackTrace records the current stack in the exception, so the rethrown error
		// points at this wrapper rather than deeper code.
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
