/*
 * Extends the IScreenDisplay2 proxy with two boolean queries, isNavigating at slot 74 and
 * isFullRedraw at slot 75, continuing straight after the parent's last slot, 73. Inherited methods
 * keep their parent slot numbers, so one instance serves both interfaces through the same
 * vtblInvoke path. Each query allocates a one-element array for vtblInvoke to fill and returns
 * false if it stays untouched.
 */
package com.esri.arcgis.display;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IScreenDisplay3Proxy extends IScreenDisplay2Proxy implements IScreenDisplay3, Serializable
{
	public static final Class targetClass = IScreenDisplay3.class;

	public boolean noncastable = false;

	/*package*/ static final int xxDummy = 0;

	static {
		// Registers under IScreenDisplay3's IID, with IScreenDisplay2's IID as the parent and 74
		// as the first slot, which matches isNavigating's call.
		InterfaceDesc.add(true, "e9c1afa9-087e-46d2-b864-f9c0b4dd1199", IScreenDisplay3Proxy.class, "dc321087-108f-43ae-932a-dfc1f7c4529e", 74, new MemberDesc[] {new MemberDesc("isNavigating", new Class[0], new Param[] {new Param("navigating", 11, 20, 8, null, null, false)}), new MemberDesc("isFullRedraw", new Class[0], new Param[] {new Param("b", 11, 20, 8, null, null, false)})});
	}
	
	public IScreenDisplay3Proxy() 
	{ 
		super();
	}
	
	/**
	 * Protected, as in the parent, so that a further subclass can supply its own IID.
	 */
	protected IScreenDisplay3Proxy(Object proxy, String iid) throws IOException
	{
		super(proxy, iid);			
	}		
	
	protected IScreenDisplay3Proxy(String server, String iid, String coclass, AuthInfo authInfo) throws UnknownHostException, IOException
	{
		super(server, iid, coclass, authInfo);
	}
	
	public IScreenDisplay3Proxy(String server, String coclass, AuthInfo authInfo) throws UnknownHostException, IOException
	{
		// Fixes the IID to IScreenDisplay3's, so the object created on the server is requested
		// under this interface.
		super(server, "e9c1afa9-087e-46d2-b864-f9c0b4dd1199", coclass, authInfo);
	}
	
	public IScreenDisplay3Proxy(Object proxy) throws IOException
	{
		// Wraps an existing proxy under IScreenDisplay3's IID by way of the parent's protected
		// two-argument constructor.
		super(proxy, "e9c1afa9-087e-46d2-b864-f9c0b4dd1199");
	}
	
	public void addListener(String iid, Object listener, Object target) throws IOException
	{
		super.addListener(iid, listener, target);
	}
	
	public void removeListener(String iid, Object listener) throws IOException
	{
		super.removeListener(iid, listener);
	}

	public boolean isNavigating() throws IOException, AutomationException
	{
		boolean []navigating = { false };
		vtblInvoke("isNavigating", 74, new Object [] { navigating });
		return navigating[0];
	}

	public boolean isFullRedraw() throws IOException, AutomationException
	{
		boolean []b = { false };
		vtblInvoke("isFullRedraw", 75, new Object [] { b });
		return b[0];
	}
}
