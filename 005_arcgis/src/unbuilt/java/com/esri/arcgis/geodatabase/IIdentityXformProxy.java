/*
 * Binds a native object under the IIdentityXform interface id and adds no methods, so all its
 * callable behavior comes from IGeodataXformProxy. The static block registers the interface with
 * offset 0 and no member descriptors, and passes a second interface id as the fourth argument to
 * InterfaceDesc.add.
 */
package com.esri.arcgis.geodatabase;

public class IIdentityXformProxy extends com.esri.arcgis.geodatabase.IGeodataXformProxy implements com.esri.arcgis.geodatabase.IIdentityXform, java.io.Serializable
{
	static final int flags;
	public static final java.lang.Class targetClass;

	public IIdentityXformProxy(String server, String clsid, com.esri.arcgis.interop.AuthInfo authInfo) throws java.net.UnknownHostException, java.io.IOException
	{
		super(server, "476ea691-0668-4a2d-b575-9b1fa74455e4", clsid, authInfo);
	}

	public IIdentityXformProxy()
	{
	}

	public IIdentityXformProxy(Object obj) throws java.io.IOException
	{
		// This calls the parent's (obj, iid) constructor with this interface's id, so the binding
		// uses the IIdentityXform id.
		super(obj, "476ea691-0668-4a2d-b575-9b1fa74455e4");
	}

	protected IIdentityXformProxy(Object obj, String iid) throws java.io.IOException
	{
		super(obj, iid);
	}

	protected IIdentityXformProxy(String server, String iid, String clsid, com.esri.arcgis.interop.AuthInfo authInfo) throws java.io.IOException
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

	static
	{
		flags = 0;
		targetClass = com.esri.arcgis.geodatabase.IIdentityXform.class;
		com.esri.arcgis.interop.InterfaceDesc.add(true, "476ea691-0668-4a2d-b575-9b1fa74455e4", com.esri.arcgis.geodatabase.IIdentityXformProxy.class, "5e6cf525-4e74-419b-946f-7da9bfdf815d", 0, null);
	}
}
