/*
 * Wraps one native geoprocessing tool object in a Java class that exposes nine of its interfaces,
 * each through its own proxy object. The tool proxy is the anchor: it serves as the dispatch for
 * equality, hashing and Java serialization, and every other proxy is derived from it on first use
 * unless the wrapping constructor or readExternal built them all up front. Every interface method
 * has the same shape: make sure the matching proxy exists, forward the call with its arguments
 * unchanged, and rethrow any automation failure with a refreshed stack trace. Java serialization
 * goes through the persistence helper, and deserialization rebuilds all proxies from the one
 * reference it loads.
 */
package com.esri.arcgis.geoprocessing;

import com.esri.arcgis.geodatabase.IDEDataset;
import com.esri.arcgis.geodatabase.IDEDatasetProxy;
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
 * Implements each listed interface purely by delegation, so all behaviour and state live in the
 * native object; the only Java-side state is the set of cached proxy references below.
 */
public class DETool implements RemoteObjRef, IDETool, IDEDataset, IDataElement, IMetadata, IGPValue, IXMLSerialize, IClone, IPersistStream, IGPDescribe, Externalizable
{
  /**
   * Fixed value so Java serialization can match streams to this class; changing it makes
   * previously serialized instances fail with an InvalidClassException.
   */
  public static final long serialVersionUID = 4817062513783332228L;
  /**
   * Class identifier handed to the tool proxy, without braces, when the no-argument constructor
   * creates a new native object; getClsid adds the braces.
   */
  private static final String clsid = "8cd1029a-0b56-436b-b4a6-8f9360cd63d9";

  /**
   * Primary proxy, set by every constructor and by readExternal. It is returned as the dispatch,
   * and the other eight proxies are created from it whenever they are still null.
   */
  private IDEToolProxy toolProxy = null;
  /**
   * This field and the seven after it stay null under the no-argument constructor until the first
   * call that needs that interface; the Object constructor and readExternal fill all of them at
   * once.
   */
  private IDEDatasetProxy datasetProxy = null;
  private IDataElementProxy dataElementProxy = null;
  private IMetadataProxy metadataProxy = null;
  private IGPValueProxy gpValueProxy = null;
  private IXMLSerializeProxy xmlSerializeProxy = null;
  private ICloneProxy cloneProxy = null;
  private IPersistStreamProxy persistStreamProxy = null;
  private IGPDescribeProxy gpDescribeProxy = null;

  /**
   * Returns the stored identifier wrapped in braces, so an identifier abc would come back as
   * {abc}; the constant itself is left unbraced.
   */
  public static String getClsid()
  {
    return "{" + clsid + "}";
  }

  @Override
  public boolean equals(Object obj)
  {
    // At design time the comparison falls back to Object identity and never touches the proxy.
    if (Beans.isDesignTime()) {
      return super.equals(obj);
    }
    // Otherwise the argument is passed to the tool proxy's own equals; with no tool proxy the
    // result is false.
    return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(obj);
  }

  @Override
  public int hashCode()
  {
    // Uses the same dispatch as equals, with 0 when there is none, so equal objects outside design
    // time get equal hash codes.
    return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
  }

  @Override
  public Dispatch getJintegraDispatch()
  {
    // The tool proxy is the dispatch; equals, hashCode and writeExternal all read it through this
    // method rather than the field.
    return this.toolProxy;
  }

  public DETool() throws IOException, UnknownHostException
  {
    // Creates a new native object on the local host with no authentication information. Only the
    // tool proxy is built; the rest follow lazily.
    this("localhost", null);
  }

  private DETool(String host, AuthInfo authInfo)
    throws IOException, UnknownHostException
  {
    // Host and authentication are forwarded to the tool proxy, which creates the object from the
    // class identifier; any failure surfaces as the declared IOException or UnknownHostException.
    this.toolProxy = new IDEToolProxy(clsid, host, authInfo);
  }

