/*
 * Proxies an administrative catalog interface that creates empty service-description objects and
 * arrays, installs an array of descriptions, and fetches description documents as byte arrays for
 * a service or a catalog. Every method forwards to the inherited vtblInvoke with a method name, a
 * slot from 3 to 7 and an argument array. Out values return in one-element arrays, and the setter
 * sends a trailing placeholder array. The static block registers the interface ID with no parent
 * and describes each member's parameters, attaching a proxy class to each interface-typed one.
 */
package com.esri.arcgis.server;

public class IServiceCatalogAdminProxy extends com.esri.arcgis.interop.Dispatch implements IServiceCatalogAdmin, java.io.Serializable
{

	static final int firstMemberIndex = 0;

	public IServiceCatalogAdminProxy(String machineName, String userName, com.esri.arcgis.interop.AuthInfo authInfo)
		throws java.net.UnknownHostException, java.io.IOException
	{
		// IServiceCatalogAdmin2Proxy reaches this class through the protected constructors and
		// passes its own ID in place of this one.
		super(machineName, "34013770-2aef-4a0e-93a3-6c7d1bfc0a6a", userName, authInfo);
	}

	/**
	 * Supplies no object or ID, so only the Dispatch base's no-argument constructor runs.
	 */
	public IServiceCatalogAdminProxy()
	{
	}

	public IServiceCatalogAdminProxy(Object obj)
		throws java.io.IOException
	{
		super(obj, "34013770-2aef-4a0e-93a3-6c7d1bfc0a6a");
	}

	protected IServiceCatalogAdminProxy(Object obj, String iid)
		throws java.io.IOException
	{
		super(obj, iid);
	}

	protected IServiceCatalogAdminProxy(String machineName, String iid, String userName, com.esri.arcgis.interop.AuthInfo authInfo)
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

