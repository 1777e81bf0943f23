/*
 * Wraps a connection object behind the IIMSGlobeConnection interface by forwarding each interface
 * call to the one IIMSGlobeConnectionProxy held in proxy. The proxy comes either from the class id
 * on localhost or from an existing object given to the public Object constructor. Equality and
 * hashing also go through that proxy. Each forwarding method has the same shape: a null check on
 * proxy, one call on it, and a catch that resets the stack trace of any AutomationException before
 * rethrowing it. release passes the proxy to Cleaner.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.Dispatch;

public class IMSGlobeConnection implements com.esri.arcgis.interop.RemoteObjRef, IIMSGlobeConnection
{
	/**
	 * Kept without braces; getClsid adds them, and the private constructor passes the bare value
	 * to the proxy.
	 */
	private static final String clsid = "5523673e-fb83-4eec-af1c-68065f6f16f1";
	private IIMSGlobeConnectionProxy proxy = null;

	/**
	 * Wraps the id in braces, so an id abc comes back as {abc}.
	 */
	public static String getClsid()
	{
		StringBuffer sb = new StringBuffer();
		sb.append("{");
		sb.append(clsid);
		sb.append("}");
		return sb.toString();
	}

	@Override
	public boolean equals(Object obj)
	{
		// At design time, compare by identity rather than through the proxy.
		if (java.beans.Beans.isDesignTime() == true)
			return super.equals(obj);

		// The other object is passed to the proxy's equals as given, so the proxy decides
		// equality; with no proxy nothing is equal, not even this object to itself.
		Dispatch jintegraDispatch = getJintegraDispatch();
		if (jintegraDispatch == null)
			return false;
		else
			return jintegraDispatch.equals(obj);
	}

	@Override
	public int hashCode()
	{
		// Matches equals: 0 with no proxy, otherwise the proxy's hash, so objects the proxy calls
		// equal get equal hashes.
		Dispatch jintegraDispatch = getJintegraDispatch();
		if (jintegraDispatch == null)
			return 0;
		else
			return jintegraDispatch.hashCode();
	}

	@Override
	public Dispatch getJintegraDispatch()
	{
		return proxy;
	}
	
	public IMSGlobeConnection() throws java.io.IOException, java.net.UnknownHostException
	{
		// Creates a new object on localhost with no auth info, through the private constructor.
		this("localhost", null);		
	}

	private IMSGlobeConnection(String host, AuthInfo authInfo) throws java.io.IOException, java.net.UnknownHostException
	{
		proxy = new IIMSGlobeConnectionProxy(clsid, host, authInfo);
	}

	public IMSGlobeConnection(Object obj) throws java.io.IOException
	{
		// Wraps an object that already exists instead of creating one from the class id.
		proxy = new IIMSGlobeConnectionProxy(obj);
	}

	@Override
	public void release()
	{
		com.esri.arcgis.interop.Cleaner.release(proxy);
	}

	@Override
	public String makeRequest(String syncOrAsync) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try {
		// The inner catch rethrows unchanged, but because it sits inside the outer try, the outer
		// catch still handles that exception.
		try {
		if (proxy == null) {
			proxy = new IIMSGlobeConnectionProxy(proxy);
		}
		}
		catch (com.esri.arcgis.interop.AutomationException e) {
			throw e;
		}
		return proxy.makeRequest(syncOrAsync);
		}
		catch (com.esri.arcgis.interop.AutomationException e) {
			// Resets the recorded stack trace to this point, so it starts in this wrapper method;
			// IOException skips this catch and passes through as thrown.
			e.fillInStackTrace();
			throw e;
		}
	}

	@Override
	public void makeRequestBinary(String syncOrAsync, boolean send, int binarySize, int[] binaryBlock) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try {
		try {
		if (proxy == null) {
			proxy = new IIMSGlobeConnectionProxy(proxy);
		}
		}
		catch (com.esri.arcgis.interop.AutomationException e) {
			throw e;
		}
		// All four arguments reach the proxy unchanged; nothing here checks binarySize against the
		// length of binaryBlock.
		proxy.makeRequestBinary(syncOrAsync, send, binarySize, binaryBlock);
		}
		catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	@Override
	public void setURL(String url) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try {
		try {
		if (proxy == null) {
			proxy = new IIMSGlobeConnectionProxy(proxy);
		}
		}
		catch (com.esri.arcgis.interop.AutomationException e) {
			throw e;
		}
		proxy.setURL(url);
		}
		catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	@Override
	public String getURL() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try {
		try {
		if (proxy == null) {
			proxy = new IIMSGlobeConnectionProxy(proxy);
		}
		}
		catch (com.esri.arcgis.interop.AutomationException e) {
			throw e;
		}
		return proxy.getURL();
		}
		catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	@Override
	public void setServiceName(String serviceName) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try {
		try {
		if (proxy == null) {
			proxy = new IIMSGlobeConnectionProxy(proxy);
		}
		}
		catch (com.esri.arcgis.interop.AutomationException e) {
			throw e;
		}
		proxy.setServiceName(serviceName);
		}
		catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	@Override
	public String getServiceName() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try {
		try {
		if (proxy == null) {
			proxy = new IIMSGlobeConnectionProxy(proxy);
		}
		}
		catch (com.esri.arcgis.interop.AutomationException e) {
			throw e;
		}
		return proxy.getServiceName();
		}
		catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}
}
