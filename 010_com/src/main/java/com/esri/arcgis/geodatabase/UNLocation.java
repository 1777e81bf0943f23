/*
 * Wraps one COM object that exposes both IUNLocation and IUNLocationSet behind a single Java
 * class, keeping one proxy per interface. The trace-location type, global ID, terminal ID, percent
 * along, filter-barrier flag and schema generation go through proxy, while only the set ID goes
 * through setProxy. Every accessor forwards one call and, on AutomationException, refills the
 * stack trace before rethrowing the same exception. Equality, hashing and getJintegraDispatch all
 * rest on proxy alone, so setProxy plays no part in identity.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.support.ms.stdole.GUID;

import java.beans.Beans;
import java.io.IOException;

public class UNLocation implements RemoteObjRef, IUNLocation, IUNLocationSet {

	/**
	 * Backs every IUNLocation accessor and is the Dispatch returned by getJintegraDispatch, so
	 * equals and hashCode depend on it.
	 */
	private IUNLocationProxy proxy = null;
	/**
	 * Backs getSetID and setSetID; only the Object constructor fills it at once, otherwise it is
	 * built from proxy on the first set-ID call.
	 */
	private IUNLocationSetProxy setProxy = null;
	/**
	 * Bare GUID form handed to the proxy constructor when a new instance is created; clsid below
	 * holds the same ID in braces and is what getClsid returns.
	 */
	private static final String clsidGuid = "1df7004a-0940-46cd-8a46-8b2784f5161c";
	private static final String clsid = "{1df7004a-0940-46cd-8a46-8b2784f5161c}";
	public static String getClsid() { return clsid; }

	/**
	 * At design time it falls back to Object identity; at run time it asks the proxy whether it
	 * equals obj, and gives false when there is no proxy.
	 */
	public boolean equals(Object obj) {
		if (Beans.isDesignTime ()) return super.equals(obj);
		return (getJintegraDispatch() == null) ? false : getJintegraDispatch().equals(obj);
	}

	/**
	 * Uses the proxy's hash, or 0 with no proxy, so it follows the same source that equals uses.
	 */
	public int hashCode() {
		return (getJintegraDispatch() == null) ? 0 : getJintegraDispatch().hashCode();
	}

	public Dispatch getJintegraDispatch() {
		return proxy;
	}

	/**
	 * Delegates to the private constructor with server localhost and no AuthInfo; only proxy is
	 * built, and setProxy stays null until a set-ID accessor runs.
	 */
	public UNLocation() throws java.io.IOException, java.net.UnknownHostException {
		this("localhost", null);
	}

	private UNLocation(String server, AuthInfo authInfo) throws java.io.IOException, java.net.UnknownHostException{
		proxy = new IUNLocationProxy(clsidGuid, server, authInfo);
	}

	// Wraps an existing COM object reference.
	public UNLocation(Object refObj) throws IOException {
		// Both proxies are built over the same refObj, so the set-ID calls and the location
		// accessors start from one reference.
		proxy = new IUNLocationProxy(refObj);
		setProxy = new IUNLocationSetProxy(refObj);
	}

	/**
	 * Releases both proxies through Cleaner; setProxy can still be null here when the no-argument
	 * constructor was used and no set-ID call followed.
	 */
	public void release() {
		Cleaner.release(proxy);
		Cleaner.release(setProxy);
	}

	/**
	 * Each accessor keeps one shape: forward to proxy and, on AutomationException, call
	 * fillInStackTrace so the trace records this wrapper method, then rethrow that same exception.
	 */
	public int getTraceLocationType() throws IOException, AutomationException
	{
	try{
		try	{
			if (proxy == null) proxy = new IUNLocationProxy(proxy);
		} catch (AutomationException e){ throw rethrow(e);}
		return proxy.getTraceLocationType(); }
	catch(AutomationException ae){ ae.fillInStackTrace(); throw ae; }
	}

	public void setTraceLocationType(int eventType) throws IOException, AutomationException
	{
	try{
		try	{
			if (proxy == null) proxy = new IUNLocationProxy(proxy);
		} catch (AutomationException e){ throw rethrow(e);}
		proxy.setTraceLocationType(eventType); }
	catch(AutomationException ae){ ae.fillInStackTrace(); throw ae; }
	}

	public GUID getGlobalID() throws IOException, AutomationException
	{
	try{
		try	{
			if (proxy == null) proxy = new IUNLocationProxy(proxy);
		} catch (AutomationException e){ throw rethrow(e);}
		return proxy.getGlobalID(); }
	catch(AutomationException ae){ ae.fillInStackTrace(); throw ae; }
	}

	public void setGlobalID(GUID id) throws IOException, AutomationException
	{
	try{
		try	{
			if (proxy == null) proxy = new IUNLocationProxy(proxy);
		} catch (AutomationException e){ throw rethrow(e);}
		proxy.setGlobalID(id); }
	catch(AutomationException ae){ ae.fillInStackTrace(); throw ae; }
	}

	public int getTerminalID() throws IOException, AutomationException
	{
	try{
		try	{
			if (proxy == null) proxy = new IUNLocationProxy(proxy);
		} catch (AutomationException e){ throw rethrow(e);}
		return proxy.getTerminalID(); }
	catch(AutomationException ae){ ae.fillInStackTrace(); throw ae; }
	}

	public void setTerminalID(int termId) throws IOException, AutomationException
	{
	try{
		try	{
			if (proxy == null) proxy = new IUNLocationProxy(proxy);
		} catch (AutomationException e){ throw rethrow(e);}
		proxy.setTerminalID(termId); }
	catch(AutomationException ae){ ae.fillInStackTrace(); throw ae; }
	}

	public double getPercentAlong() throws IOException, AutomationException
	{
	try{
		try	{
			if (proxy == null) proxy = new IUNLocationProxy(proxy);
		} catch (AutomationException e){ throw rethrow(e);}
		return proxy.getPercentAlong(); }
	catch(AutomationException ae){ ae.fillInStackTrace(); throw ae; }
	}

	/**
	 * percentageAlong is passed through unchanged; no range check is made on this side.
	 */
	public void setPercentAlong(double percentageAlong) throws IOException, AutomationException
	{
	try{
		try	{
			if (proxy == null) proxy = new IUNLocationProxy(proxy);
		} catch (AutomationException e){ throw rethrow(e);}
		proxy.setPercentAlong(percentageAlong); }
	catch(AutomationException ae){ ae.fillInStackTrace(); throw ae; }
	}

	public boolean isFilterBarrier() throws IOException, AutomationException
	{
	try{
		try	{
			if (proxy == null) proxy = new IUNLocationProxy(proxy);
		} catch (AutomationException e){ throw rethrow(e);}
		return proxy.isFilterBarrier(); }
	catch(AutomationException ae){ ae.fillInStackTrace(); throw ae; }
	}

	/**
	 * The setter is named setIsFilterBarrier while the getter is isFilterBarrier; both go through
	 * proxy.
	 */
	public void setIsFilterBarrier(boolean filterBarrier) throws IOException, AutomationException
	{
	try{
		try	{
			if (proxy == null) proxy = new IUNLocationProxy(proxy);
		} catch (AutomationException e){ throw rethrow(e);}
		proxy.setIsFilterBarrier(filterBarrier); }
	catch(AutomationException ae){ ae.fillInStackTrace(); throw ae; }
	}

	public int getSchemaGeneration() throws IOException, AutomationException
	{
	try{
		try	{
			if (proxy == null) proxy = new IUNLocationProxy(proxy);
		} catch (AutomationException e){ throw rethrow(e);}
		return proxy.getSchemaGeneration(); }
	catch(AutomationException ae){ ae.fillInStackTrace(); throw ae; }
	}

	public void setSchemaGeneration(int schemaGen) throws IOException, AutomationException
	{
	try{
		try	{
			if (proxy == null) proxy = new IUNLocationProxy(proxy);
		} catch (AutomationException e){ throw rethrow(e);}
		proxy.setSchemaGeneration(schemaGen); }
	catch(AutomationException ae){ ae.fillInStackTrace(); throw ae; }
	}

	/**
	 * The set ID is the only value read through setProxy; when it is null it is first built from
	 * proxy.
	 */
	public int getSetID() throws IOException, AutomationException
	{
	try{
		try	{
			if (setProxy == null) setProxy = new IUNLocationSetProxy(proxy);
		} catch (AutomationException e){ throw rethrow(e);}
		return setProxy.getSetID(); }
	catch(AutomationException ae){ ae.fillInStackTrace(); throw ae; }
	}

	public void setSetID(int setID) throws IOException, AutomationException
	{
	try{
		try	{
			if (setProxy == null) setProxy = new IUNLocationSetProxy(proxy);
		} catch (AutomationException e){ throw rethrow(e);}
		setProxy.setSetID(setID); }
	catch(AutomationException ae){ ae.fillInStackTrace(); throw ae; }
	}

	/**
	 * Returns its argument unchanged, so throw rethrow(e) throws the very exception that was
	 * caught.
	 */
	private static AutomationException rethrow(AutomationException e)
	{
		return e;
	}
};
