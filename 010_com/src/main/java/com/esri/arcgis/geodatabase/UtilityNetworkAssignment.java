/*
 * Exposes a COM assignment object as read-only getters for attribute ID, network source name,
 * evaluator and schema generation, all routed through one proxy. Each getter forwards one call
 * and, on AutomationException, refills the stack trace and rethrows the same exception. Equality
 * and hashing come from the proxy, with Object identity at design time.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;

import java.beans.Beans;
import java.io.IOException;

public class UtilityNetworkAssignment implements RemoteObjRef, IUtilityNetworkAssignment {

	/**
	 * Single proxy behind every getter; it is also the Dispatch that equals and hashCode read.
	 */
	private IUtilityNetworkAssignmentProxy proxy = null;
	private static final String clsidGuid = "208356ba-71e5-4544-bb9c-4d2510b1d839";
	private static final String clsid = "{208356ba-71e5-4544-bb9c-4d2510b1d839}";
	public static String getClsid() { return clsid; }

	public boolean equals(Object obj) {
		if (Beans.isDesignTime ()) return super.equals(obj);
		return (getJintegraDispatch() == null) ? false : getJintegraDispatch().equals(obj);
	}

	public int hashCode() {
		return (getJintegraDispatch() == null) ? 0 : getJintegraDispatch().hashCode();
	}

	public Dispatch getJintegraDispatch() {
		return proxy;
	}

	/**
	 * Creates a new instance through the private constructor, on localhost with no AuthInfo.
	 */
	public UtilityNetworkAssignment() throws java.io.IOException, java.net.UnknownHostException {
		this("localhost", null);
	}

	private UtilityNetworkAssignment(String server, AuthInfo authInfo) throws java.io.IOException, java.net.UnknownHostException{
		proxy = new IUtilityNetworkAssignmentProxy(clsidGuid, server, authInfo);
	}

	// Wraps an existing COM object reference.
	public UtilityNetworkAssignment(Object refObj) throws IOException {
		proxy = new IUtilityNetworkAssignmentProxy(refObj);
	}

	/**
	 * Only one proxy exists here, so this is the whole cleanup.
	 */
	public void release() {
		Cleaner.release(proxy);
	}

	public int getAttributeID() throws IOException, AutomationException
	{
	try{
		try	{
			if (proxy == null) proxy = new IUtilityNetworkAssignmentProxy(proxy);
		} catch (AutomationException e){ throw rethrow(e);}
		return proxy.getAttributeID(); }
	catch(AutomationException ae){ ae.fillInStackTrace(); throw ae; }
	}

	public String getNetworkSourceName() throws IOException, AutomationException
	{
	try{
		try	{
			if (proxy == null) proxy = new IUtilityNetworkAssignmentProxy(proxy);
		} catch (AutomationException e){ throw rethrow(e);}
		return proxy.getNetworkSourceName(); }
	catch(AutomationException ae){ ae.fillInStackTrace(); throw ae; }
	}

	/**
	 * Declared as the IUtilityNetworkEvaluator interface; whatever the proxy returns is handed
	 * back unchanged, not wrapped in a UtilityNetworkEvaluator.
	 */
	public IUtilityNetworkEvaluator getUtilityNetworkEvaluator() throws IOException, AutomationException
	{
	try{
		try	{
			if (proxy == null) proxy = new IUtilityNetworkAssignmentProxy(proxy);
		} catch (AutomationException e){ throw rethrow(e);}
		return proxy.getUtilityNetworkEvaluator(); }
	catch(AutomationException ae){ ae.fillInStackTrace(); throw ae; }
	}

	public int getSchemaGeneration() throws IOException, AutomationException
	{
	try{
		try	{
			if (proxy == null) proxy = new IUtilityNetworkAssignmentProxy(proxy);
		} catch (AutomationException e){ throw rethrow(e);}
		return proxy.getSchemaGeneration(); }
	catch(AutomationException ae){ ae.fillInStackTrace(); throw ae; }
	}

	/**
	 * Returns e unchanged, so the inner catch rethrows the same object that the outer catch then
	 * refills and throws again.
	 */
	private static AutomationException rethrow(AutomationException e)
	{
		return e;
	}
};
