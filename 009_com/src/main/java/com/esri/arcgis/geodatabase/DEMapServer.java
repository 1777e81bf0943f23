/*
 * Wraps one native map-server data element so Java code can use it through many interfaces. Each
 * interface call is forwarded to its own proxy object, and all of these proxies point at the same
 * underlying object. The public no-argument constructor creates a new object on the local host and
 * sets only the main proxy. The other proxies are built from that main proxy the first time a
 * method needs them. Wrapping an existing reference, or reading one back through Java
 * serialization, builds all the proxies at once. Equality, hashing and serialization all go
 * through the main proxy returned by getJintegraDispatch.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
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
 * Each interface is served by the proxy field of the matching name. The IDEMapServer calls go
 * through mapServerProxy, and every other interface gets its own lazily created proxy over the
 * same native reference.
 */
public class DEMapServer
  implements RemoteObjRef, IDEMapServer, IDEServerObject, IDataElement, IMetadata, IGPValue, IXMLSerialize, IClone, IPersistStream, IGPDescribe, IDocumentVersionSupportGEN, IXMLVersionSupport, Externalizable
{
  /**
   * Java serialization checks this stream version id when an instance is read back. Changing it
   * makes instances serialized earlier fail to load with InvalidClassException.
   */
  public static final long serialVersionUID = -3697590969810619260L;
  private static final String clsid = "69d74387-7684-458e-84a3-bd9e013669c0";
  /**
   * This is the primary handle to the native object. Every constructor and readExternal assign it,
   * getJintegraDispatch returns it, and each lazily created proxy below is built from it, so it
   * must be set before any delegating call.
   */
  private IDEMapServerProxy mapServerProxy = null;

  /**
   * This and the proxy fields below stay null after the host-based constructor until the first
   * method of their interface runs. The Object constructor and readExternal fill all of them at
   * once.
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

  /**
   * Returns the same class id digits as the clsid field, wrapped in braces.
   */
  public static String getClsid()
  {
    return "{69d74387-7684-458e-84a3-bd9e013669c0}";
  }

  /**
   * At design time, as reported by java.beans.Beans, this falls back to identity equality.
   * Otherwise the argument is passed as is to the main proxy's equals, and the result is false
   * when no main proxy exists.
   */
  public boolean equals(Object obj) {
    if (Beans.isDesignTime())
      return super.equals(obj);
    return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(obj);
  }

  /**
   * Kept consistent with equals: it returns 0 when there is no main proxy and the proxy's own hash
   * otherwise.
   */
  public int hashCode()
  {
    return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
  }

  /**
   * equals, hashCode and writeExternal all read the main proxy through this method, so replacing
   * mapServerProxy changes all three.
   */
  public Dispatch getJintegraDispatch()
  {
    return this.mapServerProxy;
  }

  /**
   * Creates a new native object on localhost with no authentication info. Only the main proxy is
   * built here, so for example the first getURL call finds serverObjectProxy null, builds one
   * IDEServerObjectProxy from mapServerProxy, and a later setURL reuses that same proxy. Java
   * serialization also calls this constructor before readExternal runs.
   */
  public DEMapServer()
    throws IOException, UnknownHostException
  {
    this("localhost", null);
  }

  /**
   * The class id string, host and auth info are passed to the main proxy, which creates the native
   * object. Failures surface as IOException or UnknownHostException.
   */
  private DEMapServer(String host, AuthInfo authInfo) throws IOException, UnknownHostException {
    this.mapServerProxy = new IDEMapServerProxy("69d74387-7684-458e-84a3-bd9e013669c0", host, authInfo);
  }

  /**
   * Wraps an existing reference and builds all eleven proxies on it right away, so none of the
   * lazy null checks in the delegating methods ever fire for such an instance.
   */
  public DEMapServer(Object obj) throws IOException {
    this.mapServerProxy = new IDEMapServerProxy(obj);this.serverObjectProxy = new IDEServerObjectProxy(obj);
    this.dataElementProxy = new IDataElementProxy(obj);this.metadataProxy = new IMetadataProxy(obj);
    this.gpValueProxy = new IGPValueProxy(obj);this.xmlSerializeProxy = new IXMLSerializeProxy(obj);
    this.cloneProxy = new ICloneProxy(obj);this.persistStreamProxy = new IPersistStreamProxy(obj);
    this.gpDescribeProxy = new IGPDescribeProxy(obj);this.documentVersionSupportProxy = new IDocumentVersionSupportGENProxy(obj);
    this.xmlVersionSupportProxy = new IXMLVersionSupportProxy(obj);
  }

  /**
   * Hands all eleven proxy fields to Cleaner.release, including any never created and still null.
   * The fields are not cleared afterwards, so they keep referring to the released proxies.
   */
  public void release() {
    com.esri.arcgis.interop.Cleaner.release(this.mapServerProxy);com.esri.arcgis.interop.Cleaner.release(this.serverObjectProxy);
    com.esri.arcgis.interop.Cleaner.release(this.dataElementProxy);com.esri.arcgis.interop.Cleaner.release(this.metadataProxy);
    com.esri.arcgis.interop.Cleaner.release(this.gpValueProxy);com.esri.arcgis.interop.Cleaner.release(this.xmlSerializeProxy);
    com.esri.arcgis.interop.Cleaner.release(this.cloneProxy);com.esri.arcgis.interop.Cleaner.release(this.persistStreamProxy);
    com.esri.arcgis.interop.Cleaner.release(this.gpDescribeProxy);com.esri.arcgis.interop.Cleaner.release(this.documentVersionSupportProxy);
    com.esri.arcgis.interop.Cleaner.release(this.xmlVersionSupportProxy);
  }

  /**
   * Every delegating method below follows the same steps: create the interface proxy from
   * mapServerProxy if it is still null, forward the call unchanged, and on AutomationException
   * call fillInStackTrace before rethrowing. fillInStackTrace resets the exception's recorded
   * stack to this point in this wrapper. Other IOExceptions pass through untouched.
   */
  public String getServerObjectType()
    throws IOException, AutomationException
  {
    try
    {
        if (this.serverObjectProxy == null)
        {
          this.serverObjectProxy = new IDEServerObjectProxy(this.mapServerProxy);
        }

      return this.serverObjectProxy.getServerObjectType();
    } catch (AutomationException exception) {
      exception.fillInStackTrace(); throw exception; }
  }

  /**
   * Uses the same lazily built serverObjectProxy as the getter, so whichever of the two runs first
   * creates it.
   */
  public void setServerObjectType(String type)
    throws IOException, AutomationException
  {
    try
    {
        if (this.serverObjectProxy == null)
        {
          this.serverObjectProxy = new IDEServerObjectProxy(this.mapServerProxy);
        }

      this.serverObjectProxy.setServerObjectType(type);return; } catch (AutomationException exception) {
      exception.fillInStackTrace(); throw exception; }
  }

  /**
   * The URL is read from the native object through serverObjectProxy; nothing is cached on the
   * Java side.
   */
  public String getURL()
    throws IOException, AutomationException
  {
    try
    {
        if (this.serverObjectProxy == null)
        {
          this.serverObjectProxy = new IDEServerObjectProxy(this.mapServerProxy);
        }

      return this.serverObjectProxy.getURL();
    } catch (AutomationException exception) {
      exception.fillInStackTrace(); throw exception; }
  }

  /**
   * The string is passed unchanged; any checking of it happens in the native object.
   */
  public void setURL(String url)
    throws IOException, AutomationException
  {
    try
    {
        if (this.serverObjectProxy == null)
        {
          this.serverObjectProxy = new IDEServerObjectProxy(this.mapServerProxy);
        }

      this.serverObjectProxy.setURL(url);return; } catch (AutomationException exception) {
      exception.fillInStackTrace(); throw exception; }
  }

  /**
   * The prefixed name separates this type getter from same-named getters on other implemented
   * interfaces. All the data element methods from here on share one dataElementProxy, created by
   * whichever of them is called first.
   */
  public String IDataElement_getType()
    throws IOException, AutomationException
  {
    try
    {
        if (this.dataElementProxy == null)
        {
          this.dataElementProxy = new IDataElementProxy(this.mapServerProxy);
        }

      return this.dataElementProxy.IDataElement_getType();
    } catch (AutomationException exception) {
      exception.fillInStackTrace(); throw exception; }
  }

  /**
   * Sets the type through the shared dataElementProxy, creating it first if no data element method
   * has run yet.
   */
  public void setType(String type)
    throws IOException, AutomationException
  {
    try
    {
        if (this.dataElementProxy == null)
        {
          this.dataElementProxy = new IDataElementProxy(this.mapServerProxy);
        }

      this.dataElementProxy.setType(type);return; } catch (AutomationException exception) {
      exception.fillInStackTrace(); throw exception; }
  }

  /**
   * Like the type getter, the prefix separates this from other getName methods that the
   * implemented interfaces may declare.
   */
  public String IDataElement_getName()
    throws IOException, AutomationException
  {
    try
    {
        if (this.dataElementProxy == null)
        {
          this.dataElementProxy = new IDataElementProxy(this.mapServerProxy);
        }

      return this.dataElementProxy.IDataElement_getName();
    } catch (AutomationException exception) {
      exception.fillInStackTrace(); throw exception; }
  }

  /**
   * Forwards the new name unchanged to the native object.
   */
  public void setName(String name)
    throws IOException, AutomationException
  {
    try
    {
        if (this.dataElementProxy == null)
        {
          this.dataElementProxy = new IDataElementProxy(this.mapServerProxy);
        }

      this.dataElementProxy.setName(name);return; } catch (AutomationException exception) {
      exception.fillInStackTrace(); throw exception; }
  }

  /**
   * The catalog path is read back from the native object on each call.
   */
  public String getCatalogPath()
    throws IOException, AutomationException
  {
    try
    {
        if (this.dataElementProxy == null)
        {
          this.dataElementProxy = new IDataElementProxy(this.mapServerProxy);
        }

      return this.dataElementProxy.getCatalogPath();
    } catch (AutomationException exception) {
      exception.fillInStackTrace(); throw exception; }
  }

  /**
   * The path string is passed straight through.
   */
  public void setCatalogPath(String path)
    throws IOException, AutomationException
  {
    try
    {
        if (this.dataElementProxy == null)
        {
          this.dataElementProxy = new IDataElementProxy(this.mapServerProxy);
        }

      this.dataElementProxy.setCatalogPath(path);return; } catch (AutomationException exception) {
      exception.fillInStackTrace(); throw exception; }
  }

  /**
   * Returns the IArray that the proxy gives back; this wrapper does not copy or wrap it.
   */
  public IArray getChildren()
    throws IOException, AutomationException
  {
    try
    {
        if (this.dataElementProxy == null)
        {
          this.dataElementProxy = new IDataElementProxy(this.mapServerProxy);
        }

      return this.dataElementProxy.getChildren();
    } catch (AutomationException exception) {
      exception.fillInStackTrace(); throw exception; }
  }

  /**
   * The array is handed over as the method name says, by reference, and this wrapper keeps no copy
   * of it.
   */
  public void setChildrenByRef(IArray children)
    throws IOException, AutomationException
  {
    try
    {
        if (this.dataElementProxy == null)
        {
          this.dataElementProxy = new IDataElementProxy(this.mapServerProxy);
        }

      this.dataElementProxy.setChildrenByRef(children);return; } catch (AutomationException exception) {
      exception.fillInStackTrace(); throw exception; }
  }

  /**
   * Reads the expanded flag through the shared data element proxy.
   */
  public boolean isChildrenExpanded()
    throws IOException, AutomationException
  {
    try
    {
        if (this.dataElementProxy == null)
        {
          this.dataElementProxy = new IDataElementProxy(this.mapServerProxy);
        }

      return this.dataElementProxy.isChildrenExpanded();
    } catch (AutomationException exception) {
      exception.fillInStackTrace(); throw exception; }
  }

  /**
   * The flag is forwarded as a plain boolean.
   */
  public void setChildrenExpanded(boolean expanded)
    throws IOException, AutomationException
  {
    try
    {
        if (this.dataElementProxy == null)
        {
          this.dataElementProxy = new IDataElementProxy(this.mapServerProxy);
        }

      this.dataElementProxy.setChildrenExpanded(expanded);return; } catch (AutomationException exception) {
      exception.fillInStackTrace(); throw exception; }
  }

  /**
   * Reads the metadata-retrieved flag from the native object each time.
   */
  public boolean isMetadataRetrieved()
    throws IOException, AutomationException
  {
    try
    {
        if (this.dataElementProxy == null)
        {
          this.dataElementProxy = new IDataElementProxy(this.mapServerProxy);
        }

      return this.dataElementProxy.isMetadataRetrieved();
    } catch (AutomationException exception) {
      exception.fillInStackTrace(); throw exception; }
  }

  /**
   * Forwards the flag without checking it against the current state.
   */
  public void setMetadataRetrieved(boolean retrieved)
    throws IOException, AutomationException
  {
    try
    {
        if (this.dataElementProxy == null)
        {
          this.dataElementProxy = new IDataElementProxy(this.mapServerProxy);
        }

      this.dataElementProxy.setMetadataRetrieved(retrieved);return; } catch (AutomationException exception) {
      exception.fillInStackTrace(); throw exception; }
  }

  /**
   * Reads the full-properties-retrieved flag through the same shared proxy.
   */
  public boolean isFullPropsRetrieved()
    throws IOException, AutomationException
  {
    try
    {
        if (this.dataElementProxy == null)
        {
          this.dataElementProxy = new IDataElementProxy(this.mapServerProxy);
        }

      return this.dataElementProxy.isFullPropsRetrieved();
    } catch (AutomationException exception) {
      exception.fillInStackTrace(); throw exception; }
  }

  /**
   * Forwards the flag unchanged.
   */
  public void setFullPropsRetrieved(boolean retrieved)
    throws IOException, AutomationException
  {
    try
    {
        if (this.dataElementProxy == null)
        {
          this.dataElementProxy = new IDataElementProxy(this.mapServerProxy);
        }

      this.dataElementProxy.setFullPropsRetrieved(retrieved);return; } catch (AutomationException exception) {
      exception.fillInStackTrace(); throw exception; }
  }

  /**
   * getPath, getFile, getBaseName and getExtension are read-only here; this class has no setters
   * for them, and each reads through dataElementProxy.
   */
  public String getPath()
    throws IOException, AutomationException
  {
    try
    {
        if (this.dataElementProxy == null)
        {
          this.dataElementProxy = new IDataElementProxy(this.mapServerProxy);
        }

      return this.dataElementProxy.getPath();
    } catch (AutomationException exception) {
      exception.fillInStackTrace(); throw exception; }
  }

  /**
   * Reads the file value through the shared data element proxy.
   */
  public String getFile()
    throws IOException, AutomationException
  {
    try
    {
        if (this.dataElementProxy == null)
        {
          this.dataElementProxy = new IDataElementProxy(this.mapServerProxy);
        }

      return this.dataElementProxy.getFile();
    } catch (AutomationException exception) {
      exception.fillInStackTrace(); throw exception; }
  }

  /**
   * Reads the base name through the same proxy.
   */
  public String getBaseName()
    throws IOException, AutomationException
  {
    try
    {
        if (this.dataElementProxy == null)
        {
          this.dataElementProxy = new IDataElementProxy(this.mapServerProxy);
        }

      return this.dataElementProxy.getBaseName();
    } catch (AutomationException exception) {
      exception.fillInStackTrace(); throw exception; }
  }

  /**
   * Reads the extension through the same proxy.
   */
  public String getExtension()
    throws IOException, AutomationException
  {
    try
    {
        if (this.dataElementProxy == null)
        {
          this.dataElementProxy = new IDataElementProxy(this.mapServerProxy);
        }

      return this.dataElementProxy.getExtension();
    } catch (AutomationException exception) {
      exception.fillInStackTrace(); throw exception; }
  }

  /**
   * The metadata methods share metadataProxy, which is independent of dataElementProxy and built
   * lazily in the same way.
   */
  public IPropertySet getMetadata()
    throws IOException, AutomationException
  {
    try
    {
        if (this.metadataProxy == null)
        {
          this.metadataProxy = new IMetadataProxy(this.mapServerProxy);
        }

      return this.metadataProxy.getMetadata();
    } catch (AutomationException exception) {
      exception.fillInStackTrace(); throw exception; }
  }

  /**
   * The property set is passed through without being copied.
   */
  public void setMetadata(IPropertySet propertySet)
    throws IOException, AutomationException
  {
    try
    {
        if (this.metadataProxy == null)
        {
          this.metadataProxy = new IMetadataProxy(this.mapServerProxy);
        }

      this.metadataProxy.setMetadata(propertySet);return; } catch (AutomationException exception) {
      exception.fillInStackTrace(); throw exception; }
  }

  /**
   * Both int arguments reach the native object as given; this wrapper applies no range check to
   * action or interval.
   */
  public void synchronize(int action, int interval)
    throws IOException, AutomationException
  {
    try
    {
        if (this.metadataProxy == null)
        {
          this.metadataProxy = new IMetadataProxy(this.mapServerProxy);
        }

      this.metadataProxy.synchronize(action, interval);return; } catch (AutomationException exception) {
      exception.fillInStackTrace(); throw exception; }
  }

  /**
   * The GP value methods share gpValueProxy; this prefixed getter returns whatever data type
   * object the proxy supplies.
   */
  public IGPDataType IGPValue_getDataType()
    throws IOException, AutomationException
  {
    try
    {
        if (this.gpValueProxy == null)
        {
          this.gpValueProxy = new IGPValueProxy(this.mapServerProxy);
        }

      return this.gpValueProxy.IGPValue_getDataType();
    } catch (AutomationException exception) {
      exception.fillInStackTrace(); throw exception; }
  }

  /**
   * Reports emptiness as the native object sees it.
   */
  public boolean isEmpty()
    throws IOException, AutomationException
  {
    try
    {
        if (this.gpValueProxy == null)
        {
          this.gpValueProxy = new IGPValueProxy(this.mapServerProxy);
        }

      return this.gpValueProxy.isEmpty();
    } catch (AutomationException exception) {
      exception.fillInStackTrace(); throw exception; }
  }

  /**
   * Clears the value in the native object through the same gpValueProxy that isEmpty uses.
   */
  public void empty()
    throws IOException, AutomationException
  {
    try
    {
        if (this.gpValueProxy == null)
        {
          this.gpValueProxy = new IGPValueProxy(this.mapServerProxy);
        }

      this.gpValueProxy.empty();return; } catch (AutomationException exception) {
      exception.fillInStackTrace(); throw exception; }
  }

  /**
   * Reads the text form of the value through gpValueProxy.
   */
  public String getAsText()
    throws IOException, AutomationException
  {
    try
    {
        if (this.gpValueProxy == null)
        {
          this.gpValueProxy = new IGPValueProxy(this.mapServerProxy);
        }

      return this.gpValueProxy.getAsText();
    } catch (AutomationException exception) {
      exception.fillInStackTrace(); throw exception; }
  }

  /**
   * Returns the IGPMessage the native object produces for the text, rather than throwing, for
   * results reported as messages.
   */
  public IGPMessage setAsText(String text)
    throws IOException, AutomationException
  {
    try
    {
        if (this.gpValueProxy == null)
        {
          this.gpValueProxy = new IGPValueProxy(this.mapServerProxy);
        }

      return this.gpValueProxy.setAsText(text);
    } catch (AutomationException exception) {
      exception.fillInStackTrace(); throw exception; }
  }

  /**
   * XML serialization uses xmlSerializeProxy; the serializer object is passed through unchanged.
   */
  public void serialize(IXMLSerializeData data)
    throws IOException, AutomationException
  {
    try
    {
        if (this.xmlSerializeProxy == null)
        {
          this.xmlSerializeProxy = new IXMLSerializeProxy(this.mapServerProxy);
        }

      this.xmlSerializeProxy.serialize(data);return; } catch (AutomationException exception) {
      exception.fillInStackTrace(); throw exception; }
  }

  /**
   * Reads state from the serializer object through the same xmlSerializeProxy.
   */
  public void deserialize(IXMLSerializeData data)
    throws IOException, AutomationException
  {
    try
    {
        if (this.xmlSerializeProxy == null)
        {
          this.xmlSerializeProxy = new IXMLSerializeProxy(this.mapServerProxy);
        }

      this.xmlSerializeProxy.deserialize(data);return; } catch (AutomationException exception) {
      exception.fillInStackTrace(); throw exception; }
  }

  /**
   * The copy comes back as a plain IClone from the proxy and is not wrapped in a new DEMapServer.
   */
  public IClone esri_clone()
    throws IOException, AutomationException
  {
    try
    {
        if (this.cloneProxy == null)
        {
          this.cloneProxy = new ICloneProxy(this.mapServerProxy);
        }

      return this.cloneProxy.esri_clone();
    } catch (AutomationException exception) {
      exception.fillInStackTrace(); throw exception; }
  }

  /**
   * Copies the source into the native object through cloneProxy.
   */
  public void assign(IClone source)
    throws IOException, AutomationException
  {
    try
    {
        if (this.cloneProxy == null)
        {
          this.cloneProxy = new ICloneProxy(this.mapServerProxy);
        }

      this.cloneProxy.assign(source);return; } catch (AutomationException exception) {
      exception.fillInStackTrace(); throw exception; }
  }

  /**
   * Comparison is done by the native object through cloneProxy; Java equals plays no part.
   */
  public boolean isEqual(IClone other)
    throws IOException, AutomationException
  {
    try
    {
        if (this.cloneProxy == null)
        {
          this.cloneProxy = new ICloneProxy(this.mapServerProxy);
        }

      return this.cloneProxy.isEqual(other);
    } catch (AutomationException exception) {
      exception.fillInStackTrace(); throw exception; }
  }

  /**
   * Shares cloneProxy with isEqual and reports the native object's answer.
   */
  public boolean isIdentical(IClone other)
    throws IOException, AutomationException
  {
    try
    {
        if (this.cloneProxy == null)
        {
          this.cloneProxy = new ICloneProxy(this.mapServerProxy);
        }

      return this.cloneProxy.isIdentical(other);
    } catch (AutomationException exception) {
      exception.fillInStackTrace(); throw exception; }
  }

  /**
   * The persistence methods share persistStreamProxy. This one returns nothing, so callers learn
   * only whether it threw.
   */
  public void isDirty()
    throws IOException, AutomationException
  {
    try
    {
        if (this.persistStreamProxy == null)
        {
          this.persistStreamProxy = new IPersistStreamProxy(this.mapServerProxy);
        }

      this.persistStreamProxy.isDirty();return; } catch (AutomationException exception) {
      exception.fillInStackTrace(); throw exception; }
  }

  /**
   * Loads the native object's state from the stream through persistStreamProxy.
   */
  public void load(IStream stream)
    throws IOException, AutomationException
  {
    try
    {
        if (this.persistStreamProxy == null)
        {
          this.persistStreamProxy = new IPersistStreamProxy(this.mapServerProxy);
        }

      this.persistStreamProxy.load(stream);return; } catch (AutomationException exception) {
      exception.fillInStackTrace(); throw exception; }
  }

  /**
   * The clearDirty int is forwarded unchanged alongside the stream.
   */
  public void save(IStream stream, int clearDirty)
    throws IOException, AutomationException
  {
    try
    {
        if (this.persistStreamProxy == null)
        {
          this.persistStreamProxy = new IPersistStreamProxy(this.mapServerProxy);
        }

      this.persistStreamProxy.save(stream, clearDirty);return; } catch (AutomationException exception) {
      exception.fillInStackTrace(); throw exception; }
  }

  /**
   * The result travels through the array argument rather than a return value, since the method
   * returns void.
   */
  public void getSizeMax(_ULARGE_INTEGER[] sizeMax)
    throws IOException, AutomationException
  {
    try
    {
        if (this.persistStreamProxy == null)
        {
          this.persistStreamProxy = new IPersistStreamProxy(this.mapServerProxy);
        }

      this.persistStreamProxy.getSizeMax(sizeMax);return; } catch (AutomationException exception) {
      exception.fillInStackTrace(); throw exception; }
  }

  /**
   * Like getSizeMax, this uses an array argument for its result and returns void.
   */
  public void getClassID(GUID[] classId)
    throws IOException, AutomationException
  {
    try
    {
        if (this.persistStreamProxy == null)
        {
          this.persistStreamProxy = new IPersistStreamProxy(this.mapServerProxy);
        }

      this.persistStreamProxy.getClassID(classId);return; } catch (AutomationException exception) {
      exception.fillInStackTrace(); throw exception; }
  }

  /**
   * The name is forwarded and the described value comes back as a plain Object from
   * gpDescribeProxy.
   */
  public Object describe(String name)
    throws IOException, AutomationException
  {
    try
    {
        if (this.gpDescribeProxy == null)
        {
          this.gpDescribeProxy = new IGPDescribeProxy(this.mapServerProxy);
        }

      return this.gpDescribeProxy.describe(name);
    } catch (AutomationException exception) {
      exception.fillInStackTrace(); throw exception; }
  }

  /**
   * The version int is passed as given; documentVersionSupportProxy is shared with
   * convertToSupportedObject.
   */
  public boolean isSupportedAtVersion(int version)
    throws IOException, AutomationException
  {
    try
    {
        if (this.documentVersionSupportProxy == null)
        {
          this.documentVersionSupportProxy = new IDocumentVersionSupportGENProxy(this.mapServerProxy);
        }

      return this.documentVersionSupportProxy.isSupportedAtVersion(version);
    } catch (AutomationException exception) {
      exception.fillInStackTrace(); throw exception; }
  }

  /**
   * Returns the converted object unwrapped, exactly as the proxy hands it back.
   */
  public Object convertToSupportedObject(int version)
    throws IOException, AutomationException
  {
    try
    {
        if (this.documentVersionSupportProxy == null)
        {
          this.documentVersionSupportProxy = new IDocumentVersionSupportGENProxy(this.mapServerProxy);
        }

      return this.documentVersionSupportProxy.convertToSupportedObject(version);
    } catch (AutomationException exception) {
      exception.fillInStackTrace(); throw exception; }
  }

  /**
   * This is the only method that uses xmlVersionSupportProxy, so a host-built instance creates
   * that proxy on its first call here.
   */
  public String getMinNamespaceSupported()
    throws IOException, AutomationException
  {
    try
    {
        if (this.xmlVersionSupportProxy == null)
        {
          this.xmlVersionSupportProxy = new IXMLVersionSupportProxy(this.mapServerProxy);
        }

      return this.xmlVersionSupportProxy.getMinNamespaceSupported();
    } catch (AutomationException exception) {
      exception.fillInStackTrace(); throw exception; }
  }

  /**
   * The native reference taken from the main proxy is handed to the PersistHelper singleton; this
   * method writes nothing to output itself. If the main proxy is null, the getObjRef call throws
   * NullPointerException.
   */
  public void writeExternal(ObjectOutput output)
    throws IOException
  {
    PersistHelper.getInstance().save((NativeObjRef)getJintegraDispatch().getObjRef());
  }

  /**
   * Runs on an instance already built by the public no-argument constructor. It loads a native
   * reference from PersistHelper under the fixed id string, then replaces the main proxy and
   * rebuilds all eleven proxies on the loaded reference. As a result, the localhost object made by
   * that constructor is no longer referenced by this wrapper.
   */
  public void readExternal(ObjectInput input) throws IOException, ClassNotFoundException {
    try {
      NativeObjRef objRef = PersistHelper.getInstance().load("1ea10704-31f3-4106-b8ca-cd30773fbd13");

      this.mapServerProxy = new IDEMapServerProxy(objRef);this.serverObjectProxy = new IDEServerObjectProxy(objRef);
      this.dataElementProxy = new IDataElementProxy(objRef);this.metadataProxy = new IMetadataProxy(objRef);
      this.gpValueProxy = new IGPValueProxy(objRef);this.xmlSerializeProxy = new IXMLSerializeProxy(objRef);
      this.cloneProxy = new ICloneProxy(objRef);this.persistStreamProxy = new IPersistStreamProxy(objRef);
      this.gpDescribeProxy = new IGPDescribeProxy(objRef);this.documentVersionSupportProxy = new IDocumentVersionSupportGENProxy(objRef);
      this.xmlVersionSupportProxy = new IXMLVersionSupportProxy(objRef);
    } catch (Exception e) {
      // Externalizable.readExternal may only throw IOException or ClassNotFoundException, so any
      // failure is wrapped with the original kept as the cause.
      throw new IOException(e);
    }
  }
}
