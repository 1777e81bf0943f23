/*
 * Wraps an existing reference to a network source object, exposing it through INetworkSource and
 * ISystemJunctionSource. Unlike the sibling wrappers it has no public no-argument constructor, so
 * the Object constructor, which builds both proxies eagerly, is the only way to make an instance.
 * Most calls go to the network source proxy, and getElevationFieldName alone goes to the system
 * junction source proxy. Each forwarding method refreshes the stack trace of an
 * AutomationException and rethrows it, while IOException passes through unchanged.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.system.IPropertySet;

import java.io.IOException;

public class SystemJunctionSource implements RemoteObjRef, INetworkSource, ISystemJunctionSource
{
  private static final String CLSID = "619f181f-4a40-4a95-bceb-5ca7c8c63b60";

  /**
   * Primary proxy: equals, hashCode and getJintegraDispatch depend on it.
   */
  private INetworkSourceProxy networkSourceProxy = null;
  private ISystemJunctionSourceProxy systemJunctionSourceProxy = null;

  /**
   * Returns the proxy cached by the constructor; the rebuild path runs only if the field is null,
   * and a failure there is printed and yields null.
   */
  public INetworkSource getAsINetworkSource()
  {
    if (networkSourceProxy != null) return networkSourceProxy;

    try
    {
      networkSourceProxy = new INetworkSourceProxy(networkSourceProxy);
    }
    catch (Exception e)
    {
      e.printStackTrace();
    }
    return networkSourceProxy;
  }

  /**
   * On first use after a null field, builds the proxy from networkSourceProxy; a failed build
   * prints the trace and returns null.
   */
  public ISystemJunctionSource getAsISystemJunctionSource()
  {
    if (systemJunctionSourceProxy != null) return systemJunctionSourceProxy;

    try
    {
      systemJunctionSourceProxy = new ISystemJunctionSourceProxy(networkSourceProxy);
    }
    catch (Exception e)
    {
      e.printStackTrace();
    }
    return systemJunctionSourceProxy;
  }

  public boolean equals(Object o)
  {
    // Object identity while a bean design tool runs; otherwise the proxy's equals decides, and
    // false is returned without a proxy.
    if (java.beans.Beans.isDesignTime()) return super.equals(o);
    return (getJintegraDispatch() == null) ? false : getJintegraDispatch().equals(o);
  }

  public int hashCode()
  {
    // Returns 0 when there is no proxy, matching the null case in equals.
    return (getJintegraDispatch() == null) ? 0 : getJintegraDispatch().hashCode();
  }

  public Dispatch getJintegraDispatch()
  {
    return networkSourceProxy;
  }

  /**
   * Both proxies come from the same reference, so the getAs methods normally just return the
   * cached fields.
   */
  public SystemJunctionSource(Object obj) throws java.io.IOException
  {
    networkSourceProxy = new INetworkSourceProxy(obj);
    systemJunctionSourceProxy = new ISystemJunctionSourceProxy(obj);
  }

  public void release()
  {
    // Releases both proxies in field order without clearing the fields.
    Cleaner.release(networkSourceProxy);
    Cleaner.release(systemJunctionSourceProxy);
  }

public int getID()
		throws IOException, AutomationException
{
	try
	{
		// Read-only here: this class has no setter for the ID.
		return getAsINetworkSource().getID();
	}
	catch (AutomationException e)
	{
		// Resets the trace to this wrapper method before the same exception is rethrown.
		e.fillInStackTrace();
		throw e;
	}
}
public int getElementType()
		throws IOException, AutomationException
{
	try
	{
		return getAsINetworkSource().getElementType();
	}
	catch (AutomationException e)
	{
		e.fillInStackTrace();
		throw e;
	}
}
public void setElementType(int elementType)
		throws IOException, AutomationException
{
	try
	{
		// The element type code is forwarded as a raw int, with no check here.
		getAsINetworkSource().setElementType(elementType);
	}
	catch (AutomationException e)
	{
		e.fillInStackTrace();
		throw e;
	}
}
public String getName()
		throws IOException, AutomationException
{
	try
	{
		return getAsINetworkSource().getName();
	}
	catch (AutomationException e)
	{
		e.fillInStackTrace();
		throw e;
	}
}
public void setName(String name)
		throws IOException, AutomationException
{
	try
	{
		getAsINetworkSource().setName(name);
	}
	catch (AutomationException e)
	{
		e.fillInStackTrace();
		throw e;
	}
}
public IPropertySet getProperties()
		throws IOException, AutomationException
{
	try
	{
		// Returns the remote property set as the proxy gives it, without copying.
		return getAsINetworkSource().getProperties();
	}
	catch (AutomationException e)
	{
		e.fillInStackTrace();
		throw e;
	}
}
public void setProperties(IPropertySet properties)
		throws IOException, AutomationException
{
	try
	{
		getAsINetworkSource().setProperties(properties);
	}
	catch (AutomationException e)
	{
		e.fillInStackTrace();
		throw e;
	}
}
public boolean isUsesGeometryInConnectivity()
		throws IOException, AutomationException
{
	try
	{
		// Read-only flag with no setter in this class.
		return getAsINetworkSource().isUsesGeometryInConnectivity();
	}
	catch (AutomationException e)
	{
		e.fillInStackTrace();
		throw e;
	}
}
public int getSourceType()
		throws IOException, AutomationException
{
	try
	{
		return getAsINetworkSource().getSourceType();
	}
	catch (AutomationException e)
	{
		e.fillInStackTrace();
		throw e;
	}
}
public INetworkSourceDirections getNetworkSourceDirections()
		throws IOException, AutomationException
{
	try
	{
		return getAsINetworkSource().getNetworkSourceDirections();
	}
	catch (AutomationException e)
	{
		e.fillInStackTrace();
		throw e;
	}
}
public void setNetworkSourceDirectionsByRef(INetworkSourceDirections directions)
		throws IOException, AutomationException
{
	try
	{
		// Hands over the directions object by reference.
		getAsINetworkSource().setNetworkSourceDirectionsByRef(directions);
	}
	catch (AutomationException e)
	{
		e.fillInStackTrace();
		throw e;
	}
}
public String getElevationFieldName()
		throws IOException, AutomationException
{
	try
	{
		// Served by the system junction source proxy, unlike every other method in this class.
		return getAsISystemJunctionSource().getElevationFieldName();
	}
	catch (AutomationException e)
	{
		e.fillInStackTrace();
		throw e;
	}
}
}
