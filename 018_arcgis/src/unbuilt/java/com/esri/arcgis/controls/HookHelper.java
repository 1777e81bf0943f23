/*
 * Wraps a map-side hook helper object in one Java class that forwards each call to one of four
 * proxies built over the same object. Constructing with no arguments creates only the helper
 * proxy. The other three proxies are built from it on first use by their getAs accessors and kept
 * for later calls. Wrapping an existing object builds all four eagerly. Each forwarding method
 * refreshes the stack trace of an AutomationException before rethrowing it. release hands every
 * proxy to Cleaner.
 */
package com.esri.arcgis.controls;

import com.esri.arcgis.carto.IActiveView;
import com.esri.arcgis.carto.IMap;
import com.esri.arcgis.carto.IPageLayout;
import com.esri.arcgis.display.IConnectionPoint;
import com.esri.arcgis.display.IConnectionPointContainer;
import com.esri.arcgis.display.IConnectionPointContainerProxy;
import com.esri.arcgis.display.IEnumConnectionPoints;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.support.ms.stdole.GUID;
import com.esri.arcgis.system.IArray;
import com.esri.arcgis.system.IStringArray;
import com.esri.arcgis.system.ISupportErrorInfo;
import com.esri.arcgis.system.ISupportErrorInfoProxy;
import com.esri.arcgis.systemUI.IOperationStack;

import java.beans.Beans;
import java.io.IOException;
import java.net.UnknownHostException;

