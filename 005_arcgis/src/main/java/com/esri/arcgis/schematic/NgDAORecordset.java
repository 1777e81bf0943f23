/*
 * Presents an existing recordset object reference as INgRecordset by forwarding every call to a
 * single INgRecordsetProxy. The only constructor takes that reference, so this class never creates
 * a new object. Identity follows the proxy: equals, hashCode and getJintegraDispatch all use it.
 * Each forwarding method refills an AutomationException's stack trace before rethrowing it and
 * keeps no local state. The class implements no persistence or serialization.
 */
package com.esri.arcgis.schematic;

import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;

import java.beans.Beans;
import java.io.IOException;

public class NgDAORecordset
  implements RemoteObjRef, INgRecordset
{
  private static final String clsid = "b3f91ad8-c82b-4605-b909-024247f85176";
  /**
   * The sole proxy: every method, equals, hashCode and getJintegraDispatch go through it.
   */
  private INgRecordsetProxy recordsetProxy = null;

  /**
   * Compares identity at design time, as java.beans.Beans reports it. Otherwise it delegates to
   * the proxy's equals with obj unchanged, and returns false without a proxy.
   */
  public boolean equals(Object obj)
  {
    if (Beans.isDesignTime()) {
      return super.equals(obj);
    }
    return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(obj);
  }

  /**
   * Returns 0 without a proxy and the proxy's hash otherwise, in line with equals.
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
   * Wraps the given reference directly; this is the only way to obtain an instance.
   */
  public NgDAORecordset(Object obj)
    throws IOException
  {
    this.recordsetProxy = new INgRecordsetProxy(obj);
  }

  /**
   * Hands the single proxy to Cleaner.release.
   */
  public void release()
  {
    Cleaner.release(this.recordsetProxy);
  }

  /**
   * Returns the data source as the object reports it; this class holds no data source reference of
   * its own.
   */
  public INgDataSource getDataSource()
    throws IOException, AutomationException
  {
    try
    {
      if (this.recordsetProxy == null)
      {
        this.recordsetProxy = new INgRecordsetProxy(this.recordsetProxy);
      }
      return this.recordsetProxy.getDataSource();
    }
    catch (AutomationException e)
    {
      // Refills the trace from the current stack so it starts in this wrapper, then rethrows the
      // same exception object; other IOExceptions pass through untouched.
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * fieldName is forwarded unchanged, and the value comes back as whatever type the proxy yields.
   */
  public Object getValue(String fieldName)
    throws IOException, AutomationException
  {
    try
    {
      if (this.recordsetProxy == null)
      {
        this.recordsetProxy = new INgRecordsetProxy(this.recordsetProxy);
      }
      return this.recordsetProxy.getValue(fieldName);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public String getIdentifier()
    throws IOException, AutomationException
  {
    try
    {
      if (this.recordsetProxy == null)
      {
        this.recordsetProxy = new INgRecordsetProxy(this.recordsetProxy);
      }
      return this.recordsetProxy.getIdentifier();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public INgParameters getParameters()
    throws IOException, AutomationException
  {
    try
    {
      if (this.recordsetProxy == null)
      {
        this.recordsetProxy = new INgRecordsetProxy(this.recordsetProxy);
      }
      return this.recordsetProxy.getParameters();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * open, close, refresh and update each forward a single call with no arguments; this wrapper
   * tracks no open or closed state.
   */
  public void open()
    throws IOException, AutomationException
  {
    try
    {
      if (this.recordsetProxy == null)
      {
        this.recordsetProxy = new INgRecordsetProxy(this.recordsetProxy);
      }
      this.recordsetProxy.open();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void close()
    throws IOException, AutomationException
  {
    try
    {
      if (this.recordsetProxy == null)
      {
        this.recordsetProxy = new INgRecordsetProxy(this.recordsetProxy);
      }
      this.recordsetProxy.close();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void refresh()
    throws IOException, AutomationException
  {
    try
    {
      if (this.recordsetProxy == null)
      {
        this.recordsetProxy = new INgRecordsetProxy(this.recordsetProxy);
      }
      this.recordsetProxy.refresh();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void update()
    throws IOException, AutomationException
  {
    try
    {
      if (this.recordsetProxy == null)
      {
        this.recordsetProxy = new INgRecordsetProxy(this.recordsetProxy);
      }
      this.recordsetProxy.update();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * values goes to the object as given, with no check here against getParameters.
   */
  public void setParameterValues(INgValues values)
    throws IOException, AutomationException
  {
    try
    {
      if (this.recordsetProxy == null)
      {
        this.recordsetProxy = new INgRecordsetProxy(this.recordsetProxy);
      }
      this.recordsetProxy.setParameterValues(values);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * names is forwarded unchanged; the wrapper does not check it against getIdentifier or
   * findRecord.
   */
  public void setIdentifierFieldNames(INgNames names)
    throws IOException, AutomationException
  {
    try
    {
      if (this.recordsetProxy == null)
      {
        this.recordsetProxy = new INgRecordsetProxy(this.recordsetProxy);
      }
      this.recordsetProxy.setIdentifierFieldNames(names);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Cursor movement is handled entirely by the object; moveFirst and moveNext keep no position in
   * this class.
   */
  public void moveFirst()
    throws IOException, AutomationException
  {
    try
    {
      if (this.recordsetProxy == null)
      {
        this.recordsetProxy = new INgRecordsetProxy(this.recordsetProxy);
      }
      this.recordsetProxy.moveFirst();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void moveNext()
    throws IOException, AutomationException
  {
    try
    {
      if (this.recordsetProxy == null)
      {
        this.recordsetProxy = new INgRecordsetProxy(this.recordsetProxy);
      }
      this.recordsetProxy.moveNext();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * identifier is passed through without checks; nothing is returned, so the outcome is observed
   * only through later calls to the object.
   */
  public void findRecord(String identifier)
    throws IOException, AutomationException
  {
    try
    {
      if (this.recordsetProxy == null)
      {
        this.recordsetProxy = new INgRecordsetProxy(this.recordsetProxy);
      }
      this.recordsetProxy.findRecord(identifier);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * isBOF and isEOF report the object's own flags, read fresh through the proxy on each call.
   */
  public boolean isBOF()
    throws IOException, AutomationException
  {
    try
    {
      if (this.recordsetProxy == null)
      {
        this.recordsetProxy = new INgRecordsetProxy(this.recordsetProxy);
      }
      return this.recordsetProxy.isBOF();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public boolean isEOF()
    throws IOException, AutomationException
  {
    try
    {
      if (this.recordsetProxy == null)
      {
        this.recordsetProxy = new INgRecordsetProxy(this.recordsetProxy);
      }
      return this.recordsetProxy.isEOF();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }
}
