/*
 * Wraps an existing remote behavior behind a single proxy, and every accessor forwards one call to
 * it. The accessors cover the command, the event name, an int meta type, the object-type name and
 * the owning project. There is also a combined set call and delete. AutomationException is
 * rethrown after its stack trace is reset to the current frame. The same proxy provides the
 * identity used by equals and hashCode, and release hands it to Cleaner.
 */
package com.esri.arcgis.schematic;

import com.esri.arcgis.interop.RemoteObjRef;

import java.beans.Beans;

public class NgBehavior implements RemoteObjRef, INgBehavior
{

	private static final String CLSID = "9b334db3-d75f-11d4-8262-00500487cc1a";

	/**
	 * Sole proxy; all behavior calls and identity checks go through it.
	 */
	private INgBehaviorProxy behaviorProxy = null;

	public boolean equals(Object obj)
	{
		// At design time, equality is Object identity and the proxy is not used.
		if (Beans.isDesignTime())
			return super.equals(obj);
		// At run time the proxy's equals is applied to the argument as passed.
		return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(obj);
	}

	public int hashCode()
	{
		// Wrappers with no proxy hash to 0.
		return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
	}

	public com.esri.arcgis.interop.Dispatch getJintegraDispatch()
	{
		return behaviorProxy;
	}

	public NgBehavior(Object obj) throws java.io.IOException
	{
		// Wraps the given object; an IOException from the proxy aborts construction.
		behaviorProxy = new INgBehaviorProxy(obj);
	}

	public void release()
	{
		// Only one proxy exists, so release frees just that one.
		com.esri.arcgis.interop.Cleaner.release(behaviorProxy);
	}

	public INgCommand getCommand() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (behaviorProxy == null)
				behaviorProxy = new INgBehaviorProxy(behaviorProxy);
			// Returns the command typed as INgCommand, straight from the proxy.
			return behaviorProxy.getCommand();
		}
		catch (com.esri.arcgis.interop.AutomationException ae)
		{
			// The exception's stack is overwritten with the current one, so frames inside the
			// proxy drop out of the trace.
			ae.fillInStackTrace();
			throw ae;
		}
	}

	public void setCommand(INgCommand command) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (behaviorProxy == null)
				behaviorProxy = new INgBehaviorProxy(behaviorProxy);
			// The command object is forwarded with no check in this method.
			behaviorProxy.setCommand(command);
		}
		catch (com.esri.arcgis.interop.AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	public String getEventName() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (behaviorProxy == null)
				behaviorProxy = new INgBehaviorProxy(behaviorProxy);
			// Reads the event name through the proxy.
			return behaviorProxy.getEventName();
		}
		catch (com.esri.arcgis.interop.AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	public void setEventName(String strEvent) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (behaviorProxy == null)
				behaviorProxy = new INgBehaviorProxy(behaviorProxy);
			// Event name passed on unchanged.
			behaviorProxy.setEventName(strEvent);
		}
		catch (com.esri.arcgis.interop.AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	public int getMetaType() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (behaviorProxy == null)
				behaviorProxy = new INgBehaviorProxy(behaviorProxy);
			// The meta type is an int returned as is; no mapping or range check happens here.
			return behaviorProxy.getMetaType();
		}
		catch (com.esri.arcgis.interop.AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	public void setMetaType(int metaType) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (behaviorProxy == null)
				behaviorProxy = new INgBehaviorProxy(behaviorProxy);
			// Any int is accepted here and forwarded; limits, if any, apply beyond the proxy.
			behaviorProxy.setMetaType(metaType);
		}
		catch (com.esri.arcgis.interop.AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	public String getObjectTypeName() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (behaviorProxy == null)
				behaviorProxy = new INgBehaviorProxy(behaviorProxy);
			// Object-type name read through the proxy.
			return behaviorProxy.getObjectTypeName();
		}
		catch (com.esri.arcgis.interop.AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	public void setObjectTypeName(String strType) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (behaviorProxy == null)
				behaviorProxy = new INgBehaviorProxy(behaviorProxy);
			// Forwards the type name unchanged.
			behaviorProxy.setObjectTypeName(strType);
		}
		catch (com.esri.arcgis.interop.AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	public void set(String strName, int metaType, String strType)
			throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (behaviorProxy == null)
				behaviorProxy = new INgBehaviorProxy(behaviorProxy);
			// Sends all three values in one proxy call, rather than through the separate setters.
			behaviorProxy.set(strName, metaType, strType);
		}
		catch (com.esri.arcgis.interop.AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	public void delete() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (behaviorProxy == null)
				behaviorProxy = new INgBehaviorProxy(behaviorProxy);
			// Delete is forwarded; the proxy stays held until release is called.
			behaviorProxy.delete();
		}
		catch (com.esri.arcgis.interop.AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	public INgProject getProject() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (behaviorProxy == null)
				behaviorProxy = new INgBehaviorProxy(behaviorProxy);
			// Returns the owning project as the proxy reports it, typed as INgProject.
			return behaviorProxy.getProject();
		}
		catch (com.esri.arcgis.interop.AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}
}
