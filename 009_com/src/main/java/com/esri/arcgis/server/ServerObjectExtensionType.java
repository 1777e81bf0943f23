/*
 * Wraps a remote server object extension type through three dispatch proxies, one for each
 * interface it implements. The first carries the name, description and class id, the second the
 * display name, and the third the properties and info property sets plus the configuration factory
 * class id. The constructor builds all three from the same source, and release passes each one to
 * Cleaner. Every accessor checks its proxy and creates it over the primary proxy if it is null. It
 * then calls through and rethrows any AutomationException with a refreshed stack trace. Only the
 * primary proxy takes part in equals, hashCode and getJintegraDispatch.
 */
package com.esri.arcgis.server;

import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.system.IPropertySet;

import java.beans.Beans;
import java.io.IOException;

public class ServerObjectExtensionType
  implements RemoteObjRef, IServerObjectExtensionType, IServerObjectExtensionType2, IServerObjectExtensionType3
{
  private static final String clsid = "087e165b-17b8-40ab-9fe6-3c912e4fd7dd";
  /**
   * The primary proxy serves the first interface. getJintegraDispatch reports it, and the other
   * two proxies are rebuilt over it when they are null.
   */
  private IServerObjectExtensionTypeProxy proxy = null;

  /**
   * The second-interface proxy is used only by the display name getter and setter.
   */
  private IServerObjectExtensionType2Proxy type2Proxy = null;

  /**
   * The third-interface proxy is used by the two property-set pairs and by the configuration
   * factory class id pair.
   */
  private IServerObjectExtensionType3Proxy type3Proxy = null;

  @Override
  public boolean equals(Object other)
  {
    // Design-time beans fall back to Object identity, since no remote object backs them.
    if (Beans.isDesignTime())
    {
      return super.equals(other); } if (getJintegraDispatch() == null) {
      return false;
    }

    return getJintegraDispatch().equals(other);
  }

  @Override
  public int hashCode()
  {
    // Only the primary proxy feeds the hash; the second and third proxies never affect it.
    if (getJintegraDispatch() == null) {
      return 0;
    }

    return getJintegraDispatch().hashCode();
  }

  @Override
  public Dispatch getJintegraDispatch()
  {
    return this.proxy;
  }

  public ServerObjectExtensionType(Object source)
    throws IOException
  {
    // The three proxies are created in order from one source object. If a later constructor call
    // throws IOException, the wrapper is never returned even though earlier proxies were already
    // made.
    this.proxy = new IServerObjectExtensionTypeProxy(source);
    this.type2Proxy = new IServerObjectExtensionType2Proxy(source);
    this.type3Proxy = new IServerObjectExtensionType3Proxy(source);
  }

  @Override
  public void release()
  {
    // Proxies are released in creation order. The fields are not cleared, so they still hold the
    // released proxies afterwards.
    Cleaner.release(this.proxy);
    Cleaner.release(this.type2Proxy);
    Cleaner.release(this.type3Proxy);
  }

  @Override
  public String getName()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.proxy == null)
        {
          this.proxy = new IServerObjectExtensionTypeProxy(this.proxy);
        }
      }
      catch (AutomationException e)
      {
        throw e;
      }

      return this.proxy.getName();
    }
    catch (AutomationException e)
    {
      // The inner catch passes proxy-creation errors straight to this handler, and the trace is
      // reset so this getter becomes the reported throw site.
      e.fillInStackTrace();
      throw e;
    }
  }

  @Override
  public void setName(String name)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.proxy == null)
        {
          this.proxy = new IServerObjectExtensionTypeProxy(this.proxy);
        }
      }
      catch (AutomationException e)
      {
        throw e;
      }

      // The name goes to the remote object unchanged; no null or empty check is made at this
      // layer.
      this.proxy.setName(name);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  @Override
  public String getDescription()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.proxy == null)
        {
          this.proxy = new IServerObjectExtensionTypeProxy(this.proxy);
        }
      }
      catch (AutomationException e)
      {
        throw e;
      }

      // The description string comes back from the primary proxy with no wrapping or conversion.
      return this.proxy.getDescription();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  @Override
  public void setDescription(String description)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.proxy == null)
        {
          this.proxy = new IServerObjectExtensionTypeProxy(this.proxy);
        }
      }
      catch (AutomationException e)
      {
        throw e;
      }

      // The description is forwarded as given, through the same primary proxy as the name.
      this.proxy.setDescription(description);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  @Override
  public String getCLSID()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.proxy == null)
        {
          this.proxy = new IServerObjectExtensionTypeProxy(this.proxy);
        }
      }
      catch (AutomationException e)
      {
        throw e;
      }

      // The class id is returned exactly as the primary proxy reports it; no braces are added or
      // stripped here.
      return this.proxy.getCLSID();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  @Override
  public void setCLSID(String classId)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.proxy == null)
        {
          this.proxy = new IServerObjectExtensionTypeProxy(this.proxy);
        }
      }
      catch (AutomationException e)
      {
        throw e;
      }

      // The class id string is forwarded without any format check.
      this.proxy.setCLSID(classId);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  @Override
  public String getDisplayName()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.type2Proxy == null)
        {
          // A missing second-interface proxy is built over the primary proxy rather than the
          // original source, so it relies on the primary proxy being set.
          this.type2Proxy = new IServerObjectExtensionType2Proxy(this.proxy);
        }
      }
      catch (AutomationException e)
      {
        throw e;
      }

      return this.type2Proxy.getDisplayName();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  @Override
  public void setDisplayName(String displayName)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.type2Proxy == null)
        {
          this.type2Proxy = new IServerObjectExtensionType2Proxy(this.proxy);
        }
      }
      catch (AutomationException e)
      {
        throw e;
      }

      // The display name takes the second-interface path, not the primary one used by setName.
      this.type2Proxy.setDisplayName(displayName);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  @Override
  public IPropertySet getProperties()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.type3Proxy == null)
        {
          this.type3Proxy = new IServerObjectExtensionType3Proxy(this.proxy);
        }
      }
      catch (AutomationException e)
      {
        throw e;
      }

      // The property set is returned straight from the third proxy, with no wrapping here.
      return this.type3Proxy.getProperties();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  @Override
  public void setPropertiesByRef(IPropertySet properties)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.type3Proxy == null)
        {
          this.type3Proxy = new IServerObjectExtensionType3Proxy(this.proxy);
        }
      }
      catch (AutomationException e)
      {
        throw e;
      }

      // The caller's IPropertySet reference is handed to the third proxy as given.
      this.type3Proxy.setPropertiesByRef(properties);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  @Override
  public IPropertySet getInfo()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.type3Proxy == null)
        {
          this.type3Proxy = new IServerObjectExtensionType3Proxy(this.proxy);
        }
      }
      catch (AutomationException e)
      {
        throw e;
      }

      // The info set follows the same path as getProperties, through the third proxy.
      return this.type3Proxy.getInfo();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  @Override
  public void setInfoByRef(IPropertySet info)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.type3Proxy == null)
        {
          this.type3Proxy = new IServerObjectExtensionType3Proxy(this.proxy);
        }
      }
      catch (AutomationException e)
      {
        throw e;
      }

      // This is the info counterpart of setPropertiesByRef: the reference is passed through
      // unchanged.
      this.type3Proxy.setInfoByRef(info);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  @Override
  public String getConfigurationFactoryCLSID()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.type3Proxy == null)
        {
          this.type3Proxy = new IServerObjectExtensionType3Proxy(this.proxy);
        }
      }
      catch (AutomationException e)
      {
        throw e;
      }

      // This accessor shares the third proxy with the property-set accessors, so all of them
      // depend on that one proxy.
      return this.type3Proxy.getConfigurationFactoryCLSID();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  @Override
  public void setConfigurationFactoryCLSID(String factoryClassId)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.type3Proxy == null)
        {
          this.type3Proxy = new IServerObjectExtensionType3Proxy(this.proxy);
        }
      }
      catch (AutomationException e)
      {
        throw e;
      }

      // The factory class id is forwarded unchanged, with no format check.
      this.type3Proxy.setConfigurationFactoryCLSID(factoryClassId);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }
}
