/*
 * Binds the method-less IGeoPolygonElement to Dispatch. The static block registers it with start
 * slot 0 and no member table. The constructors and listener methods just pass their arguments to
 * the base class, so the proxy itself adds no behaviour.
 */
package com.esri.arcgis.militaryanalyst;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IGeoPolygonElementProxy extends Dispatch implements
		IGeoPolygonElement, Serializable {

	public static final Class targetClass = IGeoPolygonElement.class;
	static final int xxDummy = 0;
	static {
		// The identifier has to equal the one in the constructors and IGeoPolygonElement.IID, so
		// that registration and binding refer to the same interface.
		InterfaceDesc.add("67de88b3-f206-487b-9690-9a755241a0eb",
				IGeoPolygonElementProxy.class, null, 0, null);

	}

	public IGeoPolygonElementProxy(String server, String host,
			AuthInfo authentication) throws UnknownHostException, IOException

	{
		super(server, "67de88b3-f206-487b-9690-9a755241a0eb", host,
				authentication);
	}
	public IGeoPolygonElementProxy()
	{}	
	/**
	 * Wraps an existing handle under the fixed identifier.
	 */
	public IGeoPolygonElementProxy(Object affectedHandle)throws IOException
	{
		super(affectedHandle,"67de88b3-f206-487b-9690-9a755241a0eb");
		}
	protected IGeoPolygonElementProxy(Object obj, String iid)
			throws IOException

	{
		super(obj, iid);
	}
	protected IGeoPolygonElementProxy(String server, String className,
			String machine, AuthInfo authentication) throws IOException

	{
		super(server, className, machine, authentication);
	}
	/**
	 * The third argument reaches Dispatch as the listener key.
	 */
	public void addListener(String name, Object obj, Object obkey)
			throws IOException
	{
		super.addListener(name, obj, obkey);
		}
	public void removeListener(String name, Object obj)
			throws IOException
	{
		super.removeListener(name, obj);
		}
}