  public DETool(Object obj) throws IOException
  {
    // Wraps an existing object. Every proxy is built directly from obj, so no lazy creation
    // happens later; if any proxy constructor throws, construction fails and no instance is
    // returned.
    this.toolProxy = new IDEToolProxy(obj);
    this.datasetProxy = new IDEDatasetProxy(obj);
    this.dataElementProxy = new IDataElementProxy(obj);
    this.metadataProxy = new IMetadataProxy(obj);
    this.gpValueProxy = new IGPValueProxy(obj);
    this.xmlSerializeProxy = new IXMLSerializeProxy(obj);
    this.cloneProxy = new ICloneProxy(obj);
    this.persistStreamProxy = new IPersistStreamProxy(obj);
    this.gpDescribeProxy = new IGPDescribeProxy(obj);
  }

  public void release()
  {
    // Passes every proxy field to the cleaner, including any still null after lazy construction.
    // The fields keep their values afterwards, so the null checks in the accessors will not
    // rebuild a released proxy.
    Cleaner.release(this.toolProxy);
    Cleaner.release(this.datasetProxy);
    Cleaner.release(this.dataElementProxy);
    Cleaner.release(this.metadataProxy);
    Cleaner.release(this.gpValueProxy);
    Cleaner.release(this.xmlSerializeProxy);
    Cleaner.release(this.cloneProxy);
    Cleaner.release(this.persistStreamProxy);
    Cleaner.release(this.gpDescribeProxy);
  }

  /**
   * Typical accessor. After the no-argument constructor, the first call here builds the dataset
   * proxy from the tool proxy, and every later call, here or in the other dataset accessors,
   * reuses it.
   */
  public int getDatasetType() throws IOException, AutomationException {
    try {
      try {
        if (this.datasetProxy == null)
          this.datasetProxy = new IDEDatasetProxy(this.toolProxy);
      }
      catch (AutomationException ex) {
        // The inner catch only rethrows. If creating the proxy fails, the field is never assigned
        // and stays null, so the next call tries the creation again.
        throw ex;
      }
      return this.datasetProxy.getDatasetType();
    } catch (AutomationException ex) {
      // fillInStackTrace resets the trace to the current call stack before rethrowing, so the
      // reported trace starts in this wrapper rather than inside the proxy.
      ex.fillInStackTrace(); throw ex; }
  }

  /**
   * Writes the type to the native object through the same lazily created dataset proxy. Nothing is
   * cached in Java, so a later getDatasetType reads back whatever the native object holds.
   */
  public void setDatasetType(int datasetType) throws IOException, AutomationException {
    try {
      try {
        if (this.datasetProxy == null)
          this.datasetProxy = new IDEDatasetProxy(this.toolProxy);
      }
      catch (AutomationException ex) {
        throw ex;
      }
      this.datasetProxy.setDatasetType(datasetType); return;
    } catch (AutomationException ex) {
      ex.fillInStackTrace(); throw ex; }
  }

  /**
   * Reads the versioned flag from the native object on every call; no value is kept here.
   */
  public boolean isVersioned() throws IOException, AutomationException {
    try {
      try {
        if (this.datasetProxy == null)
          this.datasetProxy = new IDEDatasetProxy(this.toolProxy);
      }
      catch (AutomationException ex) {
        throw ex;
      }
      return this.datasetProxy.isVersioned();
    } catch (AutomationException ex) {
      ex.fillInStackTrace(); throw ex; }
  }

  /**
   * Forwards the flag as given; no check is made in this method before the native object receives
   * it.
   */
  public void setVersioned(boolean versioned) throws IOException, AutomationException {
    try {
      try {
        if (this.datasetProxy == null)
          this.datasetProxy = new IDEDatasetProxy(this.toolProxy);
      }
      catch (AutomationException ex) {
        throw ex;
      }
      this.datasetProxy.setVersioned(versioned); return;
    } catch (AutomationException ex) {
      ex.fillInStackTrace(); throw ex; }
  }

