/*
 * Exposes a remote transit data object as Java getters and setters for the names of its tables,
 * plus one call that lists table names. Every constructor sets transitDataProxy, the only proxy
 * here, so equals, hashCode, release and all accessors go through it. Each setter passes its name
 * unchanged, and each getter returns the proxy's value unchanged. This class stores none of the
 * names, so a value read back always comes from the remote object. An AutomationException raised
 * by the proxy is rethrown after its stack trace is refilled at the rethrow point.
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

public class TransitData
  implements RemoteObjRef, ITransitData
{
  /**
   * Passed in this bare form to the proxy constructor, while getClsid returns it in braces.
   */
  private static final String clsid = "697e4865-8d63-4dc5-8188-700c24899755";
  private ITransitDataProxy transitDataProxy = null;

  public static String getClsid(){ return "{697e4865-8d63-4dc5-8188-700c24899755}"; }

  public boolean equals(Object other)
  {
    // At design time equality falls back to Object identity, without touching the proxy.
    if (Beans.isDesignTime()) {
      return super.equals(other);
    }

    // Otherwise the argument is handed unchanged to the proxy's equals, and with no proxy the
    // answer is false.
    return getJintegraDispatch() == null ? false : getJintegraDispatch()
      .equals(other);
  }

  public int hashCode() {
    // Returns 0 when there is no proxy, consistent with equals returning false in that case.
    return getJintegraDispatch() == null ? 0 : getJintegraDispatch()
      .hashCode();
  }

  public Dispatch getJintegraDispatch() {
    return this.transitDataProxy;
  }

  public TransitData()
    throws IOException, UnknownHostException
  {
    // Uses host "localhost" and null AuthInfo through the private constructor below.
    this("localhost", (AuthInfo)null);
  }

  private TransitData(String host, AuthInfo authInfo)
    throws IOException, UnknownHostException
  {
    this.transitDataProxy = new ITransitDataProxy(clsid, host, authInfo);
  }

  public TransitData(Object peer)
    throws IOException
  {
    // Wraps an existing peer rather than creating a new object by clsid.
    this.transitDataProxy = new ITransitDataProxy(peer);
  }

  public void release()
  {
    // Passes the single proxy to Cleaner. The wrapper holds no other field besides the constant.
    Cleaner.release(this.transitDataProxy);
  }

  public IStringArray getTableNames()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.transitDataProxy == null)
          this.transitDataProxy = new ITransitDataProxy(this.transitDataProxy);
      }
      catch (AutomationException e) {
        throw passThrough(e);
      }

      // Returns the proxy's IStringArray as received, and this wrapper makes no copy.
      return this.transitDataProxy.getTableNames();
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      // The refilled stack trace begins in this method, not at the point inside the proxy where
      // the exception was first created.
      throw e;
    }
  }

  public void setLinesTableName(String tableName)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.transitDataProxy == null)
          this.transitDataProxy = new ITransitDataProxy(this.transitDataProxy);
      }
      catch (AutomationException e) {
        throw passThrough(e);
      }

      // The name is forwarded as given, including null or empty strings, and no check is made on
      // this side.
      this.transitDataProxy.setLinesTableName(tableName);
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public String getLinesTableName()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.transitDataProxy == null)
          this.transitDataProxy = new ITransitDataProxy(this.transitDataProxy);
      }
      catch (AutomationException e) {
        throw passThrough(e);
      }

      // Read from the remote object on every call, so the result reflects setLinesTableName and
      // any other change made there.
      return this.transitDataProxy.getLinesTableName();
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void setLineVariantsTableName(String tableName)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.transitDataProxy == null)
          this.transitDataProxy = new ITransitDataProxy(this.transitDataProxy);
      }
      catch (AutomationException e) {
        throw passThrough(e);
      }

      // The name is not compared with getTableNames here. It goes straight to the proxy like every
      // other setter.
      this.transitDataProxy.setLineVariantsTableName(tableName);
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public String getLineVariantsTableName()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.transitDataProxy == null)
          this.transitDataProxy = new ITransitDataProxy(this.transitDataProxy);
      }
      catch (AutomationException e) {
        throw passThrough(e);
      }

      // Nothing is cached, so two calls can return different values if the remote object changes
      // in between.
      return this.transitDataProxy.getLineVariantsTableName();
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void setSchedulesTableName(String tableName)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.transitDataProxy == null)
          this.transitDataProxy = new ITransitDataProxy(this.transitDataProxy);
      }
      catch (AutomationException e) {
        throw passThrough(e);
      }

      // Forwarded unchanged. Whether the remote object accepts the name is decided by the proxy
      // call, whose AutomationException is rethrown.
      this.transitDataProxy.setSchedulesTableName(tableName);
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public String getSchedulesTableName()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.transitDataProxy == null)
          this.transitDataProxy = new ITransitDataProxy(this.transitDataProxy);
      }
      catch (AutomationException e) {
        throw passThrough(e);
      }

      // Returns the proxy's string directly, and a null from the proxy reaches the caller as null.
      return this.transitDataProxy.getSchedulesTableName();
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void setScheduleElementsTableName(String tableName)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.transitDataProxy == null)
          this.transitDataProxy = new ITransitDataProxy(this.transitDataProxy);
      }
      catch (AutomationException e) {
        throw passThrough(e);
      }

      // Same forwarding pattern as the other table-name setters: a single proxy call with the
      // caller's string.
      this.transitDataProxy.setScheduleElementsTableName(tableName);
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public String getScheduleElementsTableName()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.transitDataProxy == null)
          this.transitDataProxy = new ITransitDataProxy(this.transitDataProxy);
      }
      catch (AutomationException e) {
        throw passThrough(e);
      }

      // Reads the current schedule elements table name from the remote object on each call.
      return this.transitDataProxy.getScheduleElementsTableName();
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void setRunsTableName(String tableName)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.transitDataProxy == null)
          this.transitDataProxy = new ITransitDataProxy(this.transitDataProxy);
      }
      catch (AutomationException e) {
        throw passThrough(e);
      }

      // Passes the runs table name through without trimming or validation.
      this.transitDataProxy.setRunsTableName(tableName);
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public String getRunsTableName()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.transitDataProxy == null)
          this.transitDataProxy = new ITransitDataProxy(this.transitDataProxy);
      }
      catch (AutomationException e) {
        throw passThrough(e);
      }

      // Returns whatever the remote object currently reports for the runs table.
      return this.transitDataProxy.getRunsTableName();
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void setCalendarsTableName(String tableName)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.transitDataProxy == null)
          this.transitDataProxy = new ITransitDataProxy(this.transitDataProxy);
      }
      catch (AutomationException e) {
        throw passThrough(e);
      }

      // Forwards the calendars table name, which setCalendarExceptionsTableName leaves untouched
      // because each name has its own setter.
      this.transitDataProxy.setCalendarsTableName(tableName);
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public String getCalendarsTableName()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.transitDataProxy == null)
          this.transitDataProxy = new ITransitDataProxy(this.transitDataProxy);
      }
      catch (AutomationException e) {
        throw passThrough(e);
      }

      // Read back from the remote object, not from a local field.
      return this.transitDataProxy.getCalendarsTableName();
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void setCalendarExceptionsTableName(String tableName)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.transitDataProxy == null)
          this.transitDataProxy = new ITransitDataProxy(this.transitDataProxy);
      }
      catch (AutomationException e) {
        throw passThrough(e);
      }

      // The exceptions table name is forwarded on its own, so setting it does not change the
      // calendars table name on this side.
      this.transitDataProxy.setCalendarExceptionsTableName(tableName);
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public String getCalendarExceptionsTableName()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.transitDataProxy == null)
          this.transitDataProxy = new ITransitDataProxy(this.transitDataProxy);
      }
      catch (AutomationException e) {
        throw passThrough(e);
      }

      // Returns the remote value unchanged, the last of the table-name getters.
      return this.transitDataProxy.getCalendarExceptionsTableName();
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  private static AutomationException passThrough(AutomationException e)
  {
    // Returns its argument, so the inner catch rethrows the original exception object for the
    // outer catch to refill.
    return e;
  }
}
