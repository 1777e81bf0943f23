/*
 * Wraps an existing COM enumerator of TIN nodes and exposes it as a generic element enumerator, a
 * node enumerator and an error-info source. The constructor builds all three proxies from one
 * supplied object, and the element-enum proxy doubles as the dispatch for equals and hashCode.
 * Reset, next and the element-typed queryNext go through the element-enum proxy, while the
 * node-typed stepping methods use the node-enum proxy. Every forwarding method rethrows
 * AutomationException after refreshing its trace.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;

public class TinNodeEnumerator implements com.esri.arcgis.interop.RemoteObjRef, IEnumTinElement, IEnumTinNode, com.esri.arcgis.system.ISupportErrorInfo
{
	private final static String clsid = "f4377d42-2f1d-11d2-92f7-444553540000";
	/**
	 * Acts as the dispatch identity for equals and hashCode, and is the object the lazy node and
	 * error-info proxies would be built around.
	 */
	private IEnumTinElementProxy elementEnumProxy = null;
	private IEnumTinNodeProxy nodeEnumProxy = null;
	private com.esri.arcgis.system.ISupportErrorInfoProxy errorInfoProxy = null;

	public IEnumTinElement getAsIEnumTinElement()
	{
		// The only constructor sets all three proxies or throws, so each getAs method here returns
		// the proxy made at construction.
		if (elementEnumProxy != null) {
         return (IEnumTinElementProxy)elementEnumProxy;
      }
		try
		{
			elementEnumProxy = new IEnumTinElementProxy(elementEnumProxy);
		}
		catch (Exception e)
		{
			e.printStackTrace();
		}
		return (IEnumTinElementProxy)elementEnumProxy;
	}

	public IEnumTinNode getAsIEnumTinNode()
	{
		if (nodeEnumProxy != null) {
         return (IEnumTinNodeProxy)nodeEnumProxy;
      }
		try
		{
			nodeEnumProxy = new IEnumTinNodeProxy(elementEnumProxy);
		}
		catch (Exception e)
		{
			e.printStackTrace();
		}
		return (IEnumTinNodeProxy)nodeEnumProxy;
	}

	public com.esri.arcgis.system.ISupportErrorInfo getAsISupportErrorInfo()
	{
		if (errorInfoProxy != null) {
         return (com.esri.arcgis.system.ISupportErrorInfoProxy)errorInfoProxy;
      }
		try
		{
			errorInfoProxy = new com.esri.arcgis.system.ISupportErrorInfoProxy(elementEnumProxy);
		}
		catch (Exception e)
		{
			e.printStackTrace();
		}
		return (com.esri.arcgis.system.ISupportErrorInfoProxy)errorInfoProxy;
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
		return (com.esri.arcgis.interop.Dispatch)elementEnumProxy;
	}

	/**
	* Wraps an existing object in proxies for each supported interface.
	* @param replacementInterface The object to wrap.
	*/
	public TinNodeEnumerator(Object replacementInterface) throws java.io.IOException
	{
		elementEnumProxy = new IEnumTinElementProxy(replacementInterface);
		nodeEnumProxy = new IEnumTinNodeProxy(replacementInterface);
		errorInfoProxy = new com.esri.arcgis.system.ISupportErrorInfoProxy(replacementInterface);
	}

	/**
	* Releases all interface proxies held by this object.
	*/
	public void release()
	{
		// The fields stay set after release, so the getAs methods keep returning these released
		// proxies.
		com.esri.arcgis.interop.Cleaner.release(elementEnumProxy);
		com.esri.arcgis.interop.Cleaner.release(nodeEnumProxy);
		com.esri.arcgis.interop.Cleaner.release(errorInfoProxy);
	}

	/**
	* Resets the iterator back to its starting position.
	*/
	public void reset() throws IOException, AutomationException
	{
		try
		{
			// Goes through the element-enum proxy, as do next and the ITinElement overload of
			// queryNext.
			getAsIEnumTinElement().reset();
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/** @return ITinElement */
	public ITinElement next() throws IOException, AutomationException
	{
		try
		{
			// Returns the next item typed as ITinElement; IEnumTinNode_next is the variant typed
			// as a node.
			return getAsIEnumTinElement().next();
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/** @param element Input: The next TinElement in the enumeration */
	public void queryNext(ITinElement element) throws IOException, AutomationException
	{
		try
		{
			getAsIEnumTinElement().queryNext(element);
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/** @return ITinNode */
	public ITinNode IEnumTinNode_next() throws IOException, AutomationException
	{
		try
		{
			// Java cannot overload methods by return type alone, so the node enumerator's
			// no-argument next is exposed under this prefixed name.
			return getAsIEnumTinNode().IEnumTinNode_next();
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public void queryNext(ITinNode tinNode) throws IOException, AutomationException
	{
		try
		{
			// The compiler chooses between this overload and the ITinElement one by the argument's
			// declared type; this one forwards to the node-enum proxy.
			getAsIEnumTinNode().queryNext(tinNode);
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public void queryNextAsWKSPointZ(com.esri.arcgis.system._WKSPointZ[] wksPoints, boolean[] hasZ) throws IOException, AutomationException
	{
		try
		{
			// Void, so results reach the caller only through the two passed arrays, which are
			// forwarded unchanged.
			getAsIEnumTinNode().queryNextAsWKSPointZ(wksPoints, hasZ);
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public void interfaceSupportsErrorInfo(com.esri.arcgis.support.ms.stdole.GUID riid) throws IOException, AutomationException
	{
		try
		{
			// The error-info query goes through its own proxy, which was built from the same
			// wrapped object.
			getAsISupportErrorInfo().interfaceSupportsErrorInfo(riid);
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}
}