  /**
   * Dataset id read through the dataset proxy shared with the other dataset accessors.
   */
  public int getDSID() throws IOException, AutomationException {
    try {
      try {
        if (this.datasetProxy == null)
          this.datasetProxy = new IDEDatasetProxy(this.toolProxy);
      }
      catch (AutomationException ex) {
        throw ex;
      }
      return this.datasetProxy.getDSID();
    } catch (AutomationException ex) {
      ex.fillInStackTrace(); throw ex; }
  }

  /**
   * Passes the integer through as is; there is no range check on the Java side.
   */
  public void setDSID(int dsid) throws IOException, AutomationException {
    try {
      try {
        if (this.datasetProxy == null)
          this.datasetProxy = new IDEDatasetProxy(this.toolProxy);
      }
      catch (AutomationException ex) {
        throw ex;
      }
      this.datasetProxy.setDSID(dsid); return;
    } catch (AutomationException ex) {
      ex.fillInStackTrace(); throw ex; }
  }

  /**
   * Reads from the native object each time, like the other dataset getters.
   */
  public boolean isCanVersion() throws IOException, AutomationException {
    try {
      try {
        if (this.datasetProxy == null)
          this.datasetProxy = new IDEDatasetProxy(this.toolProxy);
      }
      catch (AutomationException ex) {
        throw ex;
      }
      return this.datasetProxy.isCanVersion();
    } catch (AutomationException ex) {
      ex.fillInStackTrace(); throw ex; }
  }

  /**
   * Forwarded unchanged through the shared dataset proxy.
   */
  public void setCanVersion(boolean canVersion) throws IOException, AutomationException {
    try {
      try {
        if (this.datasetProxy == null)
          this.datasetProxy = new IDEDatasetProxy(this.toolProxy);
      }
      catch (AutomationException ex) {
        throw ex;
      }
      this.datasetProxy.setCanVersion(canVersion); return;
    } catch (AutomationException ex) {
      ex.fillInStackTrace(); throw ex; }
  }

  /**
   * First data element accessor. The data element proxy created here is shared by all the element
   * getters and setters below, through the file-name getters.
   */
  public String IDataElement_getType() throws IOException, AutomationException {
    try {
      try {
        if (this.dataElementProxy == null)
          this.dataElementProxy = new IDataElementProxy(this.toolProxy);
      }
      catch (AutomationException ex) {
        throw ex;
      }
      return this.dataElementProxy.IDataElement_getType();
    } catch (AutomationException ex) {
      ex.fillInStackTrace(); throw ex; }
  }

  /**
   * The string is forwarded unchanged, null included; no check is made in Java.
   */
  public void setType(String type) throws IOException, AutomationException {
    try {
      try {
        if (this.dataElementProxy == null)
          this.dataElementProxy = new IDataElementProxy(this.toolProxy);
      }
      catch (AutomationException ex) {
        throw ex;
      }
      this.dataElementProxy.setType(type); return;
    } catch (AutomationException ex) {
      ex.fillInStackTrace(); throw ex; }
  }

  /**
   * Name read through the shared data element proxy on every call.
   */
  public String IDataElement_getName() throws IOException, AutomationException {
    try {
      try {
        if (this.dataElementProxy == null)
          this.dataElementProxy = new IDataElementProxy(this.toolProxy);
      }
      catch (AutomationException ex) {
        throw ex;
      }
      return this.dataElementProxy.IDataElement_getName();
    } catch (AutomationException ex) {
      ex.fillInStackTrace(); throw ex; }
  }

  /**
   * Forwarded as given; the stored name lives only in the native object.
   */
  public void setName(String name) throws IOException, AutomationException {
    try {
      try {
        if (this.dataElementProxy == null)
          this.dataElementProxy = new IDataElementProxy(this.toolProxy);
      }
      catch (AutomationException ex) {
        throw ex;
      }
      this.dataElementProxy.setName(name); return;
    } catch (AutomationException ex) {
      ex.fillInStackTrace(); throw ex; }
  }

