/*
 * Wraps a COM identify object so Java callers can use it through both IIdentifyObj and
 * IIdentifyObject. Each interface method gets a cached proxy from the matching getAs accessor,
 * forwards the call to it, and rethrows any AutomationException after resetting its stack trace.
 * The IIdentifyObj proxy is also the dispatch that equals and hashCode compare, so a constructor
 * must set it before either is used. One public constructor creates a new object on the local
 * host; the other wraps an existing dispatch object. release frees both proxies.
 */
package com.esri.arcgis.globecore;

import com.esri.arcgis.carto.IIdentifyObj;
import com.esri.arcgis.carto.IIdentifyObjProxy;
import com.esri.arcgis.carto.IIdentifyObject;
import com.esri.arcgis.carto.IIdentifyObjectProxy;
import com.esri.arcgis.carto.ILayer;
import com.esri.arcgis.display.IScreenDisplay;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.system.IPropertySet;

import java.beans.Beans;
import java.io.IOException;
import java.net.UnknownHostException;

public class GlobeServerIdentifyObject implements RemoteObjRef, IIdentifyObj, IIdentifyObject
{
	/**
	 * Class id without braces; getClsid returns the same id in braces, and the host constructor
	 * passes it to the proxy in this bare form.
	 */
	private static final String classId = "95fc4bf9-9676-43d5-b036-d853ed0fe03d";
	/**
	 * Every constructor sets this proxy; it backs all IIdentifyObj calls and is the dispatch
	 * behind equals and hashCode.
	 */
	private IIdentifyObjProxy identifyObjProxy = null;
	/**
	 * After the host constructor this stays null until getAsIIdentifyObject first runs; the
	 * dispatch constructor fills it at once.
	 */
	private IIdentifyObjectProxy identifyObjectProxy = null;

	public static String getClsid()
	{
		return "{95fc4bf9-9676-43d5-b036-d853ed0fe03d}";
	}

	/**
	 * Returns the cached proxy when it is set; otherwise tries to build one, prints any failure,
	 * and returns whatever the field then holds, which can be null.
	 */
	public IIdentifyObj getAsIIdentifyObj()
	{
		if (this.identifyObjProxy != null) {
			return this.identifyObjProxy;
		}
		try {
			this.identifyObjProxy = new IIdentifyObjProxy(this.identifyObjProxy);
		}
		catch (Exception e) {
			e.printStackTrace();
		}
		return this.identifyObjProxy;
	}

	/**
	 * When this proxy is absent, it is built from the IIdentifyObj proxy, so a host-constructed
	 * object gains its second interface on first use; on failure the error is printed and null is
	 * returned.
	 */
	public IIdentifyObject getAsIIdentifyObject()
	{
		if (this.identifyObjectProxy != null) {
			return this.identifyObjectProxy;
		}
		try {
			this.identifyObjectProxy = new IIdentifyObjectProxy(
					this.identifyObjProxy);
		}
		catch (Exception e) {
			e.printStackTrace();
		}
		return this.identifyObjectProxy;
	}

	/**
	 * Outside design time the dispatch decides equality, so with a null dispatch this object is
	 * unequal to everything.
	 */
	public boolean equals(Object other)
	{
		if (Beans.isDesignTime()) {
			return super.equals(other);
		}
		return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(other);
	}

	/**
	 * Returns 0 for a null dispatch, consistent with equals, which then reports no match.
	 */
	public int hashCode()
	{
		return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
	}

	public Dispatch getJintegraDispatch()
	{
		return this.identifyObjProxy;
	}

	/**
	 * Delegates with host "localhost" and no auth info, which creates a new COM object locally.
	 */
	public GlobeServerIdentifyObject()
			throws IOException, UnknownHostException
	{
		this("localhost", null);
	}

	private GlobeServerIdentifyObject(String host, AuthInfo authInfo)
			throws IOException, UnknownHostException
	{
		this.identifyObjProxy = new IIdentifyObjProxy("95fc4bf9-9676-43d5-b036-d853ed0fe03d",
				host, authInfo);
	}

	/**
	 * Builds both proxies eagerly over the same dispatch object, so neither getAs accessor has to
	 * create one later.
	 */
	public GlobeServerIdentifyObject(Object dispatchObject)
			throws IOException
	{
		this.identifyObjProxy = new IIdentifyObjProxy(dispatchObject);

		this.identifyObjectProxy = new IIdentifyObjectProxy(dispatchObject);
	}

	/**
	 * Releases both proxies; the fields keep their references, so calls made after this still go
	 * through the released proxies.
	 */
	public void release()
	{
		Cleaner.release(this.identifyObjProxy);
		Cleaner.release(this.identifyObjectProxy);
	}

	public boolean canIdentify(ILayer layer)
			throws IOException, AutomationException
	{
		try
		{
			// fillInStackTrace replaces the trace with the current stack, so the rethrown
			// exception points at this wrapper; IOException passes through untouched.
			return getAsIIdentifyObj().canIdentify(layer);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public int getHWnd()
			throws IOException, AutomationException
	{
		try
		{
			return getAsIIdentifyObj().getHWnd();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public String getName()
			throws IOException, AutomationException
	{
		try
		{
			return getAsIIdentifyObj().getName();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public ILayer getLayer()
			throws IOException, AutomationException
	{
		try
		{
			return getAsIIdentifyObj().getLayer();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void flash(IScreenDisplay display)
			throws IOException, AutomationException
	{
		try
		{
			getAsIIdentifyObj().flash(display);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void popUpMenu(int x, int y)
			throws IOException, AutomationException
	{
		try
		{
			getAsIIdentifyObj().popUpMenu(x, y);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void setName(String name)
			throws IOException, AutomationException
	{
		try
		{
			// Routed through the IIdentifyObject proxy rather than IIdentifyObj, so this call can
			// trigger that proxy's lazy creation.
			getAsIIdentifyObject().setName(name);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public IPropertySet getPropertySet()
			throws IOException, AutomationException
	{
		try
		{
			return getAsIIdentifyObject().getPropertySet();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void setPropertySetByRef(IPropertySet propertySet)
			throws IOException, AutomationException
	{
		try
		{
			// Uses the same lazily built IIdentifyObject proxy as setName and getPropertySet.
			getAsIIdentifyObject().setPropertySetByRef(propertySet);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}
}
