/*
 * Wraps one remote server object type behind two interfaces: the first carries name, description
 * and class id, the second isolation level and display name. The constructor wraps the raw object
 * in one proxy per interface. Each getter and setter forwards through the matching getAs accessor
 * and rethrows automation errors after resetting their stack trace. Equality and hashing use the
 * first proxy, and release frees both proxies.
 */
package com.esri.arcgis.server;

import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;

import java.beans.Beans;
import java.io.IOException;

public class ServerObjectType
  implements RemoteObjRef, IServerObjectType, IServerObjectType2
{
  private static final String clsid = "3cf5c550-0d4f-4eb8-9e75-a65b274f3100";
  /**
   * Backs the name, description and class-id accessors, and doubles as the dispatch used for
   * equals and hashCode.
   */
  private com.esri.arcgis.server.IServerObjectTypeProxy typeProxy = null;
  private com.esri.arcgis.server.IServerObjectType2Proxy type2Proxy = null;

  /**
   * Returns the constructor-built proxy. Only a null field triggers a creation attempt, whose
   * exceptions are printed and swallowed, so null can come back.
   */
  public IServerObjectType getAsIServerObjectType()
  {
    if (this.typeProxy == null)
      try {
        this.typeProxy = new IServerObjectTypeProxy(this.typeProxy);
      }
      catch (Exception e) {
        e.printStackTrace();
      }
    return this.typeProxy;
  }

  public IServerObjectType2 getAsIServerObjectType2()
  {
    if (this.type2Proxy == null)
      try {
        this.type2Proxy = new IServerObjectType2Proxy(this.typeProxy);
      }
      catch (Exception e) {
        e.printStackTrace();
      }
    return this.type2Proxy;
  }

  /** @param o Object to compare with this object */
  public boolean equals(Object o) {
    // Delegates to the first proxy outside design time; without a proxy the answer is false.
    return Beans.isDesignTime() ? super.equals(o) : getJintegraDispatch() == null ? false : getJintegraDispatch().equals(o);
  }

  /** @return Hash code for this object */
  public int hashCode()
  {
    return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
  }

  public Dispatch getJintegraDispatch()
  {
    return this.typeProxy;
  }

  public ServerObjectType(Object rawObject)
    throws IOException
  {
    // The same raw object is wrapped twice so both interfaces reach one remote instance.
    this.typeProxy = new com.esri.arcgis.server.IServerObjectTypeProxy(rawObject);
    this.type2Proxy = new com.esri.arcgis.server.IServerObjectType2Proxy(rawObject);
  }

  public void release()
  {
    Cleaner.release(this.typeProxy);
    // Frees both proxies without clearing the fields; call it last.
    Cleaner.release(this.type2Proxy);
  }

  public String getName()
    throws IOException, AutomationException
  {
    try
    {
      return getAsIServerObjectType().getName();
    }
    catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  public void setName(String name)
    throws IOException, AutomationException
  {
    try
    {
      // The value goes straight to the remote object with no local copy, so getName afterwards
      // reads it back from the remote side.
      getAsIServerObjectType().setName(name);
    }
    catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  public String getDescription()
    throws IOException, AutomationException
  {
    try
    {
      return getAsIServerObjectType().getDescription();
    }
    catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  public void setDescription(String desc)
    throws IOException, AutomationException
  {
    try
    {
      getAsIServerObjectType().setDescription(desc);
    }
    catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  public String getCLSID()
    throws IOException, AutomationException
  {
    try
    {
      return getAsIServerObjectType().getCLSID();
    }
    catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * The parameter shadows the static constant of the same name; the argument, not the constant, is
   * forwarded.
   */
  public void setCLSID(String clsid)
    throws IOException, AutomationException
  {
    try
    {
      getAsIServerObjectType().setCLSID(clsid);
    }
    catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  public int getIsolationLevel()
    throws IOException, AutomationException
  {
    try
    {
      // From here on the accessors use the second interface's proxy.
      return getAsIServerObjectType2().getIsolationLevel();
    }
    catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  public void setIsolationLevel(int level)
    throws IOException, AutomationException
  {
    try
    {
      // The level is passed as a raw int with no range check; any validation happens remotely.
      getAsIServerObjectType2().setIsolationLevel(level);
    }
    catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  public String getDisplayName()
    throws IOException, AutomationException
  {
    try
    {
      return getAsIServerObjectType2().getDisplayName();
    }
    catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  public void setDisplayName(String displayName)
    throws IOException, AutomationException
  {
    try
    {
      getAsIServerObjectType2().setDisplayName(displayName);
    }
    catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }
}