  /**
   * Catalog path read from the native object; there is no Java-side copy to go stale.
   */
  public String getCatalogPath() throws IOException, AutomationException {
    try {
      try {
        if (this.dataElementProxy == null)
          this.dataElementProxy = new IDataElementProxy(this.toolProxy);
      }
      catch (AutomationException ex) {
        throw ex;
      }
      return this.dataElementProxy.getCatalogPath();
    } catch (AutomationException ex) {
      ex.fillInStackTrace(); throw ex; }
  }

  /**
   * Forwarded unchanged; any handling of an empty or null path is left to the native side.
   */
  public void setCatalogPath(String catalogPath) throws IOException, AutomationException {
    try {
      try {
        if (this.dataElementProxy == null)
          this.dataElementProxy = new IDataElementProxy(this.toolProxy);
      }
      catch (AutomationException ex) {
        throw ex;
      }
      this.dataElementProxy.setCatalogPath(catalogPath); return;
    } catch (AutomationException ex) {
      ex.fillInStackTrace(); throw ex; }
  }

  /**
   * Returns the array object the proxy hands back as is; this method neither copies it nor wraps
   * it.
   */
  public IArray getChildren() throws IOException, AutomationException {
    try {
      try {
        if (this.dataElementProxy == null)
          this.dataElementProxy = new IDataElementProxy(this.toolProxy);
      }
      catch (AutomationException ex) {
        throw ex;
      }
      return this.dataElementProxy.getChildren();
    } catch (AutomationException ex) {
      ex.fillInStackTrace(); throw ex; }
  }

  /**
   * The array is passed straight to the proxy; this method makes no copy of it.
   */
  public void setChildrenByRef(IArray children) throws IOException, AutomationException {
    try {
      try {
        if (this.dataElementProxy == null)
          this.dataElementProxy = new IDataElementProxy(this.toolProxy);
      }
      catch (AutomationException ex) {
        throw ex;
      }
      this.dataElementProxy.setChildrenByRef(children); return;
    } catch (AutomationException ex) {
      ex.fillInStackTrace(); throw ex; }
  }

  /**
   * Expansion flag read from the native object on each call.
   */
  public boolean isChildrenExpanded() throws IOException, AutomationException {
    try {
      try {
        if (this.dataElementProxy == null)
          this.dataElementProxy = new IDataElementProxy(this.toolProxy);
      }
      catch (AutomationException ex) {
        throw ex;
      }
      return this.dataElementProxy.isChildrenExpanded();
    } catch (AutomationException ex) {
      ex.fillInStackTrace(); throw ex; }
  }

  /**
   * Forwarded unchanged through the shared data element proxy.
   */
  public void setChildrenExpanded(boolean expanded) throws IOException, AutomationException {
    try {
      try {
        if (this.dataElementProxy == null)
          this.dataElementProxy = new IDataElementProxy(this.toolProxy);
      }
      catch (AutomationException ex) {
        throw ex;
      }
      this.dataElementProxy.setChildrenExpanded(expanded); return;
    } catch (AutomationException ex) {
      ex.fillInStackTrace(); throw ex; }
  }

  /**
   * Reads the flag from the native object; nothing is cached here.
   */
  public boolean isMetadataRetrieved() throws IOException, AutomationException {
    try {
      try {
        if (this.dataElementProxy == null)
          this.dataElementProxy = new IDataElementProxy(this.toolProxy);
      }
      catch (AutomationException ex) {
        throw ex;
      }
      return this.dataElementProxy.isMetadataRetrieved();
    } catch (AutomationException ex) {
      ex.fillInStackTrace(); throw ex; }
  }

