/*
 * Wraps one native toolbox object in a Java class that exposes nine interfaces, each backed by its
 * own proxy field. Every interface method first makes sure its proxy exists, building it from
 * toolboxProxy on first use when the field is null. It then forwards the call and rethrows any
 * AutomationException after refreshing its stack trace. The public no-argument constructor creates
 * only the toolbox proxy, for a new object on localhost. The Object constructor and readExternal
 * build all nine proxies over a single reference. Equality, hashing and writeExternal all go
 * through toolboxProxy, and release hands every proxy field to Cleaner.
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
 * Each interface method is implemented by delegation, so this class holds no toolbox state of its
 * own beyond the proxy references. Because it is Externalizable, Java serialization calls
 * writeExternal and readExternal, and it needs the public no-argument constructor defined below.
 */
public class DEToolbox
  implements RemoteObjRef, IDEToolbox2, IDEDataset, IDataElement, IMetadata, IGPValue, IXMLSerialize, IClone, IPersistStream, IGPDescribe, Externalizable
{
  /**
   * A fixed serialVersionUID keeps the serialized form readable after recompiling, as long as the
   * external format produced by writeExternal stays the same.
   */
  public static final long serialVersionUID = -2313922461832312623L;
  /**
   * Used by the private constructor to ask for a new native object; getClsid returns the same
   * identifier wrapped in braces.
   */
  private static final String clsid = "fec66b23-e62a-466f-b11b-a8a8f2c2504c";
  /**
   * The primary reference: getJintegraDispatch returns it, and every lazily created proxy below is
   * built from it. It has to be set before any other proxy is created on demand, which every
   * constructor and readExternal do.
   */
  private IDEToolbox2Proxy toolboxProxy = null;
  /**
   * These eight fields stay null after the no-argument constructor and are filled on the first
   * call to a matching method. The Object constructor and readExternal fill them straight away.
   */
  private IDEDatasetProxy datasetProxy = null;
  private IDataElementProxy dataElementProxy = null;
  private IMetadataProxy metadataProxy = null;
  private IGPValueProxy gpValueProxy = null;
  private IXMLSerializeProxy xmlSerializeProxy = null;
  private ICloneProxy cloneProxy = null;
  private IPersistStreamProxy persistStreamProxy = null;
  private IGPDescribeProxy describeProxy = null;

  /**
   * Returns the clsid value in braced form, for callers that need the registry-style identifier.
   */
  public static String getClsid()
  {
    return "{fec66b23-e62a-466f-b11b-a8a8f2c2504c}";
  }

  /**
   * At design time this falls back to Object identity. Otherwise it passes obj straight to the
   * proxy's equals, so an instance whose toolbox proxy is null equals nothing, not even itself.
   */
  public boolean equals(Object obj) { if (Beans.isDesignTime())
      return super.equals(obj);
    return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(obj); }

  /**
   * Agrees with equals: 0 when there is no toolbox proxy, otherwise the proxy's hash code.
   */
  public int hashCode()
  {
    return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
  }

  /**
   * This single proxy acts as the object's identity for equals, hashCode and writeExternal.
   */
  public Dispatch getJintegraDispatch()
  {
    return this.toolboxProxy;
  }

  /**
   * Java serialization needs this public no-argument constructor before it calls readExternal. It
   * passes "localhost" and no authentication details to the private constructor.
   */
  public DEToolbox()
    throws IOException, UnknownHostException
  {
    this("localhost", null);
  }

  /**
   * Only the toolbox proxy is created here. Each remaining proxy is built from it the first time
   * one of its methods runs.
   */
  private DEToolbox(String host, AuthInfo authInfo) throws IOException, UnknownHostException
  {
    this.toolboxProxy = new IDEToolbox2Proxy(clsid, host, authInfo);
  }

  /**
   * Wraps an existing object: all nine proxies are built over the same obj, so none of the lazy
   * branches in the methods run for this instance. If any proxy constructor throws, the instance
   * is never returned.
   */
  public DEToolbox(Object obj) throws IOException {
    this.toolboxProxy = new IDEToolbox2Proxy(obj);
    this.datasetProxy = new IDEDatasetProxy(obj);
    this.dataElementProxy = new IDataElementProxy(obj);
    this.metadataProxy = new IMetadataProxy(obj);
    this.gpValueProxy = new IGPValueProxy(obj);
    this.xmlSerializeProxy = new IXMLSerializeProxy(obj);
    this.cloneProxy = new ICloneProxy(obj);
    this.persistStreamProxy = new IPersistStreamProxy(obj);
    this.describeProxy = new IGPDescribeProxy(obj);
  }

  /**
   * Releases all nine fields in declaration order, including any that were never built. The fields
   * keep their references afterwards, so the null checks in the methods will not build new proxies
   * for this instance.
   */
  public void release() {
    Cleaner.release(this.toolboxProxy);
    Cleaner.release(this.datasetProxy);
    Cleaner.release(this.dataElementProxy);
    Cleaner.release(this.metadataProxy);
    Cleaner.release(this.gpValueProxy);
    Cleaner.release(this.xmlSerializeProxy);
    Cleaner.release(this.cloneProxy);
    Cleaner.release(this.persistStreamProxy);
    Cleaner.release(this.describeProxy);
  }

  /**
   * Sets the pattern every forwarding method follows. The inner catch just rethrows. The outer
   * catch calls fillInStackTrace, which resets the exception's trace to this wrapper frame, and
   * then rethrows the same exception object. IOException is not caught and passes out unchanged.
   */
  public String getDisplayName()
    throws IOException, AutomationException
  {
    try {
      try {
        if (this.toolboxProxy == null)
          this.toolboxProxy = new IDEToolbox2Proxy(this.toolboxProxy);
      }
      catch (AutomationException e) {
        throw e;
      }

      // The value comes straight from the native object; nothing is cached here, so every call
      // goes through the proxy again.
      return this.toolboxProxy.getDisplayName();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * The display name is forwarded unchanged. Null or empty strings are not checked here, so the
   * native side decides what is accepted.
   */
  public void setDisplayName(String displayName)
    throws IOException, AutomationException
  {
    try {
      try {
        if (this.toolboxProxy == null)
          this.toolboxProxy = new IDEToolbox2Proxy(this.toolboxProxy);
      }
      catch (AutomationException e) {
        throw e;
      }

      this.toolboxProxy.setDisplayName(displayName);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Reads the help file setting from the toolbox proxy and uses the same rethrow pattern as
   * getDisplayName.
   */
  public String getHelpFile()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.toolboxProxy == null)
          this.toolboxProxy = new IDEToolbox2Proxy(this.toolboxProxy);
      }
      catch (AutomationException e) {
        throw e;
      }

      return this.toolboxProxy.getHelpFile();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * The path string is passed through without checking that a file exists.
   */
  public void setHelpFile(String helpFile)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.toolboxProxy == null)
          this.toolboxProxy = new IDEToolbox2Proxy(this.toolboxProxy);
      }
      catch (AutomationException e) {
        throw e;
      }

      this.toolboxProxy.setHelpFile(helpFile);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Returns the integer help context exactly as the proxy reports it, with no range check.
   */
  public int getHelpContext()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.toolboxProxy == null)
          this.toolboxProxy = new IDEToolbox2Proxy(this.toolboxProxy);
      }
      catch (AutomationException e) {
        throw e;
      }

      return this.toolboxProxy.getHelpContext();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Any int, including zero or a negative value, is forwarded as given.
   */
  public void setHelpContext(int helpContext)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.toolboxProxy == null)
          this.toolboxProxy = new IDEToolbox2Proxy(this.toolboxProxy);
      }
      catch (AutomationException e) {
        throw e;
      }

      this.toolboxProxy.setHelpContext(helpContext);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * The alias is read through the same toolbox proxy as the other toolbox properties.
   */
  public String getAlias()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.toolboxProxy == null)
          this.toolboxProxy = new IDEToolbox2Proxy(this.toolboxProxy);
      }
      catch (AutomationException e) {
        throw e;
      }

      return this.toolboxProxy.getAlias();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * No uniqueness or format check is done on the alias here.
   */
  public void setAlias(String alias)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.toolboxProxy == null)
          this.toolboxProxy = new IDEToolbox2Proxy(this.toolboxProxy);
      }
      catch (AutomationException e) {
        throw e;
      }

      this.toolboxProxy.setAlias(alias);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * The first dataset method. datasetProxy is built from toolboxProxy the first time any dataset
   * method runs, and later calls reuse it.
   */
  public int getDatasetType()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        // This branch runs at most once per instance, after which the cached dataset proxy is
        // used. It depends on toolboxProxy having been set by a constructor or by readExternal.
        if (this.datasetProxy == null)
          this.datasetProxy = new IDEDatasetProxy(this.toolboxProxy);
      }
      catch (AutomationException e) {
        throw e;
      }

      return this.datasetProxy.getDatasetType();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * The type code is forwarded as a raw int; this wrapper does not map it or check its range.
   */
  public void setDatasetType(int datasetType)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.datasetProxy == null)
          this.datasetProxy = new IDEDatasetProxy(this.toolboxProxy);
      }
      catch (AutomationException e) {
        throw e;
      }

      this.datasetProxy.setDatasetType(datasetType);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Versioning state is read from the native object on each call rather than cached.
   */
  public boolean isVersioned()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.datasetProxy == null)
          this.datasetProxy = new IDEDatasetProxy(this.toolboxProxy);
      }
      catch (AutomationException e) {
        throw e;
      }

      return this.datasetProxy.isVersioned();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void setVersioned(boolean versioned)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.datasetProxy == null)
          this.datasetProxy = new IDEDatasetProxy(this.toolboxProxy);
      }
      catch (AutomationException e) {
        throw e;
      }

      this.datasetProxy.setVersioned(versioned);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Returns the dataset identifier as reported by the proxy.
   */
  public int getDSID()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.datasetProxy == null)
          this.datasetProxy = new IDEDatasetProxy(this.toolboxProxy);
      }
      catch (AutomationException e) {
        throw e;
      }

      return this.datasetProxy.getDSID();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * The identifier is forwarded unchanged; duplicate or zero values are not checked here.
   */
  public void setDSID(int dsid)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.datasetProxy == null)
          this.datasetProxy = new IDEDatasetProxy(this.toolboxProxy);
      }
      catch (AutomationException e) {
        throw e;
      }

      this.datasetProxy.setDSID(dsid);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Reports whether the dataset can be versioned, read through the same lazily built dataset
   * proxy.
   */
  public boolean isCanVersion()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.datasetProxy == null)
          this.datasetProxy = new IDEDatasetProxy(this.toolboxProxy);
      }
      catch (AutomationException e) {
        throw e;
      }

      return this.datasetProxy.isCanVersion();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void setCanVersion(boolean canVersion)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.datasetProxy == null)
          this.datasetProxy = new IDEDatasetProxy(this.toolboxProxy);
      }
      catch (AutomationException e) {
        throw e;
      }

      this.datasetProxy.setCanVersion(canVersion);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * The first data element method. dataElementProxy is built from toolboxProxy on first use and is
   * shared by every data element method down to getExtension.
   */
  public String IDataElement_getType()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.dataElementProxy == null)
          this.dataElementProxy = new IDataElementProxy(this.toolboxProxy);
      }
      catch (AutomationException e) {
        throw e;
      }

      return this.dataElementProxy.IDataElement_getType();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * The type string is forwarded as given; null handling is left to the proxy.
   */
  public void setType(String type) throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.dataElementProxy == null)
          this.dataElementProxy = new IDataElementProxy(this.toolboxProxy);
      }
      catch (AutomationException e) {
        throw e;
      }

      this.dataElementProxy.setType(type);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public String IDataElement_getName()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.dataElementProxy == null)
          this.dataElementProxy = new IDataElementProxy(this.toolboxProxy);
      }
      catch (AutomationException e) {
        throw e;
      }

      return this.dataElementProxy.IDataElement_getName();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Only the data element name is changed through this interface, while the display name and alias
   * are set through the toolbox proxy instead.
   */
  public void setName(String name) throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.dataElementProxy == null)
          this.dataElementProxy = new IDataElementProxy(this.toolboxProxy);
      }
      catch (AutomationException e) {
        throw e;
      }

      this.dataElementProxy.setName(name);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Returns the catalog path string exactly as the proxy supplies it.
   */
  public String getCatalogPath()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.dataElementProxy == null)
          this.dataElementProxy = new IDataElementProxy(this.toolboxProxy);
      }
      catch (AutomationException e) {
        throw e;
      }

      return this.dataElementProxy.getCatalogPath();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void setCatalogPath(String catalogPath)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.dataElementProxy == null)
          this.dataElementProxy = new IDataElementProxy(this.toolboxProxy);
      }
      catch (AutomationException e) {
        throw e;
      }

      this.dataElementProxy.setCatalogPath(catalogPath);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Returns the array reference the proxy hands back. No copy is made here, so changes to it are
   * not separated from the native side by this wrapper.
   */
  public IArray getChildren()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.dataElementProxy == null)
          this.dataElementProxy = new IDataElementProxy(this.toolboxProxy);
      }
      catch (AutomationException e) {
        throw e;
      }

      return this.dataElementProxy.getChildren();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * The caller's array reference is passed to the proxy as is, and this class keeps no copy of it.
   */
  public void setChildrenByRef(IArray children)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.dataElementProxy == null)
          this.dataElementProxy = new IDataElementProxy(this.toolboxProxy);
      }
      catch (AutomationException e) {
        throw e;
      }

      this.dataElementProxy.setChildrenByRef(children);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Reads the expanded flag through the shared data element proxy.
   */
  public boolean isChildrenExpanded()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.dataElementProxy == null)
          this.dataElementProxy = new IDataElementProxy(this.toolboxProxy);
      }
      catch (AutomationException e) {
        throw e;
      }

      return this.dataElementProxy.isChildrenExpanded();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void setChildrenExpanded(boolean childrenExpanded)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.dataElementProxy == null)
          this.dataElementProxy = new IDataElementProxy(this.toolboxProxy);
      }
      catch (AutomationException e) {
        throw e;
      }

      this.dataElementProxy.setChildrenExpanded(childrenExpanded);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * This flag and the full-properties flag below are plain booleans read and written through the
   * proxy; this class never sets them on its own.
   */
  public boolean isMetadataRetrieved()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.dataElementProxy == null)
          this.dataElementProxy = new IDataElementProxy(this.toolboxProxy);
      }
      catch (AutomationException e) {
        throw e;
      }

      return this.dataElementProxy.isMetadataRetrieved();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void setMetadataRetrieved(boolean metadataRetrieved)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.dataElementProxy == null)
          this.dataElementProxy = new IDataElementProxy(this.toolboxProxy);
      }
      catch (AutomationException e) {
        throw e;
      }

      this.dataElementProxy.setMetadataRetrieved(metadataRetrieved);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public boolean isFullPropsRetrieved()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.dataElementProxy == null)
          this.dataElementProxy = new IDataElementProxy(this.toolboxProxy);
      }
      catch (AutomationException e) {
        throw e;
      }

      return this.dataElementProxy.isFullPropsRetrieved();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void setFullPropsRetrieved(boolean fullPropsRetrieved)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.dataElementProxy == null)
          this.dataElementProxy = new IDataElementProxy(this.toolboxProxy);
      }
      catch (AutomationException e) {
        throw e;
      }

      this.dataElementProxy.setFullPropsRetrieved(fullPropsRetrieved);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * The next four getters have no matching setters in this class, so path parts can only be read
   * through this wrapper.
   */
  public String getPath()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.dataElementProxy == null)
          this.dataElementProxy = new IDataElementProxy(this.toolboxProxy);
      }
      catch (AutomationException e) {
        throw e;
      }

      return this.dataElementProxy.getPath();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public String getFile()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.dataElementProxy == null)
          this.dataElementProxy = new IDataElementProxy(this.toolboxProxy);
      }
      catch (AutomationException e) {
        throw e;
      }

      return this.dataElementProxy.getFile();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public String getBaseName()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.dataElementProxy == null)
          this.dataElementProxy = new IDataElementProxy(this.toolboxProxy);
      }
      catch (AutomationException e) {
        throw e;
      }

      return this.dataElementProxy.getBaseName();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public String getExtension()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.dataElementProxy == null)
          this.dataElementProxy = new IDataElementProxy(this.toolboxProxy);
      }
      catch (AutomationException e) {
        throw e;
      }

      return this.dataElementProxy.getExtension();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * metadataProxy is built lazily from toolboxProxy, like the others, and is shared by
   * getMetadata, setMetadata and synchronize.
   */
  public IPropertySet getMetadata()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.metadataProxy == null)
          this.metadataProxy = new IMetadataProxy(this.toolboxProxy);
      }
      catch (AutomationException e) {
        throw e;
      }

      return this.metadataProxy.getMetadata();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * The property set reference is passed straight to the proxy.
   */
  public void setMetadata(IPropertySet metadata)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.metadataProxy == null)
          this.metadataProxy = new IMetadataProxy(this.toolboxProxy);
      }
      catch (AutomationException e) {
        throw e;
      }

      this.metadataProxy.setMetadata(metadata);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Both integers are forwarded unchanged, with no checks on their values here.
   */
  public void synchronize(int action, int interval)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.metadataProxy == null)
          this.metadataProxy = new IMetadataProxy(this.toolboxProxy);
      }
      catch (AutomationException e) {
        throw e;
      }

      this.metadataProxy.synchronize(action, interval);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * The first geoprocessing value method. gpValueProxy is created on first use and reused by
   * isEmpty, empty, getAsText and setAsText.
   */
  public IGPDataType IGPValue_getDataType()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.gpValueProxy == null)
          this.gpValueProxy = new IGPValueProxy(this.toolboxProxy);
      }
      catch (AutomationException e) {
        throw e;
      }

      return this.gpValueProxy.IGPValue_getDataType();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Answers from the native object on each call, so it reflects any earlier call to empty.
   */
  public boolean isEmpty()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.gpValueProxy == null)
          this.gpValueProxy = new IGPValueProxy(this.toolboxProxy);
      }
      catch (AutomationException e) {
        throw e;
      }

      return this.gpValueProxy.isEmpty();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void empty() throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.gpValueProxy == null)
          this.gpValueProxy = new IGPValueProxy(this.toolboxProxy);
      }
      catch (AutomationException e) {
        throw e;
      }

      this.gpValueProxy.empty();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public String getAsText()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.gpValueProxy == null)
          this.gpValueProxy = new IGPValueProxy(this.toolboxProxy);
      }
      catch (AutomationException e) {
        throw e;
      }

      return this.gpValueProxy.getAsText();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Returns the message object produced by the proxy call without inspecting it. Callers must
   * check it themselves to learn how the text was handled.
   */
  public IGPMessage setAsText(String text)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.gpValueProxy == null)
          this.gpValueProxy = new IGPValueProxy(this.toolboxProxy);
      }
      catch (AutomationException e) {
        throw e;
      }

      return this.gpValueProxy.setAsText(text);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Serialization into the supplied data object is done entirely by the proxy; xmlSerializeProxy
   * is built on first use.
   */
  public void serialize(IXMLSerializeData data)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.xmlSerializeProxy == null)
          this.xmlSerializeProxy = new IXMLSerializeProxy(this.toolboxProxy);
      }
      catch (AutomationException e) {
        throw e;
      }

      this.xmlSerializeProxy.serialize(data);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Reads state from the supplied data object through the same lazily built XML proxy as
   * serialize.
   */
  public void deserialize(IXMLSerializeData data)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.xmlSerializeProxy == null)
          this.xmlSerializeProxy = new IXMLSerializeProxy(this.toolboxProxy);
      }
      catch (AutomationException e) {
        throw e;
      }

      this.xmlSerializeProxy.deserialize(data);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * The result is the IClone the proxy returns, not a new DEToolbox wrapper.
   */
  public IClone esri_clone() throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.cloneProxy == null)
          this.cloneProxy = new ICloneProxy(this.toolboxProxy);
      }
      catch (AutomationException e) {
        throw e;
      }

      return this.cloneProxy.esri_clone();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Copies from the given source through the clone proxy; this class does not check source for
   * null.
   */
  public void assign(IClone source)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.cloneProxy == null)
          this.cloneProxy = new ICloneProxy(this.toolboxProxy);
      }
      catch (AutomationException e) {
        throw e;
      }

      this.cloneProxy.assign(source);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Delegates the comparison to the clone proxy, unlike equals above, which compares the toolbox
   * proxy with the argument directly.
   */
  public boolean isEqual(IClone other)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.cloneProxy == null)
          this.cloneProxy = new ICloneProxy(this.toolboxProxy);
      }
      catch (AutomationException e) {
        throw e;
      }

      return this.cloneProxy.isEqual(other);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Also answered by the clone proxy; the result can differ from isEqual, since the two forward to
   * different proxy methods.
   */
  public boolean isIdentical(IClone other)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.cloneProxy == null)
          this.cloneProxy = new ICloneProxy(this.toolboxProxy);
      }
      catch (AutomationException e) {
        throw e;
      }

      return this.cloneProxy.isIdentical(other);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Declared void here, so the call's outcome reaches the caller only through an exception.
   */
  public void isDirty() throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.persistStreamProxy == null)
          this.persistStreamProxy = new IPersistStreamProxy(this.toolboxProxy);
      }
      catch (AutomationException e) {
        throw e;
      }

      this.persistStreamProxy.isDirty();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Loading from the stream is done by persistStreamProxy, which is built on first use from
   * toolboxProxy.
   */
  public void load(IStream stream) throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.persistStreamProxy == null)
          this.persistStreamProxy = new IPersistStreamProxy(this.toolboxProxy);
      }
      catch (AutomationException e) {
        throw e;
      }

      this.persistStreamProxy.load(stream);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * The clearDirty int is forwarded unchanged to the proxy.
   */
  public void save(IStream stream, int clearDirty)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.persistStreamProxy == null)
          this.persistStreamProxy = new IPersistStreamProxy(this.toolboxProxy);
      }
      catch (AutomationException e) {
        throw e;
      }

      this.persistStreamProxy.save(stream, clearDirty);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * The caller's array is handed to the proxy unchanged, so whatever the proxy stores in it is
   * visible to the caller afterwards.
   */
  public void getSizeMax(_ULARGE_INTEGER[] sizeMax)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.persistStreamProxy == null)
          this.persistStreamProxy = new IPersistStreamProxy(this.toolboxProxy);
      }
      catch (AutomationException e) {
        throw e;
      }

      this.persistStreamProxy.getSizeMax(sizeMax);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Works like getSizeMax: the caller's GUID array is passed through to the proxy unchanged.
   */
  public void getClassID(GUID[] classId)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.persistStreamProxy == null)
          this.persistStreamProxy = new IPersistStreamProxy(this.toolboxProxy);
      }
      catch (AutomationException e) {
        throw e;
      }

      this.persistStreamProxy.getClassID(classId);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Returns an untyped Object from the describe proxy, so callers must cast the result themselves.
   */
  public Object describe(String name)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.describeProxy == null)
          this.describeProxy = new IGPDescribeProxy(this.toolboxProxy);
      }
      catch (AutomationException e) {
        throw e;
      }

      return this.describeProxy.describe(name);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Stores the native reference of the toolbox proxy through the shared PersistHelper instance
   * rather than through the Java fields.
   */
  public void writeExternal(ObjectOutput out) throws IOException {
    // The cast requires getObjRef to return a NativeObjRef. If the toolbox proxy is null, this
    // line throws a NullPointerException.
    PersistHelper.getInstance().save((NativeObjRef)getJintegraDispatch().getObjRef());
  }

  /**
   * Runs on an instance made by the public no-argument constructor. It replaces every proxy field
   * with a proxy over the reference loaded from PersistHelper.
   */
  public void readExternal(ObjectInput in) throws IOException, ClassNotFoundException {
    try {
      // The fixed identifier string given to load must stay as it is, or readExternal will stop
      // restoring objects written earlier.
      NativeObjRef objRef = PersistHelper.getInstance().load("a6bfa57e-e24f-4488-b12b-0039e32e7c3e");

      // All nine proxies share the loaded reference, so the lazy branches in the methods are not
      // needed after deserialization.
      this.toolboxProxy = new IDEToolbox2Proxy(objRef);
      this.datasetProxy = new IDEDatasetProxy(objRef);
      this.dataElementProxy = new IDataElementProxy(objRef);
      this.metadataProxy = new IMetadataProxy(objRef);
      this.gpValueProxy = new IGPValueProxy(objRef);
      this.xmlSerializeProxy = new IXMLSerializeProxy(objRef);
      this.cloneProxy = new ICloneProxy(objRef);
      this.persistStreamProxy = new IPersistStreamProxy(objRef);
      // Any failure is thrown as an IOException.
      this.describeProxy = new IGPDescribeProxy(objRef);
    } catch (Exception e) {
      // Wrapping keeps the original exception as the cause, so readExternal only declares
      // IOException and ClassNotFoundException.
      throw new IOException(e);
    }
  }
}
