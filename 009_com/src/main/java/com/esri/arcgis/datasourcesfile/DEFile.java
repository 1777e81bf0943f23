/*
 * Wraps one object reference behind a single Java class that implements ten interfaces, and routes
 * each interface call to a proxy field for that interface. The primary proxy, defileProxy, is
 * created by every constructor and is also the dispatch used for equality, hashing and Java
 * serialization. The other seven proxies are either built eagerly from a supplied object or built
 * lazily, by passing defileProxy to their constructor, the first time a method of their interface
 * is called. Every delegating method follows the same steps: make sure the proxy exists, forward
 * the arguments unchanged, and rethrow AutomationException with its stack trace refreshed. release
 * frees all eight proxies, and writeExternal and readExternal save and restore the reference
 * through PersistHelper rather than through the object stream.
 */
package com.esri.arcgis.datasourcesfile;

import com.esri.arcgis.geodatabase.IDataElement;
import com.esri.arcgis.geodatabase.IDataElementProxy;
import com.esri.arcgis.geodatabase.IGPDataType;
import com.esri.arcgis.geodatabase.IGPDescribe;
import com.esri.arcgis.geodatabase.IGPDescribeProxy;
import com.esri.arcgis.geodatabase.IGPMessage;
import com.esri.arcgis.geodatabase.IGPValue;
import com.esri.arcgis.geodatabase.IGPValueProxy;
import com.esri.arcgis.geodatabase.IMetadata;
import com.esri.arcgis.geodatabase.IMetadataProxy;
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
import com.esri.arcgis.system.IPersistStream;
import com.esri.arcgis.system.IPersistStreamProxy;
import com.esri.arcgis.system.IPropertySet;
import com.esri.arcgis.system.IStream;
import com.esri.arcgis.system.IXMLSerialize;
import com.esri.arcgis.system.IXMLSerializeData;
import com.esri.arcgis.system.IXMLSerializeProxy;
import com.esri.arcgis.system._ULARGE_INTEGER;

import java.beans.Beans;
import java.io.Externalizable;
import java.io.IOException;
import java.io.ObjectInput;
import java.io.ObjectOutput;
import java.net.UnknownHostException;

/**
 * Callers can hold this one object and use it as any of the listed interfaces; no call result is
 * cached here, so each getter goes to a proxy every time.
 */
public class DEFile implements RemoteObjRef, IDEFile, IDataElement, IMetadata, IGPValue, IXMLSerialize, IClone, IPersistStream, IGPDescribe, Externalizable
{
  public static final long serialVersionUID = 547710572470841056L;
  /**
   * Holds the same identifier that getClsid returns in braces and that the host constructor passes
   * to IDEFileProxy as its own literal, so changing one of the three does not change the others.
   */
  private static final String classId = "175cf2c5-12bf-413a-8fdf-3da30cc09bee";

  /**
   * Primary proxy, set by every constructor and by readExternal; each lazily created proxy is
   * built from it, so it must be non-null before any interface method runs.
   */
  private IDEFileProxy defileProxy = null;
  /**
   * Null after the no-arg constructor until the first IDataElement method creates it; the Object
   * constructor and readExternal set it at once.
   */
  private IDataElementProxy dataElementProxy = null;
  /**
   * Created on the first getMetadata, setMetadata or synchronize call when the no-arg constructor
   * was used.
   */
  private IMetadataProxy metadataProxy = null;
  /**
   * Created on the first IGPValue call, following the same lazy rule as the other interface
   * proxies.
   */
  private IGPValueProxy gpValueProxy = null;
  private IXMLSerializeProxy xmlSerializeProxy = null;
  /**
   * Serves esri_clone, assign, isEqual and isIdentical, and is created by whichever of them runs
   * first.
   */
  private ICloneProxy cloneProxy = null;
  /**
   * Serves the four stream-persistence methods; the Externalizable methods do not use it.
   */
  private IPersistStreamProxy persistStreamProxy = null;
  private IGPDescribeProxy gpDescribeProxy = null;

  /**
   * Returns the identifier wrapped in braces, while the classId field and the constructor literal
   * hold it without them.
   */
  public static String getClsid()
  {
    return "{175cf2c5-12bf-413a-8fdf-3da30cc09bee}";
  }

  /**
   * At design time this uses Object identity. Otherwise it asks the dispatch proxy to compare
   * itself with obj exactly as passed, so obj is not unwrapped first, and the result is false when
   * there is no dispatch.
   */
  public boolean equals(Object obj)
  {
    if (Beans.isDesignTime()) {
      return super.equals(obj);
    }
    return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(obj);
  }