  /**
   * Forwarded as given; the next isMetadataRetrieved call reads back the native value.
   */
  public void setMetadataRetrieved(boolean retrieved) throws IOException, AutomationException {
    try {
      try {
        if (this.dataElementProxy == null)
          this.dataElementProxy = new IDataElementProxy(this.toolProxy);
      }
      catch (AutomationException ex) {
        throw ex;
      }
      this.dataElementProxy.setMetadataRetrieved(retrieved); return;
    } catch (AutomationException ex) {
      ex.fillInStackTrace(); throw ex; }
  }

  /**
   * Reads the flag from the native object each time.
   */
  public boolean isFullPropsRetrieved() throws IOException, AutomationException {
    try {
      try {
        if (this.dataElementProxy == null)
          this.dataElementProxy = new IDataElementProxy(this.toolProxy);
      }
      catch (AutomationException ex) {
        throw ex;
      }
      return this.dataElementProxy.isFullPropsRetrieved();
    } catch (AutomationException ex) {
      ex.fillInStackTrace(); throw ex; }
  }

  /**
   * Forwarded unchanged through the shared data element proxy.
   */
  public void setFullPropsRetrieved(boolean retrieved) throws IOException, AutomationException {
    try {
      try {
        if (this.dataElementProxy == null)
          this.dataElementProxy = new IDataElementProxy(this.toolProxy);
      }
      catch (AutomationException ex) {
        throw ex;
      }
      this.dataElementProxy.setFullPropsRetrieved(retrieved); return;
    } catch (AutomationException ex) {
      ex.fillInStackTrace(); throw ex; }
  }

  /**
   * Read-only here: the class offers no setter for the path, and the value comes straight from the
   * native object.
   */
  public String getPath() throws IOException, AutomationException {
    try {
      try {
        if (this.dataElementProxy == null)
          this.dataElementProxy = new IDataElementProxy(this.toolProxy);
      }
      catch (AutomationException ex) {
        throw ex;
      }
      return this.dataElementProxy.getPath();
    } catch (AutomationException ex) {
      ex.fillInStackTrace(); throw ex; }
  }

  /**
   * Read-only, with no setter in this class; fetched from the native object on every call.
   */
  public String getFile() throws IOException, AutomationException {
    try {
      try {
        if (this.dataElementProxy == null)
          this.dataElementProxy = new IDataElementProxy(this.toolProxy);
      }
      catch (AutomationException ex) {
        throw ex;
      }
      return this.dataElementProxy.getFile();
    } catch (AutomationException ex) {
      ex.fillInStackTrace(); throw ex; }
  }

  /**
   * Read-only and fetched fresh from the native object each time.
   */
  public String getBaseName() throws IOException, AutomationException {
    try {
      try {
        if (this.dataElementProxy == null)
          this.dataElementProxy = new IDataElementProxy(this.toolProxy);
      }
      catch (AutomationException ex) {
        throw ex;
      }
      return this.dataElementProxy.getBaseName();
    } catch (AutomationException ex) {
      ex.fillInStackTrace(); throw ex; }
  }

  /**
   * Read-only; like the other file-name getters, it uses the data element proxy.
   */
  public String getExtension() throws IOException, AutomationException {
    try {
      try {
        if (this.dataElementProxy == null)
          this.dataElementProxy = new IDataElementProxy(this.toolProxy);
      }
      catch (AutomationException ex) {
        throw ex;
      }
      return this.dataElementProxy.getExtension();
    } catch (AutomationException ex) {
      ex.fillInStackTrace(); throw ex; }
  }

  /**
   * The metadata proxy is separate from the data element proxy and is created the same lazy way on
   * its first use here or in the two methods below.
   */
  public IPropertySet getMetadata() throws IOException, AutomationException {
    try {
      try {
        if (this.metadataProxy == null)
          this.metadataProxy = new IMetadataProxy(this.toolProxy);
      }
      catch (AutomationException ex) {
        throw ex;
      }
      return this.metadataProxy.getMetadata();
    } catch (AutomationException ex) {
      ex.fillInStackTrace(); throw ex; }
  }

