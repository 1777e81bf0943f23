/*
 * Proxy for IEngineNAWindowEvents that forwards four notifications: active category changed,
 * active analysis changed, active NA context updated and active NA result updated. The static
 * block resolves the four event classes and registers them in slot order, 3 to 6. Each method
 * builds a one-entry argument array holding an empty holder, which matches the single unnamed
 * Param registered for it. It then calls vtblInvoke with its own slot.
 */
package com.esri.arcgis.controls;

import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.Serializable;

public class IEngineNAWindowEventsProxy extends Dispatch implements
		IEngineNAWindowEvents,
		Serializable
{
	public static final java.lang.Class targetClass;
	static java.lang.Class eventsClass;
	static java.lang.Class eventsProxyClass;
	/**
	 * The event classes are resolved so that each descriptor can name the Java parameter type of
	 * its event method.
	 */
	static java.lang.Class onActiveCategoryChangedEventClass;
	static java.lang.Class onActiveAnalysisChangedEventClass;
	static java.lang.Class onActiveNAContextUpdatedEventClass;
	static java.lang.Class onActiveNAResultUpdatedEventClass;
	static
	{
		if (eventsClass == null)
			eventsClass = classFor("com.esri.arcgis.controls.IEngineNAWindowEvents");
		targetClass = eventsClass;
		if (eventsProxyClass == null)
			eventsProxyClass = classFor("com.esri.arcgis.controls.IEngineNAWindowEventsProxy");
		if (onActiveCategoryChangedEventClass == null)
			onActiveCategoryChangedEventClass = classFor("com.esri.arcgis.controls.IEngineNAWindowEventsOnActiveCategoryChangedEvent");
		if (onActiveAnalysisChangedEventClass == null)
			onActiveAnalysisChangedEventClass = classFor("com.esri.arcgis.controls.IEngineNAWindowEventsOnActiveAnalysisChangedEvent");
		if (onActiveNAContextUpdatedEventClass == null)
			onActiveNAContextUpdatedEventClass = classFor("com.esri.arcgis.controls.IEngineNAWindowEventsOnActiveNAContextUpdatedEvent");
		if (onActiveNAResultUpdatedEventClass == null)
			onActiveNAResultUpdatedEventClass = classFor("com.esri.arcgis.controls.IEngineNAWindowEventsOnActiveNAResultUpdatedEvent");
		// Each descriptor lists one event class as its Java parameter type but only a single
		// unnamed Param. Keep the order as given, because the methods invoke slots 3, 4, 5 and 6
		// in the same sequence as these entries.
		InterfaceDesc.add(true, "0846372f-b711-4aea-94af-7a530f20569a",
				eventsProxyClass, null, 3, new MemberDesc[]
				{
						new MemberDesc("onActiveCategoryChanged",
								new java.lang.Class[]
								{ onActiveCategoryChangedEventClass },
								new Param[]
								{ new Param("", 24, 0, 8, null, null, false) }),
						new MemberDesc("onActiveAnalysisChanged",
								new java.lang.Class[]
								{ onActiveAnalysisChangedEventClass },
								new Param[]
								{ new Param("", 24, 0, 8, null, null, false) }),
						new MemberDesc("onActiveNAContextUpdated",
								new java.lang.Class[]
								{ onActiveNAContextUpdatedEventClass },
								new Param[]
								{ new Param("", 24, 0, 8, null, null, false) }),
						new MemberDesc("onActiveNAResultUpdated",
								new java.lang.Class[]
								{ onActiveNAResultUpdatedEventClass },
								new Param[]
								{ new Param("", 24, 0, 8, null, null, false) })
				});
	}
	static final int noFlags = 0;

	public IEngineNAWindowEventsProxy(java.lang.String server,
			java.lang.String cookie, com.esri.arcgis.interop.AuthInfo authInfo)
			throws java.net.UnknownHostException, java.io.IOException
	{
		// Binds under this interface's fixed identifier, as registered above.
		super(server, "0846372f-b711-4aea-94af-7a530f20569a", cookie, authInfo);
	}

	public IEngineNAWindowEventsProxy()
	{
	}

	public IEngineNAWindowEventsProxy(java.lang.Object obj)
			throws java.io.IOException
	{
		super(obj, "0846372f-b711-4aea-94af-7a530f20569a");
	}

	protected IEngineNAWindowEventsProxy(java.lang.Object obj,
			java.lang.String subClassGuid) throws java.io.IOException
	{
		// Lets a subclass bind under its own identifier.
		super(obj, subClassGuid);
	}

	protected IEngineNAWindowEventsProxy(java.lang.String server,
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
	public void onActiveCategoryChanged(
			IEngineNAWindowEventsOnActiveCategoryChangedEvent theEvent)
			throws java.io.IOException, AutomationException
	{
		// One entry, an empty holder, matching the single Param registered for this member at slot
		// 3.
		Object[] _args = new Object[1];
		_args[0] = new Object[] { null };
		vtblInvoke("onActiveCategoryChanged", 3, _args);
	}

	@Override
	public void onActiveAnalysisChanged(
			IEngineNAWindowEventsOnActiveAnalysisChangedEvent theEvent)
			throws java.io.IOException, AutomationException
	{
		Object[] _args = new Object[1];
		// Same one-entry layout, at slot 4.
		_args[0] = new Object[] { null };
		vtblInvoke("onActiveAnalysisChanged", 4, _args);
	}

	@Override
	public void onActiveNAContextUpdated(
			IEngineNAWindowEventsOnActiveNAContextUpdatedEvent theEvent)
			throws java.io.IOException, AutomationException
	{
		Object[] _args = new Object[1];
		// Same one-entry layout, at slot 5.
		_args[0] = new Object[] { null };
		vtblInvoke("onActiveNAContextUpdated", 5, _args);
	}

	@Override
	public void onActiveNAResultUpdated(
			IEngineNAWindowEventsOnActiveNAResultUpdatedEvent theEvent)
			throws java.io.IOException, AutomationException
	{
		Object[] _args = new Object[1];
		// Same one-entry layout, at slot 6, the last registered member.
		_args[0] = new Object[] { null };
		vtblInvoke("onActiveNAResultUpdated", 6, _args);
	}

	static java.lang.Class classFor(java.lang.String name)
	{
		try
		{
			return java.lang.Class.forName(name);
		}
		catch (java.lang.ClassNotFoundException e)
		{
			// Rethrown as an Error so that a missing class fails the static initializer.
			throw new java.lang.NoClassDefFoundError(e.getMessage());
		}
	}
}