  /**
   * Derived from the same dispatch as equals, so two wrappers that equals accepts hash alike;
   * without a dispatch the hash is 0.
   */
  public int hashCode()
  {
    return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
  }

  /**
   * Exposes defileProxy alone as the remote dispatch; equals, hashCode and writeExternal all read
   * the reference through this method.
   */
  public Dispatch getJintegraDispatch()
  {
    return this.defileProxy; }

  /**
   * Targets the local host with no authentication info and creates only defileProxy, which leaves
   * the other seven proxies to be created on first use. Errors from building the proxy surface as
   * IOException or UnknownHostException.
   */
  public DEFile()
    throws IOException, UnknownHostException
  {
    this("localhost", null);
  }

  /**
   * Creates the proxy from the class identifier, the host and the auth info; this is the only
   * place a host is chosen.
   */
  private DEFile(String host, AuthInfo authInfo) throws IOException, UnknownHostException
  {
    this.defileProxy = new IDEFileProxy("175cf2c5-12bf-413a-8fdf-3da30cc09bee", host, authInfo);
  }

  /**
   * Wraps an existing object and builds all eight proxies from it right away, so no lazy creation
   * happens later. If any proxy constructor throws, the exception leaves the constructor and no
   * instance is produced.
   */
  public DEFile(Object obj) throws IOException {
    this.defileProxy = new IDEFileProxy(obj);
    this.dataElementProxy = new IDataElementProxy(obj);
    this.metadataProxy = new IMetadataProxy(obj);
    this.gpValueProxy = new IGPValueProxy(obj);
    this.xmlSerializeProxy = new IXMLSerializeProxy(obj);
    this.cloneProxy = new ICloneProxy(obj);
    this.persistStreamProxy = new IPersistStreamProxy(obj);
    this.gpDescribeProxy = new IGPDescribeProxy(obj);
  }

  /**
   * Frees the proxies in a fixed order. The fields keep their references afterwards, and any proxy
   * that was never created is still null when it is handed to Cleaner.release.
   */
  public void release()
  {
    Cleaner.release(this.defileProxy);
    Cleaner.release(this.dataElementProxy);
    Cleaner.release(this.metadataProxy);
    Cleaner.release(this.gpValueProxy);
    Cleaner.release(this.xmlSerializeProxy);
    Cleaner.release(this.cloneProxy);
    Cleaner.release(this.persistStreamProxy);
    Cleaner.release(this.gpDescribeProxy);
  }

