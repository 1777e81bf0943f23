/*
 * Exposes one filter object for TIN edges through four interface proxies and forwards each
 * interface method to one of them. The dispatch proxy is the primary one. The private host
 * constructor creates only that proxy, and each getAs method builds its own proxy from it on first
 * call and then caches it in a field. The Object constructor instead wraps the given reference in
 * all four proxies at once. Forwarding methods refresh the stack trace of an AutomationException
 * before rethrowing it, and equality and hashing defer to the dispatch proxy.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.support.ms.stdole.GUID;
import com.esri.arcgis.system.ISupportErrorInfo;
import com.esri.arcgis.system.ISupportErrorInfoProxy;

import java.beans.Beans;
import java.io.IOException;
import java.net.UnknownHostException;

public class TinEdgeTypeFilter implements RemoteObjRef, ITinDynamicFilter, ITinEdgeTypeFilter, ITinEdgeTypeFilter2, ISupportErrorInfo {

	/**
	 * Primary proxy: every constructor sets it, getJintegraDispatch returns it, and the getAs
	 * methods derive the other proxies from it.
	 */
	private ITinDynamicFilterProxy dynamicFilterProxy = null;
	/**
	 * This field and the two below stay null after host construction until their getAs method is
	 * first called, unless the Object constructor filled them.
	 */
	private ITinEdgeTypeFilterProxy edgeTypeFilterProxy = null;
	private ITinEdgeTypeFilter2Proxy edgeTypeFilter2Proxy = null;
	private ISupportErrorInfoProxy errorInfoProxy = null;

	/**
	 * The class identifier in braces; the private constructor passes the same value without
	 * braces, so the two must change together.
	 */
	public static String getClsid()
	{
		return "{8369a822-a9a6-11d3-ab4b-0008c73fd50c}";
	} // getClsid()

	public ITinDynamicFilter getAsITinDynamicFilter()
	{
		// A cached proxy is returned unchanged, so repeated calls share one instance.
		if(dynamicFilterProxy != null)
			return dynamicFilterProxy;
		try
		{
			dynamicFilterProxy = new ITinDynamicFilterProxy(dynamicFilterProxy);
		}
		catch(Exception exception)
		{
			exception.printStackTrace();
		}
		return dynamicFilterProxy;
	}
	public ITinEdgeTypeFilter getAsITinEdgeTypeFilter()
	{
		if(edgeTypeFilterProxy != null)
			return edgeTypeFilterProxy;
		try
		{
			// Derived from the dispatch proxy, not from a new object. If construction throws, the
			// trace is printed, the field stays null and null is returned.
			edgeTypeFilterProxy = new ITinEdgeTypeFilterProxy(dynamicFilterProxy);
		}
		catch(Exception exception)
		{
			exception.printStackTrace();
		}
		return edgeTypeFilterProxy;
	}
	public ITinEdgeTypeFilter2 getAsITinEdgeTypeFilter2()
	{
		if(edgeTypeFilter2Proxy != null)
			return edgeTypeFilter2Proxy;
		try
		{
			edgeTypeFilter2Proxy = new ITinEdgeTypeFilter2Proxy(dynamicFilterProxy);
		}
		catch(Exception exception)
		{
			exception.printStackTrace();
		}
		return edgeTypeFilter2Proxy;
	}
	public ISupportErrorInfo getAsISupportErrorInfo()
	{
		if(errorInfoProxy != null)
			return errorInfoProxy;
		try
		{
			errorInfoProxy = new ISupportErrorInfoProxy(dynamicFilterProxy);
		}
		catch(Exception exception)
		{
			exception.printStackTrace();
		}
		return errorInfoProxy;
	}

	/**
	 * Delegates to the private constructor with host "localhost" and a null AuthInfo; proxy
	 * creation may throw IOException or UnknownHostException.
	 */
	public TinEdgeTypeFilter()
	throws IOException, UnknownHostException
	{
		this("localhost", null);
	} // TinEdgeTypeFilter()

	private TinEdgeTypeFilter(String host, AuthInfo authInfo)
	throws IOException, UnknownHostException
	{
		// Only the dispatch proxy is created here; the other three are built from it on demand.
		dynamicFilterProxy = new ITinDynamicFilterProxy("8369a822-a9a6-11d3-ab4b-0008c73fd50c", host, authInfo);
	} // TinEdgeTypeFilter(String, AuthInfo)

	public TinEdgeTypeFilter(Object obj)
	throws IOException
	{
		// All four proxies wrap the same given reference eagerly, so no getAs call has to derive
		// one later.
		dynamicFilterProxy = new ITinDynamicFilterProxy(obj);
		edgeTypeFilterProxy = new ITinEdgeTypeFilterProxy(obj);
		edgeTypeFilter2Proxy = new ITinEdgeTypeFilter2Proxy(obj);
		errorInfoProxy = new ISupportErrorInfoProxy(obj);
	}

	public void release()
	{
		// Hands each proxy field to Cleaner; fields never requested after host construction are
		// still null when passed.
		Cleaner.release(dynamicFilterProxy);
		Cleaner.release(edgeTypeFilterProxy);
		Cleaner.release(edgeTypeFilter2Proxy);
		Cleaner.release(errorInfoProxy);
	}

	public int init(ITinElement element)
	throws IOException, AutomationException
	{
		try
		{
			return getAsITinDynamicFilter().init(element);
		}
		catch(AutomationException automationException)
		{
			// fillInStackTrace records the current stack into the exception, so the rethrown trace
			// starts at this wrapper instead of inside the proxy.
			automationException.fillInStackTrace();
			throw automationException;
		}
	} // init()

	public boolean canPass(ITinElement element)
	throws IOException, AutomationException
	{
		try
		{
			return getAsITinDynamicFilter().canPass(element);
		}
		catch(AutomationException automationException)
		{
			automationException.fillInStackTrace();
			throw automationException;
		}
	} // canPass()

	public void setDataElementsOnly(boolean param)
	throws IOException, AutomationException
	{
		try
		{
			getAsITinDynamicFilter().setDataElementsOnly(param);
		}
		catch(AutomationException automationException)
		{
			automationException.fillInStackTrace();
			throw automationException;
		}
	} // setDataElementsOnly()

	public boolean isDataElementsOnly()
	throws IOException, AutomationException
	{
		try
		{
			return getAsITinDynamicFilter().isDataElementsOnly();
		}
		catch(AutomationException automationException)
		{
			automationException.fillInStackTrace();
			throw automationException;
		}
	} // isDataElementsOnly()

	public void setType(int edgeTypeNum)
	throws IOException, AutomationException
	{
		try
		{
			// The edge type code goes straight to the edge-type proxy; this wrapper does no range
			// check on it.
			getAsITinEdgeTypeFilter().setType(edgeTypeNum);
		}
		catch(AutomationException automationException)
		{
			automationException.fillInStackTrace();
			throw automationException;
		}
	} // setType()

	public int getType()
	throws IOException, AutomationException
	{
		try
		{
			return getAsITinEdgeTypeFilter().getType();
		}
		catch(AutomationException automationException)
		{
			automationException.fillInStackTrace();
			throw automationException;
		}
	} // getType()

	public void setRegularEdgesExcluded(boolean exclude)
	throws IOException, AutomationException
	{
		try
		{
			// Served by the second edge-type proxy, which is cached separately from the first one.
			getAsITinEdgeTypeFilter2().setRegularEdgesExcluded(exclude);
		}
		catch(AutomationException automationException)
		{
			automationException.fillInStackTrace();
			throw automationException;
		}
	} // setRegularEdgesExcluded()

	public boolean isRegularEdgesExcluded()
	throws IOException, AutomationException
	{
		try
		{
			return getAsITinEdgeTypeFilter2().isRegularEdgesExcluded();
		}
		catch(AutomationException automationException)
		{
			automationException.fillInStackTrace();
			throw automationException;
		}
	} // isRegularEdgesExcluded()

	public void interfaceSupportsErrorInfo(GUID riid)
	throws IOException, AutomationException
	{
		try
		{
			// The call returns nothing, so a failure reaches the caller only as an
			// AutomationException or IOException.
			getAsISupportErrorInfo().interfaceSupportsErrorInfo(riid);
		}
		catch(AutomationException automationException)
		{
			automationException.fillInStackTrace();
			throw automationException;
		}
	} // interfaceSupportsErrorInfo()

	public Dispatch getJintegraDispatch()
	{
		// The primary proxy stands for this object in interop dispatch, equality and hashing.
		return dynamicFilterProxy;
	} // getJintegraDispatch()

	public boolean equals(Object obj)
	{
		// In a design-time bean environment, plain Object identity is used instead of the proxy.
		if(Beans.isDesignTime())
			return super.equals(obj);

		// With no dispatch proxy nothing compares equal; hashCode gives 0 in the same state.
		if(getJintegraDispatch() == null)
			return false;
		else
			return getJintegraDispatch().equals(obj);
	} // equals()

	public int hashCode()
	{
		// Uses the proxy's hash so that it matches equals, which also delegates to the proxy.
		return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
	} // hashCode
}
