/*
 * Wraps one native LAS dataset object in a single Java class that implements many interfaces, and
 * forwards their methods to twelve per-interface proxy objects. The Object constructor builds all
 * twelve proxies eagerly from an existing object. The no-argument constructor creates only the
 * primary IDELasDatasetProxy, from the class identifier with host "localhost"; each other proxy is
 * then built from that primary proxy the first time one of its methods is called. Every forwarding
 * method follows one pattern: make sure the proxy exists, delegate to it, and on
 * AutomationException refresh the stack trace and rethrow. Equality, hashing and Java
 * serialization all go through the primary proxy, and release() hands every proxy to Cleaner.
 */
package com.esri.arcgis.datasourcesfile;

import com.esri.arcgis.geodatabase.IDEDataset;
import com.esri.arcgis.geodatabase.IDEDatasetProxy;
import com.esri.arcgis.geodatabase.IDEGeoDataset;
import com.esri.arcgis.geodatabase.IDEGeoDatasetProxy;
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
import com.esri.arcgis.geometry.IEnvelope;
import com.esri.arcgis.geometry.ISpatialReference;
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
import com.esri.arcgis.system._ULARGE_INTEGER;

import java.beans.Beans;
import java.io.Externalizable;
import java.io.IOException;
import java.io.ObjectInput;
import java.io.ObjectOutput;
import java.net.UnknownHostException;

/**
 * The class keeps no data of its own beyond the twelve proxy references. The first of these,
 * lasDatasetProxy, also serves as the dispatch, so equals, hashCode and writeExternal all depend
 * on it.
 */
public class DELasDataset implements RemoteObjRef, IDELasDataset, IDELasDataset2, IDEGeoDataset, IDEDataset, IDataElement, IMetadata, IGPValue, IXMLSerialize, IClone, IPersistStream, IGPDescribe, IDocumentVersionSupportGEN, Externalizable {

  /**
   * The value is fixed at 1. Because the class is Externalizable, its serialized form comes from
   * writeExternal and readExternal, not from default serialization of the proxy fields.
   */
  public static final long serialVersionUID = 1L;
  /**
   * This is the same identifier that the host constructor passes to IDELasDatasetProxy; getClsid
   * returns it wrapped in braces.
   */
  private static final String CLSID = "ea006709-cd03-439d-80a1-9254e25412e3";

  /**
   * It is static, so callers can get the braced class identifier without creating an instance or
   * touching any proxy.
   */
  public static String getClsid()
  {
    return "{ea006709-cd03-439d-80a1-9254e25412e3}";
  }

  @Override
  public boolean equals(Object obj)
  {
    // At design time, as reported by Beans.isDesignTime, plain Object identity decides. Otherwise
    // the result is false when there is no primary proxy; when there is one, that proxy's own
    // equals decides, receiving obj exactly as it was passed.
    return
      Beans.isDesignTime() ?
      super.equals(obj) :
      getJintegraDispatch() == null ? false : getJintegraDispatch().equals(obj);
  }

  @Override
  public int hashCode()
  {
    // At run time this matches equals: it hashes the primary proxy, or returns 0 when that proxy
    // is null, so two wrappers without a proxy share a hash.
    return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
  }

  @Override
  public Dispatch getJintegraDispatch()
  {
    // The primary proxy serves as this wrapper's dispatch; none of the other eleven proxies is
    // consulted here.
    return this.lasDatasetProxy;
  }

  public DELasDataset()
    throws IOException, UnknownHostException
  {
    // Delegates to the private constructor with host "localhost" and no AuthInfo, so a new native
    // instance is requested rather than an existing one wrapped.
    this("localhost", null);
  }

  private DELasDataset(String host, AuthInfo authInfo)
    throws IOException, UnknownHostException
  {
    // Only the primary proxy is created here. The other eleven fields stay null until their first
    // forwarding call builds each one from lasDatasetProxy.
    this.lasDatasetProxy = new IDELasDatasetProxy("ea006709-cd03-439d-80a1-9254e25412e3", host, authInfo);
  }