	public IServiceDescription createServiceDescription()
		throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		IServiceDescription[] serviceDescription = {null};
		// The call stores the new description in serviceDescription[0]. The method returns null if
		// nothing is stored there.
		vtblInvoke("createServiceDescription", 3, new Object[] {serviceDescription});
		return serviceDescription[0];
	}

	public IServiceDescriptionArray createServiceDescriptionArray()
		throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		IServiceDescriptionArray[] array = {null};
		vtblInvoke("createServiceDescriptionArray", 4, new Object[] {array});
		return array[0];
	}

	public void setServiceDescriptionsByRef(IServiceDescriptionArray _rhs1)
		throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		// _p matches the unnamed trailing parameter in this member's descriptor. Anything the call
		// writes there is discarded.
		Object[] _p = {null};
		vtblInvoke("setServiceDescriptionsByRef", 5, new Object[] {_rhs1, _p});
	}

	public byte[] getDescriptionDocument(String serviceName, String serviceType, String serviceURL)
		throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		// doc is a byte[][] so the call can place a whole byte[] in its single slot. The caller
		// receives that array, or null if the slot is left empty.
		byte[][] doc = {null};
		vtblInvoke("getDescriptionDocument", 6, new Object[] {serviceName, serviceType, serviceURL, doc});
		return doc[0];
	}

	public byte[] getCatalogDescriptionDocument(String catalogName, String catalogUrl)
		throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		byte[][] doc = {null};
		// Follows the same pattern as getDescriptionDocument, with two strings instead of three.
		// Slot 7 is the last of the five slots from 3 to 7.
		vtblInvoke("getCatalogDescriptionDocument", 7, new Object[] {catalogName, catalogUrl, doc});
		return doc[0];
	}

	//	Lazily resolved class references used for the interface registration

	public static final Class targetClass = IServiceCatalogAdminProxy.ifaceClassCache == null
		? (IServiceCatalogAdminProxy.ifaceClassCache = classForName("com.esri.arcgis.server.IServiceCatalogAdmin"))
		: IServiceCatalogAdminProxy.ifaceClassCache;
	static Class ifaceClassCache;
	static Class proxyClassCache;
	static Class serviceDescriptionProxyClass;
	/**
	 * Holds the array proxy class attached to the array descriptors of
	 * createServiceDescriptionArray and setServiceDescriptionsByRef. It is loaded by whichever of
	 * those descriptors is built first.
	 */
	static Class serviceDescriptionArrayProxyClass;
	/**
	 * Holds the interface type itself, which serves as the Java parameter type of
	 * setServiceDescriptionsByRef, as opposed to its proxy class above.
	 */
	static Class serviceDescriptionArrayClass;
	/**
	 * Loaded through classForName at its first use in a Class[] below and reused by the later
	 * entries, so every entry equals String.class.
	 */
	static Class stringClassCache;

	static
	{
		// Descriptors are listed in slot order starting at 3. The array parameters here and
		// getServiceDescriptions in IServiceCatalogProxy share one array ID and one proxy class,
		// so an array created here carries the same declared type as one read from the catalog.
		com.esri.arcgis.interop.InterfaceDesc.add(
				true,
				"34013770-2aef-4a0e-93a3-6c7d1bfc0a6a",
				proxyClassCache == null
					? (proxyClassCache = classForName("com.esri.arcgis.server.IServiceCatalogAdminProxy"))
					: proxyClassCache,
				null,
				3,
				new com.esri.arcgis.interop.MemberDesc[] {
					new com.esri.arcgis.interop.MemberDesc(
						"createServiceDescription",
						new Class[] {},
						new com.esri.arcgis.interop.Param[] {
							new com.esri.arcgis.interop.Param(
								"serviceDescription",
								(short)29,
								(short)20,
								(short)3,
								"99ea4f91-10a1-4901-a695-86e31090f3c1",
								serviceDescriptionProxyClass == null
									? (serviceDescriptionProxyClass = classForName("com.esri.arcgis.server.IServiceDescriptionProxy"))
									: serviceDescriptionProxyClass,
								false)
						}),
					new com.esri.arcgis.interop.MemberDesc(
						"createServiceDescriptionArray",
						new Class[] {},
						new com.esri.arcgis.interop.Param[] {
							new com.esri.arcgis.interop.Param(
								"array",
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
						"setServiceDescriptionsByRef",
						new Class[] {
							serviceDescriptionArrayClass == null
								? (serviceDescriptionArrayClass = classForName("com.esri.arcgis.server.IServiceDescriptionArray"))
								: serviceDescriptionArrayClass
						},
						new com.esri.arcgis.interop.Param[] {
							new com.esri.arcgis.interop.Param(
								"rhs1",
								(short)29,
								(short)2,
								(short)3,
								"eef9bc6f-4560-43ab-9d8c-f8eadfad5c70",
								serviceDescriptionArrayProxyClass == null
									? (serviceDescriptionArrayProxyClass = classForName("com.esri.arcgis.server.IServiceDescriptionArrayProxy"))
									: serviceDescriptionArrayProxyClass,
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
						"getDescriptionDocument",
						new Class[] {
							stringClassCache == null
								? (stringClassCache = classForName("java.lang.String"))
								: stringClassCache,
							stringClassCache == null
								? (stringClassCache = classForName("java.lang.String"))
								: stringClassCache,
							stringClassCache == null
								? (stringClassCache = classForName("java.lang.String"))
								: stringClassCache
						},
						new com.esri.arcgis.interop.Param[] {
							new com.esri.arcgis.interop.Param(
								"serviceName",
								(short)8,
								(short)2,
								(short)8,
								null,
								null,
								false),
							new com.esri.arcgis.interop.Param(
								"serviceType",
								(short)8,
								(short)2,
								(short)8,
								null,
								null,
								false),
							new com.esri.arcgis.interop.Param(
								"serviceURL",
								(short)8,
								(short)2,
								(short)8,
								null,
								null,
								false),
							new com.esri.arcgis.interop.Param(
								"doc",
								(short)17,
								(short)21,
								(short)8,
								null,
								null,
								false)
						}),
					new com.esri.arcgis.interop.MemberDesc(
						"getCatalogDescriptionDocument",
						new Class[] {
							stringClassCache == null
								? (stringClassCache = classForName("java.lang.String"))
								: stringClassCache,
							stringClassCache == null
								? (stringClassCache = classForName("java.lang.String"))
								: stringClassCache
						},
						new com.esri.arcgis.interop.Param[] {
							new com.esri.arcgis.interop.Param(
								"catalogName",
								(short)8,
								(short)2,
								(short)8,
								null,
								null,
								false),
							new com.esri.arcgis.interop.Param(
								"catalogUrl",
								(short)8,
								(short)2,
								(short)8,
								null,
								null,
								false),
							new com.esri.arcgis.interop.Param(
								"doc",
								(short)17,
								(short)21,
								(short)8,
								null,
								null,
								false)
						})});
	}

	/**
	 * Turns ClassNotFoundException into NoClassDefFoundError so the lookups can run inside static
	 * initializers.
	 */
	static Class classForName(String className) {
		try {
			return Class.forName(className);
		} catch (ClassNotFoundException e) {
			throw new NoClassDefFoundError(e.getMessage());
		}
	}
}
