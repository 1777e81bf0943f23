/*
 * Java proxy that forwards the seven IJTXObjectPermissionEdit calls to an underlying object
 * through Dispatch.vtblInvoke. The static block describes each method to InterfaceDesc once, at
 * class initialization, before any instance exists. The constructors then bind a Dispatch either
 * to a class created on a host by clsid or to an existing object, using the same IID. Each setter
 * and store passes an argument array whose elements line up one for one with the Params registered
 * for that member, and none of them reads anything back.
 */
package com.esri.arcgis.jtx;

import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

/** 
 * This interface is used to create and edits object based permissions.
 */
public class IJTXObjectPermissionEditProxy extends Dispatch
		implements com.esri.arcgis.jtx.IJTXObjectPermissionEdit, java.io.Serializable
{

	/**
	 * Exposes the implemented interface type.
	 */
	public static final java.lang.Class targetClass	= IJTXObjectPermissionEdit.class;

	static final int xxDummy = 0;

	/**
	 * Runs once when the class is initialized, so the description is in place before any
	 * constructor or method of this proxy runs.
	 */
	static
	{
		// No parent IID is given (null). The MemberDesc entries appear in the same order as the
		// numbers 3 through 9 that the methods below pass to vtblInvoke. Each entry's Param list
		// ends with an unnamed entry that stands opposite the tmp array each method passes last.
		// Only the group and database Params name an interface ID and proxy class
		// (IJTXUserGroupProxy, IJTXDatabaseProxy); the string and int setters carry neither.
		InterfaceDesc.add(true,
				"146b26cb-652b-490b-8140-81ea32e465a7",
				IJTXObjectPermissionEditProxy.class,
				null,
				3,
				new MemberDesc[] {
						new MemberDesc("setID",
								new Class[] { Integer.TYPE },
								new Param[] {
										new Param("rhs1", 3, 2, 8, null, null, false),
										new Param("", 24, 0, 8, null, null, false) }),
						new MemberDesc("setObjectType",
								new Class[] { String.class },
								new Param[] {
										new Param("rhs1", 8, 2, 8, null, null, false),
										new Param("", 24, 0, 8, null, null, false) }),
						new MemberDesc("setObjectObject",
								new Class[] { String.class },
								new Param[] {
										new Param("rhs1", 8, 2, 8, null, null, false),
										new Param("", 24, 0, 8, null, null, false) }),
						new MemberDesc("setGroup",
								new Class[] { IJTXUserGroup.class },
								new Param[] {
										new Param("rhs1",
												29,
												2,
												3,
												"e9cc192c-69f2-4507-ba5d-36d467b08aef",
												IJTXUserGroupProxy.class,
												false),
										new Param("", 24, 0, 8, null, null, false) }),
						new MemberDesc("setGroupObject",
								new Class[] { String.class },
								new Param[] {
										new Param("rhs1", 8, 2, 8, null, null, false),
										new Param("", 24, 0, 8, null, null, false) }),
						new MemberDesc("setDatabase",
								new Class[] { IJTXDatabase.class },
								new Param[] {
										new Param("rhs1",
												29,
												2,
												3,
												"5291d2ac-c465-4a54-bec2-d99e04adb769",
												IJTXDatabaseProxy.class,
												false),
										new Param("", 24, 0, 8, null, null, false) }),
						new MemberDesc("store",
								new Class[0],
								new Param[] { new Param("", 24, 0, 8, null, null, false) })
		});

	}

	public IJTXObjectPermissionEditProxy(java.lang.String clsid,
			java.lang.String host, com.esri.arcgis.interop.AuthInfo authInfo)
			throws java.net.UnknownHostException, java.io.IOException
	{

		// Fixes the IID to this interface's. The protected constructors below let a subclass pass
		// a different one.
		super(clsid, "146b26cb-652b-490b-8140-81ea32e465a7", host, authInfo);
	}

	public IJTXObjectPermissionEditProxy()
	{
	}

	public IJTXObjectPermissionEditProxy(java.lang.Object obj) throws java.io.IOException
	{

		// Binds to an existing object under this interface's IID instead of creating one by clsid.
		super(obj, "146b26cb-652b-490b-8140-81ea32e465a7");
	}

	protected IJTXObjectPermissionEditProxy(java.lang.Object obj, java.lang.String iid)
			throws java.io.IOException
	{
		super(obj, iid);
	}

	protected IJTXObjectPermissionEditProxy(java.lang.String clsid,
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

	public void setID(int rhs1) throws java.io.IOException, AutomationException
	{
		Object[] tmp = { null };
		// The int is boxed into an Integer because the argument array holds Objects. tmp is the
		// placeholder for the unnamed last Param and is never read.
		vtblInvoke("setID", 3, new Object[] { new Integer(rhs1), tmp });
	}

	public void setObjectType(java.lang.String rhs1)
			throws java.io.IOException, AutomationException
	{
		Object[] tmp = { null };
		vtblInvoke("setObjectType", 4, new Object[] { rhs1, tmp });
	}

	public void setObjectObject(java.lang.String rhs1)
			throws java.io.IOException, AutomationException
	{
		Object[] tmp = { null };
		vtblInvoke("setObjectObject", 5, new Object[] { rhs1, tmp });
	}

	public void setGroup(com.esri.arcgis.jtx.IJTXUserGroup rhs1)
			throws java.io.IOException, AutomationException
	{
		Object[] tmp = { null };
		// Passes the IJTXUserGroup object as it is; the registration ties this Param to
		// IJTXUserGroupProxy.
		vtblInvoke("setGroup", 6, new Object[] { rhs1, tmp });
	}

	public void setGroupObject(java.lang.String rhs1)
			throws java.io.IOException, AutomationException
	{
		Object[] tmp = { null };
		vtblInvoke("setGroupObject", 7, new Object[] { rhs1, tmp });
	}

	public void setDatabase(com.esri.arcgis.jtx.IJTXDatabase rhs1)
			throws java.io.IOException, AutomationException
	{
		Object[] tmp = { null };
		vtblInvoke("setDatabase", 8, new Object[] { rhs1, tmp });
	}

	public void store() throws java.io.IOException, AutomationException
	{
		Object[] tmp = { null };
		// store has no Java argument, so the array holds only the tmp placeholder, matching its
		// single registered Param.
		vtblInvoke("store", 9, new Object[] { tmp });
	}
}
