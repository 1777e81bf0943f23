/*
 * Wraps a native collection of map-server rows, exposing count, indexed access, add, insert and
 * removal, plus XML serialization and stream persistence. Each method forwards to one of five
 * proxy fields tied to the same native collection. The public no-argument constructor creates a
 * new native collection and fills only rowsProxy. The other proxies are built from rowsProxy when
 * first needed, whereas the Object constructor and readExternal fill all five at once. Equality,
 * hashing and serialization all go through rowsProxy as the dispatch.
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

public class MapServerRows
  implements RemoteObjRef, IMapServerRows, IXMLSerialize, IXMLVersionSupport, IPersistStream, IPersist, Externalizable
{
  /**
   * Fixed, so serialized forms from one build of this class stay readable by another.
   */
  public static final long serialVersionUID = 7380263338072472657L;

  /**
   * The same identifier is repeated literally in getClsid (in braces) and in the host constructor;
   * editing one copy leaves the others as they were.
   */
  private static final String clsid = "efd9858c-4f89-4059-91fa-39f97ff5b16c";
  /**
   * Primary proxy. It acts as the dispatch for equals, hashCode and writeExternal, and the lazily
   * made proxies are all created from it.
   */
  private IMapServerRowsProxy rowsProxy = null;
  /**
   * This field and the three below remain null after the no-argument constructor until a method
   * that needs one builds it from rowsProxy.
   */
  private IXMLSerializeProxy xmlSerializeProxy = null;
  private IXMLVersionSupportProxy xmlVersionSupportProxy = null;
  private IPersistStreamProxy persistStreamProxy = null;
  private IPersistProxy persistProxy = null;

  /**
   * Returns the class identifier in braces, while the clsid field stores it bare.
   */
  public static String getClsid()
  {
    return "{efd9858c-4f89-4059-91fa-39f97ff5b16c}";
  }

  /**
   * At design time equality is identity. Otherwise the dispatch decides whether it equals
   * obj as given, and the result is false while no collection proxy exists.
   */
  public boolean equals(Object obj) {
    if (Beans.isDesignTime()) {
      return super.equals(obj);
    }
    return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(obj);
  }

  /**
   * Consistent with equals: the hash is 0 while rowsProxy is null, otherwise it is the dispatch's
   * hash.
   */
  public int hashCode()
  {
    return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
  }

  /**
   * A cast of rowsProxy, null whenever no collection proxy has been set.
   */
  public Dispatch getJintegraDispatch()
  {
    return (Dispatch)this.rowsProxy;
  }
        
  /**
   * Creates a new native collection on the local host without authentication info. Only rowsProxy
   * gets a value.
   */
  public MapServerRows() throws IOException, UnknownHostException
  {
    this("localhost", null);
  }

  /**
   * Private, and reached only from the no-argument constructor with localhost and null auth.
   */
  private MapServerRows(String host, AuthInfo authInfo) throws IOException, UnknownHostException
  {
    this.rowsProxy = new IMapServerRowsProxy("efd9858c-4f89-4059-91fa-39f97ff5b16c", host, authInfo);
  }

  /**
   * Wraps an existing native reference. All five proxies are created from obj immediately, so none
   * is built lazily later.
   */
  public MapServerRows(Object obj) throws IOException
  {
    this.rowsProxy = new IMapServerRowsProxy(obj);
    this.xmlSerializeProxy = new IXMLSerializeProxy(obj);
    this.xmlVersionSupportProxy = new IXMLVersionSupportProxy(obj);
    this.persistStreamProxy = new IPersistStreamProxy(obj);
    this.persistProxy = new IPersistProxy(obj);
  }

  /**
   * Passes each of the five proxy fields to Cleaner.release in turn, including any still null
   * because they were never needed.
   */
  public void release()
  {
    Cleaner.release(this.rowsProxy);
    Cleaner.release(this.xmlSerializeProxy);
    Cleaner.release(this.xmlVersionSupportProxy);
    Cleaner.release(this.persistStreamProxy);
    Cleaner.release(this.persistProxy);
  }

  /**
   * Every forwarding method shares this shape. The inner try ensures the proxy exists, and
   * unwrapException returns the same exception. The outer catch resets its stack trace to this
   * call and rethrows, and an IOException passes through unchanged.
   */
  public int getCount()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.rowsProxy == null)
          this.rowsProxy = new IMapServerRowsProxy(this.rowsProxy);  }
      catch (AutomationException e) {
        throw unwrapException(e);
      }
      // The count is read from the native collection on each call; it is not stored in this
      // wrapper.
      return this.rowsProxy.getCount();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * The index goes to the native collection unchanged; this wrapper does no range check of its
   * own.
   */
  public IMapServerRow getElement(int index)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.rowsProxy == null)
          this.rowsProxy = new IMapServerRowsProxy(this.rowsProxy);  }
      catch (AutomationException e) {
        throw unwrapException(e);
      }
      return this.rowsProxy.getElement(index);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * Like getElement, the index is forwarded without any check here, so index rules are those of
   * the native collection.
   */
  public void remove(int index)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.rowsProxy == null)
          this.rowsProxy = new IMapServerRowsProxy(this.rowsProxy);  }
      catch (AutomationException e) {
        throw unwrapException(e);
      }
      this.rowsProxy.remove(index);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * Clears the native collection through rowsProxy; this wrapper holds no row list of its own to
   * reset.
   */
  public void removeAll()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.rowsProxy == null)
          this.rowsProxy = new IMapServerRowsProxy(this.rowsProxy);  }
      catch (AutomationException e) {
        throw unwrapException(e);
      }
      this.rowsProxy.removeAll();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * The row reference is handed straight to the proxy; the wrapper neither copies nor validates
   * it.
   */
  public void add(IMapServerRow row)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.rowsProxy == null)
          this.rowsProxy = new IMapServerRowsProxy(this.rowsProxy);  }
      catch (AutomationException e) {
        throw unwrapException(e);
      }
      this.rowsProxy.add(row);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * Passes both index and row unchanged, so placement and bounds are decided by the native
   * collection.
   */
  public void insert(int index, IMapServerRow row)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.rowsProxy == null)
          this.rowsProxy = new IMapServerRowsProxy(this.rowsProxy);  }
      catch (AutomationException e) {
        throw unwrapException(e);
      }
      this.rowsProxy.insert(index, row);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * serialize and deserialize share xmlSerializeProxy. Whichever is called first creates it from
   * rowsProxy.
   */
  public void serialize(IXMLSerializeData data)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.xmlSerializeProxy == null)
          this.xmlSerializeProxy = new IXMLSerializeProxy(this.rowsProxy);  }
      catch (AutomationException e) {
        throw unwrapException(e);
      }
      this.xmlSerializeProxy.serialize(data);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace(); throw e;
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
          this.xmlSerializeProxy = new IXMLSerializeProxy(this.rowsProxy);  }
      catch (AutomationException e) {
        throw unwrapException(e);
      }
      this.xmlSerializeProxy.deserialize(data);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * Uses xmlVersionSupportProxy, built from rowsProxy on first use and then kept.
   */
  public String getMinNamespaceSupported()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.xmlVersionSupportProxy == null)
          this.xmlVersionSupportProxy = new IXMLVersionSupportProxy(this.rowsProxy);  }
      catch (AutomationException e) {
        throw unwrapException(e);
      }
      return this.xmlVersionSupportProxy.getMinNamespaceSupported();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * Returns nothing. The proxy call runs for its effect, and a failure shows up only as an
   * exception.
   */
  public void isDirty()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.persistStreamProxy == null)
          this.persistStreamProxy = new IPersistStreamProxy(this.rowsProxy);  }
      catch (AutomationException e) {
        throw unwrapException(e);
      }
      this.persistStreamProxy.isDirty();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * isDirty, load, save, getSizeMax and getClassID share persistStreamProxy, and the first of them
   * to run creates it.
   */
  public void load(IStream pstm)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.persistStreamProxy == null)
          this.persistStreamProxy = new IPersistStreamProxy(this.rowsProxy);  }
      catch (AutomationException e) {
        throw unwrapException(e);
      }
      this.persistStreamProxy.load(pstm);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * fClearDirty is forwarded unchanged as an int flag; the wrapper gives it no meaning of its own.
   */
  public void save(IStream pstm, int fClearDirty)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.persistStreamProxy == null)
          this.persistStreamProxy = new IPersistStreamProxy(this.rowsProxy);  }
      catch (AutomationException e) {
        throw unwrapException(e);
      }
      this.persistStreamProxy.save(pstm, fClearDirty);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * The array is passed to the proxy exactly as received, so the caller supplies an array of
   * suitable size.
   */
  public void getSizeMax(_ULARGE_INTEGER[] param_ULARGE_INTEGER)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.persistStreamProxy == null)
          this.persistStreamProxy = new IPersistStreamProxy(this.rowsProxy);  }
      catch (AutomationException e) {
        throw unwrapException(e);
      }
      this.persistStreamProxy.getSizeMax(param_ULARGE_INTEGER);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * Goes through persistStreamProxy rather than persistProxy, so it still obtains a proxy lazily
   * after the no-argument constructor.
   */
  public void getClassID(GUID[] pClassID)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.persistStreamProxy == null)
          this.persistStreamProxy = new IPersistStreamProxy(this.rowsProxy);  }
      catch (AutomationException e) {
        throw unwrapException(e);
      }
      this.persistStreamProxy.getClassID(pClassID);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * Passes the native reference to PersistHelper; out receives nothing. Requires a
   * live rowsProxy, since the dispatch is dereferenced directly.
   */
  public void writeExternal(ObjectOutput out)
    throws IOException
  {
    // getObjRef must return a NativeObjRef for this cast; another reference type throws
    // ClassCastException.
    PersistHelper.getInstance().save((NativeObjRef)getJintegraDispatch().getObjRef());
  }

  public void readExternal(ObjectInput in)
    throws IOException, ClassNotFoundException
  {
    // Any failure is thrown as an IOException.
    try
    {
      // The fixed key string passed here differs from the clsid value and is used as written.
      NativeObjRef objRef = PersistHelper.getInstance().load("9cdb4e10-7f88-4a14-bed3-e4944dfbf7e7");
      // All five proxies are rebuilt from the single loaded reference, as in the Object
      // constructor, so nothing is created lazily afterwards.
      this.rowsProxy = new IMapServerRowsProxy(objRef);
      this.xmlSerializeProxy = new IXMLSerializeProxy(objRef);
      this.xmlVersionSupportProxy = new IXMLVersionSupportProxy(objRef);
      this.persistStreamProxy = new IPersistStreamProxy(objRef);
      this.persistProxy = new IPersistProxy(objRef);
    }
    catch (Exception e)
    {
      throw new IOException(e);
    }
  }
  /**
   * Returns the exception it receives, keeping the inner catch the same across all forwarding
   * methods.
   */
  private static AutomationException unwrapException(AutomationException e) {
    return e;
  }
  }
