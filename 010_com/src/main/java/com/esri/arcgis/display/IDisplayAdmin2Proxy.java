/*
 * Exposes three read-only boolean queries of IDisplayAdmin2, isUsesFilter, isRequiresBanding and
 * isDoesBlending, by forwarding each to an underlying object through Dispatch.vtblInvoke at
 * indexes 3, 4 and 5. Each getter passes only a one-element boolean array and returns its first
 * element after the call. The static block registers the interface ID, this class and the three
 * descriptors with InterfaceDesc at class load.
 */
package com.esri.arcgis.display;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

public class IDisplayAdmin2Proxy extends Dispatch implements com.esri.arcgis.display.IDisplayAdmin2, java.io.Serializable
{

	public static final Class targetClass = com.esri.arcgis.display.IDisplayAdmin2.class;

	public boolean noncastable = false;

	static final int xxDummy = 0;

	public IDisplayAdmin2Proxy(String server, String clsid, AuthInfo authInfo) throws java.net.UnknownHostException, java.io.IOException
	{
		// The public constructors fix the interface ID string; the protected ones take it as a
		// parameter so a subclass can supply another.
		super(server, "d915ec07-7b4f-47fd-b59b-3252f3a3b610", clsid, authInfo);
	}

	public IDisplayAdmin2Proxy()
	{
	}

	public IDisplayAdmin2Proxy(Object var) throws java.io.IOException
	{
		super(var, "d915ec07-7b4f-47fd-b59b-3252f3a3b610");
	}

	protected IDisplayAdmin2Proxy(Object var, String classID) throws java.io.IOException
	{
		super(var, classID);
	}

	protected IDisplayAdmin2Proxy(String server, String classID, String clsid, AuthInfo authInfo) throws java.io.IOException
	{
		super(server, classID, clsid, authInfo);
	}

	public void addListener(String name, Object listener, Object source) throws java.io.IOException
	{
		super.addListener(name, listener, source);
	}

	public void removeListener(String name, Object listener) throws java.io.IOException
	{
		super.removeListener(name, listener);
	}

	public boolean isUsesFilter() throws java.io.IOException, AutomationException
	{
		boolean[] stack = new boolean[] { false };
		// stack starts as false, so false is returned whenever the call does not write it.
		this.vtblInvoke("isUsesFilter", 3, new Object[] { stack });
		return stack[0];
	}

	public boolean isRequiresBanding() throws java.io.IOException, AutomationException
	{
		boolean[] stack = new boolean[] { false };
		// Each query is its own vtblInvoke call and nothing is cached, so reading all three flags
		// makes three calls.
		this.vtblInvoke("isRequiresBanding", 4, new Object[] { stack });
		return stack[0];
	}

	public boolean isDoesBlending() throws java.io.IOException, AutomationException
	{
		boolean[] stack = new boolean[] { false };
		this.vtblInvoke("isDoesBlending", 5, new Object[] { stack });
		return stack[0];
	}

	static
	{
		InterfaceDesc.add(true, "d915ec07-7b4f-47fd-b59b-3252f3a3b610", IDisplayAdmin2Proxy.class, null, 3, new MemberDesc[] { new MemberDesc("isUsesFilter", new Class[] {  }, new Param[] { new Param("usesFilter", 11, 20, 8, null, null, false) }), new MemberDesc("isRequiresBanding", new Class[] {  }, new Param[] { new Param("flag", 11, 20, 8, null, null, false) }), new MemberDesc("isDoesBlending", new Class[] {  }, new Param[] { new Param("flag", 11, 20, 8, null, null, false) }) });
	}
}
