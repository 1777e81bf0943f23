/*
 * Wraps one native raster catalog name object behind thirteen interface proxies, so Java callers
 * can use it through the interfaces this class implements. The no-argument constructor creates a
 * new native instance on the local host and builds only the primary raster-catalog proxy. The
 * Object constructor and readExternal build every proxy at once over one existing reference. Each
 * accessor creates the proxy it needs if that field is still null, forwards the call, and rethrows
 * any AutomationException. release frees all proxies, and Java serialization is delegated to
 * PersistHelper instead of the object stream.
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
import com.esri.arcgis.system.IName;
import com.esri.arcgis.system.INameProxy;
import com.esri.arcgis.system.IPersist;
import com.esri.arcgis.system.IPersistProxy;
import com.esri.arcgis.system.IPersistStream;
import com.esri.arcgis.system.IPersistStreamProxy;
import com.esri.arcgis.system.IPropertySet;
import com.esri.arcgis.system.IStream;
import com.esri.arcgis.system._ULARGE_INTEGER;

import java.beans.Beans;
import java.io.Externalizable;
import java.io.IOException;
import java.io.ObjectInput;
import java.io.ObjectOutput;
import java.net.UnknownHostException;

/**
 * Every method below forwards to one of the proxy fields; the class keeps no Java-side state other
 * than those fields.
 */
public class RasterCatalogName implements RemoteObjRef, IRasterCatalogName, IName, IDatasetName, ITableName, IObjectClassName, IFeatureClassName, IModelInfo, IPersist, IPersistStream, IMetadata, IMetadataEdit, INativeTypeInfo, ITopologyClassName, Externalizable
{
  /**
   * Java serialization checks this value when a stream is read back; changing it makes previously
   * written instances fail to deserialize with InvalidClassException.
   */
  public static final long serialVersionUID = 4604174354185772335L;
  /**
   * Stored without braces; getClsid adds them, and the private constructor repeats the same text
   * as its own literal, so both must change together.
   */
  private static final String CLSID = "33ff62fc-d7d6-48e8-82d9-77c0aadbf5d1";

  /**
   * Primary proxy: it is what getJintegraDispatch returns, so equals, hashCode and writeExternal
   * depend on it, and the other proxies are created from it on first use.
   */
  private IRasterCatalogNameProxy rasterCatalogProxy = null;
  /**
   * This field and the ones below stay null after the no-argument constructor until a call first
   * needs them. The Object constructor and readExternal set them all eagerly.
   */
  private INameProxy nameProxy = null;
  private IDatasetNameProxy datasetNameProxy = null;
  private ITableNameProxy tableNameProxy = null;
  private IObjectClassNameProxy objectClassNameProxy = null;
  private IFeatureClassNameProxy featureClassNameProxy = null;
  private IModelInfoProxy modelInfoProxy = null;
  private IPersistProxy persistProxy = null;
  private IPersistStreamProxy persistStreamProxy = null;
  private IMetadataProxy metadataProxy = null;
  private IMetadataEditProxy metadataEditProxy = null;
  private INativeTypeInfoProxy nativeTypeInfoProxy = null;
  private ITopologyClassNameProxy topologyClassNameProxy = null;

  /**
   * Wraps the constant in braces: the 36-character identifier becomes a 38-character string such
   * as "{" + CLSID + "}".
   */
  public static String getClsid()
  {
    return "{" + CLSID + "}";
  }

  /**
   * While Beans.isDesignTime() is true, this falls back to Object identity and never touches the
   * proxy. Otherwise the result is whatever the primary proxy's equals returns for theObj, and
   * false when that proxy is null.
   */
  public boolean equals(Object theObj)
  {
    if (Beans.isDesignTime())
      return super.equals(theObj);
    return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(theObj);
  }

  /**
   * Delegates to the primary proxy and gives 0 when it is null; unlike equals, it has no
   * design-time branch.
   */
  public int hashCode()
  {
    return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
  }

  /**
   * Only the raster-catalog proxy is exposed here, even when all thirteen proxies are held.
   */
  public Dispatch getJintegraDispatch()
  {
    return this.rasterCatalogProxy;
  }

  /**
   * Uses "localhost" with no authentication info, so only the primary proxy exists afterwards; the
   * other views are created on demand by the accessors.
   */
  public RasterCatalogName()
    throws IOException, UnknownHostException
  {
    this("localhost", null);
  }

