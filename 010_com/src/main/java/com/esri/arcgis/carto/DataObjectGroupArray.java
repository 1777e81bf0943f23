/*
 * Wraps a native, index-addressed collection of data-object groups, so Java code can count, read,
 * add, insert and remove elements. The collection can also be saved or loaded through XML
 * serialization and stream persistence. Each public method forwards to one of five proxy fields
 * that all address the same native object. The IDataObjectGroupArray proxy is the root; the XML,
 * stream and version proxies are built either up front, by the Object constructor and
 * readExternal, or lazily over the root on first use. Native exceptions are rethrown unchanged,
 * with their stack trace refilled at the forwarding method, and Java serialization passes the
 * native reference to PersistHelper rather than writing fields.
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

import java.beans.Beans;
import java.io.Externalizable;
import java.io.IOException;
import java.io.ObjectInput;
import java.io.ObjectOutput;
import java.net.UnknownHostException;

public class DataObjectGroupArray implements RemoteObjRef, IDataObjectGroupArray, IXMLSerialize, IPersistStream, IPersist, IXMLVersionSupport, Externalizable
{
  /**
   * Nothing is cached here, so each call asks the native collection and reflects any earlier add,
   * insert or remove.
   */
  public int getCount()
    throws IOException, AutomationException
  {
    try{
      // The inner try covers only proxy creation and rethrows through wrapError, which returns the
      // same exception. The outer catch refills the stack trace so it points at this method.
      try
      {
        if (dataObjectGroupArrayProxy == null)
          dataObjectGroupArrayProxy = new IDataObjectGroupArrayProxy(dataObjectGroupArrayProxy);
      }
      catch (AutomationException e)
      {
        throw wrapError(e);
      }

      return dataObjectGroupArrayProxy.getCount();}
      catch(AutomationException e)
      {e.fillInStackTrace(); throw e;}
    }

  /**
   * index is forwarded as given; this wrapper does no range check of its own.
   */
  public IDataObjectGroup getElement(int index)
    throws IOException, AutomationException
  {
    try{
      try
      {
        if (dataObjectGroupArrayProxy == null)
          dataObjectGroupArrayProxy = new IDataObjectGroupArrayProxy(dataObjectGroupArrayProxy);
      }
      catch (AutomationException e)
      {
        throw wrapError(e);
      }

      return dataObjectGroupArrayProxy.getElement(index);}
      catch(AutomationException e)
      {e.fillInStackTrace(); throw e;}
    }

  /**
   * As with getElement, the index goes straight through. Any AutomationException comes back with
   * its trace refreshed at this method.
   */
  public void remove(int index)
    throws IOException, AutomationException
  {
    try{
      try
      {
        if (dataObjectGroupArrayProxy == null)
          dataObjectGroupArrayProxy = new IDataObjectGroupArrayProxy(dataObjectGroupArrayProxy);
      }
      catch (AutomationException e)
      {
        throw wrapError(e);
      }

      dataObjectGroupArrayProxy.remove(index);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Empties the native collection in one call; a later getCount asks the native side again rather
   * than a stored count.
   */
  public void removeAll()
    throws IOException, AutomationException
  {
    try{
      try
      {
        if (dataObjectGroupArrayProxy == null)
          dataObjectGroupArrayProxy = new IDataObjectGroupArrayProxy(dataObjectGroupArrayProxy);
      }
      catch (AutomationException e)
      {
        throw wrapError(e);
      }

      dataObjectGroupArrayProxy.removeAll();
      return;
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Appends pDataObjectGroup as given, with no null or duplicate check in this wrapper.
   */
  public void add(IDataObjectGroup pDataObjectGroup)
    throws IOException, AutomationException
  {
    try{
      try
      {
        if (dataObjectGroupArrayProxy == null)
          dataObjectGroupArrayProxy = new IDataObjectGroupArrayProxy(dataObjectGroupArrayProxy);
      }
      catch (AutomationException e)
      {
        throw wrapError(e);
      }

      dataObjectGroupArrayProxy.add(pDataObjectGroup);
      return;
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Both arguments are forwarded unchecked, so whether the position is valid is decided by the
   * native collection.
   */
  public void insert(int index, IDataObjectGroup pDataObjectGroup)
    throws IOException, AutomationException
  {
    try{
      try
      {
        if (dataObjectGroupArrayProxy == null)
          dataObjectGroupArrayProxy = new IDataObjectGroupArrayProxy(dataObjectGroupArrayProxy);
      }
      catch (AutomationException e)
      {
        throw wrapError(e);
      }

      dataObjectGroupArrayProxy.insert(index, pDataObjectGroup);
      return;
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * XML output goes through xmlSerializeProxy, which is built over the root proxy on first need
   * when no constructor set it.
   */
  public void serialize(IXMLSerializeData Data)
    throws IOException, AutomationException
  {
    try{
      try
      {
        if (xmlSerializeProxy == null)
          xmlSerializeProxy = new IXMLSerializeProxy(dataObjectGroupArrayProxy);
      }
      catch (AutomationException e)
      {
        throw wrapError(e);
      }

      xmlSerializeProxy.serialize(Data);
      return;
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Shares the XML proxy with serialize, so whichever of the two runs first creates it.
   */
  public void deserialize(IXMLSerializeData Data)
    throws IOException, AutomationException
  {
    try{
      try
      {
        if (xmlSerializeProxy == null)
          xmlSerializeProxy = new IXMLSerializeProxy(dataObjectGroupArrayProxy);
      }
      catch (AutomationException e)
      {
        throw wrapError(e);
      }

      xmlSerializeProxy.deserialize(Data);
      return;
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Declared void, so only errors reach the caller. This method and the stream methods below share
   * persistStreamProxy.
   */
  public void isDirty()
    throws IOException, AutomationException
  {
    try{
      try
      {
        if (persistStreamProxy == null)
          persistStreamProxy = new IPersistStreamProxy(dataObjectGroupArrayProxy);
      }
      catch (AutomationException e)
      {
        throw wrapError(e);
      }

      persistStreamProxy.isDirty();
      return;
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * pStm is passed on untouched; this wrapper neither reads from nor repositions the stream.
   */
  public void load(IStream pStm)
    throws IOException, AutomationException
  {
    try{
      try
      {
        if (persistStreamProxy == null)
          persistStreamProxy = new IPersistStreamProxy(dataObjectGroupArrayProxy);
      }
      catch (AutomationException e)
      {
        throw wrapError(e);
      }

      persistStreamProxy.load(pStm);
      return;
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * fClearDirty is forwarded as an int flag; no dirty state is kept in this class.
   */
  public void save(IStream pStm, int fClearDirty)
    throws IOException, AutomationException
  {
    try{
      try
      {
        if (persistStreamProxy == null)
          persistStreamProxy = new IPersistStreamProxy(dataObjectGroupArrayProxy);
      }
      catch (AutomationException e)
      {
        throw wrapError(e);
      }

      persistStreamProxy.save(pStm, fClearDirty);
      return;
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Returns nothing itself, so a size result can only come back through the pCY array the caller
   * supplies.
   */
  public void getSizeMax(_ULARGE_INTEGER[] pCY)
    throws IOException, AutomationException
  {
    try{
      try
      {
        if (persistStreamProxy == null)
          persistStreamProxy = new IPersistStreamProxy(dataObjectGroupArrayProxy);
      }
      catch (AutomationException e)
      {
        throw wrapError(e);
      }

      persistStreamProxy.getSizeMax(pCY);
      return;
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Answered by the stream-persistence proxy rather than persistProxy.
   */
  public void getClassID(GUID[] pClassID)
    throws IOException, AutomationException
  {
    try{
      try
      {
        if (persistStreamProxy == null)
          persistStreamProxy = new IPersistStreamProxy(dataObjectGroupArrayProxy);
      }
      catch (AutomationException e)
      {
        throw wrapError(e);
      }

      persistStreamProxy.getClassID(pClassID);
      return;
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Forwards to the XML version proxy and returns its string as is.
   */
  public String getMinNamespaceSupported()
    throws IOException, AutomationException
  {
    try{
      try
      {
        if (xmlVersionSupportProxy == null)
          xmlVersionSupportProxy = new IXMLVersionSupportProxy(dataObjectGroupArrayProxy);
      }
      catch (AutomationException e)
      {
        throw wrapError(e);
      }

      return xmlVersionSupportProxy.getMinNamespaceSupported();}
      catch(AutomationException e)
      {e.fillInStackTrace(); throw e;}
    }

  public static final long serialVersionUID = 1L;
     /**
      * Class ID the private constructor uses to create a new native collection; getClsid returns
      * the same value wrapped in braces.
      */
     private static final String clsid = "3ddb0fc2-c96f-4518-8dcb-80b2213780b9";

  /**
   * Root proxy: equals, hashCode, getJintegraDispatch and every lazily built proxy depend on it.
   */
  private IDataObjectGroupArrayProxy dataObjectGroupArrayProxy = null;

  private IXMLSerializeProxy xmlSerializeProxy = null;

  private IPersistStreamProxy persistStreamProxy = null;

  /**
   * Set only by the Object constructor and readExternal, and read only by release.
   */
  private IPersistProxy persistProxy = null;

  private IXMLVersionSupportProxy xmlVersionSupportProxy = null;

  public static String getClsid()
  {
    return "{3ddb0fc2-c96f-4518-8dcb-80b2213780b9}";
  }

  /**
   * Outside design time, the root proxy is compared with obj itself. A null proxy makes the result
   * false for any argument.
   */
  public boolean equals(Object obj)
  {
    if (Beans.isDesignTime())
      return super.equals(obj);
    return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(obj);
  }

  /**
   * Consistent with equals: hashes the root proxy, or gives 0 when it is null.
   */
  public int hashCode()
  {
    return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
  }

  public Dispatch getJintegraDispatch()
  {
    return this.dataObjectGroupArrayProxy;
  }

  /**
   * Starts a new native collection on the local host without authentication info; only the root
   * proxy is set here.
   */
  public DataObjectGroupArray()
    throws IOException, UnknownHostException
  {
    this("localhost", null);
  }

  private DataObjectGroupArray(String servername, AuthInfo authInfo)
    throws IOException, UnknownHostException
  {
    this.dataObjectGroupArrayProxy = new IDataObjectGroupArrayProxy(clsid, servername, authInfo);
  }

  /**
   * Adopts an existing native reference and builds all five proxies over it at once.
   */
  public DataObjectGroupArray(Object obj)
    throws IOException
  {
    this.dataObjectGroupArrayProxy = new IDataObjectGroupArrayProxy(obj);
    this.xmlSerializeProxy = new IXMLSerializeProxy(obj);
    this.persistStreamProxy = new IPersistStreamProxy(obj);
    this.persistProxy = new IPersistProxy(obj);
    this.xmlVersionSupportProxy = new IXMLVersionSupportProxy(obj);
  }

  /**
   * Hands each proxy to Cleaner in turn; the fields themselves are left as they are.
   */
  public void release()
  {
    Cleaner.release(this.dataObjectGroupArrayProxy);

    Cleaner.release(this.xmlSerializeProxy);

    Cleaner.release(this.persistStreamProxy);

    Cleaner.release(this.persistProxy);

    Cleaner.release(this.xmlVersionSupportProxy);
  }

  /**
   * Nothing is written to out. The root proxy's native reference is saved through PersistHelper
   * instead, which needs a non-null root proxy.
   */
  public void writeExternal(ObjectOutput out)
    throws IOException
  {
    PersistHelper.getInstance().save((NativeObjRef)getJintegraDispatch().getObjRef());
  }

  public void readExternal(ObjectInput in)
    throws IOException, ClassNotFoundException
  {
    try {
      // The reference comes back from PersistHelper under this fixed id, and every proxy is
      // rebuilt from it. Any failure is thrown as an IOException.
      NativeObjRef nativeRef = PersistHelper.getInstance().load("1ddc825c-dd29-48c0-aa1b-68aadbceaf8a");

      this.dataObjectGroupArrayProxy = new IDataObjectGroupArrayProxy(nativeRef);

      this.xmlSerializeProxy = new IXMLSerializeProxy(nativeRef);

      this.persistStreamProxy = new IPersistStreamProxy(nativeRef);

      this.persistProxy = new IPersistProxy(nativeRef);

      this.xmlVersionSupportProxy = new IXMLVersionSupportProxy(nativeRef);
    }
    catch (Exception e)
    {
      throw new IOException(e);
    }
  }

  /**
   * Returns its argument unchanged, so each inner catch rethrows the exception it caught.
   */
  private static AutomationException wrapError(AutomationException ae)
  {
    return ae;
  }
}
