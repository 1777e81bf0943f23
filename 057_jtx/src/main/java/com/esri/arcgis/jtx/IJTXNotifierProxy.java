/*
 * Java proxy for IJTXNotifier. The static block describes the interface's single send method to
 * InterfaceDesc once, when the class is initialized. The constructors bind a Dispatch either to a
 * class created on a host by clsid or to an existing object, in both cases under the IJTXNotifier
 * IID. send forwards its notification through vtblInvoke, and the listener methods pass straight
 * through to Dispatch.
 */
package com.esri.arcgis.jtx;

import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

/** 
 * This interface allows for the sending of notifications.
 */
public class IJTXNotifierProxy extends Dispatch implements com.esri.arcgis.jtx.IJTXNotifier, java.io.Serializable
{

	/**
	 * Lets callers find the interface type this proxy implements.
	 */
	public static final java.lang.Class targetClass	= IJTXNotifier.class;

	static final int xxDummy = 0;

	static
	{
		// Hands InterfaceDesc the IID, this proxy class, a null parent IID, the number 3 and one
		// MemberDesc. The send entry lists two Params: the notification, tied to
		// IJTXNotificationProxy, and an unnamed last one. send below passes exactly two array
		// elements to match them.
		InterfaceDesc.add(true,
				"29c2b943-557e-4c39-91df-d0b6c1acb770",
				IJTXNotifierProxy.class,
				null,
				3,
				new MemberDesc[] { new MemberDesc("send",
						new Class[] { IJTXNotification.class },
						new Param[] {
								new Param("pNotification",
										29,
										2,
										3,
										"845150d7-2ace-4633-a6ad-c9547998f01c",
										IJTXNotificationProxy.class,
										false),
								new Param("", 24, 0, 8, null, null, false) })
		});

	}

	public IJTXNotifierProxy(java.lang.String clsid,
			java.lang.String host, com.esri.arcgis.interop.AuthInfo authInfo)
			throws java.net.UnknownHostException, java.io.IOException
	{
		// The IID literal is the same string registered in the static block, so the remote binding
		// and the member description refer to one interface.
		super(clsid, "29c2b943-557e-4c39-91df-d0b6c1acb770", host, authInfo);
	}

	public IJTXNotifierProxy()
	{
	}

	public IJTXNotifierProxy(java.lang.Object obj) throws java.io.IOException
	{
		super(obj, "29c2b943-557e-4c39-91df-d0b6c1acb770");
	}

	protected IJTXNotifierProxy(java.lang.Object obj, java.lang.String iid)
			throws java.io.IOException
	{
		super(obj, iid);
	}

	protected IJTXNotifierProxy(java.lang.String clsid,
			java.lang.String iid, java.lang.String host,
			com.esri.arcgis.interop.AuthInfo authInfo) throws java.io.IOException
	{
		super(clsid, iid, host, authInfo);
	}

	public void addListener(java.lang.String iid, java.lang.Object handler,
			java.lang.Object source) throws java.io.IOException
	{
		super.addListener(iid, handler, source);
	}

	public void removeListener(java.lang.String iid, java.lang.Object handler)
			throws java.io.IOException
	{
		super.removeListener(iid, handler);
	}

	public void send(com.esri.arcgis.jtx.IJTXNotification pNotification)
			throws java.io.IOException, AutomationException
	{
		// tmp fills the place of the unnamed last Param and is never read afterwards, which is why
		// send returns nothing.
		Object[] tmp = { null };
		vtblInvoke("send", 3, new Object[] { pNotification, tmp });
	}
}
