/*
 * Reads a historical marker's name and timestamp from a native object through vtblInvoke, and
 * supports Java serialization through PersistHelper. getName returns the filled string slot as it
 * is, while getTimeStamp first tries to turn the raw value into a Java wrapper object. The call
 * indexes 3 and 4 must follow the start offset 3 and the descriptor order in the static block.
 */
package com.esri.arcgis.geodatabase;

public class IHistoricalMarkerProxy extends com.esri.arcgis.interop.Dispatch implements com.esri.arcgis.geodatabase.IHistoricalMarker, java.io.Serializable
{
	static final int flags;
	public static final java.lang.Class targetClass;

	public IHistoricalMarkerProxy(String server, String clsid, com.esri.arcgis.interop.AuthInfo authInfo) throws java.net.UnknownHostException, java.io.IOException
	{
		super(server, "95aac432-f6c5-4407-b983-14525aff4170", clsid, authInfo);
	}

	public IHistoricalMarkerProxy()
	{
	}

	public IHistoricalMarkerProxy(Object obj) throws java.io.IOException
	{
		super(obj, "95aac432-f6c5-4407-b983-14525aff4170");
	}

	protected IHistoricalMarkerProxy(Object obj, String iid) throws java.io.IOException
	{
		super(obj, iid);
	}

	protected IHistoricalMarkerProxy(String server, String iid, String clsid, com.esri.arcgis.interop.AuthInfo authInfo) throws java.io.IOException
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

	public String getName() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		// Slot 0 receives the name, and null is returned if the call leaves it empty.
		String[] result = new String[1];
		result[0] = null;
		this.vtblInvoke("getName", 3, new Object[]{result});
		return result[0];
	}

	public Object getTimeStamp() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		Object[] result = new Object[1];
		result[0] = null;
		this.vtblInvoke("getTimeStamp", 4, new Object[]{result});
		// The raw value is offered to ObjectWrapper.createObjectFromProgID, which may return a
		// Java object to use in its place.
		Object wrapped = com.esri.arcgis.interop.ObjectWrapper.createObjectFromProgID(result[0]);
		// The wrapper is used only when it is non-null and is a different object. If it comes back
		// null or as the same object, the raw value itself is returned.
		return wrapped != null && wrapped != result[0] ? wrapped : result[0];
	}

	@Override
	public void writeExternal(java.io.ObjectOutput out) throws java.io.IOException
	{
		// This saves the native reference through PersistHelper and leaves the ObjectOutput stream
		// untouched.
		com.esri.arcgis.interop.extn.PersistHelper.getInstance().save((com.esri.arcgis.interop.NativeObjRef)this.getObjRef());
	}

	@Override
	public void readExternal(java.io.ObjectInput in) throws java.io.IOException, java.lang.ClassNotFoundException
	{
		// This reloads the saved object by this interface id and rebinds the proxy with
		// initDispatch.
		this.initDispatch(com.esri.arcgis.interop.extn.PersistHelper.getInstance().load("95aac432-f6c5-4407-b983-14525aff4170"), "95aac432-f6c5-4407-b983-14525aff4170");
	}

	static
	{
		flags = 0;
		targetClass = com.esri.arcgis.geodatabase.IHistoricalMarker.class;
		com.esri.arcgis.interop.InterfaceDesc.add(true, "95aac432-f6c5-4407-b983-14525aff4170", com.esri.arcgis.geodatabase.IHistoricalMarkerProxy.class, null, 3, new com.esri.arcgis.interop.MemberDesc[]{new com.esri.arcgis.interop.MemberDesc("getName", new Class[0], new com.esri.arcgis.interop.Param[]{new com.esri.arcgis.interop.Param("name", 8, 20, 8, (String)null, (Class)null, false)}), new com.esri.arcgis.interop.MemberDesc("getTimeStamp", new Class[0], new com.esri.arcgis.interop.Param[]{new com.esri.arcgis.interop.Param("tstamp", 12, 20, 8, (String)null, (Class)null, false)})});
	}
}
