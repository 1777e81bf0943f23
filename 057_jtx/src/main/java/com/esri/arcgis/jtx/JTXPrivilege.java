/*
 * Wraps a remote privilege through three interfaces at once, holding a separate proxy for each,
 * all built from the same raw object in the constructor. Reads of the id, name, description and
 * user groups go through the IJTXPrivilege proxy. The UID comes through the IJTXPrivilege2 proxy,
 * and the setters and store go through the config proxy. Only the first proxy serves as the
 * Dispatch, so equals and hashCode depend on it alone, while release frees all three.
 */
package com.esri.arcgis.jtx;

import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;

import java.beans.Beans;
import java.io.IOException;

public class JTXPrivilege
  implements RemoteObjRef, IJTXPrivilege, IJTXPrivilege2, IJTXPrivilegeConfig
{
  private static final String CLSID = "e460ed33-e1b8-4d71-8685-ec3bba0e3a04";
  /**
   * Primary proxy; also used as the Dispatch and as the base for the other two getters' fallback
   * construction.
   */
  private IJTXPrivilegeProxy d_IJTXPrivilegeProxy = null;
  /**
   * Filled by the constructor from the same raw object as the primary proxy.
   */
  private IJTXPrivilege2Proxy d_IJTXPrivilege2Proxy = null;
  private IJTXPrivilegeConfigProxy d_IJTXPrivilegeConfigProxy = null;

  public IJTXPrivilege getAsIJTXPrivilege()
  {
    if (this.d_IJTXPrivilegeProxy != null)
    {
      return this.d_IJTXPrivilegeProxy;
    }

    try
    {
      this.d_IJTXPrivilegeProxy = new IJTXPrivilegeProxy(this.d_IJTXPrivilegeProxy);
    }
    catch (Exception e)
    {
      e.printStackTrace();
    }
    return this.d_IJTXPrivilegeProxy;
  }

  public IJTXPrivilege2 getAsIJTXPrivilege2()
  {
    if (this.d_IJTXPrivilege2Proxy != null)
    {
      return this.d_IJTXPrivilege2Proxy;
    }

    try
    {
      // When this proxy is missing, it is built over the primary proxy rather than the raw object.
      this.d_IJTXPrivilege2Proxy = new IJTXPrivilege2Proxy(this.d_IJTXPrivilegeProxy);
    }
    catch (Exception e)
    {
      e.printStackTrace();
    }
    return this.d_IJTXPrivilege2Proxy;
  }

  public IJTXPrivilegeConfig getAsIJTXPrivilegeConfig()
  {
    if (this.d_IJTXPrivilegeConfigProxy != null)
    {
      return this.d_IJTXPrivilegeConfigProxy;
    }

    try
    {
      // As with the IJTXPrivilege2 getter, the fallback is built over the primary proxy.
      this.d_IJTXPrivilegeConfigProxy = new IJTXPrivilegeConfigProxy(this.d_IJTXPrivilegeProxy);
    }
    catch (Exception e)
    {
      e.printStackTrace();
    }
    return this.d_IJTXPrivilegeConfigProxy;
  }

  public boolean equals(Object o)
  {
    if (Beans.isDesignTime())
    {
      return super.equals(o);
    }
    if (getJintegraDispatch() == null)
    {
      return false;
    }

    return getJintegraDispatch().equals(o);
  }

  public int hashCode()
  {
    if (getJintegraDispatch() == null)
      return 0;
    else
      return getJintegraDispatch().hashCode();
  }

  public Dispatch getJintegraDispatch() {
    // Only the primary proxy counts for equality and hashing; the other two never affect them.
    return this.d_IJTXPrivilegeProxy;
  }

  public JTXPrivilege(Object rawObject)
    throws IOException
  {
    // All three proxies wrap the same raw object; if one proxy constructor throws, the later ones
    // are not created and no instance results.
    this.d_IJTXPrivilegeProxy = new IJTXPrivilegeProxy(rawObject);
    this.d_IJTXPrivilege2Proxy = new IJTXPrivilege2Proxy(rawObject);
    this.d_IJTXPrivilegeConfigProxy = new IJTXPrivilegeConfigProxy(rawObject);
  }

  public void release()
  {
    // Each proxy is released separately because each was constructed separately.
    Cleaner.release(this.d_IJTXPrivilegeProxy);
    Cleaner.release(this.d_IJTXPrivilege2Proxy);
    Cleaner.release(this.d_IJTXPrivilegeConfigProxy);
  }

  public int getID()
    throws IOException, AutomationException
  {
    try
    {
      return getAsIJTXPrivilege().getID();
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
      return getAsIJTXPrivilege().getName();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public String getDescription()
    throws IOException, AutomationException
  {
    try
    {
      return getAsIJTXPrivilege().getDescription();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public IJTXUserGroupSet getUserGroups()
    throws IOException, AutomationException
  {
    try
    {
      // Returns the user-group set straight from the remote object; this wrapper holds no copy.
      return getAsIJTXPrivilege().getUserGroups();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public Object getUID()
    throws IOException, AutomationException
  {
    try
    {
      // The UID comes from the second interface and is returned as a plain Object.
      return getAsIJTXPrivilege2().getUID();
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
      // Name and description are read through the primary proxy but written through the config
      // proxy.
      getAsIJTXPrivilegeConfig().setName(name);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void setDescription(String description)
    throws IOException, AutomationException
  {
    try
    {
      getAsIJTXPrivilegeConfig().setDescription(description);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void store()
    throws IOException, AutomationException
  {
    try
    {
      // Store goes through the config proxy, the same one the setters use.
      getAsIJTXPrivilegeConfig().store();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }
}
