/*
 * Wraps a remote edge source object named by clsid behind IEdgeSource, INetworkSource and
 * IUtilityNetworkSource, and forwards every method to edgeSourceProxy. The class-factory
 * constructor builds three proxies from one object, while the localhost constructor builds only
 * edgeSourceProxy. release passes all three fields to Cleaner, but equals, hashCode and
 * getJintegraDispatch answer from edgeSourceProxy alone. Each forwarding method rethrows
 * AutomationException with its stack trace refilled at the wrapper and lets IOException pass.
 * Getters return the proxy's value unchanged; setters forward their argument and return nothing.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.system.IArray;
import com.esri.arcgis.system.ILongArray;
import com.esri.arcgis.system.IPropertySet;

import java.beans.Beans;

public class EdgeSource implements RemoteObjRef, IEdgeSource, INetworkSource, IUtilityNetworkSource
{
	/**
	 * Bare class identifier used when connecting by host; getClsid repeats it in braces as its own
	 * literal, so both must change together.
	 */
	private static final String clsid = "aa78674f-e91e-4922-b5a2-d28f26621927";
	/**
	 * The proxy that every forwarding method, equals, hashCode and getJintegraDispatch use; both
	 * constructors set it.
	 */
	private IEdgeSourceProxy edgeSourceProxy = null;
	/**
	 * This and the next field are built only by the class-factory constructor, so both stay null
	 * after the localhost constructor; release passes them to Cleaner either way.
	 */
	private INetworkSourceProxy networkSourceProxy = null;
	private IUtilityNetworkSourceProxy utilityNetworkSourceProxy = null;

	/**
	 * Fixed braced literal, not derived from clsid.
	 */
	public static String getClsid()
	{
		return "{aa78674f-e91e-4922-b5a2-d28f26621927}"; 
	}

	/**
	 * Design time uses identity with no remote call; otherwise false without a proxy, else the
	 * proxy's equals applied to o as given.
	 */
	public boolean equals(Object o)
	{
		if (Beans.isDesignTime())
		{
			return super.equals(o);
		}
		else if (getJintegraDispatch() == null) 
		{ 
			return false; 	
		}
		else 			
		{ 
			return getJintegraDispatch().equals(o); 
		}
	}

	/**
	 * Same branches as equals: 0 when there is no proxy, else the proxy's hash, keeping hash and
	 * equality tied to edgeSourceProxy.
	 */
	public int hashCode()
	{
		if (getJintegraDispatch() == null) 
		{ 
			return 0; 
		}
		else 
		{ 
			return getJintegraDispatch().hashCode(); 
		}
	}

	/**
	 * Only edgeSourceProxy is exposed here, even when the other two proxies exist.
	 */
	public com.esri.arcgis.interop.Dispatch getJintegraDispatch()
	{ 
		return edgeSourceProxy; 
	}

	/**
	 * Connects on "localhost" with null AuthInfo; creation errors surface as IOException or
	 * UnknownHostException.
	 */
	public EdgeSource() throws java.io.IOException, java.net.UnknownHostException
	{
		this("localhost", null);
	}

	/**
	 * Private; only the no-argument constructor calls it, and it sets just edgeSourceProxy.
	 */
	private EdgeSource(String host, com.esri.arcgis.interop.AuthInfo authInfo) throws java.io.IOException, java.net.UnknownHostException
	{
		edgeSourceProxy = new IEdgeSourceProxy(clsid, host, authInfo);
	}

	/**
	 * Each proxy constructor receives the same classFactory, in the order edge, network, utility;
	 * an IOException from any of them ends construction.
	 */
	public EdgeSource(Object classFactory) throws java.io.IOException
	{
		edgeSourceProxy = new IEdgeSourceProxy(classFactory);
		networkSourceProxy = new INetworkSourceProxy(classFactory);
		utilityNetworkSourceProxy = new IUtilityNetworkSourceProxy(classFactory);
	}

	/**
	 * Releases in the order edge, network, utility; after the localhost constructor the last two
	 * fields are null and are passed as they are.
	 */
	public void release()
	{
		com.esri.arcgis.interop.Cleaner.release(edgeSourceProxy);
		com.esri.arcgis.interop.Cleaner.release(networkSourceProxy);
		com.esri.arcgis.interop.Cleaner.release(utilityNetworkSourceProxy);
	}

	/**
	 * Every method below follows this shape: the inner try rethrows through passThrough into the
	 * outer catch, which refills the stack trace and throws again, and IOException is not caught.
	 * Here a junction type and an edge type go to the proxy, and the int policy it reports for
	 * that pair is returned.
	 */
	public int getConnectivityPolicy(int junctionType, int edgeType) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			try
			{
				if (edgeSourceProxy == null) edgeSourceProxy = new IEdgeSourceProxy(edgeSourceProxy);
			}
			catch (com.esri.arcgis.interop.AutomationException e)
			{
				// passThrough returns e unchanged, so control goes straight to the outer catch.
				throw passThrough(e);
			}

			return edgeSourceProxy.getConnectivityPolicy(junctionType, edgeType);
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			// fillInStackTrace overwrites the recorded stack with the current one, so the trace
			// begins at this method rather than at the point where the proxy threw.
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Takes the same junction and edge type pair as getConnectivityPolicy but returns the proxy's
	 * boolean.
	 */
	public boolean isContainerSplitPolicy(int junctionType, int edgeType) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			try
			{
				if (edgeSourceProxy == null) edgeSourceProxy = new IEdgeSourceProxy(edgeSourceProxy);
			}
			catch (com.esri.arcgis.interop.AutomationException e)
			{
				throw passThrough(e);
			}

			return edgeSourceProxy.isContainerSplitPolicy(junctionType, edgeType);
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Codes come back as an ILongArray, while getAssetGroups returns an IArray.
	 */
	public ILongArray getAssetGroupCodes() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			try
			{
				if (edgeSourceProxy == null) edgeSourceProxy = new IEdgeSourceProxy(edgeSourceProxy);
			}
			catch (com.esri.arcgis.interop.AutomationException e)
			{
				throw passThrough(e);
			}

			return edgeSourceProxy.getAssetGroupCodes();
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Asset groups as an IArray from the proxy.
	 */
	public IArray getAssetGroups() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			try
			{
				if (edgeSourceProxy == null) edgeSourceProxy = new IEdgeSourceProxy(edgeSourceProxy);
			}
			catch (com.esri.arcgis.interop.AutomationException e)
			{
				throw passThrough(e);
			}

			return edgeSourceProxy.getAssetGroups();
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Field name string from the proxy.
	 */
	public String getAssetTypeFieldName() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			try
			{
				if (edgeSourceProxy == null) edgeSourceProxy = new IEdgeSourceProxy(edgeSourceProxy);
			}
			catch (com.esri.arcgis.interop.AutomationException e)
			{
				throw passThrough(e);
			}

			return edgeSourceProxy.getAssetTypeFieldName();
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Forwards the group code as given; which types come back for it is decided by the proxy.
	 */
	public IArray getAssetTypes(int assetGroupCode) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			try
			{
				if (edgeSourceProxy == null) edgeSourceProxy = new IEdgeSourceProxy(edgeSourceProxy);
			}
			catch (com.esri.arcgis.interop.AutomationException e)
			{
				throw passThrough(e);
			}

			return edgeSourceProxy.getAssetTypes(assetGroupCode);
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Layer ID int from the proxy.
	 */
	public int getLayerID() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			try
			{
				if (edgeSourceProxy == null) edgeSourceProxy = new IEdgeSourceProxy(edgeSourceProxy);
			}
			catch (com.esri.arcgis.interop.AutomationException e)
			{
				throw passThrough(e);
			}

			return edgeSourceProxy.getLayerID();
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Returns a single int from the proxy; isSupportedProperty asks about one property at a time.
	 */
	public int getSupportedProperties() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			try
			{
				if (edgeSourceProxy == null) edgeSourceProxy = new IEdgeSourceProxy(edgeSourceProxy);
			}
			catch (com.esri.arcgis.interop.AutomationException e)
			{
				throw passThrough(e);
			}

			return edgeSourceProxy.getSupportedProperties();
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Forwards nsourceProperty unchanged and returns the proxy's answer.
	 */
	public boolean isSupportedProperty(int nsourceProperty) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			try
			{
				if (edgeSourceProxy == null) edgeSourceProxy = new IEdgeSourceProxy(edgeSourceProxy);
			}
			catch (com.esri.arcgis.interop.AutomationException e)
			{
				throw passThrough(e);
			}

			return edgeSourceProxy.isSupportedProperty(nsourceProperty);
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Usage type as an int from the proxy.
	 */
	public int getUtilityNetworkFeatureClassUsageType() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			try
			{
				if (edgeSourceProxy == null) edgeSourceProxy = new IEdgeSourceProxy(edgeSourceProxy);
			}
			catch (com.esri.arcgis.interop.AutomationException e)
			{
				throw passThrough(e);
			}

			return edgeSourceProxy.getUtilityNetworkFeatureClassUsageType();
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Read side of the schema generation pair; setSchemaGeneration writes through the same proxy.
	 */
	public int getSchemaGeneration() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			try
			{
				if (edgeSourceProxy == null) edgeSourceProxy = new IEdgeSourceProxy(edgeSourceProxy);
			}
			catch (com.esri.arcgis.interop.AutomationException e)
			{
				throw passThrough(e);
			}

			return edgeSourceProxy.getSchemaGeneration();
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Forwards the value with no range check here; any rejection arrives as an
	 * AutomationException.
	 */
	public void setSchemaGeneration(int pSchemaGeneration) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			try
			{
				if (edgeSourceProxy == null) edgeSourceProxy = new IEdgeSourceProxy(edgeSourceProxy);
			}
			catch (com.esri.arcgis.interop.AutomationException e)
			{
				throw passThrough(e);
			}

			edgeSourceProxy.setSchemaGeneration(pSchemaGeneration);
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * ID int from the proxy.
	 */
	public int getID() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			try
			{
				if (edgeSourceProxy == null) edgeSourceProxy = new IEdgeSourceProxy(edgeSourceProxy);
			}
			catch (com.esri.arcgis.interop.AutomationException e)
			{
				throw passThrough(e);
			}

			return edgeSourceProxy.getID();
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Read side of the element type pair with setElementType.
	 */
	public int getElementType() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			try
			{
				if (edgeSourceProxy == null) edgeSourceProxy = new IEdgeSourceProxy(edgeSourceProxy);
			}
			catch (com.esri.arcgis.interop.AutomationException e)
			{
				throw passThrough(e);
			}

			return edgeSourceProxy.getElementType();
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Type value goes to the proxy unchecked.
	 */
	public void setElementType(int pType) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			try
			{
				if (edgeSourceProxy == null) edgeSourceProxy = new IEdgeSourceProxy(edgeSourceProxy);
			}
			catch (com.esri.arcgis.interop.AutomationException e)
			{
				throw passThrough(e);
			}

			edgeSourceProxy.setElementType(pType);
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Name string from the proxy; setName writes it.
	 */
	public String getName() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			try
			{
				if (edgeSourceProxy == null) edgeSourceProxy = new IEdgeSourceProxy(edgeSourceProxy);
			}
			catch (com.esri.arcgis.interop.AutomationException e)
			{
				throw passThrough(e);
			}

			return edgeSourceProxy.getName();
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * pName is forwarded as given, including null.
	 */
	public void setName(String pName) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			try
			{
				if (edgeSourceProxy == null) edgeSourceProxy = new IEdgeSourceProxy(edgeSourceProxy);
			}
			catch (com.esri.arcgis.interop.AutomationException e)
			{
				throw passThrough(e);
			}

			edgeSourceProxy.setName(pName);
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Property set from the proxy; setProperties writes one back.
	 */
	public IPropertySet getProperties() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			try
			{
				if (edgeSourceProxy == null) edgeSourceProxy = new IEdgeSourceProxy(edgeSourceProxy);
			}
			catch (com.esri.arcgis.interop.AutomationException e)
			{
				throw passThrough(e);
			}

			return edgeSourceProxy.getProperties();
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The set is handed to the proxy as passed.
	 */
	public void setProperties(IPropertySet ppPropertySet) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			try
			{
				if (edgeSourceProxy == null) edgeSourceProxy = new IEdgeSourceProxy(edgeSourceProxy);
			}
			catch (com.esri.arcgis.interop.AutomationException e)
			{
				throw passThrough(e);
			}

			edgeSourceProxy.setProperties(ppPropertySet);
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Boolean flag from the proxy, paired with the setter below.
	 */
	public boolean isUsesGeometryInConnectivity() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			try
			{
				if (edgeSourceProxy == null) edgeSourceProxy = new IEdgeSourceProxy(edgeSourceProxy);
			}
			catch (com.esri.arcgis.interop.AutomationException e)
			{
				throw passThrough(e);
			}

			return edgeSourceProxy.isUsesGeometryInConnectivity();
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Forwards the flag and returns nothing.
	 */
	public void setUsesGeometryInConnectivity(boolean bUsesGeometry) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			try
			{
				if (edgeSourceProxy == null) edgeSourceProxy = new IEdgeSourceProxy(edgeSourceProxy);
			}
			catch (com.esri.arcgis.interop.AutomationException e)
			{
				throw passThrough(e);
			}

			edgeSourceProxy.setUsesGeometryInConnectivity(bUsesGeometry);
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Source type as an int from the proxy.
	 */
	public int getSourceType() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			try
			{
				if (edgeSourceProxy == null) edgeSourceProxy = new IEdgeSourceProxy(edgeSourceProxy);
			}
			catch (com.esri.arcgis.interop.AutomationException e)
			{
				throw passThrough(e);
			}

			return edgeSourceProxy.getSourceType();
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Directions object from the proxy; setNetworkSourceDirectionsByRef writes it.
	 */
	public INetworkSourceDirections getNetworkSourceDirections() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			try
			{
				if (edgeSourceProxy == null) edgeSourceProxy = new IEdgeSourceProxy(edgeSourceProxy);
			}
			catch (com.esri.arcgis.interop.AutomationException e)
			{
				throw passThrough(e);
			}

			return edgeSourceProxy.getNetworkSourceDirections();
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Passes the caller's directions object to the proxy's by-reference setter, unwrapped.
	 */
	public void setNetworkSourceDirectionsByRef(INetworkSourceDirections directions) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			try
			{
				if (edgeSourceProxy == null) edgeSourceProxy = new IEdgeSourceProxy(edgeSourceProxy);
			}
			catch (com.esri.arcgis.interop.AutomationException e)
			{
				throw passThrough(e);
			}

			edgeSourceProxy.setNetworkSourceDirectionsByRef(directions);
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Geometry type as an int from the proxy.
	 */
	public int getGeometryType() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			try
			{
				if (edgeSourceProxy == null) edgeSourceProxy = new IEdgeSourceProxy(edgeSourceProxy);
			}
			catch (com.esri.arcgis.interop.AutomationException e)
			{
				throw passThrough(e);
			}

			return edgeSourceProxy.getGeometryType();
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Returns ae untouched, so throw passThrough(e) equals throw e.
	 */
	private static com.esri.arcgis.interop.AutomationException passThrough(com.esri.arcgis.interop.AutomationException ae)
	{
		return ae;
	}
}
