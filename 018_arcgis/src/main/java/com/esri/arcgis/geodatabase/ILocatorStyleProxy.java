package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

/** Dispatch proxy for the ILocatorStyle interface, which has no members of its own. */
public class ILocatorStyleProxy extends Dispatch implements ILocatorStyle, Serializable
{
	/**
	 * Class object of ILocatorStyle, looked up once and cached in locatorStyleClass.
	 */
	public final static java.lang.Class targetClass = 
		ILocatorStyleProxy.locatorStyleClass == null ? ILocatorStyleProxy.locatorStyleClass = 
		ILocatorStyleProxy.classForName("com.esri.arcgis.geodatabase.ILocatorStyle")
		: ILocatorStyleProxy.locatorStyleClass;
	static final int zeroValue = 0;
	static java.lang.Class locatorStyleClass;static java.lang.Class locatorStyleProxyClass;
	static {
		// Registered with 0 and a null member list because the interface declares no members of
		// its own, so there are no slots to map.
		InterfaceDesc.add(true, "cfc5ef8c-4fcc-40de-928a-21b354eae9bd", (ILocatorStyleProxy.locatorStyleProxyClass == null ? (ILocatorStyleProxy.locatorStyleProxyClass = ILocatorStyleProxy.classForName("com.esri.arcgis.geodatabase.ILocatorStyleProxy")) : ILocatorStyleProxy.locatorStyleProxyClass), null, 0, null);
	}
	
	/**
	 * Puts this interface's id in the second super argument, which moves paramString2 to the
	 * third.
	 */
	public ILocatorStyleProxy(String paramString1, String paramString2, AuthInfo paramAuthInfo) throws UnknownHostException, IOException {	super(paramString1, "cfc5ef8c-4fcc-40de-928a-21b354eae9bd" , paramString2, paramAuthInfo); }
	public ILocatorStyleProxy() { super(); }
	/**
	 * Binds an existing object under this interface's id.
	 */
	public ILocatorStyleProxy(Object paramObject) throws IOException { super(paramObject, "cfc5ef8c-4fcc-40de-928a-21b354eae9bd" ); }
	/**
	 * Lets a subclass pass its own interface id instead of this one.
	 */
	protected ILocatorStyleProxy(Object paramObject, String paramString) throws IOException { super(paramObject, paramString); }
	protected ILocatorStyleProxy(String paramString1, String paramString2, String paramString3, AuthInfo paramAuthInfo) throws IOException { super(paramString1, paramString2, paramString3, paramAuthInfo); }
	public void addListener(String paramString, Object paramObject1, Object paramObject2) throws IOException	{ super.addListener(paramString, paramObject1, paramObject2); }
	public void removeListener(String paramString, Object paramObject) throws IOException { super.removeListener(paramString, paramObject); }
	
	/**
	 * Turns ClassNotFoundException into NoClassDefFoundError, so a missing class makes the static
	 * initializer fail.
	 */
	static java.lang.Class classForName(String paramString) {
		try {
			return java.lang.Class.forName(paramString);
		}
		catch (ClassNotFoundException e) {
			throw new NoClassDefFoundError(e.getMessage());
		}
	}
}
