/*
 * Forwards the two members of IDelayEvents, a setter and a getter for one boolean, to an
 * underlying object through Dispatch.vtblInvoke, passing each call's name and an index. The
 * constructors bind the proxy to that object, either on a server or from an existing reference.
 * When the class loads, the static block registers the interface ID, this class, the first index
 * and one descriptor per member with InterfaceDesc.
 */
package com.esri.arcgis.display;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

public class IDelayEventsProxy extends Dispatch implements com.esri.arcgis.display.IDelayEvents, java.io.Serializable
{

	public static final Class targetClass = com.esri.arcgis.display.IDelayEvents.class;

	public boolean noncastable = false;

	static final int xxDummy = 0;

	public IDelayEventsProxy(String server, String clsid, AuthInfo authInfo) throws java.net.UnknownHostException, java.io.IOException
	{
		// The fixed ID string here is the same one given to the Object constructor and to the
		// registration in the static block.
		super(server, "5ba46487-1d16-42b8-847b-b7b9c8100b13", clsid, authInfo);
	}

	public IDelayEventsProxy()
	{
	}

	public IDelayEventsProxy(Object var) throws java.io.IOException
	{
		super(var, "5ba46487-1d16-42b8-847b-b7b9c8100b13");
	}

	protected IDelayEventsProxy(Object var, String classID) throws java.io.IOException
	{
		super(var, classID);
	}

	protected IDelayEventsProxy(String server, String classID, String clsid, AuthInfo authInfo) throws java.io.IOException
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

	public void setDelayEvents(boolean pbyval) throws java.io.IOException, AutomationException
	{
		Object[] stack = new Object[] { null };
		// The boolean is boxed because arguments travel in an Object array; the trailing
		// one-element array is passed but never read after the call.
		this.vtblInvoke("setDelayEvents", 3, new Object[] { new Boolean(pbyval), stack });
	}

	public boolean isDelayEvents() throws java.io.IOException, AutomationException
	{
		boolean[] stack = new boolean[] { false };
		// The result is read from stack[0] after the call, so if the call leaves it untouched the
		// method returns false.
		this.vtblInvoke("isDelayEvents", 4, new Object[] { stack });
		return stack[0];
	}

	static
	{
		InterfaceDesc.add(true, "5ba46487-1d16-42b8-847b-b7b9c8100b13", IDelayEventsProxy.class, null, 3, new MemberDesc[] { new MemberDesc("setDelayEvents", new Class[] { boolean.class }, new Param[] { new Param("delayEvents", 11, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("isDelayEvents", new Class[] {  }, new Param[] { new Param("delayEvents", 11, 20, 8, null, null, false) }) });
	}
}