  /**
   * The property set is passed straight to the proxy; this method makes no copy.
   */
  public void setMetadata(IPropertySet metadata) throws IOException, AutomationException {
    try {
      try {
        if (this.metadataProxy == null)
          this.metadataProxy = new IMetadataProxy(this.toolProxy);
      }
      catch (AutomationException ex) {
        throw ex;
      }
      this.metadataProxy.setMetadata(metadata); return;
    } catch (AutomationException ex) {
      ex.fillInStackTrace(); throw ex; }
  }

  /**
   * Both integers are forwarded in the order given; their meaning belongs to the native interface
   * and they are not checked here.
   */
  public void synchronize(int first, int second) throws IOException, AutomationException {
    try {
      try {
        if (this.metadataProxy == null)
          this.metadataProxy = new IMetadataProxy(this.toolProxy);
      }
      catch (AutomationException ex) {
        throw ex;
      }
      this.metadataProxy.synchronize(first, second); return;
    } catch (AutomationException ex) {
      ex.fillInStackTrace(); throw ex; }
  }

  /**
   * Opens the group backed by the value proxy, which is shared with isEmpty, empty, getAsText and
   * setAsText.
   */
  public IGPDataType IGPValue_getDataType() throws IOException, AutomationException {
    try {
      try {
        if (this.gpValueProxy == null)
          this.gpValueProxy = new IGPValueProxy(this.toolProxy);
      }
      catch (AutomationException ex) {
        throw ex;
      }
      return this.gpValueProxy.IGPValue_getDataType();
    } catch (AutomationException ex) {
      ex.fillInStackTrace(); throw ex; }
  }

  /**
   * Asks the native object every time rather than tracking emptiness in a Java flag.
   */
  public boolean isEmpty() throws IOException, AutomationException {
    try {
      try {
        if (this.gpValueProxy == null)
          this.gpValueProxy = new IGPValueProxy(this.toolProxy);
      }
      catch (AutomationException ex) {
        throw ex;
      }
      return this.gpValueProxy.isEmpty();
    } catch (AutomationException ex) {
      ex.fillInStackTrace(); throw ex; }
  }

  /**
   * Clears the value on the native object; a following isEmpty call reads the new state from
   * there.
   */
  public void empty() throws IOException, AutomationException {
    try {
      try {
        if (this.gpValueProxy == null)
          this.gpValueProxy = new IGPValueProxy(this.toolProxy);
      }
      catch (AutomationException ex) {
        throw ex;
      }
      this.gpValueProxy.empty(); return;
    } catch (AutomationException ex) {
      ex.fillInStackTrace(); throw ex; }
  }

  /**
   * Text comes from the native object on each call.
   */
  public String getAsText() throws IOException, AutomationException {
    try {
      try {
        if (this.gpValueProxy == null)
          this.gpValueProxy = new IGPValueProxy(this.toolProxy);
      }
      catch (AutomationException ex) {
        throw ex;
      }
      return this.gpValueProxy.getAsText();
    } catch (AutomationException ex) {
      ex.fillInStackTrace(); throw ex; }
  }

  /**
   * The native side's reply comes back as a message object and is returned as is; the text is not
   * checked in Java.
   */
  public IGPMessage setAsText(String text) throws IOException, AutomationException {
    try {
      try {
        if (this.gpValueProxy == null)
          this.gpValueProxy = new IGPValueProxy(this.toolProxy);
      }
      catch (AutomationException ex) {
        throw ex;
      }
      return this.gpValueProxy.setAsText(text);
    } catch (AutomationException ex) {
      ex.fillInStackTrace(); throw ex; }
  }

  /**
   * XML serialization has its own proxy and is independent of both the stream persistence and the
   * Java serialization further down.
   */
  public void serialize(IXMLSerializeData data) throws IOException, AutomationException {
    try {
      try {
        if (this.xmlSerializeProxy == null)
          this.xmlSerializeProxy = new IXMLSerializeProxy(this.toolProxy);
      }
      catch (AutomationException ex) {
        throw ex;
      }
      this.xmlSerializeProxy.serialize(data); return;
    } catch (AutomationException ex) {
      ex.fillInStackTrace(); throw ex; }
  }

