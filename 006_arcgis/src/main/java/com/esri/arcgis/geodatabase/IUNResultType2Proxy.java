/*
 * Java proxy for the IUNResultType2 COM interface. It adds a getter and a by-reference setter for
 * relationship class info to what IUNResultTypeProxy already forwards. The public constructors
 * pass this interface's IID string to the superclass, together with either the given strings and
 * AuthInfo or an existing object to wrap. The protected constructors let subclasses supply their
 * own IID instead. Each accessor forwards through vtblInvoke by method name and slot number, and
 * the static block registers matching member descriptions with InterfaceDesc.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;
import com.esri.arcgis.system.IArray;
import com.esri.arcgis.system.IArrayProxy;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IUNResultType2Proxy extends IUNResultTypeProxy implements IUNResultType2, Serializable
{
	public static final Class targetClass = IUNResultType2.class;
	/**
	 * Set to true here, while the subclass proxies declare their own false field of the same name,
	 * which hides this one when read through a subclass reference.
	 */
	public boolean noncastable = true;
	static final int xxDummy = 0;
	public IUNResultType2Proxy(String s, String s1, AuthInfo au) throws UnknownHostException, IOException
	{
		super(s, "d63de4ce-69a6-4f8f-9bed-9e9eaf4c94e3", s1, au);
	}

	public IUNResultType2Proxy()
	{
	}

	public IUNResultType2Proxy(Object obj) throws IOException
	{
		super(obj, "d63de4ce-69a6-4f8f-9bed-9e9eaf4c94e3");
	}

	protected IUNResultType2Proxy(Object obj, String s) throws IOException
	{
		super(obj, s);
	}

	protected IUNResultType2Proxy(String s, String s1, String s2, AuthInfo au) throws IOException
	{
		super(s, s1, s2, au);
	}

	public void addListener(String s, Object obj, Object obj1) throws IOException
	{
		super.addListener(s, obj, obj1);
	}

	public void removeListener(String s, Object obj) throws IOException
	{
		super.removeListener(s, obj);
	}

	public IArray getRelationshipClassInfo() throws IOException, AutomationException
	{
		// One-element holder that the call fills as an out-parameter; if nothing is written,
		// result[0] stays null and null is returned.
		IArray result[] = 
		{
			null
		};
		vtblInvoke("getRelationshipClassInfo", 19, new Object[] {
			result
		});
		return result[0];
	}

	public void setRelationshipClassInfoByRef(IArray relationshipClassInfoArray) throws IOException, AutomationException
	{
		// The trailing holder is passed after the argument, and nothing reads it after the call.
		Object result[] = 
		{
			null
		};
		vtblInvoke("setRelationshipClassInfoByRef", 20, new Object[] {
			relationshipClassInfoArray, result
		});
	}

	static 
	{
		// Registers under this IID with IUNResultTypeProxy's parent IID; 19 equals the first slot
		// number used by the getter above.
		InterfaceDesc.add(false, "d63de4ce-69a6-4f8f-9bed-9e9eaf4c94e3", IUNResultType2Proxy.class, "666a7884-b7e4-4b82-abe6-be36e7a5de51", 19, new MemberDesc[] {
			new MemberDesc("getRelationshipClassInfo", new Class[0], new Param[] {
				new Param("relationshipClassInfoArray", 29, 20, 3, "aafb54d9-aaf8-11d2-87f3-0000f8751720", IArrayProxy.class, false)
			}), new MemberDesc("setRelationshipClassInfoByRef", new Class[] {
				IArray.class
			}, new Param[] {
				new Param("relationshipClassInfoArray", 29, 2, 3, "aafb54d9-aaf8-11d2-87f3-0000f8751720", IArrayProxy.class, false), new Param("", 24, 0, 8, null, null, false)
			})
		});
	}
}
