/*
 * Java proxy that reads an object-based permission through Dispatch.vtblInvoke. The static block
 * describes the five getters to InterfaceDesc at class initialization. The constructors bind to a
 * remote class by clsid and host, or to an existing object, under the IJTXObjectPermission IID.
 * Every getter follows the same pattern: allocate a one-element array, pass it as the only
 * argument, and return its first element after the call.
 */
package com.esri.arcgis.jtx;

import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

/** 
 * This interface is used for retrieving information regarding object based permissions.
 */
public class IJTXObjectPermissionProxy extends Dispatch
		implements com.esri.arcgis.jtx.IJTXObjectPermission, java.io.Serializable
{

	public static final java.lang.Class targetClass	= IJTXObjectPermission.class;

	static final int xxDummy = 0;

	static
	{
		// Each getter's only Param is its out value, and the numbers 3 through 7 passed below
		// follow the MemberDesc order. getGroup's Param names IJTXUserGroupProxy as the class for
		// the returned group.
		InterfaceDesc.add(true,
				"f036e8f5-85ea-4ec7-a1d0-048238600a0e",
				IJTXObjectPermissionProxy.class,
				null,
				3,
				new MemberDesc[] {
						new MemberDesc("getID",
								new Class[0],
								new Param[] { new Param("plID", 3, 20, 8, null, null, false) }),
						new MemberDesc("getObjectType",
								new Class[0],
								new Param[] { new Param("pVal", 8, 20, 8, null, null, false) }),
						new MemberDesc("getObjectObject",
								new Class[0],
								new Param[] { new Param("pVal", 8, 20, 8, null, null, false) }),
						new MemberDesc("getGroup",
								new Class[0],
								new Param[] {
										new Param("pVal",
												29,
												20,
												3,
												"e9cc192c-69f2-4507-ba5d-36d467b08aef",
												IJTXUserGroupProxy.class,
												false) }),
						new MemberDesc("getGroupObject",
								new Class[0],
								new Param[] { new Param("pVal", 8, 20, 8, null, null, false) })
		});

	}

	public IJTXObjectPermissionProxy(java.lang.String clsid,
			java.lang.String host, com.esri.arcgis.interop.AuthInfo authInfo)
			throws java.net.UnknownHostException, java.io.IOException
	{

		// This literal is the same string as IJTXObjectPermission.IID.
		super(clsid, "f036e8f5-85ea-4ec7-a1d0-048238600a0e", host, authInfo);
	}

	public IJTXObjectPermissionProxy()
	{
	}

	public IJTXObjectPermissionProxy(java.lang.Object obj) throws java.io.IOException
	{

		super(obj, "f036e8f5-85ea-4ec7-a1d0-048238600a0e");
	}

	protected IJTXObjectPermissionProxy(java.lang.Object obj, java.lang.String iid)
			throws java.io.IOException
	{
		super(obj, iid);
	}

	protected IJTXObjectPermissionProxy(java.lang.String clsid,
			java.lang.String iid, java.lang.String host,
			com.esri.arcgis.interop.AuthInfo authInfo) throws java.io.IOException
	{
		super(clsid, iid, host, authInfo);
	}

	public void addListener(java.lang.String iid, java.lang.Object handler,
			java.lang.Object source) throws java.io.IOException
	{
		super.addListener(iid, handler, source);
	}

	public void removeListener(java.lang.String iid, java.lang.Object handler)
			throws java.io.IOException
	{
		super.removeListener(iid, handler);
	}

	public int getID() throws java.io.IOException, AutomationException
	{
		// The call writes the ID into tmp[0]. If nothing is written, the int array's default
		// leaves the result 0.
		int[] tmp = new int[1];
		vtblInvoke("getID", 3, new Object[] { tmp });
		return tmp[0];
	}

	public java.lang.String getObjectType() throws java.io.IOException, AutomationException
	{
		// A String array starts out holding null, so a call that writes nothing makes this method
		// return null.
		java.lang.String[] tmp = new java.lang.String[1];
		vtblInvoke("getObjectType", 4, new Object[] { tmp });
		return tmp[0];
	}

	public java.lang.String getObjectObject() throws java.io.IOException, AutomationException
	{
		java.lang.String[] tmp = new java.lang.String[1];
		vtblInvoke("getObjectObject", 5, new Object[] { tmp });
		return tmp[0];
	}

	public com.esri.arcgis.jtx.IJTXUserGroup getGroup()
			throws java.io.IOException, AutomationException
	{
		// The returned group is whatever object the call places in tmp[0], typed as IJTXUserGroup.
		com.esri.arcgis.jtx.IJTXUserGroup[] tmp = new com.esri.arcgis.jtx.IJTXUserGroup[1];
		vtblInvoke("getGroup", 6, new Object[] { tmp });
		return tmp[0];
	}

	public java.lang.String getGroupObject() throws java.io.IOException, AutomationException
	{
		java.lang.String[] tmp = new java.lang.String[1];
		// Same out-array pattern as getObjectType, using number 7, the last registered member.
		vtblInvoke("getGroupObject", 7, new Object[] { tmp });
		return tmp[0];
	}
}
