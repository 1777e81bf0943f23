/*
 * Forwards the four IERasterStatus calls through Dispatch.vtblInvoke, using indices 3 to 6 in the
 * order the static block registers them. Inputs travel as values, and the boolean from queryCancel
 * comes back through a one-element array. Each void call adds a trailing Object[1] matching the
 * unnamed last descriptor entry. Unlike IDrLoaderProxy, every constructor here sets noncastable to
 * true.
 */
package com.esri.arcgis.datasourcesraster;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IERasterStatusProxy extends Dispatch
	implements IERasterStatus, Serializable
{
	public static final Class targetClass = IERasterStatus.class;
	public boolean noncastable;
	static final int xxDummy = 0;

	static 
	{
		// Descriptor order fixes the indices: updateTaskName is first so it uses 3, and
		// resetCancel is fourth so it uses 6.
		InterfaceDesc.add(true, "ce4bcc80-2758-11d3-80ce-00500462e955", IERasterStatusProxy.class, null, 3, new MemberDesc[] { new MemberDesc("updateTaskName", new Class[] { String.class }, new Param[] { new Param("new_task", 8, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("queryCancel", new Class[0], new Param[] { new Param("give_up", 11, 20, 8, null, null, false) }), new MemberDesc("updateTaskStatus", new Class[] { String.class, Double.TYPE }, new Param[] { new Param("taskname", 8, 2, 8, null, null, false), new Param("percent_finished", 5, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("resetCancel", new Class[0], new Param[] { new Param("", 24, 0, 8, null, null, false) }) });
	}

	public IERasterStatusProxy(String s, String s1, AuthInfo authinfo)
		throws UnknownHostException, IOException
	{
		// s, s1 and authinfo reach Dispatch with this interface's IID inserted between them.
		super(s, "ce4bcc80-2758-11d3-80ce-00500462e955", s1, authinfo);
		noncastable = true;
	}

	public IERasterStatusProxy()
	{
		noncastable = true;
	}

	public IERasterStatusProxy(Object obj)
		throws IOException
	{
		super(obj, "ce4bcc80-2758-11d3-80ce-00500462e955");
		noncastable = true;
	}

	protected IERasterStatusProxy(Object obj, String s)
		throws IOException
	{
		// Protected constructors let a subclass supply its own IID instead of this one.
		super(obj, s);
		noncastable = true;
	}

	protected IERasterStatusProxy(String s, String s1, String s2, AuthInfo authinfo)
		throws IOException
	{
		super(s, s1, s2, authinfo);
		noncastable = true;
	}

	public void addListener(String s, Object obj, Object obj1)
		throws IOException
	{
		super.addListener(s, obj, obj1);
	}

	public void removeListener(String s, Object obj)
		throws IOException
	{
		super.removeListener(s, obj);
	}

	public void updateTaskName(String s)
		throws IOException, AutomationException
	{
		Object aobj[] = new Object[2];
		aobj[0] = s;
		aobj[1] = new Object[1];
		vtblInvoke("updateTaskName", 3, aobj);
	}

	public boolean queryCancel()
		throws IOException, AutomationException
	{
		Object aobj[] = new Object[1];
		aobj[0] = new boolean[1];
		// The call writes the flag into the boolean[1] cell, and element 0 is returned.
		vtblInvoke("queryCancel", 4, aobj);
		return ((boolean[])aobj[0])[0];
	}

	public void updateTaskStatus(String s, double d)
		throws IOException, AutomationException
	{
		Object aobj[] = new Object[3];
		aobj[0] = s;
		// The percentage is boxed as a Double because the argument array holds only objects; the
		// name string precedes it, as in the descriptor.
		aobj[1] = new Double(d);
		aobj[2] = new Object[1];
		vtblInvoke("updateTaskStatus", 5, aobj);
	}

	public void resetCancel()
		throws IOException, AutomationException
	{
		Object aobj[] = new Object[1];
		// No inputs, so only the trailing slot is sent.
		aobj[0] = new Object[1];
		vtblInvoke("resetCancel", 6, aobj);
	}
}