  /**
   * Typical wrapper: the proxy is created if missing, the call is forwarded, and an
   * AutomationException from either step is rethrown by the same instance, while an IOException
   * passes through untouched.
   */
  public String IDataElement_getType()
    throws IOException, AutomationException
  {
    try
    {
      // The inner catch only rethrows, so a failure while building the proxy leaves the field null
      // and the next call will try to build it again.
      try {
        if (this.dataElementProxy == null) this.dataElementProxy = new IDataElementProxy(this.defileProxy);
      }
      catch (AutomationException e)
      {
        throw e;
      }
      return this.dataElementProxy.IDataElement_getType();
    }
    catch (AutomationException e)
    {
      // fillInStackTrace resets the exception's trace to this point, so the top frame shows this
      // wrapper method rather than where the proxy raised the exception.
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Reaches the same dataElementProxy as IDataElement_getType, so a value set here is what that
   * getter reads back, as far as the proxy keeps it.
   */
  public void setType(String type) throws IOException, AutomationException
  {
    try
    {
      try {
        if (this.dataElementProxy == null) this.dataElementProxy = new IDataElementProxy(this.defileProxy);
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

  /**
   * Reads the name through the lazily created dataElementProxy and returns it without change or
   * null check.
   */
  public String IDataElement_getName()
    throws IOException, AutomationException
  {
    try
    {
      try {
        if (this.dataElementProxy == null) this.dataElementProxy = new IDataElementProxy(this.defileProxy);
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

  /**
   * The name is forwarded as given, with no check here for null or empty strings.
   */
  public void setName(String name) throws IOException, AutomationException
  {
    try
    {
      try {
        if (this.dataElementProxy == null) this.dataElementProxy = new IDataElementProxy(this.defileProxy);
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

  /**
   * Whichever IDataElement method runs first creates dataElementProxy, and later calls reuse that
   * same proxy.
   */
  public String getCatalogPath() throws IOException, AutomationException
  {
    try
    {
      try {
        if (this.dataElementProxy == null) this.dataElementProxy = new IDataElementProxy(this.defileProxy);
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

  /**
   * Passes the catalog path string through unchanged; this class does not validate or normalise
   * it.
   */
  public void setCatalogPath(String catalogPath) throws IOException, AutomationException
  {
    try
    {
      try {
        if (this.dataElementProxy == null) this.dataElementProxy = new IDataElementProxy(this.defileProxy);
      }
      catch (AutomationException e)
      {
        throw e;
      }
      this.dataElementProxy.setCatalogPath(catalogPath);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Returns the array the proxy gives back, or null if the proxy returns null, without copying it.
   */
  public IArray getChildren() throws IOException, AutomationException
  {
    try
    {
      try {
        if (this.dataElementProxy == null) this.dataElementProxy = new IDataElementProxy(this.defileProxy);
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

  /**
   * Hands over the caller's array reference itself, as the ByRef name of the call suggests; this
   * wrapper makes no copy.
   */
  public void setChildrenByRef(IArray children) throws IOException, AutomationException
  {
    try
    {
      try {
        if (this.dataElementProxy == null) this.dataElementProxy = new IDataElementProxy(this.defileProxy);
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

  /**
   * Reads the expanded flag paired with setChildrenExpanded, through the same proxy.
   */
  public boolean isChildrenExpanded() throws IOException, AutomationException
  {
    try
    {
      try {
        if (this.dataElementProxy == null) this.dataElementProxy = new IDataElementProxy(this.defileProxy);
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

  /**
   * Forwards the flag unchanged; nothing here ties it to getChildren or setChildrenByRef.
   */
  public void setChildrenExpanded(boolean childrenExpanded) throws IOException, AutomationException
  {
    try
    {
      try {
        if (this.dataElementProxy == null) this.dataElementProxy = new IDataElementProxy(this.defileProxy);
      }
      catch (AutomationException e)
      {
        throw e;
      }
      this.dataElementProxy.setChildrenExpanded(childrenExpanded);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Read side of the metadata-retrieved flag, paired with setMetadataRetrieved below.
   */
  public boolean isMetadataRetrieved() throws IOException, AutomationException
  {
    try
    {
      try {
        if (this.dataElementProxy == null) this.dataElementProxy = new IDataElementProxy(this.defileProxy);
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

  /**
   * Sets the flag only through dataElementProxy; it does not touch metadataProxy or call
   * getMetadata.
   */
  public void setMetadataRetrieved(boolean metadataRetrieved) throws IOException, AutomationException
  {
    try
    {
      try {
        if (this.dataElementProxy == null) this.dataElementProxy = new IDataElementProxy(this.defileProxy);
      }
      catch (AutomationException e)
      {
        throw e;
      }
      this.dataElementProxy.setMetadataRetrieved(metadataRetrieved);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Reads the full-properties flag that setFullPropsRetrieved writes.
   */
  public boolean isFullPropsRetrieved() throws IOException, AutomationException
  {
    try
    {
      try {
        if (this.dataElementProxy == null) this.dataElementProxy = new IDataElementProxy(this.defileProxy);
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

  /**
   * Forwards the boolean unchanged to the proxy.
   */
  public void setFullPropsRetrieved(boolean fullPropsRetrieved) throws IOException, AutomationException
  {
    try
    {
      try {
        if (this.dataElementProxy == null) this.dataElementProxy = new IDataElementProxy(this.defileProxy);
      }
      catch (AutomationException e)
      {
        throw e;
      }
      this.dataElementProxy.setFullPropsRetrieved(fullPropsRetrieved);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * This getter and the three after it have no setter in this class, so the values can only change
   * through the proxy side, for example via setCatalogPath.
   */
  public String getPath() throws IOException, AutomationException
  {
    try
    {
      try {
        if (this.dataElementProxy == null) this.dataElementProxy = new IDataElementProxy(this.defileProxy);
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

  /**
   * Returns the proxy's string as is.
   */
  public String getFile() throws IOException, AutomationException
  {
    try
    {
      try {
        if (this.dataElementProxy == null) this.dataElementProxy = new IDataElementProxy(this.defileProxy);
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

  /**
   * Same delegation as getFile, with no local parsing of the path.
   */
  public String getBaseName() throws IOException, AutomationException
  {
    try
    {
      try {
        if (this.dataElementProxy == null) this.dataElementProxy = new IDataElementProxy(this.defileProxy);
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

  /**
   * The extension comes straight from the proxy; this class does not derive it from getFile or
   * getBaseName.
   */
  public String getExtension() throws IOException, AutomationException
  {
    try
    {
      try {
        if (this.dataElementProxy == null) this.dataElementProxy = new IDataElementProxy(this.defileProxy);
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

  /**
   * First metadata call creates metadataProxy from defileProxy when the no-arg constructor was
   * used.
   */
  public IPropertySet getMetadata() throws IOException, AutomationException
  {
    try
    {
      try {
        if (this.metadataProxy == null) this.metadataProxy = new IMetadataProxy(this.defileProxy);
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

  /**
   * The property set is passed by reference with no copy, and the same proxy serves getMetadata.
   */
  public void setMetadata(IPropertySet propertySet) throws IOException, AutomationException
  {
    try
    {
      try {
        if (this.metadataProxy == null) this.metadataProxy = new IMetadataProxy(this.defileProxy);
      }
      catch (AutomationException e)
      {
        throw e;
      }
      this.metadataProxy.setMetadata(propertySet);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Both integers go to the proxy unchanged; no range or meaning check is made here, so an invalid
   * action or interval shows up only as an exception from the proxy.
   */
  public void synchronize(int action, int interval) throws IOException, AutomationException
  {
    try
    {
      try {
        if (this.metadataProxy == null) this.metadataProxy = new IMetadataProxy(this.defileProxy);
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

  /**
   * Returns the data type object from gpValueProxy without wrapping or caching it.
   */
  public IGPDataType IGPValue_getDataType()
    throws IOException, AutomationException
  {
    try
    {
      try {
        if (this.gpValueProxy == null) this.gpValueProxy = new IGPValueProxy(this.defileProxy);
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

  /**
   * Queries the proxy each time; nothing is cached, so a result taken before empty() is stale
   * afterwards.
   */
  public boolean isEmpty() throws IOException, AutomationException
  {
    try
    {
      try {
        if (this.gpValueProxy == null) this.gpValueProxy = new IGPValueProxy(this.defileProxy);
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

  /**
   * Clears the value through the same gpValueProxy that isEmpty and getAsText read.
   */
  public void empty() throws IOException, AutomationException
  {
    try
    {
      try {
        if (this.gpValueProxy == null) this.gpValueProxy = new IGPValueProxy(this.defileProxy);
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

  /**
   * Text form of the value as the proxy reports it; setAsText is the matching setter.
   */
  public String getAsText() throws IOException, AutomationException
  {
    try
    {
      try {
        if (this.gpValueProxy == null) this.gpValueProxy = new IGPValueProxy(this.defileProxy);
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

  /**
   * The returned message comes from the proxy, and an invalid text may be reported through it
   * rather than by an exception.
   */
  public IGPMessage setAsText(String text) throws IOException, AutomationException
  {
    try
    {
      try {
        if (this.gpValueProxy == null) this.gpValueProxy = new IGPValueProxy(this.defileProxy);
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

  /**
   * Writes through xmlSerializeProxy into the caller's data object; deserialize reads back through
   * the same proxy.
   */
  public void serialize(IXMLSerializeData data) throws IOException, AutomationException
  {
    try
    {
      try {
        if (this.xmlSerializeProxy == null) this.xmlSerializeProxy = new IXMLSerializeProxy(this.defileProxy);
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

  /**
   * Reads state from data into the wrapped object, which changes what later getters on every
   * interface return.
   */
  public void deserialize(IXMLSerializeData data) throws IOException, AutomationException
  {
    try
    {
      try {
        if (this.xmlSerializeProxy == null) this.xmlSerializeProxy = new IXMLSerializeProxy(this.defileProxy);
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

  /**
   * Returns whatever IClone the proxy produces; it is not wrapped in a new DEFile here.
   */
  public IClone esri_clone() throws IOException, AutomationException
  {
    try
    {
      try {
        if (this.cloneProxy == null) this.cloneProxy = new ICloneProxy(this.defileProxy);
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

  /**
   * Copies from src into the wrapped object through cloneProxy; src is passed as given.
   */
  public void assign(IClone src) throws IOException, AutomationException
  {
    try
    {
      try {
        if (this.cloneProxy == null) this.cloneProxy = new ICloneProxy(this.defileProxy);
      }
      catch (AutomationException e)
      {
        throw e;
      }
      this.cloneProxy.assign(src);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Value comparison forwarded to the proxy; unlike equals, it does not go through
   * getJintegraDispatch.
   */
  public boolean isEqual(IClone other) throws IOException, AutomationException
  {
    try
    {
      try {
        if (this.cloneProxy == null) this.cloneProxy = new ICloneProxy(this.defileProxy);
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

  /**
   * Forwarded to the same proxy as isEqual; this class adds no identity check of its own.
   */
  public boolean isIdentical(IClone other) throws IOException, AutomationException
  {
    try
    {
      try {
        if (this.cloneProxy == null) this.cloneProxy = new ICloneProxy(this.defileProxy);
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

  /**
   * Declared void, so a caller learns nothing beyond whether an exception was thrown.
   */
  public void isDirty() throws IOException, AutomationException
  {
    try
    {
      try {
        if (this.persistStreamProxy == null) this.persistStreamProxy = new IPersistStreamProxy(this.defileProxy);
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

  /**
   * Replaces the wrapped object's state from the stream via persistStreamProxy, independent of
   * readExternal.
   */
  public void load(IStream pstm) throws IOException, AutomationException
  {
    try
    {
      try {
        if (this.persistStreamProxy == null) this.persistStreamProxy = new IPersistStreamProxy(this.defileProxy);
      }
      catch (AutomationException e)
      {
        throw e;
      }
      this.persistStreamProxy.load(pstm);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * The int flag is forwarded as is; this class does not interpret it.
   */
  public void save(IStream pstm, int fClearDirty) throws IOException, AutomationException
  {
    try
    {
      try {
        if (this.persistStreamProxy == null) this.persistStreamProxy = new IPersistStreamProxy(this.defileProxy);
      }
      catch (AutomationException e)
      {
        throw e;
      }
      this.persistStreamProxy.save(pstm, fClearDirty);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Returns nothing directly, and any size the proxy reports is written into the caller's array.
   */
  public void getSizeMax(_ULARGE_INTEGER[] pcbSize) throws IOException, AutomationException
  {
    try
    {
      try {
        if (this.persistStreamProxy == null) this.persistStreamProxy = new IPersistStreamProxy(this.defileProxy);
      }
      catch (AutomationException e)
      {
        throw e;
      }
      this.persistStreamProxy.getSizeMax(pcbSize);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Output also goes through the caller-supplied array rather than a return value.
   */
  public void getClassID(GUID[] pClassID) throws IOException, AutomationException
  {
    try
    {
      try {
        if (this.persistStreamProxy == null) this.persistStreamProxy = new IPersistStreamProxy(this.defileProxy);
      }
      catch (AutomationException e)
      {
        throw e;
      }
      this.persistStreamProxy.getClassID(pClassID);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * The name string is forwarded unchanged, and the result type depends entirely on the proxy.
   */
  public Object describe(String name) throws IOException, AutomationException
  {
    try
    {
      try {
        if (this.gpDescribeProxy == null) this.gpDescribeProxy = new IGPDescribeProxy(this.defileProxy);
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

  /**
   * Nothing is written to oo: the state goes through PersistHelper using the dispatch's object
   * reference. This needs getJintegraDispatch to be non-null, and the cast fails with
   * ClassCastException if the reference is not a NativeObjRef.
   */
  public void writeExternal(ObjectOutput oo) throws IOException
  {
    PersistHelper.getInstance().save((NativeObjRef)getJintegraDispatch().getObjRef());
  }

  /**
   * Java deserialization of an Externalizable first runs the public no-arg constructor, which
   * creates a proxy on the local host; this method then overwrites that proxy.
   */
  public void readExternal(ObjectInput oo) throws IOException, ClassNotFoundException
  {
    // All eight proxies are rebuilt on the loaded reference, replacing the one the no-arg
    // constructor created. Any failure is thrown as an IOException.
    try {
      // Loads by a fixed identifier string that differs from classId, so that literal must stay in
      // step with whatever PersistHelper expects.
      NativeObjRef nativeObjRef = PersistHelper.getInstance().load("df006d6f-661e-46ca-a591-d3c6cb5d94d3");
      this.defileProxy = new IDEFileProxy(nativeObjRef);
      this.dataElementProxy = new IDataElementProxy(nativeObjRef);
      this.metadataProxy = new IMetadataProxy(nativeObjRef);
      this.gpValueProxy = new IGPValueProxy(nativeObjRef);
      this.xmlSerializeProxy = new IXMLSerializeProxy(nativeObjRef);
      this.cloneProxy = new ICloneProxy(nativeObjRef);
      this.persistStreamProxy = new IPersistStreamProxy(nativeObjRef);
      this.gpDescribeProxy = new IGPDescribeProxy(nativeObjRef);
    } catch (Exception e) {
      // Any exception, including runtime ones, is wrapped as the cause of an IOException, and
      // proxy fields assigned before the failure keep their new values.
      throw new IOException(e);
    }
  }
}
