/*
 * Wraps one remote dataset column object behind six interface proxies, one for each COM interface
 * the class implements. Through them Java callers read and edit the column's name, type, value,
 * number and size, persist it to a stream, and query error-info and document-version support. The
 * primary column proxy is the wrapper's identity: equals, hashCode and Java serialization all go
 * through it. Each other proxy is either built up front from a supplied reference or built from
 * the primary proxy on the first call that needs it.
 */
package com.esri.arcgis.trackinganalyst;

import com.esri.arcgis.geodatabaseextensions.IDataMessage;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.NativeObjRef;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.interop.extn.PersistHelper;
import com.esri.arcgis.support.ms.stdole.GUID;
import com.esri.arcgis.system.IDocumentVersionSupportGEN;
import com.esri.arcgis.system.IDocumentVersionSupportGENProxy;
import com.esri.arcgis.system.IPersistStream;
import com.esri.arcgis.system.IPersistStreamProxy;
import com.esri.arcgis.system.IStream;
import com.esri.arcgis.system.ISupportErrorInfo;
import com.esri.arcgis.system.ISupportErrorInfoProxy;
import com.esri.arcgis.system._ULARGE_INTEGER;

import java.beans.Beans;
import java.io.Externalizable;
import java.io.IOException;
import java.io.ObjectInput;
import java.io.ObjectOutput;
import java.net.UnknownHostException;