public class HookHelper 
	implements
		RemoteObjRef,
		IHookHelper,
		IConnectionPointContainer,
		ISupportErrorInfo,
		IHookActions
{
	/**
	 * Identifier passed to IHookHelperProxy together with the host when a new object is created;
	 * getClsid adds braces around it.
	 */
	private static final String clsid = "e1c83025-eaa8-4f14-b86f-c5f456ed5f5d";

	/**
	 * Main proxy; the other three proxies are derived from it when created lazily, and it is the
	 * Dispatch used for equality and events.
	 */
	private IHookHelperProxy helperProxy = null;
	/**
	 * Null until first requested, unless the wrapping constructor set it.
	 */
	private IConnectionPointContainerProxy connectionPointContainerProxy = null;
	private ISupportErrorInfoProxy errorInfoProxy = null;
	private IHookActionsProxy hookActionsProxy = null;

	public static String getClsid()
	{
		return "{"+clsid+"}";
	}

	public IHookHelper getAsIHookHelper()
	{
		// All constructors assign helperProxy, so the cached value is what callers normally
		// receive.
		if (helperProxy != null)
			return (IHookHelper)helperProxy;

		try
		{
			helperProxy = new IHookHelperProxy(helperProxy);
		}
		catch (Exception e)
		{
			e.printStackTrace();
		}
		return (IHookHelper)helperProxy;
	}

	/**
	 * Creates the connection-point proxy over helperProxy on first call and caches it. A failed
	 * construction is only printed, so null is returned and the next call retries.
	 */
	public IConnectionPointContainer getAsIConnectionPointContainer()
	{
		if (connectionPointContainerProxy != null)
			return (IConnectionPointContainer)connectionPointContainerProxy;

		try
		{
			connectionPointContainerProxy = new IConnectionPointContainerProxy(helperProxy);
		}
		catch (Exception e)
		{
			e.printStackTrace();
		}
		return (IConnectionPointContainer)connectionPointContainerProxy;
	}

	/**
	 * Lazy error-info proxy, created over helperProxy the first time it is needed.
	 */
	public ISupportErrorInfo getAsISupportErrorInfo()
	{
		if (errorInfoProxy != null)
			return (ISupportErrorInfo)errorInfoProxy;

		try
		{
			errorInfoProxy = new ISupportErrorInfoProxy(helperProxy);
		}
		catch (Exception e)
		{
			e.printStackTrace();
		}
		return (ISupportErrorInfo)errorInfoProxy;
	}


	/**
	 * Lazy hook-action proxy; every action method below routes through this accessor.
	 */
	public IHookActions getAsIHookActions()
	{
		if (hookActionsProxy != null)
			return (IHookActions)hookActionsProxy;

		try
		{
			hookActionsProxy = new IHookActionsProxy(helperProxy);
		}
		catch (Exception e)
		{
			e.printStackTrace();
		}
		return (IHookActions)hookActionsProxy;
	}

	/**
	 * Design-time tools get plain identity. At run time the helper proxy's own equals is applied
	 * to obj, and a missing proxy gives false.
	 */
	public boolean equals(Object obj)
	{
		if (Beans.isDesignTime())
			return super.equals(obj);
		return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(obj);
	}

	/**
	 * Uses the same dispatch as equals so equal objects hash alike; null gives 0.
	 */
	public int hashCode()
	{
		return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
	}

	public Dispatch getJintegraDispatch()
	{
		return (Dispatch)helperProxy;
	}

	/**
	 * The fixed string is the event-interface identifier; this wrapper is passed as the source
	 * object. removal must use the same identifier.
	 */
	public void addIHookHelperEventsListener(IHookHelperEvents sink) throws IOException
	{
		helperProxy.addListener("6ed66bfd-c187-44cf-a34e-c3584e45a7d1", sink, this);
	}

	public void removeIHookHelperEventsListener(IHookHelperEvents sink) throws IOException
	{
		helperProxy.removeListener("6ed66bfd-c187-44cf-a34e-c3584e45a7d1", sink);
	}

	/**
	 * Delegates to the private constructor with "localhost" and null authentication, which creates
	 * only the helper proxy.
	 */
	public HookHelper() throws java.io.IOException, UnknownHostException
	{
			this("localhost", (AuthInfo) null);
	}

	private HookHelper(String host, AuthInfo authInfo) throws java.io.IOException, UnknownHostException
	{
		helperProxy = new IHookHelperProxy(clsid, host, authInfo);
	}

	/**
	 * Builds all four proxies from the supplied object at once, so the lazy accessors only return
	 * cached values.
	 */
	public HookHelper(Object spatialreference) throws java.io.IOException
	{
		helperProxy = new IHookHelperProxy(spatialreference);
		connectionPointContainerProxy = new IConnectionPointContainerProxy(spatialreference);
		errorInfoProxy = new ISupportErrorInfoProxy(spatialreference);
		hookActionsProxy = new IHookActionsProxy(spatialreference);
	}

	/**
	 * Proxies never requested after the no-argument constructor are still null when they are
	 * passed to Cleaner here.
	 */
	public void release()
	{
		Cleaner.release(helperProxy);
		Cleaner.release(connectionPointContainerProxy);
		Cleaner.release(errorInfoProxy);
		Cleaner.release(hookActionsProxy);
	}

	public void setHookByRef(Object hook) throws IOException, AutomationException
	{
		try {
			// fillInStackTrace records the current call stack on the exception, so its trace
			// begins at this wrapper. Other exception types are not touched.
			getAsIHookHelper().setHookByRef( hook);
		}
		catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void enumConnectionPoints( IEnumConnectionPoints[] points) throws java.io.IOException, AutomationException {
		try {
			// Passes the caller's points array unchanged to the connection-point proxy.
			getAsIConnectionPointContainer().enumConnectionPoints( points);
		}
		catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void findConnectionPoint( GUID guid, IConnectionPoint[] point) throws java.io.IOException, AutomationException {
		try {
			// guid and point go to the same lazily built connection-point proxy.
			getAsIConnectionPointContainer().findConnectionPoint( guid, point);
		}
		catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void interfaceSupportsErrorInfo( GUID riid) throws java.io.IOException, AutomationException {
		try {
			// Routed to the error-info proxy, which is built on the first call.
			getAsISupportErrorInfo().interfaceSupportsErrorInfo( riid);
		}
		catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	//HookHelper properties
	public Object getHook() throws IOException, AutomationException
	{
		try {
			// Hook value read back through the helper proxy.
			return getAsIHookHelper().getHook();
		}
		catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public IActiveView getActiveView() throws IOException, AutomationException
	{
		try {
			// The map-side getters here (active view, page layout, focus map, operation stack) are
			// plain reads through the helper proxy.
			return getAsIHookHelper().getActiveView();
		}
		catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public IPageLayout getPageLayout() throws IOException, AutomationException
	{
		try {
			return getAsIHookHelper().getPageLayout();
		}
		catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public IMap getFocusMap() throws IOException, AutomationException
	{
		try {
			return getAsIHookHelper().getFocusMap();
		}
		catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public IOperationStack getOperationStack() throws IOException, AutomationException
	{
		try {
			// The operation stack comes from the helper proxy, not from the hook-action proxy.
			return getAsIHookHelper().getOperationStack();
		}
		catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	 //IHookActions methods  
	public boolean isActionSupported( Object target,  int actionID) throws java.io.IOException, AutomationException {
		try {
			// The first action call creates the hook-action proxy when the no-argument constructor
			// was used.
			return getAsIHookActions().isActionSupported( target,  actionID);
		}
		catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public boolean isActionSupportedOnMultiple( IArray targets,  int actionID) throws java.io.IOException, AutomationException {
		try {
			// Checks several targets held in an IArray against a single action ID.
			return getAsIHookActions().isActionSupportedOnMultiple( targets,  actionID);
		}
		catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void doAction( Object target,  int actionID) throws java.io.IOException, AutomationException {
		try {
			getAsIHookActions().doAction( target,  actionID);
		}
		catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void doActionWithName( Object target, String targetName,  int actionID) throws java.io.IOException, AutomationException {
		try {
			// targetName is passed through unchanged alongside the target.
			getAsIHookActions().doActionWithName( target, targetName,  actionID);
		}
		catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void doActionOnMultiple( IArray targets,  int actionID) throws java.io.IOException, AutomationException {
		try {
			getAsIHookActions().doActionOnMultiple( targets,  actionID);
		}
		catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void doActionWithNameOnMultiple( IArray targets, IStringArray targetNames,  int actionID) throws java.io.IOException, AutomationException {
		try {
			// The two arrays are forwarded as given; this wrapper does not check that their
			// lengths agree.
			getAsIHookActions().doActionWithNameOnMultiple( targets, targetNames,  actionID);
		}
		catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}
}
