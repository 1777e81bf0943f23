package com.esri.arcgis.system;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

/**
 * Proxy for IAutoExtension. It adds nothing beyond binding and listener forwarding.
 */
public class IAutoExtensionProxy
	extends Dispatch
	implements IAutoExtension, Serializable
{

	public IAutoExtensionProxy() {}

	public IAutoExtensionProxy(Object paramObject) throws IOException {
		super(paramObject, "a5009874-e58f-42df-be62-873a7661ecdf");
	}

	protected IAutoExtensionProxy(Object paramObject, String paramString) throws IOException {
		super(paramObject, paramString);
	}

	protected IAutoExtensionProxy(String paramString1, String paramString2, String paramString3, AuthInfo paramAuthInfo) throws IOException {
		super(paramString1, paramString2, paramString3, paramAuthInfo);
	}

	public IAutoExtensionProxy(String paramString1, String paramString2, AuthInfo paramAuthInfo) throws UnknownHostException, IOException {
		super(paramString1, "a5009874-e58f-42df-be62-873a7661ecdf", paramString2, paramAuthInfo);
	}

	public void addListener(String paramString, Object paramObject1, Object paramObject2) throws IOException {
		super.addListener(paramString, paramObject1, paramObject2);
	}

	public void removeListener(String paramString, Object paramObject) throws IOException {
		super.removeListener(paramString, paramObject);
	}

	public static final Class targetClass = IAutoExtension.class;
	/**
	 * This flag is true here, whereas the proxies above that declare members set it to false.
	 */
	public boolean noncastable = true;

	static final int xxDummy = 0;

	static
	{
		// Registered without a member table because the interface declares no methods.
		InterfaceDesc.add(true, "a5009874-e58f-42df-be62-873a7661ecdf", IAutoExtensionProxy.class, null, 0, null);
	}
}
