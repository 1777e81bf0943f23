/*
 * Wraps a COM object behind the ITier interface so Java code can read its settings through one
 * generated proxy. A constructor fills that proxy, either by creating a new object on localhost
 * from the class ID or by wrapping a reference the caller already holds. Every getter, whether it
 * returns a scalar, a string, an array interface, a property set or a trace configuration,
 * forwards to the proxy with the same guard-call-rethrow shape. equals, hashCode and
 * getJintegraDispatch read the same field, and release passes it to the interop Cleaner without
 * clearing it.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;

import java.beans.Beans;

public class Tier implements RemoteObjRef, ITier
{
  /**
   * Only per-instance state, shared by every method below. It is written by the constructors and
   * the null guards, and never reset.
   */
  private com.esri.arcgis.geodatabase.ITierProxy proxy = null;
  /**
   * Bare class ID used when the no-argument constructor creates a new object. getClsid returns it
   * in braced form.
   */
  private static final String clsid = "029146fc-2f81-4040-9af3-0e08586a22b2";

  /**
   * Static, so the braced class ID is available without creating a COM object.
   */
  public static String getClsid()
  {
    return "{029146fc-2f81-4040-9af3-0e08586a22b2}";
  }

  @Override
  public boolean equals(final Object obj)
  {
    // Design time, as reported by java.beans.Beans, falls back to identity from Object; at run
    // time the proxy decides.
    if(Beans.isDesignTime() == true)
    {
       return super.equals(obj);
    }
    // obj is compared with the proxy itself, not with obj's own dispatch. A missing proxy makes
    // every comparison false.
    return (getJintegraDispatch() == null ? false : getJintegraDispatch().equals(obj));
  }
  @Override
  public int hashCode()
  {
    // Zero when the proxy is missing, which is consistent with equals then returning false.
    return (getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode());
  }

  @Override
  public Dispatch getJintegraDispatch()
  {
    return proxy;
  }

  public Tier() throws java.io.IOException, java.net.UnknownHostException
  {
    // Localhost and null auth info mean the COM object is created on the local machine.
    this("localhost",null);
  }
   private Tier(String server,com.esri.arcgis.interop.AuthInfo authInfo) throws java.io.IOException, java.net.UnknownHostException
     {
       // IOException and UnknownHostException from building the proxy propagate out of the public
       // constructor.
       proxy = new com.esri.arcgis.geodatabase.ITierProxy(clsid,server,authInfo);
     }
  public Tier(Object obj) throws java.io.IOException
  {
    // Wraps an existing reference instead of creating a new COM object.
    proxy = new com.esri.arcgis.geodatabase.ITierProxy(obj);
  }
  @Override
  public void release()
  {
    // The field still points at the released proxy afterwards, so getters called later go through
    // it.
    com.esri.arcgis.interop.Cleaner.release(proxy);
  }


  @Override
  public Object getCreationTime()
    throws java.io.IOException,com.esri.arcgis.interop.AutomationException
  {
    try
    {
      try
      {
        // Guard shared by every getter; it is reached only when no constructor has set the field.
        if(proxy == null)
        {
          proxy = new com.esri.arcgis.geodatabase.ITierProxy(proxy);
        }
      }
      catch(com.esri.arcgis.interop.AutomationException e)
      {
        // unwrapException returns the same exception. Because this throw is inside the outer try,
        // the outer catch receives it next.
        throw unwrapException(e);
      }
      // The creation time comes back as a plain Object from the proxy, with no conversion here.
      return proxy.getCreationTime();
    }
    catch(com.esri.arcgis.interop.AutomationException e)
    {
      // fillInStackTrace records the current stack, so callers see this wrapper as the origin of
      // the exception.
      e.fillInStackTrace();
      throw e;
    }
  }

  @Override
  public int getTierID()
    throws java.io.IOException,com.esri.arcgis.interop.AutomationException
  {
    try
    {
      try
      {
        if(proxy == null)
        {
          proxy = new com.esri.arcgis.geodatabase.ITierProxy(proxy);
        }
      }
      catch(com.esri.arcgis.interop.AutomationException e)
      {
        throw unwrapException(e);
      }
      // The int comes back from the proxy unchanged; no range is checked here.
      return proxy.getTierID();
    }
    catch(com.esri.arcgis.interop.AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  @Override
  public String getName()
    throws java.io.IOException,com.esri.arcgis.interop.AutomationException
  {
    try
    {
      try
      {
        if(proxy == null)
        {
          proxy = new com.esri.arcgis.geodatabase.ITierProxy(proxy);
        }
      }
      catch(com.esri.arcgis.interop.AutomationException e)
      {
        throw unwrapException(e);
      }
      return proxy.getName();
    }
    catch(com.esri.arcgis.interop.AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  @Override
  public int getRank()
    throws java.io.IOException,com.esri.arcgis.interop.AutomationException
  {
    try
    {
      try
      {
        if(proxy == null)
        {
          proxy = new com.esri.arcgis.geodatabase.ITierProxy(proxy);
        }
      }
      catch(com.esri.arcgis.interop.AutomationException e)
      {
        throw unwrapException(e);
      }
      // The rank is passed through as the proxy reports it, with no ordering or bounds applied by
      // this class.
      return proxy.getRank();
    }
    catch(com.esri.arcgis.interop.AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  @Override
  public int getTopology()
    throws java.io.IOException,com.esri.arcgis.interop.AutomationException
  {
    try
    {
      try
      {
        if(proxy == null)
        {
          proxy = new com.esri.arcgis.geodatabase.ITierProxy(proxy);
        }
      }
      catch(com.esri.arcgis.interop.AutomationException e)
      {
        throw unwrapException(e);
      }
      // Returns the proxy's int unchanged; this wrapper does not interpret its value.
      return proxy.getTopology();
    }
    catch(com.esri.arcgis.interop.AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  @Override
  public boolean isSupportDisjointSubnetwork()
    throws java.io.IOException,com.esri.arcgis.interop.AutomationException
  {
    try
    {
      try
      {
        if(proxy == null)
        {
          proxy = new com.esri.arcgis.geodatabase.ITierProxy(proxy);
        }
      }
      catch(com.esri.arcgis.interop.AutomationException e)
      {
        throw unwrapException(e);
      }
      // Boolean passed straight through from the proxy.
      return proxy.isSupportDisjointSubnetwork();
    }
    catch(com.esri.arcgis.interop.AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  @Override
  public String getSubnetworkFieldName()
    throws java.io.IOException,com.esri.arcgis.interop.AutomationException
  {
    try
    {
      try
      {
        if(proxy == null)
        {
          proxy = new com.esri.arcgis.geodatabase.ITierProxy(proxy);
        }
      }
      catch(com.esri.arcgis.interop.AutomationException e)
      {
        throw unwrapException(e);
      }
      // The string is returned as the proxy gives it; a null or empty result reaches the caller
      // unchanged.
      return proxy.getSubnetworkFieldName();
    }
    catch(com.esri.arcgis.interop.AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  @Override
  public String getTierGroupName()
    throws java.io.IOException,com.esri.arcgis.interop.AutomationException
  {
    try
    {
      try
      {
        if(proxy == null)
        {
          proxy = new com.esri.arcgis.geodatabase.ITierProxy(proxy);
        }
      }
      catch(com.esri.arcgis.interop.AutomationException e)
      {
        throw unwrapException(e);
      }
      return proxy.getTierGroupName();
    }
    catch(com.esri.arcgis.interop.AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  @Override
  public int getEditModeForDefaultVersion()
    throws java.io.IOException,com.esri.arcgis.interop.AutomationException
  {
    try
    {
      try
      {
        if(proxy == null)
        {
          proxy = new com.esri.arcgis.geodatabase.ITierProxy(proxy);
        }
      }
      catch(com.esri.arcgis.interop.AutomationException e)
      {
        throw unwrapException(e);
      }
      // Returns the proxy's int for the default-version case; its named-version counterpart below
      // follows the identical path.
      return proxy.getEditModeForDefaultVersion();
    }
    catch(com.esri.arcgis.interop.AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  @Override
  public int getEditModeForNamedVersion()
    throws java.io.IOException,com.esri.arcgis.interop.AutomationException
  {
    try
    {
      try
      {
        if(proxy == null)
        {
          proxy = new com.esri.arcgis.geodatabase.ITierProxy(proxy);
        }
      }
      catch(com.esri.arcgis.interop.AutomationException e)
      {
        throw unwrapException(e);
      }
      return proxy.getEditModeForNamedVersion();
    }
    catch(com.esri.arcgis.interop.AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  @Override
  public boolean isUpdateStructures()
    throws java.io.IOException,com.esri.arcgis.interop.AutomationException
  {
    try
    {
      try
      {
        if(proxy == null)
        {
          proxy = new com.esri.arcgis.geodatabase.ITierProxy(proxy);
        }
      }
      catch(com.esri.arcgis.interop.AutomationException e)
      {
        throw unwrapException(e);
      }
      // This method and the three flag getters after it differ only in which proxy method they
      // forward to.
      return proxy.isUpdateStructures();
    }
    catch(com.esri.arcgis.interop.AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  @Override
  public boolean isUpdateContainers()
    throws java.io.IOException,com.esri.arcgis.interop.AutomationException
  {
    try
    {
      try
      {
        if(proxy == null)
        {
          proxy = new com.esri.arcgis.geodatabase.ITierProxy(proxy);
        }
      }
      catch(com.esri.arcgis.interop.AutomationException e)
      {
        throw unwrapException(e);
      }
      return proxy.isUpdateContainers();
    }
    catch(com.esri.arcgis.interop.AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  @Override
  public boolean isUpdateSubnetLines()
    throws java.io.IOException,com.esri.arcgis.interop.AutomationException
  {
    try
    {
      try
      {
        if(proxy == null)
        {
          proxy = new com.esri.arcgis.geodatabase.ITierProxy(proxy);
        }
      }
      catch(com.esri.arcgis.interop.AutomationException e)
      {
        throw unwrapException(e);
      }
      return proxy.isUpdateSubnetLines();
    }
    catch(com.esri.arcgis.interop.AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  @Override
  public boolean isValidateLocatability()
    throws java.io.IOException,com.esri.arcgis.interop.AutomationException
  {
    try
    {
      try
      {
        if(proxy == null)
        {
          proxy = new com.esri.arcgis.geodatabase.ITierProxy(proxy);
        }
      }
      catch(com.esri.arcgis.interop.AutomationException e)
      {
        throw unwrapException(e);
      }
      return proxy.isValidateLocatability();
    }
    catch(com.esri.arcgis.interop.AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  @Override
  public int getUpdateSubnetworkOptions()
    throws java.io.IOException,com.esri.arcgis.interop.AutomationException
  {
    try
    {
      try
      {
        if(proxy == null)
        {
          proxy = new com.esri.arcgis.geodatabase.ITierProxy(proxy);
        }
      }
      catch(com.esri.arcgis.interop.AutomationException e)
      {
        throw unwrapException(e);
      }
      // Returns the proxy's int as is; any bits or codes in it are left for the caller to
      // interpret.
      return proxy.getUpdateSubnetworkOptions();
    }
    catch(com.esri.arcgis.interop.AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  @Override
  public com.esri.arcgis.system.IArray getValidDevices()
    throws java.io.IOException,com.esri.arcgis.interop.AutomationException
  {
    try
    {
      try
      {
        if(proxy == null)
        {
          proxy = new com.esri.arcgis.geodatabase.ITierProxy(proxy);
        }
      }
      catch(com.esri.arcgis.interop.AutomationException e)
      {
        throw unwrapException(e);
      }
      // Each IArray getter from here on returns the array interface the proxy hands back, with no
      // filtering by this class.
      return proxy.getValidDevices();
    }
    catch(com.esri.arcgis.interop.AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  @Override
  public com.esri.arcgis.system.IArray getValidSubnetworkControllers()
    throws java.io.IOException,com.esri.arcgis.interop.AutomationException
  {
    try
    {
      try
      {
        if(proxy == null)
        {
          proxy = new com.esri.arcgis.geodatabase.ITierProxy(proxy);
        }
      }
      catch(com.esri.arcgis.interop.AutomationException e)
      {
        throw unwrapException(e);
      }
      return proxy.getValidSubnetworkControllers();
    }
    catch(com.esri.arcgis.interop.AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  @Override
  public com.esri.arcgis.system.IArray getValidLines()
    throws java.io.IOException,com.esri.arcgis.interop.AutomationException
  {
    try
    {
      try
      {
        if(proxy == null)
        {
          proxy = new com.esri.arcgis.geodatabase.ITierProxy(proxy);
        }
      }
      catch(com.esri.arcgis.interop.AutomationException e)
      {
        throw unwrapException(e);
      }
      return proxy.getValidLines();
    }
    catch(com.esri.arcgis.interop.AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  @Override
  public com.esri.arcgis.system.IArray getValidJunctions()
    throws java.io.IOException,com.esri.arcgis.interop.AutomationException
  {
    try
    {
      try
      {
        if(proxy == null)
        {
          proxy = new com.esri.arcgis.geodatabase.ITierProxy(proxy);
        }
      }
      catch(com.esri.arcgis.interop.AutomationException e)
      {
        throw unwrapException(e);
      }
      return proxy.getValidJunctions();
    }
    catch(com.esri.arcgis.interop.AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  @Override
  public com.esri.arcgis.system.IArray getValidJunctionObjects()
    throws java.io.IOException,com.esri.arcgis.interop.AutomationException
  {
    try
    {
      try
      {
        if(proxy == null)
        {
          proxy = new com.esri.arcgis.geodatabase.ITierProxy(proxy);
        }
      }
      catch(com.esri.arcgis.interop.AutomationException e)
      {
        throw unwrapException(e);
      }
      return proxy.getValidJunctionObjects();
    }
    catch(com.esri.arcgis.interop.AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  @Override
  public com.esri.arcgis.system.IArray getValidJunctionObjectSubnetworkControllers()
    throws java.io.IOException,com.esri.arcgis.interop.AutomationException
  {
    try
    {
      try
      {
        if(proxy == null)
        {
          proxy = new com.esri.arcgis.geodatabase.ITierProxy(proxy);
        }
      }
      catch(com.esri.arcgis.interop.AutomationException e)
      {
        throw unwrapException(e);
      }
      // Same forwarding as the other array getters; the inner catch, then the outer catch, handle
      // a failure here exactly as elsewhere.
      return proxy.getValidJunctionObjectSubnetworkControllers();
    }
    catch(com.esri.arcgis.interop.AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  @Override
  public com.esri.arcgis.system.IArray getValidEdgeObjects()
    throws java.io.IOException,com.esri.arcgis.interop.AutomationException
  {
    try
    {
      try
      {
        if(proxy == null)
        {
          proxy = new com.esri.arcgis.geodatabase.ITierProxy(proxy);
        }
      }
      catch(com.esri.arcgis.interop.AutomationException e)
      {
        throw unwrapException(e);
      }
      return proxy.getValidEdgeObjects();
    }
    catch(com.esri.arcgis.interop.AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  @Override
  public com.esri.arcgis.system.IArray getAggregatedLinesForSubnetLine()
    throws java.io.IOException,com.esri.arcgis.interop.AutomationException
  {
    try
    {
      try
      {
        if(proxy == null)
        {
          proxy = new com.esri.arcgis.geodatabase.ITierProxy(proxy);
        }
      }
      catch(com.esri.arcgis.interop.AutomationException e)
      {
        throw unwrapException(e);
      }
      return proxy.getAggregatedLinesForSubnetLine();
    }
    catch(com.esri.arcgis.interop.AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  @Override
  public com.esri.arcgis.system.IStringArray getDiagramTemplates()
    throws java.io.IOException,com.esri.arcgis.interop.AutomationException
  {
    try
    {
      try
      {
        if(proxy == null)
        {
          proxy = new com.esri.arcgis.geodatabase.ITierProxy(proxy);
        }
      }
      catch(com.esri.arcgis.interop.AutomationException e)
      {
        throw unwrapException(e);
      }
      // The string array comes directly from the proxy.
      return proxy.getDiagramTemplates();
    }
    catch(com.esri.arcgis.interop.AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  @Override
  public IUNTraceConfiguration getTraceConfiguration()
    throws java.io.IOException,com.esri.arcgis.interop.AutomationException
  {
    try
    {
      try
      {
        if(proxy == null)
        {
          proxy = new com.esri.arcgis.geodatabase.ITierProxy(proxy);
        }
      }
      catch(com.esri.arcgis.interop.AutomationException e)
      {
        throw unwrapException(e);
      }
      // The returned trace configuration is whatever interface reference the proxy returns; this
      // class does not wrap it again.
      return proxy.getTraceConfiguration();
    }
    catch(com.esri.arcgis.interop.AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  @Override
  public int getSchemaGeneration()
    throws java.io.IOException,com.esri.arcgis.interop.AutomationException
  {
    try
    {
      try
      {
        if(proxy == null)
        {
          proxy = new com.esri.arcgis.geodatabase.ITierProxy(proxy);
        }
      }
      catch(com.esri.arcgis.interop.AutomationException e)
      {
        throw unwrapException(e);
      }
      // Returns the proxy's int unchanged, like the other scalar getters.
      return proxy.getSchemaGeneration();
    }
    catch(com.esri.arcgis.interop.AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  @Override
  public com.esri.arcgis.system.IPropertySet getManageSubnetwork()
    throws java.io.IOException,com.esri.arcgis.interop.AutomationException
  {
    try
    {
      try
      {
        if(proxy == null)
        {
          proxy = new com.esri.arcgis.geodatabase.ITierProxy(proxy);
        }
      }
      catch(com.esri.arcgis.interop.AutomationException e)
      {
        throw unwrapException(e);
      }
      // The property set comes straight from the proxy, and callers read its entries through
      // IPropertySet.
      return proxy.getManageSubnetwork();
    }
    catch(com.esri.arcgis.interop.AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Identity helper: every inner catch passes through it before the outer catch refreshes the
   * stack trace and rethrows.
   */
  private static com.esri.arcgis.interop.AutomationException unwrapException(com.esri.arcgis.interop.AutomationException src)
  {
  	com.esri.arcgis.interop.AutomationException result = src;
  		
    return result;
  }

}
