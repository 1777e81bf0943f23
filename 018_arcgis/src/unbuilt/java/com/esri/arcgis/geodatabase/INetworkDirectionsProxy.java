/*
 * Reads and writes four settings over Dispatch: a default length-unit code, and the names of the
 * length, time and road-class attributes. Getters pass a one-element result array to vtblInvoke
 * and return its slot; setters pass the new value plus an extra return slot they never read. The
 * static block registers all eight members with InterfaceDesc. Indexes follow that order from 3,
 * so each getter sits on an odd index and its setter on the even one after it, for example
 * getTimeAttributeName on 7 and setTimeAttributeName on 8.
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

public class INetworkDirectionsProxy extends Dispatch implements INetworkDirections,
		Serializable
{

	/**
	 * This initializer runs before the static block, while the cache is still null. So the
	 * interface class is loaded once here and kept.
	 */
	public static final Class targetClass = com.esri.arcgis.geodatabase.INetworkDirectionsProxy.targetClassCache == null ? (com.esri.arcgis.geodatabase.INetworkDirectionsProxy.targetClassCache = classForName("com.esri.arcgis.geodatabase.INetworkDirections"))
			: com.esri.arcgis.geodatabase.INetworkDirectionsProxy.targetClassCache;
	static final int zero = 0;
	static Class targetClassCache;
	static Class proxyClassCache;
	/**
	 * setLengthAttributeName's descriptor loads this field first, and setTimeAttributeName and
	 * setRoadClassAttributeName reuse the cached Class.
	 */
	static Class stringClass;

	static
	{
		// Each setter's Param list ends with an unnamed entry that its Java signature lacks. The
		// setters below supply an extra array slot to match it.
		InterfaceDesc
				.add(
						true,
						"acda7b59-b41f-48b8-a1ce-582fe481053f",
						proxyClassCache == null ? (proxyClassCache = classForName("com.esri.arcgis.geodatabase.INetworkDirectionsProxy"))
								: proxyClassCache,
						null,
						3,
						new MemberDesc[]
						{
								new MemberDesc(
										"getDefaultOutputLengthUnits",
										new Class[]
										{ },
										new Param[]
										{ new Param(
												"units",
												3,
												0x14,
												com.esri.arcgis.geodatabase.INetworkDirectionsProxy.zero,
												"b027b2b1-9e02-425f-bb9c-5cf327e2c4c7",
												null, false) }),
								new MemberDesc(
										"setDefaultOutputLengthUnits",
										new Class[]
										{ Integer.TYPE },
										new Param[]
										{
												new Param(
														"units",
														3,
														0x2,
														com.esri.arcgis.geodatabase.INetworkDirectionsProxy.zero,
														"b027b2b1-9e02-425f-bb9c-5cf327e2c4c7",
														null,
														false),
												new Param(
														"",
														24,
														0,
														8,
														null,
														null, false) }),
								new MemberDesc(
										"getLengthAttributeName",
										new Class[]
										{ },
										new Param[]
										{ new Param(
												"name",
												8,
												20,
												8,
												null,
												null, false) }),
								new MemberDesc(
										"setLengthAttributeName",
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
														"",
														24,
														0,
														8,
														null,
														null, false) }),
								new MemberDesc(
										"getTimeAttributeName",
										new Class[]
										{ },
										new Param[]
										{ new Param(
												"name",
												8,
												20,
												8,
												null,
												null, false) }),
								new MemberDesc(
										"setTimeAttributeName",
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
														"",
														24,
														0,
														8,
														null,
														null, false) }),
								new MemberDesc(
										"getRoadClassAttributeName",
										new Class[]
										{ },
										new Param[]
										{ new Param(
												"name",
												8,
												20,
												8,
												null,
												null, false) }),
								new MemberDesc(
										"setRoadClassAttributeName",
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
														"",
														24,
														0,
														8,
														null,
														null, false) }) });
	}

	/**
	 * Passes the two strings and the auth info to Dispatch, with this interface's identifier
	 * inserted between them.
	 */
	public INetworkDirectionsProxy(String s, String s1, AuthInfo authinfo)
			throws UnknownHostException, IOException
	{
		super(s, "acda7b59-b41f-48b8-a1ce-582fe481053f", s1, authinfo);
	}

	public INetworkDirectionsProxy()
	{
	}

	public INetworkDirectionsProxy(Object obj) throws IOException
	{
		super(obj, "acda7b59-b41f-48b8-a1ce-582fe481053f");
	}

	/**
	 * Lets a subclass pass its own identifier string instead of this interface's.
	 */
	protected INetworkDirectionsProxy(Object obj, String s) throws IOException
	{
		super(obj, s);
	}

	protected INetworkDirectionsProxy(String s, String s1, String s2, AuthInfo authinfo)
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

	public int getDefaultOutputLengthUnits() throws IOException, AutomationException
	{
		// The slot starts at zero, so zero comes back if the call writes nothing.
		int result[] =
		{ com.esri.arcgis.geodatabase.INetworkDirectionsProxy.zero };
		vtblInvoke("getDefaultOutputLengthUnits", 3, new Object[]
		{ result });
		return result[0];
	}

	public void setDefaultOutputLengthUnits(int i) throws IOException, AutomationException
	{
		// This slot fills the unnamed trailing parameter of the descriptor and is never read after
		// the call. The unit code is boxed as an Integer and sent with no range check.
		Object returnValue[] =
		{ null };
		vtblInvoke("setDefaultOutputLengthUnits", 4, new Object[]
		{ new Integer(i), returnValue });
	}

	public String getLengthAttributeName() throws IOException, AutomationException
	{
		// The slot starts as null and stays null unless the call writes a name into it.
		String result[] =
		{ null };
		vtblInvoke("getLengthAttributeName", 5, new Object[]
		{ result });
		return result[0];
	}

	public void setLengthAttributeName(String s) throws IOException, AutomationException
	{
		// The name is forwarded unchanged. Nothing here checks that it is non-null or names an
		// existing attribute.
		Object returnValue[] =
		{ null };
		vtblInvoke("setLengthAttributeName", 6, new Object[]
		{ s, returnValue });
	}

	/**
	 * Follows the same pattern as getLengthAttributeName, using index 7.
	 */
	public String getTimeAttributeName() throws IOException, AutomationException
	{
		String result[] =
		{ null };
		vtblInvoke("getTimeAttributeName", 7, new Object[]
		{ result });
		return result[0];
	}

	/**
	 * Index 8 pairs with getTimeAttributeName on 7. The return slot exists only to match the
	 * descriptor.
	 */
	public void setTimeAttributeName(String s) throws IOException, AutomationException
	{
		Object returnValue[] =
		{ null };
		vtblInvoke("setTimeAttributeName", 8, new Object[]
		{ s, returnValue });
	}

	/**
	 * This is the last getter, on index 9, and it returns null if nothing is written.
	 */
	public String getRoadClassAttributeName() throws IOException, AutomationException
	{
		String result[] =
		{ null };
		vtblInvoke("getRoadClassAttributeName", 9, new Object[]
		{ result });
		return result[0];
	}

	/**
	 * This is the last registered member, on index 10, and it follows the same pattern as the
	 * other two name setters.
	 */
	public void setRoadClassAttributeName(String s) throws IOException, AutomationException
	{
		Object returnValue[] =
		{ null };
		vtblInvoke("setRoadClassAttributeName", 10, new Object[]
		{ s, returnValue });
	}

	/**
	 * Converts the checked ClassNotFoundException into NoClassDefFoundError, so the field and
	 * static initializers can call it without catching anything.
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