  /**
   * Reads through the same XML proxy as serialize; the data object is passed on unchanged.
   */
  public void deserialize(IXMLSerializeData data) throws IOException, AutomationException {
    try {
      try {
        if (this.xmlSerializeProxy == null)
          this.xmlSerializeProxy = new IXMLSerializeProxy(this.toolProxy);
      }
      catch (AutomationException ex) {
        throw ex;
      }
      this.xmlSerializeProxy.deserialize(data); return;
    } catch (AutomationException ex) {
      ex.fillInStackTrace(); throw ex; }
  }

  /**
   * The clone is returned as the native side produces it; it is not wrapped in a new DETool.
   */
  public IClone esri_clone() throws IOException, AutomationException {
    try {
      try {
        if (this.cloneProxy == null)
          this.cloneProxy = new ICloneProxy(this.toolProxy);
      }
      catch (AutomationException ex) {
        throw ex;
      }
      return this.cloneProxy.esri_clone();
    } catch (AutomationException ex) {
      ex.fillInStackTrace(); throw ex; }
  }

  /**
   * The source is passed straight to the clone proxy; this method checks neither its type nor
   * null.
   */
  public void assign(IClone source) throws IOException, AutomationException {
    try {
      try {
        if (this.cloneProxy == null)
          this.cloneProxy = new ICloneProxy(this.toolProxy);
      }
      catch (AutomationException ex) {
        throw ex;
      }
      this.cloneProxy.assign(source); return;
    } catch (AutomationException ex) {
      ex.fillInStackTrace(); throw ex; }
  }

  /**
   * Both comparisons are delegated to the native object; the Java equals method above uses neither
   * of them.
   */
  public boolean isEqual(IClone other) throws IOException, AutomationException {
    try {
      try {
        if (this.cloneProxy == null)
          this.cloneProxy = new ICloneProxy(this.toolProxy);
      }
      catch (AutomationException ex) {
        throw ex;
      }
      return this.cloneProxy.isEqual(other);
    } catch (AutomationException ex) {
      ex.fillInStackTrace(); throw ex; }
  }

  /**
   * Shares the clone proxy with isEqual, assign and esri_clone.
   */
  public boolean isIdentical(IClone other) throws IOException, AutomationException {
    try {
      try {
        if (this.cloneProxy == null)
          this.cloneProxy = new ICloneProxy(this.toolProxy);
      }
      catch (AutomationException ex) {
        throw ex;
      }
      return this.cloneProxy.isIdentical(other);
    } catch (AutomationException ex) {
      ex.fillInStackTrace(); throw ex; }
  }

  /**
   * The method returns nothing, so the native answer does not reach the caller; only a failure
   * does, as an exception.
   */
  public void isDirty() throws IOException, AutomationException {
    try {
      try {
        if (this.persistStreamProxy == null)
          this.persistStreamProxy = new IPersistStreamProxy(this.toolProxy);
      }
      catch (AutomationException ex) {
        throw ex;
      }
      this.persistStreamProxy.isDirty(); return;
    } catch (AutomationException ex) {
      ex.fillInStackTrace(); throw ex; }
  }

  /**
   * Stream persistence has its own proxy, created on first use by this method, save, getSizeMax or
   * getClassID.
   */
  public void load(IStream stream) throws IOException, AutomationException {
    try {
      try {
        if (this.persistStreamProxy == null)
          this.persistStreamProxy = new IPersistStreamProxy(this.toolProxy);
      }
      catch (AutomationException ex) {
        throw ex;
      }
      this.persistStreamProxy.load(stream); return;
    } catch (AutomationException ex) {
      ex.fillInStackTrace(); throw ex; }
  }

