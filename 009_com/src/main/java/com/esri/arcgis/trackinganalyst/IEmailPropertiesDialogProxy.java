/*
 * Proxy for the e-mail properties dialog interface, built on IEmailPropertiesProxy so the five
 * base mail properties are inherited and only the three dialog calls are added here. It registers
 * its own descriptor and routes its constructors through the parent's protected ones with its own
 * interface ID. Each call is forwarded with vtblInvoke at slot numbers that follow the parent's.
 */
package com.esri.arcgis.trackinganalyst;

import com.esri.arcgis.carto.IAction;
import com.esri.arcgis.carto.IActionProxy;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IEmailPropertiesDialogProxy extends IEmailPropertiesProxy implements IEmailPropertiesDialog, Serializable
{
	@SuppressWarnings("rawtypes")
	public static final Class targetClass = IEmailPropertiesDialog.class;

	public boolean noncastable = true;

	static final int xxDummy = 0;

	static
	{
		// The parent ID given is IEmailProperties', and the base slot is 8 because
		// IEmailPropertiesProxy's five members fill slots 3 to 7. setAction, showDialog and
		// loadDefaults therefore sit at 8, 9 and 10. setAction's entry names IActionProxy from the
		// carto package for its argument.
		InterfaceDesc.add(true, "7bd48db3-3c01-4e02-8952-02e80cd2bb2a", IEmailPropertiesDialogProxy.class, "6f3906ab-82e2-4e26-ac3b-dadabd9a51b7", 8, new MemberDesc[] { new MemberDesc("setAction", new Class[] { IAction.class }, new Param[] { new Param("rhs1", 29, 2, 3, "cc018a6e-24fb-11d4-b34c-00104ba2abcc", IActionProxy.class, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("showDialog", new Class[] { Boolean.TYPE }, new Param[] { new Param("bUseDefaults", 11, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("loadDefaults", new Class[] {}, new Param[] { new Param("", 24, 0, 8, null, null, false) }) });
	}

	public IEmailPropertiesDialogProxy(String serverName, String domain, AuthInfo info) throws UnknownHostException, IOException
	{
		// This reaches IEmailPropertiesProxy's protected four-argument constructor, so this
		// interface's ID rather than the parent's is passed to Dispatch.
		super(serverName, "7bd48db3-3c01-4e02-8952-02e80cd2bb2a", domain, info);
	}

	public IEmailPropertiesDialogProxy()
	{
	}

	public IEmailPropertiesDialogProxy(Object receiveObject) throws IOException
	{
		super(receiveObject, "7bd48db3-3c01-4e02-8952-02e80cd2bb2a");
	}

	protected IEmailPropertiesDialogProxy(Object receiveObject, String varCLSID) throws IOException
	{
		super(receiveObject, varCLSID);
	}

	protected IEmailPropertiesDialogProxy(String serverName, String clsid, String domain, AuthInfo info) throws IOException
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

	public void setAction(IAction rhs1) throws IOException, AutomationException
	{
		Object[] result = { null };
		vtblInvoke("setAction", 8, new Object[] { rhs1, result });
	}

	public void showDialog(boolean bUseDefaults) throws IOException, AutomationException
	{
		Object[] result = { null };
		// The boolean is boxed because vtblInvoke takes its arguments as an Object array.
		vtblInvoke("showDialog", 9, new Object[] { Boolean.valueOf(bUseDefaults), result });
	}

	public void loadDefaults() throws IOException, AutomationException
	{
		// With no arguments, the array holds only the result slot, matching the single unnamed
		// entry loadDefaults has in the descriptor.
		Object[] result = { null };
		vtblInvoke("loadDefaults", 10, new Object[] { result });
	}
}
