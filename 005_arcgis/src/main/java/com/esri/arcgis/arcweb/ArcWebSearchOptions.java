/*
 * Collects search parameters on a remote object reached through one IArcWebSearchOptionsProxy:
 * paging by start index and count, ordering fields, returned fields and a where clause. A new
 * instance is created by class id on localhost, or an existing reference is wrapped. Setters and
 * add methods forward each call at once and keep nothing locally, so the remote object holds all
 * the state. AutomationException is rethrown after its stack trace is refilled.
 */
package com.esri.arcgis.arcweb;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;

import java.beans.Beans;
import java.io.IOException;
import java.net.UnknownHostException;

public class ArcWebSearchOptions implements com.esri.arcgis.interop.RemoteObjRef, IArcWebSearchOptions
{
  private static final String clsidSingle = "f2dd8c38-7112-47e4-9fe8-fec783163ff4";
  private IArcWebSearchOptionsProxy proxy = null;

  /**
   * Returns the class id enclosed in curly braces; the private constructor uses the same id as a
   * separate literal.
   */
  public static String getClsid()
  {
    return "{" + clsidSingle + "}";
  }

  /**
   * Identity in a bean builder, false without a proxy, otherwise the proxy's equals applied to
   * other as given.
   */
  public boolean equals(Object other)
  {
    if (Beans.isDesignTime()) {
      return super.equals(other);
    }
    if (getJintegraDispatch() == null) {
      return false;
    }
    return getJintegraDispatch().equals(other);
  }

  public int hashCode() {
    if (getJintegraDispatch() == null) {
      return 0;
    }
    return getJintegraDispatch().hashCode();
  }

  public com.esri.arcgis.interop.Dispatch getJintegraDispatch()
  {
    return this.proxy;
  }

  /**
   * Delegates with host "localhost" and null credentials, so the search options live on the local
   * machine.
   */
  public ArcWebSearchOptions()
    throws IOException, UnknownHostException
  {
    this("localhost", null);
  }

  private ArcWebSearchOptions(String host, AuthInfo authInfo)
    throws IOException, UnknownHostException
  {
    this.proxy = new IArcWebSearchOptionsProxy("f2dd8c38-7112-47e4-9fe8-fec783163ff4", host, authInfo);
  }

  public ArcWebSearchOptions(Object obj)
    throws IOException
  {
    this.proxy = new IArcWebSearchOptionsProxy(obj);
  }

  /**
   * Releases through Cleaner without clearing the field.
   */
  public void release()
  {
    com.esri.arcgis.interop.Cleaner.release(this.proxy);
  }

  public int getStartIndex()
    throws IOException, AutomationException
  {
    try
    {
      if (this.proxy == null) this.proxy = new IArcWebSearchOptionsProxy(this.proxy);
      return this.proxy.getStartIndex();
    }
    catch (AutomationException e) {
      // The trace is refilled at this wrapper method before the same exception is rethrown.
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * Neither the start index nor the count is validated here, and nothing in this class ties the
   * two together.
   */
  public void setStartIndex(int startIndex)
    throws IOException, AutomationException
  {
    try
    {
      if (this.proxy == null) this.proxy = new IArcWebSearchOptionsProxy(this.proxy);
      this.proxy.setStartIndex(startIndex); return;
    }
    catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  public int getCount()
    throws IOException, AutomationException
  {
    try
    {
      if (this.proxy == null) this.proxy = new IArcWebSearchOptionsProxy(this.proxy);
      return this.proxy.getCount();
    }
    catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  public void setCount(int count)
    throws IOException, AutomationException
  {
    try
    {
      if (this.proxy == null) this.proxy = new IArcWebSearchOptionsProxy(this.proxy);
      this.proxy.setCount(count); return;
    }
    catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * Each call forwards one field name with its direction. This class keeps no list, so it cannot
   * report or remove entries added earlier.
   */
  public void addOrderByFieldName(String fieldName, boolean ascending)
    throws IOException, AutomationException
  {
    try
    {
      if (this.proxy == null) this.proxy = new IArcWebSearchOptionsProxy(this.proxy);
      this.proxy.addOrderByFieldName(fieldName, ascending); return;
    }
    catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * Forwards one returned-field name per call; duplicates are not filtered here.
   */
  public void addReturnFieldName(String fieldName)
    throws IOException, AutomationException
  {
    try
    {
      if (this.proxy == null) this.proxy = new IArcWebSearchOptionsProxy(this.proxy);
      this.proxy.addReturnFieldName(fieldName); return;
    }
    catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  public String getWhereClause()
    throws IOException, AutomationException
  {
    try
    {
      if (this.proxy == null) this.proxy = new IArcWebSearchOptionsProxy(this.proxy);
      return this.proxy.getWhereClause();
    }
    catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * The clause string is forwarded verbatim, without parsing or escaping in this class.
   */
  public void setWhereClause(String whereClause)
    throws IOException, AutomationException
  {
    try
    {
      if (this.proxy == null) this.proxy = new IArcWebSearchOptionsProxy(this.proxy);
      this.proxy.setWhereClause(whereClause); return;
    }
    catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }
}
