/*
 * Exposes a remote geometry-moving feedback object through IMoveGeometryFeedback by delegating
 * every call to one proxy field. Construction either creates the object from the class id on
 * localhost or wraps an existing reference. Geometries added with addGeometry and removed with
 * clearGeometry are held by the remote object, so this wrapper keeps no list of its own. Each
 * delegate goes through getAsIMoveGeometryFeedback and rethrows AutomationException after
 * refreshing its stack trace.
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
import java.net.UnknownHostException;

public class MoveGeometryFeedback implements RemoteObjRef,IMoveGeometryFeedback
{
	/**
	 * The single reference every method uses; each constructor assigns it.
	 */
	private IMoveGeometryFeedbackProxy proxy = null;

	/**
	 * Id passed to the proxy constructor when creating; getClsid returns it wrapped in braces.
	 */
	private static final String clsid = "521b9df4-0166-11d2-a254-080009b6f22b";
	public static String getClsid(){ return "{521b9df4-0166-11d2-a254-080009b6f22b}"; }

	/**
	 * Returns the stored proxy; the creation branch runs only when none has been stored.
	 */
	public IMoveGeometryFeedback getAsIMoveGeometryFeedback() 
	{ 
		if (proxy != null) return proxy;

		
		try
		{
			proxy = new IMoveGeometryFeedbackProxy(proxy);
		}
		catch (Exception e) { e.printStackTrace(); }

		return proxy; 
	}

	/**
	 * At design time this falls back to Object identity; otherwise the proxy's equals decides, and
	 * a missing proxy gives false.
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
	 * Creates a new object on "localhost" with no authentication info.
	 */
	public MoveGeometryFeedback() throws IOException,UnknownHostException { this("localhost",((AuthInfo)null)); }
	private MoveGeometryFeedback(String host,AuthInfo authInfo) throws IOException,UnknownHostException
	{
		proxy = new IMoveGeometryFeedbackProxy(clsid,host,authInfo);
	}

	/**
	 * Wraps an object that already exists instead of creating one.
	 */
	public MoveGeometryFeedback(Object obj) throws IOException
	{
		proxy = new IMoveGeometryFeedbackProxy(obj);
	}

	/**
	 * Passes the proxy to Cleaner.release.
	 */
	public void release(){Cleaner.release(proxy);}


	/**
	 * As in every delegate, an AutomationException has fillInStackTrace called on it so the trace
	 * names this wrapper, and is then rethrown unchanged.
	 */
	public void start(IPoint startPt) throws IOException, AutomationException
	{
		try{ getAsIMoveGeometryFeedback().start(startPt); }
		catch(AutomationException e){ e.fillInStackTrace(); throw e; }
	}

	/**
	 * Each call forwards one geometry to the remote object; no deduplication or null check happens
	 * here.
	 */
	public void addGeometry(IGeometry geometry) throws IOException, AutomationException
	{
		try{ getAsIMoveGeometryFeedback().addGeometry(geometry); }
		catch(AutomationException e){ e.fillInStackTrace(); throw e; }
	}

	/**
	 * Forwards to the remote object, which holds the geometries passed in by addGeometry.
	 */
	public void clearGeometry() throws IOException, AutomationException
	{
		try{ getAsIMoveGeometryFeedback().clearGeometry(); }
		catch(AutomationException e){ e.fillInStackTrace(); throw e; }
	}

	public void setSymbolByRef(ISymbol symbolRef) throws IOException, AutomationException
	{
		try{ getAsIMoveGeometryFeedback().setSymbolByRef(symbolRef); }
		catch(AutomationException e){ e.fillInStackTrace(); throw e; }
	}

	public ISymbol getSymbol() throws IOException, AutomationException
	{
		try{ return getAsIMoveGeometryFeedback().getSymbol(); }
		catch(AutomationException e){ e.fillInStackTrace(); throw e; }
	}

	public void setDisplayByRef(IScreenDisplay display) throws IOException, AutomationException
	{
		try{ getAsIMoveGeometryFeedback().setDisplayByRef(display); }
		catch(AutomationException e){ e.fillInStackTrace(); throw e; }
	}

	public void refresh(int hDC) throws IOException, AutomationException
	{
		try{ getAsIMoveGeometryFeedback().refresh(hDC); }
		catch(AutomationException e){ e.fillInStackTrace(); throw e; }
	}

	public void moveTo(IPoint loc) throws IOException, AutomationException
	{
		try{ getAsIMoveGeometryFeedback().moveTo(loc); }
		catch(AutomationException e){ e.fillInStackTrace(); throw e; }
	}
}
