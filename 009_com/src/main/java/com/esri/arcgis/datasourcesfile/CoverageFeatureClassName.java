/*
 * Wraps one remote automation object that names a coverage feature class, exposing its many
 * interfaces as ordinary Java methods. Each interface has its own proxy field. Each method after
 * release() makes sure the matching proxy exists, building it from nameProxy when it is still
 * null, then forwards the call with arguments and results unchanged. An AutomationException thrown
 * by the forwarded call is rethrown after fillInStackTrace, while one thrown while building the
 * proxy is rethrown as is. Equality, hashing and the dispatch handle all rest on nameProxy, so
 * that field is the state every other part depends on.
 */
package com.esri.arcgis.datasourcesfile;

import com.esri.arcgis.geodatabase.IDatasetName;
import com.esri.arcgis.geodatabase.IEnumDatasetName;
import com.esri.arcgis.geodatabase.INativeType;
import com.esri.arcgis.geodatabase.ITopologyName;
import com.esri.arcgis.geodatabase.IWorkspaceName;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.system.IPropertySet;

import java.beans.Beans;
import java.io.IOException;
import java.net.UnknownHostException;

/**
 * The class lists one interface per proxy field plus RemoteObjRef, and each interface method is
 * answered by the proxy field of the same interface.
 */
public class CoverageFeatureClassName implements RemoteObjRef, com.esri.arcgis.system.IName, com.esri.arcgis.datasourcesfile.ICoverageFeatureClassName, com.esri.arcgis.geodatabase.IDatasetName, com.esri.arcgis.geodatabase.IDatasetName2, com.esri.arcgis.geodatabase.IDatasetNameFileStat, com.esri.arcgis.geodatabase.IFeatureClassName, com.esri.arcgis.geodatabase.IMetadata, com.esri.arcgis.geodatabase.IMetadataEdit, com.esri.arcgis.geodatabase.INativeTypeInfo, com.esri.arcgis.geodatabase.ITableName, com.esri.arcgis.geodatabase.IModelInfo, com.esri.arcgis.geodatabase.IObjectClassName, com.esri.arcgis.geodatabase.ITopologyClassName
{
  /**
   * Bare class id used only by the private constructor to create a new instance; getClsid returns
   * the same id in braced form, so both strings must change together.
   */
  private static final String clsid = "72f77de8-122a-11d3-9f31-00c04f79927c";
  /**
   * The primary proxy: it is returned as the dispatch handle, it decides equals and hashCode, and
   * every lazily built proxy below is constructed from it.
   */
  private com.esri.arcgis.system.INameProxy nameProxy = null;
  /**
   * This field and those after it stay null after the host constructor and are filled on first
   * use; the object-wrapping constructor fills them all at once.
   */
  private com.esri.arcgis.datasourcesfile.ICoverageFeatureClassNameProxy coverageFeatureClassNameProxy = null;
  private com.esri.arcgis.geodatabase.IDatasetNameProxy datasetNameProxy = null;
  private com.esri.arcgis.geodatabase.IDatasetName2Proxy datasetName2Proxy = null;
  private com.esri.arcgis.geodatabase.IDatasetNameFileStatProxy datasetNameFileStatProxy = null;
  private com.esri.arcgis.geodatabase.IFeatureClassNameProxy featureClassNameProxy = null;
  private com.esri.arcgis.geodatabase.IMetadataProxy metadataProxy = null;
  private com.esri.arcgis.geodatabase.IMetadataEditProxy metadataEditProxy = null;
  private com.esri.arcgis.geodatabase.INativeTypeInfoProxy nativeTypeInfoProxy = null;
  private com.esri.arcgis.geodatabase.ITableNameProxy tableNameProxy = null;
  private com.esri.arcgis.geodatabase.IModelInfoProxy modelInfoProxy = null;
  private com.esri.arcgis.geodatabase.IObjectClassNameProxy objectClassNameProxy = null;
  private com.esri.arcgis.geodatabase.ITopologyClassNameProxy topologyClassNameProxy = null;

  /**
   * Returns the braced text form of the clsid field for callers that need the id without creating
   * an instance.
   */
  public static String getClsid()
  {
    return "{72f77de8-122a-11d3-9f31-00c04f79927c}";
  }

