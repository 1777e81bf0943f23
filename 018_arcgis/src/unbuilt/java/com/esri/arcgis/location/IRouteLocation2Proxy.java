/*
 * Proxy that extends IRouteLocationProxy with an M direction offsetting flag, so one object serves
 * both the inherited route location calls and this setter and getter. Its registration names the
 * parent interface's identifier and starts at slot 9, directly after the parent's slots 3 through
 * 8. The two new methods use slots 9 and 10. Constructors hand this interface's identifier to the
 * parent's protected constructors, so the Dispatch base binds to this interface and not to the
 * parent's.
 */
package com.esri.arcgis.location;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.net.UnknownHostException;

public class IRouteLocation2Proxy extends
		com.esri.arcgis.location.IRouteLocationProxy implements
		com.esri.arcgis.location.IRouteLocation2, java.io.Serializable {
	/**
	 * targetClassCache is still null when this initializer runs, so the lookup always happens here
	 * and fills the cache as well.
	 */
	public static final java.lang.Class targetClass = IRouteLocation2Proxy.targetClassCache == null 
		? IRouteLocation2Proxy.targetClassCache =  classForName("com.esri.arcgis.location.IRouteLocation2") 
	    :  IRouteLocation2Proxy.targetClassCache;
	
	static final int noFlags = 0;
	static Class targetClassCache;
	static Class proxyClass;
	
	
	// Registers the interface description (GUID, members, parameters) of this proxy.
	static 
	{
		// The parent identifier and the starting slot of 9 together place these members after the
		// six inherited ones.
		InterfaceDesc
			.add(
				true,
				"dc709919-fadb-4008-a90a-7be613557170",
				proxyClass == null 
					? proxyClass = classForName("com.esri.arcgis.location.IRouteLocation2Proxy")
			        : proxyClass,
				"354b908d-3bba-11d4-9fcc-00c04f6bdf06",
				9,
				new MemberDesc[] {
						new MemberDesc(
								"setMDirectionOffsetting",
								new java.lang.Class[] { java.lang.Boolean.TYPE },
								new Param[] {
										new Param("value", 11, 2, 8, null,
												null, false),
										new Param("", 24, 0, 8, null, null,
												false) }),
						new MemberDesc(
								"isMDirectionOffsetting",
								new java.lang.Class[0],
								new Param[] { new Param("value", 11, 20, 8,
										null, null, false) }) });
	}

	/**
	 * Calls the parent's protected four-string constructor, not its public one, so this identifier
	 * replaces the parent's.
	 */
	public IRouteLocation2Proxy(String paramString1, String paramString2,
			AuthInfo paramAuthInfo) throws UnknownHostException, IOException {
		super(paramString1, "dc709919-fadb-4008-a90a-7be613557170", paramString2, paramAuthInfo);
	}

	public IRouteLocation2Proxy() {
	}

	public IRouteLocation2Proxy(Object paramObject) throws IOException {
		super(paramObject, "dc709919-fadb-4008-a90a-7be613557170");
	}

	protected IRouteLocation2Proxy(Object paramObject, String paramString)
			throws IOException {
		super(paramObject, paramString);
	}

	protected IRouteLocation2Proxy(String paramString1, String paramString2,
			String paramString3, AuthInfo paramAuthInfo) throws IOException {
		super(paramString1, paramString2, paramString3, paramAuthInfo);
	}

	public void addListener(String paramString, Object paramObject1,
			Object paramObject2) throws java.io.IOException {
		super.addListener(paramString, paramObject1, paramObject2);
	}

	public void removeListener(String paramString, Object paramObject)
			throws java.io.IOException {
		super.removeListener(paramString, paramObject);
	}

	public void setMDirectionOffsetting(boolean value)
			throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		// Null placeholder for the unnamed trailing Param; the boolean is boxed to fit the Object
		// array.
		Object[] result = { null };
		vtblInvoke("setMDirectionOffsetting", 9, new Object[] {
				new java.lang.Boolean(value), result });
	}


	public boolean isMDirectionOffsetting() throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		// Starts as false, so false comes back unless vtblInvoke writes true.
		boolean[] result = { false };
		vtblInvoke("isMDirectionOffsetting", 10, new Object[] { result });
		return result[0];
	}

	static java.lang.Class classForName(String paramString) {
		try {
			return java.lang.Class.forName(paramString);
		} catch (ClassNotFoundException localClassNotFoundException) {
			throw new NoClassDefFoundError(localClassNotFoundException
					.getMessage());
		}
	}

}
