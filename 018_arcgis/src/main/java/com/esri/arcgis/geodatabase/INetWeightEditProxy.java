/*
 * Adds three setters for a net weight's name, type and bit gate size to the getters inherited from
 * INetWeightProxy. The static block registers them under their own IID, with INetWeightProxy's IID
 * as parent and a first slot of 7, just past the parent's getters on slots 3 to 6. Each setter
 * packs its value and an empty return holder into a two-element array and calls vtblInvoke at slot
 * 7, 8 or 9. Constructors reach Dispatch through INetWeightProxy's protected constructors, passing
 * this interface's IID in place of the parent's.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.net.UnknownHostException;

public class INetWeightEditProxy extends INetWeightProxy implements INetWeightEdit, java.io.Serializable
{

	static Class proxyClass;

	/**
	 * Same lazy lookup as proxyClass and stringClass: a null check, then classForName on first
	 * use, with the result cached.
	 */
	public static final Class targetClass = INetWeightEditProxy.interfaceClass == null ? (INetWeightEditProxy.interfaceClass = classForName("com.esri.arcgis.geodatabase.INetWeightEdit")) : INetWeightEditProxy.interfaceClass;

	static Class interfaceClass;
	static Class stringClass;
	static 
	{
		// stringClass types setWeightName's argument, while setWeightType and setBitGateSize take
		// Integer.TYPE. Each descriptor ends with an unnamed Param that matches the trailing
		// holder each setter passes.
		InterfaceDesc.add(true, "3ebbe030-557d-11d1-b254-0000f878229e", proxyClass == null ? (proxyClass = classForName("com.esri.arcgis.geodatabase.INetWeightEditProxy")) : proxyClass, "027e7415-981b-11d1-b264-0000f878229e", 7, new MemberDesc[]
		{
			new MemberDesc("setWeightName", new Class[]
			{
				stringClass == null ? (stringClass = classForName("java.lang.String")) : stringClass
			}
			, new Param[]
			{
				new Param("rhs1", 8, 2, 8, null, null, false),
				new Param("", 24, 0, 8, null, null, false)
			}
			),

			new MemberDesc("setWeightType", new Class[]
			{
			Integer.TYPE}
			, new Param[]
			{
				new Param("rhs1", 3, 2, 0, "23950874-02d5-11d1-9cd5-00805f74d243", null, false),
				new Param("", 24, 0, 8, null, null, false)
			}
			),

			new MemberDesc("setBitGateSize", new Class[]
			{
			Integer.TYPE}
			, new Param[]
			{
				new Param("rhs1", 3, 2, 8, null, null, false),
				new Param("", 24, 0, 8, null, null, false)
			}
			)
		}
		);
	}

	static final int zeroValue = 0;

	public INetWeightEditProxy(String host, String classId, AuthInfo authInfo) throws UnknownHostException, IOException
	{
		// Goes through INetWeightProxy's protected four-argument constructor, so the proxy binds
		// to this IID instead of the parent's.
		super(host, "3ebbe030-557d-11d1-b254-0000f878229e", classId, authInfo);
	}

	public INetWeightEditProxy()
	{
	}

	public INetWeightEditProxy(Object obj) throws IOException
	{
		super(obj, "3ebbe030-557d-11d1-b254-0000f878229e");
	}

	protected INetWeightEditProxy(Object obj, String iid) throws IOException
	{
		super(obj, iid);
	}

	protected INetWeightEditProxy(String host, String iid, String classId, AuthInfo authInfo) throws IOException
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

	public void setWeightName(String name) throws IOException, AutomationException
	{
		Object[] p = new Object[2];
		p[0] = name;
		// Empty slot for the call's return, matching the unnamed last Param in the descriptor;
		// nothing is read back from it.
		p[1] = new Object[] { null };

		vtblInvoke("setWeightName", 7, p);
	}

	public void setWeightType(int weightType) throws IOException, AutomationException
	{
		Object[] p = new Object[2];
		// The int is boxed because the parameter array holds objects.
		p[0] = new Integer(weightType);
		p[1] = new Object[] { null };

		vtblInvoke("setWeightType", 8, p);
	}

	public void setBitGateSize(int bigGateSize) throws IOException, AutomationException
	{
		Object[] p = new Object[2];
		p[0] = new Integer(bigGateSize);
		p[1] = new Object[] { null };

		// Slot 9 is the last of the three slots registered from base 7.
		vtblInvoke("setBitGateSize", 9, p);
	}

	/**
	 * Same conversion as in INetWeightProxy. This class declares its own static copy, so calls in
	 * its own initializers resolve here.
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
