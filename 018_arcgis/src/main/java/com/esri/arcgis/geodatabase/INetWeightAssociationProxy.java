/*
 * Routes the three read-only properties of one COM interface through Dispatch. The static block
 * registers one descriptor per getter from base slot 3. Each getter hands vtblInvoke a one-element
 * holder array at slot 3, 4 or 5, in descriptor order, and returns whatever the call wrote into
 * it.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.net.UnknownHostException;

public class INetWeightAssociationProxy extends Dispatch implements com.esri.arcgis.geodatabase.INetWeightAssociation, java.io.Serializable
{

	static Class proxyClass;

	/**
	 * Resolves the interface class once through classForName and caches it in interfaceClass.
	 * Because interfaceClass has no initializer of its own, the value stored here is not reset
	 * when its later declaration is reached.
	 */
	public static final Class targetClass = INetWeightAssociationProxy.interfaceClass == null ? (INetWeightAssociationProxy.interfaceClass = classForName("com.esri.arcgis.geodatabase.INetWeightAssociation")) : INetWeightAssociationProxy.interfaceClass;

	static Class interfaceClass;
	static 
	{
		// Registers the proxy class against the interface IID with a null parent IID and a first
		// slot of 3. The three descriptors, in this order, line up with the slot numbers used by
		// the getters below.
		InterfaceDesc.add(true, "19bdc490-6201-11d1-b255-0000f878229e", proxyClass == null ? (proxyClass = classForName("com.esri.arcgis.geodatabase.INetWeightAssociationProxy")) : proxyClass, null, 3, new MemberDesc[]
		{
			new MemberDesc("getTableName", new Class[0], new Param[]
			{
				new Param("tableName", 8, 20, 8, null, null, false)
			}
			),

			new MemberDesc("getFieldName", new Class[0], new Param[]
			{
				new Param("fieldName", 8, 20, 8, null, null, false)
			}
			),

			new MemberDesc("getWeightID", new Class[0], new Param[]
			{
				new Param("weightID", 3, 20, 8, null, null, false)
			}
			)
		}
		);
	}

	/**
	 * Initial content of int holder arrays, so 0 is returned unless the call writes another value.
	 */
	static final int zeroValue = 0;

	public INetWeightAssociationProxy(String host, String classId, AuthInfo authInfo) throws UnknownHostException, IOException
	{
		super(host, "19bdc490-6201-11d1-b255-0000f878229e", classId, authInfo);
	}

	public INetWeightAssociationProxy()
	{
	}

	/**
	 * Wraps an existing object under this interface's IID; the protected overloads below let a
	 * subclass supply its own IID instead.
	 */
	public INetWeightAssociationProxy(Object obj) throws IOException
	{
		super(obj, "19bdc490-6201-11d1-b255-0000f878229e");
	}

	protected INetWeightAssociationProxy(Object obj, String iid) throws IOException
	{
		super(obj, iid);
	}

	protected INetWeightAssociationProxy(String host, String iid, String classId, AuthInfo authInfo) throws IOException
	{
		super(host, iid, classId, authInfo);
	}

	public void addListener(String eventName, Object rcvr, Object sink) throws IOException
	{
		super.addListener(eventName, rcvr, sink);
	}

	public void removeListener(String eventName, Object rcvr) throws IOException
	{
		super.removeListener(eventName, rcvr);
	}

	public String getTableName() throws IOException, AutomationException
	{
		// One-element holder that vtblInvoke fills in; it starts as null, which is what is
		// returned if nothing is written.
		String[] ret = new String[]
	{
			null
		};
		Object[] p = new Object[1];
		p[0] = ret;

		vtblInvoke("getTableName", 3, p);

		return ret[0];
	}

	public String getFieldName() throws IOException, AutomationException
	{
		String[] ret = new String[]
	{
			null
		};
		Object[] p = new Object[1];
		p[0] = ret;

		vtblInvoke("getFieldName", 4, p);

		return ret[0];
	}

	public int getWeightID() throws IOException, AutomationException
	{
		int[] ret = new int[]
	{
			zeroValue
		};
		Object[] p = new Object[1];
		p[0] = ret;

		// Slot 5 is the third descriptor, after the table name and field name getters on slots 3
		// and 4.
		vtblInvoke("getWeightID", 5, p);

		return ret[0];
	}

	/**
	 * Turns ClassNotFoundException into NoClassDefFoundError, an unchecked error, so the static
	 * field initializers and the static block can call it without a try block. Only the message
	 * carries over; the original exception is not attached as cause.
	 */
	static Class classForName(String className)
	{
		try
		{
			return Class.forName(className);
		}
		catch (ClassNotFoundException ex)
		{
			throw new NoClassDefFoundError(ex.getMessage());
		}
	}
}
