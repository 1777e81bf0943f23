/*
 * Wraps a remote rotate-text feedback object behind a single IRotateTextFeedback proxy and
 * forwards each call to it unchanged. The no-argument constructor creates the object on the local
 * host, and the Object constructor wraps an existing reference. Both set the one proxy field that
 * equality, hashing and release depend on. Each method resets the stack trace of an
 * AutomationException to the wrapper before rethrowing it, so callers see where the wrapper was
 * entered.
 */
package com.esri.arcgis.display;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;

import java.beans.Beans;

public class RotateTextFeedback implements RemoteObjRef, IRotateTextFeedback{
	public RotateTextFeedback() throws java.io.IOException, java.net.UnknownHostException{
		// Uses "localhost" and a null AuthInfo, and the private constructor passes the unbraced
		// clsid to the proxy.
		this("localhost", (AuthInfo) null);
	}
	private RotateTextFeedback(String s, AuthInfo authinfo) throws java.io.IOException, java.net.UnknownHostException {
		rotateTextFeedbackProxy = new IRotateTextFeedbackProxy(clsid, s, authinfo);
    }
	public RotateTextFeedback(Object obj) throws java.io.IOException { 
		rotateTextFeedbackProxy = new IRotateTextFeedbackProxy(obj);
	}
	private static final String clsid = "67628250-b721-48e1-b13b-4f574b8357a3";
	/**
	 * Same id as clsid, wrapped in braces.
	 */
	public static String getClsid(){ return "{67628250-b721-48e1-b13b-4f574b8357a3}"; }
	private IRotateTextFeedbackProxy rotateTextFeedbackProxy = null;
	public IRotateTextFeedback getAsIRotateTextFeedback() {
		if(rotateTextFeedbackProxy != null) return rotateTextFeedbackProxy;
		// Reached only while the field is still null. A construction failure is printed and null
		// is returned.
		try { rotateTextFeedbackProxy = new IRotateTextFeedbackProxy(rotateTextFeedbackProxy); } catch(Exception e) { e.printStackTrace(); }
		return rotateTextFeedbackProxy;
	}
	/**
	 * Design time uses Object identity. Otherwise the proxy decides equality, and a null proxy
	 * equals nothing.
	 */
	public boolean equals(Object obj) { if(Beans.isDesignTime()) return super.equals(obj); return getJintegraDispatch() == null ?false : getJintegraDispatch().equals(obj); }
	/**
	 * Consistent with equals: a null proxy hashes to 0, otherwise the proxy's hash is used.
	 */
	public int hashCode() { return getJintegraDispatch() == null ?0 : getJintegraDispatch().hashCode(); }
	public Dispatch getJintegraDispatch() { return rotateTextFeedbackProxy; }
	public void release(){
		Cleaner.release(rotateTextFeedbackProxy);
	}
	public void start(com.esri.arcgis.geometry.IPoint anchor, double rad) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		// The anchor point and rad value pass to the proxy as given, with no unit conversion in
		// this class.
		try{ getAsIRotateTextFeedback().start(anchor, rad); }
		catch(AutomationException e){ e.fillInStackTrace(); throw e; }
	}
	public double stop() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		// Returns the proxy's double result directly.
		try{ return getAsIRotateTextFeedback().stop(); }
		catch(AutomationException e){ e.fillInStackTrace(); throw e; }
	}
	public com.esri.arcgis.geometry.IPoint getAnchor() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try{ return getAsIRotateTextFeedback().getAnchor(); }
		catch(AutomationException e){ e.fillInStackTrace(); throw e; }
	}
	public void setSymbolByRef(com.esri.arcgis.display.ISymbol rhs1) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		// The ByRef setters hand the given symbol or display object itself to the proxy, and this
		// class makes no copy.
		try{ getAsIRotateTextFeedback().setSymbolByRef(rhs1); }
		catch(AutomationException e){ e.fillInStackTrace(); throw e; }
	}
	public com.esri.arcgis.display.ISymbol getSymbol() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try{ return getAsIRotateTextFeedback().getSymbol(); }
		catch(AutomationException e){ e.fillInStackTrace(); throw e; }
	}
	public void setDisplayByRef(com.esri.arcgis.display.IScreenDisplay rhs1) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try{ getAsIRotateTextFeedback().setDisplayByRef(rhs1); }
		catch(AutomationException e){ e.fillInStackTrace(); throw e; }
	}
	public void refresh(int hDC) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		// The int device-context handle is forwarded as is.
		try{ getAsIRotateTextFeedback().refresh(hDC); }
		catch(AutomationException e){ e.fillInStackTrace(); throw e; }
	}
	public void moveTo(com.esri.arcgis.geometry.IPoint newPoint) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try{ getAsIRotateTextFeedback().moveTo(newPoint); }
		catch(AutomationException e){ e.fillInStackTrace(); throw e; }
	}
}
