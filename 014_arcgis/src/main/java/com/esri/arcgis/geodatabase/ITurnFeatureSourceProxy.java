/*
 * Dispatch-based proxy for an interface with no methods of its own. The static block registers its
 * id with an empty member list. Instances only bind a COM object, either new on a host or an
 * existing one, under that id and forward listener calls to the base class. The protected
 * constructors let subclasses supply a different interface id.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class ITurnFeatureSourceProxy extends Dispatch implements ITurnFeatureSource, Serializable
{
	public static final Class targetClass = ITurnFeatureSource.class;

	public boolean noncastable = true;
	static final int xxDummy = 0;

	static
	{
		// Zero members and a null descriptor array, so this proxy has no slots to invoke.
		InterfaceDesc.add(true, "bca908af-0118-41e5-a1e0-7e6ef003e2a8", ITurnFeatureSourceProxy.class, null, 0, null);
	}

	public ITurnFeatureSourceProxy(String clsid, String host, AuthInfo authInfo)
		throws UnknownHostException, IOException
	{
		super(clsid, "bca908af-0118-41e5-a1e0-7e6ef003e2a8", host, authInfo);
	}

	public ITurnFeatureSourceProxy()
	{
	}

	public ITurnFeatureSourceProxy(Object obj) throws IOException
	{
		super(obj, "bca908af-0118-41e5-a1e0-7e6ef003e2a8");
	}

	protected ITurnFeatureSourceProxy(Object obj, String iid) throws IOException
	{
		super(obj, iid);
	}

	protected ITurnFeatureSourceProxy(String clsid, String iid, String host, AuthInfo authInfo) throws IOException
	{
		super(clsid, iid, host, authInfo);
	}

	public void addListener(String iid, Object handler, Object source) throws IOException
	{
		super.addListener(iid, handler, source);
	}

	public void removeListener(String iid, Object handler) throws IOException
	{
		super.removeListener(iid, handler);
	}
}
