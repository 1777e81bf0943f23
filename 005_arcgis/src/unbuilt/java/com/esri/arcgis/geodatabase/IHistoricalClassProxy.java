/*
 * This proxy declares no calls of its own, so its work is to bind a native object under the
 * IHistoricalClass interface id and carry that binding through Java serialization. writeExternal
 * saves the native reference and readExternal reloads one by the same id, both through
 * PersistHelper rather than the stream they are given.
 */
package com.esri.arcgis.geodatabase;

public class IHistoricalClassProxy extends com.esri.arcgis.interop.Dispatch implements com.esri.arcgis.geodatabase.IHistoricalClass, java.io.Serializable
{
	static final int flags;
	public static final java.lang.Class targetClass;

	public IHistoricalClassProxy(String server, String clsid, com.esri.arcgis.interop.AuthInfo authInfo) throws java.net.UnknownHostException, java.io.IOException
	{
		super(server, "09cddfbb-d80b-4e0d-856a-d490c6e3d424", clsid, authInfo);
	}

	public IHistoricalClassProxy()
	{
	}

	public IHistoricalClassProxy(Object obj) throws java.io.IOException
	{
		super(obj, "09cddfbb-d80b-4e0d-856a-d490c6e3d424");
	}

	protected IHistoricalClassProxy(Object obj, String iid) throws java.io.IOException
	{
		super(obj, iid);
	}

	protected IHistoricalClassProxy(String server, String iid, String clsid, com.esri.arcgis.interop.AuthInfo authInfo) throws java.io.IOException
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

	@Override
	public void writeExternal(java.io.ObjectOutput out) throws java.io.IOException
	{
		// Nothing is written to the ObjectOutput, so the state travels only through PersistHelper
		// and can be restored only by readExternal below.
		com.esri.arcgis.interop.extn.PersistHelper.getInstance().save((com.esri.arcgis.interop.NativeObjRef)this.getObjRef());
	}

	@Override
	public void readExternal(java.io.ObjectInput in) throws java.io.IOException, java.lang.ClassNotFoundException
	{
		// This loads the saved object by interface id and rebinds this proxy with initDispatch;
		// the id must equal the one the constructors use.
		this.initDispatch(com.esri.arcgis.interop.extn.PersistHelper.getInstance().load("09cddfbb-d80b-4e0d-856a-d490c6e3d424"), "09cddfbb-d80b-4e0d-856a-d490c6e3d424");
	}

	static
	{
		flags = 0;
		targetClass = com.esri.arcgis.geodatabase.IHistoricalClass.class;
		// A start offset of 0 and a null member list register this interface with no methods of
		// its own.
		com.esri.arcgis.interop.InterfaceDesc.add(true, "09cddfbb-d80b-4e0d-856a-d490c6e3d424", com.esri.arcgis.geodatabase.IHistoricalClassProxy.class, null, 0, null);
	}
}