  public DELasDataset(Object obj)
    throws IOException
  {
    // Wraps an existing object. All twelve proxies are created from the same obj right away, so
    // the null checks in the forwarding methods find them already set and never take their lazy
    // path.
    this.lasDatasetProxy = new IDELasDatasetProxy(obj);
    this.lasDataset2Proxy = new IDELasDataset2Proxy(obj);
    this.geoDatasetProxy = new IDEGeoDatasetProxy(obj);
    this.datasetProxy = new IDEDatasetProxy(obj);
    this.dataElementProxy = new IDataElementProxy(obj);
    this.metadataProxy = new IMetadataProxy(obj);
    this.gpValueProxy = new IGPValueProxy(obj);
    this.xmlSerializeProxy = new IXMLSerializeProxy(obj);
    this.cloneProxy = new ICloneProxy(obj);
    this.persistStreamProxy = new IPersistStreamProxy(obj);
    this.gpDescribeProxy = new IGPDescribeProxy(obj);
    this.documentVersionSupportProxy = new IDocumentVersionSupportGENProxy(obj);
  }

  @Override
  public void release()
  {
    // All twelve fields are passed to Cleaner in declaration order, including any that are still
    // null after the host constructor. The fields are not reset to null afterwards, so later calls
    // will not rebuild them through the lazy checks.
    Cleaner.release(this.lasDatasetProxy);
    Cleaner.release(this.lasDataset2Proxy);
    Cleaner.release(this.geoDatasetProxy);
    Cleaner.release(this.datasetProxy);
    Cleaner.release(this.dataElementProxy);
    Cleaner.release(this.metadataProxy);
    Cleaner.release(this.gpValueProxy);
    Cleaner.release(this.xmlSerializeProxy);
    Cleaner.release(this.cloneProxy);
    Cleaner.release(this.persistStreamProxy);
    Cleaner.release(this.gpDescribeProxy);
    Cleaner.release(this.documentVersionSupportProxy);
  }

  /**
   * Field initializers run before each constructor body, so these null defaults do not overwrite
   * what the constructors above assign, even though they appear later in the source.
   */
  private IDELasDatasetProxy lasDatasetProxy = null;
  /**
   * Each of the remaining proxies exposes one more interface. After the host constructor they
   * start as null and are created on demand from lasDatasetProxy.
   */
  private IDELasDataset2Proxy lasDataset2Proxy = null;
  private IDEGeoDatasetProxy geoDatasetProxy = null;
  private IDEDatasetProxy datasetProxy = null;
  private IDataElementProxy dataElementProxy = null;
  private IMetadataProxy metadataProxy = null;
  private IGPValueProxy gpValueProxy = null;
  private IXMLSerializeProxy xmlSerializeProxy = null;
  private ICloneProxy cloneProxy = null;
  private IPersistStreamProxy persistStreamProxy = null;
  private IGPDescribeProxy gpDescribeProxy = null;
  private IDocumentVersionSupportGENProxy documentVersionSupportProxy = null;