  /**
   * Private, so in this class only the no-argument constructor reaches it; it creates the native
   * instance from the class identifier on the given host.
   */
  private RasterCatalogName(String host, AuthInfo authInfo)
    throws IOException, UnknownHostException
  {
    this.rasterCatalogProxy = new IRasterCatalogNameProxy("33ff62fc-d7d6-48e8-82d9-77c0aadbf5d1", host, authInfo);
  }

  /**
   * Wraps an existing reference. Every proxy is built over obj here, so none of the lazy null
   * branches in the accessors run for an instance made this way.
   */
  public RasterCatalogName(Object obj) throws IOException
  {
    this.rasterCatalogProxy = new IRasterCatalogNameProxy(obj);
    this.nameProxy = new INameProxy(obj);
    this.datasetNameProxy = new IDatasetNameProxy(obj);
    this.tableNameProxy = new ITableNameProxy(obj);
    this.objectClassNameProxy = new IObjectClassNameProxy(obj);
    this.featureClassNameProxy = new IFeatureClassNameProxy(obj);
    this.modelInfoProxy = new IModelInfoProxy(obj);
    this.persistProxy = new IPersistProxy(obj);
    this.persistStreamProxy = new IPersistStreamProxy(obj);
    this.metadataProxy = new IMetadataProxy(obj);
    this.metadataEditProxy = new IMetadataEditProxy(obj);
    this.nativeTypeInfoProxy = new INativeTypeInfoProxy(obj);
    this.topologyClassNameProxy = new ITopologyClassNameProxy(obj);
  }

  /**
   * Hands each proxy to Cleaner in turn. The fields are not reset to null, so later calls reuse
   * the released proxies instead of creating new ones.
   */
  public void release()
  {
    Cleaner.release(this.rasterCatalogProxy);
    Cleaner.release(this.nameProxy);
    Cleaner.release(this.datasetNameProxy);
    Cleaner.release(this.tableNameProxy);
    Cleaner.release(this.objectClassNameProxy);
    Cleaner.release(this.featureClassNameProxy);
    Cleaner.release(this.modelInfoProxy);
    Cleaner.release(this.persistProxy);
    Cleaner.release(this.persistStreamProxy);
    Cleaner.release(this.metadataProxy);
    Cleaner.release(this.metadataEditProxy);
    Cleaner.release(this.nativeTypeInfoProxy);
    Cleaner.release(this.topologyClassNameProxy);
  }

