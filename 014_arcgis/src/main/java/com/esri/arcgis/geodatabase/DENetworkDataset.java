/*
 * Wraps one native network-dataset data element object and exposes it through ten interfaces at
 * once, forwarding every call to a matching proxy field. The Object constructor and readExternal
 * build all ten proxies over one reference. The public no-arg constructor fills only the dataset
 * proxy, by creating a new native instance on the local host; each other proxy is then built from
 * the dataset proxy the first time one of its methods runs. Identity, hashing and Java persistence
 * all go through the dataset proxy that getJintegraDispatch returns. AutomationExceptions from
 * forwarded calls are rethrown with a refreshed stack trace, while IOExceptions pass through
 * unchanged.
 */
package com.esri.arcgis.geodatabase;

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

public class DENetworkDataset implements RemoteObjRef, IDEDataset, IDEGeoDataset, IDENetworkDataset, IDataElement,
        IMetadata, IGPValue, IClone, IXMLSerialize, IPersistStream, IGPDescribe, Externalizable
{
  /**
   * Fixed stamp that Java serialization compares when an instance is read back; changing it makes
   * streams written with the old value fail to load.
   */
  public static final long serialVersionUID = 8572052069083881181L;

  /**
   * Class identifier of the native component, without braces; getClsid returns the same value in
   * braces, and the private constructor passes the same string literal.
   */
  private static final String clsid = "ff8808b7-e50c-45fe-84ea-1c061d7431f6";
  /**
   * Primary proxy, assigned by both constructors and by readExternal. It is the dispatch used for
   * equals, hashCode and writeExternal, and it is the source from which the other proxies are
   * built lazily.
   */
  private IDEDatasetProxy dataset = null;
  /**
   * This proxy and the eight after it stay null until the Object constructor or readExternal
   * assigns them, or until the first call through their interface builds them from dataset.
   */
  private IDEGeoDatasetProxy geoDataset = null;
  private IDENetworkDatasetProxy networkDataset = null;
  private IDataElementProxy dataElement = null;
  private IMetadataProxy metadata = null;
  private IGPValueProxy gpValue = null;
  private ICloneProxy cloneable = null;
  private IXMLSerializeProxy xmlSerialize = null;
  private IPersistStreamProxy persistStream = null;
  private IGPDescribeProxy gpDescribe = null;

  /**
   * Returns the class identifier in the braced registry form, with the same hex digits as the
   * clsid field.
   */
  public static String getClsid()
  {
    return "{ff8808b7-e50c-45fe-84ea-1c061d7431f6}";
  }

  /**
   * When Beans.isDesignTime is true, falls back to Object identity and no proxy is consulted.
   */
  @Override
  public boolean equals(Object obj)
  {
    if (Beans.isDesignTime()) return super.equals(obj);
    // Otherwise asks the dataset proxy whether it equals obj as passed, so the result depends on
    // how the proxy compares itself with the other object. A null proxy makes every comparison
    // false.
    return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(obj);
  }

  /**
   * Uses the same dataset proxy as equals, so two wrappers that compare equal through it also hash
   * alike. A wrapper with no proxy hashes to 0.
   */
  @Override
  public int hashCode()
  {
    return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
  }

  /**
   * Only the dataset proxy is exposed here. The other nine are reachable solely through this
   * class's forwarding methods.
   */
  @Override
  public Dispatch getJintegraDispatch()
  {
    return this.dataset;
  }

  /**
   * Creates a fresh native instance on the local host with no credentials. Only the dataset proxy
   * is set, so the first call on any other interface builds that proxy.
   */
  public DENetworkDataset()
    throws IOException, UnknownHostException
  {
    this("localhost", null);
  }

  /**
   * Asks the interop layer for a new object of this class on the given host, using the given
   * credentials. The only caller is the public no-arg constructor.
   */
  private DENetworkDataset(String host, AuthInfo authInfo)
    throws IOException, UnknownHostException
  {
    this.dataset = new IDEDatasetProxy("ff8808b7-e50c-45fe-84ea-1c061d7431f6", host, authInfo);
  }

  /**
   * Wraps an existing native reference. All ten proxies are built up front over the same obj, so
   * none of the lazy-creation guards fire for an instance made this way. Any proxy that fails to
   * build throws IOException out of the constructor.
   */
  public DENetworkDataset(Object obj) throws IOException
  {
    this.dataset = new IDEDatasetProxy(obj);

    this.geoDataset = new IDEGeoDatasetProxy(obj);

    this.networkDataset = new IDENetworkDatasetProxy(obj);

    this.dataElement = new IDataElementProxy(obj);

    this.metadata = new IMetadataProxy(obj);

    this.gpValue = new IGPValueProxy(obj);

    this.cloneable = new ICloneProxy(obj);
    this.xmlSerialize = new IXMLSerializeProxy(obj);

    this.persistStream = new IPersistStreamProxy(obj);

    this.gpDescribe = new IGPDescribeProxy(obj);
  }

  /**
   * Passes each of the ten proxies to Cleaner in declaration order. The fields keep their
   * references afterwards, so nothing here stops later calls from reaching the same proxies.
   */
  @Override
  public void release()
  {
    Cleaner.release(this.dataset);
    Cleaner.release(this.geoDataset);
    Cleaner.release(this.networkDataset);
    Cleaner.release(this.dataElement);
    Cleaner.release(this.metadata);
    Cleaner.release(this.gpValue);
    Cleaner.release(this.cloneable);
    Cleaner.release(this.xmlSerialize);
    Cleaner.release(this.persistStream);
    Cleaner.release(this.gpDescribe);
  }

  /**
   * Every forwarding method below follows this shape. The inner try builds the interface proxy if
   * it is missing and routes a failure through unwrapException. The outer catch refreshes the
   * stack trace of any AutomationException, from either step, before rethrowing it. IOException is
   * not caught and reaches the caller untouched.
   */
  @Override
  public int getDatasetType() throws IOException, AutomationException {
    try {
      try {
        // Both constructors and readExternal set dataset, so for this field the guard is passed on
        // every path shown.
        if (this.dataset == null)
            this.dataset = new IDEDatasetProxy(this.dataset);
      }
      catch (AutomationException ex)
      {
        // unwrapException hands back the same object, so this rethrow carries the original
        // exception to the outer catch.
        throw unwrapException(ex);
      }
      return this.dataset.getDatasetType();
    } catch (AutomationException e) {
      // fillInStackTrace overwrites the recorded trace with the current call stack. The exception
      // therefore appears to originate in this wrapper method, and the frames captured when it was
      // first created are lost.
      e.fillInStackTrace(); throw e;
    }
  }

  @Override
  public void setDatasetType(int value) throws IOException, AutomationException {
    try {
      try {
        if (this.dataset == null)
          this.dataset = new IDEDatasetProxy(this.dataset);  } catch (AutomationException ex) { throw unwrapException(ex); }
      this.dataset.setDatasetType(value);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace(); throw e; }
  }

  @Override
  public boolean isVersioned() throws IOException, AutomationException {
    // Same guard-and-forward shape as getDatasetType, reading the flag from the dataset proxy.
    try {
      try {
        if (this.dataset == null)
          this.dataset = new IDEDatasetProxy(this.dataset);  } catch (AutomationException ex) { throw unwrapException(ex); }
      return this.dataset.isVersioned();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace(); throw e; }
  }

  /**
   * Unlike its neighbours, this setter has no guard and no catch and is not marked as an override.
   * It calls dataset directly, so an AutomationException keeps the stack trace it was created
   * with, and a null dataset gives a NullPointerException.
   */
  public void setVersioned(boolean versioned) throws IOException, AutomationException {
    this.dataset.setVersioned(versioned);
  }

  @Override
  public int getDSID() throws IOException, AutomationException {
    try {
      try {
        if (this.dataset == null)
          this.dataset = new IDEDatasetProxy(this.dataset);  } catch (AutomationException ex) { throw unwrapException(ex); }
      return this.dataset.getDSID();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace(); throw e;
    }
  }

  @Override
  public void setDSID(int value) throws IOException, AutomationException {
    try {
      try {
        if (this.dataset == null)
          this.dataset = new IDEDatasetProxy(this.dataset);  } catch (AutomationException ex) { throw unwrapException(ex); }
      this.dataset.setDSID(value);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace(); throw e; }
  }

  @Override
  public boolean isCanVersion() throws IOException, AutomationException {
    try {
      try {
        if (this.dataset == null)
          this.dataset = new IDEDatasetProxy(this.dataset);  } catch (AutomationException ex) { throw unwrapException(ex); }
      return this.dataset.isCanVersion();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace(); throw e;
    }
  }

  @Override
  public void setCanVersion(boolean flag) throws IOException, AutomationException {
    try {
      try {
        if (this.dataset == null)
          this.dataset = new IDEDatasetProxy(this.dataset);  } catch (AutomationException ex) { throw unwrapException(ex); }
      this.dataset.setCanVersion(flag);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace(); throw e; }
  }

  @Override
  public IEnvelope getExtent() throws IOException, AutomationException {
    try {
      try {
        if (this.geoDataset == null)
          this.geoDataset = new IDEGeoDatasetProxy(this.dataset);  } catch (AutomationException ex) { throw unwrapException(ex); }
      return this.geoDataset.getExtent();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace(); throw e; }
  }

  @Override
  public void setExtentByRef(IEnvelope envelope) throws IOException, AutomationException {
    try {
      try {
        if (this.geoDataset == null)
          this.geoDataset = new IDEGeoDatasetProxy(this.dataset);  } catch (AutomationException ex) { throw unwrapException(ex); }
      this.geoDataset.setExtentByRef(envelope);
    }
    catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  @Override
  public ISpatialReference getSpatialReference() throws IOException, AutomationException {
    try {
      try {
        if (this.geoDataset == null)
          this.geoDataset = new IDEGeoDatasetProxy(this.dataset);  } catch (AutomationException ex) { throw unwrapException(ex); }
      return this.geoDataset.getSpatialReference();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace(); throw e;
    }
  }

  @Override
  public void setSpatialReferenceByRef(ISpatialReference spatialReference) throws IOException, AutomationException {
    try {
      try {
        if (this.geoDataset == null)
          this.geoDataset = new IDEGeoDatasetProxy(this.dataset);  } catch (AutomationException ex) { throw unwrapException(ex); }
      this.geoDataset.setSpatialReferenceByRef(spatialReference);
    }
    catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  @Override
  public int getNetworkType() throws IOException, AutomationException {
    try {
      try {
        if (this.networkDataset == null)
          this.networkDataset = new IDENetworkDatasetProxy(this.dataset);  } catch (AutomationException ex) { throw unwrapException(ex); }
      return this.networkDataset.getNetworkType();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace(); throw e;
    }
  }

  @Override
  public void setNetworkType(int value) throws IOException, AutomationException {
    try {
      try {
        if (this.networkDataset == null)
          this.networkDataset = new IDENetworkDatasetProxy(this.dataset);  } catch (AutomationException ex) { throw unwrapException(ex); }
      this.networkDataset.setNetworkType(value);
    }
    catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  @Override
  public IArray getAttributes() throws IOException, AutomationException {
    try {
      try {
        if (this.networkDataset == null)
          this.networkDataset = new IDENetworkDatasetProxy(this.dataset);  } catch (AutomationException ex) { throw unwrapException(ex); }
      return this.networkDataset.getAttributes();
    }
    catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  @Override
  public void setAttributesByRef(IArray array) throws IOException, AutomationException {
    try {
      try {
        if (this.networkDataset == null)
          this.networkDataset = new IDENetworkDatasetProxy(this.dataset);  } catch (AutomationException ex) { throw unwrapException(ex); }
      this.networkDataset.setAttributesByRef(array);
    }
    catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  @Override
  public String getConfigurationKeyword() throws IOException, AutomationException {
    try {
      try {
        if (this.networkDataset == null)
          this.networkDataset = new IDENetworkDatasetProxy(this.dataset);  } catch (AutomationException ex) { throw unwrapException(ex); }
      return this.networkDataset.getConfigurationKeyword();
    }
    catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  @Override
  public void setConfigurationKeyword(String keyword) throws IOException, AutomationException {
    try {
      try {
        if (this.networkDataset == null)
          this.networkDataset = new IDENetworkDatasetProxy(this.dataset);  } catch (AutomationException ex) { throw unwrapException(ex); }
      this.networkDataset.setConfigurationKeyword(keyword);
    }
    catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  @Override
  public IArray getSources() throws IOException, AutomationException {
    try {
      try {
        if (this.networkDataset == null)
          this.networkDataset = new IDENetworkDatasetProxy(this.dataset);  } catch (AutomationException ex) { throw unwrapException(ex); }
      return this.networkDataset.getSources();
    }
    catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  @Override
  public void setSourcesByRef(IArray array) throws IOException, AutomationException {
    try {
      try {
        if (this.networkDataset == null)
          this.networkDataset = new IDENetworkDatasetProxy(this.dataset);  } catch (AutomationException ex) { throw unwrapException(ex); }
      this.networkDataset.setSourcesByRef(array);
    }
    catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  @Override
  public INetworkDirections getDirections() throws IOException, AutomationException {
    try {
      try {
        if (this.networkDataset == null)
          this.networkDataset = new IDENetworkDatasetProxy(this.dataset);  } catch (AutomationException ex) { throw unwrapException(ex); }
      return this.networkDataset.getDirections();
    }
    catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  @Override
  public void setDirectionsByRef(INetworkDirections directions) throws IOException, AutomationException {
    try {
      try {
        if (this.networkDataset == null)
          this.networkDataset = new IDENetworkDatasetProxy(this.dataset);  } catch (AutomationException ex) { throw unwrapException(ex); }
      this.networkDataset.setDirectionsByRef(directions);
    }
    catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  @Override
  public boolean isSupportsTurns() throws IOException, AutomationException {
    try {
      try {
        if (this.networkDataset == null)
          this.networkDataset = new IDENetworkDatasetProxy(this.dataset);  } catch (AutomationException ex) { throw unwrapException(ex); }
      return this.networkDataset.isSupportsTurns();
    }
    catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  @Override
  public void setSupportsTurns(boolean flag) throws IOException, AutomationException {
    try {
      try {
        if (this.networkDataset == null)
          this.networkDataset = new IDENetworkDatasetProxy(this.dataset);  } catch (AutomationException ex) { throw unwrapException(ex); }
      this.networkDataset.setSupportsTurns(flag);
    }
    catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  @Override
  public boolean isBuildable() throws IOException, AutomationException {
    try {
      try {
        if (this.networkDataset == null)
          this.networkDataset = new IDENetworkDatasetProxy(this.dataset);  } catch (AutomationException ex) { throw unwrapException(ex); }
      return this.networkDataset.isBuildable();
    }
    catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  @Override
  public void setBuildable(boolean flag) throws IOException, AutomationException {
    try {
      try {
        if (this.networkDataset == null)
          this.networkDataset = new IDENetworkDatasetProxy(this.dataset);  } catch (AutomationException ex) { throw unwrapException(ex); }
      this.networkDataset.setBuildable(flag);
    }
    catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  @Override
  public IPropertySet getUserData() throws IOException, AutomationException {
    try {
      try {
        if (this.networkDataset == null)
          this.networkDataset = new IDENetworkDatasetProxy(this.dataset);  } catch (AutomationException ex) { throw unwrapException(ex); }
      return this.networkDataset.getUserData();
    }
    catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  @Override
  public void setUserData(IPropertySet propertySet) throws IOException, AutomationException {
    try {
      try {
        if (this.networkDataset == null)
          this.networkDataset = new IDENetworkDatasetProxy(this.dataset);  } catch (AutomationException ex) { throw unwrapException(ex); }
      this.networkDataset.setUserData(propertySet);
    }
    catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  @Override
  public IPropertySet getProperties() throws IOException, AutomationException {
    try {
      try {
        if (this.networkDataset == null)
          this.networkDataset = new IDENetworkDatasetProxy(this.dataset);  } catch (AutomationException ex) { throw unwrapException(ex); }
      return this.networkDataset.getProperties();
    }
    catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  @Override
  public void setProperties(IPropertySet propertySet) throws IOException, AutomationException {
    try {
      try {
        if (this.networkDataset == null)
          this.networkDataset = new IDENetworkDatasetProxy(this.dataset);  } catch (AutomationException ex) { throw unwrapException(ex); }
      this.networkDataset.setProperties(propertySet);
    }
    catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  @Override
  public INetworkAttribute getHierarchyClusterAttribute() throws IOException, AutomationException {
    try {
      try {
        if (this.networkDataset == null)
          this.networkDataset = new IDENetworkDatasetProxy(this.dataset);  } catch (AutomationException ex) { throw unwrapException(ex); }
      return this.networkDataset.getHierarchyClusterAttribute();
    }
    catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  @Override
  public void setHierarchyClusterAttribute(INetworkAttribute attribute) throws IOException, AutomationException {
    try {
      try {
        if (this.networkDataset == null)
          this.networkDataset = new IDENetworkDatasetProxy(this.dataset);  } catch (AutomationException ex) { throw unwrapException(ex); }
      this.networkDataset.setHierarchyClusterAttribute(attribute);
    }
    catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  @Override
  public void setHierarchyLevelCount(int count) throws IOException, AutomationException {
    try {
      try {
        if (this.networkDataset == null)
          this.networkDataset = new IDENetworkDatasetProxy(this.dataset);  } catch (AutomationException ex) { throw unwrapException(ex); }
      this.networkDataset.setHierarchyLevelCount(count);
    }
    catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  @Override
  public int getHierarchyLevelCount() throws IOException, AutomationException {
    try {
      try {
        if (this.networkDataset == null)
          this.networkDataset = new IDENetworkDatasetProxy(this.dataset);  } catch (AutomationException ex) { throw unwrapException(ex); }
      return this.networkDataset.getHierarchyLevelCount();
    }
    catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  @Override
  public void setMaxValueForHierarchy(int level, int maxValue) throws IOException, AutomationException {
    try {
      try {
        if (this.networkDataset == null)
          this.networkDataset = new IDENetworkDatasetProxy(this.dataset);  } catch (AutomationException ex) { throw unwrapException(ex); }
      this.networkDataset.setMaxValueForHierarchy(level, maxValue);
    }
    catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  @Override
  public int getMaxValueForHierarchy(int level) throws IOException, AutomationException {
    try {
      try {
        if (this.networkDataset == null)
          this.networkDataset = new IDENetworkDatasetProxy(this.dataset);  } catch (AutomationException ex) { throw unwrapException(ex); }
      return this.networkDataset.getMaxValueForHierarchy(level);
    }
    catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  @Override
  public int getElevationModel() throws IOException, AutomationException {
    try {
      try {
        if (this.networkDataset == null)
          this.networkDataset = new IDENetworkDatasetProxy(this.dataset);  } catch (AutomationException ex) { throw unwrapException(ex); }
      return this.networkDataset.getElevationModel();
    }
    catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  @Override
  public void setElevationModel(int value) throws IOException, AutomationException {
    try {
      try {
        if (this.networkDataset == null)
          this.networkDataset = new IDENetworkDatasetProxy(this.dataset);  } catch (AutomationException ex) { throw unwrapException(ex); }
      this.networkDataset.setElevationModel(value);
    }
    catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  @Override
  public ITrafficData getTrafficData() throws IOException, AutomationException {
    try {
      try {
        if (this.networkDataset == null)
          this.networkDataset = new IDENetworkDatasetProxy(this.dataset);  } catch (AutomationException ex) { throw unwrapException(ex); }
      return this.networkDataset.getTrafficData();
    }
    catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  @Override
  public void setTrafficDataByRef(ITrafficData trafficData) throws IOException, AutomationException {
    try {
      try {
        if (this.networkDataset == null)
          this.networkDataset = new IDENetworkDatasetProxy(this.dataset);  } catch (AutomationException ex) { throw unwrapException(ex); }
      this.networkDataset.setTrafficDataByRef(trafficData);
    }
    catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  @Override
  public String getTimeZoneAttributeName() throws IOException, AutomationException {
    try {
      try {
        if (this.networkDataset == null)
          this.networkDataset = new IDENetworkDatasetProxy(this.dataset);  } catch (AutomationException ex) { throw unwrapException(ex); }
      return this.networkDataset.getTimeZoneAttributeName();
    }
    catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  @Override
  public void setTimeZoneAttributeName(String name) throws IOException, AutomationException {
    try {
      try {
        if (this.networkDataset == null)
          this.networkDataset = new IDENetworkDatasetProxy(this.dataset);  } catch (AutomationException ex) { throw unwrapException(ex); }
      this.networkDataset.setTimeZoneAttributeName(name);
    }
    catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  @Override
  public String getTimeZoneTableName() throws IOException, AutomationException {
    try {
      try {
        if (this.networkDataset == null)
          this.networkDataset = new IDENetworkDatasetProxy(this.dataset);  } catch (AutomationException ex) { throw unwrapException(ex); }
      return this.networkDataset.getTimeZoneTableName();
    }
    catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  @Override
  public void setTimeZoneTableName(String name) throws IOException, AutomationException {
    try {
      try {
        if (this.networkDataset == null)
          this.networkDataset = new IDENetworkDatasetProxy(this.dataset);  } catch (AutomationException ex) { throw unwrapException(ex); }
      this.networkDataset.setTimeZoneTableName(name);
    }
    catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  @Override
  public IArray getTravelModes() throws IOException, AutomationException {
    try {
      try {
        if (this.networkDataset == null)
          this.networkDataset = new IDENetworkDatasetProxy(this.dataset);  } catch (AutomationException ex) { throw unwrapException(ex); }
      return this.networkDataset.getTravelModes();
    }
    catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  @Override
  public void setTravelModes(IArray array) throws IOException, AutomationException {
    try {
      try {
        if (this.networkDataset == null)
          this.networkDataset = new IDENetworkDatasetProxy(this.dataset);  } catch (AutomationException ex) { throw unwrapException(ex); }
      this.networkDataset.setTravelModes(array);
    }
    catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  @Override
  public String getDefaultTravelModeName() throws IOException, AutomationException {
    try {
      try {
        if (this.networkDataset == null)
          this.networkDataset = new IDENetworkDatasetProxy(this.dataset);  } catch (AutomationException ex) { throw unwrapException(ex); }
      return this.networkDataset.getDefaultTravelModeName();
    }
    catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  @Override
  public void setDefaultTravelModeName(String name) throws IOException, AutomationException {
    try {
      try {
        if (this.networkDataset == null)
          this.networkDataset = new IDENetworkDatasetProxy(this.dataset);  } catch (AutomationException ex) { throw unwrapException(ex); }
      this.networkDataset.setDefaultTravelModeName(name);
    }
    catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  @Override
  public ITransitData getTransitData() throws IOException, AutomationException {
    try {
      try {
        if (this.networkDataset == null)
          this.networkDataset = new IDENetworkDatasetProxy(this.dataset);  } catch (AutomationException ex) { throw unwrapException(ex); }
      return this.networkDataset.getTransitData();
    }
    catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  @Override
  public void setTransitDataByRef(ITransitData transitData) throws IOException, AutomationException {
    try {
      try {
        if (this.networkDataset == null)
          this.networkDataset = new IDENetworkDatasetProxy(this.dataset);  } catch (AutomationException ex) { throw unwrapException(ex); }
      this.networkDataset.setTransitDataByRef(transitData);
    }
    catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  @Override
  public String IDataElement_getType() throws IOException, AutomationException {
    try {
      try {
        if (this.dataElement == null)
          this.dataElement = new IDataElementProxy(this.dataset);  } catch (AutomationException ex) { throw unwrapException(ex); }
      return this.dataElement.IDataElement_getType();
    }
    catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  @Override
  public void setType(String type) throws IOException, AutomationException {
    try {
      try {
        if (this.dataElement == null)
          this.dataElement = new IDataElementProxy(this.dataset);  } catch (AutomationException ex) { throw unwrapException(ex); }
      this.dataElement.setType(type);
    }
    catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  @Override
  public String IDataElement_getName() throws IOException, AutomationException {
    try {
      try {
        if (this.dataElement == null)
          this.dataElement = new IDataElementProxy(this.dataset);  } catch (AutomationException ex) { throw unwrapException(ex); }
      return this.dataElement.IDataElement_getName();
    }
    catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  @Override
  public void setName(String name) throws IOException, AutomationException {
    try {
      try {
        if (this.dataElement == null)
          this.dataElement = new IDataElementProxy(this.dataset);  } catch (AutomationException ex) { throw unwrapException(ex); }
      this.dataElement.setName(name);
    }
    catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  @Override
  public String getCatalogPath() throws IOException, AutomationException {
    try {
      try {
        if (this.dataElement == null)
          this.dataElement = new IDataElementProxy(this.dataset);  } catch (AutomationException ex) { throw unwrapException(ex); }
      return this.dataElement.getCatalogPath();
    }
    catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  @Override
  public void setCatalogPath(String path) throws IOException, AutomationException {
    try {
      try {
        if (this.dataElement == null)
          this.dataElement = new IDataElementProxy(this.dataset);  } catch (AutomationException ex) { throw unwrapException(ex); }
      this.dataElement.setCatalogPath(path);
    }
    catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  @Override
  public IArray getChildren() throws IOException, AutomationException {
    try {
      try {
        if (this.dataElement == null)
          this.dataElement = new IDataElementProxy(this.dataset);  } catch (AutomationException ex) { throw unwrapException(ex); }
      return this.dataElement.getChildren();
    }
    catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  @Override
  public void setChildrenByRef(IArray array) throws IOException, AutomationException {
    try {
      try {
        if (this.dataElement == null)
          this.dataElement = new IDataElementProxy(this.dataset);  } catch (AutomationException ex) { throw unwrapException(ex); }
      this.dataElement.setChildrenByRef(array);
    }
    catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  @Override
  public boolean isChildrenExpanded() throws IOException, AutomationException {
    try {
      try {
        if (this.dataElement == null)
          this.dataElement = new IDataElementProxy(this.dataset);  } catch (AutomationException ex) { throw unwrapException(ex); }
      return this.dataElement.isChildrenExpanded();
    }
    catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  @Override
  public void setChildrenExpanded(boolean flag) throws IOException, AutomationException {
    try {
      try {
        if (this.dataElement == null)
          this.dataElement = new IDataElementProxy(this.dataset);  } catch (AutomationException ex) { throw unwrapException(ex); }
      this.dataElement.setChildrenExpanded(flag);
    }
    catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  @Override
  public boolean isMetadataRetrieved() throws IOException, AutomationException {
    try {
      try {
        if (this.dataElement == null)
          this.dataElement = new IDataElementProxy(this.dataset);  } catch (AutomationException ex) { throw unwrapException(ex); }
      return this.dataElement.isMetadataRetrieved();
    }
    catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  @Override
  public void setMetadataRetrieved(boolean flag) throws IOException, AutomationException {
    try {
      try {
        if (this.dataElement == null)
          this.dataElement = new IDataElementProxy(this.dataset);  } catch (AutomationException ex) { throw unwrapException(ex); }
      this.dataElement.setMetadataRetrieved(flag);
    }
    catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  @Override
  public boolean isFullPropsRetrieved() throws IOException, AutomationException {
    try {
      try {
        if (this.dataElement == null)
          this.dataElement = new IDataElementProxy(this.dataset);  } catch (AutomationException ex) { throw unwrapException(ex); }
      return this.dataElement.isFullPropsRetrieved();
    }
    catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  @Override
  public void setFullPropsRetrieved(boolean flag) throws IOException, AutomationException {
    try {
      try {
        if (this.dataElement == null)
          this.dataElement = new IDataElementProxy(this.dataset);  } catch (AutomationException ex) { throw unwrapException(ex); }
      this.dataElement.setFullPropsRetrieved(flag);
    }
    catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  @Override
  public String getPath() throws IOException, AutomationException {
    try {
      try {
        if (this.dataElement == null)
          this.dataElement = new IDataElementProxy(this.dataset);  } catch (AutomationException ex) { throw unwrapException(ex); }
      return this.dataElement.getPath();
    }
    catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  @Override
  public String getFile() throws IOException, AutomationException {
    try {
      try {
        if (this.dataElement == null)
          this.dataElement = new IDataElementProxy(this.dataset);  } catch (AutomationException ex) { throw unwrapException(ex); }
      return this.dataElement.getFile();
    }
    catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  @Override
  public String getBaseName() throws IOException, AutomationException {
    try {
      try {
        if (this.dataElement == null)
          this.dataElement = new IDataElementProxy(this.dataset);  } catch (AutomationException ex) { throw unwrapException(ex); }
      return this.dataElement.getBaseName();
    }
    catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  @Override
  public String getExtension() throws IOException, AutomationException {
    try {
      try {
        if (this.dataElement == null)
          this.dataElement = new IDataElementProxy(this.dataset);  } catch (AutomationException ex) { throw unwrapException(ex); }
      return this.dataElement.getExtension();
    }
    catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  @Override
  public IPropertySet getMetadata() throws IOException, AutomationException {
    try {
      try {
        if (this.metadata == null)
          this.metadata = new IMetadataProxy(this.dataset);  } catch (AutomationException ex) { throw unwrapException(ex); }
      return this.metadata.getMetadata();
    }
    catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  @Override
  public void setMetadata(IPropertySet propertySet) throws IOException, AutomationException {
    try {
      try {
        if (this.metadata == null)
          this.metadata = new IMetadataProxy(this.dataset);  } catch (AutomationException ex) { throw unwrapException(ex); }
      this.metadata.setMetadata(propertySet);
    }
    catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  @Override
  public void synchronize(int syncAction, int syncOption) throws IOException, AutomationException {
    try {
      try {
        if (this.metadata == null)
          this.metadata = new IMetadataProxy(this.dataset);  } catch (AutomationException ex) { throw unwrapException(ex); }
      this.metadata.synchronize(syncAction, syncOption);
    }
    catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  @Override
  public IGPDataType IGPValue_getDataType() throws IOException, AutomationException {
    try {
      try {
        if (this.gpValue == null)
          this.gpValue = new IGPValueProxy(this.dataset);  } catch (AutomationException ex) { throw unwrapException(ex); }
      return this.gpValue.IGPValue_getDataType();
    }
    catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  @Override
  public boolean isEmpty() throws IOException, AutomationException {
    try {
      try {
        if (this.gpValue == null)
          this.gpValue = new IGPValueProxy(this.dataset);  } catch (AutomationException ex) { throw unwrapException(ex); }
      return this.gpValue.isEmpty();
    }
    catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  @Override
  public void empty() throws IOException, AutomationException {
    try {
      try {
        if (this.gpValue == null)
          this.gpValue = new IGPValueProxy(this.dataset);  } catch (AutomationException ex) { throw unwrapException(ex); }
      this.gpValue.empty();
    }
    catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  @Override
  public String getAsText() throws IOException, AutomationException {
    try {
      try {
        if (this.gpValue == null)
          this.gpValue = new IGPValueProxy(this.dataset);  } catch (AutomationException ex) { throw unwrapException(ex); }
      return this.gpValue.getAsText();
    }
    catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  @Override
  public IGPMessage setAsText(String text) throws IOException, AutomationException {
    try {
      try {
        if (this.gpValue == null)
          this.gpValue = new IGPValueProxy(this.dataset);  } catch (AutomationException ex) { throw unwrapException(ex); }
      return this.gpValue.setAsText(text);
    }
    catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  @Override
  public IClone esri_clone() throws IOException, AutomationException {
    try {
      try {
        if (this.cloneable == null)
          this.cloneable = new ICloneProxy(this.dataset);  } catch (AutomationException ex) { throw unwrapException(ex); }
      return this.cloneable.esri_clone();
    }
    catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  @Override
  public void assign(IClone other) throws IOException, AutomationException {
    try {
      try {
        if (this.cloneable == null)
          this.cloneable = new ICloneProxy(this.dataset);  } catch (AutomationException ex) { throw unwrapException(ex); }
      this.cloneable.assign(other);
    }
    catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  @Override
  public boolean isEqual(IClone other) throws IOException, AutomationException {
    try {
      try {
        if (this.cloneable == null)
          this.cloneable = new ICloneProxy(this.dataset);  } catch (AutomationException ex) { throw unwrapException(ex); }
      return this.cloneable.isEqual(other);
    }
    catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  @Override
  public boolean isIdentical(IClone other) throws IOException, AutomationException {
    try {
      try {
        if (this.cloneable == null)
          this.cloneable = new ICloneProxy(this.dataset);  } catch (AutomationException ex) { throw unwrapException(ex); }
      return this.cloneable.isIdentical(other);
    }
    catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  @Override
  public void serialize(IXMLSerializeData data) throws IOException, AutomationException {
    try {
      try {
        if (this.xmlSerialize == null)
          this.xmlSerialize = new IXMLSerializeProxy(this.dataset);  } catch (AutomationException ex) { throw unwrapException(ex); }
      this.xmlSerialize.serialize(data);
    }
    catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  @Override
  public void deserialize(IXMLSerializeData data) throws IOException, AutomationException {
    try {
      try {
        if (this.xmlSerialize == null)
          this.xmlSerialize = new IXMLSerializeProxy(this.dataset);  } catch (AutomationException ex) { throw unwrapException(ex); }
      this.xmlSerialize.deserialize(data);
    }
    catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  @Override
  public void isDirty() throws IOException, AutomationException {
    try {
      try {
        if (this.persistStream == null)
          this.persistStream = new IPersistStreamProxy(this.dataset);  } catch (AutomationException ex) { throw unwrapException(ex); }
      this.persistStream.isDirty();
    }
    catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  @Override
  public void load(IStream stream) throws IOException, AutomationException {
    try {
      try {
        if (this.persistStream == null)
          this.persistStream = new IPersistStreamProxy(this.dataset);  } catch (AutomationException ex) { throw unwrapException(ex); }
      this.persistStream.load(stream);
    }
    catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  @Override
  public void save(IStream stream, int clearDirty) throws IOException, AutomationException {
    try {
      try {
        if (this.persistStream == null)
          this.persistStream = new IPersistStreamProxy(this.dataset);  } catch (AutomationException ex) { throw unwrapException(ex); }
      this.persistStream.save(stream, clearDirty);
    }
    catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  @Override
  public void getSizeMax(_ULARGE_INTEGER[] sizes) throws IOException, AutomationException {
    try {
      try {
        if (this.persistStream == null)
          this.persistStream = new IPersistStreamProxy(this.dataset);  } catch (AutomationException ex) { throw unwrapException(ex); }
      this.persistStream.getSizeMax(sizes);
    }
    catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  @Override
  public void getClassID(GUID[] classIds) throws IOException, AutomationException {
    try {
      try {
        if (this.persistStream == null)
          this.persistStream = new IPersistStreamProxy(this.dataset);  } catch (AutomationException ex) { throw unwrapException(ex); }
      this.persistStream.getClassID(classIds);
    }
    catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  @Override
  public Object describe(String name) throws IOException, AutomationException {
    try {
      try {
        if (this.gpDescribe == null)
          this.gpDescribe = new IGPDescribeProxy(this.dataset);  } catch (AutomationException ex) { throw unwrapException(ex); }
      return this.gpDescribe.describe(name);
    }
    catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * Persists by handing the native reference behind the dataset proxy to PersistHelper. The
   * ObjectOutput argument is not written to by this method, and a null dataset gives a
   * NullPointerException.
   */
  @Override
  public void writeExternal(ObjectOutput out) throws IOException
  {
    PersistHelper helper = PersistHelper.getInstance();
    // The object reference is cast to NativeObjRef, so a reference of another type fails here with
    // ClassCastException.
    helper.save((NativeObjRef)getJintegraDispatch().getObjRef());
  }

  /**
   * Java calls the public no-arg constructor before this method, so dataset already holds a newly
   * created instance when the assignments below replace it. The ObjectInput argument is not read.
   */
  @Override
  public void readExternal(ObjectInput in)
    throws IOException, ClassNotFoundException
  {
    // Any failure is thrown as an IOException.
    try
    {
      // Loads a native reference through PersistHelper using a fixed identifier string. All ten
      // proxies are then rebuilt over that single reference, matching what the Object constructor
      // does.
      NativeObjRef objRef = PersistHelper.getInstance().load("29fbed10-a332-11d5-931b-0080c71a3226");
      this.dataset = new IDEDatasetProxy(objRef);
      this.geoDataset = new IDEGeoDatasetProxy(objRef);
      this.networkDataset = new IDENetworkDatasetProxy(objRef);
      this.dataElement = new IDataElementProxy(objRef);
      this.metadata = new IMetadataProxy(objRef);
      this.gpValue = new IGPValueProxy(objRef);
      this.cloneable = new ICloneProxy(objRef);
      this.xmlSerialize = new IXMLSerializeProxy(objRef);
      this.persistStream = new IPersistStreamProxy(objRef);
      this.gpDescribe = new IGPDescribeProxy(objRef);
    } catch (Exception e) {
      // Every exception, checked or unchecked, is wrapped as the cause of an IOException, so the
      // declared ClassNotFoundException never leaves this method.
      throw new IOException(e);
    }
  }

  /**
   * Returns its argument unchanged, so each call site rethrows the very exception it caught. A
   * translation placed here would apply at every forwarding method at once.
   */
  private static AutomationException unwrapException(AutomationException exception) {
    return exception;
  }
}
