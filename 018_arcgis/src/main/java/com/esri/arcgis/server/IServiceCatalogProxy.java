/*
 * Proxies the base catalog interface, whose one method returns the array of service descriptions
 * through the inherited vtblInvoke at slot 3. IServiceCatalog2Proxy extends this class, registers
 * its own members from slot 4 and names this interface's ID as its parent. Loading the class runs
 * the static block, which records the ID, this proxy class and the single member descriptor with
 * InterfaceDesc.
 */
package com.esri.arcgis.server;

public class IServiceCatalogProxy extends com.esri.arcgis.interop.Dispatch implements IServiceCatalog, java.io.Serializable
{

	static final int firstMemberIndex = 0;

	public IServiceCatalogProxy(String machineName, String userName, com.esri.arcgis.interop.AuthInfo authInfo)
		throws java.net.UnknownHostException, java.io.IOException
	{
		super(machineName, "89d60975-fdcf-4cea-b981-73fe406a2d2b", userName, authInfo);
	}

	public IServiceCatalogProxy()
	{
	}

	public IServiceCatalogProxy(Object obj)
		throws java.io.IOException
	{
		super(obj, "89d60975-fdcf-4cea-b981-73fe406a2d2b");
	}

	protected IServiceCatalogProxy(Object obj, String iid)
		throws java.io.IOException
	{
		super(obj, iid);
	}

	/**
	 * Lets subclasses such as IServiceCatalog2Proxy bind the base under their own interface ID.
	 */
	protected IServiceCatalogProxy(String machineName, String iid, String userName, com.esri.arcgis.interop.AuthInfo authInfo)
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

	public IServiceDescriptionArray getServiceDescriptions()
		throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		IServiceDescriptionArray[] pVal = {null};
		// pVal[0] holds the returned array after the call, or null if the call leaves it unset.
		vtblInvoke("getServiceDescriptions", 3, new Object[] {pVal});
		return pVal[0];
	}

	//	Lazily resolved class references used for the interface registration

	public static final Class targetClass = IServiceCatalogProxy.ifaceClassCache == null
		? (IServiceCatalogProxy.ifaceClassCache = classForName("com.esri.arcgis.server.IServiceCatalog"))
		: IServiceCatalogProxy.ifaceClassCache;
	static Class ifaceClassCache;
	static Class proxyClassCache;
	/**
	 * Set the first time the descriptor below needs it, and reused after that.
	 */
	static Class serviceDescriptionArrayProxyClass;

	static
	{
		com.esri.arcgis.interop.InterfaceDesc.add(
				true,
				"89d60975-fdcf-4cea-b981-73fe406a2d2b",
				proxyClassCache == null
					? (proxyClassCache = classForName("com.esri.arcgis.server.IServiceCatalogProxy"))
					: proxyClassCache,
				null,
				3,
				new com.esri.arcgis.interop.MemberDesc[] {
					new com.esri.arcgis.interop.MemberDesc(
						"getServiceDescriptions",
						new Class[] {},
						new com.esri.arcgis.interop.Param[] {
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
						})});
	}

	/**
	 * Converts the checked exception to an error so the static initializers can call it.
	 */
	static Class classForName(String className) {
		try {
			return Class.forName(className);
		} catch (ClassNotFoundException e) {
			throw new NoClassDefFoundError(e.getMessage());
		}
	}
}
