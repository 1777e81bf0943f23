/*
 * Wraps a native collection of relate entries, reached through interop proxies with one proxy
 * field per implemented interface. Each interface method delegates to one field: list operations
 * to relateInfosProxy, XML work to the serialize and version-support proxies, and stream
 * persistence to persistStreamProxy. The Object constructor and readExternal build all five
 * proxies on one shared reference, while the default constructor builds only the main proxy. The
 * others used by methods are then created on first use from relateInfosProxy. release hands every
 * field to Cleaner, and Java serialization moves the native reference through PersistHelper
 * instead of the object streams.
 */
package com.esri.arcgis.carto;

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

import java.io.Externalizable;
import java.io.IOException;
import java.io.ObjectInput;
import java.io.ObjectOutput;

public class RelateInfos implements RemoteObjRef, IRelateInfos, IXMLSerialize, IXMLVersionSupport, IPersistStream, IPersist, Externalizable
{
  public static final long serialVersionUID = 1L;
  /**
   * Passed to the main proxy by the private constructor; getClsid returns the same value wrapped
   * in braces.
   */
  private static final String clsid = "034fec0e-f833-460f-a9c7-7c719074c1f3";

  public static String getClsid()
  {
    return "{034fec0e-f833-460f-a9c7-7c719074c1f3}";
  }

  /**
   * At design time this falls back to Object identity; otherwise it asks the main proxy whether it
   * equals o, giving false when there is no main proxy.
   */
  public boolean equals(Object o)
  {
    if (java.beans.Beans.isDesignTime())
    {
      return super.equals(o);
    }
    else
    {
      return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(o);
    }
  }

  /**
   * Hashes the same main proxy that equals consults, or returns 0 when it is null.
   */
  public int hashCode()
  {
    return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
  }

  /**
   * The main proxy doubles as the dispatch used by equals, hashCode and writeExternal.
   */
  public Dispatch getJintegraDispatch()
  {
    return relateInfosProxy;
  }

  /**
   * Every constructor sets relateInfosProxy; the other four may stay null until a method that
   * needs one creates it.
   */
  private IRelateInfosProxy relateInfosProxy = null;
  private IXMLSerializeProxy xmlSerializeProxy = null;
  private IXMLVersionSupportProxy xmlVersionSupportProxy = null;
  private IPersistStreamProxy persistStreamProxy = null;
  private IPersistProxy persistProxy = null;

  /**
   * Targets "localhost" with no AuthInfo, so only the main proxy exists at first.
   */
  public RelateInfos() throws java.io.IOException, java.net.UnknownHostException
  {
    this("localhost", null);
  }

  /**
   * The classId argument is used as the host name and goes to the proxy together with the fixed
   * clsid and the auth info.
   */
  private RelateInfos(String classId, AuthInfo info) throws java.io.IOException, java.net.UnknownHostException
  {
    String host = classId;

    relateInfosProxy = new IRelateInfosProxy(clsid, host, info);
  }

  /**
   * All five proxies wrap the same obj, so no lazy creation is needed later for this instance.
   */
  public RelateInfos(Object obj) throws java.io.IOException
  {
    relateInfosProxy = new IRelateInfosProxy(obj);
    xmlSerializeProxy = new IXMLSerializeProxy(obj);
    xmlVersionSupportProxy = new IXMLVersionSupportProxy(obj);
    persistStreamProxy = new IPersistStreamProxy(obj);
    persistProxy = new IPersistProxy(obj);
  }

  /**
   * Passes all five fields to Cleaner one after another, including any that were never created.
   */
  public void release()
  {
    Cleaner.release(relateInfosProxy);
    Cleaner.release(xmlSerializeProxy);
    Cleaner.release(xmlVersionSupportProxy);
    Cleaner.release(persistStreamProxy);
    Cleaner.release(persistProxy);
  }

