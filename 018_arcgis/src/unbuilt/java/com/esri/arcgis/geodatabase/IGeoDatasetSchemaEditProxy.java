/*
 * Forwards two calls to a bound object through Dispatch.vtblInvoke: a yes/no query, and a call
 * that takes an ISpatialReference and returns nothing. The static block registers the interface id
 * with two descriptors starting at slot 3. So isCanAlterSpatialReference uses slot 3 and
 * alterSpatialReference uses slot 4, and the descriptor order and these slot numbers must stay in
 * step.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.geometry.ISpatialReference;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

public class IGeoDatasetSchemaEditProxy extends Dispatch implements
		IGeoDatasetSchemaEdit, java.io.Serializable
{

	/**
	 * This runs before the static block. It goes through loadClass, so if the interface class is
	 * missing, initialization stops with NoClassDefFoundError.
	 */
	public static final Class targetClass = IGeoDatasetSchemaEditProxy.schemaEditClass == null ? (IGeoDatasetSchemaEditProxy.schemaEditClass = loadClass("com.esri.arcgis.geodatabase.IGeoDatasetSchemaEdit"))
			: IGeoDatasetSchemaEditProxy.schemaEditClass;
	static final int zeroValue = 0;
	static Class schemaEditClass;
	static Class proxyClass;
	static Class spatialReferenceClass;
	/**
	 * Both caches are filled the first time the static block needs them, and each is resolved only
	 * once.
	 */
	static Class spatialReferenceProxyClass;

	// Registers the COM interface layout with the interop runtime
	static
	{
		// There is no parent id and the first slot is 3. The Param lists match the argument arrays
		// below: an out boolean for the query, and for the other call the reference followed by
		// the trailing unnamed Param.
		InterfaceDesc
				.add(
						true,
						"6b267c02-28cc-11d3-9f67-00c04f6bdf0c",
						proxyClass == null ? (proxyClass = loadClass("com.esri.arcgis.geodatabase.IGeoDatasetSchemaEditProxy"))
								: proxyClass,
						null,
						3,
						new MemberDesc[] {
								new MemberDesc("isCanAlterSpatialReference",
										new Class[0],
										new Param[] {
												new Param(
														"canAlter",
														11,
														20,
														8,
														null,
														null,
														false) }),
								new MemberDesc("alterSpatialReference",
										new Class[] {
												spatialReferenceClass == null ? (spatialReferenceClass = loadClass("com.esri.arcgis.geometry.ISpatialReference"))
														: spatialReferenceClass },
										new Param[] {
												new Param(
														"spatialReference",
														29,
														2,
														3,
														"4434d680-f4da-11d1-bca6-0000f875bcce",
														spatialReferenceProxyClass == null ? (spatialReferenceProxyClass = loadClass("com.esri.arcgis.geometry.ISpatialReferenceProxy"))
																: spatialReferenceProxyClass,
														false),
												new Param("", 24, 0, 8, null,
														null, false) }) });
	}

	public IGeoDatasetSchemaEditProxy(String host, String className,
			AuthInfo authInfo) throws java.net.UnknownHostException,
			java.io.IOException
	{
		// The interface id goes in second position, so Dispatch gets the host, the id, the class
		// name and the auth info.
		super(host, "6b267c02-28cc-11d3-9f67-00c04f6bdf0c", className, authInfo);
	}

	public IGeoDatasetSchemaEditProxy()
	{
	}

	public IGeoDatasetSchemaEditProxy(Object obj)
			throws java.io.IOException
	{
		super(obj, "6b267c02-28cc-11d3-9f67-00c04f6bdf0c");
	}

	/**
	 * Lets a subclass bind under its own interface id.
	 */
	protected IGeoDatasetSchemaEditProxy(Object obj, String iid)
			throws java.io.IOException
	{
		super(obj, iid);
	}

	protected IGeoDatasetSchemaEditProxy(String host, String className,
			String theClass, AuthInfo authInfo) throws java.io.IOException
	{
		super(host, className, theClass, authInfo);
	}

	public void addListener(String theClass, Object interfaceName,
			Object className) throws java.io.IOException
	{
		super.addListener(theClass, interfaceName, className);
	}

	public void removeListener(String theClass, Object interfaceName)
			throws java.io.IOException
	{
		super.removeListener(theClass, interfaceName);
	}

	public boolean isCanAlterSpatialReference() throws java.io.IOException,
			AutomationException
	{
		// Returns false if the call never writes the element.
		boolean[] result = new boolean[1];
		result[0] = false;
		vtblInvoke("isCanAlterSpatialReference", 3, new Object[] { result });
		return result[0];
	}

	public void alterSpatialReference(ISpatialReference spatialReference)
			throws java.io.IOException, AutomationException
	{
		Object[] returnValue = new Object[1];
		returnValue[0] = null;
		// The reference comes before the holder, in descriptor order, and the holder is not read
		// afterwards.
		vtblInvoke("alterSpatialReference", 4, new Object[] { spatialReference, returnValue });
	}

	/**
	 * Converts ClassNotFoundException into an Error so that the field initializer and the static
	 * block can call it without handling a checked exception.
	 */
	static Class loadClass(String theClass)
	{
		try
		{
			return Class.forName(theClass);
		}
		catch (ClassNotFoundException e)
		{
			throw new NoClassDefFoundError(e.getMessage());
		}
	}
}
