/*
 * Wraps a remote pattern model and forwards its name, its type, indexed effect slots, deletion and
 * owning-project lookup. Each call goes through getAsINgPatternModel to a single cached proxy. The
 * class offers no error-info support and no public constructor that creates a new object. The only
 * way to get an instance is to wrap an existing reference, typically one returned by another
 * remote call such as a collection's getItem. equals and hashCode follow the proxy, and release
 * passes it to the interop cleaner.
 */
package com.esri.arcgis.schematic;

public class NgPatternModel implements com.esri.arcgis.interop.RemoteObjRef,com.esri.arcgis.schematic.INgPatternModel
{
	private static final String classId = "9b334d19-d75f-11d4-8262-00500487cc1a";
	/**
	 * Only proxy this wrapper holds. Every method, equality and hashing go through it.
	 */
	private INgPatternModelProxy proxy = null;

	public com.esri.arcgis.schematic.INgPatternModel getAsINgPatternModel()
	{
		// The wrapping constructor sets this proxy, so the cached value is returned directly.
		if(proxy != null)
			return (com.esri.arcgis.schematic.INgPatternModel)proxy;

		try
		{
			proxy = new INgPatternModelProxy(proxy);
		}
		catch(Exception except)
		{ except.printStackTrace(); }

		return (com.esri.arcgis.schematic.INgPatternModel)proxy;
	}

	public boolean equals(Object dispatch)
	{
		// Falls back to identity at design time. Otherwise equality is decided by the proxy's
		// equals, and a wrapper without a proxy is equal to nothing.
		if(java.beans.Beans.isDesignTime())
			return super.equals(dispatch);
		if(getJintegraDispatch() == null )
			return false;
		return getJintegraDispatch().equals(dispatch);
	}

	public int hashCode()
	{
		// Returns 0 when no proxy is held, otherwise the proxy's hash code.
		if(getJintegraDispatch() == null )
			return 0;
		return getJintegraDispatch().hashCode();
	}

	public com.esri.arcgis.interop.Dispatch getJintegraDispatch()
	{ return proxy; }

	/**
	 * Sole constructor. It wraps a reference already obtained elsewhere.
	 */
	public NgPatternModel(Object obj) throws java.io.IOException
	{
		proxy = new INgPatternModelProxy(obj);
	}

	public void release()
	{
		// Releases the one proxy. Unlike the sibling wrappers there is no error-info proxy to
		// release.
		com.esri.arcgis.interop.Cleaner.release(proxy);
	}

	public String getName() throws java.io.IOException,com.esri.arcgis.interop.AutomationException
	{
		try
		{ return getAsINgPatternModel().getName(); }
		catch(com.esri.arcgis.interop.AutomationException e)
		{
			// fillInStackTrace records the current stack, so the rethrown exception points at this
			// wrapper method.
			e.fillInStackTrace();
			throw e;
		}
	}

	public void setName(String name) throws java.io.IOException,com.esri.arcgis.interop.AutomationException
	{
		try
		{ getAsINgPatternModel().setName(name); }
		catch(com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public int getType() throws java.io.IOException,com.esri.arcgis.interop.AutomationException
	{
		try
		{ return getAsINgPatternModel().getType(); }
		catch(com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * An effect slot is addressed by index and returned as an untyped Object. isEffectSet reports
	 * whether a slot holds a value, and removeEffect empties it.
	 */
	public Object getEffect(int Index) throws java.io.IOException,com.esri.arcgis.interop.AutomationException
	{
		try
		{ return getAsINgPatternModel().getEffect(Index); }
		catch(com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public void setEffect(int Index, Object effect) throws java.io.IOException,com.esri.arcgis.interop.AutomationException
	{
		try
		{ getAsINgPatternModel().setEffect(Index,effect); }
		catch(com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public void removeEffect(int Index) throws java.io.IOException,com.esri.arcgis.interop.AutomationException
	{
		try
		{ getAsINgPatternModel().removeEffect(Index); }
		catch(com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public boolean isEffectSet(int Index) throws java.io.IOException,com.esri.arcgis.interop.AutomationException
	{
		try
		{ return getAsINgPatternModel().isEffectSet(Index); }
		catch(com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Forwards deletion to the remote model. This wrapper and its proxy remain until release is
	 * called.
	 */
	public void delete() throws java.io.IOException,com.esri.arcgis.interop.AutomationException
	{
		try
		{ getAsINgPatternModel().delete(); }
		catch(com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public com.esri.arcgis.schematic.INgProject getProject() throws java.io.IOException,com.esri.arcgis.interop.AutomationException
	{
		try
		{ return getAsINgPatternModel().getProject(); }
		catch(com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}
}
