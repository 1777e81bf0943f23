/*
 * Presents one COM TIN node object to Java through several interface proxies that all lead to one
 * underlying object. The no-argument constructor creates the object from its class identifier on
 * the local machine and sets only the element proxy, while the wrapping constructor builds every
 * proxy at once from a supplied object. The getAs methods return a cached proxy, building it
 * around the element proxy when the field is still null, and every interface method forwards to
 * one of them. Equality and hashing go through the element proxy as the dispatch, and release
 * frees all proxies once the wrapper is no longer used.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.geometry.IPolygon;
import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;

public class TinNode implements com.esri.arcgis.interop.RemoteObjRef, ITinElement, ITinNode, ITinNode2, ITinFeatureSeed, com.esri.arcgis.system.ISupportErrorInfo
{
	/**
	 * Class identifier that the private constructor passes with the machine name to create the
	 * object; getClsid returns the same value enclosed in braces.
	 */
	private final static String clsid = "9a2a4b76-11cf-11d2-a556-0000f8774f0f";
	/**
	 * Acts as the dispatch for equals, hashCode and getJintegraDispatch, and is the object the
	 * other lazy proxies are built around, so they depend on it having been set.
	 */
	private ITinElementProxy elementProxy = null;
	/**
	 * Cached per-interface proxies; each stays null until the wrapping constructor sets it or its
	 * getAs method first builds it.
	 */
	private ITinNodeProxy nodeProxy = null;
	private ITinNode2Proxy node2Proxy = null;
	private ITinFeatureSeedProxy featureSeedProxy = null;
	private com.esri.arcgis.system.ISupportErrorInfoProxy errorInfoProxy = null;

	public static String getClsid()
	{
		return "{9a2a4b76-11cf-11d2-a556-0000f8774f0f}";
	}

	public ITinElement getAsITinElement()
	{
		// Returns the cached proxy when one is present; otherwise it tries to build one, and if
		// construction throws, it prints the trace and returns the field, which is then still
		// null.
		if (elementProxy != null) {
         return (ITinElementProxy)elementProxy;
      }
		try
		{
			elementProxy = new ITinElementProxy(elementProxy);
		}
		catch (Exception e)
		{
			e.printStackTrace();
		}
		return (ITinElementProxy)elementProxy;
	}

	public ITinNode getAsITinNode()
	{
		if (nodeProxy != null) {
         return (ITinNodeProxy)nodeProxy;
      }
		try
		{
			// Built around the element proxy, so it addresses the same underlying object as the
			// element calls do.
			nodeProxy = new ITinNodeProxy(elementProxy);
		}
		catch (Exception e)
		{
			e.printStackTrace();
		}
		return (ITinNodeProxy)nodeProxy;
	}

	public ITinNode2 getAsITinNode2()
	{
		if (node2Proxy != null) {
         return (ITinNode2Proxy)node2Proxy;
      }
		try
		{
			// Follows the same lazy pattern: reuse the cached proxy, else wrap the element proxy,
			// else print the failure and return null.
			node2Proxy = new ITinNode2Proxy(elementProxy);
		}
		catch (Exception e)
		{
			e.printStackTrace();
		}
		return (ITinNode2Proxy)node2Proxy;
	}

	public ITinFeatureSeed getAsITinFeatureSeed()
	{
		if (featureSeedProxy != null) {
         return (ITinFeatureSeedProxy)featureSeedProxy;
      }
		try
		{
			featureSeedProxy = new ITinFeatureSeedProxy(elementProxy);
		}
		catch (Exception e)
		{
			e.printStackTrace();
		}
		return (ITinFeatureSeedProxy)featureSeedProxy;
	}

	public com.esri.arcgis.system.ISupportErrorInfo getAsISupportErrorInfo()
	{
		if (errorInfoProxy != null) {
         return (com.esri.arcgis.system.ISupportErrorInfoProxy)errorInfoProxy;
      }
		try
		{
			errorInfoProxy = new com.esri.arcgis.system.ISupportErrorInfoProxy(elementProxy);
		}
		catch (Exception e)
		{
			e.printStackTrace();
		}
		return (com.esri.arcgis.system.ISupportErrorInfoProxy)errorInfoProxy;
	}

	public boolean equals(Object o)
	{
		// At design time identity equality is used, and the proxy is not touched.
		if (java.beans.Beans.isDesignTime()) {
         return super.equals(o);
      }
		// With no dispatch the wrapper equals nothing, which matches hashCode falling back to 0.
		if (getJintegraDispatch() == null) {
         return false;
      }
		// Compares the dispatch with the raw argument, not with the argument's own dispatch.
		return getJintegraDispatch().equals(o);
	}

	public int hashCode()
	{
		// Returns 0 when there is no dispatch, so all such wrappers hash alike.
		if (getJintegraDispatch() == null) {
         return 0;
      }
		return getJintegraDispatch().hashCode();
	}

	public com.esri.arcgis.interop.Dispatch getJintegraDispatch()
	{
		// The element proxy doubles as this wrapper's dispatch identity.
		return (com.esri.arcgis.interop.Dispatch)elementProxy;
	}

	/**
	* Creates a new instance on the local machine.
	*/
	public TinNode() throws java.io.IOException, java.net.UnknownHostException
	{
		// Passes a null AuthInfo, so creation on the local machine uses no explicit credentials.
		this("localhost", null);
	}

	/**
	* Creates a new instance on the given machine with the given authentication.
	*/
	private TinNode(String machine, com.esri.arcgis.interop.AuthInfo authInfo) throws java.io.IOException, java.net.UnknownHostException
	{
		// Only the element proxy is created here; the other four are built from it on first use.
		elementProxy = new ITinElementProxy(clsid, machine, authInfo);
	}

	/**
	* Wraps an existing object in proxies for each supported interface.
	* @param replacementInterface The object to wrap.
	*/
	public TinNode(Object replacementInterface) throws java.io.IOException
	{
		// All five proxies wrap the same supplied object, so the getAs methods never need to build
		// one on such an instance.
		elementProxy = new ITinElementProxy(replacementInterface);
		nodeProxy = new ITinNodeProxy(replacementInterface);
		node2Proxy = new ITinNode2Proxy(replacementInterface);
		featureSeedProxy = new ITinFeatureSeedProxy(replacementInterface);
		errorInfoProxy = new com.esri.arcgis.system.ISupportErrorInfoProxy(replacementInterface);
	}

	/**
	* Releases all interface proxies held by this object.
	*/
	public void release()
	{
		// Releases each proxy through Cleaner. The fields stay set afterwards, so later getAs
		// calls return the released proxies instead of building new ones.
		com.esri.arcgis.interop.Cleaner.release(elementProxy);
		com.esri.arcgis.interop.Cleaner.release(nodeProxy);
		com.esri.arcgis.interop.Cleaner.release(node2Proxy);
		com.esri.arcgis.interop.Cleaner.release(featureSeedProxy);
		com.esri.arcgis.interop.Cleaner.release(errorInfoProxy);
	}

	public boolean isEmpty() throws IOException, AutomationException
	{
		// Each interface method has this shape: it forwards to the matching proxy, and on
		// AutomationException it refreshes the stack trace so the trace records this wrapper's
		// frame, then rethrows the same exception. IOException passes straight through.
		try
		{
			return getAsITinElement().isEmpty();
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public ITin getTheTin() throws IOException, AutomationException
	{
		try
		{
			return getAsITinElement().getTheTin();
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/** @return int */
	public int getIndex() throws IOException, AutomationException
	{
		try
		{
			// Element-level calls such as index and tag value go through the ITinElement proxy,
			// unlike the coordinate getters further down.
			return getAsITinElement().getIndex();
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/** @return int */
	public int getTagValue() throws IOException, AutomationException
	{
		try
		{
			return getAsITinElement().getTagValue();
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public void setEmpty() throws IOException, AutomationException
	{
		try
		{
			getAsITinElement().setEmpty();
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	* @param theTin Input: The ITin to set
	* @param index Input: The index of the Tin element to initialize the object with
	*/
	public void init(ITin theTin, int index) throws IOException, AutomationException
	{
		try
		{
			// Forwards the TIN and the index unchanged; nothing here checks that index refers to
			// an element of theTin.
			getAsITinElement().init(theTin, index);
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public boolean isInsideDataArea() throws IOException, AutomationException
	{
		try
		{
			return getAsITinElement().isInsideDataArea();
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/** @return double */
	public double getX() throws IOException, AutomationException
	{
		try
		{
			// Coordinate and topology calls go through the ITinNode proxy, which a no-argument
			// instance builds lazily from the element proxy.
			return getAsITinNode().getX();
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/** @return double */
	public double getY() throws IOException, AutomationException
	{
		try
		{
			return getAsITinNode().getY();
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/** @return double */
	public double getZ() throws IOException, AutomationException
	{
		try
		{
			return getAsITinNode().getZ();
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public void queryAsPoint(com.esri.arcgis.geometry.IPoint point) throws IOException, AutomationException
	{
		try
		{
			// The method is void, so any location reaches the caller only through the supplied
			// point argument.
			getAsITinNode().queryAsPoint(point);
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public void queryAsWKSPointZ(com.esri.arcgis.system._WKSPointZ[] point) throws IOException, AutomationException
	{
		try
		{
			// Also void; any result comes back through the passed array, which is handed on as is.
			getAsITinNode().queryAsWKSPointZ(point);
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public ITinNodeArray getAdjacentNodes() throws IOException, AutomationException
	{
		try
		{
			return getAsITinNode().getAdjacentNodes();
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public ITinEdgeArray getIncidentEdges() throws IOException, AutomationException
	{
		try
		{
			return getAsITinNode().getIncidentEdges();
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public ITinTriangleArray getIncidentTriangles() throws IOException, AutomationException
	{
		try
		{
			return getAsITinNode().getIncidentTriangles();
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public IPolygon getVoronoiRegion(IPolygon clip) throws IOException, AutomationException
	{
		try
		{
			// The clip polygon is forwarded to the node proxy unchanged.
			return getAsITinNode().getVoronoiRegion(clip);
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/** @return int */
	public int esri_getSource() throws IOException, AutomationException
	{
		try
		{
			// Source, degree, boundary and index queries go through the ITinNode2 proxy.
			return getAsITinNode2().esri_getSource();
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	* @param borderChecked Input: boolean
	* @return int
	*/
	public int getDegree(boolean borderChecked) throws IOException, AutomationException
	{
		try
		{
			// borderChecked is passed through as is, and its effect is decided by the wrapped
			// object.
			return getAsITinNode2().getDegree(borderChecked);
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public boolean isOnDomainBoundary() throws IOException, AutomationException
	{
		try
		{
			return getAsITinNode2().isOnDomainBoundary();
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public void queryAdjacentNodeIndices(com.esri.arcgis.system.ILongArray nodeIndices) throws IOException, AutomationException
	{
		try
		{
			// Void, so the caller-supplied array object is the only channel for results; the same
			// holds for the edge and triangle index queries below.
			getAsITinNode2().queryAdjacentNodeIndices(nodeIndices);
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public void queryIncidentEdgeIndices(com.esri.arcgis.system.ILongArray edgeIndices) throws IOException, AutomationException
	{
		try
		{
			getAsITinNode2().queryIncidentEdgeIndices(edgeIndices);
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public void queryIncidentTriangleIndices(com.esri.arcgis.system.ILongArray triangleIndices) throws IOException, AutomationException
	{
		try
		{
			getAsITinNode2().queryIncidentTriangleIndices(triangleIndices);
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public ITinTriangle incidentTriangle() throws IOException, AutomationException
	{
		try
		{
			return getAsITinNode2().incidentTriangle();
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/** @return int */
	public int incidentTriangleIndex() throws IOException, AutomationException
	{
		try
		{
			return getAsITinNode2().incidentTriangleIndex();
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/** @return boolean */
	public boolean isUseTagValue() throws IOException, AutomationException
	{
		try
		{
			// Reads and writes of the tag-value flag go through the ITinFeatureSeed proxy.
			return getAsITinFeatureSeed().isUseTagValue();
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/** @param useTagValue Input: boolean */
	public void setUseTagValue(boolean useTagValue) throws IOException, AutomationException
	{
		try
		{
			getAsITinFeatureSeed().setUseTagValue(useTagValue);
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
			// Forwards to the error-info proxy; since the method is void, only an exception
			// reports anything back.
			getAsISupportErrorInfo().interfaceSupportsErrorInfo(riid);
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}
}
