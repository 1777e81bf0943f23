/*
 * Wraps a native map-server row object behind Java interfaces for row data, XML serialization,
 * stream persistence and document-version checks. Each interface method forwards to one of six
 * proxy fields, all tied to the same native object. The public no-argument constructor creates a
 * new native object and fills only rowProxy. The other proxies are built from rowProxy the first
 * time a method needs them, while the Object constructor and readExternal fill all six at once.
 * Equality and hashing use rowProxy as the dispatch, and Java serialization hands the native
 * reference to PersistHelper instead of writing fields.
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
import com.esri.arcgis.system.IDocumentVersionSupportGEN;
import com.esri.arcgis.system.IDocumentVersionSupportGENProxy;
import com.esri.arcgis.system.IPersist;
import com.esri.arcgis.system.IPersistProxy;
import com.esri.arcgis.system.IPersistStream;
import com.esri.arcgis.system.IPersistStreamProxy;
import com.esri.arcgis.system.IPropertySet;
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

public class MapServerRow implements RemoteObjRef, IMapServerRow, IXMLSerialize, IXMLVersionSupport, IPersistStream, IPersist, IDocumentVersionSupportGEN, Externalizable
{
  /**
   * Fixed, so a stream written by one build of this class is accepted by another when it is read
   * back.
   */
  public static final long serialVersionUID = 8057601955053401445L;

  /**
   * The same identifier is also written out literally in getClsid (in braces) and in the host
   * constructor, so changing it here changes neither of them.
   */
  private static final String clsid = "ccbeb520-a247-4c8d-a5b3-ab159638c3dc";
  /**
   * Primary proxy. It is the dispatch for equals, hashCode and writeExternal, and every lazily
   * built proxy is created from it.
   */
  private IMapServerRowProxy rowProxy = null;
  /**
   * This field and the four below stay null after the no-argument constructor. The first method
   * that needs one creates it from rowProxy, and later calls reuse it.
   */
  private IXMLSerializeProxy xmlSerializeProxy = null;
  private IXMLVersionSupportProxy xmlVersionSupportProxy = null;
  private IPersistStreamProxy persistStreamProxy = null;
  private IPersistProxy persistProxy = null;
  private IDocumentVersionSupportGENProxy documentVersionSupportProxy = null;

  /**
   * Returns the class identifier in braces; the clsid field holds the same value without them.
   */
  public static String getClsid()
  {
    return "{ccbeb520-a247-4c8d-a5b3-ab159638c3dc}";

  }

  /**
   * At design time equality is plain identity. Otherwise the dispatch decides whether it equals
   * obj as given, and the result is false whenever no row proxy exists.
   */
  public boolean equals(Object obj) {
    if (Beans.isDesignTime()) {
      return super.equals(obj);
    }
    return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(obj);
  }

  /**
   * Matches equals: the hash is 0 with no row proxy, otherwise it is the dispatch's own hash, so
   * wrappers over one dispatch hash alike.
   */
  public int hashCode()
  {
    return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
  }

  /**
   * A cast of rowProxy, so it is null whenever no row proxy has been set.
   */
  public Dispatch getJintegraDispatch()
  {
    return (Dispatch)this.rowProxy;
  }
        
  /**
   * Creates a fresh native instance on the local host with no authentication info. Only rowProxy
   * is set here.
   */
  public MapServerRow() throws IOException, UnknownHostException
  {
    this("localhost", null);
  }

  /**
   * Private, so callers reach it only through the no-argument constructor, with localhost and null
   * auth.
   */
  private MapServerRow(String host, AuthInfo authInfo) throws IOException, UnknownHostException
  {
    this.rowProxy = new IMapServerRowProxy("ccbeb520-a247-4c8d-a5b3-ab159638c3dc", host, authInfo);
  }

  /**
   * Wraps an existing native reference. All six proxies are built from obj up front, so no method
   * later has to create one lazily.
   */
  public MapServerRow(Object obj) throws IOException
  {
    this.rowProxy = new IMapServerRowProxy(obj);
    this.xmlSerializeProxy = new IXMLSerializeProxy(obj);
    this.xmlVersionSupportProxy = new IXMLVersionSupportProxy(obj);
    this.persistStreamProxy = new IPersistStreamProxy(obj);
    this.persistProxy = new IPersistProxy(obj);
    this.documentVersionSupportProxy = new IDocumentVersionSupportGENProxy(obj);
  }

  /**
   * Hands each of the six proxy fields to Cleaner.release in turn, including any that were never
   * created and are still null.
   */
  public void release()
  {
    Cleaner.release(this.rowProxy);
    Cleaner.release(this.xmlSerializeProxy);
    Cleaner.release(this.xmlVersionSupportProxy);
    Cleaner.release(this.persistStreamProxy);
    Cleaner.release(this.persistProxy);
    Cleaner.release(this.documentVersionSupportProxy);
  }

  /**
   * Every forwarding method below follows this shape. The inner try makes sure the needed proxy
   * exists, and unwrapException hands back the same exception. The outer catch refreshes the stack
   * trace to this call before rethrowing, and an IOException passes through untouched.
   */
  public String getName()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.rowProxy == null)
          this.rowProxy = new IMapServerRowProxy(this.rowProxy);  }
      catch (AutomationException e) {
        throw unwrapException(e);
      }
      // The name comes straight from the native row; nothing is cached in this wrapper.
      return this.rowProxy.getName();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * Returns the property set exactly as the proxy gives it; the wrapper adds no copying or
   * caching.
   */
  public IPropertySet getPropertySet()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.rowProxy == null)
          this.rowProxy = new IMapServerRowProxy(this.rowProxy);  }
      catch (AutomationException e) {
        throw unwrapException(e);
      }
      return this.rowProxy.getPropertySet();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * Related rows come back through the same rowProxy used by getName and getPropertySet.
   */
  public IMapServerRelationships getRelatedRows()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.rowProxy == null)
          this.rowProxy = new IMapServerRowProxy(this.rowProxy);  }
      catch (AutomationException e) {
        throw unwrapException(e);
      }
      return this.rowProxy.getRelatedRows();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * serialize and deserialize share xmlSerializeProxy. Whichever runs first creates it from
   * rowProxy, and the other reuses it.
   */
  public void serialize(IXMLSerializeData data)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.xmlSerializeProxy == null)
          this.xmlSerializeProxy = new IXMLSerializeProxy(this.rowProxy);  }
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
          this.xmlSerializeProxy = new IXMLSerializeProxy(this.rowProxy);  }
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
   * Uses xmlVersionSupportProxy, which is built from rowProxy on first use like the other
   * secondary proxies.
   */
  public String getMinNamespaceSupported()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.xmlVersionSupportProxy == null)
          this.xmlVersionSupportProxy = new IXMLVersionSupportProxy(this.rowProxy);  }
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
   * Returns nothing. The proxy call is made for its effect, and any failure surfaces as an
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
          this.persistStreamProxy = new IPersistStreamProxy(this.rowProxy);  }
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
   * isDirty, load, save, getSizeMax and getClassID all share persistStreamProxy, and the first of
   * them to run creates it.
   */
  public void load(IStream pstm)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.persistStreamProxy == null)
          this.persistStreamProxy = new IPersistStreamProxy(this.rowProxy);  }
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
   * fClearDirty is an int flag handed to the proxy unchanged; this wrapper does not interpret it.
   */
  public void save(IStream pstm, int fClearDirty)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.persistStreamProxy == null)
          this.persistStreamProxy = new IPersistStreamProxy(this.rowProxy);  }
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
   * The array argument goes to the proxy as is. The wrapper neither allocates nor checks it, so
   * its size is up to the caller.
   */
  public void getSizeMax(_ULARGE_INTEGER[] param_ULARGE_INTEGER)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.persistStreamProxy == null)
          this.persistStreamProxy = new IPersistStreamProxy(this.rowProxy);  }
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
   * Reads through persistStreamProxy, not persistProxy. After the no-argument constructor it
   * therefore gets its proxy lazily like the other persistence methods.
   */
  public void getClassID(GUID[] pClassID)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.persistStreamProxy == null)
          this.persistStreamProxy = new IPersistStreamProxy(this.rowProxy);  }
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
   * documentVersionSupportProxy is shared with convertToSupportedObject, and whichever runs first
   * creates it from rowProxy.
   */
  public boolean isSupportedAtVersion(int docVersion)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.documentVersionSupportProxy == null)
          this.documentVersionSupportProxy = new IDocumentVersionSupportGENProxy(this.rowProxy);  }
      catch (AutomationException e) {
        throw unwrapException(e);
      }
      return this.documentVersionSupportProxy.isSupportedAtVersion(docVersion);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * The converted object comes back typed as Object, so callers cast it to the interface they
   * expect.
   */
  public Object convertToSupportedObject(int docVersion)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.documentVersionSupportProxy == null)
          this.documentVersionSupportProxy = new IDocumentVersionSupportGENProxy(this.rowProxy);  }
      catch (AutomationException e) {
        throw unwrapException(e);
      }
      return this.documentVersionSupportProxy.convertToSupportedObject(docVersion);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * The native reference goes to PersistHelper; nothing is written to out. Needs a
   * live rowProxy, because the dispatch is dereferenced without a null check.
   */
  public void writeExternal(ObjectOutput out)
    throws IOException
  {
    // The cast requires getObjRef to yield a NativeObjRef; any other reference type throws
    // ClassCastException.
    PersistHelper.getInstance().save((NativeObjRef)getJintegraDispatch().getObjRef());
  }

  public void readExternal(ObjectInput in)
    throws IOException, ClassNotFoundException
  {
    // Any failure is thrown as an IOException.
    try
    {
      // Loads by a fixed key string that is not the clsid value; the key is used exactly as
      // written.
      NativeObjRef objRef = PersistHelper.getInstance().load("b60464e3-755a-4b84-a4d7-7ecc9232d26a");
      // All six proxies are rebuilt from the one loaded reference, as in the Object constructor,
      // so no lazy creation follows.
      this.rowProxy = new IMapServerRowProxy(objRef);
      this.xmlSerializeProxy = new IXMLSerializeProxy(objRef);
      this.xmlVersionSupportProxy = new IXMLVersionSupportProxy(objRef);
      this.persistStreamProxy = new IPersistStreamProxy(objRef);
      this.persistProxy = new IPersistProxy(objRef);
      this.documentVersionSupportProxy = new IDocumentVersionSupportGENProxy(objRef);
    }
    catch (Exception e)
    {
      throw new IOException(e);
    }
  }
  /**
   * Returns its argument unchanged, which keeps the inner catch identical in every forwarding
   * method.
   */
  private static AutomationException unwrapException(AutomationException e) {
    return e;
  }
  }
