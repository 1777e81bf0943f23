/*
 * Gives Java callers a native map table subtype info object as one class: read access to its table
 * ID, subtype field name and subtype infos, plus XML serialization, stream persistence and version
 * support. A main proxy for the subtype info interface backs equals, hashCode and
 * getJintegraDispatch, and is the only proxy the default constructor creates. Four more interface
 * proxies are built from it on first use, or all at once when an existing object is wrapped or
 * read back by readExternal. Each method ensures its proxy exists, forwards the call and rethrows
 * AutomationException with a refreshed stack trace.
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

/**
 * Offers only getters for its subtype data; any change has to come through deserialize or load.
 */
public class MapTableSubtypeInfo
  implements RemoteObjRef, IMapTableSubtypeInfo, IXMLSerialize, IPersistStream, IXMLVersionSupport, IDocumentVersionSupportGEN, Externalizable
{
  public static final long serialVersionUID = 1L;
  /**
   * getClsid returns this value in braces, and the private constructor uses it to create the
   * native object.
   */
  private static final String clsid = "72f8e5b1-6d40-4bc7-a4c0-65aaddc9289b";

  /**
   * Main proxy; the four proxies below are derived from it when missing, and equality and hashing
   * rely on it.
   */
  private IMapTableSubtypeInfoProxy mapTableSubtypeInfoProxy = null;
  /**
   * These four fields start null after the default constructor and are filled in by the first
   * method that needs each one.
   */
  private IXMLSerializeProxy xmlSerializeProxy = null;
  private IPersistStreamProxy persistStreamProxy = null;
  private IXMLVersionSupportProxy xmlVersionSupportProxy = null;
  private IDocumentVersionSupportGENProxy documentVersionSupportProxy = null;

  /**
   * Returns clsid wrapped in braces.
   */
  public static String getClsid()
  {
    return "{72f8e5b1-6d40-4bc7-a4c0-65aaddc9289b}";
  }

  /**
   * At design time this falls back to identity; otherwise it asks the main proxy, and with no
   * proxy the answer is false.
   */
  public boolean equals(Object obj)
  {
    if (Beans.isDesignTime()) {
      return super.equals(obj);
    }

    return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(obj);
  }

  /**
   * Consistent with equals: zero when the main proxy is null.
   */
  public int hashCode()
  {
    return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
  }

  /**
   * Also the source of the native reference saved by writeExternal.
   */
  public Dispatch getJintegraDispatch()
  {
    return this.mapTableSubtypeInfoProxy;
  }

  /**
   * Creates a fresh native object on the local host with no authentication info; only the main
   * proxy is built here.
   */
  public MapTableSubtypeInfo()
    throws IOException, UnknownHostException
  {
    this("localhost", null);
  }

  private MapTableSubtypeInfo(String host, AuthInfo authInfo)
    throws IOException, UnknownHostException
  {
    this.mapTableSubtypeInfoProxy = new IMapTableSubtypeInfoProxy("72f8e5b1-6d40-4bc7-a4c0-65aaddc9289b", host, authInfo);
  }

  /**
   * Builds all five proxies from the supplied object, so later calls never take the lazy creation
   * path.
   */
  public MapTableSubtypeInfo(Object obj)
    throws IOException
  {
    this.mapTableSubtypeInfoProxy = new IMapTableSubtypeInfoProxy(obj);

    this.xmlSerializeProxy = new IXMLSerializeProxy(obj);

    this.persistStreamProxy = new IPersistStreamProxy(obj);

    this.xmlVersionSupportProxy = new IXMLVersionSupportProxy(obj);

    this.documentVersionSupportProxy = new IDocumentVersionSupportGENProxy(obj);
  }

  /**
   * Hands every proxy to Cleaner; the fields are not cleared.
   */
  public void release()
  {
    Cleaner.release(this.mapTableSubtypeInfoProxy);
    Cleaner.release(this.xmlSerializeProxy);
    Cleaner.release(this.persistStreamProxy);
    Cleaner.release(this.xmlVersionSupportProxy);
    Cleaner.release(this.documentVersionSupportProxy);
  }

  /**
   * Ensures the main proxy, then reads the table ID from the native object.
   */
  public int getTableID()
    throws IOException, AutomationException
  {
    try
    {
      try {
        if (this.mapTableSubtypeInfoProxy == null)
          this.mapTableSubtypeInfoProxy = new IMapTableSubtypeInfoProxy(this.mapTableSubtypeInfoProxy);
      }
      catch (AutomationException e)
      {
        // The helper returns e itself, so this just passes the exception to the outer catch.
        throw asAutomationException(e);
      }
      return this.mapTableSubtypeInfoProxy.getTableID();
    }
    catch (AutomationException ae) {
      // Resets the stack trace to this point before rethrowing, so it starts in this wrapper.
      ae.fillInStackTrace(); throw ae; 
    }
  }

  /**
   * Same ensure and forward pattern as getTableID.
   */
  public String getSubtypeFieldName()
    throws IOException, AutomationException
  {
    try
    {
      try {
        if (this.mapTableSubtypeInfoProxy == null)
          this.mapTableSubtypeInfoProxy = new IMapTableSubtypeInfoProxy(this.mapTableSubtypeInfoProxy);
      }
      catch (AutomationException e)
      {
        throw asAutomationException(e);
      }
      return this.mapTableSubtypeInfoProxy.getSubtypeFieldName();
    }
    catch (AutomationException ae) {
      ae.fillInStackTrace(); throw ae; 
    }
  }

  /**
   * The returned ISubtypeInfos comes directly from the native object.
   */
  public ISubtypeInfos getSubtypeInfos()
    throws IOException, AutomationException
  {
    try
    {
      try {
        if (this.mapTableSubtypeInfoProxy == null)
          this.mapTableSubtypeInfoProxy = new IMapTableSubtypeInfoProxy(this.mapTableSubtypeInfoProxy);
      }
      catch (AutomationException e)
      {
        throw asAutomationException(e);
      }
      return this.mapTableSubtypeInfoProxy.getSubtypeInfos();
    }
    catch (AutomationException ae) {
      ae.fillInStackTrace(); throw ae; 
    }
  }

  /**
   * The XML proxy is created from the main proxy on first use, so the main proxy must be set.
   */
  public void serialize(IXMLSerializeData data)
    throws IOException, AutomationException
  {
    try
    {
      try {
        if (this.xmlSerializeProxy == null)
          this.xmlSerializeProxy = new IXMLSerializeProxy(this.mapTableSubtypeInfoProxy);
      }
      catch (AutomationException e)
      {
        throw asAutomationException(e);
      }
      this.xmlSerializeProxy.serialize(data);
    }
    catch (AutomationException ae) {
      ae.fillInStackTrace(); throw ae; 
    }
  }

  /**
   * Shares its proxy with serialize.
   */
  public void deserialize(IXMLSerializeData data)
    throws IOException, AutomationException
  {
    try
    {
      try {
        if (this.xmlSerializeProxy == null)
          this.xmlSerializeProxy = new IXMLSerializeProxy(this.mapTableSubtypeInfoProxy);
      }
      catch (AutomationException e)
      {
        throw asAutomationException(e);
      }
      this.xmlSerializeProxy.deserialize(data);
    }
    catch (AutomationException ae) {
      ae.fillInStackTrace(); throw ae; 
    }
  }

  /**
   * One persistence proxy serves this method, load, save, getSizeMax and getClassID; the first
   * call creates it.
   */
  public void isDirty() throws IOException, AutomationException {
    try {
      try {
        if (this.persistStreamProxy == null)
          this.persistStreamProxy = new IPersistStreamProxy(this.mapTableSubtypeInfoProxy);
      }
      catch (AutomationException e)
      {
        throw asAutomationException(e);
      }
      this.persistStreamProxy.isDirty();
    }
    catch (AutomationException ae) {
      ae.fillInStackTrace(); throw ae; 
    }
  }

  /**
   * The native object reads its state from the given stream.
   */
  public void load(IStream pstm) throws IOException, AutomationException
  {
    try
    {
      try {
        if (this.persistStreamProxy == null)
          this.persistStreamProxy = new IPersistStreamProxy(this.mapTableSubtypeInfoProxy);
      }
      catch (AutomationException e)
      {
        throw asAutomationException(e);
      }
      this.persistStreamProxy.load(pstm);
    }
    catch (AutomationException ae) {
      ae.fillInStackTrace(); throw ae; 
    }
  }

  /**
   * fClearDirty is forwarded as given.
   */
  public void save(IStream pstm, int fClearDirty) throws IOException, AutomationException
  {
    try
    {
      try {
        if (this.persistStreamProxy == null)
          this.persistStreamProxy = new IPersistStreamProxy(this.mapTableSubtypeInfoProxy);
      }
      catch (AutomationException e)
      {
        throw asAutomationException(e);
      }
      this.persistStreamProxy.save(pstm, fClearDirty);
    }
    catch (AutomationException ae) {
      ae.fillInStackTrace(); throw ae; 
    }
  }

  /**
   * The size is delivered through the supplied array, which the native side fills.
   */
  public void getSizeMax(_ULARGE_INTEGER[] pcbSize) throws IOException, AutomationException
  {
    try
    {
      try {
        if (this.persistStreamProxy == null)
          this.persistStreamProxy = new IPersistStreamProxy(this.mapTableSubtypeInfoProxy);
      }
      catch (AutomationException e)
      {
        throw asAutomationException(e);
      }
      this.persistStreamProxy.getSizeMax(pcbSize);
    }
    catch (AutomationException ae) {
      ae.fillInStackTrace(); throw ae; 
    }
  }

  /**
   * The class ID also comes back through the supplied array.
   */
  public void getClassID(GUID[] pClassID) throws IOException, AutomationException
  {
    try
    {
      try {
        if (this.persistStreamProxy == null)
          this.persistStreamProxy = new IPersistStreamProxy(this.mapTableSubtypeInfoProxy);
      }
      catch (AutomationException e)
      {
        throw asAutomationException(e);
      }
      this.persistStreamProxy.getClassID(pClassID);
    }
    catch (AutomationException ae) {
      ae.fillInStackTrace(); throw ae; 
    }
  }

  /**
   * Uses the XML version proxy, built from the main proxy when missing.
   */
  public String getMinNamespaceSupported()
    throws IOException, AutomationException
  {
    try
    {
      try {
        if (this.xmlVersionSupportProxy == null)
          this.xmlVersionSupportProxy = new IXMLVersionSupportProxy(this.mapTableSubtypeInfoProxy);
      }
      catch (AutomationException e)
      {
        throw asAutomationException(e);
      }
      return this.xmlVersionSupportProxy.getMinNamespaceSupported();
    }
    catch (AutomationException ae) {
      ae.fillInStackTrace(); throw ae;
    }
  }

  /**
   * Shares the document version proxy with convertToSupportedObject.
   */
  public boolean isSupportedAtVersion(int docVersion) throws IOException, AutomationException
  {
    try
    {
      try {
        if (this.documentVersionSupportProxy == null)
          this.documentVersionSupportProxy = new IDocumentVersionSupportGENProxy(this.mapTableSubtypeInfoProxy);
      }
      catch (AutomationException e)
      {
        throw asAutomationException(e);
      }
      return this.documentVersionSupportProxy.isSupportedAtVersion(docVersion);
    }
    catch (AutomationException ae) {
      ae.fillInStackTrace(); throw ae; 
    }
  }

  /**
   * Returns the native side's object for the requested document version.
   */
  public Object convertToSupportedObject(int docVersion) throws IOException, AutomationException
  {
    try
    {
      try {
        if (this.documentVersionSupportProxy == null)
          this.documentVersionSupportProxy = new IDocumentVersionSupportGENProxy(this.mapTableSubtypeInfoProxy);
      }
      catch (AutomationException e)
      {
        throw asAutomationException(e);
      }
      return this.documentVersionSupportProxy.convertToSupportedObject(docVersion);
    }
    catch (AutomationException ae) {
      ae.fillInStackTrace(); throw ae; 
    }
  }

  /**
   * Persists through PersistHelper from the main proxy's native reference; the out stream is not
   * written.
   */
  public void writeExternal(ObjectOutput out)
    throws IOException
  {
    PersistHelper.getInstance().save((NativeObjRef)getJintegraDispatch().getObjRef());
  }

  public void readExternal(ObjectInput in)
    throws IOException, ClassNotFoundException
  {
    try
    {
      // The single loaded reference is used to build all five proxies below.
      NativeObjRef objRef = PersistHelper.getInstance().load("bd18550b-adfb-4fd4-ba80-c26814b5f3fe");

      this.mapTableSubtypeInfoProxy = new IMapTableSubtypeInfoProxy(objRef);

      this.xmlSerializeProxy = new IXMLSerializeProxy(objRef);

      this.persistStreamProxy = new IPersistStreamProxy(objRef);

      this.xmlVersionSupportProxy = new IXMLVersionSupportProxy(objRef);

      this.documentVersionSupportProxy = new IDocumentVersionSupportGENProxy(objRef);
    }
    catch (Exception e)
    {
      // Any exception from loading or proxy construction comes out as IOException carrying the
      // cause.
      throw new IOException(e);
    }
  }

  /**
   * Returns its argument unchanged; the catches that call it rethrow the same exception.
   */
  private static AutomationException asAutomationException(AutomationException e) {
    return e;
  }
}
