/*
 * Wraps a native TIN data element so Java code can use it through twelve interfaces. Each call is
 * forwarded to one of ten interface proxies, all of which point at the same native object. The
 * public no-argument constructor creates a new native instance on the local host from its class
 * identifier and fills only the TIN proxy. The other nine proxies are built from that TIN proxy
 * the first time one of their methods runs. The Object constructor and readExternal build all ten
 * at once over a given or reloaded reference. Every delegating method rethrows any
 * AutomationException with its stack trace refilled, and release hands all ten proxies to Cleaner.
 */
package com.esri.arcgis.datasourcesfile;

import com.esri.arcgis.geodatabase.IDEDataset;
import com.esri.arcgis.geodatabase.IDEDatasetProxy;
import com.esri.arcgis.geodatabase.IDEGeoDataset;
import com.esri.arcgis.geodatabase.IDEGeoDatasetProxy;
import com.esri.arcgis.geodatabase.IDataElement;
import com.esri.arcgis.geodatabase.IDataElementProxy;
import com.esri.arcgis.geodatabase.IFields;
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

public class DETin
  implements RemoteObjRef, IDETin, IDEGeoDataset, IDEDataset, IDataElement, IMetadata, IGPValue, IXMLSerialize, IClone, IPersistStream, IGPDescribe, Externalizable
{
  /**
   * Fixed serialization version: if it changes, streams written under the old value fail to
   * deserialize with InvalidClassException, whatever readExternal does with the data.
   */
  public static final long serialVersionUID = 6492867786436132852L;
  /**
   * Class identifier of the native component; the private constructor passes the same value as a
   * literal, and getClsid returns it wrapped in braces.
   */
  private static final String CLSID = "5edc32f1-c1b2-4808-88e0-2ed68e77269d";
  /**
   * Primary proxy and the basis of this wrapper's identity: getJintegraDispatch returns it, so
   * equals, hashCode and writeExternal all go through it, and the nine proxies below are built
   * from it when still null.
   */
  private IDETinProxy tinProxy = null;

  /**
   * Serves the extent and spatial reference members; null after the no-argument constructor until
   * one of those four runs.
   */
  private IDEGeoDatasetProxy geoDatasetProxy = null;

  /**
   * Shared by the dataset type, versioning, DSID and CanVersion members; whichever of them runs
   * first creates it and the rest reuse it.
   */
  private IDEDatasetProxy datasetProxy = null;

  /**
   * Backs every data element member, from type and name through path, file, base name and
   * extension, so a proxy created by one is reused by all.
   */
  private IDataElementProxy dataElementProxy = null;

  /**
   * Used by getMetadata, setMetadata and synchronize only.
   */
  private IMetadataProxy metadataProxy = null;

  /**
   * Holds the geoprocessing value view; the data type, empty and text members all act through this
   * one proxy.
   */
  private IGPValueProxy gpValueProxy = null;

  /**
   * Used only by serialize and deserialize, so both ends of an XML round trip reach the native
   * object through the same proxy.
   */
  private IXMLSerializeProxy xmlSerializeProxy = null;

  /**
   * Backs the four clone members; comparisons and copies all go through this one proxy.
   */
  private ICloneProxy cloneProxy = null;

  /**
   * Backs the five stream persistence members: isDirty, load, save, getSizeMax and getClassID.
   */
  private IPersistStreamProxy persistStreamProxy = null;

  /**
   * Used only by describe.
   */
  private IGPDescribeProxy gpDescribeProxy = null;

  /**
   * Gives the class identifier in braced form, the same characters as CLSID with a brace added at
   * each end.
   */
  public static String getClsid()
  {
    return "{5edc32f1-c1b2-4808-88e0-2ed68e77269d}";
  }

  /**
   * At design time, as reported by Beans.isDesignTime, equality falls back to Object identity.
   * Otherwise the result is whatever the TIN proxy's equals returns for obj, and a wrapper without
   * a proxy equals nothing.
   */
  @Override
  public boolean equals(Object obj)
  {
    return Beans.isDesignTime() ? super.equals(obj) : getJintegraDispatch() == null ? false : getJintegraDispatch().equals(obj);
  }

  /**
   * Hashes the TIN proxy, in line with the runtime branch of equals; a wrapper with no proxy
   * hashes to 0 rather than throwing.
   */
  @Override
  public int hashCode()
  {
    return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
  }

  /**
   * The TIN proxy is the dispatch that equals, hashCode and writeExternal depend on, so replacing
   * tinProxy changes all three.
   */
  @Override
  public Dispatch getJintegraDispatch()
  {
    return this.tinProxy;
  }

  /**
   * Creates a new native instance on "localhost" with no authentication details. Only tinProxy is
   * filled; the other nine fields stay null until first use.
   */
  public DETin()
    throws IOException, UnknownHostException
  {
    this("localhost", null);
  }

  /**
   * Private so that outside code can only create a local instance; the component is created on
   * host by its class identifier, and creation problems surface as the declared IOException or
   * UnknownHostException.
   */
  private DETin(String host, AuthInfo authInfo)
    throws IOException, UnknownHostException
  {
    this.tinProxy = new IDETinProxy("5edc32f1-c1b2-4808-88e0-2ed68e77269d", host, authInfo);
  }

  /**
   * Wraps an object that already exists instead of creating one. All ten proxies are built over
   * the same obj up front, so none of the later null checks finds a null field. If any proxy
   * constructor throws IOException, no wrapper is produced.
   */
  public DETin(Object obj) throws IOException {
    this.tinProxy = new IDETinProxy(obj);
    this.geoDatasetProxy = new IDEGeoDatasetProxy(obj);
    this.datasetProxy = new IDEDatasetProxy(obj);
    this.dataElementProxy = new IDataElementProxy(obj);
    this.metadataProxy = new IMetadataProxy(obj);
    this.gpValueProxy = new IGPValueProxy(obj);
    this.xmlSerializeProxy = new IXMLSerializeProxy(obj);
    this.cloneProxy = new ICloneProxy(obj);
    this.persistStreamProxy = new IPersistStreamProxy(obj);
    this.gpDescribeProxy = new IGPDescribeProxy(obj);
  }

  /**
   * Releases every proxy field through Cleaner in declaration order. After the no-argument
   * constructor, fields whose methods never ran are still null when they reach Cleaner. The fields
   * themselves are not reset here.
   */
  @Override
  public void release()
  {
    Cleaner.release(this.tinProxy);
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
   * Template for every delegating method below. The inner catch passes an AutomationException from
   * proxy setup straight on. The outer catch calls fillInStackTrace so that the trace callers see
   * starts in this method, not deep in the interop layer. IOException is never caught and reaches
   * the caller exactly as thrown.
   */
  @Override
  public boolean isDelaunay()
    throws IOException, AutomationException
  {
    try {
      try
      {
        if (this.tinProxy == null)
          this.tinProxy = new IDETinProxy(this.tinProxy);
      }
      catch (AutomationException ex) {
        throw ex;
      }
      // The Delaunay flag is read from the native object on every call; this class keeps no copy,
      // so there is nothing local to go stale.
      return this.tinProxy.isDelaunay();
    } catch (AutomationException ex) {
      ex.fillInStackTrace(); throw ex;
    }
  }

  /**
   * Writes the flag straight through to the native object; no local state changes, so a later
   * isDelaunay reads whatever the native side now holds.
   */
  @Override
  public void setIsDelaunay(boolean isDelaunay)
    throws IOException, AutomationException
  {
    try {
      try
      {
        if (this.tinProxy == null)
          this.tinProxy = new IDETinProxy(this.tinProxy);
      }
      catch (AutomationException ex) {
        throw ex;
      }
      this.tinProxy.setIsDelaunay(isDelaunay);
    } catch (AutomationException ex) {
      ex.fillInStackTrace(); throw ex;
    }
  }

  /**
   * Returns the double exactly as the proxy gives it, with no scaling or range check here.
   */
  @Override
  public double getZFactor()
    throws IOException, AutomationException
  {
    try {
      try
      {
        if (this.tinProxy == null)
          this.tinProxy = new IDETinProxy(this.tinProxy);
      }
      catch (AutomationException ex) {
        throw ex;
      }
      return this.tinProxy.getZFactor();
    } catch (AutomationException ex) {
      ex.fillInStackTrace(); throw ex;
    }
  }

  /**
   * The value goes to the native side without any range check here, so zero, negative or NaN
   * values are passed on as given.
   */
  @Override
  public void setZFactor(double zFactor)
    throws IOException, AutomationException
  {
    try {
      try
      {
        if (this.tinProxy == null)
          this.tinProxy = new IDETinProxy(this.tinProxy);
      }
      catch (AutomationException ex) {
        throw ex;
      }
      this.tinProxy.setZFactor(zFactor);
    } catch (AutomationException ex) {
      ex.fillInStackTrace(); throw ex;
    }
  }

  /**
   * The node, edge and triangle tag-value flags each have a getter and setter pair that forwards
   * to the TIN proxy. Nothing here links the three, so setting one leaves the others untouched on
   * this side.
   */
  @Override
  public boolean isHasNodeTagValues()
    throws IOException, AutomationException
  {
    try {
      try
      {
        if (this.tinProxy == null)
          this.tinProxy = new IDETinProxy(this.tinProxy);
      }
      catch (AutomationException ex) {
        throw ex;
      }
      return this.tinProxy.isHasNodeTagValues();
    } catch (AutomationException ex) {
      ex.fillInStackTrace(); throw ex;
    }
  }

  /**
   * The boolean is forwarded unchanged; this wrapper keeps no record of it.
   */
  @Override
  public void setHasNodeTagValues(boolean hasNodeTagValues)
    throws IOException, AutomationException
  {
    try {
      try
      {
        if (this.tinProxy == null)
          this.tinProxy = new IDETinProxy(this.tinProxy);
      }
      catch (AutomationException ex) {
        throw ex;
      }
      this.tinProxy.setHasNodeTagValues(hasNodeTagValues);
    } catch (AutomationException ex) {
      ex.fillInStackTrace(); throw ex;
    }
  }

  /**
   * Edge flag getter; like the node and triangle getters, it holds no local state.
   */
  @Override
  public boolean isHasEdgeTagValues()
    throws IOException, AutomationException
  {
    try {
      try
      {
        if (this.tinProxy == null)
          this.tinProxy = new IDETinProxy(this.tinProxy);
      }
      catch (AutomationException ex) {
        throw ex;
      }
      return this.tinProxy.isHasEdgeTagValues();
    } catch (AutomationException ex) {
      ex.fillInStackTrace(); throw ex;
    }
  }

  /**
   * Edge flag setter; forwards the boolean unchanged and leaves the node and triangle flags as
   * they were.
   */
  @Override
  public void setHasEdgeTagValues(boolean hasEdgeTagValues)
    throws IOException, AutomationException
  {
    try {
      try
      {
        if (this.tinProxy == null)
          this.tinProxy = new IDETinProxy(this.tinProxy);
      }
      catch (AutomationException ex) {
        throw ex;
      }
      this.tinProxy.setHasEdgeTagValues(hasEdgeTagValues);
    } catch (AutomationException ex) {
      ex.fillInStackTrace(); throw ex;
    }
  }

  /**
   * Triangle flag getter; it also goes through tinProxy, not a separate proxy.
   */
  @Override
  public boolean isHasTriangleTagValues()
    throws IOException, AutomationException
  {
    try {
      try
      {
        if (this.tinProxy == null)
          this.tinProxy = new IDETinProxy(this.tinProxy);
      }
      catch (AutomationException ex) {
        throw ex;
      }
      return this.tinProxy.isHasTriangleTagValues();
    } catch (AutomationException ex) {
      ex.fillInStackTrace(); throw ex;
    }
  }

  /**
   * Triangle flag setter; forwards the boolean unchanged, with no checks or local copy.
   */
  @Override
  public void setHasTriangleTagValues(boolean hasTriangleTagValues)
    throws IOException, AutomationException
  {
    try {
      try
      {
        if (this.tinProxy == null)
          this.tinProxy = new IDETinProxy(this.tinProxy);
      }
      catch (AutomationException ex) {
        throw ex;
      }
      this.tinProxy.setHasTriangleTagValues(hasTriangleTagValues);
    } catch (AutomationException ex) {
      ex.fillInStackTrace(); throw ex;
    }
  }

  /**
   * Returns the field collection object the proxy hands back; no wrapper or copy is made here.
   */
  @Override
  public IFields getFields()
    throws IOException, AutomationException
  {
    try {
      try
      {
        if (this.tinProxy == null)
          this.tinProxy = new IDETinProxy(this.tinProxy);
      }
      catch (AutomationException ex) {
        throw ex;
      }
      return this.tinProxy.getFields();
    } catch (AutomationException ex) {
      ex.fillInStackTrace(); throw ex;
    }
  }

  /**
   * fields goes to the proxy as given. No null check or copy is made here, so a null argument
   * reaches the native side unchanged.
   */
  @Override
  public void setFieldsByRef(IFields fields)
    throws IOException, AutomationException
  {
    try {
      try
      {
        if (this.tinProxy == null)
          this.tinProxy = new IDETinProxy(this.tinProxy);
      }
      catch (AutomationException ex) {
        throw ex;
      }
      this.tinProxy.setFieldsByRef(fields);
    } catch (AutomationException ex) {
      ex.fillInStackTrace(); throw ex;
    }
  }

  /**
   * First of the geo-dataset members: if geoDatasetProxy is still null, as after the no-argument
   * constructor, it is built over tinProxy and kept. Later extent and spatial reference calls then
   * reuse it.
   */
  @Override
  public IEnvelope getExtent()
    throws IOException, AutomationException
  {
    try {
      try
      {
        if (this.geoDatasetProxy == null)
          this.geoDatasetProxy = new IDEGeoDatasetProxy(this.tinProxy);
      }
      catch (AutomationException ex) {
        throw ex;
      }
      return this.geoDatasetProxy.getExtent();
    } catch (AutomationException ex) {
      ex.fillInStackTrace(); throw ex;
    }
  }

  /**
   * The envelope goes to the geo-dataset proxy as given, with no null or emptiness check here.
   */
  @Override
  public void setExtentByRef(IEnvelope envelope)
    throws IOException, AutomationException
  {
    try {
      try
      {
        if (this.geoDatasetProxy == null)
          this.geoDatasetProxy = new IDEGeoDatasetProxy(this.tinProxy);
      }
      catch (AutomationException ex) {
        throw ex;
      }
      this.geoDatasetProxy.setExtentByRef(envelope);
    } catch (AutomationException ex) {
      ex.fillInStackTrace(); throw ex;
    }
  }

  /**
   * Reads the spatial reference through the same geo-dataset proxy that the extent members use.
   */
  @Override
  public ISpatialReference getSpatialReference()
    throws IOException, AutomationException
  {
    try {
      try
      {
        if (this.geoDatasetProxy == null)
          this.geoDatasetProxy = new IDEGeoDatasetProxy(this.tinProxy);
      }
      catch (AutomationException ex) {
        throw ex;
      }
      return this.geoDatasetProxy.getSpatialReference();
    } catch (AutomationException ex) {
      ex.fillInStackTrace(); throw ex;
    }
  }

  /**
   * The spatial reference is passed on as given; this method does not touch the extent.
   */
  @Override
  public void setSpatialReferenceByRef(ISpatialReference spatialReference)
    throws IOException, AutomationException
  {
    try {
      try
      {
        if (this.geoDatasetProxy == null)
          this.geoDatasetProxy = new IDEGeoDatasetProxy(this.tinProxy);
      }
      catch (AutomationException ex) {
        throw ex;
      }
      this.geoDatasetProxy.setSpatialReferenceByRef(spatialReference);
    } catch (AutomationException ex) {
      ex.fillInStackTrace(); throw ex;
    }
  }

  /**
   * The dataset type is a plain int code, returned as the proxy gives it. The first dataset member
   * to run creates datasetProxy over tinProxy.
   */
  @Override
  public int getDatasetType()
    throws IOException, AutomationException
  {
    try {
      try
      {
        if (this.datasetProxy == null)
          this.datasetProxy = new IDEDatasetProxy(this.tinProxy);
      }
      catch (AutomationException ex) {
        throw ex;
      }
      return this.datasetProxy.getDatasetType();
    } catch (AutomationException ex) {
      ex.fillInStackTrace(); throw ex;
    }
  }

  /**
   * The int is not checked against any set of codes here before it is forwarded.
   */
  @Override
  public void setDatasetType(int datasetType)
    throws IOException, AutomationException
  {
    try {
      try
      {
        if (this.datasetProxy == null)
          this.datasetProxy = new IDEDatasetProxy(this.tinProxy);
      }
      catch (AutomationException ex) {
        throw ex;
      }
      this.datasetProxy.setDatasetType(datasetType);
    } catch (AutomationException ex) {
      ex.fillInStackTrace(); throw ex;
    }
  }

  /**
   * Versioned and CanVersion are separate flags read through the same dataset proxy.
   */
  @Override
  public boolean isVersioned()
    throws IOException, AutomationException
  {
    try {
      try
      {
        if (this.datasetProxy == null)
          this.datasetProxy = new IDEDatasetProxy(this.tinProxy);
      }
      catch (AutomationException ex) {
        throw ex;
      }
      return this.datasetProxy.isVersioned();
    } catch (AutomationException ex) {
      ex.fillInStackTrace(); throw ex;
    }
  }

  /**
   * Nothing here checks Versioned against CanVersion, so setting Versioned to true while
   * CanVersion is false is passed on as is.
   */
  @Override
  public void setVersioned(boolean versioned)
    throws IOException, AutomationException
  {
    try {
      try
      {
        if (this.datasetProxy == null)
          this.datasetProxy = new IDEDatasetProxy(this.tinProxy);
      }
      catch (AutomationException ex) {
        throw ex;
      }
      this.datasetProxy.setVersioned(versioned);
    } catch (AutomationException ex) {
      ex.fillInStackTrace(); throw ex;
    }
  }

  /**
   * Returns the int identifier exactly as the dataset proxy reports it.
   */
  @Override
  public int getDSID()
    throws IOException, AutomationException
  {
    try {
      try
      {
        if (this.datasetProxy == null)
          this.datasetProxy = new IDEDatasetProxy(this.tinProxy);
      }
      catch (AutomationException ex) {
        throw ex;
      }
      return this.datasetProxy.getDSID();
    } catch (AutomationException ex) {
      ex.fillInStackTrace(); throw ex;
    }
  }

  /**
   * Any int, including zero or negative values, is forwarded without checks.
   */
  @Override
  public void setDSID(int dsid)
    throws IOException, AutomationException
  {
    try {
      try
      {
        if (this.datasetProxy == null)
          this.datasetProxy = new IDEDatasetProxy(this.tinProxy);
      }
      catch (AutomationException ex) {
        throw ex;
      }
      this.datasetProxy.setDSID(dsid);
    } catch (AutomationException ex) {
      ex.fillInStackTrace(); throw ex;
    }
  }

  /**
   * Read on each call through datasetProxy; there is no cached value.
   */
  @Override
  public boolean isCanVersion()
    throws IOException, AutomationException
  {
    try {
      try
      {
        if (this.datasetProxy == null)
          this.datasetProxy = new IDEDatasetProxy(this.tinProxy);
      }
      catch (AutomationException ex) {
        throw ex;
      }
      return this.datasetProxy.isCanVersion();
    } catch (AutomationException ex) {
      ex.fillInStackTrace(); throw ex;
    }
  }

  /**
   * Forwards the flag unchanged; it does not update Versioned.
   */
  @Override
  public void setCanVersion(boolean canVersion)
    throws IOException, AutomationException
  {
    try {
      try
      {
        if (this.datasetProxy == null)
          this.datasetProxy = new IDEDatasetProxy(this.tinProxy);
      }
      catch (AutomationException ex) {
        throw ex;
      }
      this.datasetProxy.setCanVersion(canVersion);
    } catch (AutomationException ex) {
      ex.fillInStackTrace(); throw ex;
    }
  }

  /**
   * Reads the element's type string through dataElementProxy, which the first data element member
   * to run builds over tinProxy.
   */
  @Override
  public String IDataElement_getType()
    throws IOException, AutomationException
  {
    try {
      try
      {
        if (this.dataElementProxy == null)
          this.dataElementProxy = new IDataElementProxy(this.tinProxy);
      }
      catch (AutomationException ex) {
        throw ex;
      }
      return this.dataElementProxy.IDataElement_getType();
    } catch (AutomationException ex) {
      ex.fillInStackTrace(); throw ex;
    }
  }

  /**
   * The string goes through unchanged, with no null or empty check here.
   */
  @Override
  public void setType(String type)
    throws IOException, AutomationException
  {
    try {
      try
      {
        if (this.dataElementProxy == null)
          this.dataElementProxy = new IDataElementProxy(this.tinProxy);
      }
      catch (AutomationException ex) {
        throw ex;
      }
      this.dataElementProxy.setType(type);
    } catch (AutomationException ex) {
      ex.fillInStackTrace(); throw ex;
    }
  }

  /**
   * Reads the element's name through the same data element proxy as the type.
   */
  @Override
  public String IDataElement_getName()
    throws IOException, AutomationException
  {
    try {
      try
      {
        if (this.dataElementProxy == null)
          this.dataElementProxy = new IDataElementProxy(this.tinProxy);
      }
      catch (AutomationException ex) {
        throw ex;
      }
      return this.dataElementProxy.IDataElement_getName();
    } catch (AutomationException ex) {
      ex.fillInStackTrace(); throw ex;
    }
  }

  /**
   * The new name goes to the native side as given; this method does not update the catalog path or
   * any other field.
   */
  @Override
  public void setName(String name)
    throws IOException, AutomationException
  {
    try {
      try
      {
        if (this.dataElementProxy == null)
          this.dataElementProxy = new IDataElementProxy(this.tinProxy);
      }
      catch (AutomationException ex) {
        throw ex;
      }
      this.dataElementProxy.setName(name);
    } catch (AutomationException ex) {
      ex.fillInStackTrace(); throw ex;
    }
  }

  /**
   * Catalog path and name are kept as separate properties; this getter reads only the path.
   */
  @Override
  public String getCatalogPath()
    throws IOException, AutomationException
  {
    try {
      try
      {
        if (this.dataElementProxy == null)
          this.dataElementProxy = new IDataElementProxy(this.tinProxy);
      }
      catch (AutomationException ex) {
        throw ex;
      }
      return this.dataElementProxy.getCatalogPath();
    } catch (AutomationException ex) {
      ex.fillInStackTrace(); throw ex;
    }
  }

  /**
   * Forwards the string unchanged, with no format check here.
   */
  @Override
  public void setCatalogPath(String catalogPath)
    throws IOException, AutomationException
  {
    try {
      try
      {
        if (this.dataElementProxy == null)
          this.dataElementProxy = new IDataElementProxy(this.tinProxy);
      }
      catch (AutomationException ex) {
        throw ex;
      }
      this.dataElementProxy.setCatalogPath(catalogPath);
    } catch (AutomationException ex) {
      ex.fillInStackTrace(); throw ex;
    }
  }

  /**
   * Returns the children array the proxy gives; it is not copied or filtered here.
   */
  @Override
  public IArray getChildren()
    throws IOException, AutomationException
  {
    try {
      try
      {
        if (this.dataElementProxy == null)
          this.dataElementProxy = new IDataElementProxy(this.tinProxy);
      }
      catch (AutomationException ex) {
        throw ex;
      }
      return this.dataElementProxy.getChildren();
    } catch (AutomationException ex) {
      ex.fillInStackTrace(); throw ex;
    }
  }

  /**
   * The caller's array object goes to the proxy as given, with no null check.
   */
  @Override
  public void setChildrenByRef(IArray children)
    throws IOException, AutomationException
  {
    try {
      try
      {
        if (this.dataElementProxy == null)
          this.dataElementProxy = new IDataElementProxy(this.tinProxy);
      }
      catch (AutomationException ex) {
        throw ex;
      }
      this.dataElementProxy.setChildrenByRef(children);
    } catch (AutomationException ex) {
      ex.fillInStackTrace(); throw ex;
    }
  }

  /**
   * Reads the expanded flag live from the native object; no local state is kept.
   */
  @Override
  public boolean isChildrenExpanded()
    throws IOException, AutomationException
  {
    try {
      try
      {
        if (this.dataElementProxy == null)
          this.dataElementProxy = new IDataElementProxy(this.tinProxy);
      }
      catch (AutomationException ex) {
        throw ex;
      }
      return this.dataElementProxy.isChildrenExpanded();
    } catch (AutomationException ex) {
      ex.fillInStackTrace(); throw ex;
    }
  }

  /**
   * Forwards the boolean; no children are loaded or cleared by this method.
   */
  @Override
  public void setChildrenExpanded(boolean childrenExpanded)
    throws IOException, AutomationException
  {
    try {
      try
      {
        if (this.dataElementProxy == null)
          this.dataElementProxy = new IDataElementProxy(this.tinProxy);
      }
      catch (AutomationException ex) {
        throw ex;
      }
      this.dataElementProxy.setChildrenExpanded(childrenExpanded);
    } catch (AutomationException ex) {
      ex.fillInStackTrace(); throw ex;
    }
  }

  /**
   * Reads the metadata-retrieved flag through dataElementProxy, not the metadata proxy.
   */
  @Override
  public boolean isMetadataRetrieved()
    throws IOException, AutomationException
  {
    try {
      try
      {
        if (this.dataElementProxy == null)
          this.dataElementProxy = new IDataElementProxy(this.tinProxy);
      }
      catch (AutomationException ex) {
        throw ex;
      }
      return this.dataElementProxy.isMetadataRetrieved();
    } catch (AutomationException ex) {
      ex.fillInStackTrace(); throw ex;
    }
  }

  /**
   * Only sets the flag; it does not fetch metadata itself.
   */
  @Override
  public void setMetadataRetrieved(boolean metadataRetrieved)
    throws IOException, AutomationException
  {
    try {
      try
      {
        if (this.dataElementProxy == null)
          this.dataElementProxy = new IDataElementProxy(this.tinProxy);
      }
      catch (AutomationException ex) {
        throw ex;
      }
      this.dataElementProxy.setMetadataRetrieved(metadataRetrieved);
    } catch (AutomationException ex) {
      ex.fillInStackTrace(); throw ex;
    }
  }

  /**
   * Reads the full-properties flag live through the data element proxy.
   */
  @Override
  public boolean isFullPropsRetrieved()
    throws IOException, AutomationException
  {
    try {
      try
      {
        if (this.dataElementProxy == null)
          this.dataElementProxy = new IDataElementProxy(this.tinProxy);
      }
      catch (AutomationException ex) {
        throw ex;
      }
      return this.dataElementProxy.isFullPropsRetrieved();
    } catch (AutomationException ex) {
      ex.fillInStackTrace(); throw ex;
    }
  }

  /**
   * Only records the flag on the native side; no properties are loaded here.
   */
  @Override
  public void setFullPropsRetrieved(boolean fullPropsRetrieved)
    throws IOException, AutomationException
  {
    try {
      try
      {
        if (this.dataElementProxy == null)
          this.dataElementProxy = new IDataElementProxy(this.tinProxy);
      }
      catch (AutomationException ex) {
        throw ex;
      }
      this.dataElementProxy.setFullPropsRetrieved(fullPropsRetrieved);
    } catch (AutomationException ex) {
      ex.fillInStackTrace(); throw ex;
    }
  }

  /**
   * Path, file, base name and extension have no setters in this class, so their values come only
   * from the native object.
   */
  @Override
  public String getPath()
    throws IOException, AutomationException
  {
    try {
      try
      {
        if (this.dataElementProxy == null)
          this.dataElementProxy = new IDataElementProxy(this.tinProxy);
      }
      catch (AutomationException ex) {
        throw ex;
      }
      return this.dataElementProxy.getPath();
    } catch (AutomationException ex) {
      ex.fillInStackTrace(); throw ex;
    }
  }

  /**
   * File name as the data element proxy reports it.
   */
  @Override
  public String getFile()
    throws IOException, AutomationException
  {
    try {
      try
      {
        if (this.dataElementProxy == null)
          this.dataElementProxy = new IDataElementProxy(this.tinProxy);
      }
      catch (AutomationException ex) {
        throw ex;
      }
      return this.dataElementProxy.getFile();
    } catch (AutomationException ex) {
      ex.fillInStackTrace(); throw ex;
    }
  }

  /**
   * Base name as the data element proxy reports it; no string work is done here.
   */
  @Override
  public String getBaseName()
    throws IOException, AutomationException
  {
    try {
      try
      {
        if (this.dataElementProxy == null)
          this.dataElementProxy = new IDataElementProxy(this.tinProxy);
      }
      catch (AutomationException ex) {
        throw ex;
      }
      return this.dataElementProxy.getBaseName();
    } catch (AutomationException ex) {
      ex.fillInStackTrace(); throw ex;
    }
  }

  /**
   * Extension string read through the data element proxy, with no parsing here.
   */
  @Override
  public String getExtension()
    throws IOException, AutomationException
  {
    try {
      try
      {
        if (this.dataElementProxy == null)
          this.dataElementProxy = new IDataElementProxy(this.tinProxy);
      }
      catch (AutomationException ex) {
        throw ex;
      }
      return this.dataElementProxy.getExtension();
    } catch (AutomationException ex) {
      ex.fillInStackTrace(); throw ex;
    }
  }

  /**
   * Returns the property set from the metadata proxy, built over tinProxy on first use by any of
   * the three metadata members.
   */
  @Override
  public IPropertySet getMetadata()
    throws IOException, AutomationException
  {
    try {
      try
      {
        if (this.metadataProxy == null)
          this.metadataProxy = new IMetadataProxy(this.tinProxy);
      }
      catch (AutomationException ex) {
        throw ex;
      }
      return this.metadataProxy.getMetadata();
    } catch (AutomationException ex) {
      ex.fillInStackTrace(); throw ex;
    }
  }

  /**
   * The property set goes to the proxy as given, with no null check here.
   */
  @Override
  public void setMetadata(IPropertySet metadata)
    throws IOException, AutomationException
  {
    try {
      try
      {
        if (this.metadataProxy == null)
          this.metadataProxy = new IMetadataProxy(this.tinProxy);
      }
      catch (AutomationException ex) {
        throw ex;
      }
      this.metadataProxy.setMetadata(metadata);
    } catch (AutomationException ex) {
      ex.fillInStackTrace(); throw ex;
    }
  }

  /**
   * syncMode and syncOption are int codes passed straight through; this method checks neither of
   * them.
   */
  @Override
  public void synchronize(int syncMode, int syncOption)
    throws IOException, AutomationException
  {
    try {
      try
      {
        if (this.metadataProxy == null)
          this.metadataProxy = new IMetadataProxy(this.tinProxy);
      }
      catch (AutomationException ex) {
        throw ex;
      }
      this.metadataProxy.synchronize(syncMode, syncOption);
    } catch (AutomationException ex) {
      ex.fillInStackTrace(); throw ex;
    }
  }

  /**
   * Returns the geoprocessing data type object from gpValueProxy, which is created over tinProxy
   * on first use.
   */
  @Override
  public IGPDataType IGPValue_getDataType()
    throws IOException, AutomationException
  {
    try {
      try
      {
        if (this.gpValueProxy == null)
          this.gpValueProxy = new IGPValueProxy(this.tinProxy);
      }
      catch (AutomationException ex) {
        throw ex;
      }
      return this.gpValueProxy.IGPValue_getDataType();
    } catch (AutomationException ex) {
      ex.fillInStackTrace(); throw ex;
    }
  }

  /**
   * Reads emptiness through the same gpValueProxy that empty uses, so both act on one native
   * value.
   */
  @Override
  public boolean isEmpty()
    throws IOException, AutomationException
  {
    try {
      try
      {
        if (this.gpValueProxy == null)
          this.gpValueProxy = new IGPValueProxy(this.tinProxy);
      }
      catch (AutomationException ex) {
        throw ex;
      }
      return this.gpValueProxy.isEmpty();
    } catch (AutomationException ex) {
      ex.fillInStackTrace(); throw ex;
    }
  }

  /**
   * Clears the value on the native side; no field of this wrapper is reset.
   */
  @Override
  public void empty()
    throws IOException, AutomationException
  {
    try {
      try
      {
        if (this.gpValueProxy == null)
          this.gpValueProxy = new IGPValueProxy(this.tinProxy);
      }
      catch (AutomationException ex) {
        throw ex;
      }
      this.gpValueProxy.empty();
    } catch (AutomationException ex) {
      ex.fillInStackTrace(); throw ex;
    }
  }

  /**
   * Text form comes from the native object on every call; nothing is cached.
   */
  @Override
  public String getAsText()
    throws IOException, AutomationException
  {
    try {
      try
      {
        if (this.gpValueProxy == null)
          this.gpValueProxy = new IGPValueProxy(this.tinProxy);
      }
      catch (AutomationException ex) {
        throw ex;
      }
      return this.gpValueProxy.getAsText();
    } catch (AutomationException ex) {
      ex.fillInStackTrace(); throw ex;
    }
  }

  /**
   * Returns whatever IGPMessage the proxy gives for the text; this method does not inspect it or
   * turn it into an exception.
   */
  @Override
  public IGPMessage setAsText(String text)
    throws IOException, AutomationException
  {
    try {
      try
      {
        if (this.gpValueProxy == null)
          this.gpValueProxy = new IGPValueProxy(this.tinProxy);
      }
      catch (AutomationException ex) {
        throw ex;
      }
      return this.gpValueProxy.setAsText(text);
    } catch (AutomationException ex) {
      ex.fillInStackTrace(); throw ex;
    }
  }

  /**
   * Writes through xmlSerializeProxy into data. The same proxy is used by deserialize, so a round
   * trip passes through one native object.
   */
  @Override
  public void serialize(IXMLSerializeData data)
    throws IOException, AutomationException
  {
    try {
      try
      {
        if (this.xmlSerializeProxy == null)
          this.xmlSerializeProxy = new IXMLSerializeProxy(this.tinProxy);
      }
      catch (AutomationException ex) {
        throw ex;
      }
      this.xmlSerializeProxy.serialize(data);
    } catch (AutomationException ex) {
      ex.fillInStackTrace(); throw ex;
    }
  }

  /**
   * Reads state from data into the native object through the same XML proxy that serialize uses.
   */
  @Override
  public void deserialize(IXMLSerializeData data)
    throws IOException, AutomationException
  {
    try {
      try
      {
        if (this.xmlSerializeProxy == null)
          this.xmlSerializeProxy = new IXMLSerializeProxy(this.tinProxy);
      }
      catch (AutomationException ex) {
        throw ex;
      }
      this.xmlSerializeProxy.deserialize(data);
    } catch (AutomationException ex) {
      ex.fillInStackTrace(); throw ex;
    }
  }

  /**
   * The copy comes back as the IClone the proxy returns and is not wrapped in a new DETin here.
   */
  @Override
  public IClone esri_clone()
    throws IOException, AutomationException
  {
    try {
      try
      {
        if (this.cloneProxy == null)
          this.cloneProxy = new ICloneProxy(this.tinProxy);
      }
      catch (AutomationException ex) {
        throw ex;
      }
      return this.cloneProxy.esri_clone();
    } catch (AutomationException ex) {
      ex.fillInStackTrace(); throw ex;
    }
  }

  /**
   * source goes to the proxy as given; copying happens on the native side, not in this class.
   */
  @Override
  public void assign(IClone source)
    throws IOException, AutomationException
  {
    try {
      try
      {
        if (this.cloneProxy == null)
          this.cloneProxy = new ICloneProxy(this.tinProxy);
      }
      catch (AutomationException ex) {
        throw ex;
      }
      this.cloneProxy.assign(source);
    } catch (AutomationException ex) {
      ex.fillInStackTrace(); throw ex;
    }
  }

  /**
   * Unlike equals, this compares through the clone proxy, not the dispatch.
   */
  @Override
  public boolean isEqual(IClone other)
    throws IOException, AutomationException
  {
    try {
      try
      {
        if (this.cloneProxy == null)
          this.cloneProxy = new ICloneProxy(this.tinProxy);
      }
      catch (AutomationException ex) {
        throw ex;
      }
      return this.cloneProxy.isEqual(other);
    } catch (AutomationException ex) {
      ex.fillInStackTrace(); throw ex;
    }
  }

  /**
   * Identity check made by the native side through cloneProxy, separate from Java's == and equals.
   */
  @Override
  public boolean isIdentical(IClone other)
    throws IOException, AutomationException
  {
    try {
      try
      {
        if (this.cloneProxy == null)
          this.cloneProxy = new ICloneProxy(this.tinProxy);
      }
      catch (AutomationException ex) {
        throw ex;
      }
      return this.cloneProxy.isIdentical(other);
    } catch (AutomationException ex) {
      ex.fillInStackTrace(); throw ex;
    }
  }

  /**
   * Declared void, so this method returns no dirty status to its caller; it only makes the call
   * through persistStreamProxy.
   */
  @Override
  public void isDirty()
    throws IOException, AutomationException
  {
    try {
      try
      {
        if (this.persistStreamProxy == null)
          this.persistStreamProxy = new IPersistStreamProxy(this.tinProxy);
      }
      catch (AutomationException ex) {
        throw ex;
      }
      this.persistStreamProxy.isDirty();
    } catch (AutomationException ex) {
      ex.fillInStackTrace(); throw ex;
    }
  }

  /**
   * Loads native state from stream through persistStreamProxy, created over tinProxy on first use.
   */
  @Override
  public void load(IStream stream)
    throws IOException, AutomationException
  {
    try {
      try
      {
        if (this.persistStreamProxy == null)
          this.persistStreamProxy = new IPersistStreamProxy(this.tinProxy);
      }
      catch (AutomationException ex) {
        throw ex;
      }
      this.persistStreamProxy.load(stream);
    } catch (AutomationException ex) {
      ex.fillInStackTrace(); throw ex;
    }
  }

  /**
   * flag is an int passed unchanged to the proxy together with the stream.
   */
  @Override
  public void save(IStream stream, int flag)
    throws IOException, AutomationException
  {
    try {
      try
      {
        if (this.persistStreamProxy == null)
          this.persistStreamProxy = new IPersistStreamProxy(this.tinProxy);
      }
      catch (AutomationException ex) {
        throw ex;
      }
      this.persistStreamProxy.save(stream, flag);
    } catch (AutomationException ex) {
      ex.fillInStackTrace(); throw ex;
    }
  }

  /**
   * Returns void, so any size comes back through the sizeMax array that the proxy receives, not
   * through a return value.
   */
  @Override
  public void getSizeMax(_ULARGE_INTEGER[] sizeMax)
    throws IOException, AutomationException
  {
    try {
      try
      {
        if (this.persistStreamProxy == null)
          this.persistStreamProxy = new IPersistStreamProxy(this.tinProxy);
      }
      catch (AutomationException ex) {
        throw ex;
      }
      this.persistStreamProxy.getSizeMax(sizeMax);
    } catch (AutomationException ex) {
      ex.fillInStackTrace(); throw ex;
    }
  }

  /**
   * As with getSizeMax, the result can only come back through the classId array argument.
   */
  @Override
  public void getClassID(GUID[] classId)
    throws IOException, AutomationException
  {
    try {
      try
      {
        if (this.persistStreamProxy == null)
          this.persistStreamProxy = new IPersistStreamProxy(this.tinProxy);
      }
      catch (AutomationException ex) {
        throw ex;
      }
      this.persistStreamProxy.getClassID(classId);
    } catch (AutomationException ex) {
      ex.fillInStackTrace(); throw ex;
    }
  }

  /**
   * The value for name comes back untyped as Object, so callers must cast it themselves.
   */
  @Override
  public Object describe(String name)
    throws IOException, AutomationException
  {
    try {
      try
      {
        if (this.gpDescribeProxy == null)
          this.gpDescribeProxy = new IGPDescribeProxy(this.tinProxy);
      }
      catch (AutomationException ex) {
        throw ex;
      }
      return this.gpDescribeProxy.describe(name);
    } catch (AutomationException ex) {
      ex.fillInStackTrace(); throw ex;
    }
  }

  /**
   * Writes nothing to out; the native reference from the dispatch goes to PersistHelper's save
   * instead. readExternal does not read from its input either, so the two sides pair only through
   * PersistHelper.
   */
  @Override
  public void writeExternal(ObjectOutput out)
    throws IOException
  {
    PersistHelper.getInstance().save((NativeObjRef)getJintegraDispatch().getObjRef());
  }

  /**
   * Replaces all ten proxies with new ones over the reference PersistHelper loads for the given
   * id. Any failure is thrown as an IOException.
   */
  @Override
  public void readExternal(ObjectInput in)
    throws IOException, ClassNotFoundException
  {
    try
    {
      // The reference is loaded under a fixed identifier, not one read from in, and that string
      // differs from the class identifier above.
      NativeObjRef ref = PersistHelper.getInstance().load("b0b62284-0080-4ea3-9716-de5293a73f6e");
      // All ten proxies are rebuilt over the one reference, so every interface again points at the
      // same native object, as with the Object constructor.
      this.tinProxy = new IDETinProxy(ref);
      this.geoDatasetProxy = new IDEGeoDatasetProxy(ref);
      this.datasetProxy = new IDEDatasetProxy(ref);
      this.dataElementProxy = new IDataElementProxy(ref);
      this.metadataProxy = new IMetadataProxy(ref);
      this.gpValueProxy = new IGPValueProxy(ref);
      this.xmlSerializeProxy = new IXMLSerializeProxy(ref);
      this.cloneProxy = new ICloneProxy(ref);
      this.persistStreamProxy = new IPersistStreamProxy(ref);
      this.gpDescribeProxy = new IGPDescribeProxy(ref);
    } catch (Exception ex) {
      // Wrapping keeps the cause while fitting the declared exceptions. A failure partway leaves
      // the fields assigned before it already replaced and the rest unchanged.
      throw new IOException(ex);
    }
  }
}
