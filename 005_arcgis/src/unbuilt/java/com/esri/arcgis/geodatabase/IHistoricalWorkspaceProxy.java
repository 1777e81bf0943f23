/*
 * Manages named historical markers on a native workspace object and looks up historical versions
 * by timestamp or by marker name. Each method packs its arguments plus a one-slot result array
 * into an Object[] for vtblInvoke. The call indexes 3 to 8 follow the order of the descriptors
 * registered in the static block. Serialization goes through PersistHelper rather than the streams
 * it is given.
 */
package com.esri.arcgis.geodatabase;

public class IHistoricalWorkspaceProxy extends com.esri.arcgis.interop.Dispatch implements com.esri.arcgis.geodatabase.IHistoricalWorkspace, java.io.Serializable
{
	static final int flags;
	public static final java.lang.Class targetClass;

	public IHistoricalWorkspaceProxy(String server, String clsid, com.esri.arcgis.interop.AuthInfo authInfo) throws java.net.UnknownHostException, java.io.IOException
	{
		// This binds to this interface's id on the named server, using the given class id and
		// credentials.
		super(server, "39c92bb1-28e4-4333-8fbc-4e32fb50ae63", clsid, authInfo);
	}

	public IHistoricalWorkspaceProxy()
	{
	}

	public IHistoricalWorkspaceProxy(Object obj) throws java.io.IOException
	{
		super(obj, "39c92bb1-28e4-4333-8fbc-4e32fb50ae63");
	}

	protected IHistoricalWorkspaceProxy(Object obj, String iid) throws java.io.IOException
	{
		super(obj, iid);
	}

	protected IHistoricalWorkspaceProxy(String server, String iid, String clsid, com.esri.arcgis.interop.AuthInfo authInfo) throws java.io.IOException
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