  /**
   * The stream and the flag are both passed through untouched.
   */
  public void save(IStream stream, int flag) throws IOException, AutomationException {
    try {
      try {
        if (this.persistStreamProxy == null)
          this.persistStreamProxy = new IPersistStreamProxy(this.toolProxy);
      }
      catch (AutomationException ex) {
        throw ex;
      }
      this.persistStreamProxy.save(stream, flag); return;
    } catch (AutomationException ex) {
      ex.fillInStackTrace(); throw ex; }
  }

  /**
   * The caller passes an array and reads the size from it after the call, since the method itself
   * returns nothing.
   */
  public void getSizeMax(_ULARGE_INTEGER[] sizeMax) throws IOException, AutomationException {
    try {
      try {
        if (this.persistStreamProxy == null)
          this.persistStreamProxy = new IPersistStreamProxy(this.toolProxy);
      }
      catch (AutomationException ex) {
        throw ex;
      }
      this.persistStreamProxy.getSizeMax(sizeMax); return;
    } catch (AutomationException ex) {
      ex.fillInStackTrace(); throw ex; }
  }

  /**
   * Same out-parameter form as getSizeMax: the identifier comes back through the array argument.
   */
  public void getClassID(GUID[] classId) throws IOException, AutomationException {
    try {
      try {
        if (this.persistStreamProxy == null)
          this.persistStreamProxy = new IPersistStreamProxy(this.toolProxy);
      }
      catch (AutomationException ex) {
        throw ex;
      }
      this.persistStreamProxy.getClassID(classId); return;
    } catch (AutomationException ex) {
      ex.fillInStackTrace(); throw ex; }
  }

  /**
   * The name is forwarded and the native result is returned as a plain Object, leaving the cast to
   * the caller.
   */
  public Object describe(String name) throws IOException, AutomationException {
    try {
      try {
        if (this.gpDescribeProxy == null)
          this.gpDescribeProxy = new IGPDescribeProxy(this.toolProxy);
      }
      catch (AutomationException ex) {
        throw ex;
      }
      return this.gpDescribeProxy.describe(name);
    } catch (AutomationException ex) {
      ex.fillInStackTrace(); throw ex; }
  }

  public void writeExternal(ObjectOutput out) throws IOException {
    // Saves the tool proxy's native reference through the persistence helper. The cast needs that
    // reference to be a NativeObjRef, otherwise a ClassCastException follows, and a null tool
    // proxy fails with a NullPointerException.
    PersistHelper.getInstance().save((NativeObjRef)getJintegraDispatch().getObjRef());
  }

  /**
   * Reads the state back through the persistence helper, mirroring writeExternal, instead of
   * reading from the given input.
   */
  public void readExternal(ObjectInput in) throws IOException, ClassNotFoundException {
    try {
      // Rebuilds all nine proxies from one loaded native reference, the same way the Object
      // constructor does. Any failure is thrown as an IOException.
      NativeObjRef objRef = PersistHelper.getInstance().load("f6dbd22f-9996-4f7c-b794-564899ff16f4");

      // The tool proxy is assigned first, so it is already set if a later proxy constructor
      // throws.
      this.toolProxy = new IDEToolProxy(objRef);
      this.datasetProxy = new IDEDatasetProxy(objRef);
      this.dataElementProxy = new IDataElementProxy(objRef);
      this.metadataProxy = new IMetadataProxy(objRef);
      this.gpValueProxy = new IGPValueProxy(objRef);
      this.xmlSerializeProxy = new IXMLSerializeProxy(objRef);
      this.cloneProxy = new ICloneProxy(objRef);
      this.persistStreamProxy = new IPersistStreamProxy(objRef);
      this.gpDescribeProxy = new IGPDescribeProxy(objRef);
    } catch (Exception e) {
      // Any exception, checked or not, is wrapped with its cause kept, so callers see an
      // IOException and can still reach the failure behind it.
      throw new IOException(e);
    }
  }
}
