/*
 * Java proxy for a native selection-set object. Each public method forwards to the wrapped object
 * through Dispatch.vtblInvoke, giving the member name and a slot number. Results are read back
 * from a one-element array that the call writes into. The static block registers descriptors for
 * the same members with InterfaceDesc when the class loads, so the names, Java parameter types and
 * order there must agree with the methods below. A proxy is either bound to an existing object or
 * created on a server under this interface's identifier.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

public class ISelectionSetProxy extends Dispatch implements com.esri.arcgis.geodatabase.ISelectionSet, java.io.Serializable
{

	public final static java.lang.Class targetClass = com.esri.arcgis.geodatabase.ISelectionSet.class;
	public boolean noncastable = true;

	/**
	 * Wraps an existing object under an identifier the caller chooses; it is protected so a
	 * subclass can pass its own.
	 */
	protected ISelectionSetProxy(Object obj, String iid) throws java.io.IOException 
	{
		super(obj, iid);
	}

	/**
	 * Creates the object on a server from a class identifier, license key and authentication
	 * details; the public three-argument constructor instead passes this interface's identifier
	 * straight to Dispatch.
	 */
	protected ISelectionSetProxy(String server, String clsid, String licenseKey, com.esri.arcgis.interop.AuthInfo newAuthInfo) throws java.io.IOException 
	{
		super(server, clsid, licenseKey, newAuthInfo);
	}

	static final int xxDummy = 0;

	static 
	{
		// The slot numbers passed to vtblInvoke below line up with this list: they start at the 3
		// given here and rise by one per entry, from getFullName at 3 to removeList at 14, so
		// inserting or reordering an entry shifts every later slot. Each entry's Class array
		// mirrors the Java parameters, including caller-supplied out-arrays such as
		// ISelectionSet[] for combine. Every void member ends with an unnamed Param matching the
		// retVal slot it passes.
		InterfaceDesc.add(true,"f7ad47d1-d55e-11d1-8882-0000f877762d",com.esri.arcgis.geodatabase.ISelectionSetProxy.class,null,3,	 new MemberDesc[]{
		new MemberDesc("getFullName", new java.lang.Class[]{}, new Param[]{
					new Param("name",29,20,3,"4ba33331-d55f-11d1-8882-0000f877762d", com.esri.arcgis.system.INameProxy.class,false)}),
		new MemberDesc("getTarget", new java.lang.Class[]{}, new Param[]{
					new Param("target",29,20,3,"fcb01cb5-9f0b-11d0-bec7-00805f7c4268",com.esri.arcgis.geodatabase.ITableProxy.class,false)}),
		new MemberDesc("makePermanent", new java.lang.Class[]{}, new Param[]{new Param("",24,0,8,null, null, false)}),
		new MemberDesc("getCount", new java.lang.Class[]{}, new Param[]{
					new Param("numObjectIds",20,20,8,null, null, false)}),
		new MemberDesc("add", new java.lang.Class[]{Long.TYPE}, new Param[]{new Param("oID",20,2,8,null, null, false),new Param("",24,0,8,null, null, false)}),
		new MemberDesc("addList", new java.lang.Class[]{Long.TYPE,long[].class}, new Param[]{new Param("count",20,2,8,null, null, false),new Param("oIDList",16404,2,8,null, null, false),new Param("",24,0,8,null, null, false)}),
		new MemberDesc("combine", new java.lang.Class[]{com.esri.arcgis.geodatabase.ISelectionSet.class,Integer.TYPE,com.esri.arcgis.geodatabase.ISelectionSet[].class}, new Param[]{
					new Param("otherSet",29,2,3,"f7ad47d1-d55e-11d1-8882-0000f877762d", com.esri.arcgis.geodatabase.ISelectionSetProxy.class,false),
					new Param("setOp",3,2,0,"99d67c91-df88-11d1-89ea-006097aff44e", null, false),
					new Param("resultSet",16413,4,3,"f7ad47d1-d55e-11d1-8882-0000f877762d", com.esri.arcgis.geodatabase.ISelectionSetProxy.class,false),
					new Param("",24,0,8,null, null, false)}),
		new MemberDesc("search", new java.lang.Class[]{com.esri.arcgis.geodatabase.IQueryFilter.class,Boolean.TYPE,com.esri.arcgis.geodatabase.ICursor[].class}, new Param[]{
					new Param("queryFilter",29,2,3,"fdfebd93-ed75-11d0-9a95-080009ec734b", com.esri.arcgis.geodatabase.IQueryFilterProxy.class,false),
					new Param("recycling",11,2,8,null, null, false),
					new Param("cursor",16413,4,3,"d4803ee7-79f4-11d0-97fc-0080c7f79481", com.esri.arcgis.geodatabase.ICursorProxy.class,false),
					new Param("",24,0,8,null, null, false)}),
		new MemberDesc("select", new java.lang.Class[]{com.esri.arcgis.geodatabase.IQueryFilter.class,Integer.TYPE,Integer.TYPE,com.esri.arcgis.geodatabase.IWorkspace.class}, new Param[]{
					new Param("queryFilter",29,2,3,"fdfebd93-ed75-11d0-9a95-080009ec734b", com.esri.arcgis.geodatabase.IQueryFilterProxy.class,false),
					new Param("selType",3,2,0,"909b9881-0afd-11d2-89ec-006097aff44e", null, false),
					new Param("selOption",3,2,0,"29896641-385a-11d2-88dc-0000f877762d", null, false),
					new Param("selectionContainer",29,2,3,"d4803ee1-79f4-11d0-97fc-0080c7f79481", com.esri.arcgis.geodatabase.IWorkspaceProxy.class,false),
					new Param("selectionSet",29,20,3,"f7ad47d1-d55e-11d1-8882-0000f877762d", com.esri.arcgis.geodatabase.ISelectionSetProxy.class,false)}),
		new MemberDesc("refresh", new java.lang.Class[]{}, new Param[]{new Param("",24,0,8,null, null, false)}),
		new MemberDesc("getIDs", new java.lang.Class[]{}, new Param[]{
					new Param("enumIDs",29,20,3,"7d84b001-1521-11d2-89ed-006097aff44e", com.esri.arcgis.geodatabase.IEnumIDsProxy.class,false)}),
		new MemberDesc("removeList", new java.lang.Class[]{Long.TYPE,long[].class}, new Param[]{new Param("count",20,2,8,null, null, false),new Param("oIDList",16404,2,8,null, null, false),new Param("",24,0,8,null, null, false)})});
	}

	public ISelectionSetProxy(String server, String licenseKey, com.esri.arcgis.interop.AuthInfo newAuthInfo) throws java.net.UnknownHostException,java.io.IOException 
	{
		super(server, "f7ad47d1-d55e-11d1-8882-0000f877762d", licenseKey, newAuthInfo);
	}

	public ISelectionSetProxy() 
	{
	}

	/**
	 * Binds an existing object under the same identifier string that the static block registers.
	 */
	public ISelectionSetProxy(java.lang.Object obj) throws java.io.IOException 
	{
		super(obj, "f7ad47d1-d55e-11d1-8882-0000f877762d");
	}


	public void addListener(java.lang.String eventName, java.lang.Object listener, java.lang.Object obj) throws java.io.IOException 
	{
		super.addListener(eventName, listener, obj);
	}

	public void removeListener(java.lang.String eventName, java.lang.Object listener) throws java.io.IOException 
	{
		super.removeListener(eventName, listener);
	}

	/**
	 * Getter pattern used throughout: a one-element array starts as null, vtblInvoke may write the
	 * result into element 0, and the method returns that element, so null comes back if the call
	 * leaves it unwritten.
	 */
	public com.esri.arcgis.system.IName getFullName() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		com.esri.arcgis.system.IName[] retVal = new com.esri.arcgis.system.IName[] { null };
		super.vtblInvoke("getFullName", 3, new Object[]{retVal});
		return retVal[0];
	}

	public com.esri.arcgis.geodatabase.ITable getTarget() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		com.esri.arcgis.geodatabase.ITable[] retVal = new com.esri.arcgis.geodatabase.ITable[] { null };
		super.vtblInvoke("getTarget", 4, new Object[]{retVal});
		return retVal[0];
	}

	/**
	 * The retVal slot matches the trailing unnamed Param in the descriptor and is never read
	 * afterwards.
	 */
	public void makePermanent() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		java.lang.Object[] retVal = new java.lang.Object[] { null };
		super.vtblInvoke("makePermanent", 5, new Object[]{retVal});
	}

	/**
	 * The count arrives in a long[] slot that starts at 0, so 0 is returned if the call does not
	 * write it.
	 */
	public long getCount() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		long[] numObjectIds = new long[] { 0 };
		super.vtblInvoke("getCount", 6, new Object[]{numObjectIds});
		return numObjectIds[0];
	}

	public void add(long oID) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		java.lang.Object[] retVal = new java.lang.Object[] { null };
		super.vtblInvoke("add", 7, new Object[]{new Long(oID), retVal});
	}

	/**
	 * count is sent as its own argument ahead of the array, as the descriptor orders them; for
	 * example, addList(3, new long[]{10, 11, 12}) sends the boxed Long 3 and then the three ids.
	 */
	public void addList(long count, long[] oIDList) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		java.lang.Object[] retVal = new java.lang.Object[] { null };
		super.vtblInvoke("addList", 8, new Object[]{new Long(count), oIDList, retVal});
	}

	/**
	 * resultSet is an out-array that the caller supplies and reads after the call, the same way
	 * the getters use their internal one-element arrays; setOp is boxed as an Integer and sent as
	 * given.
	 */
	public void combine(com.esri.arcgis.geodatabase.ISelectionSet otherSet, int setOp, com.esri.arcgis.geodatabase.ISelectionSet[] resultSet) throws java.io.IOException,com.esri.arcgis.interop.AutomationException
	{
		java.lang.Object[] retVal = new java.lang.Object[] { null };
		super.vtblInvoke("combine", 9, new Object[]{otherSet, new Integer(setOp), resultSet, retVal});
	}

	/**
	 * As in combine, the cursor comes back through the caller's array rather than the return
	 * value; recycling is boxed as a Boolean.
	 */
	public void search(com.esri.arcgis.geodatabase.IQueryFilter queryFilter, boolean recycling, com.esri.arcgis.geodatabase.ICursor[] cursor) throws java.io.IOException,com.esri.arcgis.interop.AutomationException
	{
		java.lang.Object[] retVal = new java.lang.Object[] { null };
		super.vtblInvoke("search", 10, new Object[]{queryFilter, new Boolean(recycling), cursor, retVal});
	}

	/**
	 * Unlike combine and search, the new set is returned directly: the method allocates its own
	 * one-element array, passes it last and returns element 0. selType and selOption are boxed
	 * unchanged, and the workspace goes through as selectionContainer.
	 */
	public com.esri.arcgis.geodatabase.ISelectionSet select(com.esri.arcgis.geodatabase.IQueryFilter queryFilter, int selType, int selOption, com.esri.arcgis.geodatabase.IWorkspace selectionContainer) throws java.io.IOException,com.esri.arcgis.interop.AutomationException
	{
		com.esri.arcgis.geodatabase.ISelectionSet[] selectionSet = new com.esri.arcgis.geodatabase.ISelectionSet[] { null };
		super.vtblInvoke("select", 11, new Object[]{queryFilter, new Integer(selType), new Integer(selOption), selectionContainer, selectionSet});
		return selectionSet[0];
	}

	public void refresh() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		java.lang.Object[] retVal = new java.lang.Object[] { null };
		super.vtblInvoke("refresh", 12, new Object[]{retVal});
	}

	public com.esri.arcgis.geodatabase.IEnumIDs getIDs() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		com.esri.arcgis.geodatabase.IEnumIDs[] enumIDs = new com.esri.arcgis.geodatabase.IEnumIDs[] { null };
		super.vtblInvoke("getIDs", 13, new Object[]{enumIDs});
		return enumIDs[0];
	}

	/**
	 * Same argument layout as addList, at slot 14, the last entry in the registered list.
	 */
	public void removeList(long count, long[] oIDList) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		java.lang.Object[] retVal = new java.lang.Object[] { null };
		super.vtblInvoke("removeList", 14, new Object[]{new Long(count), oIDList, retVal});
	}



}