  /**
   * Shows the pattern every delegating method repeats: create the proxy if missing, call it, and
   * on AutomationException refresh the stack trace and rethrow. IOException from the proxy passes
   * through untouched.
   */
  public int getCount() throws java.io.IOException, AutomationException
  {
    try
    {

      try
      {
        // Once the field is set, the same proxy is reused by every later call.
        if (relateInfosProxy == null)
        {
          relateInfosProxy = new IRelateInfosProxy(relateInfosProxy);
        }
      }
      catch (AutomationException aex)
      {
        // passException returns its argument unchanged, so the original exception is thrown here.
        throw (passException(aex));
      }

      return relateInfosProxy.getCount();
    }
    catch (AutomationException e)
    {
      // Resets the recorded trace to this rethrow point before the exception leaves the wrapper.
      e.fillInStackTrace();
      throw e;
    }

  }

  /**
   * No bounds check happens here; index goes straight to the native collection through the proxy.
   */
  public IRelateInfo getElement(int index) throws java.io.IOException, AutomationException
  {
    try
    {

      try
      {
        if (relateInfosProxy == null)
        {
          relateInfosProxy = new IRelateInfosProxy(relateInfosProxy);
        }
      }
      catch (AutomationException aex)
      {
        throw (passException(aex));
      }

      return relateInfosProxy.getElement(index);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }

  }

  /**
   * Removes the entry at index through the main proxy, with the same error handling as getCount.
   */
  public void remove(int index) throws java.io.IOException, AutomationException
  {
    try
    {

      try
      {
        if (relateInfosProxy == null)
        {
          relateInfosProxy = new IRelateInfosProxy(relateInfosProxy);
        }
      }
      catch (AutomationException aex)
      {
        throw (passException(aex));
      }

      relateInfosProxy.remove(index);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }

  }

  /**
   * Empties the collection in one proxy call rather than removing entries one by one.
   */
  public void removeAll() throws java.io.IOException, AutomationException
  {
    try
    {

      try
      {
        if (relateInfosProxy == null)
        {
          relateInfosProxy = new IRelateInfosProxy(relateInfosProxy);
        }
      }
      catch (AutomationException aex)
      {
        throw (passException(aex));
      }

      relateInfosProxy.removeAll();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }

  }

  /**
   * relInfo is forwarded as given; any checks on it happen past the proxy.
   */
  public void add(IRelateInfo relInfo) throws java.io.IOException, AutomationException
  {
    try
    {

      try
      {
        if (relateInfosProxy == null)
        {
          relateInfosProxy = new IRelateInfosProxy(relateInfosProxy);
        }
      }
      catch (AutomationException aex)
      {
        throw (passException(aex));
      }

      relateInfosProxy.add(relInfo);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }

  }

  /**
   * Same delegation as add, with the target position passed through unchanged.
   */
  public void insert(int index, IRelateInfo relInfo) throws java.io.IOException, AutomationException
  {
    try
    {

      try
      {
        if (relateInfosProxy == null)
        {
          relateInfosProxy = new IRelateInfosProxy(relateInfosProxy);
        }
      }
      catch (AutomationException aex)
      {
        throw (passException(aex));
      }

      relateInfosProxy.insert(index, relInfo);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }

  }

  /**
   * Uses a separate XML proxy, built lazily over relateInfosProxy so it reaches the same native
   * object as the list methods.
   */
  public void serialize(IXMLSerializeData data) throws java.io.IOException, AutomationException
  {
    try
    {

      try
      {
        if (xmlSerializeProxy == null)
        {
          xmlSerializeProxy = new IXMLSerializeProxy(relateInfosProxy);
        }
      }
      catch (AutomationException aex)
      {
        throw (passException(aex));
      }

      xmlSerializeProxy.serialize(data);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }

  }

  /**
   * Mirrors serialize, reading from data instead of writing to it, through the same lazily built
   * XML proxy.
   */
  public void deserialize(IXMLSerializeData data) throws java.io.IOException, AutomationException
  {
    try
    {

      try
      {
        if (xmlSerializeProxy == null)
        {
          xmlSerializeProxy = new IXMLSerializeProxy(relateInfosProxy);
        }
      }
      catch (AutomationException aex)
      {
        throw (passException(aex));
      }

      xmlSerializeProxy.deserialize(data);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }

  }