  /**
   * The pattern used by every forwarding method below: ensure the proxy exists, call it once, and
   * return its result unchanged. AutomationException is caught only to refresh its trace;
   * IOException passes straight through.
   */
  @Override
  public int getFileCount()
    throws IOException, AutomationException
  {
    try
    {
      if (this.lasDatasetProxy == null)
        this.lasDatasetProxy = new IDELasDatasetProxy(this.lasDatasetProxy);
      return this.lasDatasetProxy.getFileCount();
    } catch (AutomationException e) {
      // fillInStackTrace replaces the recorded trace with the current one, so the rethrown
      // exception names this wrapper method as its origin; the same object is rethrown, not a new
      // one.
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * The count is stored exactly as given. No range check is done in Java, so zero or a negative
   * value reaches the native side unchanged.
   */
  @Override
  public void setFileCount(int i)
    throws IOException, AutomationException
  {
    try
    {
      if (this.lasDatasetProxy == null)
        this.lasDatasetProxy = new IDELasDatasetProxy(this.lasDatasetProxy);
      this.lasDatasetProxy.setFileCount(i);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * The count is read on every call; no copy is cached here, so two calls may differ if the native
   * object changes in between.
   */
  @Override
  public int getPointCount()
    throws IOException, AutomationException
  {
    try
    {
      if (this.lasDatasetProxy == null)
        this.lasDatasetProxy = new IDELasDatasetProxy(this.lasDatasetProxy);
      return this.lasDatasetProxy.getPointCount();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  @Override
  public void setPointCount(int i)
    throws IOException, AutomationException
  {
    try
    {
      if (this.lasDatasetProxy == null)
        this.lasDatasetProxy = new IDELasDatasetProxy(this.lasDatasetProxy);
      this.lasDatasetProxy.setPointCount(i);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * The surface constraint count is read through the primary proxy like the file and point counts,
   * using the same checked pattern.
   */
  @Override
  public int getSurfaceConstraintCount()
    throws IOException, AutomationException
  {
    try
    {
      if (this.lasDatasetProxy == null)
        this.lasDatasetProxy = new IDELasDatasetProxy(this.lasDatasetProxy);
      return this.lasDatasetProxy.getSurfaceConstraintCount();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * The value is forwarded without validation; any rejection comes back from the proxy as an
   * AutomationException.
   */
  @Override
  public void setSurfaceConstraintCount(int i)
    throws IOException, AutomationException
  {
    try
    {
      if (this.lasDatasetProxy == null)
        this.lasDatasetProxy = new IDELasDatasetProxy(this.lasDatasetProxy);
      this.lasDatasetProxy.setSurfaceConstraintCount(i);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Statistics flags are not mirrored in Java, so each call reads the native object's current
   * state.
   */
  @Override
  public boolean isHasStatistics()
    throws IOException, AutomationException
  {
    try
    {
      if (this.lasDatasetProxy == null)
        this.lasDatasetProxy = new IDELasDatasetProxy(this.lasDatasetProxy);
      return this.lasDatasetProxy.isHasStatistics();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Setting this flag only forwards the boolean; nothing in this class computes or refreshes
   * statistics as a result.
   */
  @Override
  public void setHasStatistics(boolean b)
    throws IOException, AutomationException
  {
    try
    {
      if (this.lasDatasetProxy == null)
        this.lasDatasetProxy = new IDELasDatasetProxy(this.lasDatasetProxy);
      this.lasDatasetProxy.setHasStatistics(b);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * This flag is read live, just like isHasStatistics; the two are separate native properties and
   * this class keeps them independent.
   */
  @Override
  public boolean isNeedsUpdateStatistics()
    throws IOException, AutomationException
  {
    try
    {
      if (this.lasDatasetProxy == null)
        this.lasDatasetProxy = new IDELasDatasetProxy(this.lasDatasetProxy);
      return this.lasDatasetProxy.isNeedsUpdateStatistics();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  @Override
  public void setNeedsUpdateStatistics(boolean b)
    throws IOException, AutomationException
  {
    try
    {
      if (this.lasDatasetProxy == null)
        this.lasDatasetProxy = new IDELasDatasetProxy(this.lasDatasetProxy);
      this.lasDatasetProxy.setNeedsUpdateStatistics(b);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * The relative-path setting is read through the primary proxy on each call.
   */
  @Override
  public boolean isUsesRelativePath()
    throws IOException, AutomationException
  {
    try
    {
      if (this.lasDatasetProxy == null)
        this.lasDatasetProxy = new IDELasDatasetProxy(this.lasDatasetProxy);
      return this.lasDatasetProxy.isUsesRelativePath();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * The boolean is forwarded as given; this wrapper does not re-resolve or rewrite any stored path
   * when the flag changes.
   */
  @Override
  public void setUsesRelativePath(boolean b)
    throws IOException, AutomationException
  {
    try
    {
      if (this.lasDatasetProxy == null)
        this.lasDatasetProxy = new IDELasDatasetProxy(this.lasDatasetProxy);
      this.lasDatasetProxy.setUsesRelativePath(b);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * For the IDELasDataset2 members, the second proxy is built from lasDatasetProxy on first use,
   * the same source every lazily created proxy in this class uses.
   */
  @Override
  public double getPointSpacing()
    throws IOException, AutomationException
  {
    try
    {
      if (this.lasDataset2Proxy == null)
        this.lasDataset2Proxy = new IDELasDataset2Proxy(this.lasDatasetProxy);
      return this.lasDataset2Proxy.getPointSpacing();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * The double is passed through unchecked, so zero, negative or NaN spacing reaches the native
   * side as is.
   */
  @Override
  public void setPointSpacing(double d)
    throws IOException, AutomationException
  {
    try
    {
      if (this.lasDataset2Proxy == null)
        this.lasDataset2Proxy = new IDELasDataset2Proxy(this.lasDatasetProxy);
      this.lasDataset2Proxy.setPointSpacing(d);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Geographic members go through the IDEGeoDataset proxy, which is created from the primary proxy
   * when it is still null. The returned envelope is whatever object the proxy hands back.
   */
  @Override
  public IEnvelope getExtent()
    throws IOException, AutomationException
  {
    try
    {
      if (this.geoDatasetProxy == null)
        this.geoDatasetProxy = new IDEGeoDatasetProxy(this.lasDatasetProxy);
      return this.geoDatasetProxy.getExtent();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * This ByRef setter passes the caller's envelope reference to the proxy; the wrapper makes no
   * copy of its own.
   */
  @Override
  public void setExtentByRef(IEnvelope iEnvelope)
    throws IOException, AutomationException
  {
    try
    {
      if (this.geoDatasetProxy == null)
        this.geoDatasetProxy = new IDEGeoDatasetProxy(this.lasDatasetProxy);
      this.geoDatasetProxy.setExtentByRef(iEnvelope);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * The spatial reference is fetched through the same geo-dataset proxy as the extent, so both
   * calls share one proxy instance once it exists.
   */
  @Override
  public ISpatialReference getSpatialReference()
    throws IOException, AutomationException
  {
    try
    {
      if (this.geoDatasetProxy == null)
        this.geoDatasetProxy = new IDEGeoDatasetProxy(this.lasDatasetProxy);
      return this.geoDatasetProxy.getSpatialReference();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * The caller's spatial reference object is handed over by reference, with no Java-side copy.
   */
  @Override
  public void setSpatialReferenceByRef(ISpatialReference iSpatialReference)
    throws IOException, AutomationException
  {
    try
    {
      if (this.geoDatasetProxy == null)
        this.geoDatasetProxy = new IDEGeoDatasetProxy(this.lasDatasetProxy);
      this.geoDatasetProxy.setSpatialReferenceByRef(iSpatialReference);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * The dataset type comes back as a plain int code; no mapping to named constants happens in this
   * wrapper.
   */
  @Override
  public int getDatasetType()
    throws IOException, AutomationException
  {
    try
    {
      if (this.datasetProxy == null)
        this.datasetProxy = new IDEDatasetProxy(this.lasDatasetProxy);
      return this.datasetProxy.getDatasetType();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * The type code is forwarded as given; this class does not check whether the number is a known
   * dataset type.
   */
  @Override
  public void setDatasetType(int i)
    throws IOException, AutomationException
  {
    try
    {
      if (this.datasetProxy == null)
        this.datasetProxy = new IDEDatasetProxy(this.lasDatasetProxy);
      this.datasetProxy.setDatasetType(i);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * The versioning properties use the IDEDataset proxy, created from the primary proxy on first
   * use.
   */
  @Override
  public boolean isVersioned()
    throws IOException, AutomationException
  {
    try
    {
      if (this.datasetProxy == null)
        this.datasetProxy = new IDEDatasetProxy(this.lasDatasetProxy);
      return this.datasetProxy.isVersioned();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  @Override
  public void setVersioned(boolean b)
    throws IOException, AutomationException
  {
    try
    {
      if (this.datasetProxy == null)
        this.datasetProxy = new IDEDatasetProxy(this.lasDatasetProxy);
      this.datasetProxy.setVersioned(b);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * The dataset ID is read as an int straight from the proxy.
   */
  @Override
  public int getDSID()
    throws IOException, AutomationException
  {
    try
    {
      if (this.datasetProxy == null)
        this.datasetProxy = new IDEDatasetProxy(this.lasDatasetProxy);
      return this.datasetProxy.getDSID();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * The ID is stored as given; this class does no duplicate or range checking.
   */
  @Override
  public void setDSID(int i)
    throws IOException, AutomationException
  {
    try
    {
      if (this.datasetProxy == null)
        this.datasetProxy = new IDEDatasetProxy(this.lasDatasetProxy);
      this.datasetProxy.setDSID(i);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * This is a separate flag from isVersioned, read through the same dataset proxy.
   */
  @Override
  public boolean isCanVersion()
    throws IOException, AutomationException
  {
    try
    {
      if (this.datasetProxy == null)
        this.datasetProxy = new IDEDatasetProxy(this.lasDatasetProxy);
      return this.datasetProxy.isCanVersion();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  @Override
  public void setCanVersion(boolean b)
    throws IOException, AutomationException
  {
    try
    {
      if (this.datasetProxy == null)
        this.datasetProxy = new IDEDatasetProxy(this.lasDatasetProxy);
      this.datasetProxy.setCanVersion(b);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * The getter is exposed under a prefixed name, while the matching setter below is plain setType.
   */
  @Override
  public String IDataElement_getType()
    throws IOException, AutomationException
  {
    try
    {
      if (this.dataElementProxy == null)
        this.dataElementProxy = new IDataElementProxy(this.lasDatasetProxy);
      return this.dataElementProxy.IDataElement_getType();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  @Override
  public void setType(String s)
    throws IOException, AutomationException
  {
    try
    {
      if (this.dataElementProxy == null)
        this.dataElementProxy = new IDataElementProxy(this.lasDatasetProxy);
      this.dataElementProxy.setType(s);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * The name getter is prefixed like the type getter; its setter, setName, is not.
   */
  @Override
  public String IDataElement_getName()
    throws IOException, AutomationException
  {
    try
    {
      if (this.dataElementProxy == null)
        this.dataElementProxy = new IDataElementProxy(this.lasDatasetProxy);
      return this.dataElementProxy.IDataElement_getName();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  @Override
  public void setName(String s)
    throws IOException, AutomationException
  {
    try
    {
      if (this.dataElementProxy == null)
        this.dataElementProxy = new IDataElementProxy(this.lasDatasetProxy);
      this.dataElementProxy.setName(s);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * The catalog path is read through the IDataElement proxy, which is built from the primary proxy
   * when it is still null.
   */
  @Override
  public String getCatalogPath()
    throws IOException, AutomationException
  {
    try
    {
      if (this.dataElementProxy == null)
        this.dataElementProxy = new IDataElementProxy(this.lasDatasetProxy);
      return this.dataElementProxy.getCatalogPath();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * The string is forwarded unchanged; the related path, file, base name and extension getters
   * below are all answered by the proxy, not derived here.
   */
  @Override
  public void setCatalogPath(String s)
    throws IOException, AutomationException
  {
    try
    {
      if (this.dataElementProxy == null)
        this.dataElementProxy = new IDataElementProxy(this.lasDatasetProxy);
      this.dataElementProxy.setCatalogPath(s);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Returns the proxy's children array; setChildrenByRef below replaces it with the caller's array
   * by reference.
   */
  @Override
  public IArray getChildren()
    throws IOException, AutomationException
  {
    try
    {
      if (this.dataElementProxy == null)
        this.dataElementProxy = new IDataElementProxy(this.lasDatasetProxy);
      return this.dataElementProxy.getChildren();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  @Override
  public void setChildrenByRef(IArray iArray)
    throws IOException, AutomationException
  {
    try
    {
      if (this.dataElementProxy == null)
        this.dataElementProxy = new IDataElementProxy(this.lasDatasetProxy);
      this.dataElementProxy.setChildrenByRef(iArray);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  @Override
  public boolean isChildrenExpanded()
    throws IOException, AutomationException
  {
    try
    {
      if (this.dataElementProxy == null)
        this.dataElementProxy = new IDataElementProxy(this.lasDatasetProxy);
      return this.dataElementProxy.isChildrenExpanded();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Only the flag is forwarded; this class does not populate or clear the children when it
   * changes.
   */
  @Override
  public void setChildrenExpanded(boolean b)
    throws IOException, AutomationException
  {
    try
    {
      if (this.dataElementProxy == null)
        this.dataElementProxy = new IDataElementProxy(this.lasDatasetProxy);
      this.dataElementProxy.setChildrenExpanded(b);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * The retrieval flags are read live through the data element proxy on each call.
   */
  @Override
  public boolean isMetadataRetrieved()
    throws IOException, AutomationException
  {
    try
    {
      if (this.dataElementProxy == null)
        this.dataElementProxy = new IDataElementProxy(this.lasDatasetProxy);
      return this.dataElementProxy.isMetadataRetrieved();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  @Override
  public void setMetadataRetrieved(boolean b)
    throws IOException, AutomationException
  {
    try
    {
      if (this.dataElementProxy == null)
        this.dataElementProxy = new IDataElementProxy(this.lasDatasetProxy);
      this.dataElementProxy.setMetadataRetrieved(b);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  @Override
  public boolean isFullPropsRetrieved()
    throws IOException, AutomationException
  {
    try
    {
      if (this.dataElementProxy == null)
        this.dataElementProxy = new IDataElementProxy(this.lasDatasetProxy);
      return this.dataElementProxy.isFullPropsRetrieved();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  @Override
  public void setFullPropsRetrieved(boolean b)
    throws IOException, AutomationException
  {
    try
    {
      if (this.dataElementProxy == null)
        this.dataElementProxy = new IDataElementProxy(this.lasDatasetProxy);
      this.dataElementProxy.setFullPropsRetrieved(b);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Path, file, base name and extension are read-only here: this class has no setters for them, so
   * they come only from the native object.
   */
  @Override
  public String getPath()
    throws IOException, AutomationException
  {
    try
    {
      if (this.dataElementProxy == null)
        this.dataElementProxy = new IDataElementProxy(this.lasDatasetProxy);
      return this.dataElementProxy.getPath();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  @Override
  public String getFile()
    throws IOException, AutomationException
  {
    try
    {
      if (this.dataElementProxy == null)
        this.dataElementProxy = new IDataElementProxy(this.lasDatasetProxy);
      return this.dataElementProxy.getFile();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  @Override
  public String getBaseName()
    throws IOException, AutomationException
  {
    try
    {
      if (this.dataElementProxy == null)
        this.dataElementProxy = new IDataElementProxy(this.lasDatasetProxy);
      return this.dataElementProxy.getBaseName();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  @Override
  public String getExtension()
    throws IOException, AutomationException
  {
    try
    {
      if (this.dataElementProxy == null)
        this.dataElementProxy = new IDataElementProxy(this.lasDatasetProxy);
      return this.dataElementProxy.getExtension();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Metadata goes through the IMetadata proxy and is returned as a property set.
   */
  @Override
  public IPropertySet getMetadata()
    throws IOException, AutomationException
  {
    try
    {
      if (this.metadataProxy == null)
        this.metadataProxy = new IMetadataProxy(this.lasDatasetProxy);
      return this.metadataProxy.getMetadata();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * The caller's property set is passed to the proxy by reference.
   */
  @Override
  public void setMetadata(IPropertySet iPropertySet)
    throws IOException, AutomationException
  {
    try
    {
      if (this.metadataProxy == null)
        this.metadataProxy = new IMetadataProxy(this.lasDatasetProxy);
      this.metadataProxy.setMetadata(iPropertySet);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Both int arguments are forwarded without validation; the proxy alone interprets them.
   */
  @Override
  public void synchronize(int syncOption, int syncFlags)
    throws IOException, AutomationException
  {
    try
    {
      if (this.metadataProxy == null)
        this.metadataProxy = new IMetadataProxy(this.lasDatasetProxy);
      this.metadataProxy.synchronize(syncOption, syncFlags);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * The IGPValue data type getter is exposed under a prefixed name, through its own proxy.
   */
  @Override
  public IGPDataType IGPValue_getDataType()
    throws IOException, AutomationException
  {
    try
    {
      if (this.gpValueProxy == null)
        this.gpValueProxy = new IGPValueProxy(this.lasDatasetProxy);
      return this.gpValueProxy.IGPValue_getDataType();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * The result is read back from the native value on every call rather than tracked locally, so it
   * reflects any change made by empty() or setAsText.
   */
  @Override
  public boolean isEmpty()
    throws IOException, AutomationException
  {
    try
    {
      if (this.gpValueProxy == null)
        this.gpValueProxy = new IGPValueProxy(this.lasDatasetProxy);
      return this.gpValueProxy.isEmpty();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Clearing happens on the native side only; the wrapper's proxies stay in place and stay usable.
   */
  @Override
  public void empty()
    throws IOException, AutomationException
  {
    try
    {
      if (this.gpValueProxy == null)
        this.gpValueProxy = new IGPValueProxy(this.lasDatasetProxy);
      this.gpValueProxy.empty();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  @Override
  public String getAsText()
    throws IOException, AutomationException
  {
    try
    {
      if (this.gpValueProxy == null)
        this.gpValueProxy = new IGPValueProxy(this.lasDatasetProxy);
      return this.gpValueProxy.getAsText();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * The message object returned by the proxy is passed back to the caller unchanged. This method
   * itself only throws on IOException or AutomationException.
   */
  @Override
  public IGPMessage setAsText(String text)
    throws IOException, AutomationException
  {
    try
    {
      if (this.gpValueProxy == null)
        this.gpValueProxy = new IGPValueProxy(this.lasDatasetProxy);
      return this.gpValueProxy.setAsText(text);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * XML serialization writes into the caller's IXMLSerializeData through the IXMLSerialize proxy.
   */
  @Override
  public void serialize(IXMLSerializeData iXMLSerializeData)
    throws IOException, AutomationException
  {
    try
    {
      if (this.xmlSerializeProxy == null)
        this.xmlSerializeProxy = new IXMLSerializeProxy(this.lasDatasetProxy);
      this.xmlSerializeProxy.serialize(iXMLSerializeData);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * The caller's IXMLSerializeData is read through the same proxy, so serialize and deserialize
   * share one proxy once it is created.
   */
  @Override
  public void deserialize(IXMLSerializeData iXMLSerializeData)
    throws IOException, AutomationException
  {
    try
    {
      if (this.xmlSerializeProxy == null)
        this.xmlSerializeProxy = new IXMLSerializeProxy(this.lasDatasetProxy);
      this.xmlSerializeProxy.deserialize(iXMLSerializeData);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Returns the IClone the proxy produces, not a new DELasDataset wrapper; callers that need this
   * class must wrap the result themselves.
   */
  @Override
  public IClone esri_clone()
    throws IOException, AutomationException
  {
    try
    {
      if (this.cloneProxy == null)
        this.cloneProxy = new ICloneProxy(this.lasDatasetProxy);
      return this.cloneProxy.esri_clone();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Copies state from the given object into the native object through the clone proxy.
   */
  @Override
  public void assign(IClone iClone)
    throws IOException, AutomationException
  {
    try
    {
      if (this.cloneProxy == null)
        this.cloneProxy = new ICloneProxy(this.lasDatasetProxy);
      this.cloneProxy.assign(iClone);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * The equality check runs natively through the clone proxy; it is separate from Java equals,
   * which compares proxies.
   */
  @Override
  public boolean isEqual(IClone iClone)
    throws IOException, AutomationException
  {
    try
    {
      if (this.cloneProxy == null)
        this.cloneProxy = new ICloneProxy(this.lasDatasetProxy);
      return this.cloneProxy.isEqual(iClone);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * The identity check is also answered by the clone proxy, not by reference comparison in Java.
   */
  @Override
  public boolean isIdentical(IClone iClone)
    throws IOException, AutomationException
  {
    try
    {
      if (this.cloneProxy == null)
        this.cloneProxy = new ICloneProxy(this.lasDatasetProxy);
      return this.cloneProxy.isIdentical(iClone);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  @Override
  public void isDirty()
    throws IOException, AutomationException
  {
    try
    {
      if (this.persistStreamProxy == null)
        this.persistStreamProxy = new IPersistStreamProxy(this.lasDatasetProxy);
      this.persistStreamProxy.isDirty();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Stream persistence uses the IPersistStream proxy, created from the primary proxy on first use.
   */
  @Override
  public void load(IStream iStream)
    throws IOException, AutomationException
  {
    try
    {
      if (this.persistStreamProxy == null)
        this.persistStreamProxy = new IPersistStreamProxy(this.lasDatasetProxy);
      this.persistStreamProxy.load(iStream);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * clearDirty is passed as an int, exactly as received.
   */
  @Override
  public void save(IStream iStream, int clearDirty)
    throws IOException, AutomationException
  {
    try
    {
      if (this.persistStreamProxy == null)
        this.persistStreamProxy = new IPersistStreamProxy(this.lasDatasetProxy);
      this.persistStreamProxy.save(iStream, clearDirty);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * The array goes to the proxy unchanged; because Java passes array references, anything the
   * proxy stores into it is visible to the caller afterwards.
   */
  @Override
  public void getSizeMax(_ULARGE_INTEGER[] pCbSize)
    throws IOException, AutomationException
  {
    try
    {
      if (this.persistStreamProxy == null)
        this.persistStreamProxy = new IPersistStreamProxy(this.lasDatasetProxy);
      this.persistStreamProxy.getSizeMax(pCbSize);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Like getSizeMax, this passes the caller's array through, so a value the proxy stores into it
   * reaches the caller.
   */
  @Override
  public void getClassID(GUID[] pClassID)
    throws IOException, AutomationException
  {
    try
    {
      if (this.persistStreamProxy == null)
        this.persistStreamProxy = new IPersistStreamProxy(this.lasDatasetProxy);
      this.persistStreamProxy.getClassID(pClassID);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * The type string is forwarded unchanged, and the proxy's result is returned as a plain Object.
   */
  @Override
  public Object describe(String type)
    throws IOException, AutomationException
  {
    try
    {
      if (this.gpDescribeProxy == null)
        this.gpDescribeProxy = new IGPDescribeProxy(this.lasDatasetProxy);
      return this.gpDescribeProxy.describe(type);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * The version int is forwarded unchanged to the document-version proxy, created from the primary
   * proxy on first use.
   */
  @Override
  public boolean isSupportedAtVersion(int version)
    throws IOException, AutomationException
  {
    try
    {
      if (this.documentVersionSupportProxy == null)
        this.documentVersionSupportProxy = new IDocumentVersionSupportGENProxy(this.lasDatasetProxy);
      return this.documentVersionSupportProxy.isSupportedAtVersion(version);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * The converted object is returned as a plain Object; the caller must cast it to the interface
   * it expects.
   */
  @Override
  public Object convertToSupportedObject(int version)
    throws IOException, AutomationException
  {
    try
    {
      if (this.documentVersionSupportProxy == null)
        this.documentVersionSupportProxy = new IDocumentVersionSupportGENProxy(this.lasDatasetProxy);
      return this.documentVersionSupportProxy.convertToSupportedObject(version);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  @Override
  public void writeExternal(ObjectOutput out)
    throws IOException
  {
    // The ObjectOutput is not written to. Instead, the primary proxy's object reference is cast to
    // NativeObjRef and saved through the PersistHelper singleton, so getJintegraDispatch must not
    // be null here.
    PersistHelper.getInstance().save((NativeObjRef)getJintegraDispatch().getObjRef());
  }

  @Override
  public void readExternal(ObjectInput in)
    throws IOException, ClassNotFoundException
  {
    // Rebuild all interface proxies from the persisted native reference. Any failure is thrown as
    // an IOException.
    try
    {
      // The ObjectInput is never read.
      NativeObjRef nativeObjRef = PersistHelper.getInstance().load("1508d058-f970-487c-afbe-31db1c3ed594");
      // All twelve proxies are recreated eagerly, as in the Object constructor, so after
      // deserialization no forwarding method takes its lazy creation path.
      this.lasDatasetProxy = new IDELasDatasetProxy(nativeObjRef);
      this.lasDataset2Proxy = new IDELasDataset2Proxy(nativeObjRef);
      this.geoDatasetProxy = new IDEGeoDatasetProxy(nativeObjRef);
      this.datasetProxy = new IDEDatasetProxy(nativeObjRef);
      this.dataElementProxy = new IDataElementProxy(nativeObjRef);
      this.metadataProxy = new IMetadataProxy(nativeObjRef);
      this.gpValueProxy = new IGPValueProxy(nativeObjRef);
      this.xmlSerializeProxy = new IXMLSerializeProxy(nativeObjRef);
      this.cloneProxy = new ICloneProxy(nativeObjRef);
      this.persistStreamProxy = new IPersistStreamProxy(nativeObjRef);
      this.gpDescribeProxy = new IGPDescribeProxy(nativeObjRef);
      this.documentVersionSupportProxy = new IDocumentVersionSupportGENProxy(nativeObjRef);
    }
    catch (Exception e)
    {
      // Any exception, checked or runtime, is wrapped with its cause kept, so callers only ever
      // see IOException from this method.
      throw new IOException(e);
    }
  }
}
