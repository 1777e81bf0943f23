/*
 * Forwards the single init call to the bound object through Dispatch, after registering its member
 * table once when the class is initialized. Init goes to slot 3, the first and only registered
 * member, with the boolean boxed and a one-element array for the result entry.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;
import com.esri.arcgis.server.IServer;
import com.esri.arcgis.server.IServerProxy;

public class IPrivateServerObjectLANProxyesri_Proxy extends Dispatch implements IPrivateServerObjectLANProxyesri_, java.io.Serializable
{

	static final int xxDummy = 0;
	public static final Class targetClass = IPrivateServerObjectLANProxyesri_.class;

	static
	{
		// Registers under the same identifier the constructors pass to the base class. The Param
		// list holds four arguments in call order plus the result entry, and names the second one
		// name although the Java parameter is displayName.
		InterfaceDesc.add(false, "29188f1b-e78f-49bd-854e-b2d680f03843", IPrivateServerObjectLANProxyesri_Proxy.class, null, 3, new MemberDesc[]
		{
			new MemberDesc("init", new Class[]
				{
					Boolean.TYPE, String.class, IServer.class, String.class
				}, new Param[]
			{
				new Param("isPooled", 11, 2, 8, null, null, false),
				new Param("name", 8, 2, 8, null, null, false),
				new Param("pServer", 29, 2, 3, "425b0a5b-bf1b-4f0e-9e75-37324a12e5f9", IServerProxy.class, false),
				new Param("namespace2Use", 8, 2, 8, null, null, false),
				new Param("", 24, 0, 8, null, null, false)
			})
		});
	}

	// default constructor
	public IPrivateServerObjectLANProxyesri_Proxy()
	{
	}

	public IPrivateServerObjectLANProxyesri_Proxy(Object obj) throws java.io.IOException
	{
		super(obj, "29188f1b-e78f-49bd-854e-b2d680f03843");
	}

	protected IPrivateServerObjectLANProxyesri_Proxy(Object obj, String s) throws java.io.IOException
	{
		super(obj, s);
	}

	protected IPrivateServerObjectLANProxyesri_Proxy(String s, String s1, String s2, AuthInfo authinfo) throws java.io.IOException
	{
		super(s, s1, s2, authinfo);
	}

	/**
	 * Supplies this interface's identifier between the two given strings when calling the base
	 * constructor, so callers need not pass it.
	 */
	public IPrivateServerObjectLANProxyesri_Proxy(String s, String s1, AuthInfo authinfo) throws java.net.UnknownHostException, java.io.IOException
	{
		super(s, "29188f1b-e78f-49bd-854e-b2d680f03843", s1, authinfo);
	}

	public boolean noncastable = false;

	@Override
	public void addListener(String s, Object target, Object theEvent) throws java.io.IOException
	{
		super.addListener(s, target, theEvent);
	}

	@Override
	public void removeListener(String s, Object target) throws java.io.IOException
	{
		super.removeListener(s, target);
	}

	/**
	 * isPooled is boxed into a Boolean because vtblInvoke takes an Object array. The strings and
	 * the server go through as given.
	 */
	public void init(boolean isPooled, String displayName, IServer pServer, String namespace2Use) throws java.io.IOException, AutomationException
	{
		Object retVal[] = new Object[1];
		vtblInvoke("init", 3, new Object[]
		{
			new Boolean(isPooled), displayName, pServer, namespace2Use, retVal
		});
		return;
	}
}