  /**
   * The version-support proxy is likewise built over relateInfosProxy when first needed.
   */
  public String getMinNamespaceSupported() throws java.io.IOException, AutomationException
  {
    try
    {

      try
      {
        if (xmlVersionSupportProxy == null)
        {
          xmlVersionSupportProxy = new IXMLVersionSupportProxy(relateInfosProxy);
        }
      }
      catch (AutomationException aex)
      {
        throw (passException(aex));
      }

      return xmlVersionSupportProxy.getMinNamespaceSupported();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }

  }

  /**
   * Calls the persistence proxy's isDirty and returns nothing; only a thrown exception reports
   * anything to the caller.
   */
  public void isDirty() throws java.io.IOException, AutomationException
  {
    try
    {

      try
      {
        if (persistStreamProxy == null)
        {
          persistStreamProxy = new IPersistStreamProxy(relateInfosProxy);
        }
      }
      catch (AutomationException aex)
      {
        throw (passException(aex));
      }

      persistStreamProxy.isDirty();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }

  }

  /**
   * Stream loading shares persistStreamProxy with save, getSizeMax and getClassID, so whichever
   * runs first creates it.
   */
  public void load(IStream pStm) throws java.io.IOException, AutomationException
  {
    try
    {

      try
      {
        if (persistStreamProxy == null)
        {
          persistStreamProxy = new IPersistStreamProxy(relateInfosProxy);
        }
      }
      catch (AutomationException aex)
      {
        throw (passException(aex));
      }

      persistStreamProxy.load(pStm);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }

  }

  /**
   * fClearDirty is passed through as an int without interpretation.
   */
  public void save(IStream pStm, int fClearDirty) throws java.io.IOException, AutomationException
  {
    try
    {

      try
      {
        if (persistStreamProxy == null)
        {
          persistStreamProxy = new IPersistStreamProxy(relateInfosProxy);
        }
      }
      catch (AutomationException aex)
      {
        throw (passException(aex));
      }

      persistStreamProxy.save(pStm, fClearDirty);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }

  }

  /**
   * The size comes back through the pcbSize array rather than as a return value.
   */
  public void getSizeMax(_ULARGE_INTEGER[] pcbSize) throws java.io.IOException, AutomationException
  {
    try
    {

      try
      {
        if (persistStreamProxy == null)
        {
          persistStreamProxy = new IPersistStreamProxy(relateInfosProxy);
        }
      }
      catch (AutomationException aex)
      {
        throw (passException(aex));
      }

      persistStreamProxy.getSizeMax(pcbSize);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }

  }

  /**
   * Goes through persistStreamProxy; persistProxy is not consulted here.
   */
  public void getClassID(GUID[] pClassID) throws java.io.IOException, AutomationException
  {
    try
    {

      try
      {
        if (persistStreamProxy == null)
        {
          persistStreamProxy = new IPersistStreamProxy(relateInfosProxy);
        }
      }
      catch (AutomationException aex)
      {
        throw (passException(aex));
      }

      persistStreamProxy.getClassID(pClassID);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }

  }

  /**
   * oos is not written to; the native reference is saved through the PersistHelper singleton. The
   * main proxy must be non-null, since getObjRef is called on it directly.
   */
  public void writeExternal(ObjectOutput oos) throws IOException
  {
    PersistHelper.getInstance().save((NativeObjRef) getJintegraDispatch().getObjRef());
  }

  /**
   * Any failure is thrown as an IOException.
   */
  public void readExternal(ObjectInput ois) throws IOException, ClassNotFoundException
  {
    try
    {
      // Loads by a fixed identifier string instead of reading ois, then every proxy below wraps
      // the returned reference, replacing any earlier ones.
      NativeObjRef nor = PersistHelper.getInstance().load("cb5e939f-395f-482c-a703-acd070551f80");
      relateInfosProxy = new IRelateInfosProxy(nor);
      xmlSerializeProxy = new IXMLSerializeProxy(nor);
      xmlVersionSupportProxy = new IXMLVersionSupportProxy(nor);
      persistStreamProxy = new IPersistStreamProxy(nor);
      persistProxy = new IPersistProxy(nor);

    }
    catch (Exception e)
    {
      throw new IOException(e);
    }
  }

  // Hands the exception back unchanged so the caller can rethrow it.
  static private AutomationException passException(AutomationException ex)
  {
    return ex;
  }

}
