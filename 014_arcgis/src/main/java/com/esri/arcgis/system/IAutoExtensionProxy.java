/*
 * Wraps an object under the IAutoExtension identifier and offers only construction and listener
 * delegation, since there are no calls to forward.
 */
package com.esri.arcgis.system;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IAutoExtensionProxy
	extends Dispatch
	implements IAutoExtension, Serializable
{

	public IAutoExtensionProxy() {}

	public IAutoExtensionProxy(Object obj) throws IOException {
		super(obj, "a5009874-e58f-42df-be62-873a7661ecdf");
	}

	protected IAutoExtensionProxy(Object obj, String iid) throws IOException {
		super(obj, iid);
	}

	protected IAutoExtensionProxy(String clsid, String iid, String host, AuthInfo authInfo) throws IOException {
		super(clsid, iid, host, authInfo);
	}

	public IAutoExtensionProxy(String clsid, String host, AuthInfo authInfo) throws UnknownHostException, IOException {
		super(clsid, "a5009874-e58f-42df-be62-873a7661ecdf", host, authInfo);
	}

	public void addListener(String iid, Object handler, Object source) throws IOException {
		super.addListener(iid, handler, source);
	}

	public void removeListener(String iid, Object handler) throws IOException {
		super.removeListener(iid, handler);
	}

	public static final Class targetClass = IAutoExtension.class;
	/**
	 * Set to true here, whereas the proxies in this package that forward methods leave it false.
	 */
	public boolean noncastable = true;

	static final int xxDummy = 0;

	static
	{
		// Registers the identifier with 0 and null where the other proxies pass a starting slot
		// number and a member list, matching an interface that declares no members.
		InterfaceDesc.add(true, "a5009874-e58f-42df-be62-873a7661ecdf", IAutoExtensionProxy.class, null, 0, null);
	}
}