  public boolean equals(Object other)
  {
    // Inside a visual design tool no remote object is contacted, so plain Object identity is used
    // instead.
    if (Beans.isDesignTime()) {
      return super.equals(other);
    }
    // With no dispatch handle the result is false for every argument, including this object
    // itself.
    if (getJintegraDispatch() == null)
    {
      return false;
    }

    // The other object is handed to the proxy's equals exactly as given, so the result depends on
    // how that proxy compares itself with it.
    return getJintegraDispatch().equals(other);
  }

  public int hashCode()
  {
    // Returns 0 when there is no dispatch handle, matching equals, which then reports false;
    // otherwise it uses the proxy's hash so equal wrappers hash alike.
    return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
  }

  /**
   * The handle is nameProxy itself, so it is null only if construction left that field unset.
   */
  public Dispatch getJintegraDispatch()
  {
    return this.nameProxy;
  }

  /**
   * Creates a fresh instance on the local host with no authentication info; only nameProxy is set,
   * so every other proxy is built later on first use.
   */
  public CoverageFeatureClassName()
    throws IOException, UnknownHostException
  {
    this("localhost", null);
  }

  /**
   * Private so that outside code can only reach the local-host form through the no-argument
   * constructor.
   */
  private CoverageFeatureClassName(String host, AuthInfo authInfo)
    throws IOException, UnknownHostException
  {
    // Creation by class id happens here, and the other proxy fields are left null for lazy
    // building.
    this.nameProxy = new com.esri.arcgis.system.INameProxy(clsid, host, authInfo);
  }

  /**
   * Wraps an existing object by building all thirteen proxies from it at once, so the lazy
   * branches in the methods below find their fields already set. If any proxy constructor throws
   * IOException, the exception leaves the constructor and no instance reaches the caller.
   */
  public CoverageFeatureClassName(Object obj)
    throws IOException
  {
    this.nameProxy = new com.esri.arcgis.system.INameProxy(obj);
    this.coverageFeatureClassNameProxy = new ICoverageFeatureClassNameProxy(obj);
    this.datasetNameProxy = new com.esri.arcgis.geodatabase.IDatasetNameProxy(obj);
    this.datasetName2Proxy = new com.esri.arcgis.geodatabase.IDatasetName2Proxy(obj);
    this.datasetNameFileStatProxy = new com.esri.arcgis.geodatabase.IDatasetNameFileStatProxy(obj);
    this.featureClassNameProxy = new com.esri.arcgis.geodatabase.IFeatureClassNameProxy(obj);
    this.metadataProxy = new com.esri.arcgis.geodatabase.IMetadataProxy(obj);
    this.metadataEditProxy = new com.esri.arcgis.geodatabase.IMetadataEditProxy(obj);
    this.nativeTypeInfoProxy = new com.esri.arcgis.geodatabase.INativeTypeInfoProxy(obj);
    this.tableNameProxy = new com.esri.arcgis.geodatabase.ITableNameProxy(obj);
    this.modelInfoProxy = new com.esri.arcgis.geodatabase.IModelInfoProxy(obj);
    this.objectClassNameProxy = new com.esri.arcgis.geodatabase.IObjectClassNameProxy(obj);

    // The topology class proxy is the last one built; any proxy field added later must also be
    // built here and released in release().
    this.topologyClassNameProxy = new com.esri.arcgis.geodatabase.ITopologyClassNameProxy(obj);
  }

  /**
   * Hands every proxy field to Cleaner.release in declaration order. The fields are not reset to
   * null afterwards, so a later call on this wrapper finds them non-null and reuses them instead
   * of building new ones.
   */
  public void release()
  {
    // Released first like all the others here; the other proxies were built from it, but release
    // order does not depend on that.
    Cleaner.release(this.nameProxy);
    Cleaner.release(this.coverageFeatureClassNameProxy);
    Cleaner.release(this.datasetNameProxy);
    Cleaner.release(this.datasetName2Proxy);
    Cleaner.release(this.datasetNameFileStatProxy);
    Cleaner.release(this.featureClassNameProxy);
    Cleaner.release(this.metadataProxy);
    Cleaner.release(this.metadataEditProxy);
    Cleaner.release(this.nativeTypeInfoProxy);
    Cleaner.release(this.tableNameProxy);
    Cleaner.release(this.modelInfoProxy);
    Cleaner.release(this.objectClassNameProxy);

    // Released last, matching the construction order in the wrapping constructor.
    Cleaner.release(this.topologyClassNameProxy);
  }

