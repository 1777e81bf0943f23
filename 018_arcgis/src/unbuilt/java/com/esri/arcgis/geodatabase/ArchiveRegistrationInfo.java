/*
 * Wraps one remote object behind a single proxy field and exposes its dataset name, archive table
 * name, from-field, to-field and OID field names as get/set pairs, plus a read-only seed
 * timestamp. Every accessor reaches the remote object through getAsIArchiveRegistrationInfo, so
 * the proxy set by a constructor is the one piece of state all calls share. Construction either
 * creates a new instance by class id on the local host or wraps an object the caller already
 * holds.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.AutomationException;

public class ArchiveRegistrationInfo implements com.esri.arcgis.interop.RemoteObjRef, IArchiveRegistrationInfo
{
  /**
   * Class id without braces, passed to the proxy constructor; getClsid returns the same id in
   * braces, so the two strings must change together.
   */
  private static final String clsid = "1623b8e8-eb09-4a49-91e0-32a6ed2e0356";
  private IArchiveRegistrationInfoProxy proxy = null;

  public static String getClsid()
  {
    return "{1623b8e8-eb09-4a49-91e0-32a6ed2e0356}";
  }
  
  /**
   * Returns the cached proxy when a constructor has set one; an exception while building one is
   * printed rather than thrown, and the field is returned as it then stands.
   */
  public IArchiveRegistrationInfo getAsIArchiveRegistrationInfo()
  {
 if( this.proxy != null )
      return this.proxy;
    try
    {
      this.proxy = new IArchiveRegistrationInfoProxy(this.proxy);
    } 
    catch (Exception e)
    {
      e.printStackTrace();
    }
    return this.proxy;
  }
  public boolean equals(Object o)
  {
    // For beandesigntime.
    if (java.beans.Beans.isDesignTime())
      return super.equals(o);

    // Outside design time, equality and the hash below are both taken from the proxy, so a wrapper
    // with no proxy is unequal to everything and hashes to 0.
    return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(o);
  }
  public int hashCode() {
    return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
  }
public com.esri.arcgis.interop.Dispatch getJintegraDispatch()
  {
    return this.proxy;
  }
/**
 * The no-argument form targets "localhost" with no authentication info, going through the private
 * constructor below.
 */
public ArchiveRegistrationInfo() throws java.io.IOException, java.net.UnknownHostException
  {
    this("localhost", null);
  }
private ArchiveRegistrationInfo(String host, com.esri.arcgis.interop.AuthInfo authInfo) throws java.io.IOException, java.net.UnknownHostException
  {
    this.proxy = new IArchiveRegistrationInfoProxy(clsid, host, authInfo);
  }

  /**
   * Wraps an existing reference instead of creating a new instance by class id.
   */
  public ArchiveRegistrationInfo(Object obj) throws java.io.IOException
  {    
    this.proxy = new IArchiveRegistrationInfoProxy(obj);
  }
  /**
   * Hands the proxy to the cleaner; the field is left set, so later calls still go through the
   * same reference.
   */
  public void release()
  {
    com.esri.arcgis.interop.Cleaner.release(this.proxy);
  }
  public String getDatasetName() throws java.io.IOException, AutomationException
  {
    try
    {  return getAsIArchiveRegistrationInfo().getDatasetName(); }
    catch(AutomationException e)
    {
      // fillInStackTrace replaces the exception's recorded stack with the current one, so the
      // rethrown trace points at this wrapper; IOException passes through untouched. The same
      // pattern repeats in each accessor below.
      e.fillInStackTrace();
      throw e;
    }
  }
  public void setDatasetName(String name) throws java.io.IOException, AutomationException
  {
    try
    {  getAsIArchiveRegistrationInfo().setDatasetName(name); }
    catch(AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }
  public String getArchiveTableName() throws java.io.IOException, AutomationException
  {
    try
    {  return getAsIArchiveRegistrationInfo().getArchiveTableName(); }
    catch(AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }
  public void setArchiveTableName(String name) throws java.io.IOException, AutomationException
  {
    try
    {  getAsIArchiveRegistrationInfo().setArchiveTableName(name); }
    catch(AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }
  public String getFromFieldName() throws java.io.IOException, AutomationException
  {
    try
    {  return getAsIArchiveRegistrationInfo().getFromFieldName(); }
    catch(AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }
  public void setFromFieldName(String name) throws java.io.IOException, AutomationException
  {
    try
    {  getAsIArchiveRegistrationInfo().setFromFieldName(name); }
    catch(AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }
  public String getToFieldName() throws java.io.IOException, AutomationException
  {
    try
    {  return getAsIArchiveRegistrationInfo().getToFieldName(); }
    catch(AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }
  public void setToFieldName(String name) throws java.io.IOException, AutomationException
  {
    try
    {  getAsIArchiveRegistrationInfo().setToFieldName(name); }
    catch(AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }
  public String getOIDFieldName() throws java.io.IOException, AutomationException
  {
    try
    {  return getAsIArchiveRegistrationInfo().getOIDFieldName(); }
    catch(AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }
  public void setOIDFieldName(String name) throws java.io.IOException, AutomationException
  {
    try
    {  getAsIArchiveRegistrationInfo().setOIDFieldName(name); }
    catch(AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }
  /**
   * The timestamp comes back as a plain Object, so callers cast it themselves.
   */
  public Object getSeedTimeStamp() throws java.io.IOException, AutomationException
  {
    try
    {  return getAsIArchiveRegistrationInfo().getSeedTimeStamp(); }
    catch(AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }
}
