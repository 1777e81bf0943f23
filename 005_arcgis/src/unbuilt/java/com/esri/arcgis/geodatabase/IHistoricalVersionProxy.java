/*
 * Reads one property, a timestamp, from a native historical version object, and supports
 * serialization by saving and reloading the native reference through PersistHelper. The result
 * arrives through a one-slot array that vtblInvoke fills at index 3, which is the start offset
 * registered in the static block.
 */
package com.esri.arcgis.geodatabase;

public class IHistoricalVersionProxy extends com.esri.arcgis.interop.Dispatch implements com.esri.arcgis.geodatabase.IHistoricalVersion, java.io.Serializable
{
	static final int flags;
	public static final java.lang.Class targetClass;

	public IHistoricalVersionProxy(String server, String clsid, com.esri.arcgis.interop.AuthInfo authInfo) throws java.net.UnknownHostException, java.io.IOException
	{
		super(server, "151d2cf7-e20b-407d-9e03-98bd449aa4c5", clsid, authInfo);
	}

	public IHistoricalVersionProxy()
	{
	}

	public IHistoricalVersionProxy(Object obj) throws java.io.IOException
	{
		super(obj, "151d2cf7-e20b-407d-9e03-98bd449aa4c5");
	}

	protected IHistoricalVersionProxy(Object obj, String iid) throws java.io.IOException
	{
		super(obj, iid);
	}

	protected IHistoricalVersionProxy(String server, String iid, String clsid, com.esri.arcgis.interop.AuthInfo authInfo) throws java.io.IOException
	{
		super(server, iid, clsid, authInfo);
	}

	@Override
	public void addListener(String event, Object listener, Object initArg) throws java.io.IOException
	{
		super.addListener(event, listener, initArg);
	}

	@Override
	public void removeListener(String event, Object listener) throws java.io.IOException
	{
		super.removeListener(event, listener);
	}

	public Object getTimeStamp() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		Object[] result = new Object[1];
		result[0] = null;
		// Index 3 is the only member slot, and it matches the offset 3 passed to
		// InterfaceDesc.add.
		this.vtblInvoke("getTimeStamp", 3, new Object[]{result});
		// The raw timestamp is offered to ObjectWrapper, and only a non-null wrapper that is a
		// different object replaces it. For example, if the wrapper comes back null or as the same
		// object, the raw value is returned.
		Object wrapped = com.esri.arcgis.interop.ObjectWrapper.createObjectFromProgID(result[0]);
		return wrapped != null && wrapped != result[0] ? wrapped : result[0];
	}

	@Override
	public void writeExternal(java.io.ObjectOutput out) throws java.io.IOException
	{
		// Nothing goes to the ObjectOutput; PersistHelper holds the saved reference, so only
		// readExternal can restore it.
		com.esri.arcgis.interop.extn.PersistHelper.getInstance().save((com.esri.arcgis.interop.NativeObjRef)this.getObjRef());
	}

	@Override
	public void readExternal(java.io.ObjectInput in) throws java.io.IOException, java.lang.ClassNotFoundException
	{
		// This rebinds the proxy to the reloaded object under the same interface id.
		this.initDispatch(com.esri.arcgis.interop.extn.PersistHelper.getInstance().load("151d2cf7-e20b-407d-9e03-98bd449aa4c5"), "151d2cf7-e20b-407d-9e03-98bd449aa4c5");
	}

	static
	{
		flags = 0;
		targetClass = com.esri.arcgis.geodatabase.IHistoricalVersion.class;
		com.esri.arcgis.interop.InterfaceDesc.add(true, "151d2cf7-e20b-407d-9e03-98bd449aa4c5", com.esri.arcgis.geodatabase.IHistoricalVersionProxy.class, null, 3, new com.esri.arcgis.interop.MemberDesc[]{new com.esri.arcgis.interop.MemberDesc("getTimeStamp", new Class[0], new com.esri.arcgis.interop.Param[]{new com.esri.arcgis.interop.Param("tstamp", 12, 20, 8, (String)null, (Class)null, false)})});
	}
}