	public String getDefaultMarkerName() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		// Slot 0 receives the default marker name, and null is returned if nothing is written.
		String[] result = new String[1];
		result[0] = null;
		this.vtblInvoke("getDefaultMarkerName", 3, new Object[]{result});
		return result[0];
	}

	public com.esri.arcgis.geodatabase.IEnumHistoricalMarker getHistoricalMarkers() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		// The enumerator lands in slot 0, and the descriptor links this result to
		// IEnumHistoricalMarkerProxy.
		com.esri.arcgis.geodatabase.IEnumHistoricalMarker[] result = new com.esri.arcgis.geodatabase.IEnumHistoricalMarker[1];
		result[0] = null;
		this.vtblInvoke("getHistoricalMarkers", 4, new Object[]{result});
		return result[0];
	}

	public com.esri.arcgis.geodatabase.IHistoricalMarker addHistoricalMarker(String name, Object tstamp) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		com.esri.arcgis.geodatabase.IHistoricalMarker[] result = new com.esri.arcgis.geodatabase.IHistoricalMarker[1];
		result[0] = null;
		// The arguments go in the order name, timestamp, then the out slot. A null timestamp is
		// replaced by a Variant built from the parameter name, so the native call never sees a
		// bare null in that position. Any non-null value passes through as given.
		this.vtblInvoke("addHistoricalMarker", 5, new Object[]{name, tstamp == null ? new com.esri.arcgis.interop.Variant("tstamp") : tstamp, result});
		return result[0];
	}

	public void removeHistoricalMarker(String name) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		// The method returns nothing, but this array still fills the trailing position that the
		// descriptor lists as an unnamed parameter, which keeps the argument count at two.
		Object[] result = new Object[1];
		result[0] = null;
		this.vtblInvoke("removeHistoricalMarker", 6, new Object[]{name, result});
	}

	public com.esri.arcgis.geodatabase.IHistoricalVersion findHistoricalVersionByTimeStamp(Object tstamp) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		com.esri.arcgis.geodatabase.IHistoricalVersion[] result = new com.esri.arcgis.geodatabase.IHistoricalVersion[1];
		result[0] = null;
		// The same null rule as in addHistoricalMarker applies: a null tstamp becomes a Variant
		// built from the parameter name before the call at index 7.
		this.vtblInvoke("findHistoricalVersionByTimeStamp", 7, new Object[]{tstamp == null ? new com.esri.arcgis.interop.Variant("tstamp") : tstamp, result});
		return result[0];
	}

	public com.esri.arcgis.geodatabase.IHistoricalVersion findHistoricalVersionByName(String historicalMarkerName) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		com.esri.arcgis.geodatabase.IHistoricalVersion[] result = new com.esri.arcgis.geodatabase.IHistoricalVersion[1];
		result[0] = null;
		// This looks up the version by marker name at index 8 and returns whatever is written to
		// slot 0, or null if nothing is.
		this.vtblInvoke("findHistoricalVersionByName", 8, new Object[]{historicalMarkerName, result});
		return result[0];
	}

	@Override
	public void writeExternal(java.io.ObjectOutput out) throws java.io.IOException
	{
		// The ObjectOutput is not used; PersistHelper keeps the native reference.
		com.esri.arcgis.interop.extn.PersistHelper.getInstance().save((com.esri.arcgis.interop.NativeObjRef)this.getObjRef());
	}

	@Override
	public void readExternal(java.io.ObjectInput in) throws java.io.IOException, java.lang.ClassNotFoundException
	{
		// This reloads the saved object by interface id and rebinds it through initDispatch; the
		// id must match the one the constructors use.
		this.initDispatch(com.esri.arcgis.interop.extn.PersistHelper.getInstance().load("39c92bb1-28e4-4333-8fbc-4e32fb50ae63"), "39c92bb1-28e4-4333-8fbc-4e32fb50ae63");
	}

	static
	{
		flags = 0;
		targetClass = com.esri.arcgis.geodatabase.IHistoricalWorkspace.class;
		// The six descriptors come in the same order as the call indexes 3 to 8. Each lists its
		// Java parameter types and one Param per native argument, including the out value.
		com.esri.arcgis.interop.InterfaceDesc.add(true, "39c92bb1-28e4-4333-8fbc-4e32fb50ae63", com.esri.arcgis.geodatabase.IHistoricalWorkspaceProxy.class, null, 3, new com.esri.arcgis.interop.MemberDesc[]{new com.esri.arcgis.interop.MemberDesc("getDefaultMarkerName", new Class[0], new com.esri.arcgis.interop.Param[]{new com.esri.arcgis.interop.Param("defaultMarkerName", 8, 20, 8, (String)null, (Class)null, false)}), new com.esri.arcgis.interop.MemberDesc("getHistoricalMarkers", new Class[0], new com.esri.arcgis.interop.Param[]{new com.esri.arcgis.interop.Param("markerEnum", 29, 20, 3, "42925c57-bf17-4870-b0a9-3ae76a50de6d", com.esri.arcgis.geodatabase.IEnumHistoricalMarkerProxy.class, false)}), new com.esri.arcgis.interop.MemberDesc("addHistoricalMarker", new Class[]{String.class, Object.class}, new com.esri.arcgis.interop.Param[]{new com.esri.arcgis.interop.Param("name", 8, 2, 8, (String)null, (Class)null, false), new com.esri.arcgis.interop.Param("tstamp", 12, 2, 8, (String)null, (Class)null, false), new com.esri.arcgis.interop.Param("marker", 29, 20, 3, "95aac432-f6c5-4407-b983-14525aff4170", com.esri.arcgis.geodatabase.IHistoricalMarkerProxy.class, false)}), new com.esri.arcgis.interop.MemberDesc("removeHistoricalMarker", new Class[]{String.class}, new com.esri.arcgis.interop.Param[]{new com.esri.arcgis.interop.Param("name", 8, 2, 8, (String)null, (Class)null, false), new com.esri.arcgis.interop.Param("", 24, 0, 8, (String)null, (Class)null, false)}), new com.esri.arcgis.interop.MemberDesc("findHistoricalVersionByTimeStamp", new Class[]{Object.class}, new com.esri.arcgis.interop.Param[]{new com.esri.arcgis.interop.Param("tstamp", 12, 2, 8, (String)null, (Class)null, false), new com.esri.arcgis.interop.Param("historicalVersion", 29, 20, 3, "151d2cf7-e20b-407d-9e03-98bd449aa4c5", com.esri.arcgis.geodatabase.IHistoricalVersionProxy.class, false)}), new com.esri.arcgis.interop.MemberDesc("findHistoricalVersionByName", new Class[]{String.class}, new com.esri.arcgis.interop.Param[]{new com.esri.arcgis.interop.Param("historicalMarkerName", 8, 2, 8, (String)null, (Class)null, false), new com.esri.arcgis.interop.Param("historicalVersion", 29, 20, 3, "151d2cf7-e20b-407d-9e03-98bd449aa4c5", com.esri.arcgis.geodatabase.IHistoricalVersionProxy.class, false)})});
	}
}