  /**
   * The first of three methods served directly by nameProxy; the other two are getNameString and
   * open.
   */
  public void setNameString(String nameString)
    throws IOException, AutomationException
  {
    try
    {
      // The proxy is built only when the field is null, so it is built at most once per wrapper.
      // The same check appears at the start of every method below.
      if (this.nameProxy == null)
        this.nameProxy = new com.esri.arcgis.system.INameProxy(this.nameProxy);
    }
    catch (AutomationException ex)
    {
      // A failure while building the proxy is rethrown unchanged, keeping the stack trace from
      // where it was first thrown.
      throw ex;
    }
    try
    {
      // Forwards the string as given; this wrapper does no null or format check.
      this.nameProxy.setNameString(nameString);
    }
    catch (AutomationException ex)
    {
      // fillInStackTrace replaces the recorded trace with the current stack, so the rethrown
      // exception shows this wrapper method as the throw point.
      ex.fillInStackTrace();
      throw ex;
    }
  }

  /**
   * Returns the name string held by the remote object, read fresh on every call because nothing is
   * cached here.
   */
  public String getNameString()
    throws IOException, AutomationException
  {
    try
    {
      if (this.nameProxy == null)
        this.nameProxy = new com.esri.arcgis.system.INameProxy(this.nameProxy);
    }
    catch (AutomationException ex)
    {
      throw ex;
    }
    try
    {
      return this.nameProxy.getNameString();
    }
    catch (AutomationException ex)
    {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  /**
   * Opens whatever the name refers to and returns it as a plain Object, so the caller must cast or
   * wrap it to the interface it expects.
   */
  public Object open()
    throws IOException, AutomationException
  {
    try
    {
      if (this.nameProxy == null)
        this.nameProxy = new com.esri.arcgis.system.INameProxy(this.nameProxy);
    }
    catch (AutomationException ex)
    {
      throw ex;
    }
    try
    {
      return this.nameProxy.open();
    }
    catch (AutomationException ex)
    {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  /**
   * The first of six coverage methods, through setHasFAT, that share
   * coverageFeatureClassNameProxy. Whichever of them runs first builds that proxy from nameProxy.
   * Trace: after the no-argument constructor the field is null, so the first call builds it and
   * the second call skips straight to the forward.
   */
  public int getFeatureClassType()
    throws IOException, AutomationException
  {
    try
    {
      // The proxy is built from nameProxy rather than from the original object, because that
      // object is not stored in the wrapper.
      if (this.coverageFeatureClassNameProxy == null)
        this.coverageFeatureClassNameProxy = new ICoverageFeatureClassNameProxy(this.nameProxy);
    }
    catch (AutomationException ex)
    {
      throw ex;
    }
    try
    {
      return this.coverageFeatureClassNameProxy.getFeatureClassType();
    }
    catch (AutomationException ex)
    {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  /**
   * The int is forwarded as is; no range check is made here, so any invalid code is rejected, if
   * at all, by the remote side.
   */
  public void setFeatureClassType(int featureClassType)
    throws IOException, AutomationException
  {
    try
    {
      if (this.coverageFeatureClassNameProxy == null)
        this.coverageFeatureClassNameProxy = new ICoverageFeatureClassNameProxy(this.nameProxy);
    }
    catch (AutomationException ex)
    {
      throw ex;
    }
    try
    {
      this.coverageFeatureClassNameProxy.setFeatureClassType(featureClassType);
    }
    catch (AutomationException ex)
    {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  /**
   * Returns the topology value as a raw int, with no mapping to constants in this class.
   */
  public int getTopology()
    throws IOException, AutomationException
  {
    try
    {
      if (this.coverageFeatureClassNameProxy == null)
        this.coverageFeatureClassNameProxy = new ICoverageFeatureClassNameProxy(this.nameProxy);
    }
    catch (AutomationException ex)
    {
      throw ex;
    }
    try
    {
      return this.coverageFeatureClassNameProxy.getTopology();
    }
    catch (AutomationException ex)
    {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  /**
   * Reuses the coverage proxy that any earlier coverage method built.
   */
  public void setTopology(int topology)
    throws IOException, AutomationException
  {
    try
    {
      if (this.coverageFeatureClassNameProxy == null)
        this.coverageFeatureClassNameProxy = new ICoverageFeatureClassNameProxy(this.nameProxy);
    }
    catch (AutomationException ex)
    {
      throw ex;
    }
    try
    {
      this.coverageFeatureClassNameProxy.setTopology(topology);
    }
    catch (AutomationException ex)
    {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  /**
   * Reads the boolean flag through the shared coverage proxy.
   */
  public boolean isHasFAT()
    throws IOException, AutomationException
  {
    try
    {
      if (this.coverageFeatureClassNameProxy == null)
        this.coverageFeatureClassNameProxy = new ICoverageFeatureClassNameProxy(this.nameProxy);
    }
    catch (AutomationException ex)
    {
      throw ex;
    }
    try
    {
      return this.coverageFeatureClassNameProxy.isHasFAT();
    }
    catch (AutomationException ex)
    {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  /**
   * Sets the flag through the same proxy that isHasFAT reads it from.
   */
  public void setHasFAT(boolean hasFAT)
    throws IOException, AutomationException
  {
    try
    {
      if (this.coverageFeatureClassNameProxy == null)
        this.coverageFeatureClassNameProxy = new ICoverageFeatureClassNameProxy(this.nameProxy);
    }
    catch (AutomationException ex)
    {
      throw ex;
    }
    try
    {
      this.coverageFeatureClassNameProxy.setHasFAT(hasFAT);
    }
    catch (AutomationException ex)
    {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  /**
   * The first of eight dataset-name methods, through getSubsetNames, that share datasetNameProxy;
   * the first one called on a wrapper from the no-argument constructor builds it.
   */
  public String getName()
    throws IOException, AutomationException
  {
    try
    {
      if (this.datasetNameProxy == null)
        this.datasetNameProxy = new com.esri.arcgis.geodatabase.IDatasetNameProxy(this.nameProxy);
    }
    catch (AutomationException ex)
    {
      throw ex;
    }
    try
    {
      return this.datasetNameProxy.getName();
    }
    catch (AutomationException ex)
    {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  /**
   * The new name goes only to the remote object; this wrapper keeps no copy to keep in step.
   */
  public void setName(String name)
    throws IOException, AutomationException
  {
    try
    {
      if (this.datasetNameProxy == null)
        this.datasetNameProxy = new com.esri.arcgis.geodatabase.IDatasetNameProxy(this.nameProxy);
    }
    catch (AutomationException ex)
    {
      throw ex;
    }
    try
    {
      this.datasetNameProxy.setName(name);
    }
    catch (AutomationException ex)
    {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  /**
   * Returns the dataset type as a raw int from the dataset-name proxy.
   */
  public int getType()
    throws IOException, AutomationException
  {
    try
    {
      if (this.datasetNameProxy == null)
        this.datasetNameProxy = new com.esri.arcgis.geodatabase.IDatasetNameProxy(this.nameProxy);
    }
    catch (AutomationException ex)
    {
      throw ex;
    }
    try
    {
      return this.datasetNameProxy.getType();
    }
    catch (AutomationException ex)
    {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  /**
   * The category string is read from the remote object on each call.
   */
  public String getCategory()
    throws IOException, AutomationException
  {
    try
    {
      if (this.datasetNameProxy == null)
        this.datasetNameProxy = new com.esri.arcgis.geodatabase.IDatasetNameProxy(this.nameProxy);
    }
    catch (AutomationException ex)
    {
      throw ex;
    }
    try
    {
      return this.datasetNameProxy.getCategory();
    }
    catch (AutomationException ex)
    {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  /**
   * Forwards the category unchanged; no empty or null check is made here.
   */
  public void setCategory(String category)
    throws IOException, AutomationException
  {
    try
    {
      if (this.datasetNameProxy == null)
        this.datasetNameProxy = new com.esri.arcgis.geodatabase.IDatasetNameProxy(this.nameProxy);
    }
    catch (AutomationException ex)
    {
      throw ex;
    }
    try
    {
      this.datasetNameProxy.setCategory(category);
    }
    catch (AutomationException ex)
    {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  /**
   * Returns a workspace name object produced by the dataset-name proxy; this wrapper does not keep
   * a reference to it.
   */
  public IWorkspaceName getWorkspaceName()
    throws IOException, AutomationException
  {
    try
    {
      if (this.datasetNameProxy == null)
        this.datasetNameProxy = new com.esri.arcgis.geodatabase.IDatasetNameProxy(this.nameProxy);
    }
    catch (AutomationException ex)
    {
      throw ex;
    }
    try
    {
      return this.datasetNameProxy.getWorkspaceName();
    }
    catch (AutomationException ex)
    {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  /**
   * The ByRef suffix marks that the reference itself is passed through, not a value built from it.
   */
  public void setWorkspaceNameByRef(IWorkspaceName workspaceName)
    throws IOException, AutomationException
  {
    try
    {
      if (this.datasetNameProxy == null)
        this.datasetNameProxy = new com.esri.arcgis.geodatabase.IDatasetNameProxy(this.nameProxy);
    }
    catch (AutomationException ex)
    {
      throw ex;
    }
    try
    {
      this.datasetNameProxy.setWorkspaceNameByRef(workspaceName);
    }
    catch (AutomationException ex)
    {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  /**
   * Returns an enumeration of subset names as the proxy produces it; an empty result is not
   * treated specially here.
   */
  public IEnumDatasetName getSubsetNames()
    throws IOException, AutomationException
  {
    try
    {
      if (this.datasetNameProxy == null)
        this.datasetNameProxy = new com.esri.arcgis.geodatabase.IDatasetNameProxy(this.nameProxy);
    }
    catch (AutomationException ex)
    {
      throw ex;
    }
    try
    {
      return this.datasetNameProxy.getSubsetNames();
    }
    catch (AutomationException ex)
    {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  /**
   * One of two methods that share datasetName2Proxy, a proxy separate from datasetNameProxy even
   * though both are built from nameProxy.
   */
  public IEnumDatasetName getControllerNames(int type)
    throws IOException, AutomationException
  {
    try
    {
      if (this.datasetName2Proxy == null)
        this.datasetName2Proxy = new com.esri.arcgis.geodatabase.IDatasetName2Proxy(this.nameProxy);
    }
    catch (AutomationException ex)
    {
      throw ex;
    }
    try
    {
      return this.datasetName2Proxy.getControllerNames(type);
    }
    catch (AutomationException ex)
    {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  /**
   * Passes the controller name reference straight to the second dataset-name proxy.
   */
  public void setControllerNameByRef(IDatasetName controllerName)
    throws IOException, AutomationException
  {
    try
    {
      if (this.datasetName2Proxy == null)
        this.datasetName2Proxy = new com.esri.arcgis.geodatabase.IDatasetName2Proxy(this.nameProxy);
    }
    catch (AutomationException ex)
    {
      throw ex;
    }
    try
    {
      this.datasetName2Proxy.setControllerNameByRef(controllerName);
    }
    catch (AutomationException ex)
    {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  /**
   * The first of six file-status methods that share datasetNameFileStatProxy. Time, size and mode
   * are all plain ints passed through with no range or unit checks in this class.
   */
  public void setStatTime(int timeType, int time)
    throws IOException, AutomationException
  {
    try
    {
      if (this.datasetNameFileStatProxy == null)
        this.datasetNameFileStatProxy = new com.esri.arcgis.geodatabase.IDatasetNameFileStatProxy(this.nameProxy);
    }
    catch (AutomationException ex)
    {
      throw ex;
    }
    try
    {
      this.datasetNameFileStatProxy.setStatTime(timeType, time);
    }
    catch (AutomationException ex)
    {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  /**
   * timeType picks which stored time is returned; the proxy interprets the code, not this method.
   */
  public int getStatTime(int timeType)
    throws IOException, AutomationException
  {
    try
    {
      if (this.datasetNameFileStatProxy == null)
        this.datasetNameFileStatProxy = new com.esri.arcgis.geodatabase.IDatasetNameFileStatProxy(this.nameProxy);
    }
    catch (AutomationException ex)
    {
      throw ex;
    }
    try
    {
      return this.datasetNameFileStatProxy.getStatTime(timeType);
    }
    catch (AutomationException ex)
    {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  /**
   * Size is an int here, so any value beyond int range cannot be passed in through this method.
   */
  public void setStatSize(int size)
    throws IOException, AutomationException
  {
    try
    {
      if (this.datasetNameFileStatProxy == null)
        this.datasetNameFileStatProxy = new com.esri.arcgis.geodatabase.IDatasetNameFileStatProxy(this.nameProxy);
    }
    catch (AutomationException ex)
    {
      throw ex;
    }
    try
    {
      this.datasetNameFileStatProxy.setStatSize(size);
    }
    catch (AutomationException ex)
    {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  /**
   * Returns the size last stored on the remote object as an int.
   */
  public int getStatSize()
    throws IOException, AutomationException
  {
    try
    {
      if (this.datasetNameFileStatProxy == null)
        this.datasetNameFileStatProxy = new com.esri.arcgis.geodatabase.IDatasetNameFileStatProxy(this.nameProxy);
    }
    catch (AutomationException ex)
    {
      throw ex;
    }
    try
    {
      return this.datasetNameFileStatProxy.getStatSize();
    }
    catch (AutomationException ex)
    {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  /**
   * The mode int is forwarded unchanged through the file-status proxy.
   */
  public void setStatMode(int mode)
    throws IOException, AutomationException
  {
    try
    {
      if (this.datasetNameFileStatProxy == null)
        this.datasetNameFileStatProxy = new com.esri.arcgis.geodatabase.IDatasetNameFileStatProxy(this.nameProxy);
    }
    catch (AutomationException ex)
    {
      throw ex;
    }
    try
    {
      this.datasetNameFileStatProxy.setStatMode(mode);
    }
    catch (AutomationException ex)
    {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  /**
   * Reads the mode back through the same file-status proxy that setStatMode writes through.
   */
  public int getStatMode()
    throws IOException, AutomationException
  {
    try
    {
      if (this.datasetNameFileStatProxy == null)
        this.datasetNameFileStatProxy = new com.esri.arcgis.geodatabase.IDatasetNameFileStatProxy(this.nameProxy);
    }
    catch (AutomationException ex)
    {
      throw ex;
    }
    try
    {
      return this.datasetNameFileStatProxy.getStatMode();
    }
    catch (AutomationException ex)
    {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  /**
   * The first of eight feature-class-name methods, through setShapeFieldName, that share
   * featureClassNameProxy, built on first use from nameProxy.
   */
  public int getShapeType()
    throws IOException, AutomationException
  {
    try
    {
      if (this.featureClassNameProxy == null)
        this.featureClassNameProxy = new com.esri.arcgis.geodatabase.IFeatureClassNameProxy(this.nameProxy);
    }
    catch (AutomationException ex)
    {
      throw ex;
    }
    try
    {
      return this.featureClassNameProxy.getShapeType();
    }
    catch (AutomationException ex)
    {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  /**
   * The shape type goes through as a raw int and is not checked here.
   */
  public void setShapeType(int shapeType)
    throws IOException, AutomationException
  {
    try
    {
      if (this.featureClassNameProxy == null)
        this.featureClassNameProxy = new com.esri.arcgis.geodatabase.IFeatureClassNameProxy(this.nameProxy);
    }
    catch (AutomationException ex)
    {
      throw ex;
    }
    try
    {
      this.featureClassNameProxy.setShapeType(shapeType);
    }
    catch (AutomationException ex)
    {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  /**
   * Returns the feature dataset name object that the remote side holds.
   */
  public IDatasetName getFeatureDatasetName()
    throws IOException, AutomationException
  {
    try
    {
      if (this.featureClassNameProxy == null)
        this.featureClassNameProxy = new com.esri.arcgis.geodatabase.IFeatureClassNameProxy(this.nameProxy);
    }
    catch (AutomationException ex)
    {
      throw ex;
    }
    try
    {
      return this.featureClassNameProxy.getFeatureDatasetName();
    }
    catch (AutomationException ex)
    {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  /**
   * Passes the given reference itself to the feature-class-name proxy.
   */
  public void setFeatureDatasetNameByRef(IDatasetName featureDatasetName)
    throws IOException, AutomationException
  {
    try
    {
      if (this.featureClassNameProxy == null)
        this.featureClassNameProxy = new com.esri.arcgis.geodatabase.IFeatureClassNameProxy(this.nameProxy);
    }
    catch (AutomationException ex)
    {
      throw ex;
    }
    try
    {
      this.featureClassNameProxy.setFeatureDatasetNameByRef(featureDatasetName);
    }
    catch (AutomationException ex)
    {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  /**
   * Feature type and shape type, above, are separate ints read through the same proxy.
   */
  public int getFeatureType()
    throws IOException, AutomationException
  {
    try
    {
      if (this.featureClassNameProxy == null)
        this.featureClassNameProxy = new com.esri.arcgis.geodatabase.IFeatureClassNameProxy(this.nameProxy);
    }
    catch (AutomationException ex)
    {
      throw ex;
    }
    try
    {
      return this.featureClassNameProxy.getFeatureType();
    }
    catch (AutomationException ex)
    {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  /**
   * The feature type int is forwarded unchanged.
   */
  public void setFeatureType(int featureType)
    throws IOException, AutomationException
  {
    try
    {
      if (this.featureClassNameProxy == null)
        this.featureClassNameProxy = new com.esri.arcgis.geodatabase.IFeatureClassNameProxy(this.nameProxy);
    }
    catch (AutomationException ex)
    {
      throw ex;
    }
    try
    {
      this.featureClassNameProxy.setFeatureType(featureType);
    }
    catch (AutomationException ex)
    {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  /**
   * Returns the shape field name from the remote object on every call.
   */
  public String getShapeFieldName()
    throws IOException, AutomationException
  {
    try
    {
      if (this.featureClassNameProxy == null)
        this.featureClassNameProxy = new com.esri.arcgis.geodatabase.IFeatureClassNameProxy(this.nameProxy);
    }
    catch (AutomationException ex)
    {
      throw ex;
    }
    try
    {
      return this.featureClassNameProxy.getShapeFieldName();
    }
    catch (AutomationException ex)
    {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  /**
   * The field name is forwarded as given; the remote side decides whether it is accepted.
   */
  public void setShapeFieldName(String shapeFieldName)
    throws IOException, AutomationException
  {
    try
    {
      if (this.featureClassNameProxy == null)
        this.featureClassNameProxy = new com.esri.arcgis.geodatabase.IFeatureClassNameProxy(this.nameProxy);
    }
    catch (AutomationException ex)
    {
      throw ex;
    }
    try
    {
      this.featureClassNameProxy.setShapeFieldName(shapeFieldName);
    }
    catch (AutomationException ex)
    {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  /**
   * The first of three methods, with setMetadata and synchronize, that share metadataProxy.
   */
  public IPropertySet getMetadata()
    throws IOException, AutomationException
  {
    try
    {
      if (this.metadataProxy == null)
        this.metadataProxy = new com.esri.arcgis.geodatabase.IMetadataProxy(this.nameProxy);
    }
    catch (AutomationException ex)
    {
      throw ex;
    }
    try
    {
      return this.metadataProxy.getMetadata();
    }
    catch (AutomationException ex)
    {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  /**
   * The property set is passed by reference to the metadata proxy.
   */
  public void setMetadata(IPropertySet metadata)
    throws IOException, AutomationException
  {
    try
    {
      if (this.metadataProxy == null)
        this.metadataProxy = new com.esri.arcgis.geodatabase.IMetadataProxy(this.nameProxy);
    }
    catch (AutomationException ex)
    {
      throw ex;
    }
    try
    {
      this.metadataProxy.setMetadata(metadata);
    }
    catch (AutomationException ex)
    {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  /**
   * Both direction and option codes are raw ints passed straight to the metadata proxy.
   */
  public void synchronize(int syncDirection, int synchOptions)
    throws IOException, AutomationException
  {
    try
    {
      if (this.metadataProxy == null)
        this.metadataProxy = new com.esri.arcgis.geodatabase.IMetadataProxy(this.nameProxy);
    }
    catch (AutomationException ex)
    {
      throw ex;
    }
    try
    {
      this.metadataProxy.synchronize(syncDirection, synchOptions);
    }
    catch (AutomationException ex)
    {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  /**
   * Served by metadataEditProxy, a proxy separate from metadataProxy even though both are built
   * from the same source.
   */
  public boolean isCanEditMetadata()
    throws IOException, AutomationException
  {
    try
    {
      if (this.metadataEditProxy == null)
        this.metadataEditProxy = new com.esri.arcgis.geodatabase.IMetadataEditProxy(this.nameProxy);
    }
    catch (AutomationException ex)
    {
      throw ex;
    }
    try
    {
      return this.metadataEditProxy.isCanEditMetadata();
    }
    catch (AutomationException ex)
    {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  /**
   * The only method served by nativeTypeInfoProxy.
   */
  public INativeType getNativeType()
    throws IOException, AutomationException
  {
    try
    {
      if (this.nativeTypeInfoProxy == null)
        this.nativeTypeInfoProxy = new com.esri.arcgis.geodatabase.INativeTypeInfoProxy(this.nameProxy);
    }
    catch (AutomationException ex)
    {
      throw ex;
    }
    try
    {
      return this.nativeTypeInfoProxy.getNativeType();
    }
    catch (AutomationException ex)
    {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  /**
   * Shares modelInfoProxy with setModelName.
   */
  public String getModelName()
    throws IOException, AutomationException
  {
    try
    {
      if (this.modelInfoProxy == null)
        this.modelInfoProxy = new com.esri.arcgis.geodatabase.IModelInfoProxy(this.nameProxy);
    }
    catch (AutomationException ex)
    {
      throw ex;
    }
    try
    {
      return this.modelInfoProxy.getModelName();
    }
    catch (AutomationException ex)
    {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  /**
   * Forwards the model name unchanged through the model-info proxy.
   */
  public void setModelName(String modelName)
    throws IOException, AutomationException
  {
    try
    {
      if (this.modelInfoProxy == null)
        this.modelInfoProxy = new com.esri.arcgis.geodatabase.IModelInfoProxy(this.nameProxy);
    }
    catch (AutomationException ex)
    {
      throw ex;
    }
    try
    {
      this.modelInfoProxy.setModelName(modelName);
    }
    catch (AutomationException ex)
    {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  /**
   * The only method served by objectClassNameProxy; the id comes straight from the remote object.
   */
  public int getObjectClassID()
    throws IOException, AutomationException
  {
    try
    {
      if (this.objectClassNameProxy == null)
        this.objectClassNameProxy = new com.esri.arcgis.geodatabase.IObjectClassNameProxy(this.nameProxy);
    }
    catch (AutomationException ex)
    {
      throw ex;
    }
    try
    {
      return this.objectClassNameProxy.getObjectClassID();
    }
    catch (AutomationException ex)
    {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  /**
   * Shares topologyClassNameProxy with setTopologyNameByRef, and whichever is called first builds
   * it.
   */
  public ITopologyName getTopologyName()
    throws IOException, AutomationException
  {
    try
    {
      if (this.topologyClassNameProxy == null)
        this.topologyClassNameProxy = new com.esri.arcgis.geodatabase.ITopologyClassNameProxy(this.nameProxy);
    }
    catch (AutomationException ex)
    {
      throw ex;
    }
    try {
      // Returns the topology name object the remote side holds, which may be unrelated to the int
      // returned by getTopology.
      return this.topologyClassNameProxy.getTopologyName();
    }
    catch (AutomationException ex) {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  /**
   * Passes the topology name reference itself through the topology class proxy.
   */
  public void setTopologyNameByRef(ITopologyName topologyName)
    throws IOException, AutomationException
  {
    try
    {
      if (this.topologyClassNameProxy == null)
        this.topologyClassNameProxy = new com.esri.arcgis.geodatabase.ITopologyClassNameProxy(this.nameProxy);
    }
    catch (AutomationException ex)
    {
      throw ex;
    }
    try
    {
      this.topologyClassNameProxy.setTopologyNameByRef(topologyName);
    }
    catch (AutomationException ex)
    {
      // As in every other method, the forwarded call's exception gets a fresh stack trace from
      // this point before it is rethrown.
      ex.fillInStackTrace();
      throw ex;
    }
  }
}
