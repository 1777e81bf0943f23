/*
 * Wraps an existing JTX auxiliary record container, passed as an object to the only constructor,
 * in two proxies. The container proxy serves the table, job and record calls. The DB helper proxy
 * serves getCursor alone. Each forwarding method fetches its proxy through a getAs accessor, which
 * returns the cached field, makes the call and rethrows any AutomationException with a refreshed
 * stack trace, while IOException passes through untouched. The container proxy is also the
 * identity used by equals and hashCode, and release hands both proxies to Cleaner.
 */
package com.esri.arcgis.jtx;

import com.esri.arcgis.geodatabase.ICursor;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;

import java.beans.Beans;
import java.io.IOException;

public class JTXAuxRecordContainer
  implements RemoteObjRef, IJTXAuxRecordContainer, IJTXContainerDBHelper
{
  private static final String CLSID = "eb84bd4f-4d93-4935-aeb8-3f133a3dfa94";
  /**
   * Backs every container call and is the Dispatch returned by getJintegraDispatch, so equality
   * and hashing of this wrapper depend on it; the constructor sets it.
   */
  private IJTXAuxRecordContainerProxy d_IJTXAuxRecordContainerProxy = null;

  private IJTXContainerDBHelperProxy d_IJTXContainerDBHelperProxy = null;

  /**
   * Returns the cached proxy, which the constructor always sets. The creation branch runs only if
   * the field is null. Any exception there is printed, not thrown, so the caller then receives
   * null.
   */
  public IJTXAuxRecordContainer getAsIJTXAuxRecordContainer()
  {
    if (this.d_IJTXAuxRecordContainerProxy != null)
      return this.d_IJTXAuxRecordContainerProxy;
    try
    {
      this.d_IJTXAuxRecordContainerProxy = new IJTXAuxRecordContainerProxy(this.d_IJTXAuxRecordContainerProxy);
    }
    catch (Exception ex)
    {
      ex.printStackTrace();
    }
    return this.d_IJTXAuxRecordContainerProxy;
  }

  /**
   * The constructor sets this proxy too, so the cached branch is the normal path. If creation
   * fails, the exception is printed and null is returned.
   */
  public IJTXContainerDBHelper getAsIJTXContainerDBHelper()
  {
    if (this.d_IJTXContainerDBHelperProxy != null)
      return this.d_IJTXContainerDBHelperProxy;
    try
    {
      this.d_IJTXContainerDBHelperProxy = new IJTXContainerDBHelperProxy(this.d_IJTXAuxRecordContainerProxy);
    }
    catch (Exception ex)
    {
      ex.printStackTrace();
    }
    return this.d_IJTXContainerDBHelperProxy;
  }

  /**
   * At design time, identity comparison from Object is used. Otherwise the comparison is delegated
   * to the container proxy with the raw argument, and a null proxy makes every comparison false.
   */
  public boolean equals(Object o)
  {
    if (Beans.isDesignTime()) {
      return super.equals(o);
    }
    return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(o);
  }

  /**
   * Mirrors equals: a null proxy hashes to 0, otherwise the proxy's own hash is used, so two
   * wrappers that compare equal through the proxy share a hash.
   */
  public int hashCode() {
    return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
  }

  public Dispatch getJintegraDispatch()
  {
    return this.d_IJTXAuxRecordContainerProxy;
  }

  /**
   * Both proxies wrap the same object. If either proxy constructor throws IOException, no wrapper
   * is returned.
   */
  public JTXAuxRecordContainer(Object obj)
    throws IOException
  {
    this.d_IJTXAuxRecordContainerProxy = new IJTXAuxRecordContainerProxy(obj);
    this.d_IJTXContainerDBHelperProxy = new IJTXContainerDBHelperProxy(obj);
  }

  public void release()
  {
    Cleaner.release(this.d_IJTXAuxRecordContainerProxy);
    Cleaner.release(this.d_IJTXContainerDBHelperProxy);
  }

  public String getDisplayProperty()
    throws IOException, AutomationException
  {
    try
    {
      return getAsIJTXAuxRecordContainer().getDisplayProperty();
    }
    catch (AutomationException e)
    {
      // Refilling the stack trace records this wrapper's frame as the throw point before the same
      // exception object is rethrown to the caller.
      e.fillInStackTrace();
      throw e;
    }
  }

  public int getJobID() throws IOException, AutomationException
  {
    try {
      return getAsIJTXAuxRecordContainer().getJobID();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public int getRelationshipType() throws IOException, AutomationException
  {
    try {
      return getAsIJTXAuxRecordContainer().getRelationshipType();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public String getTableName() throws IOException, AutomationException
  {
    try {
      return getAsIJTXAuxRecordContainer().getTableName();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public String getTableAlias() throws IOException, AutomationException
  {
    try {
      return getAsIJTXAuxRecordContainer().getTableAlias();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public IJTXAuxRecord createRecord() throws IOException, AutomationException
  {
    try {
      return getAsIJTXAuxRecordContainer().createRecord();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public IJTXAuxRecordSet getRecords() throws IOException, AutomationException
  {
    try {
      return getAsIJTXAuxRecordContainer().getRecords();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public boolean deleteRecord(IJTXAuxRecord record) throws IOException, AutomationException
  {
    try {
      return getAsIJTXAuxRecordContainer().deleteRecord(record);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Unlike the other calls, this one goes through the DB helper proxy, so it depends on that field
   * rather than on the container proxy.
   */
  public ICursor getCursor() throws IOException, AutomationException
  {
    try {
      return getAsIJTXContainerDBHelper().getCursor();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }
}
