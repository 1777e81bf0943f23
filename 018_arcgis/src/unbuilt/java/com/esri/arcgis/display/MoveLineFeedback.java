/*
 * Presents a remote line-moving feedback object to Java through IMoveLineFeedback. Every call is
 * forwarded to one proxy field set by a constructor, either by creating the object from the class
 * id on localhost or by wrapping an existing reference. The polyline passed to start is handed
 * over as is, and stop returns the remote object's polyline result. Every delegate reaches the
 * proxy through getAsIMoveLineFeedback and, on AutomationException, refreshes its stack trace and
 * rethrows it.
 */
package com.esri.arcgis.display;

import com.esri.arcgis.geometry.IPoint;
import com.esri.arcgis.geometry.IPolyline;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;

import java.beans.Beans;
import java.io.IOException;
import java.net.UnknownHostException;

public class MoveLineFeedback implements RemoteObjRef,IMoveLineFeedback
{
	/**
	 * The single shared reference, written by each constructor and read by every other method.
	 */
	private IMoveLineFeedbackProxy proxy = null;

	private static final String clsid = "7a8276c8-5483-11d1-b6cf-080009b996cc";
	public static String getClsid(){ return "{7a8276c8-5483-11d1-b6cf-080009b996cc}"; }

	/**
	 * Returns the stored proxy; the creation branch runs only if none is stored.
	 */
	public IMoveLineFeedback getAsIMoveLineFeedback() 
	{ 
		if (proxy != null) return proxy;

		
		try
		{
			proxy = new IMoveLineFeedbackProxy(proxy);
		}
		catch (Exception e) { e.printStackTrace(); }

		return proxy; 
	}

	/**
	 * At design time, Object identity decides; otherwise the proxy's equals against obj decides,
	 * and the result is false without a proxy.
	 */
	public boolean equals(Object obj) 
	{
		if (Beans.isDesignTime()) return super.equals(obj);
		return getJintegraDispatch() == null?false:getJintegraDispatch().equals(obj);
	}

	public int hashCode()
	{
		return getJintegraDispatch() == null?0:getJintegraDispatch().hashCode();
	}


	public Dispatch getJintegraDispatch(){return proxy;}

	/**
	 * Chains to the private constructor using "localhost" and null authentication info.
	 */
	public MoveLineFeedback() throws IOException,UnknownHostException { this("localhost",((AuthInfo)null)); }
	private MoveLineFeedback(String host,AuthInfo authInfo) throws IOException,UnknownHostException
	{
		proxy = new IMoveLineFeedbackProxy(clsid,host,authInfo);
	}

	/**
	 * Wraps an existing object reference; no creation happens and the class id is not used.
	 */
	public MoveLineFeedback(Object obj) throws IOException
	{
		proxy = new IMoveLineFeedbackProxy(obj);
	}

	/**
	 * Hands the proxy to Cleaner.release.
	 */
	public void release(){Cleaner.release(proxy);}


	/**
	 * Forwards both arguments unchanged; an AutomationException is refilled with this frame's
	 * stack trace and rethrown.
	 */
	public void start(IPolyline polyline, IPoint atPoint) throws IOException, AutomationException
	{
		try{ getAsIMoveLineFeedback().start(polyline,atPoint); }
		catch(AutomationException e){ e.fillInStackTrace(); throw e; }
	}

	/**
	 * Returns the remote object's polyline directly, with no copy or null check here.
	 */
	public IPolyline stop() throws IOException, AutomationException
	{
		try{ return getAsIMoveLineFeedback().stop(); }
		catch(AutomationException e){ e.fillInStackTrace(); throw e; }
	}

	public void setSymbolByRef(ISymbol symbolRef) throws IOException, AutomationException
	{
		try{ getAsIMoveLineFeedback().setSymbolByRef(symbolRef); }
		catch(AutomationException e){ e.fillInStackTrace(); throw e; }
	}

	public ISymbol getSymbol() throws IOException, AutomationException
	{
		try{ return getAsIMoveLineFeedback().getSymbol(); }
		catch(AutomationException e){ e.fillInStackTrace(); throw e; }
	}

	public void setDisplayByRef(IScreenDisplay display) throws IOException, AutomationException
	{
		try{ getAsIMoveLineFeedback().setDisplayByRef(display); }
		catch(AutomationException e){ e.fillInStackTrace(); throw e; }
	}

	public void refresh(int hDC) throws IOException, AutomationException
	{
		try{ getAsIMoveLineFeedback().refresh(hDC); }
		catch(AutomationException e){ e.fillInStackTrace(); throw e; }
	}

	public void moveTo(IPoint loc) throws IOException, AutomationException
	{
		try{ getAsIMoveLineFeedback().moveTo(loc); }
		catch(AutomationException e){ e.fillInStackTrace(); throw e; }
	}
}
