/*
 * Wraps one COM object behind five interface proxies so Java code can read its subtype code,
 * subtype name and field domain infos, and drive its XML serialization, stream persistence and
 * version support. The ISubtypeInfo proxy is the default interface: getJintegraDispatch returns
 * it, and equals and hashCode both go through it. Each forwarding method checks its own proxy
 * field, builds that proxy from the default one when the field is null, and then delegates. The
 * no-argument constructor sets only the default proxy, so the other four are created on first use.
 * release frees all five proxies, and readExternal rebuilds all five from one loaded reference.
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

/**
 * Java proxy for the SubtypeInfo COM class.
 */
public class SubtypeInfo implements RemoteObjRef, ISubtypeInfo, IXMLSerialize, IPersistStream, IXMLVersionSupport,
  IDocumentVersionSupportGEN, Externalizable
{

  /**
   * Fixed stream identifier for Java serialization; changing it makes streams written earlier fail
   * to deserialize into this class.
   */
  public static final long serialVersionUID = 1L;

  /** CLSID of this class. */
  private static final String clsid = "c6e6b470-3b4d-457c-894c-46717cf061eb";

  /** ISubtypeInfoProxy */
  private ISubtypeInfoProxy subtypeInfoProxy = null;

  /** IXMLSerializeProxy */
  private IXMLSerializeProxy xmlSerializeProxy = null;

  /** IPersistStreamProxy */
  private IPersistStreamProxy persistStreamProxy = null;

  /** IXMLVersionSupportProxy */
  private IXMLVersionSupportProxy xmlVersionSupportProxy = null;

  /** IDocumentVersionSupportGENProxy */
  private IDocumentVersionSupportGENProxy documentVersionSupportProxy = null;

  /** Returns a CLSID String representing this class. */
  public static String getClsid()
  {
    // Returns the same identifier as the private clsid constant, wrapped in braces, so c6e6b470-…
    // is returned as {c6e6b470-…}.
    return "{c6e6b470-3b4d-457c-894c-46717cf061eb}";
  }

  /** Indicates whether this Java proxy object is equal to another Java proxy. */
  public boolean equals(Object obj)
  {
    // At design time, Object identity equality is used; otherwise the default proxy's equals is
    // called with the other object as given, and an instance without a default proxy equals
    // nothing.
    if(Beans.isDesignTime())
      return super.equals(obj);
    else
      return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(obj);
  }

  /** Returns a hash code for the Java proxy object. */
  public int hashCode()
  {
    // Hashes the same default proxy that equals consults, and returns 0 when there is none.
    return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
  }

  /** Returns the actual JIntegra Dispatch object of this class (its default interface). */
  public Dispatch getJintegraDispatch()
  {
    // Only the ISubtypeInfo proxy is exposed here; equals, hashCode and writeExternal all depend
    // on this value.
    return subtypeInfoProxy;
  }

  /** Creates a new instance on the local machine. */
  public SubtypeInfo() throws java.io.IOException, java.net.UnknownHostException
  {
    // Passes localhost and no authentication info to the private constructor, so a new COM
    // instance is created on the local machine.
    this("localhost", null);
  }

  /** Creates a new instance on the given server. */
  private SubtypeInfo(String server, AuthInfo authInfo) throws java.io.IOException, java.net.UnknownHostException
  {
    // Only the default proxy is created here; the four interface proxies stay null until a
    // forwarding method builds each one from this proxy.
    this.subtypeInfoProxy = new ISubtypeInfoProxy(clsid, server, authInfo);
  }

  /**
  Wraps an existing COM object reference.
*/

  public SubtypeInfo(Object obj) throws java.io.IOException
  {
    // Builds all five proxies eagerly from the same object, so the lazy null checks in the
    // forwarding methods never fire for an instance made this way.
    subtypeInfoProxy = new ISubtypeInfoProxy(obj);
    xmlSerializeProxy = new IXMLSerializeProxy(obj);
    persistStreamProxy = new IPersistStreamProxy(obj);
    xmlVersionSupportProxy = new IXMLVersionSupportProxy(obj);
    documentVersionSupportProxy = new IDocumentVersionSupportGENProxy(obj);
  }

  /** Call this method when you need to release all external resources associated with this instance. */
  public void release()
  {
    // Frees the default proxy first, then the four interface proxies in declaration order; proxies
    // never created are still passed here as null.
    Cleaner.release(subtypeInfoProxy);
    Cleaner.release(xmlSerializeProxy);
    Cleaner.release(persistStreamProxy);
    Cleaner.release(xmlVersionSupportProxy);
    Cleaner.release(documentVersionSupportProxy);
  }

  /* (non-Javadoc)
   * @see com.esri.arcgis.carto.ISubtypeInfo#getSubtypeCode()
   */
  public int getSubtypeCode() throws IOException, AutomationException
  {
    // The outer handler refills the stack trace of any AutomationException before rethrowing it,
    // while the inner handler around the null check rethrows unchanged; an IOException is caught
    // by neither and passes straight through.
    try
    {
      try
      {
        if (subtypeInfoProxy == null)
          subtypeInfoProxy = new ISubtypeInfoProxy(this.subtypeInfoProxy);

      }
      catch (AutomationException ae)
      {
        throw ae;
      }
      // The integer code comes straight from the COM object, with no conversion or caching on the
      // Java side.
      return subtypeInfoProxy.getSubtypeCode();
    }
    catch (AutomationException e)
    {
      // fillInStackTrace resets the trace of the same exception object to this wrapper frame, and
      // that object is then rethrown.
      e.fillInStackTrace();
      throw e;
    }
  }

  /* (non-Javadoc)
   * @see com.esri.arcgis.carto.ISubtypeInfo#getSubtypeName()
   */
  public String getSubtypeName() throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (subtypeInfoProxy == null)
          subtypeInfoProxy = new ISubtypeInfoProxy(this.subtypeInfoProxy);

      }
      catch (AutomationException ae)
      {
        throw ae;
      }
      // Returns the name string the COM object supplies, unchanged.
      return subtypeInfoProxy.getSubtypeName();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /* (non-Javadoc)
   * @see com.esri.arcgis.carto.ISubtypeInfo#getFieldDomainInfos()
   */
  public IFieldDomainInfos getFieldDomainInfos() throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (subtypeInfoProxy == null)
          subtypeInfoProxy = new ISubtypeInfoProxy(this.subtypeInfoProxy);

      }
      catch (AutomationException ae)
      {
        throw ae;
      }
      // Returns the collection object exactly as the proxy supplies it; this wrapper neither
      // copies nor rewraps it.
      return subtypeInfoProxy.getFieldDomainInfos();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /* (non-Javadoc)
   * @see com.esri.arcgis.system.IXMLSerialize#serialize(com.esri.arcgis.system.IXMLSerializeData)
   */
  public void serialize(IXMLSerializeData data) throws IOException, AutomationException
  {
    try
    {
      try
      {
        // For an instance from the no-argument constructor, this proxy is built from the default
        // proxy on the first XML call and reused by later calls.
        if (xmlSerializeProxy == null)
          xmlSerializeProxy = new IXMLSerializeProxy(this.subtypeInfoProxy);

      }
      catch (AutomationException ae)
      {
        throw ae;
      }
      // Writes the object's state into the data holder the caller supplies.
      xmlSerializeProxy.serialize(data);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /* (non-Javadoc)
   * @see com.esri.arcgis.system.IXMLSerialize#deserialize(com.esri.arcgis.system.IXMLSerializeData)
   */
  public void deserialize(IXMLSerializeData data) throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (xmlSerializeProxy == null)
          xmlSerializeProxy = new IXMLSerializeProxy(this.subtypeInfoProxy);

      }
      catch (AutomationException ae)
      {
        throw ae;
      }
      // Reads state from the supplied holder back into this same COM object, the reverse of
      // serialize.
      xmlSerializeProxy.deserialize(data);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /* (non-Javadoc)
   * @see com.esri.arcgis.system.IPersistStream#isDirty()
   */
  public void isDirty() throws IOException, AutomationException
  {
    try
    {
      try
      {
        // All five persistence methods share this one lazily created proxy, so whichever of them
        // runs first creates it.
        if (persistStreamProxy == null)
          persistStreamProxy = new IPersistStreamProxy(this.subtypeInfoProxy);

      }
      catch (AutomationException ae)
      {
        throw ae;
      }
      // The method is declared void, so nothing from this call is returned to the caller.
      persistStreamProxy.isDirty();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /* (non-Javadoc)
   * @see com.esri.arcgis.system.IPersistStream#load(com.esri.arcgis.system.IStream)
   */
  public void load(IStream stm) throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (persistStreamProxy == null)
          persistStreamProxy = new IPersistStreamProxy(this.subtypeInfoProxy);

      }
      catch (AutomationException ae)
      {
        throw ae;
      }
      // Loads state from the given stream into the wrapped COM object.
      persistStreamProxy.load(stm);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /* (non-Javadoc)
   * @see com.esri.arcgis.system.IPersistStream#save(com.esri.arcgis.system.IStream, int)
   */
  public void save(IStream stm, int fClearDirty) throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (persistStreamProxy == null)
          persistStreamProxy = new IPersistStreamProxy(this.subtypeInfoProxy);

      }
      catch (AutomationException ae)
      {
        throw ae;
      }
      // fClearDirty is passed to the COM save as an int, unchanged.
      persistStreamProxy.save(stm, fClearDirty);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /* (non-Javadoc)
   * @see com.esri.arcgis.system.IPersistStream#getSizeMax(com.esri.arcgis.system._ULARGE_INTEGER[])
   */
  public void getSizeMax(_ULARGE_INTEGER[] pcbSize) throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (persistStreamProxy == null)
          persistStreamProxy = new IPersistStreamProxy(this.subtypeInfoProxy);

      }
      catch (AutomationException ae)
      {
        throw ae;
      }
      // The result comes back through the caller's array, not as a return value.
      persistStreamProxy.getSizeMax(pcbSize);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /* (non-Javadoc)
   * @see com.esri.arcgis.system.IPersistStream#getClassID(com.esri.arcgis.support.ms.stdole.GUID[])
   */
  public void getClassID(GUID[] pClassID) throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (persistStreamProxy == null)
          persistStreamProxy = new IPersistStreamProxy(this.subtypeInfoProxy);

      }
      catch (AutomationException ae)
      {
        throw ae;
      }
      // As with getSizeMax, the class identifier is written into the caller's array.
      persistStreamProxy.getClassID(pClassID);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /* (non-Javadoc)
   * @see com.esri.arcgis.system.IXMLVersionSupport#getMinNamespaceSupported()
   */
  public String getMinNamespaceSupported() throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (xmlVersionSupportProxy == null)
          xmlVersionSupportProxy = new IXMLVersionSupportProxy(this.subtypeInfoProxy);

      }
      catch (AutomationException ae)
      {
        throw ae;
      }
      // Uses its own lazily created proxy, separate from the XML serialize proxy.
      return xmlVersionSupportProxy.getMinNamespaceSupported();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /* (non-Javadoc)
   * @see com.esri.arcgis.system.IDocumentVersionSupportGEN#isSupportedAtVersion(int)
   */
  public boolean isSupportedAtVersion(int version) throws IOException, AutomationException
  {
    try
    {
      try
      {
        // Both version-support methods share this lazily created proxy.
        if (documentVersionSupportProxy == null)
          documentVersionSupportProxy = new IDocumentVersionSupportGENProxy(this.subtypeInfoProxy);

      }
      catch (AutomationException ae)
      {
        throw ae;
      }
      // version is forwarded unchanged, and the boolean answer comes from the COM object.
      return documentVersionSupportProxy.isSupportedAtVersion(version);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /* (non-Javadoc)
   * @see com.esri.arcgis.system.IDocumentVersionSupportGEN#convertToSupportedObject(int)
   */
  public Object convertToSupportedObject(int version) throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (documentVersionSupportProxy == null)
          documentVersionSupportProxy = new IDocumentVersionSupportGENProxy(this.subtypeInfoProxy);

      }
      catch (AutomationException ae)
      {
        throw ae;
      }
      // Returns whatever the COM side supplies for the given version as a plain Object, which the
      // caller must cast.
      return documentVersionSupportProxy.convertToSupportedObject(version);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /* (non-Javadoc)
  Externalizable interface.
  */

  /** Internal method used to serialize COM objects.  <b>You should never call this method.</b> */
  public void writeExternal(ObjectOutput out) throws java.io.IOException
  {
    // Hands only the default proxy's object reference to PersistHelper and writes nothing to out;
    // the cast throws ClassCastException if that reference is not a NativeObjRef.
    PersistHelper.getInstance().save((NativeObjRef) getJintegraDispatch().getObjRef());
  }

  /** Internal method used to deserialize COM objects.  <b>You should never call this method.</b> */
  public void readExternal(ObjectInput in) throws java.io.IOException, java.lang.ClassNotFoundException
  {
    // Any failure while loading or building the proxies, checked or unchecked, is wrapped in an
    // IOException.
    try
    {
      NativeObjRef nativeObjRef = null;
      // This identifier differs from the class clsid constant, and it is the value passed to
      // PersistHelper.load.
      String clsid = "82df7153-956d-46c4-9a0a-27d175e21697";
      nativeObjRef = PersistHelper.getInstance().load(clsid);

      // Because Externalizable first runs the public no-argument constructor, that constructor's
      // default proxy is replaced here, and all five fields are rebuilt from the one loaded
      // reference.
      this.subtypeInfoProxy = new com.esri.arcgis.carto.ISubtypeInfoProxy(nativeObjRef);
      this.xmlSerializeProxy = new com.esri.arcgis.system.IXMLSerializeProxy(nativeObjRef);
      this.persistStreamProxy = new com.esri.arcgis.system.IPersistStreamProxy(nativeObjRef);
      this.xmlVersionSupportProxy = new com.esri.arcgis.system.IXMLVersionSupportProxy(nativeObjRef);
      this.documentVersionSupportProxy = new com.esri.arcgis.system.IDocumentVersionSupportGENProxy(nativeObjRef);
    }
    catch (Exception e)
    { throw new IOException(e); }
  }
}
