/*
 * Exposes four read-only properties of a network weight, name, type, bit gate size and ID, by
 * calling a COM interface through Dispatch. The static block registers one descriptor per getter
 * starting at slot 3. Each getter passes a one-element holder array to vtblInvoke at the matching
 * slot, 3 to 6, then returns the holder's content. INetWeightEditProxy extends this class, reuses
 * these getters and places its setters from slot 7 on. It binds with its own IID through the
 * protected constructors here.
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

public class INetWeightProxy extends Dispatch implements com.esri.arcgis.geodatabase.INetWeight, java.io.Serializable
{

	static Class proxyClass;

	/**
	 * Caches the interface class in interfaceClass on first evaluation; the later declaration of
	 * interfaceClass carries no initializer, so it keeps this value.
	 */
	public static final Class targetClass = INetWeightProxy.interfaceClass == null ? (INetWeightProxy.interfaceClass = classForName("com.esri.arcgis.geodatabase.INetWeight")) : INetWeightProxy.interfaceClass;

	static Class interfaceClass;
	static 
	{
		// The getWeightType descriptor carries an extra IID string where the other three have
		// null, yet the getter itself still returns a plain int.
		InterfaceDesc.add(true, "027e7415-981b-11d1-b264-0000f878229e", proxyClass == null ? (proxyClass = classForName("com.esri.arcgis.geodatabase.INetWeightProxy")) : proxyClass, null, 3, new MemberDesc[]
		{
			new MemberDesc("getWeightName", new Class[0], new Param[]
			{
				new Param("weightName", 8, 20, 8, null, null, false)
			}
			),

			new MemberDesc("getWeightType", new Class[0], new Param[]
			{
				new Param("weightType", 3, 20, 0, "23950874-02d5-11d1-9cd5-00805f74d243", null, false)
			}
			),

			new MemberDesc("getBitGateSize", new Class[0], new Param[]
			{
				new Param("bigGateSize", 3, 20, 8, null, null, false)
			}
			),

			new MemberDesc("getWeightID", new Class[0], new Param[]
			{
				new Param("internalID", 3, 20, 8, null, null, false)
			}
			)
		}
		);
	}

	/**
	 * Initial value for the int holders used by the three int getters.
	 */
	static final int zeroValue = 0;

	public INetWeightProxy(String host, String classId, AuthInfo authInfo) throws UnknownHostException, IOException
	{
		super(host, "027e7415-981b-11d1-b264-0000f878229e", classId, authInfo);
	}

	public INetWeightProxy()
	{
	}

	public INetWeightProxy(Object obj) throws IOException
	{
		super(obj, "027e7415-981b-11d1-b264-0000f878229e");
	}

	/**
	 * Protected so a subclass such as INetWeightEditProxy can bind with its own IID; the public
	 * overload fixes this interface's IID.
	 */
	protected INetWeightProxy(Object obj, String iid) throws IOException
	{
		super(obj, iid);
	}

	protected INetWeightProxy(String host, String iid, String classId, AuthInfo authInfo) throws IOException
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

	public String getWeightName() throws IOException, AutomationException
	{
		// Holder starts as null, which is returned if the call writes nothing.
		String[] ret = new String[]
	{
			null
		};
		Object[] p = new Object[1];
		p[0] = ret;

		vtblInvoke("getWeightName", 3, p);

		return ret[0];
	}

	public int getWeightType() throws IOException, AutomationException
	{
		// Starts at zeroValue, so 0 is returned unless the call writes another value.
		int[] ret = new int[]
	{
			zeroValue
		};
		Object[] p = new Object[1];
		p[0] = ret;

		vtblInvoke("getWeightType", 4, p);

		return ret[0];
	}

	public int getBitGateSize() throws IOException, AutomationException
	{
		int[] ret = new int[]
	{
			zeroValue
		};
		Object[] p = new Object[1];
		p[0] = ret;

		vtblInvoke("getBitGateSize", 5, p);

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

		// Slot 6 is the fourth descriptor here. The association interface's getWeightID sits on
		// slot 5 of a different IID, so slot numbers only hold per interface.
		vtblInvoke("getWeightID", 6, p);

		return ret[0];
	}

	/**
	 * Wraps ClassNotFoundException in the unchecked NoClassDefFoundError so static initializers
	 * need no try block; only the message is kept.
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
