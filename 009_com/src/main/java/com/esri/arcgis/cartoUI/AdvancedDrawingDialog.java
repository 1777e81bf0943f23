/*
 * Wraps a remote dialog object behind one proxy, IAdvancedDrawingDialogProxy, built either from a
 * class id on a host or from an existing object. Each method checks the proxy, forwards the call
 * to it and rethrows any AutomationException, so results come straight from the proxy.
 */
package com.esri.arcgis.cartoUI;

import com.esri.arcgis.carto.IMap;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;

public class AdvancedDrawingDialog implements com.esri.arcgis.interop.RemoteObjRef, IAdvancedDrawingDialog{

	/**
	 * Bare class id handed to the proxy constructor; getClsid returns the same value wrapped in
	 * braces.
	 */
	private final static String clsid = "df63951d-0156-4849-b308-653cf4192abf";

	/** Returns the CLSID of this class. */
	public static String getClsid()
	{ return "{df63951d-0156-4849-b308-653cf4192abf}"; }

	@Override
	public boolean equals(Object o)
	{
		if (java.beans.Beans.isDesignTime()) return super.equals(o);
		// Delegates to the proxy's equals; an instance whose proxy is null is never equal to
		// anything, matching hashCode's 0 for that case.
		return getJintegraDispatch() == null? false: getJintegraDispatch().equals(o);
	}

	@Override
	public int hashCode()
	{ return getJintegraDispatch() == null? 0: getJintegraDispatch().hashCode(); }

	public Dispatch getJintegraDispatch() { return advancedDrawingDialogProxy; }

	private IAdvancedDrawingDialogProxy advancedDrawingDialogProxy = null;

	/**
	 * Constructs an instance of this class connected to the default server.
	 */
	public AdvancedDrawingDialog() throws java.io.IOException, java.net.UnknownHostException
	{ this("localhost", (AuthInfo)null); }

	/**
	 * Connects by class id to the given host; the public no-argument constructor passes
	 * "localhost" and no AuthInfo.
	 */
	private AdvancedDrawingDialog(String host, AuthInfo authInfo) throws java.io.IOException, java.net.UnknownHostException
	{ 
		advancedDrawingDialogProxy = new IAdvancedDrawingDialogProxy(clsid, host, authInfo);
	}

	public AdvancedDrawingDialog(Object o) throws java.io.IOException
	{ 
		advancedDrawingDialogProxy = new IAdvancedDrawingDialogProxy(o);
	}

	public void release()
	{ com.esri.arcgis.interop.Cleaner.release(advancedDrawingDialogProxy); }

	public boolean doModal(int parentHWND) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try {
			if (advancedDrawingDialogProxy == null) advancedDrawingDialogProxy = new IAdvancedDrawingDialogProxy(advancedDrawingDialogProxy);
		} catch(AutomationException e){
			// fillInStackTrace resets the exception's trace to start in this wrapper before
			// rethrowing, and other exception types pass through untouched.
			e.fillInStackTrace();
			throw e;
		}
		try {
			return advancedDrawingDialogProxy.doModal(parentHWND);
		} catch(AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	public void setDataFrameByRef(IMap dframe) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try {
			if (advancedDrawingDialogProxy == null) advancedDrawingDialogProxy = new IAdvancedDrawingDialogProxy(advancedDrawingDialogProxy);
		} catch(AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
		try {
			advancedDrawingDialogProxy.setDataFrameByRef(dframe);
		} catch(AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}



}
