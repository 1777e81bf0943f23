package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

/**
 * Proxy for a method-less interface. It only binds an object under the IID and passes listener
 * calls to Dispatch.
 */
public class ITurnFeatureSourceProxy extends Dispatch implements ITurnFeatureSource, Serializable
{
	public static final Class targetClass = ITurnFeatureSource.class;

	public boolean noncastable = true;
	static final int xxDummy = 0;

	static
	{
		// Zero members and a null member list, matching the empty interface.
		InterfaceDesc.add(true, "bca908af-0118-41e5-a1e0-7e6ef003e2a8", ITurnFeatureSourceProxy.class, null, 0, null);
	}

	public ITurnFeatureSourceProxy(String paramString1, String paramString2, AuthInfo paramAuthInfo)
		throws UnknownHostException, IOException
	{
		// Binds to a remote object under this interface's IID.
		super(paramString1, "bca908af-0118-41e5-a1e0-7e6ef003e2a8", paramString2, paramAuthInfo);
	}

	public ITurnFeatureSourceProxy()
	{
	}

	public ITurnFeatureSourceProxy(Object paramObject) throws IOException
	{
		// Wraps an existing object under this interface's IID.
		super(paramObject, "bca908af-0118-41e5-a1e0-7e6ef003e2a8");
	}

	/**
	 * Protected constructors let a subclass bind under a different IID.
	 */
	protected ITurnFeatureSourceProxy(Object paramObject, String paramString) throws IOException
	{
		super(paramObject, paramString);
	}

	protected ITurnFeatureSourceProxy(String paramString1, String paramString2, String paramString3, AuthInfo paramAuthInfo) throws IOException
	{
		super(paramString1, paramString2, paramString3, paramAuthInfo);
	}

	public void addListener(String paramString, Object paramObject1, Object paramObject2) throws IOException
	{
		super.addListener(paramString, paramObject1, paramObject2);
	}

	public void removeListener(String paramString, Object paramObject) throws IOException
	{
		super.removeListener(paramString, paramObject);
	}
}
