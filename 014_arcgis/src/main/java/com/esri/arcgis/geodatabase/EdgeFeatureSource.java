/*
 * Presents one network source object through the INetworkSource and IEdgeFeatureSource interfaces
 * by forwarding each interface method to one of two interop proxies held in fields. The
 * no-argument constructor creates a new object on localhost from the class id and sets only the
 * network-source proxy. The wrapping constructor builds both proxies over the same supplied
 * object. Each IEdgeFeatureSource method creates the edge proxy on first use from the
 * network-source proxy. Equality, hashing and getJintegraDispatch all go through the
 * network-source proxy, and release frees both proxies.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.system.IPropertySet;

import java.beans.Beans;
import java.io.IOException;
import java.net.UnknownHostException;

public class EdgeFeatureSource implements RemoteObjRef, INetworkSource, IEdgeFeatureSource {
	/**
	 * Class id the private constructor passes to the proxy to create a new object; it is stored
	 * without braces, and getClsid adds them for callers.
	 */
	private final static String clsid = "f2140d50-6b26-414d-a39f-f35ac54d10de";

	/**
	 * Primary proxy, set by every constructor: it is the dispatch returned to interop code, the
	 * basis of equals and hashCode, and the source the edge proxy is built from.
	 */
	private INetworkSourceProxy networkSourceProxy = null;
	/**
	 * Stays null after the no-argument constructor until the first IEdgeFeatureSource method
	 * builds it; the wrapping constructor sets it at once.
	 */
	private IEdgeFeatureSourceProxy edgeFeatureSourceProxy = null;

    /**
     * Returns the CLSID of this class.
     *
     * @return The CLSID 
     */
	 
	public static String getClsid() {
		// Only adds the surrounding braces; the bare value in clsid is what goes to the proxy
		// constructor.
		return "{" + clsid + "}";
	}
	
	public boolean equals(Object obj) {
		// Inside a bean design tool plain object identity decides; at run time the network-source
		// proxy's own equals is asked about obj as given, and a wrapper holding no proxy equals
		// nothing.
		if (Beans.isDesignTime())
			return super.equals(obj);
		else
			return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(obj);
	}

	public int hashCode() {
		// Gives 0 when no proxy is held and otherwise the proxy's hash, which keeps it in step
		// with the run-time branch of equals.
		return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
	}

	public Dispatch getJintegraDispatch() {
		// The edge proxy is never exposed here, only the network-source proxy.
		return networkSourceProxy;	
	}
	
    /**
     * Constructs a new EdgeFeatureSource.
     * 
     */
	public EdgeFeatureSource() throws IOException,UnknownHostException {
		// Fixes the host to localhost and the authentication to null, so a public caller cannot
		// choose the server.
		this("localhost", null);
	}

    private EdgeFeatureSource(String server, AuthInfo authInfo)
			throws IOException, UnknownHostException
	{
		// The edge proxy is left null here and is built by the first edge method called.
		networkSourceProxy = new INetworkSourceProxy(clsid, server, authInfo);
	}
    
    /**
     * Constructs a new EdgeFeatureSource wrapping an existing interface object.
     * 
     * @param pInterfaceObject The interfaceObject to be attached to
     * 
     */
	public EdgeFeatureSource(Object pInterfaceObject) throws IOException {
		// Both proxies are built over the same supplied object, so neither interface needs lazy
		// creation afterward.
		networkSourceProxy = new INetworkSourceProxy(pInterfaceObject);
		edgeFeatureSourceProxy = new IEdgeFeatureSourceProxy(pInterfaceObject);
	}
		
	public void release() 
	{
		// Frees the network-source proxy and then the edge proxy; the fields are not cleared, so
		// the same proxy objects stay referenced afterward.
		Cleaner.release(networkSourceProxy);
		Cleaner.release(edgeFeatureSourceProxy);
	}
		
	// INetworkSource methods
	public int getID() throws IOException, AutomationException
	{
		// The outer try catches an AutomationException from either the proxy check or the
		// forwarded call and rethrows that same object; an IOException is not caught and reaches
		// the caller unchanged.
		try
		{
			try
			{
				// Every constructor here sets this field, and nothing assigns it null, so after
				// construction the test is false and control goes straight to the forwarded call.
				if (networkSourceProxy == null) {
					networkSourceProxy = new INetworkSourceProxy(networkSourceProxy);
				}

			}
			catch (AutomationException ex)
			{
				// toAutomationException returns its argument, so the original exception moves on
				// to the outer catch.
				throw toAutomationException(ex);
			}
			// The identifier comes back from the proxy as received, with no caching in this
			// wrapper.
			return networkSourceProxy.getID();
		}
		catch (AutomationException ex)
		{
			// fillInStackTrace replaces the recorded trace with the current stack, so the rethrown
			// exception shows this wrapper method as its origin.
			ex.fillInStackTrace();
			throw ex;
		}
	}

	public int getElementType() throws IOException, AutomationException
	{
		try
		{
			try
			{
				if (networkSourceProxy == null) {
					networkSourceProxy = new INetworkSourceProxy(networkSourceProxy);
				}

			}
			catch (AutomationException ex)
			{
				throw toAutomationException(ex);
			}
			// The element type code is passed back unmapped and without a range check.
			return networkSourceProxy.getElementType();
		}
		catch (AutomationException ex)
		{
			ex.fillInStackTrace();
			throw ex;
		}
	}

	public void setElementType(int type) throws IOException, AutomationException
	{
		try
		{
			try
			{
				if (networkSourceProxy == null) {
					networkSourceProxy = new INetworkSourceProxy(networkSourceProxy);
				}

			}
			catch (AutomationException ex)
			{
				throw toAutomationException(ex);
			}
			// type is forwarded unchanged; if the proxy rejects it, the resulting
			// AutomationException reaches the caller through the outer catch.
			networkSourceProxy.setElementType(type);
		}
		catch (AutomationException ex)
		{
			ex.fillInStackTrace();
			throw ex;
		}
	}

	public String getName() throws IOException, AutomationException
	{
		try
		{
			try
			{
				if (networkSourceProxy == null) {
					networkSourceProxy = new INetworkSourceProxy(networkSourceProxy);
				}

			}
			catch (AutomationException ex)
			{
				throw toAutomationException(ex);
			}
			// Whatever string the proxy gives back is returned unchanged.
			return networkSourceProxy.getName();
		}
		catch (AutomationException ex)
		{
			ex.fillInStackTrace();
			throw ex;
		}
	}

	public void setName(String name) throws IOException, AutomationException
	{
		try
		{
			try
			{
				if (networkSourceProxy == null) {
					networkSourceProxy = new INetworkSourceProxy(networkSourceProxy);
				}

			}
			catch (AutomationException ex)
			{
				throw toAutomationException(ex);
			}
			// name is handed on with no null or empty check in this wrapper.
			networkSourceProxy.setName(name);
		}
		catch (AutomationException ex)
		{
			ex.fillInStackTrace();
			throw ex;
		}
	}

	public IPropertySet getProperties() throws IOException, AutomationException
	{
		try
		{
			try
			{
				if (networkSourceProxy == null) {
					networkSourceProxy = new INetworkSourceProxy(networkSourceProxy);
				}

			}
			catch (AutomationException ex)
			{
				throw toAutomationException(ex);
			}
			// Returns the property set the proxy yields, without wrapping it in another Java
			// object.
			return networkSourceProxy.getProperties();
		}
		catch (AutomationException ex)
		{
			ex.fillInStackTrace();
			throw ex;
		}
	}

	public void setProperties(IPropertySet properties) throws IOException, AutomationException
	{
		try
		{
			try
			{
				if (networkSourceProxy == null) {
					networkSourceProxy = new INetworkSourceProxy(networkSourceProxy);
				}

			}
			catch (AutomationException ex)
			{
				throw toAutomationException(ex);
			}
			// properties is forwarded as given; this wrapper keeps no copy of it.
			networkSourceProxy.setProperties(properties);
		}
		catch (AutomationException ex)
		{
			ex.fillInStackTrace();
			throw ex;
		}
	}

	public boolean isUsesGeometryInConnectivity() throws IOException, AutomationException
	{
		try
		{
			try
			{
				if (networkSourceProxy == null) {
					networkSourceProxy = new INetworkSourceProxy(networkSourceProxy);
				}

			}
			catch (AutomationException ex)
			{
				throw toAutomationException(ex);
			}
			// Reads the connectivity flag on each call rather than from a cached value.
			return networkSourceProxy.isUsesGeometryInConnectivity();
		}
		catch (AutomationException ex)
		{
			ex.fillInStackTrace();
			throw ex;
		}
	}

	public void setUsesGeometryInConnectivity(boolean usesGeometryInConnectivity) throws IOException, AutomationException
	{
		try
		{
			try
			{
				if (networkSourceProxy == null) {
					networkSourceProxy = new INetworkSourceProxy(networkSourceProxy);
				}

			}
			catch (AutomationException ex)
			{
				throw toAutomationException(ex);
			}
			// The new flag goes to the proxy immediately; nothing is held locally until a later
			// commit.
			networkSourceProxy.setUsesGeometryInConnectivity(usesGeometryInConnectivity);
		}
		catch (AutomationException ex)
		{
			ex.fillInStackTrace();
			throw ex;
		}
	}

	public int getSourceType() throws IOException, AutomationException
	{
		try
		{
			try
			{
				if (networkSourceProxy == null) {
					networkSourceProxy = new INetworkSourceProxy(networkSourceProxy);
				}

			}
			catch (AutomationException ex)
			{
				throw toAutomationException(ex);
			}
			// Returns the source type code from the proxy with no interpretation here.
			return networkSourceProxy.getSourceType();
		}
		catch (AutomationException ex)
		{
			ex.fillInStackTrace();
			throw ex;
		}
	}

	public INetworkSourceDirections getNetworkSourceDirections() throws IOException, AutomationException
	{
		try
		{
			try
			{
				if (networkSourceProxy == null) {
					networkSourceProxy = new INetworkSourceProxy(networkSourceProxy);
				}

			}
			catch (AutomationException ex)
			{
				throw toAutomationException(ex);
			}
			// Returns the directions object the proxy yields, unwrapped.
			return networkSourceProxy.getNetworkSourceDirections();
		}
		catch (AutomationException ex)
		{
			ex.fillInStackTrace();
			throw ex;
		}
	}

	public void setNetworkSourceDirectionsByRef(INetworkSourceDirections pNetworkSourceDirections) throws IOException, AutomationException
	{
		try
		{
			try
			{
				if (networkSourceProxy == null) {
					networkSourceProxy = new INetworkSourceProxy(networkSourceProxy);
				}

			}
			catch (AutomationException ex)
			{
				throw toAutomationException(ex);
			}
			// The directions reference is passed to the proxy's by-reference setter exactly as
			// received.
			networkSourceProxy.setNetworkSourceDirectionsByRef(pNetworkSourceDirections);
		}
		catch (AutomationException ex)
		{
			ex.fillInStackTrace();
			throw ex;
		}
	}

	public int getGeometryType() throws IOException, AutomationException
	{
		try
		{
			try
			{
				if (networkSourceProxy == null) {
					networkSourceProxy = new INetworkSourceProxy(networkSourceProxy);
				}

			}
			catch (AutomationException ex)
			{
				throw toAutomationException(ex);
			}
			// The geometry type code is returned as the proxy reports it.
			return networkSourceProxy.getGeometryType();
		}
		catch (AutomationException ex)
		{
			ex.fillInStackTrace();
			throw ex;
		}
	}

	// IEdgeFeatureSource methods
	public int getClassConnectivityPolicy() throws IOException, AutomationException
	{
		try
		{
			try
			{
				if (edgeFeatureSourceProxy == null) {
					// Runs on the first edge call after the no-argument constructor and builds the
					// edge proxy from the network-source proxy; later edge calls reuse the stored
					// proxy.
					edgeFeatureSourceProxy = new IEdgeFeatureSourceProxy(networkSourceProxy);
				}

			}
			catch (AutomationException ex)
			{
				throw toAutomationException(ex);
			}
			// By this point the edge proxy exists whichever constructor was used.
			return edgeFeatureSourceProxy.getClassConnectivityPolicy();
		}
		catch (AutomationException ex)
		{
			ex.fillInStackTrace();
			throw ex;
		}
	}

	public void setClassConnectivityPolicy(int policy) throws IOException, AutomationException
	{
		try
		{
			try
			{
				if (edgeFeatureSourceProxy == null) {
					edgeFeatureSourceProxy = new IEdgeFeatureSourceProxy(networkSourceProxy);
				}

			}
			catch (AutomationException ex)
			{
				throw toAutomationException(ex);
			}
			// policy is forwarded unchanged, with no check against allowed values here.
			edgeFeatureSourceProxy.setClassConnectivityPolicy(policy);
		}
		catch (AutomationException ex)
		{
			ex.fillInStackTrace();
			throw ex;
		}
	}

	public int getClassConnectivityGroup() throws IOException, AutomationException
	{
		try
		{
			try
			{
				if (edgeFeatureSourceProxy == null) {
					edgeFeatureSourceProxy = new IEdgeFeatureSourceProxy(networkSourceProxy);
				}

			}
			catch (AutomationException ex)
			{
				throw toAutomationException(ex);
			}
			// The group number comes straight from the edge proxy.
			return edgeFeatureSourceProxy.getClassConnectivityGroup();
		}
		catch (AutomationException ex)
		{
			ex.fillInStackTrace();
			throw ex;
		}
	}

	public void setClassConnectivityGroup(int group) throws IOException, AutomationException
	{
		try
		{
			try
			{
				if (edgeFeatureSourceProxy == null) {
					edgeFeatureSourceProxy = new IEdgeFeatureSourceProxy(networkSourceProxy);
				}

			}
			catch (AutomationException ex)
			{
				throw toAutomationException(ex);
			}
			// group is passed on as received.
			edgeFeatureSourceProxy.setClassConnectivityGroup(group);
		}
		catch (AutomationException ex)
		{
			ex.fillInStackTrace();
			throw ex;
		}
	}

	public int getSubtypeConnectivityPolicy(int subtypeCode) throws IOException, AutomationException
	{
		try
		{
			try
			{
				if (edgeFeatureSourceProxy == null) {
					edgeFeatureSourceProxy = new IEdgeFeatureSourceProxy(networkSourceProxy);
				}

			}
			catch (AutomationException ex)
			{
				throw toAutomationException(ex);
			}
			// subtypeCode is forwarded as given; this wrapper keeps no per-subtype table, so every
			// lookup crosses to the proxy.
			return edgeFeatureSourceProxy.getSubtypeConnectivityPolicy(subtypeCode);
		}
		catch (AutomationException ex)
		{
			ex.fillInStackTrace();
			throw ex;
		}
	}

	public void setSubtypeConnectivityPolicy(int subtypeCode, int policy) throws IOException, AutomationException
	{
		try
		{
			try
			{
				if (edgeFeatureSourceProxy == null) {
					edgeFeatureSourceProxy = new IEdgeFeatureSourceProxy(networkSourceProxy);
				}

			}
			catch (AutomationException ex)
			{
				throw toAutomationException(ex);
			}
			// Arguments keep their order, subtype code first and then policy, as the proxy method
			// takes them.
			edgeFeatureSourceProxy.setSubtypeConnectivityPolicy(subtypeCode, policy);
		}
		catch (AutomationException ex)
		{
			ex.fillInStackTrace();
			throw ex;
		}
	}

	public int getSubtypeConnectivityGroup(int subtypeCode) throws IOException, AutomationException
	{
		try
		{
			try
			{
				if (edgeFeatureSourceProxy == null) {
					edgeFeatureSourceProxy = new IEdgeFeatureSourceProxy(networkSourceProxy);
				}

			}
			catch (AutomationException ex)
			{
				throw toAutomationException(ex);
			}
			// Each call reads the group for the given subtypeCode from the proxy afresh.
			return edgeFeatureSourceProxy.getSubtypeConnectivityGroup(subtypeCode);
		}
		catch (AutomationException ex)
		{
			ex.fillInStackTrace();
			throw ex;
		}
	}

	public void setSubtypeConnectivityGroup(int subtypeCode, int group) throws IOException, AutomationException
	{
		try
		{
			try
			{
				if (edgeFeatureSourceProxy == null) {
					edgeFeatureSourceProxy = new IEdgeFeatureSourceProxy(networkSourceProxy);
				}

			}
			catch (AutomationException ex)
			{
				throw toAutomationException(ex);
			}
			// Subtype code first and group second, unchanged.
			edgeFeatureSourceProxy.setSubtypeConnectivityGroup(subtypeCode, group);
		}
		catch (AutomationException ex)
		{
			ex.fillInStackTrace();
			throw ex;
		}
	}

	public boolean isUsesSubtypes() throws IOException, AutomationException
	{
		try
		{
			try
			{
				if (edgeFeatureSourceProxy == null) {
					edgeFeatureSourceProxy = new IEdgeFeatureSourceProxy(networkSourceProxy);
				}

			}
			catch (AutomationException ex)
			{
				throw toAutomationException(ex);
			}
			// The subtype flag is read from the proxy on each call.
			return edgeFeatureSourceProxy.isUsesSubtypes();
		}
		catch (AutomationException ex)
		{
			ex.fillInStackTrace();
			throw ex;
		}
	}

	public void setUsesSubtypes(boolean usesSubtypes) throws IOException, AutomationException
	{
		try
		{
			try
			{
				if (edgeFeatureSourceProxy == null) {
					edgeFeatureSourceProxy = new IEdgeFeatureSourceProxy(networkSourceProxy);
				}

			}
			catch (AutomationException ex)
			{
				throw toAutomationException(ex);
			}
			// The flag is passed to the proxy unchanged.
			edgeFeatureSourceProxy.setUsesSubtypes(usesSubtypes);
		}
		catch (AutomationException ex)
		{
			ex.fillInStackTrace();
			throw ex;
		}
	}

	public String getFromElevationFieldName() throws IOException, AutomationException
	{
		try
		{
			try
			{
				if (edgeFeatureSourceProxy == null) {
					edgeFeatureSourceProxy = new IEdgeFeatureSourceProxy(networkSourceProxy);
				}

			}
			catch (AutomationException ex)
			{
				throw toAutomationException(ex);
			}
			// The field name is returned as the proxy gives it.
			return edgeFeatureSourceProxy.getFromElevationFieldName();
		}
		catch (AutomationException ex)
		{
			ex.fillInStackTrace();
			throw ex;
		}
	}

	public void setFromElevationFieldName(String elevationFieldName) throws IOException, AutomationException
	{
		try
		{
			try
			{
				if (edgeFeatureSourceProxy == null) {
					edgeFeatureSourceProxy = new IEdgeFeatureSourceProxy(networkSourceProxy);
				}

			}
			catch (AutomationException ex)
			{
				throw toAutomationException(ex);
			}
			// elevationFieldName is forwarded without a check for empty or null.
			edgeFeatureSourceProxy.setFromElevationFieldName(elevationFieldName);
		}
		catch (AutomationException ex)
		{
			ex.fillInStackTrace();
			throw ex;
		}
	}

	public String getToElevationFieldName() throws IOException, AutomationException
	{
		try
		{
			try
			{
				if (edgeFeatureSourceProxy == null) {
					edgeFeatureSourceProxy = new IEdgeFeatureSourceProxy(networkSourceProxy);
				}

			}
			catch (AutomationException ex)
			{
				throw toAutomationException(ex);
			}
			// Returned straight from the edge proxy.
			return edgeFeatureSourceProxy.getToElevationFieldName();
		}
		catch (AutomationException ex)
		{
			ex.fillInStackTrace();
			throw ex;
		}
	}

	public void setToElevationFieldName(String elevationFieldName) throws IOException, AutomationException
	{
		try
		{
			try
			{
				if (edgeFeatureSourceProxy == null) {
					edgeFeatureSourceProxy = new IEdgeFeatureSourceProxy(networkSourceProxy);
				}

			}
			catch (AutomationException ex)
			{
				throw toAutomationException(ex);
			}
			// Forwarded unchanged, like the from-elevation setter.
			edgeFeatureSourceProxy.setToElevationFieldName(elevationFieldName);
		}
		catch (AutomationException ex)
		{
			ex.fillInStackTrace();
			throw ex;
		}
	}

	private static AutomationException toAutomationException(AutomationException ae)
	{
	  // Returns its argument untouched, so the inner and outer catch blocks handle one and the
	  // same exception object.
	  return ae;
	}

}
