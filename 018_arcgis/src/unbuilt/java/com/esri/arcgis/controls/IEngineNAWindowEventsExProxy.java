/*
 * Proxy for IEngineNAWindowEventsEx that forwards a context-menu event as plain integer
 * coordinates and returns whether the event was handled. The static block registers one descriptor
 * at slot 3 with three parameters: x, y and handled. onContextMenu unpacks the event object's x
 * and y fields into boxed Integers. It also passes a boolean holder that the call may set.
 */
package com.esri.arcgis.controls;

import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.Serializable;

public class IEngineNAWindowEventsExProxy extends Dispatch implements
		IEngineNAWindowEventsEx,
		Serializable
{
	public static final java.lang.Class targetClass;
	static java.lang.Class eventsExClass;
	static java.lang.Class eventsExProxyClass;
	static java.lang.Class onContextMenuEventClass;
	static
	{
		if (eventsExClass == null)
			eventsExClass = classFor("com.esri.arcgis.controls.IEngineNAWindowEventsEx");
		targetClass = eventsExClass;
		if (eventsExProxyClass == null)
			eventsExProxyClass = classFor("com.esri.arcgis.controls.IEngineNAWindowEventsExProxy");
		if (onContextMenuEventClass == null)
			onContextMenuEventClass = classFor("com.esri.arcgis.controls.IEngineNAWindowEventsExOnContextMenuEvent");
		// The three Params line up, in the same order, with the three argument entries built in
		// onContextMenu; handled is the only output.
		InterfaceDesc.add(true, "721612b8-677a-48f8-9def-9146926c8084",
				eventsExProxyClass, null, 3, new MemberDesc[]
				{
						new MemberDesc("onContextMenu",
								new java.lang.Class[]
								{ onContextMenuEventClass },
								new Param[]
								{
										new Param("theEvent.x", 3, 2, 8, null,
												null, false),
										new Param("theEvent.y", 3, 2, 8, null,
												null, false),
										new Param("handled", 11, 20, 8, null,
												null, false) })
				});
	}
	static final int noFlags = 0;

	public IEngineNAWindowEventsExProxy(java.lang.String server,
			java.lang.String cookie, com.esri.arcgis.interop.AuthInfo authInfo)
			throws java.net.UnknownHostException, java.io.IOException
	{
		// Binds under this interface's fixed identifier.
		super(server, "721612b8-677a-48f8-9def-9146926c8084", cookie, authInfo);
	}

	public IEngineNAWindowEventsExProxy()
	{
	}

	public IEngineNAWindowEventsExProxy(java.lang.Object obj)
			throws java.io.IOException
	{
		super(obj, "721612b8-677a-48f8-9def-9146926c8084");
	}

	protected IEngineNAWindowEventsExProxy(java.lang.Object obj,
			java.lang.String subClassGuid) throws java.io.IOException
	{
		// Lets a subclass pass its own identifier.
		super(obj, subClassGuid);
	}

	protected IEngineNAWindowEventsExProxy(java.lang.String server,
			java.lang.String guid, java.lang.String cookie,
			com.esri.arcgis.interop.AuthInfo authInfo) throws java.io.IOException
	{
		super(server, guid, cookie, authInfo);
	}

	public void addListener(java.lang.String eventId, java.lang.Object target,
			java.lang.Object proxy) throws java.io.IOException
	{
		// Forwards unchanged to Dispatch.
		super.addListener(eventId, target, proxy);
	}

	public void removeListener(java.lang.String eventId,
			java.lang.Object listener) throws java.io.IOException
	{
		super.removeListener(eventId, listener);
	}

	@Override
	public boolean onContextMenu(IEngineNAWindowEventsExOnContextMenuEvent theEvent)
			throws java.io.IOException, AutomationException
	{
		// Starts at false, so if the call never writes slot 0 the event is reported as not
		// handled.
		boolean[] _handled = { false };
		Object[] _args = new Object[3];
		int _cnt = 0;
		// theEvent must not be null, since reading its x field would throw NullPointerException
		// before any call is made. For x = 120 and y = 45, the array becomes [120, 45, holder].
		_args[_cnt++] = new java.lang.Integer(theEvent.x);
		_args[_cnt++] = new java.lang.Integer(theEvent.y);
		_args[_cnt++] = _handled;
		vtblInvoke("onContextMenu", 3, _args);
		return _handled[0];
	}

	static java.lang.Class classFor(java.lang.String name)
	{
		try
		{
			return java.lang.Class.forName(name);
		}
		catch (java.lang.ClassNotFoundException e)
		{
			// Rethrown as an Error so that it can leave the static initializer.
			throw new java.lang.NoClassDefFoundError(e.getMessage());
		}
	}
}
