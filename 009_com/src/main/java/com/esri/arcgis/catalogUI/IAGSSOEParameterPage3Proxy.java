/*
 * Java proxy for a COM interface that adds one setter on top of IAGSSOEParameterPage2Proxy, so the
 * inherited calls keep working through the superclass. Each public constructor passes this
 * interface's id to the superclass. The static block registers the setter's description under that
 * id when the class loads, and setServerDirectories then calls it by name and by slot 13, the slot
 * that description records.
 */
package com.esri.arcgis.catalogUI;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;
import com.esri.arcgis.server.IEnumServerDirectory;
import com.esri.arcgis.server.IEnumServerDirectoryProxy;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IAGSSOEParameterPage3Proxy extends IAGSSOEParameterPage2Proxy implements IAGSSOEParameterPage3, Serializable
{
	/**
	 * Class object of the interface this proxy stands for.
	 */
	public static final Class targetClass = com.esri.arcgis.catalogUI.IAGSSOEParameterPage3.class;
	public boolean noncastable = false;

	public IAGSSOEParameterPage3Proxy(String clsid, String host, AuthInfo authInfo) throws UnknownHostException, IOException
	{
		super(clsid, "a81c1561-c5ed-43bc-b921-b328a9c652e2", host, authInfo);
	}

	public IAGSSOEParameterPage3Proxy()
	{
	}

	public IAGSSOEParameterPage3Proxy(Object obj) throws IOException
	{
		super(obj, "a81c1561-c5ed-43bc-b921-b328a9c652e2");
	}

	/**
	 * The protected constructors forward an interface id chosen by the caller, so a subclass can
	 * target its own interface the same way this class targets its own through its superclass.
	 */
	protected IAGSSOEParameterPage3Proxy(Object obj, String iid) throws IOException
	{
		super(obj, iid);
	}

	protected IAGSSOEParameterPage3Proxy(String clsid, String iid, String host, AuthInfo authInfo) throws IOException
	{
		super(clsid, iid, host, authInfo);
	}

	public void addListener(String iid, Object listener, Object source) throws IOException
	{
		super.addListener(iid, listener, source);
	}

	public void removeListener(String iid, Object listener) throws IOException
	{
		super.removeListener(iid, listener);
	}

	public void setServerDirectories(IEnumServerDirectory rhs1)
	throws IOException, AutomationException
	{
		// Slot 0 carries the enumeration as given. The one-element Object array in slot 1 matches
		// the unnamed last Param in the static descriptor.
		Object[] args = new Object[2];
		args[0] = rhs1;
		args[1] = new Object[1];
		vtblInvoke("setServerDirectories", 13, args);
	}

	static final int xxDummy = 0;

	static
	{
		// Registers this proxy class under its interface id, along with a second id and 13,
		// followed by one MemberDesc whose argument types mirror setServerDirectories.
		InterfaceDesc.add(true, "a81c1561-c5ed-43bc-b921-b328a9c652e2", com.esri.arcgis.catalogUI.IAGSSOEParameterPage3Proxy.class, "a81c1560-c5ed-43bc-b921-b328a9c652e2", 13, new MemberDesc[] { new MemberDesc("setServerDirectories", new Class[] { IEnumServerDirectory.class }, new Param[] { new Param("rhs1", 29, 2, 3, "4250c367-25dc-426c-ae90-817a8e892db5", IEnumServerDirectoryProxy.class, false), new Param("", 24, 0, 8, null, null, false) }) });
	}
}
