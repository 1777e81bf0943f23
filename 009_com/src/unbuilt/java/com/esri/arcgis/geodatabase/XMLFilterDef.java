/*
 * Wraps a native COM filter-definition object so Java code can read and set its field name and
 * expression, save and load it through a stream, serialize it to XML and ask which XML namespace
 * it needs. Each public call forwards to one of six interface proxies held in fields. The
 * object-wrapping constructor and readExternal build all six from one reference. The no-argument
 * constructor builds only the main proxy, and the methods below create the persistence,
 * serialization and version proxies from it on first use. Java serialization goes through a
 * persistence helper rather than the stream it is given.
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

public class XMLFilterDef
  implements RemoteObjRef, IXMLFilterDef, IFilterDef, IPersist, IPersistStream, IXMLSerialize, IXMLVersionSupport, Externalizable
{
  /**
   * Fixed value that Java serialization compares when reading this class back; changing it makes
   * streams written with the old value fail to load.
   */
  public static final long serialVersionUID = 2381334116350717350L;
  /**
   * The private constructor passes this same identifier without braces when it creates the native
   * object; getClsid returns it wrapped in braces.
   */
  private static final String clsid = "47f975db-77c0-4a8c-b8a0-8e9fe77a9795";
  /**
   * Main proxy. It is the dispatch used by equals and hashCode, and the other proxies are built
   * from it when a method finds them still null.
   */
  private IXMLFilterDefProxy xmlFilterDefProxy = null;

  /**
   * Set only by the object-wrapping constructor and readExternal, and released along with the
   * others.
   */
  private IFilterDefProxy filterDefProxy = null;

  private IPersistProxy persistProxy = null;

  private IPersistStreamProxy persistStreamProxy = null;

  private IXMLSerializeProxy xmlSerializeProxy = null;

  private IXMLVersionSupportProxy xmlVersionSupportProxy = null;

  public static String getClsid()
  {
    return "{47f975db-77c0-4a8c-b8a0-8e9fe77a9795}";
  }

  /**
   * At design time, as reported by java.beans.Beans, this falls back to identity. Otherwise
   * equality is decided by the main proxy, and a wrapper with no main proxy equals nothing.
   */
  public boolean equals(Object obj)
  {
    if (Beans.isDesignTime())
      return super.equals(obj);
    return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(obj);
  }

  /**
   * Matches equals by going through the main proxy; with no main proxy the hash is 0.
   */
  public int hashCode()
  {
    return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
  }

  public Dispatch getJintegraDispatch()
  {
    return this.xmlFilterDefProxy;
  }

  /**
   * Creates a new native object on the local machine with no authentication info.
   */
  public XMLFilterDef()
    throws IOException, UnknownHostException
  {
    this("localhost", null);
  }

  /**
   * Only the main proxy is built here; the other five stay null until a method that needs one
   * creates it from this proxy.
   */
  private XMLFilterDef(String machine, AuthInfo authInfo) throws IOException, UnknownHostException {
    this.xmlFilterDefProxy = new IXMLFilterDefProxy("47f975db-77c0-4a8c-b8a0-8e9fe77a9795", machine, authInfo);
  }

  /**
   * Wraps an existing native object. All six proxies are made from it up front, so the lazy
   * creation in the methods below is never needed for this instance.
   */
  public XMLFilterDef(Object compObj)
    throws IOException
  {
    this.xmlFilterDefProxy = new IXMLFilterDefProxy(compObj);
    this.filterDefProxy = new IFilterDefProxy(compObj);
    this.persistProxy = new IPersistProxy(compObj);
    this.persistStreamProxy = new IPersistStreamProxy(compObj);
    this.xmlSerializeProxy = new IXMLSerializeProxy(compObj);
    this.xmlVersionSupportProxy = new IXMLVersionSupportProxy(compObj);
  }

  /**
   * Every field is handed to Cleaner, including any that are still null. The fields keep their
   * values afterwards, so the null checks in the other methods do not rebuild a released proxy.
   */
  public void release() {
    Cleaner.release(this.xmlFilterDefProxy);
    Cleaner.release(this.filterDefProxy);
    Cleaner.release(this.persistProxy);
    Cleaner.release(this.persistStreamProxy);
    Cleaner.release(this.xmlSerializeProxy);
    Cleaner.release(this.xmlVersionSupportProxy);
  }

  public String getFieldName()
    throws IOException, AutomationException
  {
    // Pattern shared by every forwarding method: the inner block makes sure the proxy exists. The
    // outer handler calls fillInStackTrace so that an AutomationException from the native call
    // reports its stack from this method before it is rethrown.
    try
    {
      try
      {
        if (this.xmlFilterDefProxy == null)
        {
          this.xmlFilterDefProxy = new IXMLFilterDefProxy(this.xmlFilterDefProxy);
        }
      } catch (AutomationException e) {
        throw e;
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
   * The new name goes straight to the native object; no check is made here for null or empty
   * values.
   */
  public void setFieldName(String pVal1)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.xmlFilterDefProxy == null)
        {
          this.xmlFilterDefProxy = new IXMLFilterDefProxy(this.xmlFilterDefProxy);
        }
      } catch (AutomationException e) {
        throw e;
      }
      this.xmlFilterDefProxy.setFieldName(pVal1);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public String getExpression()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.xmlFilterDefProxy == null)
        {
          this.xmlFilterDefProxy = new IXMLFilterDefProxy(this.xmlFilterDefProxy);
        }
      } catch (AutomationException e) {
        throw e;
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
   * As with the field name, the expression string is passed on unchanged and any validation
   * happens on the native side.
   */
  public void setExpression(String pVal1)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.xmlFilterDefProxy == null)
        {
          this.xmlFilterDefProxy = new IXMLFilterDefProxy(this.xmlFilterDefProxy);
        }
      } catch (AutomationException e) {
        throw e;
      }
      this.xmlFilterDefProxy.setExpression(pVal1);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * The array serves as an out parameter: the native call writes the class ID into it rather than
   * returning it.
   */
  public void getClassID(GUID[] pClassID)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        // On first use the persistence proxy is made from the main proxy, so both refer to the
        // same native object.
        if (this.persistProxy == null)
        {
          this.persistProxy = new IPersistProxy(this.xmlFilterDefProxy);
        }
      } catch (AutomationException e) {
        throw e;
      }
      this.persistProxy.getClassID(pClassID);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void isDirty()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        // The stream-persistence proxy is created lazily from the main proxy and then shared by
        // isDirty, load, save and getSizeMax.
        if (this.persistStreamProxy == null)
        {
          this.persistStreamProxy = new IPersistStreamProxy(this.xmlFilterDefProxy);
        }
      } catch (AutomationException e) {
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

  public void load(IStream pstm)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.persistStreamProxy == null)
        {
          this.persistStreamProxy = new IPersistStreamProxy(this.xmlFilterDefProxy);
        }
      } catch (AutomationException e) {
        throw e;
      }
      this.persistStreamProxy.load(pstm);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * fClearDirty is passed as an int, in the form the native interface takes, and the native object
   * decides whether to reset its dirty state.
   */
  public void save(IStream pstm, int fClearDirty)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.persistStreamProxy == null)
        {
          this.persistStreamProxy = new IPersistStreamProxy(this.xmlFilterDefProxy);
        }
      } catch (AutomationException e) {
        throw e;
      }
      this.persistStreamProxy.save(pstm, fClearDirty);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Like getClassID, the result comes back through the array argument, which the native call fills
   * in.
   */
  public void getSizeMax(_ULARGE_INTEGER[] pcbSize)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.persistStreamProxy == null)
        {
          this.persistStreamProxy = new IPersistStreamProxy(this.xmlFilterDefProxy);
        }
      } catch (AutomationException e) {
        throw e;
      }
      this.persistStreamProxy.getSizeMax(pcbSize);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Writes the object's state into the given XML data. deserialize below reads it back through the
   * same lazily created proxy.
   */
  public void serialize(IXMLSerializeData pData)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.xmlSerializeProxy == null)
        {
          this.xmlSerializeProxy = new IXMLSerializeProxy(this.xmlFilterDefProxy);
        }
      } catch (AutomationException e) {
        throw e;
      }
      this.xmlSerializeProxy.serialize(pData);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void deserialize(IXMLSerializeData pData)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.xmlSerializeProxy == null)
        {
          this.xmlSerializeProxy = new IXMLSerializeProxy(this.xmlFilterDefProxy);
        }
      } catch (AutomationException e) {
        throw e;
      }
      this.xmlSerializeProxy.deserialize(pData);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Asks the native object for the oldest XML namespace it supports. The version-support proxy is
   * made from the main proxy on the first call.
   */
  public String getMinNamespaceSupported()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.xmlVersionSupportProxy == null)
        {
          this.xmlVersionSupportProxy = new IXMLVersionSupportProxy(this.xmlFilterDefProxy);
        }
      } catch (AutomationException e) {
        throw e;
      }
      return this.xmlVersionSupportProxy.getMinNamespaceSupported();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * The given ObjectOutput is not written to. Instead, the main proxy's object reference is cast
   * to NativeObjRef and handed to PersistHelper, so this requires a main proxy to exist.
   */
  public void writeExternal(ObjectOutput output)
    throws IOException
  {
    PersistHelper.getInstance().save((NativeObjRef)getJintegraDispatch().getObjRef());
  }

  public void readExternal(ObjectInput input)
    throws IOException, ClassNotFoundException
  {
    try
    {
      // Gets a native object from PersistHelper for the given identifier, then wraps it in all six
      // proxies in the same way as the object-wrapping constructor.
      NativeObjRef objRef = PersistHelper.getInstance().load("0b308561-d65c-4256-9bf9-4363f7997f3b");
      this.xmlFilterDefProxy = new IXMLFilterDefProxy(objRef);
      this.filterDefProxy = new IFilterDefProxy(objRef);
      this.persistProxy = new IPersistProxy(objRef);
      this.persistStreamProxy = new IPersistStreamProxy(objRef);
      this.xmlSerializeProxy = new IXMLSerializeProxy(objRef);
      // If the load or any proxy construction throws, the exception is passed to the caller as an
      // IOException. The fields set before the failure keep their new values, and the rest keep
      // what they held before.
      this.xmlVersionSupportProxy = new IXMLVersionSupportProxy(objRef);
    } catch (Exception ex) {
      // An IOException passes through unchanged. Any other exception is wrapped in a new
      // IOException that keeps its message and cause, because readExternal may only throw
      // IOException or ClassNotFoundException.
      if (ex instanceof IOException)
        throw (IOException)ex;
      IOException ioe = new IOException(ex.getMessage());
      ioe.initCause(ex);
      throw ioe;
    }
  }
}