public class DatasetColumn
  implements RemoteObjRef, IDatasetColumn, IEditDataSetColumn, IEditDataSetColumn2, IPersistStream, ISupportErrorInfo, IDocumentVersionSupportGEN, java.io.Externalizable
{
  /**
   * Pinned so Java serialization identifies the class by this value instead of deriving one from
   * the class shape.
   */
  public static final long serialVersionUID = 1645845263957243031L;
  /**
   * Same id that getClsid returns without braces, and the one the host constructor uses to create
   * a new column object.
   */
  private static final String clsid = "d53bf1e4-24fb-11d4-b34c-00104ba2abcc";
  /**
   * Primary proxy, returned by getJintegraDispatch, and the source reference whenever one of the
   * proxies below is still null.
   */
  private IDatasetColumnProxy datasetColumnProxy = null;
  /**
   * After the no-argument constructor, these five stay null until their matching method first
   * builds them from the primary proxy.
   */
  private IEditDataSetColumnProxy editDatasetColumnProxy = null;
  private IEditDataSetColumn2Proxy editDatasetColumn2Proxy = null;
  private IPersistStreamProxy persistStreamProxy = null;
  private ISupportErrorInfoProxy supportErrorInfoProxy = null;
  private IDocumentVersionSupportGENProxy documentVersionSupportProxy = null;
  
  /**
   * Returns the class id in braced form; the clsid field holds the same value without braces.
   */
  public static String getClsid()
  {
    return "{d53bf1e4-24fb-11d4-b34c-00104ba2abcc}";
  }

  /**
   * Outside design time, the primary proxy decides equality when compared with obj, and a wrapper
   * with no primary proxy equals nothing. At design time plain object identity is used.
   */
  public boolean equals(Object obj)
  {
    if (java.beans.Beans.isDesignTime()) {
      return super.equals(obj);
    }
    return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(obj);
  }

  /**
   * Hashes the primary proxy, giving 0 when none is set, in step with the null case of equals.
   */
  public int hashCode()
  {
    return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
  }

  public com.esri.arcgis.interop.Dispatch getJintegraDispatch()
  {
    return this.datasetColumnProxy;
  }

  /**
   * Creates a new column object on the local machine with no credentials, so only the primary
   * proxy exists right after construction.
   */
  public DatasetColumn()
    throws IOException, UnknownHostException
  {
    this("localhost", (AuthInfo) null);
  }

  /**
   * Creates the remote object for the class id on the given host and binds the primary proxy to
   * it.
   */
  private DatasetColumn(String host, AuthInfo authInfo)
    throws IOException, UnknownHostException
  {
    this.datasetColumnProxy = new IDatasetColumnProxy("d53bf1e4-24fb-11d4-b34c-00104ba2abcc", host, authInfo);
  }

  /**
   * Wraps an existing object reference and builds all six proxies from it at once, so no later
   * call needs to create one.
   */
  public DatasetColumn(Object obj)
    throws IOException
  {
    this.datasetColumnProxy = new IDatasetColumnProxy(obj);
    this.editDatasetColumnProxy = new IEditDataSetColumnProxy(obj);
    this.editDatasetColumn2Proxy = new IEditDataSetColumn2Proxy(obj);
    this.persistStreamProxy = new IPersistStreamProxy(obj);
    this.supportErrorInfoProxy = new ISupportErrorInfoProxy(obj);
    this.documentVersionSupportProxy = new IDocumentVersionSupportGENProxy(obj);
  }

  /**
   * Hands every proxy field to Cleaner, including any that were never built.
   */
  public void release()
  {
    Cleaner.release(this.datasetColumnProxy);
    Cleaner.release(this.editDatasetColumnProxy);
    Cleaner.release(this.editDatasetColumn2Proxy);
    Cleaner.release(this.persistStreamProxy);
    Cleaner.release(this.supportErrorInfoProxy);
    Cleaner.release(this.documentVersionSupportProxy);
  }

  /**
   * Makes sure the primary proxy is present, forwards the call, and refills the stack trace of any
   * AutomationException before rethrowing it, so the trace starts at this wrapper. Every other
   * forwarding method below follows this pattern with its own proxy.
   */
  public String getName() throws IOException, AutomationException
  {
    try
    {
      try {
        if (this.datasetColumnProxy == null)
          this.datasetColumnProxy = new IDatasetColumnProxy(this.datasetColumnProxy);
      } catch (AutomationException e) {
        throw e;
      }
      return this.datasetColumnProxy.getName();
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  public int getType() throws IOException, AutomationException
  {
    try
    {
      try {
        if (this.datasetColumnProxy == null)
          this.datasetColumnProxy = new IDatasetColumnProxy(this.datasetColumnProxy);
      } catch (AutomationException e) {
        throw e;
      }
      return this.datasetColumnProxy.getType();
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * The type code is passed through unchanged; this wrapper does no range check.
   */
  public void setType(int type) throws IOException, AutomationException
  {
    try
    {
      try {
        if (this.datasetColumnProxy == null)
          this.datasetColumnProxy = new IDatasetColumnProxy(this.datasetColumnProxy);
      } catch (AutomationException e) {
        throw e;
      }
      this.datasetColumnProxy.setType(type);
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * Forwards both the value and the data message unchanged; getValue reads back through a message
   * in the same way.
   */
  public void setValue(Object value, IDataMessage message) throws IOException, AutomationException
  {
    try
    {
      try {
        if (this.datasetColumnProxy == null)
          this.datasetColumnProxy = new IDatasetColumnProxy(this.datasetColumnProxy);
      } catch (AutomationException e) {
        throw e;
      }
      this.datasetColumnProxy.setValue(value, message);
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  public Object getValue(IDataMessage message)
    throws IOException, AutomationException
  {
    try
    {
      try {
        if (this.datasetColumnProxy == null)
          this.datasetColumnProxy = new IDatasetColumnProxy(this.datasetColumnProxy);
      } catch (AutomationException e) {
        throw e;
      }
      return this.datasetColumnProxy.getValue(message);
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * The name is read through the column interface but set through the edit interface, whose proxy
   * is built from the primary one when first needed.
   */
  public void setName(String name) throws IOException, AutomationException
  {
    try
    {
      try {
        if (this.editDatasetColumnProxy == null)
          this.editDatasetColumnProxy = new IEditDataSetColumnProxy(this.datasetColumnProxy);
      } catch (AutomationException e) {
        throw e;
      }
      this.editDatasetColumnProxy.setName(name);
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * Column number is read and written through the edit interface proxy, built lazily from the
   * primary proxy.
   */
  public int getColumnNumber() throws IOException, AutomationException
  {
    try
    {
      try {
        if (this.editDatasetColumnProxy == null)
          this.editDatasetColumnProxy = new IEditDataSetColumnProxy(this.datasetColumnProxy);
      } catch (AutomationException e) {
        throw e;
      }
      return this.editDatasetColumnProxy.getColumnNumber();
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  public void setColumnNumber(int columnNumber) throws IOException, AutomationException
  {
    try
    {
      try {
        if (this.editDatasetColumnProxy == null)
          this.editDatasetColumnProxy = new IEditDataSetColumnProxy(this.datasetColumnProxy);
      } catch (AutomationException e) {
        throw e;
      }
      this.editDatasetColumnProxy.setColumnNumber(columnNumber);
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * Returns whatever copy the remote object produces through the edit interface; no copying
   * happens on the Java side.
   */
  public IDatasetColumn esri_clone() throws IOException, AutomationException
  {
    try
    {
      try {
        if (this.editDatasetColumnProxy == null)
          this.editDatasetColumnProxy = new IEditDataSetColumnProxy(this.datasetColumnProxy);
      } catch (AutomationException e) {
        throw e;
      }
      return this.editDatasetColumnProxy.esri_clone();
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * Column size lives on the second edit interface, which has its own lazily built proxy, separate
   * from the first edit interface.
   */
  public int getColumnSize() throws IOException, AutomationException
  {
    try
    {
      try {
        if (this.editDatasetColumn2Proxy == null)
          this.editDatasetColumn2Proxy = new IEditDataSetColumn2Proxy(this.datasetColumnProxy);
      } catch (AutomationException e) {
        throw e;
      }
      return this.editDatasetColumn2Proxy.getColumnSize();
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  public void setColumnSize(int columnSize) throws IOException, AutomationException
  {
    try
    {
      try {
        if (this.editDatasetColumn2Proxy == null)
          this.editDatasetColumn2Proxy = new IEditDataSetColumn2Proxy(this.datasetColumnProxy);
      } catch (AutomationException e) {
        throw e;
      }
      this.editDatasetColumn2Proxy.setColumnSize(columnSize);
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  public void isDirty() throws IOException, AutomationException
  {
    try
    {
      try {
        if (this.persistStreamProxy == null)
          this.persistStreamProxy = new IPersistStreamProxy(this.datasetColumnProxy);
      } catch (AutomationException e) {
        throw e;
      }
      this.persistStreamProxy.isDirty();
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * Restores the column's state from the stream through the persistence proxy, built from the
   * primary one if missing.
   */
  public void load(IStream stream) throws IOException, AutomationException
  {
    try
    {
      try {
        if (this.persistStreamProxy == null)
          this.persistStreamProxy = new IPersistStreamProxy(this.datasetColumnProxy);
      } catch (AutomationException e) {
        throw e;
      }
      this.persistStreamProxy.load(stream);
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * Writes the column's state to the stream, passing the clearDirty flag through unchanged.
   */
  public void save(IStream stream, int clearDirty) throws IOException, AutomationException
  {
    try
    {
      try {
        if (this.persistStreamProxy == null)
          this.persistStreamProxy = new IPersistStreamProxy(this.datasetColumnProxy);
      } catch (AutomationException e) {
        throw e;
      }
      this.persistStreamProxy.save(stream, clearDirty);
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * The sizeMax array is handed to the proxy as is; these bindings use array parameters to carry
   * COM out values.
   */
  public void getSizeMax(_ULARGE_INTEGER[] sizeMax) throws IOException, AutomationException
  {
    try
    {
      try {
        if (this.persistStreamProxy == null)
          this.persistStreamProxy = new IPersistStreamProxy(this.datasetColumnProxy);
      } catch (AutomationException e) {
        throw e;
      }
      this.persistStreamProxy.getSizeMax(sizeMax);
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * As with getSizeMax, the classId array is passed straight to the persistence proxy.
   */
  public void getClassID(GUID[] classId) throws IOException, AutomationException
  {
    try
    {
      try {
        if (this.persistStreamProxy == null)
          this.persistStreamProxy = new IPersistStreamProxy(this.datasetColumnProxy);
      } catch (AutomationException e) {
        throw e;
      }
      this.persistStreamProxy.getClassID(classId);
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * Forwards the interface id unchanged to the error-info proxy.
   */
  public void interfaceSupportsErrorInfo(GUID riid) throws IOException, AutomationException
  {
    try
    {
      try {
        if (this.supportErrorInfoProxy == null)
          this.supportErrorInfoProxy = new ISupportErrorInfoProxy(this.datasetColumnProxy);
      } catch (AutomationException e) {
        throw e;
      }
      this.supportErrorInfoProxy.interfaceSupportsErrorInfo(riid);
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * Both version methods share one proxy, built from the primary proxy on whichever of them is
   * called first.
   */
  public boolean isSupportedAtVersion(int docVersion) throws IOException, AutomationException
  {
    try
    {
      try {
        if (this.documentVersionSupportProxy == null)
          this.documentVersionSupportProxy = new IDocumentVersionSupportGENProxy(this.datasetColumnProxy);
      } catch (AutomationException e) {
        throw e;
      }
      return this.documentVersionSupportProxy.isSupportedAtVersion(docVersion);
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  public Object convertToSupportedObject(int docVersion) throws IOException, AutomationException
  {
    try
    {
      try {
        if (this.documentVersionSupportProxy == null)
          this.documentVersionSupportProxy = new IDocumentVersionSupportGENProxy(this.datasetColumnProxy);
      } catch (AutomationException e) {
        throw e;
      }
      return this.documentVersionSupportProxy.convertToSupportedObject(docVersion);
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * Needs a live primary proxy, because its native reference is what gets handed to PersistHelper;
   * readExternal later rebuilds a wrapper from a reference that PersistHelper loads.
   */
  public void writeExternal(ObjectOutput out) throws IOException
  {
    PersistHelper.getInstance().save((NativeObjRef)getJintegraDispatch().getObjRef());
  }

  public void readExternal(ObjectInput in) throws IOException, ClassNotFoundException {
    try {
      // Loads a native reference for a fixed class id, then builds all six proxies from it, as the
      // object-reference constructor does.
      NativeObjRef objRef = PersistHelper.getInstance().load("cc018a09-24fb-11d4-b34c-00104ba2abcc");
      this.datasetColumnProxy = new IDatasetColumnProxy(objRef);
      this.editDatasetColumnProxy = new IEditDataSetColumnProxy(objRef);
      this.editDatasetColumn2Proxy = new IEditDataSetColumn2Proxy(objRef);
      this.persistStreamProxy = new IPersistStreamProxy(objRef);
      this.supportErrorInfoProxy = new ISupportErrorInfoProxy(objRef);
      this.documentVersionSupportProxy = new IDocumentVersionSupportGENProxy(objRef);
    }
    catch (Exception e)
    {
      // Any failure, including a runtime exception, is wrapped as IOException, one of the two
      // checked types readExternal may throw.
      throw new IOException(e);
    }
  }
}
