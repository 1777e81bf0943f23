/*
 * Wraps one COM collection object behind Java by holding one proxy per implemented interface and
 * forwarding each method to the matching proxy. The public no-arg constructor creates only the
 * collection proxy, for a new object on the local machine. The XML, version and persistence
 * proxies are then built over it the first time a method needs them. The Object constructor and
 * readExternal instead build all five at once over a supplied reference. The collection proxy is
 * the dispatch that equals, hashCode and writeExternal rely on.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;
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

import java.io.Externalizable;

/**
 * IStandaloneTableInfos Implementation
 */
public class StandaloneTableInfos implements RemoteObjRef, IStandaloneTableInfos, IXMLSerialize, IXMLVersionSupport, IPersistStream, IPersist, Externalizable
{
  /**
   * Kept constant so the class descriptor written by Java serialization stays readable; the
   * object's own state never goes into the stream, since writeExternal writes no bytes to it.
   */
  public final static long serialVersionUID = 1L;
  /**
   * Class identifier handed to the proxy constructor to create the object; getClsid returns it
   * wrapped in braces.
   */
  private final static String CLSID = "0cedd0bd-4060-4d6c-ad04-61453e906c79";

  /** @exclude **/
  private IStandaloneTableInfosProxy standaloneTableInfosProxy = null;

  /** @exclude **/
  private IXMLSerializeProxy xmlSerializeProxy = null;

  /** @exclude **/
  private IXMLVersionSupportProxy xmlVersionSupportProxy = null;

  /** @exclude **/
  private IPersistStreamProxy persistStreamProxy = null;

  /** @exclude **/
  private IPersistProxy persistProxy = null;

  /**
   * Get the CLSID used to uniquely identify this class.
   *
   * @return	CLSID enclosed in braces
   */
  public static String getClsid()
  {
    // Builds the braced form from the bare constant, so a value "x" comes back as "{x}".
    String retVal = CLSID;
    retVal = "{" + retVal + "}";
    return retVal;
  }

  /** @exclude **/
  public boolean equals(Object obj)
  {
    // At design time the comparison falls back to Object identity and the proxy is not consulted
    // at all.
    if(java.beans.Beans.isDesignTime())
      return  super.equals(obj);
    else if (getJintegraDispatch() == null)
      return false;

    // The argument is handed to the proxy's equals as it is, so the result depends on how the
    // dispatch compares itself with that object.
    return getJintegraDispatch().equals(obj);
  }

  /** @exclude **/
  public int hashCode()
  {
    // Zero for a wrapper with no dispatch keeps hashCode consistent with equals, which reports
    // such a wrapper unequal to everything.
    if(getJintegraDispatch() == null)
      return 0;
    else
      return getJintegraDispatch().hashCode();
  }

  /**
   * The underlying Jintegra Dispatch or LocalDispatch that implements the way in which Java
   * communicates with either the local or remote Automation object.
   *
   * @return The Jintegra Dispatch.
   */
  public Dispatch getJintegraDispatch()
  {
    // Only the collection proxy is returned; the other four proxies are used internally and never
    // exposed here.
    return standaloneTableInfosProxy;
  }

  /**
   * Constructs a StandaloneTableInfos. Operates on the local computer only.
   */
  public StandaloneTableInfos() throws java.io.IOException, java.net.UnknownHostException
  {
    // Delegates with machine name "localhost" and no authentication, so the object is created on
    // the local computer.
    this("localhost", null);
  }

  /**
   * Constructs a StandaloneTableInfos on the given machine with the given authentication credentials.
   *
   * @param remoteMachineName A String containing the machine name.
   * @param authInfo com.esri.arcgis.interop.AuthInfo object or null.
   * @see com.esri.arcgis.interop.AuthInfo
   */
  private StandaloneTableInfos(String remoteMachineName, com.esri.arcgis.interop.AuthInfo authInfo) throws java.io.IOException, java.net.UnknownHostException
  {
     // Only this proxy is set here; the remaining four fields stay null until their first use
     // triggers lazy construction.
     standaloneTableInfosProxy = new IStandaloneTableInfosProxy(CLSID, remoteMachineName, authInfo);
  }

