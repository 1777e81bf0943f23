/*
 * Implements IEmailProperties by forwarding the accessors for the SMTP server, sender domain and
 * suggested user name to the underlying object with Dispatch.vtblInvoke. The descriptor registered
 * in the static block ties each member name to a slot, and the constant indexes in the methods
 * follow that order. Getters return element 0 of a one-element String holder, and setters pass the
 * value followed by a null result slot. IEmailPropertiesDialogProxy extends it and passes its own
 * interface ID through the protected constructors.
 */
package com.esri.arcgis.trackinganalyst;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IEmailPropertiesProxy extends Dispatch implements IEmailProperties, Serializable
{
	@SuppressWarnings("rawtypes")
	public static final Class targetClass = IEmailProperties.class;

	public boolean noncastable = true;

	static final int xxDummy = 0;

	static
	{
		// A base slot of 3 with no parent ID gives getSMTPServer 3, setSMTPServer 4, getFromDomain
		// 5, setFromDomain 6 and getSuggestFromUserName 7. The dialog proxy's descriptor starts at
		// 8 on that basis, so adding a member here would shift the slots it relies on.
		InterfaceDesc.add(true, "6f3906ab-82e2-4e26-ac3b-dadabd9a51b7", IEmailPropertiesProxy.class, null, 3, new MemberDesc[] { new MemberDesc("getSMTPServer", new Class[] {}, new Param[] { new Param("pVal", 8, 20, 8, null, null, false) }), new MemberDesc("setSMTPServer", new Class[] { String.class }, new Param[] { new Param("pVal", 8, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getFromDomain", new Class[] {}, new Param[] { new Param("pVal", 8, 20, 8, null, null, false) }), new MemberDesc("setFromDomain", new Class[] { String.class }, new Param[] { new Param("pVal", 8, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getSuggestFromUserName", new Class[] {}, new Param[] { new Param("pVal", 8, 20, 8, null, null, false) }) });
	}

	public IEmailPropertiesProxy(String serverName, String domain, AuthInfo info) throws UnknownHostException, IOException
	{
		super(serverName, "6f3906ab-82e2-4e26-ac3b-dadabd9a51b7", domain, info);
	}

	public IEmailPropertiesProxy()
	{
	}

	public IEmailPropertiesProxy(Object receiveObject) throws IOException
	{
		super(receiveObject, "6f3906ab-82e2-4e26-ac3b-dadabd9a51b7");
	}

	/**
	 * The protected constructors take the interface ID from the caller;
	 * IEmailPropertiesDialogProxy uses both of them.
	 */
	protected IEmailPropertiesProxy(Object receiveObject, String varCLSID) throws IOException
	{
		super(receiveObject, varCLSID);
	}

	protected IEmailPropertiesProxy(String serverName, String clsid, String domain, AuthInfo info) throws IOException
	{
		super(serverName, clsid, domain, info);
	}

	public void addListener(String strEvent, Object dispObject, Object varFunc) throws IOException
	{
		super.addListener(strEvent, dispObject, varFunc);
	}

	public void removeListener(String strEvent, Object delCookie) throws IOException
	{
		super.removeListener(strEvent, delCookie);
	}

	public String getSMTPServer() throws IOException, AutomationException
	{
		// A one-element holder is filled by the call; element 0 is returned and stays null if
		// nothing is written.
		String[] pVal = new String[] { null };
		vtblInvoke("getSMTPServer", 3, new Object[] { pVal });
		return pVal[0];
	}

	public void setSMTPServer(String pVal) throws IOException, AutomationException
	{
		Object[] result = { null };
		vtblInvoke("setSMTPServer", 4, new Object[] { pVal, result });
	}

	public String getFromDomain() throws IOException, AutomationException
	{
		String[] pVal = new String[] { null };
		vtblInvoke("getFromDomain", 5, new Object[] { pVal });
		return pVal[0];
	}

	public void setFromDomain(String pVal) throws IOException, AutomationException
	{
		Object[] result = { null };
		vtblInvoke("setFromDomain", 6, new Object[] { pVal, result });
	}

	/**
	 * Only a getter exists for this property, matching its single read entry in the descriptor.
	 */
	public String getSuggestFromUserName() throws IOException, AutomationException
	{
		String[] pVal = new String[] { null };
		vtblInvoke("getSuggestFromUserName", 7, new Object[] { pVal });
		return pVal[0];
	}
}
