/*
 * Wraps an existing COM node array so Java code can read its count and fetch nodes by index
 * through a single proxy. The same proxy also serves as the dispatch for equals and hashCode.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;

public class TinNodeArray implements com.esri.arcgis.interop.RemoteObjRef, ITinNodeArray
{
	private final static String clsid = "a9bc13f2-3e88-4b68-826d-1866d07fc9a2";
	private ITinNodeArrayProxy arrayProxy = null;

	public ITinNodeArray getAsITinNodeArray()
	{
		// The only constructor either sets arrayProxy or throws, so on any constructed instance
		// this returns the proxy made there.
		if (arrayProxy != null) {
         return (ITinNodeArrayProxy)arrayProxy;
      }
		try
		{
			arrayProxy = new ITinNodeArrayProxy(arrayProxy);
		}
		catch (Exception e)
		{
			e.printStackTrace();
		}
		return (ITinNodeArrayProxy)arrayProxy;
	}

	public boolean equals(Object o)
	{
		if (java.beans.Beans.isDesignTime()) {
         return super.equals(o);
      }
		if (getJintegraDispatch() == null) {
         return false;
      }
		return getJintegraDispatch().equals(o);
	}

	public int hashCode()
	{
		if (getJintegraDispatch() == null) {
         return 0;
      }
		return getJintegraDispatch().hashCode();
	}

	public com.esri.arcgis.interop.Dispatch getJintegraDispatch()
	{
		// The single proxy is both the forwarding target and the identity used by equals and
		// hashCode.
		return (com.esri.arcgis.interop.Dispatch)arrayProxy;
	}

	/**
	* Wraps an existing object in a proxy for its interface.
	* @param replacementInterface The object to wrap.
	*/
	public TinNodeArray(Object replacementInterface) throws java.io.IOException
	{
		arrayProxy = new ITinNodeArrayProxy(replacementInterface);
	}

	/**
	* Releases the interface proxy held by this object.
	*/
	public void release()
	{
		com.esri.arcgis.interop.Cleaner.release(arrayProxy);
	}

	/** @return int */
	public int getCount() throws IOException, AutomationException
	{
		try
		{
			// An AutomationException has its stack trace refreshed at this frame and is rethrown;
			// IOException passes straight through.
			return getAsITinNodeArray().getCount();
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	* @param index Input: int
	* @return ITinNode
	*/
	public ITinNode getElement(int index) throws IOException, AutomationException
	{
		try
		{
			// The index is forwarded as given, and this wrapper does no range check.
			return getAsITinNodeArray().getElement(index);
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}
}
