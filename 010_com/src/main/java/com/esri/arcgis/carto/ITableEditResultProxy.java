/*
 * Java proxy implementing ITableEditResult by forwarding its four getters through
 * Dispatch.vtblInvoke. The static block registers the layout once at class load, starting at slot
 * 3 with no parent. Each getter passes the slot that matches its place in that list. Every getter
 * supplies a one-element array for the callee to fill and returns its first entry.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

public class ITableEditResultProxy extends Dispatch implements ITableEditResult, java.io.Serializable
{

	static final int xxDummy = 0;
	public static final java.lang.Class targetClass = com.esri.arcgis.carto.ITableEditResult.class;
	public boolean noncastable = false;
	// Registers the vtable layout of this interface with the interop layer.
	static
	{
		// The three IEditResults getters share one IID string and IEditResultsProxy.
		// getLayerOrTableID sits third, so it uses slot 5 here rather than the 7 it has in
		// ITableEditProxy's separate layout.
		com.esri.arcgis.interop.InterfaceDesc.add(true, "473354f5-19f9-4581-99f5-7194fab610a5",
				ITableEditResultProxy.class, (java.lang.String)null, 3, new MemberDesc[] { new MemberDesc("getAddResults",
						new java.lang.Class[0],
						new Param[] { new com.esri.arcgis.interop.Param("addResults", 29, 20, 3,
								"40b954c7-4d46-4e59-aeeb-a86eb3b9a150",
								com.esri.arcgis.carto.IEditResultsProxy.class, false) }),
						new MemberDesc("getDeleteResults", new java.lang.Class[0],
								new Param[] { new com.esri.arcgis.interop.Param("deleteResults", 29, 20, 3,
										"40b954c7-4d46-4e59-aeeb-a86eb3b9a150",
										com.esri.arcgis.carto.IEditResultsProxy.class, false) }),
						new MemberDesc("getLayerOrTableID", new java.lang.Class[0],
								new Param[] { new com.esri.arcgis.interop.Param("layerOrTableID", 3, 20, 8,
										(java.lang.String)null,
										null, false) }),
						new MemberDesc("getUpdateResults", new java.lang.Class[0],
								new Param[] { new com.esri.arcgis.interop.Param("updateResults", 29, 20, 3,
										"40b954c7-4d46-4e59-aeeb-a86eb3b9a150",
										com.esri.arcgis.carto.IEditResultsProxy.class, false) }) });
	}

	public ITableEditResultProxy(java.lang.String clsid, java.lang.String host, com.esri.arcgis.interop.AuthInfo authInfo) throws java.net.UnknownHostException, java.io.IOException
	{
		// Supplies ITableEditResult's IID, so callers give only the class ID, host and
		// credentials.
		super(clsid, "473354f5-19f9-4581-99f5-7194fab610a5", host, authInfo);
	}

	public ITableEditResultProxy()
	{
	}

	/**
	 * Wraps an existing object under ITableEditResult's IID.
	 */
	public ITableEditResultProxy(java.lang.Object obj) throws java.io.IOException
	{
		super(obj, "473354f5-19f9-4581-99f5-7194fab610a5");
	}

	/**
	 * Protected constructors let a subclass bind under a different IID.
	 */
	protected ITableEditResultProxy(java.lang.Object obj, java.lang.String iid) throws java.io.IOException
	{
		super(obj, iid);
	}

	protected ITableEditResultProxy(java.lang.String clsid, java.lang.String iid, java.lang.String host, com.esri.arcgis.interop.AuthInfo authInfo) throws java.io.IOException
	{
		super(clsid, iid, host, authInfo);
	}

	/**
	 * Delegates unchanged to Dispatch.
	 */
	public void addListener(java.lang.String iid, java.lang.Object listener, java.lang.Object source) throws java.io.IOException
	{
		super.addListener(iid, listener, source);
	}

	public void removeListener(java.lang.String iid, java.lang.Object listener) throws java.io.IOException
	{
		super.removeListener(iid, listener);
	}

	public com.esri.arcgis.carto.IEditResults getAddResults() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		com.esri.arcgis.carto.IEditResults[] result = { null };
		// Returns null if the call leaves result[0] unset.
		vtblInvoke("getAddResults", 3, new java.lang.Object[] { result });
		return result[0];
	}

	public com.esri.arcgis.carto.IEditResults getDeleteResults() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		com.esri.arcgis.carto.IEditResults[] result = { null };
		// Slot 4, second in the descriptor.
		vtblInvoke("getDeleteResults", 4, new java.lang.Object[] { result });
		return result[0];
	}

	public int getLayerOrTableID() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		int[] result = { 0 };
		// The int array starts at 0, which is returned when nothing is written.
		vtblInvoke("getLayerOrTableID", 5, new java.lang.Object[] { result });
		return result[0];
	}

	public com.esri.arcgis.carto.IEditResults getUpdateResults() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		com.esri.arcgis.carto.IEditResults[] result = { null };
		// Slot 6 is the last member of this layout.
		vtblInvoke("getUpdateResults", 6, new java.lang.Object[] { result });
		return result[0];
	}
}
