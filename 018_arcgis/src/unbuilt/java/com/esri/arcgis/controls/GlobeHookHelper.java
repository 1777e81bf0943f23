/*
 * Wraps a globe hook helper object behind one Java class and forwards each interface call to one
 * of four proxies built over the same object. The helper proxy is the main handle. The public
 * no-argument constructor creates only that proxy. The connection-point, error-info and
 * hook-action proxies are then built from it the first time their getAs accessor runs, and are
 * cached in their fields. Wrapping an existing object builds all four at once instead. Each
 * try/catch forwarding method refreshes the stack trace of an AutomationException before
 * rethrowing it, and release passes all four proxies to Cleaner.
 */
package com.esri.arcgis.controls;

import com.esri.arcgis.analyst3d.ICamera;
import com.esri.arcgis.analyst3d.ISceneViewer;
import com.esri.arcgis.display.IConnectionPoint;
import com.esri.arcgis.display.IConnectionPointContainer;
import com.esri.arcgis.display.IConnectionPointContainerProxy;
import com.esri.arcgis.display.IEnumConnectionPoints;
import com.esri.arcgis.globecore.IGlobe;
import com.esri.arcgis.globecore.IGlobeDisplay;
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

import java.beans.Beans;
import java.io.IOException;
import java.net.UnknownHostException;

