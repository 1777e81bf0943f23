/*
 * Wraps one native network-dataset data element behind thirteen interface proxies, each of which
 * forwards calls to that same underlying object. The public no-arg constructor creates a new
 * native instance on localhost and sets only datasetProxy. The Object constructor and readExternal
 * build all thirteen proxies from one reference. Every accessor first runs a guard that builds its
 * proxy field from datasetProxy when the field is null, then forwards the call and rethrows any
 * AutomationException with a refreshed stack trace. release() hands every proxy to Cleaner, and
 * Java serialization goes through PersistHelper rather than plain fields.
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

/**
 * A single instance answers to all listed interfaces by routing each call to the proxy field for
 * that interface, so every getter and setter reaches the same native object no matter which
 * interface type the caller holds.
 */
public class DENetworkDataset
  implements RemoteObjRef, IDEDataset, IDEGeoDataset, IDENetworkDataset, IDENetworkDataset2, IDENetworkDataset3, IDENetworkDataset4, IDataElement, IMetadata, IGPValue, IClone, IXMLSerialize, IPersistStream, IGPDescribe, Externalizable
{
  /**
   * Same class id that the private constructor passes as a literal and that getClsid returns
   * wrapped in braces; a change to one of the three copies must be made to all of them.
   */
  private static final String CLSID = "ff8808b7-e50c-45fe-84ea-1c061d7431f6";
  /**
   * Primary proxy. It is the identity source for equals, hashCode and getJintegraDispatch, the
   * object whose reference writeExternal persists, and the argument every lazy guard passes when
   * building a missing proxy.
   */
  private IDEDatasetProxy datasetProxy = null;
  
  /**
   * Returns the braced form of the class id, for example the hex string inside curly braces, while
   * the constructor and the constant use the bare form without braces.
   */
  public static String getClsid()
  {
    return "{ff8808b7-e50c-45fe-84ea-1c061d7431f6}";
  }
 
        /**
         * At design time (Beans.isDesignTime) this falls back to Object identity. Otherwise it
         * returns false when there is no dispatch, and in every other case defers to
         * datasetProxy's own equals with the argument as given.
         */
        public boolean equals(Object obj) { if (Beans.isDesignTime()) return super.equals(obj);  
return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(obj);
}
  /**
   * Keyed on the same datasetProxy as equals, so two wrappers whose dispatch proxies are equal
   * hash alike; with no dispatch the hash is 0, matching the false branch of equals.
   */
  public int hashCode() {
    return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
  }
  /**
   * This and the following proxy fields stay null after the no-arg constructor until the matching
   * accessor's guard fills them. The Object constructor and readExternal fill them all at once.
   */
  private IDEGeoDatasetProxy geoDatasetProxy = null;
  private IDENetworkDatasetProxy networkDatasetProxy = null;
  private IDENetworkDataset2Proxy networkDataset2Proxy = null;
  private IDENetworkDataset3Proxy networkDataset3Proxy = null;
  private IDENetworkDataset4Proxy networkDataset4Proxy = null;
  private IDataElementProxy dataElementProxy = null;
  private IMetadataProxy metadataProxy = null;
  private IGPValueProxy gpValueProxy = null;
  private ICloneProxy cloneProxy = null;
  private IXMLSerializeProxy xmlSerializeProxy = null;
  private IPersistStreamProxy persistStreamProxy = null;
  private IGPDescribeProxy gpDescribeProxy = null;

  /**
   * Fixed serial id for Externalizable so that streams from writeExternal stay matched to this
   * class even when unrelated members change.
   */
  public static final long serialVersionUID = 8572052069083881181L;

  /**
   * Exposes datasetProxy as the Dispatch for this object; writeExternal takes its object reference
   * from here, so a null datasetProxy would surface there as a NullPointerException.
   */
  public Dispatch getJintegraDispatch() {
    return this.datasetProxy;
  }

  /**
   * Creates a fresh native instance on the local machine with no authentication info. Only
   * datasetProxy is set here; the other twelve proxies are built on first use by each accessor's
   * guard.
   */
  public DENetworkDataset()
    throws IOException, UnknownHostException
  {
    this("localhost", null);
  }

  /**
   * Builds the dataset proxy for a new instance of the class id on the named host, using the given
   * AuthInfo; IOException or UnknownHostException from the proxy constructor propagate unchanged.
   */
  private DENetworkDataset(String host, AuthInfo authInfo)
    throws IOException, UnknownHostException
  {
    this.datasetProxy = new IDEDatasetProxy("ff8808b7-e50c-45fe-84ea-1c061d7431f6", host, authInfo);
  }

  /**
   * Wraps an existing object by building all thirteen proxies from the same argument in a fixed
   * order. If any proxy constructor throws IOException, construction fails and no wrapper is
   * returned, so none of the lazy guards fire for an instance built this way.
   */
  public DENetworkDataset(Object object)
    throws IOException
  {
    this.datasetProxy = new IDEDatasetProxy(object);
    this.geoDatasetProxy = new IDEGeoDatasetProxy(object);
    this.networkDatasetProxy = new IDENetworkDatasetProxy(object);
    this.networkDataset2Proxy = new IDENetworkDataset2Proxy(object);
    this.networkDataset3Proxy = new IDENetworkDataset3Proxy(object);
    this.networkDataset4Proxy = new IDENetworkDataset4Proxy(object);
    this.dataElementProxy = new IDataElementProxy(object);
    this.metadataProxy = new IMetadataProxy(object);
    this.gpValueProxy = new IGPValueProxy(object);
    this.cloneProxy = new ICloneProxy(object);
    this.xmlSerializeProxy = new IXMLSerializeProxy(object);
    this.persistStreamProxy = new IPersistStreamProxy(object);
    this.gpDescribeProxy = new IGPDescribeProxy(object);
  }

  /**
   * Passes every proxy field, including any still null after the no-arg constructor, to
   * Cleaner.release. The fields keep their references afterward, so release should be the last
   * call made on this wrapper.
   */
  public void release()
  {
    Cleaner.release(this.datasetProxy);
    Cleaner.release(this.geoDatasetProxy);
    Cleaner.release(this.networkDatasetProxy);
    Cleaner.release(this.networkDataset2Proxy);
    Cleaner.release(this.networkDataset3Proxy);
    Cleaner.release(this.networkDataset4Proxy);
    Cleaner.release(this.dataElementProxy);
    Cleaner.release(this.metadataProxy);
    Cleaner.release(this.gpValueProxy);
    Cleaner.release(this.cloneProxy);
    Cleaner.release(this.xmlSerializeProxy);
    Cleaner.release(this.persistStreamProxy);
    Cleaner.release(this.gpDescribeProxy);
  }

  /**
   * Reads the dataset type through the dataset proxy. The first try block is the guard used by
   * every accessor in this class, and the second forwards the call; both rethrow
   * AutomationException after refreshing its trace.
   */
  public int getDatasetType() throws IOException, AutomationException
  {
    try {
      if (this.datasetProxy == null)
        this.datasetProxy = new IDEDatasetProxy(this.datasetProxy);
    }
    catch (AutomationException e) {
      // fillInStackTrace resets the exception's recorded stack to this frame before rethrowing, so
      // the trace a caller sees starts at this wrapper method rather than deep inside the proxy.
      e.fillInStackTrace(); throw e;
    }

    try
    {
      // The int comes back from the native side untouched; no mapping to constants is done in this
      // class.
      return this.datasetProxy.getDatasetType();
    }
    catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * Forwards the new dataset type as a raw int, so range checking, if any, happens in the native
   * object, not here.
   */
  public void setDatasetType(int type)
    throws IOException, AutomationException
  {
    try
    {
      if (this.datasetProxy == null)
        this.datasetProxy = new IDEDatasetProxy(this.datasetProxy);
    }
    catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }

    try
    {
      this.datasetProxy.setDatasetType(type);
    }
    catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * Versioned flag read; paired with setVersioned and with isCanVersion/setCanVersion, all on
   * datasetProxy.
   */
  public boolean isVersioned() throws IOException, AutomationException
  {
    try {
      if (this.datasetProxy == null)
        this.datasetProxy = new IDEDatasetProxy(this.datasetProxy);
    }
    catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }

    try
    {
      return this.datasetProxy.isVersioned();
    }
    catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  public void setVersioned(boolean versioned)
    throws IOException, AutomationException
  {
    try
    {
      if (this.datasetProxy == null)
        this.datasetProxy = new IDEDatasetProxy(this.datasetProxy);
    }
    catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }

    try
    {
      this.datasetProxy.setVersioned(versioned);
    }
    catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * Dataset id read through datasetProxy; like every int here, it is returned exactly as the
   * native call produced it.
   */
  public int getDSID() throws IOException, AutomationException
  {
    try {
      if (this.datasetProxy == null)
        this.datasetProxy = new IDEDatasetProxy(this.datasetProxy);
    }
    catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }

    try
    {
      return this.datasetProxy.getDSID();
    }
    catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * Stores the dataset id; zero or negative values are passed through without any check in this
   * wrapper.
   */
  public void setDSID(int dsid)
    throws IOException, AutomationException
  {
    try
    {
      if (this.datasetProxy == null)
        this.datasetProxy = new IDEDatasetProxy(this.datasetProxy);
    }
    catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }

    try
    {
      this.datasetProxy.setDSID(dsid);
    }
    catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * Whether the dataset can be versioned, as a separate flag from isVersioned; this wrapper does
   * not relate the two values.
   */
  public boolean isCanVersion() throws IOException, AutomationException
  {
    try {
      if (this.datasetProxy == null)
        this.datasetProxy = new IDEDatasetProxy(this.datasetProxy);
    }
    catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }

    try
    {
      return this.datasetProxy.isCanVersion();
    }
    catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  public void setCanVersion(boolean canVersion)
    throws IOException, AutomationException
  {
    try
    {
      if (this.datasetProxy == null)
        this.datasetProxy = new IDEDatasetProxy(this.datasetProxy);
    }
    catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }

    try
    {
      this.datasetProxy.setCanVersion(canVersion);
    }
    catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * First accessor of the geo-dataset group. geoDatasetProxy is built from datasetProxy on first
   * use, so it reaches the same native object as the dataset accessors.
   */
  public IEnvelope getExtent() throws IOException, AutomationException
  {
    try {
      if (this.geoDatasetProxy == null)
        this.geoDatasetProxy = new IDEGeoDatasetProxy(this.datasetProxy);
    }
    catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }

    try
    {
      return this.geoDatasetProxy.getExtent();
    }
    catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * The ByRef setter hands the envelope object to the proxy as given; this wrapper adds no null
   * check, so a null argument reaches the native call as is.
   */
  public void setExtentByRef(IEnvelope envelope)
    throws IOException, AutomationException
  {
    try
    {
      if (this.geoDatasetProxy == null)
        this.geoDatasetProxy = new IDEGeoDatasetProxy(this.datasetProxy);
    }
    catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }

    try
    {
      this.geoDatasetProxy.setExtentByRef(envelope);
    }
    catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * Spatial reference read via the geo-dataset proxy, which shares its guard with getExtent and
   * the two setters around it.
   */
  public ISpatialReference getSpatialReference() throws IOException, AutomationException
  {
    try {
      if (this.geoDatasetProxy == null)
        this.geoDatasetProxy = new IDEGeoDatasetProxy(this.datasetProxy);
    }
    catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }

    try
    {
      return this.geoDatasetProxy.getSpatialReference();
    }
    catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * Hands the spatial reference object to the proxy as is, with no null check here.
   */
  public void setSpatialReferenceByRef(ISpatialReference spatialReference)
    throws IOException, AutomationException
  {
    try
    {
      if (this.geoDatasetProxy == null)
        this.geoDatasetProxy = new IDEGeoDatasetProxy(this.datasetProxy);
    }
    catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }

    try
    {
      this.geoDatasetProxy.setSpatialReferenceByRef(spatialReference);
    }
    catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * Start of the largest group, backed by networkDatasetProxy. Every member down to
   * getMaxValueForHierarchy uses this one field, built lazily from datasetProxy.
   */
  public int getNetworkType() throws IOException, AutomationException
  {
    try {
      if (this.networkDatasetProxy == null)
        this.networkDatasetProxy = new IDENetworkDatasetProxy(this.datasetProxy);
    }
    catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }

    try
    {
      return this.networkDatasetProxy.getNetworkType();
    }
    catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * Network type is forwarded as a raw int; which values are accepted is decided by the native
   * object.
   */
  public void setNetworkType(int networkType)
    throws IOException, AutomationException
  {
    try
    {
      if (this.networkDatasetProxy == null)
        this.networkDatasetProxy = new IDENetworkDatasetProxy(this.datasetProxy);
    }
    catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }

    try
    {
      this.networkDatasetProxy.setNetworkType(networkType);
    }
    catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * Returns the attribute list as an IArray produced by the native side. This wrapper keeps no
   * copy, so each call makes a fresh round trip.
   */
  public IArray getAttributes() throws IOException, AutomationException
  {
    try {
      if (this.networkDatasetProxy == null)
        this.networkDatasetProxy = new IDENetworkDatasetProxy(this.datasetProxy);
    }
    catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }

    try
    {
      return this.networkDatasetProxy.getAttributes();
    }
    catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * Replaces the attribute list with the given IArray reference, passed through unchanged.
   */
  public void setAttributesByRef(IArray attributes)
    throws IOException, AutomationException
  {
    try
    {
      if (this.networkDatasetProxy == null)
        this.networkDatasetProxy = new IDENetworkDatasetProxy(this.datasetProxy);
    }
    catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }

    try
    {
      this.networkDatasetProxy.setAttributesByRef(attributes);
    }
    catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * Configuration keyword string read through networkDatasetProxy; an empty or null result is
   * returned exactly as received.
   */
  public String getConfigurationKeyword() throws IOException, AutomationException
  {
    try {
      if (this.networkDatasetProxy == null)
        this.networkDatasetProxy = new IDENetworkDatasetProxy(this.datasetProxy);
    }
    catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }

    try
    {
      return this.networkDatasetProxy.getConfigurationKeyword();
    }
    catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * The keyword is forwarded without trimming or validation.
   */
  public void setConfigurationKeyword(String keyword)
    throws IOException, AutomationException
  {
    try
    {
      if (this.networkDatasetProxy == null)
        this.networkDatasetProxy = new IDENetworkDatasetProxy(this.datasetProxy);
    }
    catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }

    try
    {
      this.networkDatasetProxy.setConfigurationKeyword(keyword);
    }
    catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * Sources list read as an IArray from the native object, on the same proxy as the attributes.
   */
  public IArray getSources() throws IOException, AutomationException
  {
    try {
      if (this.networkDatasetProxy == null)
        this.networkDatasetProxy = new IDENetworkDatasetProxy(this.datasetProxy);
    }
    catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }

    try
    {
      return this.networkDatasetProxy.getSources();
    }
    catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * Hands the sources array reference straight to the proxy; the ByRef name marks it as one of the
   * reference-style setters in this class.
   */
  public void setSourcesByRef(IArray sources)
    throws IOException, AutomationException
  {
    try
    {
      if (this.networkDatasetProxy == null)
        this.networkDatasetProxy = new IDENetworkDatasetProxy(this.datasetProxy);
    }
    catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }

    try
    {
      this.networkDatasetProxy.setSourcesByRef(sources);
    }
    catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * Directions settings object returned by the native network-dataset interface.
   */
  public INetworkDirections getDirections() throws IOException, AutomationException
  {
    try {
      if (this.networkDatasetProxy == null)
        this.networkDatasetProxy = new IDENetworkDatasetProxy(this.datasetProxy);
    }
    catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }

    try
    {
      return this.networkDatasetProxy.getDirections();
    }
    catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * Passes the INetworkDirections reference through; null is not filtered here.
   */
  public void setDirectionsByRef(INetworkDirections directions)
    throws IOException, AutomationException
  {
    try
    {
      if (this.networkDatasetProxy == null)
        this.networkDatasetProxy = new IDENetworkDatasetProxy(this.datasetProxy);
    }
    catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }

    try
    {
      this.networkDatasetProxy.setDirectionsByRef(directions);
    }
    catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * Turn-support flag read. It is independent of isBuildable in this wrapper; any coupling between
   * them lives in the native object.
   */
  public boolean isSupportsTurns() throws IOException, AutomationException
  {
    try {
      if (this.networkDatasetProxy == null)
        this.networkDatasetProxy = new IDENetworkDatasetProxy(this.datasetProxy);
    }
    catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }

    try
    {
      return this.networkDatasetProxy.isSupportsTurns();
    }
    catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  public void setSupportsTurns(boolean supportsTurns)
    throws IOException, AutomationException
  {
    try
    {
      if (this.networkDatasetProxy == null)
        this.networkDatasetProxy = new IDENetworkDatasetProxy(this.datasetProxy);
    }
    catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }

    try
    {
      this.networkDatasetProxy.setSupportsTurns(supportsTurns);
    }
    catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * Buildable flag read via networkDatasetProxy.
   */
  public boolean isBuildable() throws IOException, AutomationException
  {
    try {
      if (this.networkDatasetProxy == null)
        this.networkDatasetProxy = new IDENetworkDatasetProxy(this.datasetProxy);
    }
    catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }

    try
    {
      return this.networkDatasetProxy.isBuildable();
    }
    catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  public void setBuildable(boolean buildable)
    throws IOException, AutomationException
  {
    try
    {
      if (this.networkDatasetProxy == null)
        this.networkDatasetProxy = new IDENetworkDatasetProxy(this.datasetProxy);
    }
    catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }

    try
    {
      this.networkDatasetProxy.setBuildable(buildable);
    }
    catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * User data property set read from the native object; getProperties below is a separate property
   * set on the same proxy.
   */
  public IPropertySet getUserData() throws IOException, AutomationException
  {
    try {
      if (this.networkDatasetProxy == null)
        this.networkDatasetProxy = new IDENetworkDatasetProxy(this.datasetProxy);
    }
    catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }

    try
    {
      return this.networkDatasetProxy.getUserData();
    }
    catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * Unlike the ByRef setters, this one is named as a plain put, but in this wrapper it also just
   * forwards the reference it receives.
   */
  public void setUserData(IPropertySet userData)
    throws IOException, AutomationException
  {
    try
    {
      if (this.networkDatasetProxy == null)
        this.networkDatasetProxy = new IDENetworkDatasetProxy(this.datasetProxy);
    }
    catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }

    try
    {
      this.networkDatasetProxy.setUserData(userData);
    }
    catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * Property set for the dataset, read through the same network-dataset proxy.
   */
  public IPropertySet getProperties() throws IOException, AutomationException
  {
    try {
      if (this.networkDatasetProxy == null)
        this.networkDatasetProxy = new IDENetworkDatasetProxy(this.datasetProxy);
    }
    catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }

    try
    {
      return this.networkDatasetProxy.getProperties();
    }
    catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  public void setProperties(IPropertySet properties)
    throws IOException, AutomationException
  {
    try
    {
      if (this.networkDatasetProxy == null)
        this.networkDatasetProxy = new IDENetworkDatasetProxy(this.datasetProxy);
    }
    catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }

    try
    {
      this.networkDatasetProxy.setProperties(properties);
    }
    catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * Attribute used for hierarchy clustering, returned as the native INetworkAttribute.
   */
  public INetworkAttribute getHierarchyClusterAttribute() throws IOException, AutomationException
  {
    try {
      if (this.networkDatasetProxy == null)
        this.networkDatasetProxy = new IDENetworkDatasetProxy(this.datasetProxy);
    }
    catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }

    try
    {
      return this.networkDatasetProxy.getHierarchyClusterAttribute();
    }
    catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * Forwards the attribute reference; this wrapper does not check that it belongs to the list
   * returned by getAttributes.
   */
  public void setHierarchyClusterAttribute(INetworkAttribute attribute)
    throws IOException, AutomationException
  {
    try
    {
      if (this.networkDatasetProxy == null)
        this.networkDatasetProxy = new IDENetworkDatasetProxy(this.datasetProxy);
    }
    catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }

    try
    {
      this.networkDatasetProxy.setHierarchyClusterAttribute(attribute);
    }
    catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * Level count and per-level maximums are set by separate calls. This wrapper checks neither, so
   * for example a count of 3 followed by setMaxValueForHierarchy(5, 100) is passed to the native
   * side untouched.
   */
  public void setHierarchyLevelCount(int count)
    throws IOException, AutomationException
  {
    try
    {
      if (this.networkDatasetProxy == null)
        this.networkDatasetProxy = new IDENetworkDatasetProxy(this.datasetProxy);
    }
    catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }

    try
    {
      this.networkDatasetProxy.setHierarchyLevelCount(count);
    }
    catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * Reads back the hierarchy level count as stored by the native object.
   */
  public int getHierarchyLevelCount() throws IOException, AutomationException
  {
    try {
      if (this.networkDatasetProxy == null)
        this.networkDatasetProxy = new IDENetworkDatasetProxy(this.datasetProxy);
    }
    catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }

    try
    {
      return this.networkDatasetProxy.getHierarchyLevelCount();
    }
    catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * Both ints go to the native call in the order (level, maxValue); swapping them would compile
   * but set a different level.
   */
  public void setMaxValueForHierarchy(int level, int maxValue)
    throws IOException, AutomationException
  {
    try
    {
      if (this.networkDatasetProxy == null)
        this.networkDatasetProxy = new IDENetworkDatasetProxy(this.datasetProxy);
    }
    catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }

    try
    {
      this.networkDatasetProxy.setMaxValueForHierarchy(level, maxValue);
    }
    catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * Returns the maximum for the given level; the level index is not range-checked here, and errors
   * surface as AutomationException from the proxy.
   */
  public int getMaxValueForHierarchy(int level) throws IOException, AutomationException
  {
    try {
      if (this.networkDatasetProxy == null)
        this.networkDatasetProxy = new IDENetworkDatasetProxy(this.datasetProxy);
    }
    catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }

    try
    {
      return this.networkDatasetProxy.getMaxValueForHierarchy(level);
    }
    catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * Start of the second network-dataset interface group, backed by networkDataset2Proxy, which is
   * built lazily from datasetProxy like the other proxies.
   */
  public int getElevationModel() throws IOException, AutomationException
  {
    try {
      if (this.networkDataset2Proxy == null)
        this.networkDataset2Proxy = new IDENetworkDataset2Proxy(this.datasetProxy);
    }
    catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }

    try
    {
      return this.networkDataset2Proxy.getElevationModel();
    }
    catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * Elevation model is forwarded as an int code, unchanged.
   */
  public void setElevationModel(int elevationModel)
    throws IOException, AutomationException
  {
    try
    {
      if (this.networkDataset2Proxy == null)
        this.networkDataset2Proxy = new IDENetworkDataset2Proxy(this.datasetProxy);
    }
    catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }

    try
    {
      this.networkDataset2Proxy.setElevationModel(elevationModel);
    }
    catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * Traffic data object from the second network-dataset interface.
   */
  public ITrafficData getTrafficData() throws IOException, AutomationException
  {
    try {
      if (this.networkDataset2Proxy == null)
        this.networkDataset2Proxy = new IDENetworkDataset2Proxy(this.datasetProxy);
    }
    catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }

    try
    {
      return this.networkDataset2Proxy.getTrafficData();
    }
    catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * Reference-style setter; the ITrafficData object goes to the proxy as given.
   */
  public void setTrafficDataByRef(ITrafficData trafficData)
    throws IOException, AutomationException
  {
    try
    {
      if (this.networkDataset2Proxy == null)
        this.networkDataset2Proxy = new IDENetworkDataset2Proxy(this.datasetProxy);
    }
    catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }

    try
    {
      this.networkDataset2Proxy.setTrafficDataByRef(trafficData);
    }
    catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * Time zone attribute name read through networkDataset2Proxy; paired with the time zone table
   * name below.
   */
  public String getTimeZoneAttributeName() throws IOException, AutomationException
  {
    try {
      if (this.networkDataset2Proxy == null)
        this.networkDataset2Proxy = new IDENetworkDataset2Proxy(this.datasetProxy);
    }
    catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }

    try
    {
      return this.networkDataset2Proxy.getTimeZoneAttributeName();
    }
    catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * Name forwarded unchanged; this wrapper does not verify that an attribute of that name exists.
   */
  public void setTimeZoneAttributeName(String name)
    throws IOException, AutomationException
  {
    try
    {
      if (this.networkDataset2Proxy == null)
        this.networkDataset2Proxy = new IDENetworkDataset2Proxy(this.datasetProxy);
    }
    catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }

    try
    {
      this.networkDataset2Proxy.setTimeZoneAttributeName(name);
    }
    catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * Time zone table name, read independently of the attribute name.
   */
  public String getTimeZoneTableName() throws IOException, AutomationException
  {
    try {
      if (this.networkDataset2Proxy == null)
        this.networkDataset2Proxy = new IDENetworkDataset2Proxy(this.datasetProxy);
    }
    catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }

    try
    {
      return this.networkDataset2Proxy.getTimeZoneTableName();
    }
    catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  public void setTimeZoneTableName(String name)
    throws IOException, AutomationException
  {
    try
    {
      if (this.networkDataset2Proxy == null)
        this.networkDataset2Proxy = new IDENetworkDataset2Proxy(this.datasetProxy);
    }
    catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }

    try
    {
      this.networkDataset2Proxy.setTimeZoneTableName(name);
    }
    catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * Travel modes belong to the third network-dataset interface and use networkDataset3Proxy, the
   * only accessor pair on that field.
   */
  public IArray getTravelModes() throws IOException, AutomationException
  {
    try {
      if (this.networkDataset3Proxy == null)
        this.networkDataset3Proxy = new IDENetworkDataset3Proxy(this.datasetProxy);
    }
    catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }

    try
    {
      return this.networkDataset3Proxy.getTravelModes();
    }
    catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * Unlike the ByRef setters, this takes the array as a plain put, but here too the reference is
   * passed through as is.
   */
  public void setTravelModes(IArray travelModes)
    throws IOException, AutomationException
  {
    try
    {
      if (this.networkDataset3Proxy == null)
        this.networkDataset3Proxy = new IDENetworkDataset3Proxy(this.datasetProxy);
    }
    catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }

    try
    {
      this.networkDataset3Proxy.setTravelModes(travelModes);
    }
    catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * Default travel mode name comes from the fourth interface via networkDataset4Proxy; this
   * wrapper does not check that the name matches an entry of getTravelModes.
   */
  public String getDefaultTravelModeName() throws IOException, AutomationException
  {
    try {
      if (this.networkDataset4Proxy == null)
        this.networkDataset4Proxy = new IDENetworkDataset4Proxy(this.datasetProxy);
    }
    catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }

    try
    {
      return this.networkDataset4Proxy.getDefaultTravelModeName();
    }
    catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * Forwards the name string unchanged to networkDataset4Proxy.
   */
  public void setDefaultTravelModeName(String name)
    throws IOException, AutomationException
  {
    try
    {
      if (this.networkDataset4Proxy == null)
        this.networkDataset4Proxy = new IDENetworkDataset4Proxy(this.datasetProxy);
    }
    catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }

    try
    {
      this.networkDataset4Proxy.setDefaultTravelModeName(name);
    }
    catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * Start of the data-element group on dataElementProxy. The getter keeps its IDataElement_ prefix
   * while the matching setter is plain setType.
   */
  public String IDataElement_getType() throws IOException, AutomationException
  {
    try {
      if (this.dataElementProxy == null)
        this.dataElementProxy = new IDataElementProxy(this.datasetProxy);
    }
    catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }

    try
    {
      return this.dataElementProxy.IDataElement_getType();
    }
    catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * Type string is forwarded unchanged.
   */
  public void setType(String type)
    throws IOException, AutomationException
  {
    try
    {
      if (this.dataElementProxy == null)
        this.dataElementProxy = new IDataElementProxy(this.datasetProxy);
    }
    catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }

    try
    {
      this.dataElementProxy.setType(type);
    }
    catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * Name getter with the same interface prefix as the type getter; setName below is its unprefixed
   * partner.
   */
  public String IDataElement_getName() throws IOException, AutomationException
  {
    try {
      if (this.dataElementProxy == null)
        this.dataElementProxy = new IDataElementProxy(this.datasetProxy);
    }
    catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }

    try
    {
      return this.dataElementProxy.IDataElement_getName();
    }
    catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  public void setName(String name)
    throws IOException, AutomationException
  {
    try
    {
      if (this.dataElementProxy == null)
        this.dataElementProxy = new IDataElementProxy(this.datasetProxy);
    }
    catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }

    try
    {
      this.dataElementProxy.setName(name);
    }
    catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * Catalog path string read through dataElementProxy.
   */
  public String getCatalogPath() throws IOException, AutomationException
  {
    try {
      if (this.dataElementProxy == null)
        this.dataElementProxy = new IDataElementProxy(this.datasetProxy);
    }
    catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }

    try
    {
      return this.dataElementProxy.getCatalogPath();
    }
    catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  public void setCatalogPath(String catalogPath)
    throws IOException, AutomationException
  {
    try
    {
      if (this.dataElementProxy == null)
        this.dataElementProxy = new IDataElementProxy(this.datasetProxy);
    }
    catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }

    try
    {
      this.dataElementProxy.setCatalogPath(catalogPath);
    }
    catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * Child elements as a native IArray; paired with setChildrenByRef and the expanded flag.
   */
  public IArray getChildren() throws IOException, AutomationException
  {
    try {
      if (this.dataElementProxy == null)
        this.dataElementProxy = new IDataElementProxy(this.datasetProxy);
    }
    catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }

    try
    {
      return this.dataElementProxy.getChildren();
    }
    catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * Hands the children array reference to the proxy without copying it in this wrapper.
   */
  public void setChildrenByRef(IArray children)
    throws IOException, AutomationException
  {
    try
    {
      if (this.dataElementProxy == null)
        this.dataElementProxy = new IDataElementProxy(this.datasetProxy);
    }
    catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }

    try
    {
      this.dataElementProxy.setChildrenByRef(children);
    }
    catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * Expanded flag for the children list, held by the native element.
   */
  public boolean isChildrenExpanded() throws IOException, AutomationException
  {
    try {
      if (this.dataElementProxy == null)
        this.dataElementProxy = new IDataElementProxy(this.datasetProxy);
    }
    catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }

    try
    {
      return this.dataElementProxy.isChildrenExpanded();
    }
    catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  public void setChildrenExpanded(boolean expanded)
    throws IOException, AutomationException
  {
    try
    {
      if (this.dataElementProxy == null)
        this.dataElementProxy = new IDataElementProxy(this.datasetProxy);
    }
    catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }

    try
    {
      this.dataElementProxy.setChildrenExpanded(expanded);
    }
    catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * Whether metadata has been retrieved; this wrapper only reads and writes the flag and triggers
   * no retrieval itself.
   */
  public boolean isMetadataRetrieved() throws IOException, AutomationException
  {
    try {
      if (this.dataElementProxy == null)
        this.dataElementProxy = new IDataElementProxy(this.datasetProxy);
    }
    catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }

    try
    {
      return this.dataElementProxy.isMetadataRetrieved();
    }
    catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * Sets the metadata-retrieved flag directly on the native element.
   */
  public void setMetadataRetrieved(boolean retrieved)
    throws IOException, AutomationException
  {
    try
    {
      if (this.dataElementProxy == null)
        this.dataElementProxy = new IDataElementProxy(this.datasetProxy);
    }
    catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }

    try
    {
      this.dataElementProxy.setMetadataRetrieved(retrieved);
    }
    catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * Whether full properties have been retrieved, kept apart from the metadata flag.
   */
  public boolean isFullPropsRetrieved() throws IOException, AutomationException
  {
    try {
      if (this.dataElementProxy == null)
        this.dataElementProxy = new IDataElementProxy(this.datasetProxy);
    }
    catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }

    try
    {
      return this.dataElementProxy.isFullPropsRetrieved();
    }
    catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * Sets the full-properties flag as given.
   */
  public void setFullPropsRetrieved(boolean retrieved)
    throws IOException, AutomationException
  {
    try
    {
      if (this.dataElementProxy == null)
        this.dataElementProxy = new IDataElementProxy(this.datasetProxy);
    }
    catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }

    try
    {
      this.dataElementProxy.setFullPropsRetrieved(retrieved);
    }
    catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * Path, file, base name and extension are read-only in this wrapper; none of them has a setter
   * here.
   */
  public String getPath() throws IOException, AutomationException
  {
    try {
      if (this.dataElementProxy == null)
        this.dataElementProxy = new IDataElementProxy(this.datasetProxy);
    }
    catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }

    try
    {
      return this.dataElementProxy.getPath();
    }
    catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * File string from the native element.
   */
  public String getFile() throws IOException, AutomationException
  {
    try {
      if (this.dataElementProxy == null)
        this.dataElementProxy = new IDataElementProxy(this.datasetProxy);
    }
    catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }

    try
    {
      return this.dataElementProxy.getFile();
    }
    catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * Base name string from the native element.
   */
  public String getBaseName() throws IOException, AutomationException
  {
    try {
      if (this.dataElementProxy == null)
        this.dataElementProxy = new IDataElementProxy(this.datasetProxy);
    }
    catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }

    try
    {
      return this.dataElementProxy.getBaseName();
    }
    catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * Extension string from the native element, read through dataElementProxy like the three getters
   * above.
   */
  public String getExtension() throws IOException, AutomationException
  {
    try {
      if (this.dataElementProxy == null)
        this.dataElementProxy = new IDataElementProxy(this.datasetProxy);
    }
    catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }

    try
    {
      return this.dataElementProxy.getExtension();
    }
    catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * Metadata group, on metadataProxy; the property set returned is whatever the native object
   * hands back.
   */
  public IPropertySet getMetadata() throws IOException, AutomationException
  {
    try {
      if (this.metadataProxy == null)
        this.metadataProxy = new IMetadataProxy(this.datasetProxy);
    }
    catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }

    try
    {
      return this.metadataProxy.getMetadata();
    }
    catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * Replaces the metadata property set with the given reference.
   */
  public void setMetadata(IPropertySet metadata)
    throws IOException, AutomationException
  {
    try
    {
      if (this.metadataProxy == null)
        this.metadataProxy = new IMetadataProxy(this.datasetProxy);
    }
    catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }

    try
    {
      this.metadataProxy.setMetadata(metadata);
    }
    catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * Both ints are forwarded in the order (action, interval) with no checks in this wrapper.
   */
  public void synchronize(int action, int interval)
    throws IOException, AutomationException
  {
    try
    {
      if (this.metadataProxy == null)
        this.metadataProxy = new IMetadataProxy(this.datasetProxy);
    }
    catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }

    try
    {
      this.metadataProxy.synchronize(action, interval);
    }
    catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * Geoprocessing value group, on gpValueProxy; this getter returns the data type object for the
   * value.
   */
  public IGPDataType IGPValue_getDataType() throws IOException, AutomationException
  {
    try {
      if (this.gpValueProxy == null)
        this.gpValueProxy = new IGPValueProxy(this.datasetProxy);
    }
    catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }

    try
    {
      return this.gpValueProxy.IGPValue_getDataType();
    }
    catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * Emptiness as reported by the native value; empty() below is the call that clears it.
   */
  public boolean isEmpty() throws IOException, AutomationException
  {
    try {
      if (this.gpValueProxy == null)
        this.gpValueProxy = new IGPValueProxy(this.datasetProxy);
    }
    catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }

    try
    {
      return this.gpValueProxy.isEmpty();
    }
    catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * Clears the value on the native side; afterward isEmpty reports whatever the native object now
   * holds.
   */
  public void empty()
    throws IOException, AutomationException
  {
    try
    {
      if (this.gpValueProxy == null)
        this.gpValueProxy = new IGPValueProxy(this.datasetProxy);
    }
    catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }

    try
    {
      this.gpValueProxy.empty();
    }
    catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * Text form of the value as produced by the native object.
   */
  public String getAsText() throws IOException, AutomationException
  {
    try {
      if (this.gpValueProxy == null)
        this.gpValueProxy = new IGPValueProxy(this.datasetProxy);
    }
    catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }

    try
    {
      return this.gpValueProxy.getAsText();
    }
    catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * Returns an IGPMessage from the native call instead of a boolean, so the caller must inspect
   * that message to learn how the text was taken; AutomationException is still rethrown as in
   * every accessor.
   */
  public IGPMessage setAsText(String text)
    throws IOException, AutomationException
  {
    try
    {
      if (this.gpValueProxy == null)
        this.gpValueProxy = new IGPValueProxy(this.datasetProxy);
    }
    catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }

    try
    {
      return this.gpValueProxy.setAsText(text);
    }
    catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * Clone group, on cloneProxy. The result is the native IClone and is not wrapped in a new
   * DENetworkDataset here.
   */
  public IClone esri_clone() throws IOException, AutomationException
  {
    try {
      if (this.cloneProxy == null)
        this.cloneProxy = new ICloneProxy(this.datasetProxy);
    }
    catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }

    try
    {
      return this.cloneProxy.esri_clone();
    }
    catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * Copies from the other IClone into this native object via the proxy.
   */
  public void assign(IClone other)
    throws IOException, AutomationException
  {
    try
    {
      if (this.cloneProxy == null)
        this.cloneProxy = new ICloneProxy(this.datasetProxy);
    }
    catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }

    try
    {
      this.cloneProxy.assign(other);
    }
    catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * Equality as judged by the native clone interface, separate from the Java equals above, which
   * compares dispatch proxies.
   */
  public boolean isEqual(IClone other) throws IOException, AutomationException
  {
    try {
      if (this.cloneProxy == null)
        this.cloneProxy = new ICloneProxy(this.datasetProxy);
    }
    catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }

    try
    {
      return this.cloneProxy.isEqual(other);
    }
    catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * Identity check through the native clone interface.
   */
  public boolean isIdentical(IClone other) throws IOException, AutomationException
  {
    try {
      if (this.cloneProxy == null)
        this.cloneProxy = new ICloneProxy(this.datasetProxy);
    }
    catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }

    try
    {
      return this.cloneProxy.isIdentical(other);
    }
    catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * XML serialization group, on xmlSerializeProxy; writes this object's state into the given
   * serialize-data object.
   */
  public void serialize(IXMLSerializeData data)
    throws IOException, AutomationException
  {
    try
    {
      if (this.xmlSerializeProxy == null)
        this.xmlSerializeProxy = new IXMLSerializeProxy(this.datasetProxy);
    }
    catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }

    try
    {
      this.xmlSerializeProxy.serialize(data);
    }
    catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * Reads state from the given serialize-data object into the native instance.
   */
  public void deserialize(IXMLSerializeData data)
    throws IOException, AutomationException
  {
    try
    {
      if (this.xmlSerializeProxy == null)
        this.xmlSerializeProxy = new IXMLSerializeProxy(this.datasetProxy);
    }
    catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }

    try
    {
      this.xmlSerializeProxy.deserialize(data);
    }
    catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * Persist-stream group, on persistStreamProxy. Like the interface method it implements, it
   * returns nothing to the caller.
   */
  public void isDirty() throws IOException, AutomationException
  {
    try {
      if (this.persistStreamProxy == null)
        this.persistStreamProxy = new IPersistStreamProxy(this.datasetProxy);
    }
    catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }

    try
    {
      this.persistStreamProxy.isDirty();
    }
    catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * Loads native state from the given IStream.
   */
  public void load(IStream stream)
    throws IOException, AutomationException
  {
    try
    {
      if (this.persistStreamProxy == null)
        this.persistStreamProxy = new IPersistStreamProxy(this.datasetProxy);
    }
    catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }

    try
    {
      this.persistStreamProxy.load(stream);
    }
    catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * Writes native state to the stream; clearDirty is an int flag forwarded unchanged.
   */
  public void save(IStream stream, int clearDirty)
    throws IOException, AutomationException
  {
    try
    {
      if (this.persistStreamProxy == null)
        this.persistStreamProxy = new IPersistStreamProxy(this.datasetProxy);
    }
    catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }

    try
    {
      this.persistStreamProxy.save(stream, clearDirty);
    }
    catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * The array serves as an out slot. Since the same array object is passed to the proxy, any value
   * the proxy stores in it is visible to the caller after return.
   */
  public void getSizeMax(_ULARGE_INTEGER[] sizes)
    throws IOException, AutomationException
  {
    try
    {
      if (this.persistStreamProxy == null)
        this.persistStreamProxy = new IPersistStreamProxy(this.datasetProxy);
    }
    catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }

    try
    {
      this.persistStreamProxy.getSizeMax(sizes);
    }
    catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * Out-parameter style again: the caller's GUID array is passed through, so whatever the proxy
   * stores in it reaches the caller.
   */
  public void getClassID(GUID[] classId)
    throws IOException, AutomationException
  {
    try
    {
      if (this.persistStreamProxy == null)
        this.persistStreamProxy = new IPersistStreamProxy(this.datasetProxy);
    }
    catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }

    try
    {
      this.persistStreamProxy.getClassID(classId);
    }
    catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * Describe by name through gpDescribeProxy; the result is a plain Object whose type depends on
   * the name asked for.
   */
  public Object describe(String name)
    throws IOException, AutomationException
  {
    try
    {
      if (this.gpDescribeProxy == null)
        this.gpDescribeProxy = new IGPDescribeProxy(this.datasetProxy);
    }
    catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }

    try
    {
      return this.gpDescribeProxy.describe(name);
    }
    catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * Persists the native object that datasetProxy refers to through PersistHelper. The cast needs
   * the dispatch's object reference to be a NativeObjRef, otherwise a ClassCastException is
   * thrown; a null datasetProxy gives a NullPointerException.
   */
  public void writeExternal(ObjectOutput output)
    throws IOException
  {
    PersistHelper.getInstance().save((NativeObjRef)getJintegraDispatch().getObjRef());
  }

  /**
   * Restores state by loading a native reference through PersistHelper, then rebuilding all
   * thirteen proxies from that one reference, in the same order as the Object constructor.
   */
  public void readExternal(ObjectInput input)
    throws IOException, ClassNotFoundException
  {
    try
    {
      // The string argument tells PersistHelper which class to load; it is a fixed literal, not
      // the CLSID constant.
      NativeObjRef ref = PersistHelper.getInstance().load("29fbed10-a332-11d5-931b-0080c71a3226");

      this.datasetProxy = new IDEDatasetProxy(ref);
      this.geoDatasetProxy = new IDEGeoDatasetProxy(ref);
      this.networkDatasetProxy = new IDENetworkDatasetProxy(ref);
      this.networkDataset2Proxy = new IDENetworkDataset2Proxy(ref);
      this.networkDataset3Proxy = new IDENetworkDataset3Proxy(ref);
      this.networkDataset4Proxy = new IDENetworkDataset4Proxy(ref);
      this.dataElementProxy = new IDataElementProxy(ref);
      this.metadataProxy = new IMetadataProxy(ref);
      this.gpValueProxy = new IGPValueProxy(ref);
      this.cloneProxy = new ICloneProxy(ref);
      this.xmlSerializeProxy = new IXMLSerializeProxy(ref);
      this.persistStreamProxy = new IPersistStreamProxy(ref);
      this.gpDescribeProxy = new IGPDescribeProxy(ref);
    }
    catch (Exception e) {
      // Any failure, including runtime ones from a proxy constructor, is rethrown as IOException
      // with the original as cause, because readExternal may only throw IOException or
      // ClassNotFoundException.
      throw new IOException(e);
    }
  }
}
