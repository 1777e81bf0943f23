/*
 * Wraps one native object behind a single Java class that exposes it through several interfaces,
 * with one proxy field per interface. Each interface method makes sure its proxy exists, building
 * it from xmlFilterDefProxy when it is null, and then forwards the call. The proxies are either
 * all built from one shared reference, by the Object constructor or by readExternal, or created
 * one at a time on first use. Equality, hashing and the dispatch handle all rest on
 * xmlFilterDefProxy, and release hands every proxy to Cleaner.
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
import com.esri.arcgis.system.IPersist;
import com.esri.arcgis.system.IPersistProxy;
import com.esri.arcgis.system.IPersistStream;
import com.esri.arcgis.system.IPersistStreamProxy;
import com.esri.arcgis.system.IStream;
import com.esri.arcgis.system.IXMLSerialize;
import com.esri.arcgis.system.IXMLSerializeData;
import com.esri.arcgis.system.IXMLSerializeProxy;
import com.esri.arcgis.system.IXMLVersionSupport;
import com.esri.arcgis.system.IXMLVersionSupportProxy;
import com.esri.arcgis.system._ULARGE_INTEGER;

import java.beans.Beans;
import java.io.Externalizable;
import java.io.IOException;
import java.io.ObjectInput;
import java.io.ObjectOutput;
import java.net.UnknownHostException;

public class XMLFilterDef implements RemoteObjRef, IXMLFilterDef, IFilterDef, IPersist, IPersistStream, IXMLSerialize, IXMLVersionSupport, Externalizable
{

  /**
   * Class identifier given to the host-based constructor; getClsid returns the same value wrapped
   * in braces.
   */
  private final static String clsid = "47f975db-77c0-4a8c-b8a0-8e9fe77a9795";
  /**
   * Primary proxy: it is the value of getJintegraDispatch and the source every other proxy is
   * built from when that proxy is still null.
   */
  private IXMLFilterDefProxy xmlFilterDefProxy = null;
  private IFilterDefProxy filterDefProxy = null;
  /**
   * The remaining proxies stay null after the host-based constructor, and each method that needs
   * one creates it from xmlFilterDefProxy on its first call.
   */
  private IPersistProxy persistProxy = null;
  private IPersistStreamProxy persistStreamProxy = null;
  private IXMLSerializeProxy xmlSerializeProxy = null;
  private IXMLVersionSupportProxy xmlVersionSupportProxy = null;

  public static String getClsid()
  {
    return "{47f975db-77c0-4a8c-b8a0-8e9fe77a9795}";
  }

  /**
   * At design time this falls back to Object identity; otherwise the result is the primary proxy's
   * equals applied to obj as given, or false when there is no proxy.
   */
  public boolean equals(Object obj)
  {
    if (Beans.isDesignTime())
      return super.equals(obj);
    if (getJintegraDispatch() == null)
      return false;
    return getJintegraDispatch().equals(obj);
  }

  /**
   * Returns 0 when there is no proxy, the same case in which equals returns false.
   */
  public int hashCode()
  {
    if (getJintegraDispatch() == null)
      return 0;
    return getJintegraDispatch().hashCode();
  }

  public Dispatch getJintegraDispatch()
  {
    return this.xmlFilterDefProxy;
  }

  public static final long serialVersionUID = 2381334116350717350L;

  /**
   * Creates a new object on localhost with no AuthInfo; only the primary proxy is built here.
   */
  public XMLFilterDef()
    throws IOException, UnknownHostException
  {
    this("localhost", null);
  }

  private XMLFilterDef(String host, AuthInfo authInfo)
    throws IOException, UnknownHostException
  {
    this.xmlFilterDefProxy = new IXMLFilterDefProxy(clsid, host, authInfo);
  }

  /**
   * Builds all six proxies from the same obj, so every interface view refers to one underlying
   * object and no lazy creation is needed later.
   */
  public XMLFilterDef(Object obj)
    throws IOException
  {
    this.xmlFilterDefProxy = new IXMLFilterDefProxy(obj);
    this.filterDefProxy = new IFilterDefProxy(obj);
    this.persistProxy = new IPersistProxy(obj);
    this.persistStreamProxy = new IPersistStreamProxy(obj);
    this.xmlSerializeProxy = new IXMLSerializeProxy(obj);
    this.xmlVersionSupportProxy = new IXMLVersionSupportProxy(obj);
  }

  /**
   * The fields are not reset to null afterwards, so the null checks in the interface methods will
   * not rebuild a proxy after release.
   */
  public void release()
  {
    Cleaner.release(this.xmlFilterDefProxy);
    Cleaner.release(this.filterDefProxy);
    Cleaner.release(this.persistProxy);
    Cleaner.release(this.persistStreamProxy);
    Cleaner.release(this.xmlSerializeProxy);
    Cleaner.release(this.xmlVersionSupportProxy);
  }

  /**
   * The inner catch passes the exception through wrapException. Its rethrow is still inside the
   * outer try, so the outer catch refills the stack trace at this method before rethrowing, and
   * every delegating method below follows this same shape.
   */
  public String getFieldName()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.xmlFilterDefProxy == null)
          this.xmlFilterDefProxy = new IXMLFilterDefProxy(this.xmlFilterDefProxy);
      } catch (AutomationException e) {
        throw wrapException(e);
      }
      return this.xmlFilterDefProxy.getFieldName();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * The name is passed to the proxy unchanged; no check for null or empty is done here.
   */
  public void setFieldName(String fieldName)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.xmlFilterDefProxy == null)
          this.xmlFilterDefProxy = new IXMLFilterDefProxy(this.xmlFilterDefProxy);
      } catch (AutomationException e) {
        throw wrapException(e);
      }
      this.xmlFilterDefProxy.setFieldName(fieldName);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Same delegation as getFieldName, reading the expression from the primary proxy.
   */
  public String getExpression()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.xmlFilterDefProxy == null)
          this.xmlFilterDefProxy = new IXMLFilterDefProxy(this.xmlFilterDefProxy);
      } catch (AutomationException e) {
        throw wrapException(e);
      }
      return this.xmlFilterDefProxy.getExpression();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * expr goes to the proxy as given, so any validation happens only on the proxy side.
   */
  public void setExpression(String expr)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.xmlFilterDefProxy == null)
          this.xmlFilterDefProxy = new IXMLFilterDefProxy(this.xmlFilterDefProxy);
      } catch (AutomationException e) {
        throw wrapException(e);
      }
      this.xmlFilterDefProxy.setExpression(expr);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * The method returns nothing; the class id comes back through the pClassID array, which is
   * handed straight to the proxy.
   */
  public void getClassID(GUID[] pClassID)
    throws IOException, AutomationException
  {
    try {
      try {
        // For an object made by the host-based constructor, the IPersist view is created here on
        // first use from the primary proxy.
        if (this.persistProxy == null)
          this.persistProxy = new IPersistProxy(this.xmlFilterDefProxy);
      } catch (AutomationException e) {
        throw wrapException(e);
      }
      this.persistProxy.getClassID(pClassID);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Shares persistStreamProxy with load, save and getSizeMax, so whichever of the four runs first
   * creates it.
   */
  public void isDirty() throws IOException, AutomationException
  {
    try {
      try {
        if (this.persistStreamProxy == null)
          this.persistStreamProxy = new IPersistStreamProxy(this.xmlFilterDefProxy);
      } catch (AutomationException e) {
        throw wrapException(e);
      }
      this.persistStreamProxy.isDirty();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Reads state from pstm through the same persist-stream proxy that save writes with.
   */
  public void load(IStream pstm) throws IOException, AutomationException
  {
    try {
      try {
        if (this.persistStreamProxy == null)
          this.persistStreamProxy = new IPersistStreamProxy(this.xmlFilterDefProxy);
      } catch (AutomationException e) {
        throw wrapException(e);
      }
      this.persistStreamProxy.load(pstm);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * fClearDirty is handed to the proxy unchanged.
   */
  public void save(IStream pstm, int fClearDirty) throws IOException, AutomationException
  {
    try {
      try {
        if (this.persistStreamProxy == null)
          this.persistStreamProxy = new IPersistStreamProxy(this.xmlFilterDefProxy);
      } catch (AutomationException e) {
        throw wrapException(e);
      }
      this.persistStreamProxy.save(pstm, fClearDirty);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Like getClassID, the result is returned through the pcbSize array argument rather than a
   * return value.
   */
  public void getSizeMax(_ULARGE_INTEGER[] pcbSize) throws IOException, AutomationException
  {
    try {
      try {
        if (this.persistStreamProxy == null)
          this.persistStreamProxy = new IPersistStreamProxy(this.xmlFilterDefProxy);
      } catch (AutomationException e) {
        throw wrapException(e);
      }
      this.persistStreamProxy.getSizeMax(pcbSize);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * serialize and deserialize share one lazily created xmlSerializeProxy.
   */
  public void serialize(IXMLSerializeData data) throws IOException, AutomationException
  {
    try {
      try {
        if (this.xmlSerializeProxy == null)
          this.xmlSerializeProxy = new IXMLSerializeProxy(this.xmlFilterDefProxy);
      } catch (AutomationException e) {
        throw wrapException(e);
      }
      this.xmlSerializeProxy.serialize(data);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void deserialize(IXMLSerializeData data) throws IOException, AutomationException
  {
    try {
      try {
        if (this.xmlSerializeProxy == null)
          this.xmlSerializeProxy = new IXMLSerializeProxy(this.xmlFilterDefProxy);
      } catch (AutomationException e) {
        throw wrapException(e);
      }
      this.xmlSerializeProxy.deserialize(data);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Uses its own proxy, built from the primary proxy on first call like the others.
   */
  public String getMinNamespaceSupported() throws IOException, AutomationException
  {
    try {
      try {
        if (this.xmlVersionSupportProxy == null)
          this.xmlVersionSupportProxy = new IXMLVersionSupportProxy(this.xmlFilterDefProxy);
      } catch (AutomationException e) {
        throw wrapException(e);
      }
      return this.xmlVersionSupportProxy.getMinNamespaceSupported();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Saves the native reference through the PersistHelper singleton; if the primary proxy is null,
   * getJintegraDispatch().getObjRef() throws NullPointerException.
   */
  public void writeExternal(ObjectOutput out)
    throws IOException
  {
    PersistHelper.getInstance().save((NativeObjRef)getJintegraDispatch().getObjRef());
  }

  /**
   * Loads a native reference by a fixed identifier and rebuilds all six proxies from it, just as
   * the Object constructor does. Any failure, checked or not, reaches the caller as an IOException
   * carrying the original as its cause.
   */
  public void readExternal(ObjectInput in)
    throws IOException, ClassNotFoundException
  {
    try
    {
      NativeObjRef objRef = PersistHelper.getInstance().load("0b308561-d65c-4256-9bf9-4363f7997f3b");
      this.xmlFilterDefProxy = new IXMLFilterDefProxy(objRef);
      this.filterDefProxy = new IFilterDefProxy(objRef);
      this.persistProxy = new IPersistProxy(objRef);
      this.persistStreamProxy = new IPersistStreamProxy(objRef);
      this.xmlSerializeProxy = new IXMLSerializeProxy(objRef);
      this.xmlVersionSupportProxy = new IXMLVersionSupportProxy(objRef); } catch (Exception e) {
      throw new IOException(e);
    }
  }

  /**
   * Returns the same instance, so the inner catch in each method rethrows the original exception
   * unchanged.
   */
  private static AutomationException wrapException(AutomationException e) {
    return e;
  }
}
