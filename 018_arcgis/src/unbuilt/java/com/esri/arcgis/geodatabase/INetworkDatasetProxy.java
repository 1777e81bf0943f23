/*
 * Forwards the read-only members of a network dataset through Dispatch: its build and turn flags,
 * its type and state codes, and lookups of attributes and sources by ID, name or index. The static
 * block registers one descriptor per member with InterfaceDesc and lazily loads the proxy classes
 * used for returned attributes and sources. Each method puts its inputs and a one-element result
 * array into an Object array, calls vtblInvoke with the member's name and index, and returns the
 * result slot. Indexes and IDs are passed on as given; nothing here compares them with
 * getAttributeCount or getSourceCount.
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

public class INetworkDatasetProxy extends Dispatch implements INetworkDataset,
		Serializable
{

	/**
	 * This initializer runs before the static block, while targetClassCache is still null. So the
	 * interface is loaded through classForName here and cached for any later use.
	 */
	public static final Class targetClass = com.esri.arcgis.geodatabase.INetworkDatasetProxy.targetClassCache == null ? (com.esri.arcgis.geodatabase.INetworkDatasetProxy.targetClassCache = classForName("com.esri.arcgis.geodatabase.INetworkDataset"))
			: com.esri.arcgis.geodatabase.INetworkDatasetProxy.targetClassCache;
	/**
	 * This is a compile-time constant, so its value is fixed whatever the initialization order. It
	 * is used both as the starting value of int result slots and in the getNetworkType and
	 * getState descriptors.
	 */
	static final int zero = 0;
	static Class targetClassCache;
	static Class proxyClassCache;
	/**
	 * The first descriptor that needs this field, getAttributeByID, loads it, and
	 * getAttributeByName and getAttribute reuse the cached value. stringClass is first loaded by
	 * getAttributeByName and sourceProxyClass by getSourceByID, and both are then reused the same
	 * way.
	 */
	static Class attributeProxyClass;
	static Class stringClass;
	static Class sourceProxyClass;

	static
	{
		// There are twelve members in all, and the indexes used below run from 3 to 14 in this
		// array's order: isBuildable takes 3 and getState takes 14. Each Class array lists only
		// the Java parameter types, while each Param array also describes the result.
		InterfaceDesc
				.add(
						true,
						"5299f003-fca2-453d-ab8e-28b9ac6648b5",
						proxyClassCache == null ? (proxyClassCache = classForName("com.esri.arcgis.geodatabase.INetworkDatasetProxy"))
								: proxyClassCache,
						null,
						3,
						new MemberDesc[]
						{
								new MemberDesc(
										"isBuildable",
										new Class[]
										{ },
										new Param[]
										{ new Param(
												"buildable",
												11,
												0x14,
												8,
												null,
												null, false) }),
								new MemberDesc(
										"getNetworkType",
										new Class[]
										{ },
										new Param[]
										{ new Param(
												"type",
												3,
												0x14,
												com.esri.arcgis.geodatabase.INetworkDatasetProxy.zero,
												"c9a8595f-6236-4c03-882f-53d942f819ec",
												null, false) }),
								new MemberDesc(
										"isSupportsTurns",
										new Class[]
										{ },
										new Param[]
										{ new Param(
												"supportsTurns",
												11,
												0x14,
												8,
												null,
												null, false) }),
								new MemberDesc(
										"getAttributeByID",
										new Class[]
										{ Integer.TYPE },
										new Param[]
										{
												new Param(
														"iD",
														3,
														0x2,
														8,
														null,
														null, false),
												new Param(
														"attribute",
														29,
														20,
														3,
														"ae92a9b6-9c80-41b1-b84d-765f18b43625",
														attributeProxyClass == null ? (attributeProxyClass = classForName("com.esri.arcgis.geodatabase.INetworkAttributeProxy"))
																: attributeProxyClass,
														false) }),
								new MemberDesc(
										"getAttributeByName",
										new Class[]
										{ stringClass == null ? (stringClass = classForName("java.lang.String"))
												: stringClass },
										new Param[]
										{
												new Param(
														"name",
														8,
														0x2,
														8,
														null,
														null, false),
												new Param(
														"attribute",
														29,
														20,
														3,
														"ae92a9b6-9c80-41b1-b84d-765f18b43625",
														attributeProxyClass == null ? (attributeProxyClass = classForName("com.esri.arcgis.geodatabase.INetworkAttributeProxy"))
																: attributeProxyClass,
														false) }),
								new MemberDesc(
										"getAttributeCount",
										new Class[]
										{ },
										new Param[]
										{ new Param(
												"count",
												3,
												0x14,
												8,
												null,
												null, false) }),
								new MemberDesc(
										"getAttribute",
										new Class[]
										{ Integer.TYPE },
										new Param[]
										{
												new Param(
														"index",
														3,
														0x2,
														8,
														null,
														null, false),
												new Param(
														"attribute",
														29,
														20,
														3,
														"ae92a9b6-9c80-41b1-b84d-765f18b43625",
														attributeProxyClass == null ? (attributeProxyClass = classForName("com.esri.arcgis.geodatabase.INetworkAttributeProxy"))
																: attributeProxyClass,
														false) }),
								new MemberDesc(
										"getSourceByID",
										new Class[]
										{ Integer.TYPE },
										new Param[]
										{
												new Param(
														"iD",
														3,
														0x2,
														8,
														null,
														null, false),
												new Param(
														"source",
														29,
														20,
														3,
														"10f8d75c-1d54-4f2a-8ce8-fb7d50a0df1d",
														sourceProxyClass == null ? (sourceProxyClass = classForName("com.esri.arcgis.geodatabase.INetworkSourceProxy"))
																: sourceProxyClass,
														false) }),
								new MemberDesc(
										"getSourceByName",
										new Class[]
										{ stringClass == null ? (stringClass = classForName("java.lang.String"))
												: stringClass },
										new Param[]
										{
												new Param(
														"name",
														8,
														0x2,
														8,
														null,
														null, false),
												new Param(
														"source",
														29,
														20,
														3,
														"10f8d75c-1d54-4f2a-8ce8-fb7d50a0df1d",
														sourceProxyClass == null ? (sourceProxyClass = classForName("com.esri.arcgis.geodatabase.INetworkSourceProxy"))
																: sourceProxyClass,
														false) }),
								new MemberDesc(
										"getSourceCount",
										new Class[]
										{ },
										new Param[]
										{ new Param(
												"count",
												3,
												0x14,
												8,
												null,
												null, false) }),
								new MemberDesc(
										"esri_getSource",
										new Class[]
										{ Integer.TYPE },
										new Param[]
										{
												new Param(
														"index",
														3,
														0x2,
														8,
														null,
														null, false),
												new Param(
														"source",
														29,
														20,
														3,
														"10f8d75c-1d54-4f2a-8ce8-fb7d50a0df1d",
														sourceProxyClass == null ? (sourceProxyClass = classForName("com.esri.arcgis.geodatabase.INetworkSourceProxy"))
																: sourceProxyClass,
														false) }),
								new MemberDesc(
										"getState",
										new Class[]
										{ },
										new Param[]
										{ new Param(
												"state",
												3,
												0x14,
												com.esri.arcgis.geodatabase.INetworkDatasetProxy.zero,
												"469f365a-4c20-437b-bf3e-77be0bb70e9e",
												null, false) }) });
	}

	/**
	 * Passes both strings and the auth info to Dispatch, with this interface's identifier inserted
	 * as the second argument.
	 */
	public INetworkDatasetProxy(String s, String s1, AuthInfo authinfo)
			throws UnknownHostException, IOException
	{
		super(s, "5299f003-fca2-453d-ab8e-28b9ac6648b5", s1, authinfo);
	}

	public INetworkDatasetProxy()
	{
	}

	public INetworkDatasetProxy(Object obj) throws IOException
	{
		super(obj, "5299f003-fca2-453d-ab8e-28b9ac6648b5");
	}

	/**
	 * Lets a subclass supply its own identifier string in place of this interface's.
	 */
	protected INetworkDatasetProxy(Object obj, String s) throws IOException
	{
		super(obj, s);
	}

	protected INetworkDatasetProxy(String s, String s1, String s2, AuthInfo authinfo)
			throws IOException
	{
		super(s, s1, s2, authinfo);
	}

	public void addListener(String s, Object obj, Object obj1) throws IOException
	{
		super.addListener(s, obj, obj1);
	}

	public void removeListener(String s, Object obj) throws IOException
	{
		super.removeListener(s, obj);
	}

	public boolean isBuildable() throws IOException, AutomationException
	{
		// The slot starts at false, and that is what the caller gets if the call writes nothing.
		boolean result[] =
		{ false };
		vtblInvoke("isBuildable", 3, new Object[]
		{ result });
		return result[0];
	}

	/**
	 * Returns the raw int from the call. The descriptor attaches an identifier string to this
	 * result, but this method does not use it.
	 */
	public int getNetworkType() throws IOException, AutomationException
	{
		int result[] =
		{ com.esri.arcgis.geodatabase.INetworkDatasetProxy.zero };
		vtblInvoke("getNetworkType", 4, new Object[]
		{ result });
		return result[0];
	}

	public boolean isSupportsTurns() throws IOException, AutomationException
	{
		boolean result[] =
		{ false };
		vtblInvoke("isSupportsTurns", 5, new Object[]
		{ result });
		return result[0];
	}

	/**
	 * The ID is boxed as an Integer because vtblInvoke takes an Object array. The attribute comes
	 * back in slot 0, which stays null if nothing is written.
	 */
	public INetworkAttribute getAttributeByID(int i) throws IOException, AutomationException
	{
		INetworkAttribute attributes[] =
		{ null };
		vtblInvoke("getAttributeByID", 6, new Object[]
		{ new Integer(i), attributes });
		return attributes[0];
	}

	/**
	 * The name string is forwarded unchanged, with no null or empty check here.
	 */
	public INetworkAttribute getAttributeByName(String s) throws IOException, AutomationException
	{
		INetworkAttribute attributes[] =
		{ null };
		vtblInvoke("getAttributeByName", 7, new Object[]
		{ s, attributes });
		return attributes[0];
	}

	public int getAttributeCount() throws IOException, AutomationException
	{
		int result[] =
		{ com.esri.arcgis.geodatabase.INetworkDatasetProxy.zero };
		vtblInvoke("getAttributeCount", 8, new Object[]
		{ result });
		return result[0];
	}

	/**
	 * Takes a position rather than an ID, unlike getAttributeByID. The position is not checked
	 * against getAttributeCount before the call.
	 */
	public INetworkAttribute getAttribute(int i) throws IOException, AutomationException
	{
		INetworkAttribute attributes[] =
		{ null };
		vtblInvoke("getAttribute", 9, new Object[]
		{ new Integer(i), attributes });
		return attributes[0];
	}

	/**
	 * Works like getAttributeByID, but reads an INetworkSource from index 10.
	 */
	public INetworkSource getSourceByID(int i) throws IOException, AutomationException
	{
		INetworkSource sources[] =
		{ null };
		vtblInvoke("getSourceByID", 10, new Object[]
		{ new Integer(i), sources });
		return sources[0];
	}

	/**
	 * Forwards the name unchanged; a null result means the slot was not written.
	 */
	public INetworkSource getSourceByName(String s) throws IOException, AutomationException
	{
		INetworkSource sources[] =
		{ null };
		vtblInvoke("getSourceByName", 11, new Object[]
		{ s, sources });
		return sources[0];
	}

	public int getSourceCount() throws IOException, AutomationException
	{
		int result[] =
		{ com.esri.arcgis.geodatabase.INetworkDatasetProxy.zero };
		vtblInvoke("getSourceCount", 12, new Object[]
		{ result });
		return result[0];
	}

	/**
	 * This is the index-based counterpart of getSourceByID, registered under the name
	 * esri_getSource at index 13.
	 */
	public INetworkSource esri_getSource(int i) throws IOException, AutomationException
	{
		INetworkSource sources[] =
		{ null };
		vtblInvoke("esri_getSource", 13, new Object[]
		{ new Integer(i), sources });
		return sources[0];
	}

	/**
	 * Like getNetworkType, this returns the raw int, which is zero if the call writes nothing.
	 */
	public int getState() throws IOException, AutomationException
	{
		int result[] =
		{ com.esri.arcgis.geodatabase.INetworkDatasetProxy.zero };
		vtblInvoke("getState", 14, new Object[]
		{ result });
		return result[0];
	}

	/**
	 * Wraps ClassNotFoundException in NoClassDefFoundError so the static initializers above, which
	 * cannot throw checked exceptions, can call it.
	 */
	static Class classForName(String s)
	{
		try
		{
			return Class.forName(s);
		}
		catch (ClassNotFoundException classnotfoundexception)
		{
			throw new NoClassDefFoundError(classnotfoundexception.getMessage());
		}
	}
}
