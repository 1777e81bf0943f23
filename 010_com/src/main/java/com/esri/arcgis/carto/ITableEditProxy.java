/*
 * Java proxy that implements ITableEdit by forwarding each getter and setter through
 * Dispatch.vtblInvoke. A static block registers the interface layout once when the class loads:
 * eight members starting at slot 3, in the same order as the slot numbers the methods pass.
 * Getters hand in a one-element array for the callee to fill and return its first entry. Setters
 * pass their argument followed by a one-element voidResult array. ITableEdit2Proxy extends this
 * class and reuses its protected constructors.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

public class ITableEditProxy extends Dispatch implements ITableEdit, java.io.Serializable
{

	static final int xxDummy = 0;
	/**
	 * Interface class this proxy stands for.
	 */
	public static final java.lang.Class targetClass = com.esri.arcgis.carto.ITableEdit.class;
	public boolean noncastable = false;
	// Registers the vtable layout of this interface with the interop layer.
	static
	{
		// A null parent IID and start slot 3 make this a base layout, with getAdds through
		// setUpdatesByRef in slots 3 to 10 in array order. The adds and updates entries share one
		// IID string and IDataObjectsProxy, while the deletes entries use ILongArrayProxy. Each
		// setter ends with an empty-named Param that lines up with the voidResult argument.
		com.esri.arcgis.interop.InterfaceDesc.add(true, "da0e099c-0595-438d-bc13-ac90cc5d12fc",
				ITableEditProxy.class, (java.lang.String)null, 3, new MemberDesc[] { new MemberDesc("getAdds",
						new java.lang.Class[0],
						new Param[] { new com.esri.arcgis.interop.Param("addObjects", 29, 20, 3,
								"705de0f9-26cf-4a02-85a6-6c99bafe1aa9",
								com.esri.arcgis.carto.IDataObjectsProxy.class, false) }),
						new MemberDesc("setAddsByRef",
								new java.lang.Class[] { com.esri.arcgis.carto.IDataObjects.class },
								new Param[] { new com.esri.arcgis.interop.Param("addObjects", 29, 2, 3,
										"705de0f9-26cf-4a02-85a6-6c99bafe1aa9",
										com.esri.arcgis.carto.IDataObjectsProxy.class, false),
										new com.esri.arcgis.interop.Param("", 24, 0, 8,
												(java.lang.String)null,
												null, false) }),
						new MemberDesc("getDeletes", new java.lang.Class[0],
								new Param[] { new com.esri.arcgis.interop.Param("deleteOIDs", 29, 20, 3,
										"54f9ffb6-e91f-11d2-9f81-00c04f8ece27",
										com.esri.arcgis.system.ILongArrayProxy.class, false) }),
						new MemberDesc("setDeletesByRef",
								new java.lang.Class[] { com.esri.arcgis.system.ILongArray.class },
								new Param[] { new com.esri.arcgis.interop.Param("deleteOIDs", 29, 2, 3,
										"54f9ffb6-e91f-11d2-9f81-00c04f8ece27",
										com.esri.arcgis.system.ILongArrayProxy.class, false),
										new com.esri.arcgis.interop.Param("", 24, 0, 8,
												(java.lang.String)null,
												null, false) }),
						new MemberDesc("getLayerOrTableID", new java.lang.Class[0],
								new Param[] { new com.esri.arcgis.interop.Param("layerOrTableID", 3, 20, 8,
										(java.lang.String)null,
										null, false) }),
						new MemberDesc("setLayerOrTableID", new java.lang.Class[] { Integer.TYPE },
								new Param[] { new com.esri.arcgis.interop.Param("layerOrTableID", 3, 2, 8,
										(java.lang.String)null,
										null, false),
										new com.esri.arcgis.interop.Param("", 24, 0, 8,
												(java.lang.String)null,
												null, false) }),
						new MemberDesc("getUpdates", new java.lang.Class[0],
								new Param[] { new com.esri.arcgis.interop.Param("updateObjects", 29, 20, 3,
										"705de0f9-26cf-4a02-85a6-6c99bafe1aa9",
										com.esri.arcgis.carto.IDataObjectsProxy.class, false) }),
						new MemberDesc("setUpdatesByRef",
								new java.lang.Class[] { com.esri.arcgis.carto.IDataObjects.class },
								new Param[] { new com.esri.arcgis.interop.Param("updateObjects", 29, 2, 3,
										"705de0f9-26cf-4a02-85a6-6c99bafe1aa9",
										com.esri.arcgis.carto.IDataObjectsProxy.class, false),
										new com.esri.arcgis.interop.Param("", 24, 0, 8,
												(java.lang.String)null,
												null, false) }) });
	}

	public ITableEditProxy(java.lang.String clsid, java.lang.String host, com.esri.arcgis.interop.AuthInfo authInfo) throws java.net.UnknownHostException, java.io.IOException
	{
		// Fills in this interface's own IID, so callers need only the class ID, host and
		// credentials.
		super(clsid, "da0e099c-0595-438d-bc13-ac90cc5d12fc", host, authInfo);
	}

	/**
	 * Runs only Dispatch's no-argument constructor; no IID is given.
	 */
	public ITableEditProxy()
	{
	}

	public ITableEditProxy(java.lang.Object obj) throws java.io.IOException
	{
		// Wraps an existing object under ITableEdit's IID.
		super(obj, "da0e099c-0595-438d-bc13-ac90cc5d12fc");
	}

	/**
	 * Protected so subclasses such as ITableEdit2Proxy can bind under their own IID while reusing
	 * these methods.
	 */
	protected ITableEditProxy(java.lang.Object obj, java.lang.String iid) throws java.io.IOException
	{
		super(obj, iid);
	}

	protected ITableEditProxy(java.lang.String clsid, java.lang.String iid, java.lang.String host, com.esri.arcgis.interop.AuthInfo authInfo) throws java.io.IOException
	{
		super(clsid, iid, host, authInfo);
	}

	/**
	 * Passes straight to Dispatch with no change.
	 */
	public void addListener(java.lang.String iid, java.lang.Object listener, java.lang.Object source) throws java.io.IOException
	{
		super.addListener(iid, listener, source);
	}

	public void removeListener(java.lang.String iid, java.lang.Object listener) throws java.io.IOException
	{
		super.removeListener(iid, listener);
	}

	public com.esri.arcgis.carto.IDataObjects getAdds() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		// result[0] starts null and is returned as is if the call writes nothing into it. Slot 3
		// matches getAdds' first place in the descriptor.
		com.esri.arcgis.carto.IDataObjects[] result = { null };
		vtblInvoke("getAdds", 3, new java.lang.Object[] { result });
		return result[0];
	}

	public void setAddsByRef(com.esri.arcgis.carto.IDataObjects addObjects) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		java.lang.Object[] voidResult = { null };
		// The voidResult entry is required by the descriptor's trailing empty-named Param, even
		// though nothing is returned.
		vtblInvoke("setAddsByRef", 4, new java.lang.Object[] { addObjects, voidResult });
	}

	public com.esri.arcgis.system.ILongArray getDeletes() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		com.esri.arcgis.system.ILongArray[] result = { null };
		// Slot 5. ITableEdit2Proxy's getDeletes2 is the ILongLongArray counterpart, at slot 11.
		vtblInvoke("getDeletes", 5, new java.lang.Object[] { result });
		return result[0];
	}

	public void setDeletesByRef(com.esri.arcgis.system.ILongArray deleteOIDs) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		java.lang.Object[] voidResult = { null };
		vtblInvoke("setDeletesByRef", 6, new java.lang.Object[] { deleteOIDs, voidResult });
	}

	public int getLayerOrTableID() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		// The array starts at 0, so 0 comes back if the call leaves it untouched.
		int[] result = { 0 };
		vtblInvoke("getLayerOrTableID", 7, new java.lang.Object[] { result });
		return result[0];
	}

	public void setLayerOrTableID(int layerOrTableID) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		java.lang.Object[] voidResult = { null };
		// The int is boxed because vtblInvoke takes an Object array; with layerOrTableID 4 the
		// arguments are Integer 4, then voidResult.
		vtblInvoke("setLayerOrTableID", 8, new java.lang.Object[] { new java.lang.Integer(layerOrTableID), voidResult });
	}

	public com.esri.arcgis.carto.IDataObjects getUpdates() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		com.esri.arcgis.carto.IDataObjects[] result = { null };
		// Slot 9, one past setLayerOrTableID's 8, follows the descriptor order.
		vtblInvoke("getUpdates", 9, new java.lang.Object[] { result });
		return result[0];
	}

	public void setUpdatesByRef(com.esri.arcgis.carto.IDataObjects updateObjects) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		java.lang.Object[] voidResult = { null };
		// Last member, at slot 10; ITableEdit2Proxy's first member starts at 11, right after it.
		vtblInvoke("setUpdatesByRef", 10, new java.lang.Object[] { updateObjects, voidResult });
	}
}
