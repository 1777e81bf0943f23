/*
 * Java proxy for IUNResultType3 that layers a flow-direction flag over IUNResultType2Proxy.
 * Constructors pass this IID up the chain, so the IUNResultType2 methods inherited here use the
 * same connection. The getter reads the flag through a one-element boolean holder, and the setter
 * sends the boxed value. The static block registers both members with InterfaceDesc, naming
 * IUNResultType2's IID as the parent.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IUNResultType3Proxy extends IUNResultType2Proxy implements IUNResultType3, Serializable
{
	public static final Class targetClass = IUNResultType3.class;
	/**
	 * Hides the inherited true value, so reads through this class's references see false.
	 */
	public boolean noncastable = false;
	static final int xxDummy = 0;
	public IUNResultType3Proxy(String s, String s1, AuthInfo au) throws UnknownHostException, IOException
	{
		super(s, "9ae7a0ab-3435-48cf-8e11-b5d8282e7d18", s1, au);
	}

	public IUNResultType3Proxy()
	{
	}

	public IUNResultType3Proxy(Object obj) throws IOException
	{
		super(obj, "9ae7a0ab-3435-48cf-8e11-b5d8282e7d18");
	}

	protected IUNResultType3Proxy(Object obj, String s) throws IOException
	{
		super(obj, s);
	}

	protected IUNResultType3Proxy(String s, String s1, String s2, AuthInfo au) throws IOException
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

	public boolean isIncludeFlowDirections() throws IOException, AutomationException
	{
		// The holder starts at false, so false is returned if the call writes nothing.
		boolean result[] = 
		{
			false
		};
		vtblInvoke("isIncludeFlowDirections", 21, new Object[] {
			result
		});
		return result[0];
	}

	public void setIncludeFlowDirections(boolean includeFlowDirections) throws IOException, AutomationException
	{
		Object result[] = 
		{
			null
		};
		// The primitive is boxed because vtblInvoke takes an Object array; the second element is
		// an unread holder.
		vtblInvoke("setIncludeFlowDirections", 22, new Object[] {
			new Boolean(includeFlowDirections), result
		});
	}

	static 
	{
		// Slot numbering starts at 21, directly after slots 19 and 20 used by IUNResultType2Proxy,
		// and the parent IID given is IUNResultType2's.
		InterfaceDesc.add(false, "9ae7a0ab-3435-48cf-8e11-b5d8282e7d18", IUNResultType3Proxy.class, "d63de4ce-69a6-4f8f-9bed-9e9eaf4c94e3", 21, new MemberDesc[] {
			new MemberDesc("isIncludeFlowDirections", new Class[0], new Param[] {
				new Param("includeFlowDirections", 11, 20, 8, null, null, false)
			}), new MemberDesc("setIncludeFlowDirections", new Class[] {
				Boolean.TYPE
			}, new Param[] {
				new Param("includeFlowDirections", 11, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false)
			})
		});
	}
}
