/*
 * Extends the catalog proxy with calls that read the message version and message formats, and that
 * list the service descriptions and subfolders of a named folder. Each method hands the inherited
 * vtblInvoke a method name, a slot index and an argument array, then reads the result back from a
 * one-element out array. The static block registers this interface's ID together with the ID that
 * IServiceCatalogProxy uses, and starts this interface's members at slot 4. That is one past slot
 * 3, which holds the parent's getServiceDescriptions.
 */
package com.esri.arcgis.server;

public class IServiceCatalog2Proxy extends IServiceCatalogProxy implements IServiceCatalog2, java.io.Serializable
{

	static final int firstMemberIndex = 0;

	public IServiceCatalog2Proxy(String machineName, String userName, com.esri.arcgis.interop.AuthInfo authInfo)
		throws java.net.UnknownHostException, java.io.IOException
	{
		// Reaches IServiceCatalogProxy's protected constructor, so the base binds under this
		// interface's ID rather than the parent's.
		super(machineName, "46c52546-7c26-477f-bdc1-b1c254625f81", userName, authInfo);
	}

	public IServiceCatalog2Proxy()
	{
	}

	public IServiceCatalog2Proxy(Object obj)
		throws java.io.IOException
	{
		super(obj, "46c52546-7c26-477f-bdc1-b1c254625f81");
	}

	protected IServiceCatalog2Proxy(Object obj, String iid)
		throws java.io.IOException
	{
		super(obj, iid);
	}

	protected IServiceCatalog2Proxy(String machineName, String iid, String userName, com.esri.arcgis.interop.AuthInfo authInfo)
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

	public int getMessageVersion()
		throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		int[] ver = {0};
		// Slot 4 is the first slot after the parent's single member at slot 3. The version comes
		// back in ver[0], which stays 0 if the call leaves it unset.
		vtblInvoke("getMessageVersion", 4, new Object[] {ver});
		return ver[0];
	}

	public int getMessageFormats()
		throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		int[] msgFormats = {0};
		vtblInvoke("getMessageFormats", 5, new Object[] {msgFormats});
		return msgFormats[0];
	}

	public IServiceDescriptionArray getServiceDescriptionsEx(String folderName)
		throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		IServiceDescriptionArray[] pVal = {null};
		// folderName goes first and the out array last, matching the order of the folderName and
		// pVal descriptors below. getFolders at slot 7 repeats this pattern with a string array.
		vtblInvoke("getServiceDescriptionsEx", 6, new Object[] {folderName, pVal});
		return pVal[0];
	}

	public com.esri.arcgis.system.IStringArray getFolders(String folderName)
		throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		com.esri.arcgis.system.IStringArray[] pVal = {null};
		vtblInvoke("getFolders", 7, new Object[] {folderName, pVal});
		return pVal[0];
	}

	//	Lazily resolved class references used for the interface registration

	public static final Class targetClass = IServiceCatalog2Proxy.ifaceClassCache == null
		? (IServiceCatalog2Proxy.ifaceClassCache = classForName("com.esri.arcgis.server.IServiceCatalog2"))
		: IServiceCatalog2Proxy.ifaceClassCache;
	/**
	 * Assigned while targetClass is initialized, which happens earlier in textual order. Adding an
	 * initializer here would overwrite that value.
	 */
	static Class ifaceClassCache;
	static Class proxyClassCache;
	/**
	 * Loaded the first time the registration below names the array proxy class, and attached to
	 * the pVal descriptor of getServiceDescriptionsEx.
	 */
	static Class serviceDescriptionArrayProxyClass;
	static Class stringArrayProxyClass;

	static
	{
		// The parent ID and the start index 4 map slots 4 to 7, in order, onto the four
		// descriptors. The slot numbers passed by the Java methods and the order of this list have
		// to stay in step. Here the String parameter types use String.class directly, where the
		// admin proxies use a cached Class.forName result that equals the same class.
		com.esri.arcgis.interop.InterfaceDesc.add(
				true,
				"46c52546-7c26-477f-bdc1-b1c254625f81",
				proxyClassCache == null
					? (proxyClassCache = classForName("com.esri.arcgis.server.IServiceCatalog2Proxy"))
					: proxyClassCache,
				"89d60975-fdcf-4cea-b981-73fe406a2d2b",
				4,
				new com.esri.arcgis.interop.MemberDesc[] {
					new com.esri.arcgis.interop.MemberDesc(
						"getMessageVersion",
						new Class[] {},
						new com.esri.arcgis.interop.Param[] {
							new com.esri.arcgis.interop.Param(
								"ver",
								(short)3,
								(short)20,
								(short)0,
								"73abea55-3bc9-47d4-95c1-defa1924de26",
								null,
								false)
						}),
					new com.esri.arcgis.interop.MemberDesc(
						"getMessageFormats",
						new Class[] {},
						new com.esri.arcgis.interop.Param[] {
							new com.esri.arcgis.interop.Param(
								"msgFormats",
								(short)3,
								(short)20,
								(short)0,
								"ddcc6eae-04d5-467b-967d-bd0bfe2d0bca",
								null,
								false)
						}),
					new com.esri.arcgis.interop.MemberDesc(
						"getServiceDescriptionsEx",
						new Class[] {java.lang.String.class},
						new com.esri.arcgis.interop.Param[] {
							new com.esri.arcgis.interop.Param(
								"folderName",
								(short)8,
								(short)2,
								(short)8,
								null,
								null,
								false),
							new com.esri.arcgis.interop.Param(
								"pVal",
								(short)29,
								(short)20,
								(short)3,
								"eef9bc6f-4560-43ab-9d8c-f8eadfad5c70",
								serviceDescriptionArrayProxyClass == null
									? (serviceDescriptionArrayProxyClass = classForName("com.esri.arcgis.server.IServiceDescriptionArrayProxy"))
									: serviceDescriptionArrayProxyClass,
								false)
						}),
					new com.esri.arcgis.interop.MemberDesc(
						"getFolders",
						new Class[] {java.lang.String.class},
						new com.esri.arcgis.interop.Param[] {
							new com.esri.arcgis.interop.Param(
								"folderName",
								(short)8,
								(short)2,
								(short)8,
								null,
								null,
								false),
							new com.esri.arcgis.interop.Param(
								"pVal",
								(short)29,
								(short)20,
								(short)3,
								"206216c9-7253-4a4d-92dd-60329fd9d792",
								stringArrayProxyClass == null
									? (stringArrayProxyClass = classForName("com.esri.arcgis.system.IStringArrayProxy"))
									: stringArrayProxyClass,
								false)
						})});
	}

	/**
	 * Converts the checked lookup failure into an error so that the static initializers, which
	 * cannot throw checked exceptions, can call it.
	 */
	static Class classForName(String className) {
		try {
			return Class.forName(className);
		} catch (ClassNotFoundException e) {
			throw new NoClassDefFoundError(e.getMessage());
		}
	}
}
