/*
 * Wraps a native geometry server data element in one Java class and forwards every interface call
 * to a native object through per-interface proxies. All eleven proxy fields point at the same
 * native object. The Object constructor and readExternal build them all at once. The no-argument
 * constructor builds only geometryServerProxy, and each method builds its own interface proxy from
 * it on first use. That primary proxy is also the object's identity for getJintegraDispatch,
 * equals, hashCode and writeExternal, and release hands every proxy to Cleaner when the caller is
 * done with the object.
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
import com.esri.arcgis.system.IArray;
import com.esri.arcgis.system.IClone;
import com.esri.arcgis.system.ICloneProxy;
import com.esri.arcgis.system.IDocumentVersionSupportGEN;
import com.esri.arcgis.system.IDocumentVersionSupportGENProxy;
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

/**
 * Implements every interface the native object exposes, so one instance can be passed wherever any
 * of them is expected. Each interface is served by its own proxy field, and Java serialization
 * goes through Externalizable and PersistHelper rather than through field state.
 */
public class DEGeometryServer
  implements RemoteObjRef, IDEGeometryServer, IDEServerObject, IDataElement, IMetadata, IGPValue, IXMLSerialize, IClone, IPersistStream, IGPDescribe, IDocumentVersionSupportGEN, IXMLVersionSupport, Externalizable
{
  /**
   * Because the class is Externalizable, the serialized form is whatever writeExternal and
   * readExternal handle, not the field layout, so this value does not track the proxy fields.
   */
  public static final long serialVersionUID = 1L;

  /**
   * Returns the class identifier in braced form; the clsid field and the literal in the host
   * constructor carry the same digits without braces.
   */
  public static String getClsid()
  {
    return "{1388334d-11a5-4bc0-8c5e-77f8123da43b}";
  }

  private static final String clsid = "1388334d-11a5-4bc0-8c5e-77f8123da43b";

  /**
   * The primary proxy. getJintegraDispatch returns it, equals and hashCode rely on it, and every
   * proxy created on demand below is built from it, so the lazy paths depend on it being set.
   */
  private IDEGeometryServerProxy geometryServerProxy = null;
  /**
   * This and the nine fields after it stay null after the no-argument constructor until the first
   * call that needs them; the Object constructor and readExternal fill them all immediately.
   */
  private IDEServerObjectProxy serverObjectProxy = null;
  private IDataElementProxy dataElementProxy = null;
  private IMetadataProxy metadataProxy = null;
  private IGPValueProxy gpValueProxy = null;
  private IXMLSerializeProxy xmlSerializeProxy = null;
  private ICloneProxy cloneProxy = null;
  private IPersistStreamProxy persistStreamProxy = null;
  private IGPDescribeProxy gpDescribeProxy = null;
  private IDocumentVersionSupportGENProxy documentVersionSupportProxy = null;
  private IXMLVersionSupportProxy xmlVersionSupportProxy = null;

  @Override
  public boolean equals(Object o)
  {
    // At design time the comparison is plain reference identity from Object, and the proxy is not
    // consulted.
    if (Beans.isDesignTime())
      return super.equals(o);
    // Otherwise the primary proxy's equals decides, and it is given o itself rather than o's
    // proxy; an instance with no primary proxy is equal to nothing.
    return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(o);
  }

  @Override
  public int hashCode() {
    // Hashes the same proxy that equals compares, with 0 standing in when it is null, so two
    // instances whose proxies are equal get the same hash.
    return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
  }

  @Override
  public Dispatch getJintegraDispatch()
  {
    // Only geometryServerProxy is exposed as the dispatch; the other ten proxies never appear here
    // even when they were built from a different reference path.
    return this.geometryServerProxy;
  }

  public DEGeometryServer()
    throws IOException, UnknownHostException
  {
    // Creates a new native object on the local machine with no authentication information, by
    // delegating to the private host constructor.
    this("localhost", null);
  }

  private DEGeometryServer(String host, AuthInfo info) throws IOException, UnknownHostException
  {
    // Only the primary proxy is made here, from the class identifier, host and auth info; the
    // other ten are created on demand by the accessors, so a fresh instance holds a single proxy
    // until other interfaces are used.
    this.geometryServerProxy = new IDEGeometryServerProxy("1388334d-11a5-4bc0-8c5e-77f8123da43b", host, info);
  }

  /**
   * Wraps an existing native reference instead of creating one, and builds all eleven proxies up
   * front so no accessor takes its lazy path. If any proxy constructor throws IOException, the
   * fields after it are left unset and the instance is never returned to the caller.
   */
  public DEGeometryServer(Object obj) throws IOException
  {
    this.geometryServerProxy = new IDEGeometryServerProxy(obj);
    this.serverObjectProxy = new IDEServerObjectProxy(obj);
    this.dataElementProxy = new IDataElementProxy(obj);
    this.metadataProxy = new IMetadataProxy(obj);
    this.gpValueProxy = new IGPValueProxy(obj);
    this.xmlSerializeProxy = new IXMLSerializeProxy(obj);
    this.cloneProxy = new ICloneProxy(obj);
    this.persistStreamProxy = new IPersistStreamProxy(obj);
    this.gpDescribeProxy = new IGPDescribeProxy(obj);
    this.documentVersionSupportProxy = new IDocumentVersionSupportGENProxy(obj);
    this.xmlVersionSupportProxy = new IXMLVersionSupportProxy(obj);
  }

  /**
   * Passes each of the eleven proxies to Cleaner in declaration order. Fields that were never
   * created on demand are still null when passed, and none of the fields is cleared afterwards, so
   * the instance keeps its references after release.
   */
  public void release()
  {
    Cleaner.release(this.geometryServerProxy);
    Cleaner.release(this.serverObjectProxy);
    Cleaner.release(this.dataElementProxy);
    Cleaner.release(this.metadataProxy);
    Cleaner.release(this.gpValueProxy);
    Cleaner.release(this.xmlSerializeProxy);
    Cleaner.release(this.cloneProxy);
    Cleaner.release(this.persistStreamProxy);
    Cleaner.release(this.gpDescribeProxy);
    Cleaner.release(this.documentVersionSupportProxy);
    Cleaner.release(this.xmlVersionSupportProxy);
  }

  public String getServerObjectType()
    throws IOException, AutomationException
  {
    // Creates serverObjectProxy from the primary proxy the first time any server-object call needs
    // it, then forwards the call. The check-then-assign is not locked, so two threads can each
    // build a proxy and the later assignment wins.
    try
    {
      try
      {
        if (this.serverObjectProxy == null)
          this.serverObjectProxy = new IDEServerObjectProxy(this.geometryServerProxy);
      }
      catch (AutomationException e)
      {
        // The inner catch rethrows unchanged, so an AutomationException from building the proxy
        // reaches the outer catch just like one from the forwarded call.
        throw e;
      }
      return this.serverObjectProxy.getServerObjectType();
    }
    catch (AutomationException e)
    {
      // fillInStackTrace replaces the recorded trace with the stack at this point, so the
      // exception reports this wrapper method as its origin instead of frames inside the proxy.
      // IOException is not caught anywhere here and passes through as thrown.
      e.fillInStackTrace();
      throw e;
    }
  }

  public void setServerObjectType(String type)
    throws IOException, AutomationException
  {
    // Same lazy setup and exception handling as getServerObjectType; the type string goes to the
    // native object as given, with no check here.
    try
    {
      try
      {
        if (this.serverObjectProxy == null)
          this.serverObjectProxy = new IDEServerObjectProxy(this.geometryServerProxy);
      }
      catch (AutomationException e)
      {
        throw e;
      }
      this.serverObjectProxy.setServerObjectType(type);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public String getURL()
    throws IOException, AutomationException
  {
    // Shares serverObjectProxy with the type accessors, so whichever of the four server-object
    // methods runs first builds it for the rest.
    try
    {
      try
      {
        if (this.serverObjectProxy == null)
          this.serverObjectProxy = new IDEServerObjectProxy(this.geometryServerProxy);
      }
      catch (AutomationException e)
      {
        throw e;
      }
      return this.serverObjectProxy.getURL();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void setURL(String url)
    throws IOException, AutomationException
  {
    // The URL string is forwarded unchanged; no format check happens in this wrapper.
    try
    {
      try
      {
        if (this.serverObjectProxy == null)
          this.serverObjectProxy = new IDEServerObjectProxy(this.geometryServerProxy);
      }
      catch (AutomationException e)
      {
        throw e;
      }
      this.serverObjectProxy.setURL(url);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public String IDataElement_getType()
    throws IOException, AutomationException
  {
    // Data-element calls all go through dataElementProxy, built on first use from the primary
    // proxy in the same way as serverObjectProxy; the prefixed method name is used as it stands.
    try
    {
      try
      {
        if (this.dataElementProxy == null)
          this.dataElementProxy = new IDataElementProxy(this.geometryServerProxy);
      }
      catch (AutomationException e)
      {
        throw e;
      }
      return this.dataElementProxy.IDataElement_getType();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void setType(String type)
    throws IOException, AutomationException
  {
    // Writes the value that IDataElement_getType reads back, through the same dataElementProxy.
    try
    {
      try
      {
        if (this.dataElementProxy == null)
          this.dataElementProxy = new IDataElementProxy(this.geometryServerProxy);
      }
      catch (AutomationException e)
      {
        throw e;
      }
      this.dataElementProxy.setType(type);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public String IDataElement_getName()
    throws IOException, AutomationException
  {
    // Reads the name through dataElementProxy; setName below writes the same property.
    try
    {
      try
      {
        if (this.dataElementProxy == null)
          this.dataElementProxy = new IDataElementProxy(this.geometryServerProxy);
      }
      catch (AutomationException e)
      {
        throw e;
      }
      return this.dataElementProxy.IDataElement_getName();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void setName(String name)
    throws IOException, AutomationException
  {
    // Forwards the name unchanged to the native object.
    try
    {
      try
      {
        if (this.dataElementProxy == null)
          this.dataElementProxy = new IDataElementProxy(this.geometryServerProxy);
      }
      catch (AutomationException e)
      {
        throw e;
      }
      this.dataElementProxy.setName(name);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public String getCatalogPath()
    throws IOException, AutomationException
  {
    // Reads the catalog path from the native object on every call; nothing is cached in this
    // class.
    try
    {
      try
      {
        if (this.dataElementProxy == null)
          this.dataElementProxy = new IDataElementProxy(this.geometryServerProxy);
      }
      catch (AutomationException e)
      {
        throw e;
      }
      return this.dataElementProxy.getCatalogPath();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void setCatalogPath(String path)
    throws IOException, AutomationException
  {
    // Forwards the path unchanged; setCatalogPath and getCatalogPath share dataElementProxy.
    try
    {
      try
      {
        if (this.dataElementProxy == null)
          this.dataElementProxy = new IDataElementProxy(this.geometryServerProxy);
      }
      catch (AutomationException e)
      {
        throw e;
      }
      this.dataElementProxy.setCatalogPath(path);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public IArray getChildren()
    throws IOException, AutomationException
  {
    // Returns the IArray the proxy yields directly, with no wrapping or copying in this class.
    try
    {
      try
      {
        if (this.dataElementProxy == null)
          this.dataElementProxy = new IDataElementProxy(this.geometryServerProxy);
      }
      catch (AutomationException e)
      {
        throw e;
      }
      return this.dataElementProxy.getChildren();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void setChildrenByRef(IArray children)
    throws IOException, AutomationException
  {
    // The array reference is handed to the proxy as it is given; this wrapper keeps no reference
    // to it.
    try
    {
      try
      {
        if (this.dataElementProxy == null)
          this.dataElementProxy = new IDataElementProxy(this.geometryServerProxy);
      }
      catch (AutomationException e)
      {
        throw e;
      }
      this.dataElementProxy.setChildrenByRef(children);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public boolean isChildrenExpanded()
    throws IOException, AutomationException
  {
    // Reads the children-expanded flag through dataElementProxy.
    try
    {
      try
      {
        if (this.dataElementProxy == null)
          this.dataElementProxy = new IDataElementProxy(this.geometryServerProxy);
      }
      catch (AutomationException e)
      {
        throw e;
      }
      return this.dataElementProxy.isChildrenExpanded();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void setChildrenExpanded(boolean expanded)
    throws IOException, AutomationException
  {
    // Writes the flag that isChildrenExpanded reads.
    try
    {
      try
      {
        if (this.dataElementProxy == null)
          this.dataElementProxy = new IDataElementProxy(this.geometryServerProxy);
      }
      catch (AutomationException e)
      {
        throw e;
      }
      this.dataElementProxy.setChildrenExpanded(expanded);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public boolean isMetadataRetrieved()
    throws IOException, AutomationException
  {
    // Reads the metadata-retrieved flag through dataElementProxy.
    try
    {
      try
      {
        if (this.dataElementProxy == null)
          this.dataElementProxy = new IDataElementProxy(this.geometryServerProxy);
      }
      catch (AutomationException e)
      {
        throw e;
      }
      return this.dataElementProxy.isMetadataRetrieved();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void setMetadataRetrieved(boolean retrieved)
    throws IOException, AutomationException
  {
    // Writes the flag that isMetadataRetrieved reads.
    try
    {
      try
      {
        if (this.dataElementProxy == null)
          this.dataElementProxy = new IDataElementProxy(this.geometryServerProxy);
      }
      catch (AutomationException e)
      {
        throw e;
      }
      this.dataElementProxy.setMetadataRetrieved(retrieved);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public boolean isFullPropsRetrieved()
    throws IOException, AutomationException
  {
    // Reads the full-properties-retrieved flag through dataElementProxy.
    try
    {
      try
      {
        if (this.dataElementProxy == null)
          this.dataElementProxy = new IDataElementProxy(this.geometryServerProxy);
      }
      catch (AutomationException e)
      {
        throw e;
      }
      return this.dataElementProxy.isFullPropsRetrieved();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void setFullPropsRetrieved(boolean retrieved)
    throws IOException, AutomationException
  {
    // Writes the flag that isFullPropsRetrieved reads.
    try
    {
      try
      {
        if (this.dataElementProxy == null)
          this.dataElementProxy = new IDataElementProxy(this.geometryServerProxy);
      }
      catch (AutomationException e)
      {
        throw e;
      }
      this.dataElementProxy.setFullPropsRetrieved(retrieved);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public String getPath()
    throws IOException, AutomationException
  {
    // getPath, getFile, getBaseName and getExtension are read-only here: this class has no setters
    // for them and reads each from the native object on every call.
    try
    {
      try
      {
        if (this.dataElementProxy == null)
          this.dataElementProxy = new IDataElementProxy(this.geometryServerProxy);
      }
      catch (AutomationException e)
      {
        throw e;
      }
      return this.dataElementProxy.getPath();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public String getFile()
    throws IOException, AutomationException
  {
    // Same lazy dataElementProxy setup as getPath; only the property read differs.
    try
    {
      try
      {
        if (this.dataElementProxy == null)
          this.dataElementProxy = new IDataElementProxy(this.geometryServerProxy);
      }
      catch (AutomationException e)
      {
        throw e;
      }
      return this.dataElementProxy.getFile();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public String getBaseName()
    throws IOException, AutomationException
  {
    // Same lazy dataElementProxy setup as getPath; returns the base name string from the native
    // object.
    try
    {
      try
      {
        if (this.dataElementProxy == null)
          this.dataElementProxy = new IDataElementProxy(this.geometryServerProxy);
      }
      catch (AutomationException e)
      {
        throw e;
      }
      return this.dataElementProxy.getBaseName();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public String getExtension()
    throws IOException, AutomationException
  {
    // Same lazy dataElementProxy setup as getPath; returns the extension string from the native
    // object.
    try
    {
      try
      {
        if (this.dataElementProxy == null)
          this.dataElementProxy = new IDataElementProxy(this.geometryServerProxy);
      }
      catch (AutomationException e)
      {
        throw e;
      }
      return this.dataElementProxy.getExtension();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public IPropertySet getMetadata()
    throws IOException, AutomationException
  {
    // Metadata calls use their own metadataProxy, so the first of them builds it even when the
    // data-element proxy already exists.
    try
    {
      try
      {
        if (this.metadataProxy == null)
          this.metadataProxy = new IMetadataProxy(this.geometryServerProxy);
      }
      catch (AutomationException e)
      {
        throw e;
      }
      return this.metadataProxy.getMetadata();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void setMetadata(IPropertySet metadata)
    throws IOException, AutomationException
  {
    // The property set reference is forwarded as is; no copy is made in this class.
    try
    {
      try
      {
        if (this.metadataProxy == null)
          this.metadataProxy = new IMetadataProxy(this.geometryServerProxy);
      }
      catch (AutomationException e)
      {
        throw e;
      }
      this.metadataProxy.setMetadata(metadata);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void synchronize(int action, int interval)
    throws IOException, AutomationException
  {
    // Both action and interval go to the native object unchanged; no range check or validation
    // happens in this wrapper.
    try
    {
      try
      {
        if (this.metadataProxy == null)
          this.metadataProxy = new IMetadataProxy(this.geometryServerProxy);
      }
      catch (AutomationException e)
      {
        throw e;
      }
      this.metadataProxy.synchronize(action, interval);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public IGPDataType IGPValue_getDataType()
    throws IOException, AutomationException
  {
    // Value calls use gpValueProxy, built on first use from the primary proxy like the other lazy
    // proxies.
    try
    {
      try
      {
        if (this.gpValueProxy == null)
          this.gpValueProxy = new IGPValueProxy(this.geometryServerProxy);
      }
      catch (AutomationException e)
      {
        throw e;
      }
      return this.gpValueProxy.IGPValue_getDataType();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public boolean isEmpty()
    throws IOException, AutomationException
  {
    // Reads the emptiness state from the native object through gpValueProxy on each call.
    try
    {
      try
      {
        if (this.gpValueProxy == null)
          this.gpValueProxy = new IGPValueProxy(this.geometryServerProxy);
      }
      catch (AutomationException e)
      {
        throw e;
      }
      return this.gpValueProxy.isEmpty();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void empty()
    throws IOException, AutomationException
  {
    // Forwards the empty request through gpValueProxy; nothing is changed on the Java side.
    try
    {
      try
      {
        if (this.gpValueProxy == null)
          this.gpValueProxy = new IGPValueProxy(this.geometryServerProxy);
      }
      catch (AutomationException e)
      {
        throw e;
      }
      this.gpValueProxy.empty();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public String getAsText()
    throws IOException, AutomationException
  {
    // Returns the text form produced by the native object through gpValueProxy.
    try
    {
      try
      {
        if (this.gpValueProxy == null)
          this.gpValueProxy = new IGPValueProxy(this.geometryServerProxy);
      }
      catch (AutomationException e)
      {
        throw e;
      }
      return this.gpValueProxy.getAsText();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public IGPMessage setAsText(String text)
    throws IOException, AutomationException
  {
    // Whatever IGPMessage the native side returns is passed back unchanged; this wrapper adds no
    // checks of its own on the text.
    try
    {
      try
      {
        if (this.gpValueProxy == null)
          this.gpValueProxy = new IGPValueProxy(this.geometryServerProxy);
      }
      catch (AutomationException e)
      {
        throw e;
      }
      return this.gpValueProxy.setAsText(text);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void serialize(IXMLSerializeData data)
    throws IOException, AutomationException
  {
    // XML calls use xmlSerializeProxy, built on first use; the data object is passed through as
    // given.
    try
    {
      try
      {
        if (this.xmlSerializeProxy == null)
          this.xmlSerializeProxy = new IXMLSerializeProxy(this.geometryServerProxy);
      }
      catch (AutomationException e)
      {
        throw e;
      }
      this.xmlSerializeProxy.serialize(data);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void deserialize(IXMLSerializeData data)
    throws IOException, AutomationException
  {
    // Shares xmlSerializeProxy with serialize, so either call builds it for the other.
    try
    {
      try
      {
        if (this.xmlSerializeProxy == null)
          this.xmlSerializeProxy = new IXMLSerializeProxy(this.geometryServerProxy);
      }
      catch (AutomationException e)
      {
        throw e;
      }
      this.xmlSerializeProxy.deserialize(data);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public IClone esri_clone()
    throws IOException, AutomationException
  {
    // Returns the copy typed as IClone, as the proxy gives it, not as a DEGeometryServer.
    try
    {
      try
      {
        if (this.cloneProxy == null)
          this.cloneProxy = new ICloneProxy(this.geometryServerProxy);
      }
      catch (AutomationException e)
      {
        throw e;
      }
      return this.cloneProxy.esri_clone();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void assign(IClone other)
    throws IOException, AutomationException
  {
    // Forwards the other object to cloneProxy as given; the copy direction is decided by the
    // native side.
    try
    {
      try
      {
        if (this.cloneProxy == null)
          this.cloneProxy = new ICloneProxy(this.geometryServerProxy);
      }
      catch (AutomationException e)
      {
        throw e;
      }
      this.cloneProxy.assign(other);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public boolean isEqual(IClone other)
    throws IOException, AutomationException
  {
    // Comparison happens on the native side through cloneProxy; equals above compares proxies
    // instead and is a separate check.
    try
    {
      try
      {
        if (this.cloneProxy == null)
          this.cloneProxy = new ICloneProxy(this.geometryServerProxy);
      }
      catch (AutomationException e)
      {
        throw e;
      }
      return this.cloneProxy.isEqual(other);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public boolean isIdentical(IClone other)
    throws IOException, AutomationException
  {
    // Also decided by the native side through cloneProxy, like isEqual.
    try
    {
      try
      {
        if (this.cloneProxy == null)
          this.cloneProxy = new ICloneProxy(this.geometryServerProxy);
      }
      catch (AutomationException e)
      {
        throw e;
      }
      return this.cloneProxy.isIdentical(other);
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
    // Forwards to persistStreamProxy, built on first use like the other lazy proxies.
    try
    {
      try
      {
        if (this.persistStreamProxy == null)
          this.persistStreamProxy = new IPersistStreamProxy(this.geometryServerProxy);
      }
      catch (AutomationException e)
      {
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

  public void load(IStream stream)
    throws IOException, AutomationException
  {
    // Reads from the given stream through persistStreamProxy; load, save, getSizeMax and
    // getClassID share that proxy.
    try
    {
      try
      {
        if (this.persistStreamProxy == null)
          this.persistStreamProxy = new IPersistStreamProxy(this.geometryServerProxy);
      }
      catch (AutomationException e)
      {
        throw e;
      }
      this.persistStreamProxy.load(stream);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void save(IStream stream, int clearDirty)
    throws IOException, AutomationException
  {
    // clearDirty is passed through as an int unchanged, alongside the stream.
    try
    {
      try
      {
        if (this.persistStreamProxy == null)
          this.persistStreamProxy = new IPersistStreamProxy(this.geometryServerProxy);
      }
      catch (AutomationException e)
      {
        throw e;
      }
      this.persistStreamProxy.save(stream, clearDirty);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void getSizeMax(_ULARGE_INTEGER[] size)
    throws IOException, AutomationException
  {
    // Takes an array, so the size comes back through that argument rather than as a return value.
    try
    {
      try
      {
        if (this.persistStreamProxy == null)
          this.persistStreamProxy = new IPersistStreamProxy(this.geometryServerProxy);
      }
      catch (AutomationException e)
      {
        throw e;
      }
      this.persistStreamProxy.getSizeMax(size);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void getClassID(GUID[] classId)
    throws IOException, AutomationException
  {
    // As with getSizeMax, the class ID comes back through the array argument instead of a return
    // value.
    try
    {
      try
      {
        if (this.persistStreamProxy == null)
          this.persistStreamProxy = new IPersistStreamProxy(this.geometryServerProxy);
      }
      catch (AutomationException e)
      {
        throw e;
      }
      this.persistStreamProxy.getClassID(classId);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public Object describe(String name)
    throws IOException, AutomationException
  {
    // Uses gpDescribeProxy, built on first use; the name and the returned Object pass through
    // unchanged.
    try
    {
      try
      {
        if (this.gpDescribeProxy == null)
          this.gpDescribeProxy = new IGPDescribeProxy(this.geometryServerProxy);
      }
      catch (AutomationException e)
      {
        throw e;
      }
      return this.gpDescribeProxy.describe(name);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public boolean isSupportedAtVersion(int docVersion)
    throws IOException, AutomationException
  {
    // Version calls use documentVersionSupportProxy; docVersion is forwarded without any range
    // check here.
    try
    {
      try
      {
        if (this.documentVersionSupportProxy == null)
          this.documentVersionSupportProxy = new IDocumentVersionSupportGENProxy(this.geometryServerProxy);
      }
      catch (AutomationException e)
      {
        throw e;
      }
      return this.documentVersionSupportProxy.isSupportedAtVersion(docVersion);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public Object convertToSupportedObject(int docVersion)
    throws IOException, AutomationException
  {
    // Returns the native side's result as a plain Object, with no wrapping in this class.
    try
    {
      try
      {
        if (this.documentVersionSupportProxy == null)
          this.documentVersionSupportProxy = new IDocumentVersionSupportGENProxy(this.geometryServerProxy);
      }
      catch (AutomationException e)
      {
        throw e;
      }
      return this.documentVersionSupportProxy.convertToSupportedObject(docVersion);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public String getMinNamespaceSupported()
    throws IOException, AutomationException
  {
    // Uses xmlVersionSupportProxy, built on first use, and returns the proxy's string as given.
    try
    {
      try
      {
        if (this.xmlVersionSupportProxy == null)
          this.xmlVersionSupportProxy = new IXMLVersionSupportProxy(this.geometryServerProxy);
      }
      catch (AutomationException e)
      {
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

  public void writeExternal(ObjectOutput out)
    throws IOException
  {
    // Persists the native object through PersistHelper, using the primary proxy's reference cast
    // to NativeObjRef; nothing is written to out. When the primary proxy is null,
    // getJintegraDispatch returns null and this line throws NullPointerException.
    PersistHelper.getInstance().save((NativeObjRef)getJintegraDispatch().getObjRef());
  }

  public void readExternal(ObjectInput in)
    throws IOException, ClassNotFoundException
  {
    // Any failure is thrown as an IOException.
    try {
      // Rebuilds all eleven proxies from one reference that PersistHelper loads by a fixed
      // identifier string, the same way the Object constructor builds them; the ObjectInput
      // argument is not read.
      NativeObjRef objRef = PersistHelper.getInstance().load("ce77b268-a9f3-4454-8b91-9b24bce35448");
      this.geometryServerProxy = new IDEGeometryServerProxy(objRef);
      this.serverObjectProxy = new IDEServerObjectProxy(objRef);
      this.dataElementProxy = new IDataElementProxy(objRef);
      this.metadataProxy = new IMetadataProxy(objRef);
      this.gpValueProxy = new IGPValueProxy(objRef);
      this.xmlSerializeProxy = new IXMLSerializeProxy(objRef);
      this.cloneProxy = new ICloneProxy(objRef);
      this.persistStreamProxy = new IPersistStreamProxy(objRef);
      this.gpDescribeProxy = new IGPDescribeProxy(objRef);
      this.documentVersionSupportProxy = new IDocumentVersionSupportGENProxy(objRef);
      this.xmlVersionSupportProxy = new IXMLVersionSupportProxy(objRef);
    } catch (Exception e) {
      throw new IOException(e);
    }
  }
}
