/*
 * Extends the service-description proxy with two string properties, parent type and capabilities,
 * each exposed as a getter and setter pair. Getters read the value from a one-element String array
 * that the call fills. Setters send the new string followed by a placeholder array. Slots 9 to 12
 * come after the parent interface's, and the static block passes the parent ID along with the
 * start index 9.
 */
package com.esri.arcgis.server;

public class IServiceDescription2Proxy extends IServiceDescriptionProxy implements IServiceDescription2, java.io.Serializable
{

	static final int firstMemberIndex = 0;

	public IServiceDescription2Proxy(String machineName, String userName, com.esri.arcgis.interop.AuthInfo authInfo)
		throws java.net.UnknownHostException, java.io.IOException
	{
		super(machineName, "081c203c-3b90-4de2-af43-7c30bbfe22e9", userName, authInfo);
	}

	public IServiceDescription2Proxy()
	{
	}

	public IServiceDescription2Proxy(Object obj)
		throws java.io.IOException
	{
		super(obj, "081c203c-3b90-4de2-af43-7c30bbfe22e9");
	}

	protected IServiceDescription2Proxy(Object obj, String iid)
		throws java.io.IOException
	{
		super(obj, iid);
	}

	protected IServiceDescription2Proxy(String machineName, String iid, String userName, com.esri.arcgis.interop.AuthInfo authInfo)
		throws java.io.IOException
	{
		super(machineName, iid, userName, authInfo);
	}

	public void addListener(String eventName, Object handler, Object vtblObject)
		throws java.io.IOException
	{
		super.addListener(eventName, handler, vtblObject);
	}

	public void removeListener(String sink, Object vtblObject)
		throws java.io.IOException
	{
		super.removeListener(sink, vtblObject);
	}

	public String getParentType()
		throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		String[] pVal = {null};
		// Slot 9 is the start index given at registration. Each getter sits on an odd slot and its
		// setter on the next even one.
		vtblInvoke("getParentType", 9, new Object[] {pVal});
		return pVal[0];
	}

	public void setParentType(String pVal)
		throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		Object[] _p = {null};
		// pVal here is the new value, not an out array, and _p fills the unnamed trailing
		// descriptor.
		vtblInvoke("setParentType", 10, new Object[] {pVal, _p});
	}

	public String getCapabilities()
		throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		String[] pVal = {null};
		vtblInvoke("getCapabilities", 11, new Object[] {pVal});
		// getCapabilities at 11 and setCapabilities at 12 repeat the parent-type pattern.
		return pVal[0];
	}

	public void setCapabilities(String pVal)
		throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		Object[] _p = {null};
		vtblInvoke("setCapabilities", 12, new Object[] {pVal, _p});
	}

	//	Lazily resolved class references used for the interface registration

	public static final Class targetClass = IServiceDescription2Proxy.ifaceClassCache == null
		? (IServiceDescription2Proxy.ifaceClassCache = classForName("com.esri.arcgis.server.IServiceDescription2"))
		: IServiceDescription2Proxy.ifaceClassCache;
	static Class ifaceClassCache;
	static Class proxyClassCache;
	/**
	 * Loaded at the first setter descriptor and reused by the second, so both parameter types
	 * equal String.class.
	 */
	static Class stringClassCache;

	static
	{
		// The descriptor order has to match slots 9 to 12 as used by the methods. The parent ID is
		// the one IServiceCatalogAdminProxy attaches to createServiceDescription together with
		// IServiceDescriptionProxy.
		com.esri.arcgis.interop.InterfaceDesc.add(
				true,
				"081c203c-3b90-4de2-af43-7c30bbfe22e9",
				proxyClassCache == null
					? (proxyClassCache = classForName("com.esri.arcgis.server.IServiceDescription2Proxy"))
					: proxyClassCache,
				"99ea4f91-10a1-4901-a695-86e31090f3c1",
				9,
				new com.esri.arcgis.interop.MemberDesc[] {
					new com.esri.arcgis.interop.MemberDesc(
						"getParentType",
						new Class[] {},
						new com.esri.arcgis.interop.Param[] {
							new com.esri.arcgis.interop.Param(
								"pVal",
								(short)8,
								(short)20,
								(short)8,
								null,
								null,
								false)
						}),
					new com.esri.arcgis.interop.MemberDesc(
						"setParentType",
						new Class[] {
							stringClassCache == null
								? (stringClassCache = classForName("java.lang.String"))
								: stringClassCache
						},
						new com.esri.arcgis.interop.Param[] {
							new com.esri.arcgis.interop.Param(
								"pVal",
								(short)8,
								(short)2,
								(short)8,
								null,
								null,
								false),
							new com.esri.arcgis.interop.Param(
								"",
								(short)24,
								(short)0,
								(short)8,
								null,
								null,
								false)
						}),
					new com.esri.arcgis.interop.MemberDesc(
						"getCapabilities",
						new Class[] {},
						new com.esri.arcgis.interop.Param[] {
							new com.esri.arcgis.interop.Param(
								"pVal",
								(short)8,
								(short)20,
								(short)8,
								null,
								null,
								false)
						}),
					new com.esri.arcgis.interop.MemberDesc(
						"setCapabilities",
						new Class[] {
							stringClassCache == null
								? (stringClassCache = classForName("java.lang.String"))
								: stringClassCache
						},
						new com.esri.arcgis.interop.Param[] {
							new com.esri.arcgis.interop.Param(
								"pVal",
								(short)8,
								(short)2,
								(short)8,
								null,
								null,
								false),
							new com.esri.arcgis.interop.Param(
								"",
								(short)24,
								(short)0,
								(short)8,
								null,
								null,
								false)
						})});
	}

	/**
	 * Rethrows a failed lookup as NoClassDefFoundError, which the static initializers may
	 * propagate.
	 */
	static Class classForName(String className) {
		try {
			return Class.forName(className);
		} catch (ClassNotFoundException e) {
			throw new NoClassDefFoundError(e.getMessage());
		}
	}
}