public class GlobeHookHelper 
	implements
		RemoteObjRef,
		IGlobeHookHelper,
		IConnectionPointContainer,
		ISupportErrorInfo,
		IHookActions
{
	/**
	 * Class identifier given, with the host, to the helper proxy in the private constructor;
	 * getClsid returns it wrapped in braces.
	 */
	private static final String clsid = "cd71d353-74da-4bbf-a73d-59fd7c380545";

	/**
	 * Main proxy, set by every constructor; equals, hashCode, getJintegraDispatch and listener
	 * registration all use it directly.
	 */
	private IGlobeHookHelperProxy helperProxy = null;
	/**
	 * Stays null after the no-argument constructor until getAsIConnectionPointContainer first
	 * runs; the wrapping constructor fills it at once.
	 */
	private IConnectionPointContainerProxy connectionPointContainerProxy = null;
	private ISupportErrorInfoProxy errorInfoProxy = null;
	private IHookActionsProxy hookActionsProxy = null;

	public static String getClsid()
	{
		return "{"+clsid+"}";
	}

	public IGlobeHookHelper getAsIGlobeHookHelper()
	{
		// Every constructor assigns helperProxy, so in normal use the cached value is returned
		// here.
		if (helperProxy != null)
			return (IGlobeHookHelper)helperProxy;

		try
		{
			helperProxy = new IGlobeHookHelperProxy(helperProxy);
		}
		catch (Exception e)
		{
			e.printStackTrace();
		}
		return (IGlobeHookHelper)helperProxy;
	}

	/**
	 * Lazily wraps the helper proxy and caches the result. If construction throws, the trace is
	 * printed, the field stays null, null is returned, and the next call tries again.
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
	 * Same lazy pattern as getAsIConnectionPointContainer, used only by
	 * interfaceSupportsErrorInfo.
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
	 * Same lazy pattern; each IHookActions method below goes through here, so the first action
	 * call creates this proxy.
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
	 * Under java.beans design time this falls back to identity. Otherwise the result is whatever
	 * the helper proxy's equals reports for obj, and false when there is no helper proxy.
	 */
	public boolean equals(Object obj)
	{
		if (Beans.isDesignTime())
			return super.equals(obj);
		return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(obj);
	}

	/**
	 * Hashes the same dispatch that equals compares, with 0 when it is null, so the two methods
	 * stay consistent.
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
	 * Registers sink on the helper proxy under a fixed event-interface identifier, with this
	 * wrapper passed as the event source. removeIHookHelperEventsListener uses the same identifier
	 * to undo it.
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
	 * Creates the object on "localhost" with no authentication info; afterward only helperProxy is
	 * set.
	 */
	public GlobeHookHelper() throws java.io.IOException, UnknownHostException
	{
			this("localhost", (AuthInfo) null);
	}

	private GlobeHookHelper(String host, AuthInfo authInfo) throws java.io.IOException, UnknownHostException
	{
		helperProxy = new IGlobeHookHelperProxy(clsid, host, authInfo);
	}

	/**
	 * Wraps an existing object and builds all four proxies from it immediately, so no lazy
	 * creation happens later.
	 */
	public GlobeHookHelper(Object spatialreference) throws java.io.IOException
	{
		helperProxy = new IGlobeHookHelperProxy(spatialreference);
		connectionPointContainerProxy = new IConnectionPointContainerProxy(spatialreference);
		errorInfoProxy = new ISupportErrorInfoProxy(spatialreference);
		hookActionsProxy = new IHookActionsProxy(spatialreference);
	}

	/**
	 * After the no-argument constructor, any proxy that was never requested is still null when it
	 * reaches Cleaner here.
	 */
	public void release()
	{
		Cleaner.release(helperProxy);
		Cleaner.release(connectionPointContainerProxy);
		Cleaner.release(errorInfoProxy);
		Cleaner.release(hookActionsProxy);
	}

	/**
	 * Forwards the hook to the helper proxy. fillInStackTrace replaces the exception's recorded
	 * stack with the current one, so the rethrown trace starts at this wrapper. IOException passes
	 * through untouched.
	 */
	public void setHookByRef(Object hook) throws IOException, AutomationException
	{
		try {
			getAsIGlobeHookHelper().setHookByRef( hook);
		}
		catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The caller's array is passed unchanged to the lazily created connection-point proxy.
	 */
	public void enumConnectionPoints( IEnumConnectionPoints[] points) throws java.io.IOException, AutomationException {
		try {
			getAsIConnectionPointContainer().enumConnectionPoints( points);
		}
		catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Looks up by guid through the same connection-point proxy; point is handed through as given.
	 */
	public void findConnectionPoint( GUID guid, IConnectionPoint[] point) throws java.io.IOException, AutomationException {
		try {
			getAsIConnectionPointContainer().findConnectionPoint( guid, point);
		}
		catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Goes through the error-info proxy, which is created on first use.
	 */
	public void interfaceSupportsErrorInfo( GUID riid) throws java.io.IOException, AutomationException {
		try {
			getAsISupportErrorInfo().interfaceSupportsErrorInfo( riid);
		}
		catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	//GlobeHookHelper properties
	public Object getHook() throws IOException, AutomationException
	{
		try {
			// Reads the hook back through the helper proxy.
			return getAsIGlobeHookHelper().getHook();
		}
		catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public IGlobe getGlobe() throws IOException, AutomationException
	{
		try {
			// Each globe-side property below is a direct read through the helper proxy, with the
			// same exception handling as setHookByRef.
			return getAsIGlobeHookHelper().getGlobe();
		}
		catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public IGlobeDisplay getGlobeDisplay() throws IOException, AutomationException
	{
		try {
			return getAsIGlobeHookHelper().getGlobeDisplay();
		}
		catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public ISceneViewer getActiveViewer() throws IOException, AutomationException
	{
		try {
			return getAsIGlobeHookHelper().getActiveViewer();
		}
		catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public ICamera getCamera() throws IOException, AutomationException
	{
		try {
			return getAsIGlobeHookHelper().getCamera();
		}
		catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	 //IHookActions methods  
	public boolean isActionSupported( Object target,  int actionID) throws java.io.IOException, AutomationException {
		// The action ID is forwarded unchanged; this class does not interpret it.
		try {
			return getAsIHookActions().isActionSupported( target,  actionID);
		}
		catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public boolean isActionSupportedOnMultiple( IArray targets,  int actionID) throws java.io.IOException, AutomationException {
		try {
			// The multiple-target variants take an IArray of targets but still a single action ID.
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
			// targetName travels alongside target to the hook-action proxy.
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
			// targets and targetNames are forwarded as two separate arrays; this wrapper does not
			// check that they match.
			getAsIHookActions().doActionWithNameOnMultiple( targets, targetNames,  actionID);
		}
		catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}
}
