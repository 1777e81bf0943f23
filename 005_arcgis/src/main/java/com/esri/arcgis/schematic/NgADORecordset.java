/*
 * Wraps one native recordset object: each method forwards to a single recordset proxy and returns
 * its result unchanged, rethrowing any AutomationException after resetting its stack trace. The
 * only constructor takes an existing object, so instances never create a native recordset
 * themselves. Navigation goes through moveFirst, moveNext and findRecord, while isBOF and isEOF
 * report the position the proxy holds.
 */
package com.esri.arcgis.schematic;

import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;

import java.beans.Beans;
import java.io.IOException;

public class NgADORecordset
  implements RemoteObjRef, INgRecordset
{
  /**
   * Class id of the recordset; this class has no constructor that creates a new object from it.
   */
  private static final String clsid = "0ece9980-f898-4b5b-b9e7-6016cff3c3b2";
  /**
   * Sole proxy and the identity used by equals and hashCode; release does not set it back to null.
   */
  private INgRecordsetProxy recordsetProxy = null;

  /**
   * At design time this is plain identity; otherwise the proxy decides, and a null proxy means not
   * equal.
   */
  public boolean equals(Object obj)
  {
    if (Beans.isDesignTime()) {
      return super.equals(obj);
    }
    return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(obj);
  }

  /**
   * Hashes the same proxy as equals, or returns 0 when there is none.
   */
  public int hashCode()
  {
    return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
  }

  public Dispatch getJintegraDispatch()
  {
    return this.recordsetProxy;
  }

  /**
   * Wrapping an existing object is the only way to build this class, so recordsetProxy is set from
   * the start.
   */
  public NgADORecordset(Object obj)
    throws IOException
  {
    this.recordsetProxy = new INgRecordsetProxy(obj);
  }

  /**
   * Frees the one proxy; the field still refers to it afterwards.
   */
  public void release()
  {
    Cleaner.release(this.recordsetProxy);
  }

  /**
   * Asks the proxy for its data source on each call; this class does not cache it.
   */
  public INgDataSource getDataSource()
    throws IOException, AutomationException
  {
    try
    {
      if (this.recordsetProxy == null) {
        this.recordsetProxy = new INgRecordsetProxy(this.recordsetProxy);
      }
      return this.recordsetProxy.getDataSource();
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Looks up a field value by name through the proxy; the result is an untyped Object that the
   * caller must cast.
   */
  public Object getValue(String name)
    throws IOException, AutomationException
  {
    try
    {
      if (this.recordsetProxy == null) {
        this.recordsetProxy = new INgRecordsetProxy(this.recordsetProxy);
      }
      return this.recordsetProxy.getValue(name);
    }
    catch (AutomationException e) {
      // Refreshes the stack trace to this call site and rethrows the same exception; an
      // IOException passes through uncaught.
      e.fillInStackTrace();
      throw e;
    }
  }

  public String getIdentifier()
    throws IOException, AutomationException
  {
    try
    {
      if (this.recordsetProxy == null) {
        this.recordsetProxy = new INgRecordsetProxy(this.recordsetProxy);
      }
      return this.recordsetProxy.getIdentifier();
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Returns the proxy's parameter set; setParameterValues below supplies values for it.
   */
  public INgParameters getParameters()
    throws IOException, AutomationException
  {
    try
    {
      if (this.recordsetProxy == null) {
        this.recordsetProxy = new INgRecordsetProxy(this.recordsetProxy);
      }
      return this.recordsetProxy.getParameters();
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void open()
    throws IOException, AutomationException
  {
    try
    {
      if (this.recordsetProxy == null) {
        this.recordsetProxy = new INgRecordsetProxy(this.recordsetProxy);
      }
      this.recordsetProxy.open();
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Forwards close to the proxy; open, close, refresh and update all return nothing, so failures
   * appear only as exceptions.
   */
  public void close()
    throws IOException, AutomationException
  {
    try
    {
      if (this.recordsetProxy == null) {
        this.recordsetProxy = new INgRecordsetProxy(this.recordsetProxy);
      }
      this.recordsetProxy.close();
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void refresh()
    throws IOException, AutomationException
  {
    try
    {
      if (this.recordsetProxy == null) {
        this.recordsetProxy = new INgRecordsetProxy(this.recordsetProxy);
      }
      this.recordsetProxy.refresh();
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void update()
    throws IOException, AutomationException
  {
    try
    {
      if (this.recordsetProxy == null) {
        this.recordsetProxy = new INgRecordsetProxy(this.recordsetProxy);
      }
      this.recordsetProxy.update();
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Hands ppVal to the proxy unchanged.
   */
  public void setParameterValues(INgValues ppVal)
    throws IOException, AutomationException
  {
    try
    {
      if (this.recordsetProxy == null) {
        this.recordsetProxy = new INgRecordsetProxy(this.recordsetProxy);
      }
      this.recordsetProxy.setParameterValues(ppVal);
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Passes the identifier field names to the proxy; getIdentifier reads the identifier back
   * through the same proxy.
   */
  public void setIdentifierFieldNames(INgNames identFieldNames)
    throws IOException, AutomationException
  {
    try
    {
      if (this.recordsetProxy == null) {
        this.recordsetProxy = new INgRecordsetProxy(this.recordsetProxy);
      }
      this.recordsetProxy.setIdentifierFieldNames(identFieldNames);
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * moveFirst and moveNext change only the position held by the proxy; this class keeps no cursor
   * of its own.
   */
  public void moveFirst()
    throws IOException, AutomationException
  {
    try
    {
      if (this.recordsetProxy == null) {
        this.recordsetProxy = new INgRecordsetProxy(this.recordsetProxy);
      }
      this.recordsetProxy.moveFirst();
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void moveNext()
    throws IOException, AutomationException
  {
    try
    {
      if (this.recordsetProxy == null) {
        this.recordsetProxy = new INgRecordsetProxy(this.recordsetProxy);
      }
      this.recordsetProxy.moveNext();
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Forwards the search criteria as given; the result shows only in the proxy's position, read
   * through isBOF and isEOF.
   */
  public void findRecord(String criteria)
    throws IOException, AutomationException
  {
    try
    {
      if (this.recordsetProxy == null) {
        this.recordsetProxy = new INgRecordsetProxy(this.recordsetProxy);
      }
      this.recordsetProxy.findRecord(criteria);
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public boolean isBOF()
    throws IOException, AutomationException
  {
    try
    {
      if (this.recordsetProxy == null) {
        this.recordsetProxy = new INgRecordsetProxy(this.recordsetProxy);
      }
      return this.recordsetProxy.isBOF();
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Reports the proxy's end-of-file flag; isBOF above reports the start-of-file flag the same way.
   */
  public boolean isEOF()
    throws IOException, AutomationException
  {
    try
    {
      if (this.recordsetProxy == null) {
        this.recordsetProxy = new INgRecordsetProxy(this.recordsetProxy);
      }
      return this.recordsetProxy.isEOF();
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }
}
