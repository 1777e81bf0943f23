/*
 * Wraps a COM line-move-point feedback object behind ILineMovePointFeedback by forwarding every
 * call to a single proxy. The no-argument constructor creates the remote object from the class id
 * on localhost, while the Object constructor wraps a dispatch reference the caller already holds.
 * Equality and hashing both depend on that one proxy, and release hands it to Cleaner. Each
 * interface method checks the proxy field, passes its arguments through unchanged and lets
 * AutomationException propagate with a stack trace refreshed in the wrapper.
 */
package com.esri.arcgis.display;

import com.esri.arcgis.geometry.IPoint;
import com.esri.arcgis.geometry.IPolyline;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;

import java.io.IOException;

public class BezierMovePointFeedback implements RemoteObjRef, ILineMovePointFeedback
{
	//class id for this class;
	private static final String clsid = "2b9f6607-d580-11d2-9f33-00c04f6bc8dd";

	/**
	 * Sole link to the COM object; getJintegraDispatch returns it, so equals and hashCode depend
	 * on whether it is set.
	 */
	private ILineMovePointFeedbackProxy proxy = null;

	public static String getClsid()
	{
		// Wraps the bare id in braces, giving "{2b9f6607-d580-11d2-9f33-00c04f6bc8dd}", the braced
		// form COM uses for class ids.
		return "{" + clsid + "}";
	}

	public boolean equals(Object o)
	{
		// At bean design time the proxy is bypassed and Object identity decides equality.
		if (java.beans.Beans.isDesignTime())
			return super.equals(o);
		if (getJintegraDispatch() == null)
			return false;
		// The argument is handed to the proxy's equals as is, so the result depends on how the
		// proxy compares itself with o.
		return getJintegraDispatch().equals(o);
	}

	public int hashCode()
	{
		// Returns 0 when there is no proxy, the same case in which equals returns false.
		return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
	}

	public Dispatch getJintegraDispatch()
	{
		return proxy;
	}

	public BezierMovePointFeedback() throws java.io.IOException, java.net.UnknownHostException
	{
		// Delegates to the private constructor with localhost and no AuthInfo.
		this("localhost", null);
	}

	private BezierMovePointFeedback(String host, AuthInfo authInfo) throws java.io.IOException, java.net.UnknownHostException
	{
		proxy = new ILineMovePointFeedbackProxy(clsid, host, authInfo);
	}

	public BezierMovePointFeedback(Object dispatch) throws IOException 
	{
		// Wraps an existing dispatch reference instead of creating a new COM object from the class
		// id.
		proxy = new ILineMovePointFeedbackProxy(dispatch);	
	}

	public void release()
	{
		// The field is not cleared afterwards, so later calls still go through the released proxy
		// rather than building a new one.
		Cleaner.release(proxy);
	}

	public void start(IPolyline line, int i, IPoint point) throws IOException, AutomationException
	{
		// The outer catch calls fillInStackTrace before rethrowing, so an AutomationException's
		// trace starts at this wrapper method.
		try {
			// A proxy is constructed only when the field is null; the inner catch rethrows
			// AutomationException untouched so the outer catch handles it in one place.
			try { if (proxy == null) proxy = new ILineMovePointFeedbackProxy(proxy);	} 
			catch (AutomationException e) { throw e; } 
			proxy.start(line, i, point); 
			return;
		} catch (AutomationException e) { e.fillInStackTrace(); throw e; }
	}
	public IPolyline stop() throws IOException, AutomationException
	{
		try {
			try { if (proxy == null) proxy = new ILineMovePointFeedbackProxy(proxy);	} 
			catch (AutomationException e) { throw e; } 
			// Returns the proxy's polyline directly, with no local checks.
			return proxy.stop(); 
		} catch (AutomationException e) { e.fillInStackTrace(); throw e; }
	}
	public void setSymbolByRef(ISymbol symbol) throws IOException, AutomationException
	{
		try {
			try { if (proxy == null) proxy = new ILineMovePointFeedbackProxy(proxy);	} 
			catch (AutomationException e) { throw e; } 
			proxy.setSymbolByRef(symbol); 
			return;
		} catch (AutomationException e) { e.fillInStackTrace(); throw e; }
	}
	public ISymbol getSymbol() throws IOException, AutomationException
	{
		try {
			try { if (proxy == null) proxy = new ILineMovePointFeedbackProxy(proxy);	} 
			catch (AutomationException e) { throw e; } 
			return proxy.getSymbol(); 
		} catch (AutomationException e) { e.fillInStackTrace(); throw e; }
	}
	public void setDisplayByRef(IScreenDisplay iScreenDisplay) throws IOException, AutomationException
	{
		try {
			try { if (proxy == null) proxy = new ILineMovePointFeedbackProxy(proxy);	} 
			catch (AutomationException e) { throw e; } 
			proxy.setDisplayByRef(iScreenDisplay); 
			return;
		} catch (AutomationException e) { e.fillInStackTrace(); throw e; }
	}
	public void refresh(int hdc) throws IOException, AutomationException
	{
		try {
			try { if (proxy == null) proxy = new ILineMovePointFeedbackProxy(proxy);	} 
			catch (AutomationException e) { throw e; } 
			proxy.refresh(hdc); 
			return;
		} catch (AutomationException e) { e.fillInStackTrace(); throw e; }
	}
	public void moveTo(IPoint point) throws IOException, AutomationException
	{
		try {
			try { if (proxy == null) proxy = new ILineMovePointFeedbackProxy(proxy);	} 
			catch (AutomationException e) { throw e; } 
			proxy.moveTo(point); 
			return;
		} catch (AutomationException e) { e.fillInStackTrace(); throw e; }
	}
}
