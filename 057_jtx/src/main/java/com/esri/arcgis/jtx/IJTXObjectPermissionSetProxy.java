/*
 * Java proxy for a collection of object permissions that forwards getCount, getItem, next and
 * reset through Dispatch.vtblInvoke. The static block registers the four members with
 * InterfaceDesc once, at class initialization. The constructors bind to a remote class or to an
 * existing object under this set's IID. getItem and next return IJTXObjectPermission values, and
 * their registration links those values to IJTXObjectPermissionProxy.
 */
package com.esri.arcgis.jtx;

import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

/** 
 * This interface is used as a list of IJTXObjectPermissions.
 */
public class IJTXObjectPermissionSetProxy extends Dispatch
		implements com.esri.arcgis.jtx.IJTXObjectPermissionSet, java.io.Serializable
{

	public static final java.lang.Class targetClass	= IJTXObjectPermissionSet.class;

	static final int xxDummy = 0;

	static
	{
		// The two methods that return permissions give their out Param the IJTXObjectPermission
		// IID and the IJTXObjectPermissionProxy class. getItem is the only one that takes an
		// input, the int index, which comes before its out Param.
		InterfaceDesc.add(true,
				"2d728881-b4c6-49f6-97b2-d3fb6186e08b",
				IJTXObjectPermissionSetProxy.class,
				null,
				3,
				new MemberDesc[] {
						new MemberDesc("getCount",
								new Class[0],
								new Param[] { new Param("plCount", 3, 20, 8, null, null, false) }),
						new MemberDesc("getItem",
								new Class[] { Integer.TYPE },
								new Param[] {
										new Param("index", 3, 2, 8, null, null, false),
										new Param("ppVal",
												29,
												20,
												3,
												"f036e8f5-85ea-4ec7-a1d0-048238600a0e",
												IJTXObjectPermissionProxy.class,
												false) }),
						new MemberDesc("next",
								new Class[0],
								new Param[] {
										new Param("ppVal",
												29,
												20,
												3,
												"f036e8f5-85ea-4ec7-a1d0-048238600a0e",
												IJTXObjectPermissionProxy.class,
												false) }),
						new MemberDesc("reset",
								new Class[0],
								new Param[] { new Param("", 24, 0, 8, null, null, false) })
		});

	}

	public IJTXObjectPermissionSetProxy(java.lang.String clsid,
			java.lang.String host, com.esri.arcgis.interop.AuthInfo authInfo)
			throws java.net.UnknownHostException, java.io.IOException
	{

		super(clsid, "2d728881-b4c6-49f6-97b2-d3fb6186e08b", host, authInfo);
	}

	public IJTXObjectPermissionSetProxy()
	{
	}

	public IJTXObjectPermissionSetProxy(java.lang.Object obj) throws java.io.IOException
	{

		super(obj, "2d728881-b4c6-49f6-97b2-d3fb6186e08b");
	}

	protected IJTXObjectPermissionSetProxy(java.lang.Object obj, java.lang.String iid)
			throws java.io.IOException
	{
		super(obj, iid);
	}

	protected IJTXObjectPermissionSetProxy(java.lang.String clsid,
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

	public int getCount() throws java.io.IOException, AutomationException
	{
		int[] tmp = new int[1];
		// The count is written into tmp[0]; the method returns 0 if the call leaves it unset.
		vtblInvoke("getCount", 3, new Object[] { tmp });
		return tmp[0];
	}

	public com.esri.arcgis.jtx.IJTXObjectPermission getItem(int index)
			throws java.io.IOException, AutomationException
	{
		com.esri.arcgis.jtx.IJTXObjectPermission[] tmp = new com.esri.arcgis.jtx.IJTXObjectPermission[1];
		// The index is boxed and passed with no range check here. The element comes back in
		// tmp[0], or null if nothing is written.
		vtblInvoke("getItem", 4, new Object[] { new Integer(index), tmp });
		return tmp[0];
	}

	public com.esri.arcgis.jtx.IJTXObjectPermission next()
			throws java.io.IOException, AutomationException
	{
		com.esri.arcgis.jtx.IJTXObjectPermission[] tmp = new com.esri.arcgis.jtx.IJTXObjectPermission[1];
		// This proxy holds no fields, so whatever next advances is held by the object behind the
		// Dispatch.
		vtblInvoke("next", 5, new Object[] { tmp });
		return tmp[0];
	}

	public void reset() throws java.io.IOException, AutomationException
	{
		Object[] tmp = { null };
		// reset returns nothing; tmp only fills the place of the unnamed registered Param.
		vtblInvoke("reset", 6, new Object[] { tmp });
	}
}
