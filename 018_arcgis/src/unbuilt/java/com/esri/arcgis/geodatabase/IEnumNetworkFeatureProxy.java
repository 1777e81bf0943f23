/*
 * Forwards IEnumNetworkFeature's next and reset to the Dispatch-held object through vtblInvoke
 * slots 3 and 4, in that order. next returns an INetworkFeature that the call writes into a
 * one-element array, and reset returns nothing. The MemberDesc array in the static block lists
 * next before reset so that it lines up with those slot numbers.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

/**
 * Dispatch proxy for the IEnumNetworkFeature COM interface.
 */
public class IEnumNetworkFeatureProxy extends Dispatch implements IEnumNetworkFeature, Serializable {

	/**
	 * The caller supplies two strings and an AuthInfo, and IID is placed between the strings.
	 */
	public IEnumNetworkFeatureProxy(String paramString1, String paramString2, AuthInfo paramAuthInfo)
			throws UnknownHostException, IOException {
		super(paramString1, IID, paramString2, paramAuthInfo);
	}

	public IEnumNetworkFeatureProxy() {
	}

	/**
	 * Wraps an existing object under IID.
	 */
	public IEnumNetworkFeatureProxy(Object paramObject) throws IOException {
		super(paramObject, IID);
	}

	/**
	 * Protected variant where a subclass names the identifier.
	 */
	protected IEnumNetworkFeatureProxy(Object paramObject, String paramString) throws IOException {
		super(paramObject, paramString);
	}

	protected IEnumNetworkFeatureProxy(String paramString1, String paramString2, String paramString3,
			AuthInfo paramAuthInfo) throws IOException {
		super(paramString1, paramString2, paramString3, paramAuthInfo);
	}

	public void addListener(String paramString, Object paramObject1, Object paramObject2) throws IOException {
		super.addListener(paramString, paramObject1, paramObject2);
	}

	public void removeListener(String paramString, Object paramObject) throws IOException {
		super.removeListener(paramString, paramObject);
	}

	/**
	 * Slot 3, the first slot and the base passed to InterfaceDesc.add. null is returned if nothing
	 * is written.
	 */
	public INetworkFeature next() throws IOException, AutomationException {
		INetworkFeature[] arrayOfINetworkFeature = new INetworkFeature[1];
		vtblInvoke("next", 3, new Object[] { arrayOfINetworkFeature });
		return arrayOfINetworkFeature[0];
	}

	/**
	 * Slot 4. The array matches reset's lone descriptor entry and is not handed back.
	 */
	public void reset() throws IOException, AutomationException {
		Object[] arrayOfObject = new Object[1];
		vtblInvoke("reset", 4, new Object[] { arrayOfObject });
	}

	/**
	 * Loads the IEnumNetworkFeature interface on first initialization, because interfaceClass is
	 * still null. The qualified name is what lets this field refer to one declared below it.
	 */
	public static final Class targetClass = IEnumNetworkFeatureProxy.interfaceClass == null ? (IEnumNetworkFeatureProxy.interfaceClass = classForName("com.esri.arcgis.geodatabase.IEnumNetworkFeature")) : IEnumNetworkFeatureProxy.interfaceClass;
	/**
	 * Duplicated in the static block, so change both together.
	 */
	private static final String IID = "e75e9906-55fb-11d1-ae55-0000f80372b4";
	static final int zeroValue = 0;
	static Class interfaceClass;
	static Class proxyClass;
	static Class networkFeatureProxyClass;

	static
	{
		// proxyClass resolves to this class itself. networkFeatureProxyClass is loaded for next's
		// result entry.
		InterfaceDesc.add(true, "e75e9906-55fb-11d1-ae55-0000f80372b4", proxyClass == null ? (proxyClass = classForName("com.esri.arcgis.geodatabase.IEnumNetworkFeatureProxy")): proxyClass, null, 3, new MemberDesc[] { new MemberDesc("next", new Class[0], new Param[] { new Param("feature", 29, 20, 3, "317e551c-55fc-11d1-ae55-0000f80372b4", networkFeatureProxyClass == null ? (networkFeatureProxyClass = classForName("com.esri.arcgis.geodatabase.INetworkFeatureProxy")): networkFeatureProxyClass, false) }), new MemberDesc("reset", new Class[0], new Param[] { new Param("", 24, 0, 8, null, null, false) }) });
	}

	/**
	 * A missing class surfaces as NoClassDefFoundError and stops this class from initializing.
	 */
	static Class classForName(String paramString)
	{
		try
		{
			return Class.forName(paramString);
		}
		catch (ClassNotFoundException localClassNotFoundException)
		{
			throw new NoClassDefFoundError(localClassNotFoundException.getMessage());
		}
	}
}
