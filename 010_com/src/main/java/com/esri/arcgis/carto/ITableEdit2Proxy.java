/*
 * Java proxy for ITableEdit2 that inherits all eight ITableEdit calls from ITableEditProxy and
 * adds the two ILongLongArray delete calls. The static block registers this interface as following
 * the parent layout. Each method forwards through vtblInvoke with its slot number. Getters return
 * what the callee writes into a one-element array.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

public class ITableEdit2Proxy extends com.esri.arcgis.carto.ITableEditProxy
		implements ITableEdit2, java.io.Serializable
{

	static final int xxDummy = 0;
	public static final java.lang.Class targetClass = com.esri.arcgis.carto.ITableEdit2.class;
	public boolean noncastable = false;
	// Registers the vtable layout of this interface, following the ITableEdit members.
	static
	{
		// The start slot 11 is the parent's first slot 3 plus its eight members, so getDeletes2
		// takes slot 11 and setDeletes2ByRef takes slot 12. The trailing empty-named Param on the
		// setter matches the voidResult entry passed at call time.
		com.esri.arcgis.interop.InterfaceDesc.add(true, "28d0bf58-121d-4501-a94e-03de05dc1930",
				ITableEdit2Proxy.class, "da0e099c-0595-438d-bc13-ac90cc5d12fc", 11,
				new MemberDesc[] { new MemberDesc("getDeletes2", new java.lang.Class[0],
						new Param[] { new com.esri.arcgis.interop.Param("deleteOIDs", 29, 20, 3,
								"0ac34dfd-1b24-4ec5-9b38-0e09444b33c4",
								com.esri.arcgis.system.ILongLongArrayProxy.class, false) }),
						new MemberDesc("setDeletes2ByRef",
								new java.lang.Class[] { com.esri.arcgis.system.ILongLongArray.class },
								new Param[] { new com.esri.arcgis.interop.Param("deleteOIDs", 29, 2, 3,
										"0ac34dfd-1b24-4ec5-9b38-0e09444b33c4",
										com.esri.arcgis.system.ILongLongArrayProxy.class, false),
										new com.esri.arcgis.interop.Param("", 24, 0, 8,
												(java.lang.String)null,
												null, false) }) });
	}

	public ITableEdit2Proxy(java.lang.String clsid, java.lang.String host, com.esri.arcgis.interop.AuthInfo authInfo) throws java.net.UnknownHostException, java.io.IOException
	{
		// Goes through ITableEditProxy's protected four-argument constructor, so the ITableEdit2
		// IID, not the parent's, reaches Dispatch.
		super(clsid, "28d0bf58-121d-4501-a94e-03de05dc1930", host, authInfo);
	}

	public ITableEdit2Proxy()
	{
	}

	public ITableEdit2Proxy(java.lang.Object obj) throws java.io.IOException
	{
		// Wraps an existing object the same way: the parent's protected constructor forwards this
		// interface's IID.
		super(obj, "28d0bf58-121d-4501-a94e-03de05dc1930");
	}

	protected ITableEdit2Proxy(java.lang.Object obj, java.lang.String iid) throws java.io.IOException
	{
		super(obj, iid);
	}

	protected ITableEdit2Proxy(java.lang.String clsid, java.lang.String iid, java.lang.String host, com.esri.arcgis.interop.AuthInfo authInfo) throws java.io.IOException
	{
		super(clsid, iid, host, authInfo);
	}

	public void addListener(java.lang.String iid, java.lang.Object listener, java.lang.Object source) throws java.io.IOException
	{
		super.addListener(iid, listener, source);
	}

	public void removeListener(java.lang.String iid, java.lang.Object listener) throws java.io.IOException
	{
		super.removeListener(iid, listener);
	}

	public com.esri.arcgis.system.ILongLongArray getDeletes2() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		// Slot 11 must stay in step with the descriptor. result[0] starts null, so null is
		// returned if the call leaves it unset.
		com.esri.arcgis.system.ILongLongArray[] result = { null };
		vtblInvoke("getDeletes2", 11, new java.lang.Object[] { result });
		return result[0];
	}

	public void setDeletes2ByRef(com.esri.arcgis.system.ILongLongArray deleteOIDs) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		java.lang.Object[] voidResult = { null };
		vtblInvoke("setDeletes2ByRef", 12, new java.lang.Object[] { deleteOIDs, voidResult });
	}
}
