/*
 * Wraps one native geometric-network data element behind ten interface proxies, so that Java
 * callers can reach it through every interface the class lists. Each interface method forwards to
 * exactly one proxy. Network settings go to geometricNetworkProxy, extent and spatial reference go
 * to geoDatasetProxy, dataset flags go to datasetProxy, and so on for the other interfaces. The
 * Object constructor and readExternal fill every proxy at once. The no-argument constructor
 * creates only geometricNetworkProxy against localhost, and each other proxy is built from it the
 * first time one of its methods runs. geometricNetworkProxy also serves as the dispatch behind
 * equals, hashCode and Java serialization, and release frees all ten proxies.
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
import com.esri.arcgis.system.IStringArray;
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
 * Holds no data of its own besides the proxy fields. Every getter reads from the wrapped object
 * and every setter writes to it, with nothing cached in this class between calls.
 */
public class DEGeometricNetwork
  implements RemoteObjRef, IDEGeometricNetwork2, IDEGeoDataset, IDEDataset2, IDataElement, IMetadata, IGPValue, IXMLSerialize, IClone, IPersistStream, IGPDescribe, Externalizable
{
  /**
   * Fixed value, so instances written by Java serialization can be read back only while the class
   * keeps this number. Changing it makes earlier serialized forms fail to load with an
   * InvalidClassException.
   */
  public static final long serialVersionUID = -3309768814903373190L;
  /**
   * Class identifier in bare form. getClsid returns the same value wrapped in braces, and the host
   * constructor passes the same text as a literal.
   */
  private static final String clsid = "fe68ba8c-935d-4f6f-80d5-7957f8dbefdf";
  /**
   * Primary proxy, returned by getJintegraDispatch, so equals, hashCode and writeExternal all
   * depend on it. The other proxies are built from this one when they are still null at their
   * first use.
   */
  private IDEGeometricNetwork2Proxy geometricNetworkProxy = null;

  /**
   * This and the following proxy fields stay null after the no-argument constructor until a method
   * of their interface first runs. The Object constructor and readExternal set all of them at
   * once.
   */
  private IDEGeoDatasetProxy geoDatasetProxy = null;

  private IDEDataset2Proxy datasetProxy = null;

  private IDataElementProxy dataElementProxy = null;

  private IMetadataProxy metadataProxy = null;

  private IGPValueProxy gpValueProxy = null;

  private IXMLSerializeProxy xmlSerializeProxy = null;

  private ICloneProxy cloneProxy = null;

  private IPersistStreamProxy persistStreamProxy = null;

  private IGPDescribeProxy gpDescribeProxy = null;

  /**
   * Static, so callers can get the identifier without creating an instance, which would open a
   * native connection.
   */
  public static String getClsid()
  {
    return "{fe68ba8c-935d-4f6f-80d5-7957f8dbefdf}";
  }

  /**
   * At design time, as reported by Beans.isDesignTime, equality falls back to Object identity, so
   * a builder tool never touches the native object. Otherwise the result comes from the primary
   * dispatch's equals applied to obj as given, and a wrapper with no primary proxy equals nothing.
   */
  public boolean equals(Object obj)
  {
    if (Beans.isDesignTime()) {
      return super.equals(obj);
    }

    return this.getJintegraDispatch() == null ? false : this.getJintegraDispatch().equals(obj);
  }

  /**
   * Derived from the same dispatch that equals uses, so wrappers equal by that rule share a hash
   * code. A null dispatch gives 0, matching equals returning false in that state.
   */
  public int hashCode() {
    return this.getJintegraDispatch() == null ? 0 : this.getJintegraDispatch().hashCode();
  }

  /**
   * Exposes the network proxy as this object's dispatch. For an instance built from an existing
   * object, this is the proxy created from that object.
   */
  public Dispatch getJintegraDispatch()
  {
    return this.geometricNetworkProxy;
  }

  /**
   * Public no-argument constructor, which Java's Externalizable mechanism also calls before
   * readExternal. It creates a new native instance on localhost with null authentication info.
   */
  public DEGeometricNetwork()
    throws IOException, UnknownHostException
  {
    this("localhost", null);
  }

  /**
   * Creates only geometricNetworkProxy from the class identifier, host and auth info. The other
   * nine proxies remain null and are made lazily from this one by the methods that need them.
   */
  private DEGeometricNetwork(String host, AuthInfo authInfo) throws IOException, UnknownHostException {
    this.geometricNetworkProxy = new IDEGeometricNetwork2Proxy("fe68ba8c-935d-4f6f-80d5-7957f8dbefdf", host, authInfo);
  }

  /**
   * Wraps an existing object instead of creating a new one. All ten proxies are built from obj up
   * front, so no lazy construction happens later, and an IOException from any proxy constructor
   * aborts construction.
   */
  public DEGeometricNetwork(Object obj)
    throws IOException
  {
    this.geometricNetworkProxy = new IDEGeometricNetwork2Proxy(obj);
    this.geoDatasetProxy = new IDEGeoDatasetProxy(obj);
    this.datasetProxy = new IDEDataset2Proxy(obj);
    this.dataElementProxy = new IDataElementProxy(obj);
    this.metadataProxy = new IMetadataProxy(obj);
    this.gpValueProxy = new IGPValueProxy(obj);
    this.xmlSerializeProxy = new IXMLSerializeProxy(obj);
    this.cloneProxy = new ICloneProxy(obj);
    this.persistStreamProxy = new IPersistStreamProxy(obj);
    this.gpDescribeProxy = new IGPDescribeProxy(obj);
  }

  /**
   * Hands each of the ten proxies to Cleaner.release, in field order, to free their native
   * references. The fields themselves are not cleared afterwards.
   */
  public void release()
  {
    Cleaner.release(this.geometricNetworkProxy);
    Cleaner.release(this.geoDatasetProxy);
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
   * The flag is stored by the wrapped object, not in this class, and isUseZsForConnectivity reads
   * it back from there.
   */
  public void setUseZsForConnectivity(boolean value) throws IOException, AutomationException
  {
    try {
      if (this.geometricNetworkProxy == null) {
        this.geometricNetworkProxy = new IDEGeometricNetwork2Proxy(this.geometricNetworkProxy);
      }
      this.geometricNetworkProxy.setUseZsForConnectivity(value);
    } catch (AutomationException e) {
      // fillInStackTrace resets the exception's trace so it starts in this method, then the same
      // exception is rethrown. IOException is not caught and passes through unchanged; every
      // forwarding method below follows the same pattern.
      e.fillInStackTrace(); throw e;
    }
  }

  public boolean isUseZsForConnectivity() throws IOException, AutomationException
  {
    try {
      if (this.geometricNetworkProxy == null) {
        this.geometricNetworkProxy = new IDEGeometricNetwork2Proxy(this.geometricNetworkProxy);
      }
      return this.geometricNetworkProxy.isUseZsForConnectivity();
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * This wrapper does no range check on the tolerance; value is handed to the proxy exactly as
   * given.
   */
  public void setXYSnapTolerance(double value) throws IOException, AutomationException
  {
    try {
      if (this.geometricNetworkProxy == null) {
        this.geometricNetworkProxy = new IDEGeometricNetwork2Proxy(this.geometricNetworkProxy);
      }
      this.geometricNetworkProxy.setXYSnapTolerance(value);
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  public double getXYSnapTolerance() throws IOException, AutomationException
  {
    try {
      if (this.geometricNetworkProxy == null) {
        this.geometricNetworkProxy = new IDEGeometricNetwork2Proxy(this.geometricNetworkProxy);
      }
      return this.geometricNetworkProxy.getXYSnapTolerance();
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * Forwards the Z tolerance the same way setXYSnapTolerance forwards the XY one, with no check
   * made here.
   */
  public void setZSnapTolerance(double value) throws IOException, AutomationException
  {
    try {
      if (this.geometricNetworkProxy == null) {
        this.geometricNetworkProxy = new IDEGeometricNetwork2Proxy(this.geometricNetworkProxy);
      }
      this.geometricNetworkProxy.setZSnapTolerance(value);
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  public double getZSnapTolerance() throws IOException, AutomationException
  {
    try {
      if (this.geometricNetworkProxy == null) {
        this.geometricNetworkProxy = new IDEGeometricNetwork2Proxy(this.geometricNetworkProxy);
      }
      return this.geometricNetworkProxy.getZSnapTolerance();
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * The boolean goes straight to the network proxy, and isReduceNetworkConflicts reads it back
   * from the wrapped object.
   */
  public void setReduceNetworkConflicts(boolean value) throws IOException, AutomationException
  {
    try {
      if (this.geometricNetworkProxy == null) {
        this.geometricNetworkProxy = new IDEGeometricNetwork2Proxy(this.geometricNetworkProxy);
      }
      this.geometricNetworkProxy.setReduceNetworkConflicts(value);
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  public boolean isReduceNetworkConflicts() throws IOException, AutomationException
  {
    try {
      if (this.geometricNetworkProxy == null) {
        this.geometricNetworkProxy = new IDEGeometricNetwork2Proxy(this.geometricNetworkProxy);
      }
      return this.geometricNetworkProxy.isReduceNetworkConflicts();
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * Returns whatever array the proxy hands back. No copy is kept here, so each call goes back to
   * the wrapped object.
   */
  public IArray getRules() throws IOException, AutomationException
  {
    try {
      if (this.geometricNetworkProxy == null) {
        this.geometricNetworkProxy = new IDEGeometricNetwork2Proxy(this.geometricNetworkProxy);
      }
      return this.geometricNetworkProxy.getRules();
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * Passes the caller's IArray object itself. No copy is made in this class, so the caller and the
   * wrapped object hold the same array reference.
   */
  public void setRulesByRef(IArray value) throws IOException, AutomationException
  {
    try {
      if (this.geometricNetworkProxy == null) {
        this.geometricNetworkProxy = new IDEGeometricNetwork2Proxy(this.geometricNetworkProxy);
      }
      this.geometricNetworkProxy.setRulesByRef(value);
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * The network type is returned as the raw int code from the proxy; this class defines no
   * constants for it.
   */
  public int getNetworkType() throws IOException, AutomationException
  {
    try {
      if (this.geometricNetworkProxy == null) {
        this.geometricNetworkProxy = new IDEGeometricNetwork2Proxy(this.geometricNetworkProxy);
      }
      return this.geometricNetworkProxy.getNetworkType();
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * Any int is forwarded; this class does not check it against a set of allowed codes.
   */
  public void setNetworkType(int value) throws IOException, AutomationException
  {
    try {
      if (this.geometricNetworkProxy == null) {
        this.geometricNetworkProxy = new IDEGeometricNetwork2Proxy(this.geometricNetworkProxy);
      }
      this.geometricNetworkProxy.setNetworkType(value);
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * Read from the wrapped object on every call, with nothing cached here.
   */
  public String getOrphanJunctionFeatureClassName() throws IOException, AutomationException
  {
    try {
      if (this.geometricNetworkProxy == null) {
        this.geometricNetworkProxy = new IDEGeometricNetwork2Proxy(this.geometricNetworkProxy);
      }
      return this.geometricNetworkProxy.getOrphanJunctionFeatureClassName();
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * The name is passed on unchanged; null or empty strings are not checked in this class.
   */
  public void setOrphanJunctionFeatureClassName(String value) throws IOException, AutomationException
  {
    try {
      if (this.geometricNetworkProxy == null) {
        this.geometricNetworkProxy = new IDEGeometricNetwork2Proxy(this.geometricNetworkProxy);
      }
      this.geometricNetworkProxy.setOrphanJunctionFeatureClassName(value);
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * Returns the IStringArray produced by the proxy as is.
   */
  public IStringArray getFeatureClassNames() throws IOException, AutomationException
  {
    try {
      if (this.geometricNetworkProxy == null) {
        this.geometricNetworkProxy = new IDEGeometricNetwork2Proxy(this.geometricNetworkProxy);
      }
      return this.geometricNetworkProxy.getFeatureClassNames();
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * Hands the caller's IStringArray reference to the proxy without copying it here.
   */
  public void setFeatureClassNamesByRef(IStringArray value) throws IOException, AutomationException
  {
    try {
      if (this.geometricNetworkProxy == null) {
        this.geometricNetworkProxy = new IDEGeometricNetwork2Proxy(this.geometricNetworkProxy);
      }
      this.geometricNetworkProxy.setFeatureClassNamesByRef(value);
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * The weights array comes from the proxy on each call, like getRules.
   */
  public IArray getNetworkWeights() throws IOException, AutomationException
  {
    try {
      if (this.geometricNetworkProxy == null) {
        this.geometricNetworkProxy = new IDEGeometricNetwork2Proxy(this.geometricNetworkProxy);
      }
      return this.geometricNetworkProxy.getNetworkWeights();
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * Like the other ByRef setters, hands on the caller's array object without making a copy in this
   * class.
   */
  public void setNetworkWeightsByRef(IArray value) throws IOException, AutomationException
  {
    try {
      if (this.geometricNetworkProxy == null) {
        this.geometricNetworkProxy = new IDEGeometricNetwork2Proxy(this.geometricNetworkProxy);
      }
      this.geometricNetworkProxy.setNetworkWeightsByRef(value);
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * Read through the network proxy; this class keeps no list of associations of its own.
   */
  public IArray getWeightAssociations() throws IOException, AutomationException
  {
    try {
      if (this.geometricNetworkProxy == null) {
        this.geometricNetworkProxy = new IDEGeometricNetwork2Proxy(this.geometricNetworkProxy);
      }
      return this.geometricNetworkProxy.getWeightAssociations();
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * The caller's array reference is forwarded as is to the network proxy.
   */
  public void setWeightAssociationsByRef(IArray value) throws IOException, AutomationException
  {
    try {
      if (this.geometricNetworkProxy == null) {
        this.geometricNetworkProxy = new IDEGeometricNetwork2Proxy(this.geometricNetworkProxy);
      }
      this.geometricNetworkProxy.setWeightAssociationsByRef(value);
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  public IEnvelope getExtent() throws IOException, AutomationException
  {
    try
    {
      // If neither the Object constructor nor readExternal set geoDatasetProxy, it is built here
      // from geometricNetworkProxy and kept for later calls. The setter and the spatial-reference
      // methods share the same field.
      if (this.geoDatasetProxy == null) {
        this.geoDatasetProxy = new IDEGeoDatasetProxy(this.geometricNetworkProxy);
      }
      return this.geoDatasetProxy.getExtent();
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * The caller's envelope is passed by reference, with no copy made in this class.
   */
  public void setExtentByRef(IEnvelope value) throws IOException, AutomationException
  {
    try
    {
      if (this.geoDatasetProxy == null) {
        this.geoDatasetProxy = new IDEGeoDatasetProxy(this.geometricNetworkProxy);
      }
      this.geoDatasetProxy.setExtentByRef(value);
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * Spatial reference is read through the same lazily built geoDatasetProxy as the extent.
   */
  public ISpatialReference getSpatialReference() throws IOException, AutomationException
  {
    try
    {
      if (this.geoDatasetProxy == null) {
        this.geoDatasetProxy = new IDEGeoDatasetProxy(this.geometricNetworkProxy);
      }
      return this.geoDatasetProxy.getSpatialReference();
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * The caller's ISpatialReference object is passed to the proxy unchanged.
   */
  public void setSpatialReferenceByRef(ISpatialReference value) throws IOException, AutomationException
  {
    try
    {
      if (this.geoDatasetProxy == null) {
        this.geoDatasetProxy = new IDEGeoDatasetProxy(this.geometricNetworkProxy);
      }
      this.geoDatasetProxy.setSpatialReferenceByRef(value);
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  public String getConfigurationKeyword() throws IOException, AutomationException
  {
    try {
      // datasetProxy is created from geometricNetworkProxy on first use. All the dataset getters
      // and setters below share this single instance.
      if (this.datasetProxy == null) {
        this.datasetProxy = new IDEDataset2Proxy(this.geometricNetworkProxy);
      }
      return this.datasetProxy.getConfigurationKeyword();
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  public void setConfigurationKeyword(String value) throws IOException, AutomationException
  {
    try {
      if (this.datasetProxy == null) {
        this.datasetProxy = new IDEDataset2Proxy(this.geometricNetworkProxy);
      }
      this.datasetProxy.setConfigurationKeyword(value);
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * The dataset type comes back as a raw int code from the wrapped object.
   */
  public int getDatasetType() throws IOException, AutomationException
  {
    try {
      if (this.datasetProxy == null) {
        this.datasetProxy = new IDEDataset2Proxy(this.geometricNetworkProxy);
      }
      return this.datasetProxy.getDatasetType();
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  public void setDatasetType(int value) throws IOException, AutomationException
  {
    try {
      if (this.datasetProxy == null) {
        this.datasetProxy = new IDEDataset2Proxy(this.geometricNetworkProxy);
      }
      this.datasetProxy.setDatasetType(value);
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * Versioned and CanVersion are two separate flags, each forwarded on its own. This class does
   * not relate one to the other.
   */
  public boolean isVersioned() throws IOException, AutomationException
  {
    try {
      if (this.datasetProxy == null) {
        this.datasetProxy = new IDEDataset2Proxy(this.geometricNetworkProxy);
      }
      return this.datasetProxy.isVersioned();
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  public void setVersioned(boolean value) throws IOException, AutomationException
  {
    try {
      if (this.datasetProxy == null) {
        this.datasetProxy = new IDEDataset2Proxy(this.geometricNetworkProxy);
      }
      this.datasetProxy.setVersioned(value);
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * DSID is read and written as a plain int through datasetProxy, with no check made here.
   */
  public int getDSID() throws IOException, AutomationException
  {
    try {
      if (this.datasetProxy == null) {
        this.datasetProxy = new IDEDataset2Proxy(this.geometricNetworkProxy);
      }
      return this.datasetProxy.getDSID();
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  public void setDSID(int value) throws IOException, AutomationException
  {
    try {
      if (this.datasetProxy == null) {
        this.datasetProxy = new IDEDataset2Proxy(this.geometricNetworkProxy);
      }
      this.datasetProxy.setDSID(value);
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  public boolean isCanVersion() throws IOException, AutomationException
  {
    try {
      if (this.datasetProxy == null) {
        this.datasetProxy = new IDEDataset2Proxy(this.geometricNetworkProxy);
      }
      return this.datasetProxy.isCanVersion();
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  public void setCanVersion(boolean value) throws IOException, AutomationException
  {
    try {
      if (this.datasetProxy == null) {
        this.datasetProxy = new IDEDataset2Proxy(this.geometricNetworkProxy);
      }
      this.datasetProxy.setCanVersion(value);
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * The interface-prefixed name is how this class exposes IDataElement's type getter, reading it
   * through dataElementProxy.
   */
  public String IDataElement_getType() throws IOException, AutomationException
  {
    try
    {
      // Built from geometricNetworkProxy if still null; every data-element method below reuses
      // this same field.
      if (this.dataElementProxy == null) {
        this.dataElementProxy = new IDataElementProxy(this.geometricNetworkProxy);
      }
      return this.dataElementProxy.IDataElement_getType();
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  public void setType(String value) throws IOException, AutomationException
  {
    try
    {
      if (this.dataElementProxy == null) {
        this.dataElementProxy = new IDataElementProxy(this.geometricNetworkProxy);
      }
      this.dataElementProxy.setType(value);
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  public String IDataElement_getName() throws IOException, AutomationException
  {
    try
    {
      if (this.dataElementProxy == null) {
        this.dataElementProxy = new IDataElementProxy(this.geometricNetworkProxy);
      }
      return this.dataElementProxy.IDataElement_getName();
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * The new name is stored by the wrapped object. IDataElement_getName reads it back from there on
   * the next call.
   */
  public void setName(String value) throws IOException, AutomationException
  {
    try
    {
      if (this.dataElementProxy == null) {
        this.dataElementProxy = new IDataElementProxy(this.geometricNetworkProxy);
      }
      this.dataElementProxy.setName(value);
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * Catalog path has both a getter and a setter here, unlike path, file, base name and extension.
   */
  public String getCatalogPath() throws IOException, AutomationException
  {
    try
    {
      if (this.dataElementProxy == null) {
        this.dataElementProxy = new IDataElementProxy(this.geometricNetworkProxy);
      }
      return this.dataElementProxy.getCatalogPath();
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  public void setCatalogPath(String value) throws IOException, AutomationException
  {
    try
    {
      if (this.dataElementProxy == null) {
        this.dataElementProxy = new IDataElementProxy(this.geometricNetworkProxy);
      }
      this.dataElementProxy.setCatalogPath(value);
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * The children array is returned from the proxy on each call, and setChildrenByRef hands over
   * the caller's array without copying it.
   */
  public IArray getChildren() throws IOException, AutomationException
  {
    try
    {
      if (this.dataElementProxy == null) {
        this.dataElementProxy = new IDataElementProxy(this.geometricNetworkProxy);
      }
      return this.dataElementProxy.getChildren();
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  public void setChildrenByRef(IArray value) throws IOException, AutomationException
  {
    try
    {
      if (this.dataElementProxy == null) {
        this.dataElementProxy = new IDataElementProxy(this.geometricNetworkProxy);
      }
      this.dataElementProxy.setChildrenByRef(value);
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  public boolean isChildrenExpanded() throws IOException, AutomationException
  {
    try
    {
      if (this.dataElementProxy == null) {
        this.dataElementProxy = new IDataElementProxy(this.geometricNetworkProxy);
      }
      return this.dataElementProxy.isChildrenExpanded();
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  public void setChildrenExpanded(boolean value) throws IOException, AutomationException
  {
    try
    {
      if (this.dataElementProxy == null) {
        this.dataElementProxy = new IDataElementProxy(this.geometricNetworkProxy);
      }
      this.dataElementProxy.setChildrenExpanded(value);
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * MetadataRetrieved and FullPropsRetrieved are plain flags kept by the wrapped object. This
   * class sets neither one itself.
   */
  public boolean isMetadataRetrieved() throws IOException, AutomationException
  {
    try
    {
      if (this.dataElementProxy == null) {
        this.dataElementProxy = new IDataElementProxy(this.geometricNetworkProxy);
      }
      return this.dataElementProxy.isMetadataRetrieved();
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  public void setMetadataRetrieved(boolean value) throws IOException, AutomationException
  {
    try
    {
      if (this.dataElementProxy == null) {
        this.dataElementProxy = new IDataElementProxy(this.geometricNetworkProxy);
      }
      this.dataElementProxy.setMetadataRetrieved(value);
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  public boolean isFullPropsRetrieved() throws IOException, AutomationException
  {
    try
    {
      if (this.dataElementProxy == null) {
        this.dataElementProxy = new IDataElementProxy(this.geometricNetworkProxy);
      }
      return this.dataElementProxy.isFullPropsRetrieved();
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  public void setFullPropsRetrieved(boolean value) throws IOException, AutomationException
  {
    try
    {
      if (this.dataElementProxy == null) {
        this.dataElementProxy = new IDataElementProxy(this.geometricNetworkProxy);
      }
      this.dataElementProxy.setFullPropsRetrieved(value);
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * Read-only in this class: path, file, base name and extension have getters here but no setters.
   */
  public String getPath() throws IOException, AutomationException
  {
    try
    {
      if (this.dataElementProxy == null) {
        this.dataElementProxy = new IDataElementProxy(this.geometricNetworkProxy);
      }
      return this.dataElementProxy.getPath();
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  public String getFile() throws IOException, AutomationException
  {
    try
    {
      if (this.dataElementProxy == null) {
        this.dataElementProxy = new IDataElementProxy(this.geometricNetworkProxy);
      }
      return this.dataElementProxy.getFile();
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  public String getBaseName() throws IOException, AutomationException
  {
    try
    {
      if (this.dataElementProxy == null) {
        this.dataElementProxy = new IDataElementProxy(this.geometricNetworkProxy);
      }
      return this.dataElementProxy.getBaseName();
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  public String getExtension() throws IOException, AutomationException
  {
    try
    {
      if (this.dataElementProxy == null) {
        this.dataElementProxy = new IDataElementProxy(this.geometricNetworkProxy);
      }
      return this.dataElementProxy.getExtension();
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  public IPropertySet getMetadata() throws IOException, AutomationException
  {
    try {
      // metadataProxy is created from geometricNetworkProxy on first use and shared by
      // getMetadata, setMetadata and synchronize.
      if (this.metadataProxy == null) {
        this.metadataProxy = new IMetadataProxy(this.geometricNetworkProxy);
      }
      return this.metadataProxy.getMetadata();
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  public void setMetadata(IPropertySet value) throws IOException, AutomationException
  {
    try {
      if (this.metadataProxy == null) {
        this.metadataProxy = new IMetadataProxy(this.geometricNetworkProxy);
      }
      this.metadataProxy.setMetadata(value);
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * state and direction are int codes passed unchanged to the metadata proxy. This class gives
   * them no meaning of its own.
   */
  public void synchronize(int state, int direction) throws IOException, AutomationException
  {
    try {
      if (this.metadataProxy == null) {
        this.metadataProxy = new IMetadataProxy(this.geometricNetworkProxy);
      }
      this.metadataProxy.synchronize(state, direction);
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * The data type object comes from the GP value proxy, which is built lazily like the other
   * secondary proxies.
   */
  public IGPDataType IGPValue_getDataType() throws IOException, AutomationException
  {
    try {
      if (this.gpValueProxy == null) {
        this.gpValueProxy = new IGPValueProxy(this.geometricNetworkProxy);
      }
      return this.gpValueProxy.IGPValue_getDataType();
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  public boolean isEmpty() throws IOException, AutomationException
  {
    try {
      if (this.gpValueProxy == null) {
        this.gpValueProxy = new IGPValueProxy(this.geometricNetworkProxy);
      }
      return this.gpValueProxy.isEmpty();
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * Clears the value through the wrapped object; isEmpty then reports the result from the same
   * proxy.
   */
  public void empty() throws IOException, AutomationException
  {
    try {
      if (this.gpValueProxy == null) {
        this.gpValueProxy = new IGPValueProxy(this.geometricNetworkProxy);
      }
      this.gpValueProxy.empty();
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  public String getAsText() throws IOException, AutomationException
  {
    try {
      if (this.gpValueProxy == null) {
        this.gpValueProxy = new IGPValueProxy(this.geometricNetworkProxy);
      }
      return this.gpValueProxy.getAsText();
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * Returns the IGPMessage produced by the wrapped object when it takes the text, so the caller
   * sees any response to the input there.
   */
  public IGPMessage setAsText(String value) throws IOException, AutomationException
  {
    try {
      if (this.gpValueProxy == null) {
        this.gpValueProxy = new IGPValueProxy(this.geometricNetworkProxy);
      }
      return this.gpValueProxy.setAsText(value);
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * XML serialization is done entirely by the wrapped object writing into xmlSerializeData. This
   * class adds nothing to the output.
   */
  public void serialize(IXMLSerializeData xmlSerializeData) throws IOException, AutomationException
  {
    try {
      if (this.xmlSerializeProxy == null) {
        this.xmlSerializeProxy = new IXMLSerializeProxy(this.geometricNetworkProxy);
      }
      this.xmlSerializeProxy.serialize(xmlSerializeData);
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * Reads state back through the same XML proxy that serialize uses.
   */
  public void deserialize(IXMLSerializeData xmlSerializeData) throws IOException, AutomationException
  {
    try {
      if (this.xmlSerializeProxy == null) {
        this.xmlSerializeProxy = new IXMLSerializeProxy(this.geometricNetworkProxy);
      }
      this.xmlSerializeProxy.deserialize(xmlSerializeData);
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * The clone comes back as the IClone the proxy returns, and this method does not wrap it in a
   * new DEGeometricNetwork.
   */
  public IClone esri_clone() throws IOException, AutomationException
  {
    try {
      if (this.cloneProxy == null) {
        this.cloneProxy = new ICloneProxy(this.geometricNetworkProxy);
      }
      return this.cloneProxy.esri_clone();
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * Copies from src through the clone proxy; src is passed as given, with no type check in this
   * class.
   */
  public void assign(IClone src) throws IOException, AutomationException
  {
    try {
      if (this.cloneProxy == null) {
        this.cloneProxy = new ICloneProxy(this.geometricNetworkProxy);
      }
      this.cloneProxy.assign(src);
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * isEqual and isIdentical each forward their own call to the clone proxy, and this class does
   * not compute either answer.
   */
  public boolean isEqual(IClone other) throws IOException, AutomationException
  {
    try {
      if (this.cloneProxy == null) {
        this.cloneProxy = new ICloneProxy(this.geometricNetworkProxy);
      }
      return this.cloneProxy.isEqual(other);
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  public boolean isIdentical(IClone other) throws IOException, AutomationException
  {
    try {
      if (this.cloneProxy == null) {
        this.cloneProxy = new ICloneProxy(this.geometricNetworkProxy);
      }
      return this.cloneProxy.isIdentical(other);
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * Returns no value, so only a failure reported as an exception is visible to the caller.
   */
  public void isDirty() throws IOException, AutomationException
  {
    try {
      if (this.persistStreamProxy == null) {
        this.persistStreamProxy = new IPersistStreamProxy(this.geometricNetworkProxy);
      }
      this.persistStreamProxy.isDirty();
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * Loads state from the caller's stream through the persist-stream proxy, which is built lazily
   * like the other secondary proxies.
   */
  public void load(IStream pstm) throws IOException, AutomationException
  {
    try {
      if (this.persistStreamProxy == null) {
        this.persistStreamProxy = new IPersistStreamProxy(this.geometricNetworkProxy);
      }
      this.persistStreamProxy.load(pstm);
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * fSaveDirty is an int flag passed unchanged, together with the stream, to the persist-stream
   * proxy.
   */
  public void save(IStream pstm, int fSaveDirty) throws IOException, AutomationException
  {
    try {
      if (this.persistStreamProxy == null) {
        this.persistStreamProxy = new IPersistStreamProxy(this.geometricNetworkProxy);
      }
      this.persistStreamProxy.save(pstm, fSaveDirty);
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * Returns nothing, so any size result must come back through the caller's pcbSize array.
   */
  public void getSizeMax(_ULARGE_INTEGER[] pcbSize) throws IOException, AutomationException
  {
    try {
      if (this.persistStreamProxy == null) {
        this.persistStreamProxy = new IPersistStreamProxy(this.geometricNetworkProxy);
      }
      this.persistStreamProxy.getSizeMax(pcbSize);
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * Like getSizeMax, this returns nothing, so any result must come back through the caller's
   * pClassID array.
   */
  public void getClassID(GUID[] pClassID) throws IOException, AutomationException
  {
    try {
      if (this.persistStreamProxy == null) {
        this.persistStreamProxy = new IPersistStreamProxy(this.geometricNetworkProxy);
      }
      this.persistStreamProxy.getClassID(pClassID);
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * The describe string and the returned Object are both passed through unchanged by the GP
   * describe proxy.
   */
  public Object describe(String pDescribeStr) throws IOException, AutomationException
  {
    try {
      if (this.gpDescribeProxy == null) {
        this.gpDescribeProxy = new IGPDescribeProxy(this.geometricNetworkProxy);
      }
      return this.gpDescribeProxy.describe(pDescribeStr);
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * Hands the primary dispatch's native reference to the shared PersistHelper rather than writing
   * to out. A wrapper whose primary proxy is null fails here with a NullPointerException.
   */
  public void writeExternal(ObjectOutput out)
    throws IOException
  {
    PersistHelper.getInstance().save((NativeObjRef)this.getJintegraDispatch().getObjRef());
  }

  public void readExternal(ObjectInput in)
    throws IOException, ClassNotFoundException
  {
    try
    {
      // Fetches one NativeObjRef from PersistHelper under a fixed identifier string. The
      // ObjectInput is not read.
      NativeObjRef objRef = PersistHelper.getInstance().load("4169ef6e-9e94-45c2-af70-509a62a0d1ec");

      // Every proxy is rebuilt from the same objRef, replacing what the no-argument constructor
      // set, so no lazy construction is needed after this method.
      this.geometricNetworkProxy = new IDEGeometricNetwork2Proxy(objRef);
      this.geoDatasetProxy = new IDEGeoDatasetProxy(objRef);
      this.datasetProxy = new IDEDataset2Proxy(objRef);
      this.dataElementProxy = new IDataElementProxy(objRef);
      this.metadataProxy = new IMetadataProxy(objRef);
      this.gpValueProxy = new IGPValueProxy(objRef);
      this.xmlSerializeProxy = new IXMLSerializeProxy(objRef);
      this.cloneProxy = new ICloneProxy(objRef);
      this.persistStreamProxy = new IPersistStreamProxy(objRef);
      this.gpDescribeProxy = new IGPDescribeProxy(objRef);
    }
    catch (Exception e)
    {
      // Any failure, checked or unchecked, is wrapped in an IOException, which together with
      // ClassNotFoundException are the only checked exceptions readExternal may throw.
      throw new IOException(e);
    }
  }
}
