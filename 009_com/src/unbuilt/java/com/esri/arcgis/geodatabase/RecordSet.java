/*
 * Wraps one native record set behind a single Java object that answers seven interfaces. Each
 * interface method forwards to one of seven proxy fields. The wrapping constructor and
 * readExternal fill all seven from one reference. The default constructor creates a new instance
 * on the local host and fills only the record-set proxy, and the others are built from it the
 * first time one of their methods runs. equals, hashCode and Java serialization all go through the
 * record-set proxy, and release() hands all seven proxies to Cleaner.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.NativeObjRef;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.interop.extn.PersistHelper;
import com.esri.arcgis.support.ms.stdole.GUID;
import com.esri.arcgis.system.IClone;
import com.esri.arcgis.system.ICloneProxy;
import com.esri.arcgis.system.IPersist;
import com.esri.arcgis.system.IPersistProxy;
import com.esri.arcgis.system.IPersistStream;
import com.esri.arcgis.system.IPersistStreamProxy;
import com.esri.arcgis.system.IStream;
import com.esri.arcgis.system.IXMLSerialize;
import com.esri.arcgis.system.IXMLSerializeData;
import com.esri.arcgis.system.IXMLSerializeProxy;
import com.esri.arcgis.system._ULARGE_INTEGER;

import java.beans.Beans;
import java.io.Externalizable;
import java.io.IOException;
import java.io.ObjectInput;
import java.io.ObjectOutput;
import java.net.UnknownHostException;

public class RecordSet
implements RemoteObjRef, IRecordSet, IRecordSet2, IRecordSetInit, IXMLSerialize, IPersist, IPersistStream, IClone, Externalizable
{
  /**
   * Java serialization checks this value when reading an instance back, so changing it makes
   * previously written streams fail with InvalidClassException.
   */
  public static final long serialVersionUID = 181243805461309698L;

  /**
   * Returns the class id in braced form, while the private clsid field and the host constructor
   * use the same characters without braces.
   */
  public static String getClsid()
  {
    return "{b517e8c7-6ec0-46e0-80bb-d61ed691c5ce}"; } 
  /**
   * At bean design time this falls back to Object identity. Otherwise the answer is whatever the
   * record-set proxy's equals returns for the given object, and it is false when that proxy is
   * null.
   */
  public boolean equals(Object object) { if (Beans.isDesignTime())
      return super.equals(object);
    return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(object); } 
  /**
   * Agrees with equals: 0 when there is no record-set proxy, otherwise the proxy's own hash.
   */
  public int hashCode() {
    return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
  }
  /**
   * The record-set proxy is the identity of the wrapper: equals, hashCode and writeExternal all
   * reach the native object through this value.
   */
  public Dispatch getJintegraDispatch() {
    return this.recordSetProxy;
  }
  private static final String clsid = "b517e8c7-6ec0-46e0-80bb-d61ed691c5ce";
  /**
   * This is the primary handle; each lazily built proxy below is constructed from it.
   */
  private IRecordSetProxy recordSetProxy = null;
  /**
   * This and the five fields after it stay null until a constructor, readExternal or the first
   * call of a matching method sets them.
   */
  private IRecordSet2Proxy recordSet2Proxy;
  private IRecordSetInitProxy recordSetInitProxy;
  private IXMLSerializeProxy xmlSerializeProxy;
  private IPersistProxy persistProxy;
  private IPersistStreamProxy persistStreamProxy;
  private ICloneProxy cloneProxy;

  /**
   * Creates a fresh native instance on the local machine; only the record-set proxy exists
   * afterward.
   */
  public RecordSet()
    throws IOException, UnknownHostException
  {
    this("localhost", null);
  }

  private RecordSet(String host, AuthInfo authInfo)
    throws IOException, UnknownHostException
  {
    this.recordSet2Proxy = null;

    this.recordSetInitProxy = null;

    this.xmlSerializeProxy = null;

    this.persistProxy = null;

    this.persistStreamProxy = null;

    this.cloneProxy = null;

    // The unbraced class id plus host and credentials go to the proxy, and IOException or
    // UnknownHostException from creating it reach the caller unchanged.
    this.recordSetProxy = new IRecordSetProxy("b517e8c7-6ec0-46e0-80bb-d61ed691c5ce", host, authInfo);
  }

  /**
   * Wraps an existing reference by binding all seven proxies to the same object, so none of the
   * lazy branches in the methods below is taken.
   */
  public RecordSet(Object object)
    throws IOException
  {
    this.recordSet2Proxy = null;

    this.recordSetInitProxy = null;

    this.xmlSerializeProxy = null;

    this.persistProxy = null;

    this.persistStreamProxy = null;

    this.cloneProxy = null;

    this.recordSetProxy = new IRecordSetProxy(object);
    this.recordSet2Proxy = new IRecordSet2Proxy(object);
    this.recordSetInitProxy = new IRecordSetInitProxy(object);
    this.xmlSerializeProxy = new IXMLSerializeProxy(object);
    this.persistProxy = new IPersistProxy(object);
    this.persistStreamProxy = new IPersistStreamProxy(object);
    this.cloneProxy = new ICloneProxy(object);
  }

  /**
   * Passes every proxy field to Cleaner.release, whether it was set by a constructor, lazily or
   * not at all. The fields are not reset afterward.
   */
  public void release()
  {
    Cleaner.release(this.recordSetProxy);
    Cleaner.release(this.recordSet2Proxy);
    Cleaner.release(this.recordSetInitProxy);
    Cleaner.release(this.xmlSerializeProxy);
    Cleaner.release(this.persistProxy);
    Cleaner.release(this.persistStreamProxy);
    Cleaner.release(this.cloneProxy);
  }

  /**
   * Every forwarding method follows this shape: make sure its proxy field is set, then call
   * through. An AutomationException from the call is re-thrown after fillInStackTrace, which
   * replaces its recorded stack with the frames at this method.
   */
  public IFields getFields()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.recordSetProxy == null)
          this.recordSetProxy = new IRecordSetProxy(this.recordSetProxy);
      }
      catch (AutomationException e)
      {
        throw e;
      }
      return this.recordSetProxy.getFields();
    }
    catch (AutomationException e)
    {
      // Without this the trace would show only where the exception was built inside the proxy
      // layer, not the Java caller that made the call.
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * The recycling flag is passed through unchanged to the native getCursor.
   */
  public ICursor getCursor(boolean recycling)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.recordSetProxy == null)
          this.recordSetProxy = new IRecordSetProxy(this.recordSetProxy);
      }
      catch (AutomationException e)
      {
        throw e;
      }
      return this.recordSetProxy.getCursor(recycling);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public boolean isFeatureCollection()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.recordSetProxy == null)
          this.recordSetProxy = new IRecordSetProxy(this.recordSetProxy);
      }
      catch (AutomationException e)
      {
        throw e;
      }
      return this.recordSetProxy.isFeatureCollection();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Returns the proxy's ITable as is; no wrapper is added here.
   */
  public ITable getTable()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.recordSetProxy == null)
          this.recordSetProxy = new IRecordSetProxy(this.recordSetProxy);
      }
      catch (AutomationException e)
      {
        throw e;
      }
      return this.recordSetProxy.getTable();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Uses the record-set-2 proxy, which a wrapper from the default constructor builds here on first
   * use from the record-set proxy.
   */
  public ITable saveAsTable(IWorkspace workspace, String tableName)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        // This branch is taken only when the field is still null. The new proxy is built from the
        // record-set proxy, so later calls reuse it.
        if (this.recordSet2Proxy == null)
          this.recordSet2Proxy = new IRecordSet2Proxy(this.recordSetProxy);
      }
      catch (AutomationException e)
      {
        throw e;
      }
      return this.recordSet2Proxy.saveAsTable(workspace, tableName);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void detachTable()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.recordSet2Proxy == null)
          this.recordSet2Proxy = new IRecordSet2Proxy(this.recordSetProxy);
      }
      catch (AutomationException e)
      {
        throw e;
      }
      this.recordSet2Proxy.detachTable();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * This getter, the setter below and the table-setup methods share one init proxy; the first of
   * them to run creates it.
   */
  public int getMaxRecordCount()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.recordSetInitProxy == null)
          this.recordSetInitProxy = new IRecordSetInitProxy(this.recordSetProxy);
      }
      catch (AutomationException e)
      {
        throw e;
      }
      return this.recordSetInitProxy.getMaxRecordCount();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void setMaxRecordCount(int maxRecordCount)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.recordSetInitProxy == null)
          this.recordSetInitProxy = new IRecordSetInitProxy(this.recordSetProxy);
      }
      catch (AutomationException e)
      {
        throw e;
      }
      this.recordSetInitProxy.setMaxRecordCount(maxRecordCount);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * The table and the filter are handed on exactly as given, including null.
   */
  public void setSourceTable(ITable table, IQueryFilter queryFilter)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.recordSetInitProxy == null)
          this.recordSetInitProxy = new IRecordSetInitProxy(this.recordSetProxy);
      }
      catch (AutomationException e)
      {
        throw e;
      }
      this.recordSetInitProxy.setSourceTable(table, queryFilter);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void setSourceQueryDef(IQueryDef queryDef)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.recordSetInitProxy == null)
          this.recordSetInitProxy = new IRecordSetInitProxy(this.recordSetProxy);
      }
      catch (AutomationException e)
      {
        throw e;
      }
      this.recordSetInitProxy.setSourceQueryDef(queryDef);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * The fields collection goes straight to the native createTable; nothing is checked on the Java
   * side.
   */
  public void createTable(IFields fields)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.recordSetInitProxy == null)
          this.recordSetInitProxy = new IRecordSetInitProxy(this.recordSetProxy);
      }
      catch (AutomationException e)
      {
        throw e;
      }
      this.recordSetInitProxy.createTable(fields);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public IRowBuffer createRowBuffer()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.recordSetInitProxy == null)
          this.recordSetInitProxy = new IRecordSetInitProxy(this.recordSetProxy);
      }
      catch (AutomationException e)
      {
        throw e;
      }
      return this.recordSetInitProxy.createRowBuffer();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Returns the cursor from the init proxy as is.
   */
  public ICursor insert()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.recordSetInitProxy == null)
          this.recordSetInitProxy = new IRecordSetInitProxy(this.recordSetProxy);
      }
      catch (AutomationException e)
      {
        throw e;
      }
      return this.recordSetInitProxy.insert();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * serialize and deserialize share one XML proxy, built on the first call of either.
   */
  public void serialize(IXMLSerializeData data)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.xmlSerializeProxy == null)
          this.xmlSerializeProxy = new IXMLSerializeProxy(this.recordSetProxy);
      }
      catch (AutomationException e)
      {
        throw e;
      }
      this.xmlSerializeProxy.serialize(data);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void deserialize(IXMLSerializeData data)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.xmlSerializeProxy == null)
          this.xmlSerializeProxy = new IXMLSerializeProxy(this.recordSetProxy);
      }
      catch (AutomationException e)
      {
        throw e;
      }
      this.xmlSerializeProxy.deserialize(data);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * The caller supplies the array; it goes unchanged to the persist proxy, which is where any
   * class id must be placed.
   */
  public void getClassID(GUID[] classIds)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.persistProxy == null)
          this.persistProxy = new IPersistProxy(this.recordSetProxy);
      }
      catch (AutomationException e)
      {
        throw e;
      }
      this.persistProxy.getClassID(classIds);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Shares its persist-stream proxy with load, save and getSizeMax. Whatever that proxy's isDirty
   * yields is not passed back to the caller.
   */
  public void isDirty()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.persistStreamProxy == null)
          this.persistStreamProxy = new IPersistStreamProxy(this.recordSetProxy);
      }
      catch (AutomationException e)
      {
        throw e;
      }
      this.persistStreamProxy.isDirty();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void load(IStream stream)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.persistStreamProxy == null)
          this.persistStreamProxy = new IPersistStreamProxy(this.recordSetProxy);
      }
      catch (AutomationException e)
      {
        throw e;
      }
      this.persistStreamProxy.load(stream);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * clearDirty is forwarded as a plain int, with no check of its value.
   */
  public void save(IStream stream, int clearDirty)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.persistStreamProxy == null)
          this.persistStreamProxy = new IPersistStreamProxy(this.recordSetProxy);
      }
      catch (AutomationException e)
      {
        throw e;
      }
      this.persistStreamProxy.save(stream, clearDirty);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Like getClassID, the caller's array is passed through for the native side to fill.
   */
  public void getSizeMax(_ULARGE_INTEGER[] sizes)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.persistStreamProxy == null)
          this.persistStreamProxy = new IPersistStreamProxy(this.recordSetProxy);
      }
      catch (AutomationException e)
      {
        throw e;
      }
      this.persistStreamProxy.getSizeMax(sizes);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * The result is the proxy's IClone, not a new RecordSet wrapper.
   */
  public IClone esri_clone()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.cloneProxy == null)
          this.cloneProxy = new ICloneProxy(this.recordSetProxy);
      }
      catch (AutomationException e)
      {
        throw e;
      }
      return this.cloneProxy.esri_clone();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * assign, isEqual and isIdentical forward the other object unchanged and share one clone proxy.
   */
  public void assign(IClone other)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.cloneProxy == null)
          this.cloneProxy = new ICloneProxy(this.recordSetProxy);
      }
      catch (AutomationException e)
      {
        throw e;
      }
      this.cloneProxy.assign(other);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public boolean isEqual(IClone other)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.cloneProxy == null)
          this.cloneProxy = new ICloneProxy(this.recordSetProxy);
      }
      catch (AutomationException e)
      {
        throw e;
      }
      return this.cloneProxy.isEqual(other);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public boolean isIdentical(IClone other)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.cloneProxy == null)
          this.cloneProxy = new ICloneProxy(this.recordSetProxy);
      }
      catch (AutomationException e)
      {
        throw e;
      }
      return this.cloneProxy.isIdentical(other);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  // The native object's state is handed to PersistHelper; the stream itself is not written.
  public void writeExternal(ObjectOutput out) throws IOException {
    // The cast requires the dispatch's object reference to be a NativeObjRef; any other kind fails
    // with ClassCastException. A null record-set proxy fails with NullPointerException.
    NativeObjRef objRef = (NativeObjRef)getJintegraDispatch().getObjRef();
    PersistHelper.getInstance().save(objRef);
  }

  public void readExternal(ObjectInput in) throws IOException, ClassNotFoundException {
    // Any exception in this block is reported to the caller as an IOException, so a partly
    // restored wrapper is never returned.
    try {
      // The reference is looked up by this constant key; nothing is read from in.
      String objRefKey = "4510a65b-acd1-4046-b8b0-10f9d0da673f";

      NativeObjRef objRef = PersistHelper.getInstance().load(objRefKey);
      // All seven proxies are rebuilt from the loaded reference, replacing any earlier ones, so no
      // lazy branch runs afterward.
      this.recordSetProxy = new IRecordSetProxy(objRef);
      this.recordSet2Proxy = new IRecordSet2Proxy(objRef);
      this.recordSetInitProxy = new IRecordSetInitProxy(objRef);
      this.xmlSerializeProxy = new IXMLSerializeProxy(objRef);
      this.persistProxy = new IPersistProxy(objRef);
      this.persistStreamProxy = new IPersistStreamProxy(objRef);
      this.cloneProxy = new ICloneProxy(objRef);
    } catch (Exception e) {
      // The message includes the original exception's text, and initCause keeps that exception as
      // the cause.
      IOException ioe = new IOException("Unable to restore RecordSet: " + e);
      ioe.initCause(e);
      throw ioe;
    }
  }
}