  /**
   * Two try blocks split the work. The first covers only proxy creation and rethrows unchanged.
   * The second calls fillInStackTrace before rethrowing, so the trace starts at this wrapper
   * rather than inside the proxy. Every accessor below repeats this pattern.
   */
  public String getRasterFieldName()
    throws IOException, AutomationException
  {
    try
    {
      if (this.rasterCatalogProxy == null)
        this.rasterCatalogProxy = new IRasterCatalogNameProxy(this.rasterCatalogProxy);
    }
    catch (AutomationException e)
    {
      throw e;
    }
    try
    {
      return this.rasterCatalogProxy.getRasterFieldName();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Writes the raster field name through the primary proxy, with the same two-stage error handling
   * as getRasterFieldName.
   */
  public void setRasterFieldName(String value)
    throws IOException, AutomationException
  {
    try
    {
      if (this.rasterCatalogProxy == null)
        this.rasterCatalogProxy = new IRasterCatalogNameProxy(this.rasterCatalogProxy);
    }
    catch (AutomationException e)
    {
      throw e;
    }
    try
    {
      this.rasterCatalogProxy.setRasterFieldName(value);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Reads the flag through the primary proxy; setIsRasterDataset below writes the same flag
   * through the same proxy.
   */
  public boolean isRasterDataset()
    throws IOException, AutomationException
  {
    try
    {
      if (this.rasterCatalogProxy == null)
        this.rasterCatalogProxy = new IRasterCatalogNameProxy(this.rasterCatalogProxy);
    }
    catch (AutomationException e)
    {
      throw e;
    }
    try
    {
      return this.rasterCatalogProxy.isRasterDataset();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Passes flag straight to the primary proxy; no Java-side copy of the value is kept.
   */
  public void setIsRasterDataset(boolean flag)
    throws IOException, AutomationException
  {
    try
    {
      if (this.rasterCatalogProxy == null)
        this.rasterCatalogProxy = new IRasterCatalogNameProxy(this.rasterCatalogProxy);
    }
    catch (AutomationException e)
    {
      throw e;
    }
    try
    {
      this.rasterCatalogProxy.setIsRasterDataset(flag);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * The name-string calls and open share nameProxy. For an instance from the no-argument
   * constructor, that proxy is first built from the primary proxy here or in whichever of these
   * three methods runs first.
   */
  public void setNameString(String value)
    throws IOException, AutomationException
  {
    try
    {
      if (this.nameProxy == null)
        this.nameProxy = new INameProxy(this.rasterCatalogProxy);
    }
    catch (AutomationException e)
    {
      throw e;
    }
    try
    {
      this.nameProxy.setNameString(value);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Returns the native string as given, with no caching; each call goes to the proxy again.
   */
  public String getNameString()
    throws IOException, AutomationException
  {
    try
    {
      if (this.nameProxy == null)
        this.nameProxy = new INameProxy(this.rasterCatalogProxy);
    }
    catch (AutomationException e)
    {
      throw e;
    }
    try
    {
      return this.nameProxy.getNameString();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Returns the native open result as a plain Object, and callers cast or wrap it themselves.
   * Failures raised by the native side come back as AutomationException with the trace reset here.
   */
  public Object open()
    throws IOException, AutomationException
  {
    try
    {
      if (this.nameProxy == null)
        this.nameProxy = new INameProxy(this.rasterCatalogProxy);
    }
    catch (AutomationException e)
    {
      throw e;
    }
    try
    {
      return this.nameProxy.open();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * The dataset-name accessors from here through getSubsetNames share datasetNameProxy. The first
   * one called creates it from the primary proxy, and every later call reuses it.
   */
  public String getName()
    throws IOException, AutomationException
  {
    try
    {
      if (this.datasetNameProxy == null)
        this.datasetNameProxy = new IDatasetNameProxy(this.rasterCatalogProxy);
    }
    catch (AutomationException e)
    {
      throw e;
    }
    try
    {
      return this.datasetNameProxy.getName();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Forwards value unchanged; no validation of the name happens on the Java side.
   */
  public void setName(String value)
    throws IOException, AutomationException
  {
    try
    {
      if (this.datasetNameProxy == null)
        this.datasetNameProxy = new IDatasetNameProxy(this.rasterCatalogProxy);
    }
    catch (AutomationException e)
    {
      throw e;
    }
    try
    {
      this.datasetNameProxy.setName(value);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Returns the native type code as a raw int; no mapping to Java constants happens here.
   */
  public int getType()
    throws IOException, AutomationException
  {
    try
    {
      if (this.datasetNameProxy == null)
        this.datasetNameProxy = new IDatasetNameProxy(this.rasterCatalogProxy);
    }
    catch (AutomationException e)
    {
      throw e;
    }
    try
    {
      return this.datasetNameProxy.getType();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Reads the category string through the shared dataset-name proxy.
   */
  public String getCategory()
    throws IOException, AutomationException
  {
    try
    {
      if (this.datasetNameProxy == null)
        this.datasetNameProxy = new IDatasetNameProxy(this.rasterCatalogProxy);
    }
    catch (AutomationException e)
    {
      throw e;
    }
    try
    {
      return this.datasetNameProxy.getCategory();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Writes the category through the same dataset-name proxy that getCategory reads from.
   */
  public void setCategory(String value)
    throws IOException, AutomationException
  {
    try
    {
      if (this.datasetNameProxy == null)
        this.datasetNameProxy = new IDatasetNameProxy(this.rasterCatalogProxy);
    }
    catch (AutomationException e)
    {
      throw e;
    }
    try
    {
      this.datasetNameProxy.setCategory(value);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Returns the workspace name object obtained from the shared dataset-name proxy.
   */
  public IWorkspaceName getWorkspaceName()
    throws IOException, AutomationException
  {
    try
    {
      if (this.datasetNameProxy == null)
        this.datasetNameProxy = new IDatasetNameProxy(this.rasterCatalogProxy);
    }
    catch (AutomationException e)
    {
      throw e;
    }
    try
    {
      return this.datasetNameProxy.getWorkspaceName();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Passes the workspaceName reference straight to the proxy without a null check.
   */
  public void setWorkspaceNameByRef(IWorkspaceName workspaceName)
    throws IOException, AutomationException
  {
    try
    {
      if (this.datasetNameProxy == null)
        this.datasetNameProxy = new IDatasetNameProxy(this.rasterCatalogProxy);
    }
    catch (AutomationException e)
    {
      throw e;
    }
    try
    {
      this.datasetNameProxy.setWorkspaceNameByRef(workspaceName);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Returns the enumeration from the proxy directly; iterating it is left to the caller.
   */
  public IEnumDatasetName getSubsetNames()
    throws IOException, AutomationException
  {
    try
    {
      if (this.datasetNameProxy == null)
        this.datasetNameProxy = new IDatasetNameProxy(this.rasterCatalogProxy);
    }
    catch (AutomationException e)
    {
      throw e;
    }
    try
    {
      return this.datasetNameProxy.getSubsetNames();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * The only method that uses objectClassNameProxy, so that field is created lazily here alone.
   */
  public int getObjectClassID()
    throws IOException, AutomationException
  {
    try
    {
      if (this.objectClassNameProxy == null)
        this.objectClassNameProxy = new IObjectClassNameProxy(this.rasterCatalogProxy);
    }
    catch (AutomationException e)
    {
      throw e;
    }
    try
    {
      return this.objectClassNameProxy.getObjectClassID();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * The feature-class accessors from here through setShapeFieldName share featureClassNameProxy.
   * Shape and feature types travel as raw int codes in both directions.
   */
  public int getShapeType()
    throws IOException, AutomationException
  {
    try
    {
      if (this.featureClassNameProxy == null)
        this.featureClassNameProxy = new IFeatureClassNameProxy(this.rasterCatalogProxy);
    }
    catch (AutomationException e)
    {
      throw e;
    }
    try
    {
      return this.featureClassNameProxy.getShapeType();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Forwards value unchanged; no range check is applied on the Java side.
   */
  public void setShapeType(int value)
    throws IOException, AutomationException
  {
    try
    {
      if (this.featureClassNameProxy == null)
        this.featureClassNameProxy = new IFeatureClassNameProxy(this.rasterCatalogProxy);
    }
    catch (AutomationException e)
    {
      throw e;
    }
    try
    {
      this.featureClassNameProxy.setShapeType(value);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Reads the feature dataset name through the shared feature-class proxy.
   */
  public IDatasetName getFeatureDatasetName()
    throws IOException, AutomationException
  {
    try
    {
      if (this.featureClassNameProxy == null)
        this.featureClassNameProxy = new IFeatureClassNameProxy(this.rasterCatalogProxy);
    }
    catch (AutomationException e)
    {
      throw e;
    }
    try
    {
      return this.featureClassNameProxy.getFeatureDatasetName();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Passes datasetName by reference to the proxy without a null check.
   */
  public void setFeatureDatasetNameByRef(IDatasetName datasetName)
    throws IOException, AutomationException
  {
    try
    {
      if (this.featureClassNameProxy == null)
        this.featureClassNameProxy = new IFeatureClassNameProxy(this.rasterCatalogProxy);
    }
    catch (AutomationException e)
    {
      throw e;
    }
    try
    {
      this.featureClassNameProxy.setFeatureDatasetNameByRef(datasetName);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Returns the feature type as a raw int from the shared feature-class proxy.
   */
  public int getFeatureType()
    throws IOException, AutomationException
  {
    try
    {
      if (this.featureClassNameProxy == null)
        this.featureClassNameProxy = new IFeatureClassNameProxy(this.rasterCatalogProxy);
    }
    catch (AutomationException e)
    {
      throw e;
    }
    try
    {
      return this.featureClassNameProxy.getFeatureType();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Forwards value unchanged to the same proxy that getFeatureType reads from.
   */
  public void setFeatureType(int value)
    throws IOException, AutomationException
  {
    try
    {
      if (this.featureClassNameProxy == null)
        this.featureClassNameProxy = new IFeatureClassNameProxy(this.rasterCatalogProxy);
    }
    catch (AutomationException e)
    {
      throw e;
    }
    try
    {
      this.featureClassNameProxy.setFeatureType(value);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Reads the shape field name through the shared feature-class proxy.
   */
  public String getShapeFieldName()
    throws IOException, AutomationException
  {
    try
    {
      if (this.featureClassNameProxy == null)
        this.featureClassNameProxy = new IFeatureClassNameProxy(this.rasterCatalogProxy);
    }
    catch (AutomationException e)
    {
      throw e;
    }
    try
    {
      return this.featureClassNameProxy.getShapeFieldName();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Writes the shape field name through the shared feature-class proxy.
   */
  public void setShapeFieldName(String value)
    throws IOException, AutomationException
  {
    try
    {
      if (this.featureClassNameProxy == null)
        this.featureClassNameProxy = new IFeatureClassNameProxy(this.rasterCatalogProxy);
    }
    catch (AutomationException e)
    {
      throw e;
    }
    try
    {
      this.featureClassNameProxy.setShapeFieldName(value);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Both model-name methods go through modelInfoProxy, which the first of them creates from the
   * primary proxy.
   */
  public String getModelName()
    throws IOException, AutomationException
  {
    try
    {
      if (this.modelInfoProxy == null)
        this.modelInfoProxy = new IModelInfoProxy(this.rasterCatalogProxy);
    }
    catch (AutomationException e)
    {
      throw e;
    }
    try
    {
      return this.modelInfoProxy.getModelName();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Forwards value unchanged; setModelName and getModelName share one proxy.
   */
  public void setModelName(String value)
    throws IOException, AutomationException
  {
    try
    {
      if (this.modelInfoProxy == null)
        this.modelInfoProxy = new IModelInfoProxy(this.rasterCatalogProxy);
    }
    catch (AutomationException e)
    {
      throw e;
    }
    try
    {
      this.modelInfoProxy.setModelName(value);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * The result comes back through the caller-supplied classId array rather than as a return value,
   * so the caller must pass an array.
   */
  public void getClassID(GUID[] classId)
    throws IOException, AutomationException
  {
    try
    {
      if (this.persistProxy == null)
        this.persistProxy = new IPersistProxy(this.rasterCatalogProxy);
    }
    catch (AutomationException e)
    {
      throw e;
    }
    try
    {
      this.persistProxy.getClassID(classId);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * This and the load, save and getSizeMax methods below share persistStreamProxy, which the first
   * of them creates.
   */
  public void isDirty()
    throws IOException, AutomationException
  {
    try
    {
      if (this.persistStreamProxy == null)
        this.persistStreamProxy = new IPersistStreamProxy(this.rasterCatalogProxy);
    }
    catch (AutomationException e)
    {
      throw e;
    }
    try
    {
      this.persistStreamProxy.isDirty();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Hands the caller's stream to the native side, which reads from it.
   */
  public void load(IStream stream)
    throws IOException, AutomationException
  {
    try
    {
      if (this.persistStreamProxy == null)
        this.persistStreamProxy = new IPersistStreamProxy(this.rasterCatalogProxy);
    }
    catch (AutomationException e)
    {
      throw e;
    }
    try
    {
      this.persistStreamProxy.load(stream);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Hands the stream and flags to the proxy unchanged; the native side writes to the stream.
   */
  public void save(IStream stream, int flags)
    throws IOException, AutomationException
  {
    try
    {
      if (this.persistStreamProxy == null)
        this.persistStreamProxy = new IPersistStreamProxy(this.rasterCatalogProxy);
    }
    catch (AutomationException e)
    {
      throw e;
    }
    try
    {
      this.persistStreamProxy.save(stream, flags);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Like getClassID, this returns its value through the caller-supplied array.
   */
  public void getSizeMax(_ULARGE_INTEGER[] sizeMax)
    throws IOException, AutomationException
  {
    try
    {
      if (this.persistStreamProxy == null)
        this.persistStreamProxy = new IPersistStreamProxy(this.rasterCatalogProxy);
    }
    catch (AutomationException e)
    {
      throw e;
    }
    try
    {
      this.persistStreamProxy.getSizeMax(sizeMax);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * getMetadata, setMetadata and synchronize share metadataProxy, which the first of them creates
   * from the primary proxy.
   */
  public IPropertySet getMetadata()
    throws IOException, AutomationException
  {
    try
    {
      if (this.metadataProxy == null)
        this.metadataProxy = new IMetadataProxy(this.rasterCatalogProxy);
    }
    catch (AutomationException e)
    {
      throw e;
    }
    try
    {
      return this.metadataProxy.getMetadata();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Passes propertySet by reference to the proxy without a null check.
   */
  public void setMetadata(IPropertySet propertySet)
    throws IOException, AutomationException
  {
    try
    {
      if (this.metadataProxy == null)
        this.metadataProxy = new IMetadataProxy(this.rasterCatalogProxy);
    }
    catch (AutomationException e)
    {
      throw e;
    }
    try
    {
      this.metadataProxy.setMetadata(propertySet);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Forwards action and interval as raw ints; no range check is applied here.
   */
  public void synchronize(int action, int interval)
    throws IOException, AutomationException
  {
    try
    {
      if (this.metadataProxy == null)
        this.metadataProxy = new IMetadataProxy(this.rasterCatalogProxy);
    }
    catch (AutomationException e)
    {
      throw e;
    }
    try
    {
      this.metadataProxy.synchronize(action, interval);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Uses metadataEditProxy, a separate proxy from metadataProxy even though both concern metadata.
   */
  public boolean isCanEditMetadata()
    throws IOException, AutomationException
  {
    try
    {
      if (this.metadataEditProxy == null)
        this.metadataEditProxy = new IMetadataEditProxy(this.rasterCatalogProxy);
    }
    catch (AutomationException e)
    {
      throw e;
    }
    try
    {
      return this.metadataEditProxy.isCanEditMetadata();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * The only method that uses nativeTypeInfoProxy.
   */
  public INativeType getNativeType()
    throws IOException, AutomationException
  {
    try
    {
      if (this.nativeTypeInfoProxy == null)
        this.nativeTypeInfoProxy = new INativeTypeInfoProxy(this.rasterCatalogProxy);
    }
    catch (AutomationException e)
    {
      throw e;
    }
    try
    {
      return this.nativeTypeInfoProxy.getNativeType();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Both topology methods share topologyClassNameProxy, which the first of them creates from the
   * primary proxy.
   */
  public ITopologyName getTopologyName()
    throws IOException, AutomationException
  {
    try
    {
      if (this.topologyClassNameProxy == null)
        this.topologyClassNameProxy = new ITopologyClassNameProxy(this.rasterCatalogProxy);
    }
    catch (AutomationException e)
    {
      throw e;
    }
    try
    {
      return this.topologyClassNameProxy.getTopologyName();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Passes topologyName by reference to the proxy without a null check.
   */
  public void setTopologyNameByRef(ITopologyName topologyName)
    throws IOException, AutomationException
  {
    try
    {
      if (this.topologyClassNameProxy == null)
        this.topologyClassNameProxy = new ITopologyClassNameProxy(this.rasterCatalogProxy);
    }
    catch (AutomationException e)
    {
      throw e;
    }
    try
    {
      this.topologyClassNameProxy.setTopologyNameByRef(topologyName);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Requires a non-null primary proxy, because getJintegraDispatch() is dereferenced directly; a
   * null proxy throws NullPointerException.
   */
  public void writeExternal(ObjectOutput out)
    throws IOException
  {
    // The native object is persisted through PersistHelper; the object stream itself is not written to.
    PersistHelper.getInstance().save((NativeObjRef)getJintegraDispatch().getObjRef());
  }

  public void readExternal(ObjectInput in)
    throws IOException, ClassNotFoundException
  {
    // Any failure is thrown as an IOException.
    try {
      // Loads by a fixed identifier string and never reads from the in parameter, just as
      // writeExternal writes nothing to its out parameter.
      NativeObjRef ref = PersistHelper.getInstance().load("d1909a6f-8eda-4f3d-b9d2-310fd621386a");

      // All proxies are rebuilt from the one loaded reference, as in the Object constructor, so
      // every view shares a native object.
      this.rasterCatalogProxy = new IRasterCatalogNameProxy(ref);
      this.nameProxy = new INameProxy(ref);
      this.datasetNameProxy = new IDatasetNameProxy(ref);
      this.tableNameProxy = new ITableNameProxy(ref);
      this.objectClassNameProxy = new IObjectClassNameProxy(ref);
      this.featureClassNameProxy = new IFeatureClassNameProxy(ref);
      this.modelInfoProxy = new IModelInfoProxy(ref);
      this.persistProxy = new IPersistProxy(ref);
      this.persistStreamProxy = new IPersistStreamProxy(ref);
      this.metadataProxy = new IMetadataProxy(ref);
      this.metadataEditProxy = new IMetadataEditProxy(ref);
      this.nativeTypeInfoProxy = new INativeTypeInfoProxy(ref);
      this.topologyClassNameProxy = new ITopologyClassNameProxy(ref);
    } catch (Exception e) {
      // Wrapping keeps the Externalizable signature, and the underlying exception stays available
      // as the cause.
      throw new IOException(e);
    }
  }
}
