/*
 * Forwards INetworkElement calls through the interop layer to an element that reports its EID,
 * element type, source ID, OID and attribute values, by id or by name. The static block registers
 * the interface with no parent, and its six members take vtable slots 7 through 12 in declaration
 * order. Each method invokes its slot with a one-element out array and returns element 0.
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

public class INetworkElementProxy extends Dispatch implements INetworkElement, Serializable
{

	/**
	 * Resolved once through the cached elementClass field; classForName turns a missing class into
	 * NoClassDefFoundError.
	 */
	public static final Class targetClass = INetworkElementProxy.elementClass == null ? (INetworkElementProxy.elementClass = classForName("com.esri.arcgis.geodatabase.INetworkElement")) : INetworkElementProxy.elementClass;

	static final int zero = 0;

	static Class elementClass;

	static Class proxyClass;

	static Class stringClass;

	static
	{
		Class tmpProxyClass;
		tmpProxyClass = proxyClass == null ? (proxyClass = classForName("com.esri.arcgis.geodatabase.INetworkElementProxy")) : proxyClass;

		// Member order here fixes the slot numbers: getEID is slot 7, getElementType is 8, and so
		// on up to getAttributeValueByName at 12. Reordering entries means changing the vtblInvoke
		// indexes to match.
		InterfaceDesc.add(
		false,
		/* interface id */"ed843586-99b4-4e36-9684-5bec34938906",
		/* proxy class */tmpProxyClass,
		/* parent interface id */null,
		/* first vtable slot */7,
		/* members */new MemberDesc[]
		{
			new MemberDesc("getEID", new Class[0], new Param[]
			{
				new Param("eID", 3, 20, 8, null, null, false),
			}),
			new MemberDesc("getElementType", new Class[0], new Param[]
			{
				new Param("type", 3, 20, 0, "8c1a201e-c1ba-4e9a-9ad1-3561b97deef0", null, false),
			}),
			new MemberDesc("getSourceID", new Class[0], new Param[]
			{
				new Param("sourceID", 3, 20, 8, null, null, false),
			}),
			new MemberDesc("getOID", new Class[0], new Param[]
			{
				new Param("oID", 3, 20, 8, null, null, false),
			}),
			new MemberDesc("getAttributeValue", new Class[]
			{
				Integer.TYPE,
			}, new Param[]
			{
				new Param("attributeID", 3, 2, 8, null, null, false),
				new Param("attributeValue", 12, 20, 8, null, null, false),
			}),
			new MemberDesc("getAttributeValueByName", new Class[]
			{
				stringClass == null ? (stringClass = classForName("java.lang.String")) : stringClass,
			}, new Param[]
			{
				new Param("attributeName", 8, 2, 8, null, null, false),
				new Param("attributeValue", 12, 20, 8, null, null, false),
			})
		});
	}

	public INetworkElementProxy(String host, String name, AuthInfo authInfo) throws UnknownHostException, IOException
	{
		super(host, "ed843586-99b4-4e36-9684-5bec34938906", name, authInfo);
	}

	public INetworkElementProxy()
	{

	}

	public INetworkElementProxy(Object obj) throws IOException
	{
		super(obj, "ed843586-99b4-4e36-9684-5bec34938906");
	}

	protected INetworkElementProxy(Object obj, String iid) throws IOException
	{
		super(obj, iid);
	}

	protected INetworkElementProxy(String host, String clsid, String progid, AuthInfo authInfo) throws IOException
	{
		super(host, clsid, progid, authInfo);
	}

	public void addListener(String eventName, Object obj, Object method) throws IOException
	{
		super.addListener(eventName, obj, method);
	}

	public void removeListener(String eventName, Object method) throws IOException
	{
		super.removeListener(eventName, method);
	}

	public int getEID() throws IOException, AutomationException
	{
		// The out array starts at zero, so the method returns 0 unless the call writes a value.
		// getElementType, getSourceID and getOID use the same pattern.
		int[] result = new int[]
		{
			zero
		};
		vtblInvoke("getEID", 7, new Object[]
		{
			result
		});
		return result[0];
	}

	public int getElementType() throws IOException, AutomationException
	{
		int[] result = new int[]
		{
			zero
		};
		vtblInvoke("getElementType", 8, new Object[]
		{
			result
		});
		return result[0];
	}

	public int getSourceID() throws IOException, AutomationException
	{
		int[] result = new int[]
		{
			zero
		};
		vtblInvoke("getSourceID", 9, new Object[]
		{
			result
		});
		return result[0];
	}

	public int getOID() throws IOException, AutomationException
	{
		int[] result = new int[]
		{
			zero
		};
		vtblInvoke("getOID", 10, new Object[]
		{
			result
		});
		return result[0];
	}

	public Object getAttributeValue(int attributeID) throws IOException, AutomationException
	{
		Object[] result = new Object[]
		{
			null
		};
		// The id is boxed because vtblInvoke takes an Object array. Input arguments come first and
		// the out array last, matching the Param order registered above.
		vtblInvoke("getAttributeValue", 11, new Object[]
		{
			new Integer(attributeID),
			result
		});
		return result[0];
	}

	public Object getAttributeValueByName(String attributeName) throws IOException, AutomationException
	{
		Object[] result = new Object[]
		{
			null
		};
		// The name is passed as it is, before the out array. The value comes back as a plain
		// Object, so callers cast it as needed.
		vtblInvoke("getAttributeValueByName", 12, new Object[]
		{
			attributeName,
			result
		});
		return result[0];
	}

	static Class classForName(String s)
	{
		try
		{
			return Class.forName(s);
		}
		catch (ClassNotFoundException classnotfoundexception)
		{
			// Converted to an Error because the static block and the targetClass initializer
			// cannot throw checked exceptions.
			throw new NoClassDefFoundError(classnotfoundexception.getMessage());
		}
	}
}
