/*
 * Wraps a native SQL checker behind three interface proxies, forwarding checks of select lists,
 * where clauses and whole select statements, plus validation of a clause or query filter against a
 * workspace and table. sqlCheckProxy is the wrapper's identity for equals and hashCode. The other
 * two proxies are built from it on first use, unless the object-wrapping constructor made them up
 * front. Failures come back as AutomationException with a refilled stack trace.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.system.IStringArray;

import java.beans.Beans;
import java.io.IOException;
import java.net.UnknownHostException;

public class SQLCheck
  implements RemoteObjRef, ISQLCheck, ISQLCheck2, ISQLCheck3
{
  private static final String clsid = "7a236d41-ae55-462f-8d50-c1411df68e5f";
  /**
   * Primary proxy: returned by getJintegraDispatch and used to build the two later-interface
   * proxies.
   */
  private ISQLCheckProxy sqlCheckProxy = null;
  /**
   * This and the next proxy stay null after the host constructor and are created from
   * sqlCheckProxy on first use.
   */
  private ISQLCheck2Proxy sqlCheck2Proxy = null;
  private ISQLCheck3Proxy sqlCheck3Proxy = null;

  public static String getClsid()
  {
    return "{7a236d41-ae55-462f-8d50-c1411df68e5f}";
  }

  /**
   * Object identity decides at design time; otherwise the primary proxy's equals decides.
   */
  public boolean equals(Object obj) { if (Beans.isDesignTime()) return super.equals(obj);
    return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(obj);
  }

  public int hashCode()
  {
    return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
  }

  public Dispatch getJintegraDispatch()
  {
    return this.sqlCheckProxy;
  }

  /**
   * Creates a new native checker on the local host with no authentication info.
   */
  public SQLCheck()
    throws IOException, UnknownHostException
  {
    this("localhost", null);
  }

  /**
   * Only the primary proxy is created, so the ISQLCheck2 and ISQLCheck3 methods build their
   * proxies lazily.
   */
  private SQLCheck(String host, AuthInfo auth) throws IOException, UnknownHostException
  {
    this.sqlCheckProxy = new ISQLCheckProxy("7a236d41-ae55-462f-8d50-c1411df68e5f", host, auth);
  }

  /**
   * Wraps an existing object reference and builds all three proxies from it at once.
   */
  public SQLCheck(Object obj) throws IOException {
    this.sqlCheckProxy = new ISQLCheckProxy(obj);
    this.sqlCheck2Proxy = new ISQLCheck2Proxy(obj);
    this.sqlCheck3Proxy = new ISQLCheck3Proxy(obj);
  }

  public void release() {
    // Releases all three proxy fields through Cleaner, whether or not each one was created,
    // without resetting them.
    Cleaner.release(this.sqlCheckProxy); Cleaner.release(this.sqlCheck2Proxy); Cleaner.release(this.sqlCheck3Proxy);
  }

  /**
   * Checks only the select-list part; it returns nothing, so only a thrown exception reports a
   * problem.
   */
  public void checkSelectList(String selectListPart)
    throws IOException, AutomationException
  {
    try
    {
      try {
        if (this.sqlCheckProxy == null)
          this.sqlCheckProxy = new ISQLCheckProxy(this.sqlCheckProxy);
      }
      catch (AutomationException e)
      {
        throw checkException(e);
      }

      this.sqlCheckProxy.checkSelectList(selectListPart);
      return; } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * Checks a where clause; it returns nothing, so only a thrown exception reports a problem.
   */
  public void checkWhereClause(String whereClause) throws IOException, AutomationException
  {
    try
    {
      try {
        if (this.sqlCheckProxy == null)
          this.sqlCheckProxy = new ISQLCheckProxy(this.sqlCheckProxy);
      }
      catch (AutomationException e)
      {
        throw checkException(e);
      }

      this.sqlCheckProxy.checkWhereClause(whereClause);
      return; } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * Checks a whole select statement through sqlCheck2Proxy, which is built from sqlCheckProxy when
   * it is null.
   */
  public void checkSelectStatement(String selectClause)
    throws IOException, AutomationException
  {
    try
    {
      try {
        if (this.sqlCheck2Proxy == null)
          this.sqlCheck2Proxy = new ISQLCheck2Proxy(this.sqlCheckProxy);
      }
      catch (AutomationException e)
      {
        throw checkException(e);
      }

      this.sqlCheck2Proxy.checkSelectStatement(selectClause);
      return; } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * Returns the string produced by the native validator; useCase is passed on as a raw int, and
   * the warnings array is handed to the proxy so it can pass warnings back to the caller.
   */
  public String validateSQL(IWorkspace wkspace, ITable table, String clause, int useCase, IStringArray[] warnings)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.sqlCheck3Proxy == null)
          this.sqlCheck3Proxy = new ISQLCheck3Proxy(this.sqlCheckProxy);
      }
      catch (AutomationException e)
      {
        throw checkException(e);
      }

      return this.sqlCheck3Proxy.validateSQL(wkspace, table, clause, useCase, warnings);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * Validates a query filter against the workspace and table; frozenQuery is passed through
   * unchanged.
   */
  public void validateQueryFilter(IWorkspace wkspace, ITable table, IQueryFilter filter, boolean frozenQuery)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.sqlCheck3Proxy == null)
          this.sqlCheck3Proxy = new ISQLCheck3Proxy(this.sqlCheckProxy);
      }
      catch (AutomationException e)
      {
        throw checkException(e);
      }

      this.sqlCheck3Proxy.validateQueryFilter(wkspace, table, filter, frozenQuery);
      return; } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * Returns its argument unchanged, so the rethrown exception is the original one.
   */
  private static final AutomationException checkException(AutomationException e)
  {
    return e;
  }
}