  /** @exclude **/
  public StandaloneTableInfos( Object obj ) throws java.io.IOException
  {
    // Builds every proxy eagerly over the same supplied object, so none of the lazy null checks in
    // the interface methods fire for a wrapper made this way.
    standaloneTableInfosProxy = new IStandaloneTableInfosProxy( obj );
    xmlSerializeProxy = new IXMLSerializeProxy( obj );
    xmlVersionSupportProxy = new IXMLVersionSupportProxy( obj );
    persistStreamProxy = new IPersistStreamProxy( obj );
    persistProxy = new IPersistProxy( obj );
  }

  /**
   * Explicitly releases the underlying COM object.
   */
  public void release()
  {
    // Each field is passed to Cleaner in declaration order; the fields are not reset to null
    // afterwards, so later calls skip lazy re-creation and still go through these same proxy
    // objects.
    com.esri.arcgis.interop.Cleaner.release(standaloneTableInfosProxy);
    com.esri.arcgis.interop.Cleaner.release(xmlSerializeProxy);
    com.esri.arcgis.interop.Cleaner.release(xmlVersionSupportProxy);
    com.esri.arcgis.interop.Cleaner.release(persistStreamProxy);
    com.esri.arcgis.interop.Cleaner.release(persistProxy);
  }

  /**
   * @return int
   */
  public int getCount() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      try
      {
        // Lazy set-up of the collection proxy when the field is null; any AutomationException
        // raised while building it is rethrown through passThrough.
        if (standaloneTableInfosProxy == null)
          standaloneTableInfosProxy = new IStandaloneTableInfosProxy(standaloneTableInfosProxy);
      }
      catch (com.esri.arcgis.interop.AutomationException e)
      {
        // passThrough returns the same exception, so this throw lands in the outer catch below
        // along with failures from the call itself.
        throw passThrough(e);
      }
      // The count is read from the proxy on every call; this wrapper keeps no copy of the
      // collection.
      return standaloneTableInfosProxy.getCount();
    }
    catch (com.esri.arcgis.interop.AutomationException e)
    {
      // Resets the stack trace to this wrapper method before rethrowing the same instance, so
      // callers see where the Java call entered. IOException is not caught and propagates
      // unchanged.
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * @param index (in)
   * @return com.esri.arcgis.carto.IStandaloneTableInfo
   */
  public com.esri.arcgis.carto.IStandaloneTableInfo getElement(int index) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      try
      {
        if (standaloneTableInfosProxy == null)
          standaloneTableInfosProxy = new IStandaloneTableInfosProxy(standaloneTableInfosProxy);
      }
      catch (com.esri.arcgis.interop.AutomationException e)
      {
        throw passThrough(e);
      }
      // index passes through unchanged with no range check on the Java side; the element returned
      // is whatever the proxy yields.
      return standaloneTableInfosProxy.getElement(index);
    }
    catch (com.esri.arcgis.interop.AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * @param index (in)
   */
  public void remove(int index) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      try
      {
        if (standaloneTableInfosProxy == null)
          standaloneTableInfosProxy = new IStandaloneTableInfosProxy(standaloneTableInfosProxy);
      }
      catch (com.esri.arcgis.interop.AutomationException e)
      {
        throw passThrough(e);
      }
      // Removal is done entirely by the proxy; there is no Java-side list here that would need
      // updating.
      standaloneTableInfosProxy.remove(index);
    }
    catch (com.esri.arcgis.interop.AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void removeAll() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      try
      {
        if (standaloneTableInfosProxy == null)
          standaloneTableInfosProxy = new IStandaloneTableInfosProxy(standaloneTableInfosProxy);
      }
      catch (com.esri.arcgis.interop.AutomationException e)
      {
        throw passThrough(e);
      }
      standaloneTableInfosProxy.removeAll();
    }
    catch (com.esri.arcgis.interop.AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * @param stinfo (in)
   */
  public void add(com.esri.arcgis.carto.IStandaloneTableInfo stinfo) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      try
      {
        if (standaloneTableInfosProxy == null)
          standaloneTableInfosProxy = new IStandaloneTableInfosProxy(standaloneTableInfosProxy);
      }
      catch (com.esri.arcgis.interop.AutomationException e)
      {
        throw passThrough(e);
      }
      // stinfo is forwarded as given; no null check is made here, so how null is treated is left
      // to the proxy.
      standaloneTableInfosProxy.add(stinfo);
    }
    catch (com.esri.arcgis.interop.AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * @param index (in)
   * @param stinfo (in)
   */
  public void insert(int index, com.esri.arcgis.carto.IStandaloneTableInfo stinfo) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      try
      {
        if (standaloneTableInfosProxy == null)
          standaloneTableInfosProxy = new IStandaloneTableInfosProxy(standaloneTableInfosProxy);
      }
      catch (com.esri.arcgis.interop.AutomationException e)
      {
        throw passThrough(e);
      }
      // Same pass-through as add, with the position supplied by index and not checked here.
      standaloneTableInfosProxy.insert(index, stinfo);
    }
    catch (com.esri.arcgis.interop.AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * @param pData (out)
   */
  public void serialize(IXMLSerializeData pData) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      try
      {
        // The XML proxy is built over the collection proxy on first use, so a wrapper from the
        // no-arg constructor gains XML support lazily.
        if (xmlSerializeProxy == null)
          xmlSerializeProxy = new IXMLSerializeProxy(standaloneTableInfosProxy);
      }
      catch (com.esri.arcgis.interop.AutomationException e)
      {
        throw passThrough(e);
      }
      // pData is the target the object writes its XML into; deserialize below reads from the same
      // kind of object.
      xmlSerializeProxy.serialize(pData);
    }
    catch (com.esri.arcgis.interop.AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * @param pData (in)
   */
  public void deserialize(IXMLSerializeData pData) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      try
      {
        if (xmlSerializeProxy == null)
          xmlSerializeProxy = new IXMLSerializeProxy(standaloneTableInfosProxy);
      }
      catch (com.esri.arcgis.interop.AutomationException e)
      {
        throw passThrough(e);
      }
      xmlSerializeProxy.deserialize(pData);
    }
    catch (com.esri.arcgis.interop.AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * @return String
   */
  public String getMinNamespaceSupported() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      try
      {
        // Lazily built over the collection proxy, in the same way as the XML proxy.
        if (xmlVersionSupportProxy == null)
          xmlVersionSupportProxy = new IXMLVersionSupportProxy(standaloneTableInfosProxy);
      }
      catch (com.esri.arcgis.interop.AutomationException e)
      {
        throw passThrough(e);
      }
      return xmlVersionSupportProxy.getMinNamespaceSupported();
    }
    catch (com.esri.arcgis.interop.AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Returns nothing: the proxy call's result is not surfaced, so only an exception from it reaches
   * the caller.
   */
  public void isDirty() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      try
      {
        // One stream-persistence proxy is shared by isDirty, load, save, getSizeMax and
        // getClassID; whichever of them runs first creates it.
        if (persistStreamProxy == null)
          persistStreamProxy = new IPersistStreamProxy(standaloneTableInfosProxy);
      }
      catch (com.esri.arcgis.interop.AutomationException e)
      {
        throw passThrough(e);
      }
      persistStreamProxy.isDirty();
    }
    catch (com.esri.arcgis.interop.AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * @param data (in)
   */
  public void load(IStream data) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      try
      {
        if (persistStreamProxy == null)
          persistStreamProxy = new IPersistStreamProxy(standaloneTableInfosProxy);
      }
      catch (com.esri.arcgis.interop.AutomationException e)
      {
        throw passThrough(e);
      }
      // Reads the object's state from data; save is the counterpart that writes to an IStream.
      persistStreamProxy.load(data);
    }
    catch (com.esri.arcgis.interop.AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * @param data (in)
   * @param saveAlways (in)
   */
  public void save(IStream data, int saveAlways) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      try
      {
        if (persistStreamProxy == null)
          persistStreamProxy = new IPersistStreamProxy(standaloneTableInfosProxy);
      }
      catch (com.esri.arcgis.interop.AutomationException e)
      {
        throw passThrough(e);
      }
      // saveAlways is forwarded as an int without interpretation.
      persistStreamProxy.save(data, saveAlways);
    }
    catch (com.esri.arcgis.interop.AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * @param size (out)
   */
  public void getSizeMax(com.esri.arcgis.system._ULARGE_INTEGER[] size) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      try
      {
        if (persistStreamProxy == null)
          persistStreamProxy = new IPersistStreamProxy(standaloneTableInfosProxy);
      }
      catch (com.esri.arcgis.interop.AutomationException e)
      {
        throw passThrough(e);
      }
      // The size is delivered through the array argument, the Java form of an out parameter; the
      // caller supplies the array.
      persistStreamProxy.getSizeMax(size);
    }
    catch (com.esri.arcgis.interop.AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * @param classID (out)
   */
  public void getClassID(com.esri.arcgis.support.ms.stdole.GUID[] classID) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      try
      {
        if (persistStreamProxy == null)
          persistStreamProxy = new IPersistStreamProxy(standaloneTableInfosProxy);
      }
      catch (com.esri.arcgis.interop.AutomationException e)
      {
        throw passThrough(e);
      }
      persistStreamProxy.getClassID(classID);
    }
    catch (com.esri.arcgis.interop.AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /** @exclude **/
  public void writeExternal(java.io.ObjectOutput out)
                                     throws java.io.IOException
  {
    // Ignores out: the native reference behind the collection proxy is handed to PersistHelper
    // instead, and the cast requires getObjRef to return a NativeObjRef.
    com.esri.arcgis.interop.extn.PersistHelper.getInstance().save(((com.esri.arcgis.interop.NativeObjRef)getJintegraDispatch().getObjRef()));
  }

  /** @exclude **/
  public void readExternal(java.io.ObjectInput in)
                                    throws java.io.IOException, ClassNotFoundException
  {
    try
    {
      // Loads by a fixed identifier and never reads from in. Any failure is thrown as an
      // IOException.
      com.esri.arcgis.interop.NativeObjRef nativeObjRef = com.esri.arcgis.interop.extn.PersistHelper.getInstance().load("a70b447e-2fce-45df-a7f5-917454d0d7d4");
      // All five proxies are rebuilt over the one loaded reference, replacing whatever the fields
      // held, as the Object constructor does.
      standaloneTableInfosProxy = new com.esri.arcgis.carto.IStandaloneTableInfosProxy(nativeObjRef);
      xmlSerializeProxy = new com.esri.arcgis.system.IXMLSerializeProxy(nativeObjRef);
      xmlVersionSupportProxy = new com.esri.arcgis.system.IXMLVersionSupportProxy(nativeObjRef);
      persistStreamProxy = new com.esri.arcgis.system.IPersistStreamProxy(nativeObjRef);
      persistProxy = new com.esri.arcgis.system.IPersistProxy(nativeObjRef);
    }
    catch( Exception e )
    {
      // The caught exception is kept as the cause of the IOException.
      throw new java.io.IOException(e);
    }
  }

  /**
   * Identity function used as the inner catch's throw target, so the same exception object reaches
   * the outer catch with nothing wrapped or changed.
   */
  private static com.esri.arcgis.interop.AutomationException passThrough(com.esri.arcgis.interop.AutomationException ae)
  {
    return ae;
  }
}
