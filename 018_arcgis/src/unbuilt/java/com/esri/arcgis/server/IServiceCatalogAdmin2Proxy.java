/*
 * Extends the admin catalog proxy with setters for the message formats and version, creation of an
 * empty folder-name array, and installation of such an array. Its four members use slots 8 to 11,
 * directly after slots 3 to 7 used by IServiceCatalogAdminProxy. The static block registers them
 * under this ID with the admin interface's ID as parent. Each setter sends a placeholder array
 * after its value, matching the unnamed trailing descriptor.
 */
package com.esri.arcgis.server;

public class IServiceCatalogAdmin2Proxy extends IServiceCatalogAdminProxy implements IServiceCatalogAdmin2, java.io.Serializable
{

	static final int firstMemberIndex = 0;

	public IServiceCatalogAdmin2Proxy(String machineName, String userName, com.esri.arcgis.interop.AuthInfo authInfo)
		throws java.net.UnknownHostException, java.io.IOException
	{
		super(machineName, "5aba2ef8-dea3-4b86-ae3b-f2f711b85196", userName, authInfo);
	}

	public IServiceCatalogAdmin2Proxy()
	{
	}

	public IServiceCatalogAdmin2Proxy(Object obj)
		throws java.io.IOException
	{
		super(obj, "5aba2ef8-dea3-4b86-ae3b-f2f711b85196");
	}

	protected IServiceCatalogAdmin2Proxy(Object obj, String iid)
		throws java.io.IOException
	{
		super(obj, iid);
	}

	protected IServiceCatalogAdmin2Proxy(String machineName, String iid, String userName, com.esri.arcgis.interop.AuthInfo authInfo)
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

	public void setMessageFormats(int _rhs1)
		throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		Object[] _p = {null};
		// The int is boxed because vtblInvoke takes an Object array. Slot 8 is the start index
		// given at registration.
		vtblInvoke("setMessageFormats", 8, new Object[] {new Integer(_rhs1), _p});
	}

	public void setMessageVersion(int _rhs1)
		throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		Object[] _p = {null};
		// Slot 9. The rhs1 descriptor carries the same ID as the ver parameter of
		// getMessageVersion in IServiceCatalog2Proxy, and setMessageFormats likewise shares
		// msgFormats's ID.
		vtblInvoke("setMessageVersion", 9, new Object[] {new Integer(_rhs1), _p});
	}

	public com.esri.arcgis.system.IStringArray createServiceFolderArray()
		throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		com.esri.arcgis.system.IStringArray[] array = {null};
		// Returns whatever string array the call places in array[0], or null if it places none.
		vtblInvoke("createServiceFolderArray", 10, new Object[] {array});
		return array[0];
	}

	public void setServiceFoldersByRef(com.esri.arcgis.system.IStringArray _rhs1)
		throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		Object[] _p = {null};
		// _rhs1 is sent as given, followed by the placeholder. Nothing comes back to the caller.
		vtblInvoke("setServiceFoldersByRef", 11, new Object[] {_rhs1, _p});
	}

	//	Lazily resolved class references used for the interface registration

	public static final Class targetClass = IServiceCatalogAdmin2Proxy.ifaceClassCache == null
		? (IServiceCatalogAdmin2Proxy.ifaceClassCache = classForName("com.esri.arcgis.server.IServiceCatalogAdmin2"))
		: IServiceCatalogAdmin2Proxy.ifaceClassCache;
	static Class ifaceClassCache;
	static Class proxyClassCache;
	/**
	 * Serves both the out parameter of createServiceFolderArray and the rhs1 descriptor of
	 * setServiceFoldersByRef, and is loaded by the first of those two uses.
	 */
	static Class stringArrayProxyClass;
	/**
	 * Holds the interface type used as the Java parameter type of setServiceFoldersByRef.
	 */
	static Class stringArrayClass;

	static
	{
		// The 8 has to equal the lowest slot the methods above pass. The parent ID is the one
		// IServiceCatalogAdminProxy registers for itself.
		com.esri.arcgis.interop.InterfaceDesc.add(
				true,
				"5aba2ef8-dea3-4b86-ae3b-f2f711b85196",
				proxyClassCache == null
					? (proxyClassCache = classForName("com.esri.arcgis.server.IServiceCatalogAdmin2Proxy"))
					: proxyClassCache,
				"34013770-2aef-4a0e-93a3-6c7d1bfc0a6a",
				8,
				new com.esri.arcgis.interop.MemberDesc[] {
					new com.esri.arcgis.interop.MemberDesc(
						"setMessageFormats",
						new Class[] {int.class},
						new com.esri.arcgis.interop.Param[] {
							new com.esri.arcgis.interop.Param(
								"rhs1",
								(short)3,
								(short)2,
								(short)0,
								"ddcc6eae-04d5-467b-967d-bd0bfe2d0bca",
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
						"setMessageVersion",
						new Class[] {int.class},
						new com.esri.arcgis.interop.Param[] {
							new com.esri.arcgis.interop.Param(
								"rhs1",
								(short)3,
								(short)2,
								(short)0,
								"73abea55-3bc9-47d4-95c1-defa1924de26",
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
						"createServiceFolderArray",
						new Class[] {},
						new com.esri.arcgis.interop.Param[] {
							new com.esri.arcgis.interop.Param(
								"array",
								(short)29,
								(short)20,
								(short)3,
								"206216c9-7253-4a4d-92dd-60329fd9d792",
								stringArrayProxyClass == null
									? (stringArrayProxyClass = classForName("com.esri.arcgis.system.IStringArrayProxy"))
									: stringArrayProxyClass,
								false)
						}),
					new com.esri.arcgis.interop.MemberDesc(
						"setServiceFoldersByRef",
						new Class[] {
							stringArrayClass == null
								? (stringArrayClass = classForName("com.esri.arcgis.system.IStringArray"))
								: stringArrayClass
						},
						new com.esri.arcgis.interop.Param[] {
							new com.esri.arcgis.interop.Param(
								"rhs1",
								(short)29,
								(short)2,
								(short)3,
								"206216c9-7253-4a4d-92dd-60329fd9d792",
								stringArrayProxyClass == null
									? (stringArrayProxyClass = classForName("com.esri.arcgis.system.IStringArrayProxy"))
									: stringArrayProxyClass,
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
	 * Lets the static initializers load classes by name without declaring ClassNotFoundException.
	 */
	static Class classForName(String className) {
		try {
			return Class.forName(className);
		} catch (ClassNotFoundException e) {
			throw new NoClassDefFoundError(e.getMessage());
		}
	}
}
