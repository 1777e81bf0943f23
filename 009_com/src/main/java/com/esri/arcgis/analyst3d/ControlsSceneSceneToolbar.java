/*
 * Wraps a remote toolbar-definition object behind IToolBarDef by forwarding every call to the
 * single IToolBarDefProxy held in proxy. An instance either creates a new object from the class id
 * on a host, or wraps an existing reference obtained through getActiveObject, bindUsingMoniker or
 * the Object constructor. Caught AutomationException and NoSuchFieldException are rethrown after
 * their stack trace is reset to this wrapper. release hands the proxy to Cleaner and leaves the
 * field set.
 */
package com.esri.arcgis.analyst3d;

import com.esri.arcgis.systemUI.IItemDef;
import com.esri.arcgis.systemUI.IToolBarDef;
import com.esri.arcgis.systemUI.IToolBarDefProxy;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;

import java.beans.Beans;
import java.io.IOException;
import java.net.UnknownHostException;

public class ControlsSceneSceneToolbar implements RemoteObjRef, IToolBarDef {

	/**
	 * Bare class id without braces. getClsid adds the braces, while the lookup and proxy
	 * construction below use this bare form.
	 */
	private static final String clsid = "18a9ffdf-7b77-413a-af57-81f58bfcffb3";

	/**
	 * Marked transient, so Java serialization skips it. Every constructor that completes assigns
	 * it.
	 */
	private transient IToolBarDefProxy proxy = null;

	public static String getClsid() {
		return "{" + clsid + "}";
	}

	protected String getJintegraVersion() {
		return "";
	}

	public IToolBarDef getAsIToolBarDef() {
		return this.proxy;
	}

	/**
	 * At design time (Beans.isDesignTime), identity equality from Object is used. At run time, the
	 * proxy is compared with the argument exactly as given, and a null proxy gives false.
	 */
	public boolean equals(Object compare) {
		if (Beans.isDesignTime()) {
			return super.equals(compare);
		} else {
			return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(compare);
		}
	}

	/**
	 * Kept consistent with equals: it hashes the proxy, or returns 0 when the proxy is null.
	 */
	public int hashCode() {
		return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
	}

	public static ControlsSceneSceneToolbar getActiveObject()
		throws AutomationException, IOException
	{
		// Looks up an already running instance by the bare class id and wraps it through the
		// Object constructor, so no new instance is created.
		Object o = Dispatch.getActiveObject(clsid);
		return new ControlsSceneSceneToolbar(o);
	}

	public static ControlsSceneSceneToolbar bindUsingMoniker(String monikerName)
		throws AutomationException, IOException
	{
		// The moniker string is resolved by Dispatch, and the resulting reference is wrapped the
		// same way as an active object.
		Object o = Dispatch.bindUsingMoniker(monikerName);
		return new ControlsSceneSceneToolbar(o);
	}

	public Dispatch getJintegraDispatch() {
		return (Dispatch) this.proxy;
	}

	public ControlsSceneSceneToolbar()
		throws IOException, UnknownHostException
	{
		// The defaults here are host "localhost" and no AuthInfo. Every host-based constructor
		// funnels into the two-argument one.
		this("localhost", null);
	}

	public ControlsSceneSceneToolbar(String host)
		throws IOException, UnknownHostException
	{
		this(host, null);
	}

	public ControlsSceneSceneToolbar(AuthInfo authInfo)
		throws IOException, UnknownHostException
	{
		this("localhost", authInfo);
	}

	public ControlsSceneSceneToolbar(String host, AuthInfo authInfo)
		throws IOException, UnknownHostException
	{
		// Creates a fresh object of this class id on host, passing authInfo (null for none)
		// straight to the proxy.
		this.proxy = new IToolBarDefProxy(clsid, host, authInfo);
	}

	public ControlsSceneSceneToolbar(Object o)
		throws IOException
	{
		// Wraps an existing reference instead of creating one. getActiveObject and
		// bindUsingMoniker both come through here.
		this.proxy = new IToolBarDefProxy(o);
	}

	public void release() {
		Cleaner.release(this.proxy);
	}

	public Object getPropertyByName(String propName)
		throws NoSuchFieldException, IOException, AutomationException
	{
		try
		{
			// fillInStackTrace resets the caught exception's trace to this point before it is
			// rethrown. IOException is not caught and passes through unchanged.
			return this.proxy.getPropertyByName(propName);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		} catch (NoSuchFieldException e) {
			e.fillInStackTrace();
			throw e; }
	}

	public Object getPropertyByName(String propName, Object ID)
		throws NoSuchFieldException, IOException, AutomationException
	{
		try
		{
			return this.proxy.getPropertyByName(propName, ID);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		} catch (NoSuchFieldException e) {
			e.fillInStackTrace();
			throw e; }
	}

	public Object invokeMethodByName(String methodName, Object[] params)
		throws NoSuchMethodException, IOException, AutomationException
	{
		// No try block here, so exceptions keep the trace they were thrown with.
		return this.proxy.invokeMethodByName(methodName, params);
	}

	public int getItemCount()
		throws IOException, AutomationException
	{
		try
		{
			return this.proxy.getItemCount();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e; }
	}

	public void getItemInfo(int pos, IItemDef itemDef)
		throws IOException, AutomationException
	{
		try
		{
			// itemDef is supplied by the caller and passed on together with pos. The method
			// returns nothing, so any item data comes back only through itemDef.
			this.proxy.getItemInfo(pos, itemDef);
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
			return this.proxy.getName();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e; }
	}

	public String getCaption()
		throws IOException, AutomationException
	{
		try
		{
			return this.proxy.getCaption();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e; }
	}
}
