/*
 * Wraps one domain-network object of the interop layer behind ITelecomDomainNetwork. Its circuit
 * properties, diagram templates, trace configuration, tiers, sources and other settings are
 * exposed as read-only accessors. A wrapper either creates a new instance on the local host from
 * the class id or wraps a reference supplied by the caller. Both paths store the result in the
 * single proxy field that equals, hashCode and every getter share. Each getter checks the proxy,
 * forwards to the same-named proxy method and returns its result unchanged, resetting the stack
 * trace of any AutomationException before rethrowing it. No method here changes the network;
 * release hands the proxy to Cleaner.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.system.IArray;
import com.esri.arcgis.system.IPropertySet;
import com.esri.arcgis.system.IStringArray;

import java.beans.Beans;
import java.io.IOException;
import java.net.UnknownHostException;

public class TelecomDomainNetwork implements RemoteObjRef, ITelecomDomainNetwork
{
  /**
   * Bare class id; the private constructor passes this text to the proxy, while getClsid returns
   * it in braces.
   */
  private static final String clsid = "0f85761f-4c94-4c33-befb-598b6513aa87";

  /**
   * Shared by every getter, equals and hashCode; a constructor that completes always leaves it
   * non-null.
   */
  private ITelecomDomainNetworkProxy proxy = null;

  public static String getClsid()
  {
    return "{0f85761f-4c94-4c33-befb-598b6513aa87}";
  }

  @Override
  public boolean equals(Object obj)
  {
    // Design-time checks use Object identity. At run time the proxy's equals decides, and a null
    // proxy compares unequal to everything.
    if (Beans.isDesignTime())
      return super.equals(obj);
    return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(obj);
  }

  @Override
  public int hashCode()
  {
    // Hash of the proxy, or 0 without one, so it agrees with the run-time branch of equals.
    return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
  }

  @Override
  public Dispatch getJintegraDispatch()
  {
    return this.proxy;
  }

  public TelecomDomainNetwork()
    throws IOException, UnknownHostException
  {
    // Local creation with no credentials, routed through the private constructor.
    this("localhost", null);
  }

  private TelecomDomainNetwork(String hostName, AuthInfo authInfo)
    throws IOException, UnknownHostException
  {
    // Creates the object for this class id on hostName using authInfo; IOException and
    // UnknownHostException are not caught here.
    this.proxy = new ITelecomDomainNetworkProxy("0f85761f-4c94-4c33-befb-598b6513aa87", hostName, authInfo);
  }

  public TelecomDomainNetwork(Object obj)
    throws IOException
  {
    // Wraps a reference obtained elsewhere without creating anything; obj goes to the proxy with
    // no check here.
    this.proxy = new ITelecomDomainNetworkProxy(obj);
  }

  @Override
  public void release()
  {
    // Only cleanup step in this class; the proxy field is not cleared afterwards.
    Cleaner.release(this.proxy);
  }

  @Override
  public IPropertySet getCircuitProperties()
    throws IOException, AutomationException
  {
    // The outer try rethrows any AutomationException from the guard or the forwarded call after
    // refilling its stack trace; IOException is not caught and passes straight out.
    try
    {
      try
      {
        if (this.proxy == null)
          this.proxy = new ITelecomDomainNetworkProxy(this.proxy);
      }
      catch (AutomationException e)
      {
        // wrapException returns the exception as is, so the outer catch receives the original
        // object.
        throw wrapException(e);
      }
      return this.proxy.getCircuitProperties();
    }
    catch (AutomationException e)
    {
      // Resets the recorded trace to this method's call stack, then rethrows the same exception.
      e.fillInStackTrace();
      throw e;
    }
  }

  @Override
  public IStringArray getDiagramTemplates()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.proxy == null)
          this.proxy = new ITelecomDomainNetworkProxy(this.proxy);
      }
      catch (AutomationException e)
      {
        throw wrapException(e);
      }
      // The string array comes straight from the proxy; this method makes no copy or null check.
      return this.proxy.getDiagramTemplates();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  @Override
  public IUNTraceConfiguration getTraceConfiguration()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.proxy == null)
          this.proxy = new ITelecomDomainNetworkProxy(this.proxy);
      }
      catch (AutomationException e)
      {
        throw wrapException(e);
      }
      // Returns the trace configuration object the proxy hands back, typed as
      // IUNTraceConfiguration; it is not wrapped in a further class here.
      return this.proxy.getTraceConfiguration();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  @Override
  public IArray getColorSchemes()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.proxy == null)
          this.proxy = new ITelecomDomainNetworkProxy(this.proxy);
      }
      catch (AutomationException e)
      {
        throw wrapException(e);
      }
      return this.proxy.getColorSchemes();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  @Override
  public Object getCreationTime()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.proxy == null)
          this.proxy = new ITelecomDomainNetworkProxy(this.proxy);
      }
      catch (AutomationException e)
      {
        throw wrapException(e);
      }
      // Creation time is returned as a plain Object with no conversion in this method, so callers
      // must cast or inspect it themselves.
      return this.proxy.getCreationTime();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  @Override
  public int getReleaseNumber()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.proxy == null)
          this.proxy = new ITelecomDomainNetworkProxy(this.proxy);
      }
      catch (AutomationException e)
      {
        throw wrapException(e);
      }
      // Raw int from the proxy, with no interpretation here.
      return this.proxy.getReleaseNumber();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  @Override
  public boolean isStructureNetwork()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.proxy == null)
          this.proxy = new ITelecomDomainNetworkProxy(this.proxy);
      }
      catch (AutomationException e)
      {
        throw wrapException(e);
      }
      // Forwarded directly with no cached value kept, so each call goes to the proxy.
      return this.proxy.isStructureNetwork();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  @Override
  public int getDomainNetworkID()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.proxy == null)
          this.proxy = new ITelecomDomainNetworkProxy(this.proxy);
      }
      catch (AutomationException e)
      {
        throw wrapException(e);
      }
      // The id comes back as an int exactly as the proxy reports it.
      return this.proxy.getDomainNetworkID();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  @Override
  public String getDomainNetworkName()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.proxy == null)
          this.proxy = new ITelecomDomainNetworkProxy(this.proxy);
      }
      catch (AutomationException e)
      {
        throw wrapException(e);
      }
      return this.proxy.getDomainNetworkName();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  @Override
  public String getDomainNetworkAliasName()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.proxy == null)
          this.proxy = new ITelecomDomainNetworkProxy(this.proxy);
      }
      catch (AutomationException e)
      {
        throw wrapException(e);
      }
      // Alias and name are separate proxy calls; neither method falls back to the other when one
      // returns null.
      return this.proxy.getDomainNetworkAliasName();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  @Override
  public String getSubnetworkTableName()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.proxy == null)
          this.proxy = new ITelecomDomainNetworkProxy(this.proxy);
      }
      catch (AutomationException e)
      {
        throw wrapException(e);
      }
      return this.proxy.getSubnetworkTableName();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  @Override
  public String getSubnetworkLabelFieldName()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.proxy == null)
          this.proxy = new ITelecomDomainNetworkProxy(this.proxy);
      }
      catch (AutomationException e)
      {
        throw wrapException(e);
      }
      return this.proxy.getSubnetworkLabelFieldName();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  @Override
  public int getTierDefinition()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.proxy == null)
          this.proxy = new ITelecomDomainNetworkProxy(this.proxy);
      }
      catch (AutomationException e)
      {
        throw wrapException(e);
      }
      // Tier definition is a raw int code passed through without translation.
      return this.proxy.getTierDefinition();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  @Override
  public String getSubnetworkControllerType()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.proxy == null)
          this.proxy = new ITelecomDomainNetworkProxy(this.proxy);
      }
      catch (AutomationException e)
      {
        throw wrapException(e);
      }
      // The controller type is returned as a string, not as an int code like the tier definition.
      return this.proxy.getSubnetworkControllerType();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  @Override
  public IArray getTiers()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.proxy == null)
          this.proxy = new ITelecomDomainNetworkProxy(this.proxy);
      }
      catch (AutomationException e)
      {
        throw wrapException(e);
      }
      // Tiers, sources and tier groups are each returned as the proxy's IArray, with no filtering
      // or copying in this class.
      return this.proxy.getTiers();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  @Override
  public IArray getSources()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.proxy == null)
          this.proxy = new ITelecomDomainNetworkProxy(this.proxy);
      }
      catch (AutomationException e)
      {
        throw wrapException(e);
      }
      return this.proxy.getSources();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  @Override
  public IArray getTierGroups()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.proxy == null)
          this.proxy = new ITelecomDomainNetworkProxy(this.proxy);
      }
      catch (AutomationException e)
      {
        throw wrapException(e);
      }
      return this.proxy.getTierGroups();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Gives back the exception it receives, unchanged.
   */
  private static AutomationException wrapException(AutomationException ae)
  {
    return ae;
  }
}
