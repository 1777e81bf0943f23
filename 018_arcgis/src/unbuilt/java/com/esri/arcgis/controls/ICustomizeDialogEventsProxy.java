/*
 * Proxy for the ICustomizeDialogEvents interface, whose two members, onStartDialog and
 * onCloseDialog, are invoked through vtblInvoke at slots 3 and 4. The static block registers both
 * with InterfaceDesc, typing each by its event class with a void return. The constructors bind to
 * the interface ID used in that registration.
 */
package com.esri.arcgis.controls;

import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

public class ICustomizeDialogEventsProxy extends com.esri.arcgis.interop.Dispatch
	implements com.esri.arcgis.controls.ICustomizeDialogEvents, java.io.Serializable
{
	/**
	 * Evaluated before the static block because static initializers run in textual order; the
	 * cache field it fills has no initializer, so the value stays.
	 */
	public static final Class targetClass = ICustomizeDialogEventsProxy.customizeDialogEventsClass == null ? (customizeDialogEventsClass = classForName("com.esri.arcgis.controls.ICustomizeDialogEvents")) : ICustomizeDialogEventsProxy.customizeDialogEventsClass;

	static final int NO_FLAGS = 0;

	static Class customizeDialogEventsClass;
	static Class customizeDialogEventsProxyClass;
	static Class startDialogEventClass;
	static Class closeDialogEventClass;

	// describes the interface's vtable members to the interop layer
	static
	{
		// Two entries: index 0 is slot 3 (onStartDialog) and index 1 is slot 4 (onCloseDialog).
		MemberDesc[] m = new MemberDesc[2];
		Param[] p;

		p = new Param[1];
		p[0] = new Param("", 24, 0, 8, null, null, false); //VT_VOID
		// The Class array names the event type so that the descriptor matches the Java method
		// signature taking that event object.
		m[0] = new MemberDesc("onStartDialog", new Class[]{startDialogEventClass == null ? (startDialogEventClass = classForName("com.esri.arcgis.controls.ICustomizeDialogEventsOnStartDialogEvent")) : startDialogEventClass}, p);

		p = new Param[1];
		p[0] = new Param("", 24, 0, 8, null, null, false); //VT_VOID
		m[1] = new MemberDesc("onCloseDialog", new Class[]{closeDialogEventClass == null ? (closeDialogEventClass = classForName("com.esri.arcgis.controls.ICustomizeDialogEventsOnCloseDialogEvent")) : closeDialogEventClass}, p);
		// The 3 is the first slot, used by onStartDialog; no parent interface ID is given.
		InterfaceDesc.add(true, "6f4ba70a-55c1-4061-a29a-f2bd9c6a0b61", customizeDialogEventsProxyClass == null ? (customizeDialogEventsProxyClass = classForName("com.esri.arcgis.controls.ICustomizeDialogEventsProxy")) : customizeDialogEventsProxyClass, null, 3, m);
	}

	public ICustomizeDialogEventsProxy()
	{
	}

	public ICustomizeDialogEventsProxy(Object obj)
		throws java.io.IOException
	{
		// Binds an existing object under the interface ID registered above.
		super(obj, "6f4ba70a-55c1-4061-a29a-f2bd9c6a0b61");
	}

	protected ICustomizeDialogEventsProxy(Object obj, String iid)
		throws java.io.IOException
	{
		super(obj, iid);
	}

	protected ICustomizeDialogEventsProxy(String server, String cls, String machine, com.esri.arcgis.interop.AuthInfo authInfo)
		throws java.io.IOException
	{
		super(server, cls, machine, authInfo);
	}

	public ICustomizeDialogEventsProxy(String host, String machine, com.esri.arcgis.interop.AuthInfo authInfo)
		throws java.net.UnknownHostException, java.io.IOException
	{
		super(host, "6f4ba70a-55c1-4061-a29a-f2bd9c6a0b61", machine, authInfo);
	}

	public void addListener(String id, Object listener, Object handler)
		throws java.io.IOException
	{
		super.addListener(id, listener, handler);
	}

	public void removeListener(String id, Object listener)
		throws java.io.IOException
	{
		super.removeListener(id, listener);
	}

	public void onStartDialog(ICustomizeDialogEventsOnStartDialogEvent prevObj)
		throws java.io.IOException, AutomationException
	{
		// The array holds only the void return slot; its length of one matches the single VT_VOID
		// Param registered for this member.
		Object[] p = new Object[1];
		p[0] = new Object[]{null};
		vtblInvoke("onStartDialog", 3, p);
	}

	public void onCloseDialog(ICustomizeDialogEventsOnCloseDialogEvent prevObj)
		throws java.io.IOException, AutomationException
	{
		Object[] p = new Object[1];
		p[0] = new Object[]{null};
		// Slot 4 is the second entry of the table, m[1].
		vtblInvoke("onCloseDialog", 4, p);
	}

	/**
	 * Wraps ClassNotFoundException in NoClassDefFoundError so the field and static initializers
	 * above can call it without a try block.
	 */
	static Class classForName(String className)
	{
		try
		{
			return Class.forName(className);
		}
		catch (ClassNotFoundException e)
		{
			throw new NoClassDefFoundError(e.getMessage());
		}
	}

}
