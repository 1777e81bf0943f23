/*
 * Sends processTable through vtblInvoke at number 3, the base registered in the static block for
 * its only member. Unlike the other proxies in this package set, it sets noncastable to false and
 * registers its descriptor with false as the first argument. The rest follows the same pattern of
 * boxing primitives and appending a one-element array for the unnamed trailing parameter.
 */
package com.esri.arcgis.location;

import com.esri.arcgis.interop.Dispatch;

public class ITableProcessorProxy extends Dispatch implements ITableProcessor, java.io.Serializable
{
	public static final Class targetClass = com.esri.arcgis.location.ITableProcessor.class;

	public boolean noncastable = false;

	static final int xxDummy = 0;

	public ITableProcessorProxy(String clsid, String host,
			com.esri.arcgis.interop.AuthInfo authInfo) throws java.net.UnknownHostException,
			java.io.IOException
	{
		super(clsid, "d2693b4c-2b22-4e3c-b66c-755b5d9a50af", host, authInfo);
	}

	public ITableProcessorProxy()
	{}

	/**
	 * Wraps an existing object under the processTable interface's identifier; a subclass can pass
	 * another identifier through the protected two-argument constructor.
	 */
	public ITableProcessorProxy(Object obj) throws java.io.IOException
	{
		super(obj, "d2693b4c-2b22-4e3c-b66c-755b5d9a50af");
	}

	protected ITableProcessorProxy(Object obj, String iid) throws java.io.IOException
	{
		super(obj, iid);
	}

	protected ITableProcessorProxy(String clsid, String iid, String host,
			com.esri.arcgis.interop.AuthInfo authInfo) throws java.io.IOException
	{
		super(clsid, iid, host, authInfo);
	}

	static
	{
		com.esri.arcgis.interop.InterfaceDesc.add(
				false,
				"d2693b4c-2b22-4e3c-b66c-755b5d9a50af",
				com.esri.arcgis.location.ITableProcessorProxy.class,
				null,
				3,
				new com.esri.arcgis.interop.MemberDesc[] { new com.esri.arcgis.interop.MemberDesc(
						"processTable",
						new Class[] { int.class,
								com.esri.arcgis.system.IPropertySet.class },
						new com.esri.arcgis.interop.Param[] {
								new com.esri.arcgis.interop.Param("operation", 3, 2, 8, null, null, false),
								new com.esri.arcgis.interop.Param(
										"pParams",
										29,
										2,
										3,
										"f0ba6abc-8e9f-11d0-b4ab-0000f8037368",
										com.esri.arcgis.system.IPropertySetProxy.class, false),
								new com.esri.arcgis.interop.Param("", 24, 0, 8, null, null,
										false) }) });
	}

	@Override
	public void addListener(String iid, Object listener, Object source)
			throws java.io.IOException
	{
		super.addListener(iid, listener, source);
	}

	@Override
	public void removeListener(String iid, Object listener) throws java.io.IOException
	{
		super.removeListener(iid, listener);
	}

	@Override
	public void processTable(int operation, com.esri.arcgis.system.IPropertySet params)
			throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		Object[] returnValue = new Object[1];
		// operation is boxed into an Integer because the argument array holds Objects. params goes
		// across as given, and returnValue lines up with the unnamed last Param and is never read
		// afterwards.
		vtblInvoke("processTable", 3, new Object[] { new Integer(operation), params,
				returnValue });
	}
}
