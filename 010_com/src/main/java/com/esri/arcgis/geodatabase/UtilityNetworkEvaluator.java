/*
 * Wraps a COM evaluator object with one proxy, offering queryValue, which passes a row to the
 * proxy and returns its result as an Object, and getFieldName. Each call forwards once and, on
 * AutomationException, refills the stack trace and rethrows the same exception; equality and
 * hashing come from the proxy.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;

import java.beans.Beans;
import java.io.IOException;

public class UtilityNetworkEvaluator implements RemoteObjRef, IUtilityNetworkEvaluator {

	/**
	 * Single proxy behind both methods and the Dispatch that equals and hashCode use.
	 */
	private IUtilityNetworkEvaluatorProxy proxy = null;
	private static final String clsidGuid = "fee06e43-1d1d-48cf-be97-dc60bfe88c8c";
	private static final String clsid = "{fee06e43-1d1d-48cf-be97-dc60bfe88c8c}";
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
	 * Creates a new instance on localhost with no AuthInfo via the private constructor.
	 */
	public UtilityNetworkEvaluator() throws java.io.IOException, java.net.UnknownHostException {
		this("localhost", null);
	}

	private UtilityNetworkEvaluator(String server, AuthInfo authInfo) throws java.io.IOException, java.net.UnknownHostException{
		proxy = new IUtilityNetworkEvaluatorProxy(clsidGuid, server, authInfo);
	}

	// Wraps an existing COM object reference.
	public UtilityNetworkEvaluator(Object refObj) throws IOException {
		proxy = new IUtilityNetworkEvaluatorProxy(refObj);
	}

	public void release() {
		Cleaner.release(proxy);
	}

	/**
	 * row is forwarded as-is with no null check, and the result's type depends on the proxy, so it
	 * is returned as Object.
	 */
	public Object queryValue(IRow row) throws IOException, AutomationException
	{
	try{
		try	{
			if (proxy == null) proxy = new IUtilityNetworkEvaluatorProxy(proxy);
		} catch (AutomationException e){ throw rethrow(e);}
		return proxy.queryValue(row); }
	catch(AutomationException ae){ ae.fillInStackTrace(); throw ae; }
	}

	public String getFieldName() throws IOException, AutomationException
	{
	try{
		try	{
			if (proxy == null) proxy = new IUtilityNetworkEvaluatorProxy(proxy);
		} catch (AutomationException e){ throw rethrow(e);}
		return proxy.getFieldName(); }
	catch(AutomationException ae){ ae.fillInStackTrace(); throw ae; }
	}

	/**
	 * Returns e unchanged, so the same exception reaches the outer catch.
	 */
	private static AutomationException rethrow(AutomationException e)
	{
		return e;
	}
};
