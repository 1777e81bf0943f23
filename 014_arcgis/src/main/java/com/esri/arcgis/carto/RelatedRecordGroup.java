/*
 * Wraps a native group of related records, reached through interop proxies with one proxy field
 * per implemented interface. The group reports a source row ID (as int through the first group
 * interface, as long through the second) and its record array. XML serialization, namespace
 * support and stream persistence delegate to their own proxies. The Object constructor and
 * readExternal build all six proxies on one shared reference, while the default constructor builds
 * only relatedRecordGroupProxy; the proxies methods use are otherwise created on first use from
 * it. release hands every field to Cleaner, and Java serialization passes the native reference
 * through PersistHelper.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.geodatabase.IRecordArray;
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

public class RelatedRecordGroup implements RemoteObjRef, IRelatedRecordGroup, IRelatedRecordGroup2, IXMLSerialize, IXMLVersionSupport, IPersistStream, IPersist, Externalizable
{
  public static final long serialVersionUID = 1L;
  /**
   * Passed to the main proxy by the private constructor; getClsid returns it wrapped in braces.
   */
  private static final String clsid = "18104f0c-5bb0-424a-be21-0d8f6ae4c833";

  public static String getClsid()
  {
    return "{18104f0c-5bb0-424a-be21-0d8f6ae4c833}";
  }

  /**
   * Outside design time this asks the main proxy whether it equals o, and gives false when there
   * is no main proxy.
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
   * Hashes the proxy that equals consults, or returns 0 when it is null.
   */
  public int hashCode()
  {
    return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
  }

  public Dispatch getJintegraDispatch()
  {
    return relatedRecordGroupProxy;
  }

  /**
   * Only relatedRecordGroupProxy is set by every constructor; the second group proxy and the rest
   * may stay null until first needed.
   */
  private IRelatedRecordGroupProxy relatedRecordGroupProxy = null;
  private IRelatedRecordGroup2Proxy relatedRecordGroup2Proxy = null;
  private IXMLSerializeProxy xmlSerializeProxy = null;
  private IXMLVersionSupportProxy xmlVersionSupportProxy = null;
  private IPersistStreamProxy persistStreamProxy = null;
  private IPersistProxy persistProxy = null;

  /**
   * Targets "localhost" with no AuthInfo, building just the main proxy.
   */
  public RelatedRecordGroup() throws java.io.IOException, java.net.UnknownHostException
  {
    this("localhost", null);
  }

  /**
   * The classId argument is used as the host name alongside the fixed clsid.
   */
  private RelatedRecordGroup(String classId, AuthInfo info) throws java.io.IOException, java.net.UnknownHostException
  {
    String host = classId;

    relatedRecordGroupProxy = new IRelatedRecordGroupProxy(clsid, host, info);
  }

  /**
   * All six proxies share obj, so later calls find every field already set.
   */
  public RelatedRecordGroup(Object obj) throws java.io.IOException
  {
    relatedRecordGroupProxy = new IRelatedRecordGroupProxy(obj);
    relatedRecordGroup2Proxy = new IRelatedRecordGroup2Proxy(obj);
    xmlSerializeProxy = new IXMLSerializeProxy(obj);
    xmlVersionSupportProxy = new IXMLVersionSupportProxy(obj);
    persistStreamProxy = new IPersistStreamProxy(obj);
    persistProxy = new IPersistProxy(obj);
  }

  /**
   * Passes all six fields to Cleaner in turn, including any never created.
   */
  public void release()
  {
    Cleaner.release(relatedRecordGroupProxy);
    Cleaner.release(relatedRecordGroup2Proxy);
    Cleaner.release(xmlSerializeProxy);
    Cleaner.release(xmlVersionSupportProxy);
    Cleaner.release(persistStreamProxy);
    Cleaner.release(persistProxy);
  }

  /**
   * Pattern shared by every delegating method: create the proxy if missing, call it, and on
   * AutomationException refresh the stack trace and rethrow it.
   */
  public int getSourceRowID() throws java.io.IOException, AutomationException
  {
    try
    {

      try
      {
        if (relatedRecordGroupProxy == null)
        {
          relatedRecordGroupProxy = new IRelatedRecordGroupProxy(relatedRecordGroupProxy);
        }
      }
      catch (AutomationException aex)
      {
        // passException returns the same exception, so this rethrows the original.
        throw (passException(aex));
      }

      return relatedRecordGroupProxy.getSourceRowID();
    }
    catch (AutomationException e)
    {
      // Resets the recorded trace to this point before rethrowing.
      e.fillInStackTrace();
      throw e;
    }

  }

  /**
   * The record array comes straight from the proxy; this wrapper neither copies nor inspects it.
   */
  public IRecordArray getRecords() throws java.io.IOException, AutomationException
  {
    try
    {

      try
      {
        if (relatedRecordGroupProxy == null)
        {
          relatedRecordGroupProxy = new IRelatedRecordGroupProxy(relatedRecordGroupProxy);
        }
      }
      catch (AutomationException aex)
      {
        throw (passException(aex));
      }

      return relatedRecordGroupProxy.getRecords();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }

  }

  /**
   * Reads the row ID as a long through the second group interface, whose proxy is built from
   * relatedRecordGroupProxy the first time this runs.
   */
  public long getSourceRowID64() throws java.io.IOException, AutomationException
  {
    try
    {

      try
      {
        if (relatedRecordGroup2Proxy == null)
        {
          relatedRecordGroup2Proxy = new IRelatedRecordGroup2Proxy(relatedRecordGroupProxy);
        }
      }
      catch (AutomationException aex)
      {
        throw (passException(aex));
      }

      return relatedRecordGroup2Proxy.getSourceRowID64();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }

  }

  /**
   * The XML proxy is created lazily over the main proxy, so it addresses the same native object.
   */
  public void serialize(IXMLSerializeData data) throws java.io.IOException, AutomationException
  {
    try
    {

      try
      {
        if (xmlSerializeProxy == null)
        {
          xmlSerializeProxy = new IXMLSerializeProxy(relatedRecordGroupProxy);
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
   * Shares xmlSerializeProxy with serialize; whichever runs first creates it.
   */
  public void deserialize(IXMLSerializeData data) throws java.io.IOException, AutomationException
  {
    try
    {

      try
      {
        if (xmlSerializeProxy == null)
        {
          xmlSerializeProxy = new IXMLSerializeProxy(relatedRecordGroupProxy);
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
   * The version-support proxy is built over the main proxy when first needed.
   */
  public String getMinNamespaceSupported() throws java.io.IOException, AutomationException
  {
    try
    {

      try
      {
        if (xmlVersionSupportProxy == null)
        {
          xmlVersionSupportProxy = new IXMLVersionSupportProxy(relatedRecordGroupProxy);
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
   * Calls the persistence proxy's isDirty and returns nothing; only exceptions reach the caller.
   */
  public void isDirty() throws java.io.IOException, AutomationException
  {
    try
    {

      try
      {
        if (persistStreamProxy == null)
        {
          persistStreamProxy = new IPersistStreamProxy(relatedRecordGroupProxy);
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
   * load, save, getSizeMax and getClassID all share persistStreamProxy.
   */
  public void load(IStream pStm) throws java.io.IOException, AutomationException
  {
    try
    {

      try
      {
        if (persistStreamProxy == null)
        {
          persistStreamProxy = new IPersistStreamProxy(relatedRecordGroupProxy);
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
   * fClearDirty is forwarded as an int without interpretation.
   */
  public void save(IStream pStm, int fClearDirty) throws java.io.IOException, AutomationException
  {
    try
    {

      try
      {
        if (persistStreamProxy == null)
        {
          persistStreamProxy = new IPersistStreamProxy(relatedRecordGroupProxy);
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
   * The size is delivered through the pcbSize array, not a return value.
   */
  public void getSizeMax(_ULARGE_INTEGER[] pcbSize) throws java.io.IOException, AutomationException
  {
    try
    {

      try
      {
        if (persistStreamProxy == null)
        {
          persistStreamProxy = new IPersistStreamProxy(relatedRecordGroupProxy);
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
   * Answers through persistStreamProxy; persistProxy is not used here.
   */
  public void getClassID(GUID[] pClassID) throws java.io.IOException, AutomationException
  {
    try
    {

      try
      {
        if (persistStreamProxy == null)
        {
          persistStreamProxy = new IPersistStreamProxy(relatedRecordGroupProxy);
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
   * oos is not written to; the reference is saved through the PersistHelper singleton, and the
   * main proxy must be non-null for getObjRef to be reached.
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
      // Loads by a fixed identifier string rather than reading ois; all six proxies below then
      // wrap the result, replacing earlier ones.
      NativeObjRef nor = PersistHelper.getInstance().load("1dc5a833-c24e-4688-baf5-dea8fc54e6af");
      relatedRecordGroupProxy = new IRelatedRecordGroupProxy(nor);
      relatedRecordGroup2Proxy = new IRelatedRecordGroup2Proxy(nor);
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
