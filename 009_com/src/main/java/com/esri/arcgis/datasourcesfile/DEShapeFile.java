/*
 * Wraps one native shapefile data-element object in a Java class that exposes thirteen COM
 * interface views of it, one proxy field per interface. The Object constructor and readExternal
 * build every proxy over the same reference. The no-argument constructor creates only the
 * shape-file proxy, and most other views are built from it the first time a method of their
 * interface runs. Each interface method follows one path: make sure its proxy exists, forward the
 * call, and on an AutomationException reset the stack trace to this wrapper before rethrowing.
 * Equality, hashing and Java serialization all go through the shape-file proxy, and release hands
 * every proxy to Cleaner.
 */
package com.esri.arcgis.datasourcesfile;

import com.esri.arcgis.geodatabase.IDEDataset;
import com.esri.arcgis.geodatabase.IDEDatasetProxy;
import com.esri.arcgis.geodatabase.IDEFeatureClass;
import com.esri.arcgis.geodatabase.IDEFeatureClassProxy;
import com.esri.arcgis.geodatabase.IDEGeoDataset;
import com.esri.arcgis.geodatabase.IDEGeoDatasetProxy;
import com.esri.arcgis.geodatabase.IDETable;
import com.esri.arcgis.geodatabase.IDETableProxy;
import com.esri.arcgis.geodatabase.IDataElement;
import com.esri.arcgis.geodatabase.IDataElementProxy;
import com.esri.arcgis.geodatabase.IFields;
import com.esri.arcgis.geodatabase.IGPDataType;
import com.esri.arcgis.geodatabase.IGPDescribe;
import com.esri.arcgis.geodatabase.IGPDescribeProxy;
import com.esri.arcgis.geodatabase.IGPMessage;
import com.esri.arcgis.geodatabase.IGPValue;
import com.esri.arcgis.geodatabase.IGPValueProxy;
import com.esri.arcgis.geodatabase.IIndexes;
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

/**
 * Holds no state of its own beyond the proxy fields below; every interface listed here is served
 * by forwarding to the matching proxy, so any behaviour or failure comes from the wrapped native
 * object.
 */
public class DEShapeFile
  implements RemoteObjRef, IDEShapeFile, IDEDbaseTable, IDEDataset, IDEGeoDataset, IDEFeatureClass, IDETable, IDataElement, IMetadata, IGPValue, IXMLSerialize, IClone, IPersistStream, IGPDescribe, Externalizable
{
  /**
   * Fixed so Java serialization checks the stream against this exact value; changing it makes
   * earlier serialized instances fail to deserialize with an InvalidClassException.
   */
  public static final long serialVersionUID = -1594407220909267580L;
  /**
   * Bare identifier text. getClsid returns the same value in braces, and the private constructor
   * passes its own copy of the literal rather than reading this field, so a change must be made in
   * all three places.
   */
  private static final String clsid = "03e6fb47-aa38-476c-934b-1df5765c76eb";
  /**
   * Primary view of the wrapped object. getJintegraDispatch returns it, so equals, hashCode and
   * writeExternal depend on it, and each lazily created proxy is built from it. It is the only
   * field set by every constructor.
   */
  private IDEShapeFileProxy shapeFileProxy = null;
  /**
   * Set only by the Object constructor and readExternal. After the no-argument constructor it
   * stays null, because no method in this class builds it on demand.
   */
  private IDEDbaseTableProxy dbaseTableProxy = null;
  /**
   * Backs the dataset-type, versioning, DSID and can-version accessors. It is null after the
   * no-argument constructor until the first of those calls builds it from shapeFileProxy.
   */
  private IDEDatasetProxy datasetProxy = null;
  /**
   * Backs the extent and spatial-reference accessors. It is created from shapeFileProxy on first
   * use when the instance did not start with all proxies filled.
   */
  private IDEGeoDatasetProxy geoDatasetProxy = null;
  /**
   * Backs the shape type, feature type, shape field name, spatial index, Z and M accessors. It is
   * built on the first such call and reused afterwards, so later calls skip construction.
   */
  private IDEFeatureClassProxy featureClassProxy = null;
  /**
   * Backs the OID flag, OID field name, indexes and fields accessors, with the same on-demand
   * creation from shapeFileProxy.
   */
  private IDETableProxy tableProxy = null;
  /**
   * Backs the data-element accessors: type, name, catalog path, children, the retrieval flags and
   * the read-only path pieces. It is created on first use if still null.
   */
  private IDataElementProxy dataElementProxy = null;
  /**
   * Backs getMetadata, setMetadata and synchronize, and is built on demand from shapeFileProxy.
   */
  private IMetadataProxy metadataProxy = null;
  /**
   * Backs the geoprocessing value methods: data type, emptiness and text form. It is null until
   * one of them runs, unless the instance was built fully.
   */
  private IGPValueProxy gpValueProxy = null;
  /**
   * Backs serialize and deserialize to XML, and is created lazily like the others.
   */
  private IXMLSerializeProxy xmlSerializeProxy = null;
  /**
   * Backs esri_clone, assign, isEqual and isIdentical, and is created lazily.
   */
  private ICloneProxy cloneProxy = null;
  /**
   * Backs the stream persistence methods isDirty, load, save, getSizeMax and getClassID, and is
   * created lazily.
   */
  private IPersistStreamProxy persistStreamProxy = null;
  /**
   * Backs describe, and is created lazily from shapeFileProxy on the first call.
   */
  private IGPDescribeProxy gpDescribeProxy = null;

  /**
   * Static, so it needs no instance or native object. It returns the identifier wrapped in braces,
   * the form used where a registry-style class ID string is expected.
   */
  public static String getClsid()
  {
    return "{03e6fb47-aa38-476c-934b-1df5765c76eb}";
  }

  /**
   * At design time (java.beans.Beans.isDesignTime) it falls back to Object identity. Otherwise it
   * asks the dispatch whether it equals obj, so the result for another DEShapeFile depends on that
   * dispatch's equals. With a null dispatch it returns false even when obj is this instance.
   */
  public boolean equals(Object obj) {
    if (Beans.isDesignTime()) {
      return super.equals(obj);
    }

    return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(obj);
  }

  /**
   * Matches equals by hashing the dispatch. A null dispatch hashes to 0, which keeps hashCode from
   * throwing where equals would return false.
   */
  public int hashCode()
  {
    return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
  }

  /**
   * Always the shape-file proxy, never one of the other interface views. That makes it the single
   * handle for identity and for writeExternal.
   */
  public Dispatch getJintegraDispatch() {
    return this.shapeFileProxy;
  }

  /**
   * Creates a new native instance on the local machine through the private constructor. Only
   * shapeFileProxy is set; every other view appears on first use of its interface.
   */
  public DEShapeFile()
    throws IOException, UnknownHostException
  {
    // A null AuthInfo means no explicit credentials are passed to the proxy for the local host.
    this("localhost", null);
  }

  /**
   * Builds the shape-file proxy by class identifier on the named server. Either exception from
   * proxy creation propagates unchanged, so a failed call leaves no usable object.
   */
  private DEShapeFile(String serverName, AuthInfo authInfo)
    throws IOException, UnknownHostException
  {
    this.shapeFileProxy = new IDEShapeFileProxy("03e6fb47-aa38-476c-934b-1df5765c76eb", serverName, authInfo);
  }

  /**
   * Wraps an existing object reference instead of creating one. Every proxy is built eagerly here,
   * so for such an instance the null checks in the interface methods always find a proxy and never
   * construct one. Any IOException from a proxy constructor ends construction at that point.
   */
  public DEShapeFile(Object obj)
    throws IOException
  {
    this.shapeFileProxy = new IDEShapeFileProxy(obj);
    this.dbaseTableProxy = new IDEDbaseTableProxy(obj);
    this.datasetProxy = new IDEDatasetProxy(obj);
    this.geoDatasetProxy = new IDEGeoDatasetProxy(obj);
    this.featureClassProxy = new IDEFeatureClassProxy(obj);
    this.tableProxy = new IDETableProxy(obj);
    this.dataElementProxy = new IDataElementProxy(obj);
    this.metadataProxy = new IMetadataProxy(obj);
    this.gpValueProxy = new IGPValueProxy(obj);
    this.xmlSerializeProxy = new IXMLSerializeProxy(obj);
    this.cloneProxy = new ICloneProxy(obj);
    this.persistStreamProxy = new IPersistStreamProxy(obj);
    this.gpDescribeProxy = new IGPDescribeProxy(obj);
  }

  /**
   * Passes all thirteen proxy fields to Cleaner in declaration order, including any still null
   * because their interface was never used. This method does not set the fields back to null.
   */
  public void release()
  {
    Cleaner.release(this.shapeFileProxy);
    Cleaner.release(this.dbaseTableProxy);
    Cleaner.release(this.datasetProxy);
    Cleaner.release(this.geoDatasetProxy);
    Cleaner.release(this.featureClassProxy);
    Cleaner.release(this.tableProxy);
    Cleaner.release(this.dataElementProxy);
    Cleaner.release(this.metadataProxy);
    Cleaner.release(this.gpValueProxy);
    Cleaner.release(this.xmlSerializeProxy);
    Cleaner.release(this.cloneProxy);
    Cleaner.release(this.persistStreamProxy);
    Cleaner.release(this.gpDescribeProxy);
  }

  /**
   * Shows the pattern every interface method in this class follows. If datasetProxy is missing, it
   * is built from shapeFileProxy, then the call is forwarded. For example, after new DEShapeFile()
   * the first getDatasetType builds the proxy, and a later setDatasetType or getDSID reuses it.
   */
  public int getDatasetType()
    throws IOException, AutomationException
  {
    try
    {
      // The inner try covers only proxy creation. It catches an AutomationException and rethrows
      // it untouched, so the outer handler treats creation failures and call failures alike.
      try {
        if (this.datasetProxy == null) {
          this.datasetProxy = new IDEDatasetProxy(this.shapeFileProxy);
        }
      }
      catch (AutomationException e)
      {
        throw e;
      }
      // The value comes straight from the native object; no conversion or caching happens in this
      // class.
      return this.datasetProxy.getDatasetType();
    } catch (AutomationException e) {
      // fillInStackTrace replaces the recorded stack with the current one, so the rethrown
      // exception's trace starts in this wrapper method rather than where the proxy created it.
      // Other exception types, such as a plain IOException, pass through with their original
      // trace.
      e.fillInStackTrace();

      throw e;
    }
  }

  /**
   * Same lazy dataset-proxy path as getDatasetType. The integer is forwarded as given, with no
   * range check here.
   */
  public void setDatasetType(int datasetType) throws IOException, AutomationException {
    try
    {
      try {
        if (this.datasetProxy == null) {
          this.datasetProxy = new IDEDatasetProxy(this.shapeFileProxy);
        }
      }
      catch (AutomationException e)
      {
        throw e;
      }
      this.datasetProxy.setDatasetType(datasetType);
    } catch (AutomationException e) {
      e.fillInStackTrace();

      throw e;
    }
  }

  /**
   * Reads the versioned flag through the dataset view, creating that view on first use.
   */
  public boolean isVersioned() throws IOException, AutomationException {
    try
    {
      try {
        if (this.datasetProxy == null) {
          this.datasetProxy = new IDEDatasetProxy(this.shapeFileProxy);
        }
      }
      catch (AutomationException e)
      {
        throw e;
      }
      return this.datasetProxy.isVersioned();
    } catch (AutomationException e) {
      e.fillInStackTrace();

      throw e;
    }
  }

  /**
   * Forwards the flag to the native object through datasetProxy. Whether the object accepts the
   * change is decided there, and a refusal surfaces as the rethrown AutomationException.
   */
  public void setVersioned(boolean versioned) throws IOException, AutomationException {
    try
    {
      try {
        if (this.datasetProxy == null) {
          this.datasetProxy = new IDEDatasetProxy(this.shapeFileProxy);
        }
      }
      catch (AutomationException e)
      {
        throw e;
      }
      this.datasetProxy.setVersioned(versioned);
    } catch (AutomationException e) {
      e.fillInStackTrace();

      throw e;
    }
  }

  /**
   * Returns the dataset identifier reported by the native object through the lazily created
   * dataset view.
   */
  public int getDSID() throws IOException, AutomationException {
    try
    {
      try {
        if (this.datasetProxy == null) {
          this.datasetProxy = new IDEDatasetProxy(this.shapeFileProxy);
        }
      }
      catch (AutomationException e)
      {
        throw e;
      }
      return this.datasetProxy.getDSID();
    } catch (AutomationException e) {
      e.fillInStackTrace();

      throw e;
    }
  }

  /**
   * Passes the identifier through unchanged; this wrapper applies no validation or uniqueness
   * rule.
   */
  public void setDSID(int dsid) throws IOException, AutomationException {
    try
    {
      try {
        if (this.datasetProxy == null) {
          this.datasetProxy = new IDEDatasetProxy(this.shapeFileProxy);
        }
      }
      catch (AutomationException e)
      {
        throw e;
      }
      this.datasetProxy.setDSID(dsid);
    } catch (AutomationException e) {
      e.fillInStackTrace();

      throw e;
    }
  }

  /**
   * Same path as the other dataset accessors: build datasetProxy if null, then forward.
   */
  public boolean isCanVersion() throws IOException, AutomationException {
    try
    {
      try {
        if (this.datasetProxy == null) {
          this.datasetProxy = new IDEDatasetProxy(this.shapeFileProxy);
        }
      }
      catch (AutomationException e)
      {
        throw e;
      }
      return this.datasetProxy.isCanVersion();
    } catch (AutomationException e) {
      e.fillInStackTrace();

      throw e;
    }
  }

  /**
   * Forwards to the dataset view; an AutomationException from either step is rethrown with a
   * refreshed stack trace.
   */
  public void setCanVersion(boolean canVersion) throws IOException, AutomationException {
    try
    {
      try {
        if (this.datasetProxy == null) {
          this.datasetProxy = new IDEDatasetProxy(this.shapeFileProxy);
        }
      }
      catch (AutomationException e)
      {
        throw e;
      }
      this.datasetProxy.setCanVersion(canVersion);
    } catch (AutomationException e) {
      e.fillInStackTrace();

      throw e;
    }
  }

  /**
   * First of the geodataset accessors. geoDatasetProxy is built from shapeFileProxy on first use,
   * and the envelope comes back as the native object supplies it.
   */
  public IEnvelope getExtent() throws IOException, AutomationException {
    try
    {
      try {
        if (this.geoDatasetProxy == null) {
          this.geoDatasetProxy = new IDEGeoDatasetProxy(this.shapeFileProxy);
        }
      }
      catch (AutomationException e)
      {
        throw e;
      }
      return this.geoDatasetProxy.getExtent();
    } catch (AutomationException e) {
      e.fillInStackTrace();

      throw e;
    }
  }

  /**
   * The ByRef setter passes the envelope reference itself to the proxy, so the native side
   * receives the caller's object rather than a value built here.
   */
  public void setExtentByRef(IEnvelope envelope) throws IOException, AutomationException {
    try
    {
      try {
        if (this.geoDatasetProxy == null) {
          this.geoDatasetProxy = new IDEGeoDatasetProxy(this.shapeFileProxy);
        }
      }
      catch (AutomationException e)
      {
        throw e;
      }
      this.geoDatasetProxy.setExtentByRef(envelope);
    } catch (AutomationException e) {
      e.fillInStackTrace();

      throw e;
    }
  }

  /**
   * Returns the spatial reference through the geodataset view, which is created if this is the
   * first geodataset call.
   */
  public ISpatialReference getSpatialReference() throws IOException, AutomationException {
    try
    {
      try {
        if (this.geoDatasetProxy == null) {
          this.geoDatasetProxy = new IDEGeoDatasetProxy(this.shapeFileProxy);
        }
      }
      catch (AutomationException e)
      {
        throw e;
      }
      return this.geoDatasetProxy.getSpatialReference();
    } catch (AutomationException e) {
      e.fillInStackTrace();

      throw e;
    }
  }

  /**
   * Like setExtentByRef, it hands the caller's reference to the native object unchanged.
   */
  public void setSpatialReferenceByRef(ISpatialReference spatialReference) throws IOException, AutomationException {
    try
    {
      try {
        if (this.geoDatasetProxy == null) {
          this.geoDatasetProxy = new IDEGeoDatasetProxy(this.shapeFileProxy);
        }
      }
      catch (AutomationException e)
      {
        throw e;
      }
      this.geoDatasetProxy.setSpatialReferenceByRef(spatialReference);
    } catch (AutomationException e) {
      e.fillInStackTrace();

      throw e;
    }
  }

  /**
   * First feature-class accessor. It creates featureClassProxy if needed; the returned integer is
   * the native shape type code, passed back without mapping.
   */
  public int getShapeType() throws IOException, AutomationException {
    try
    {
      try {
        if (this.featureClassProxy == null) {
          this.featureClassProxy = new IDEFeatureClassProxy(this.shapeFileProxy);
        }
      }
      catch (AutomationException e)
      {
        throw e;
      }
      return this.featureClassProxy.getShapeType();
    } catch (AutomationException e) {
      e.fillInStackTrace();

      throw e;
    }
  }

  /**
   * Forwards the code as given; this wrapper checks no range.
   */
  public void setShapeType(int shapeType) throws IOException, AutomationException {
    try
    {
      try {
        if (this.featureClassProxy == null) {
          this.featureClassProxy = new IDEFeatureClassProxy(this.shapeFileProxy);
        }
      }
      catch (AutomationException e)
      {
        throw e;
      }
      this.featureClassProxy.setShapeType(shapeType);
    } catch (AutomationException e) {
      e.fillInStackTrace();

      throw e;
    }
  }

  /**
   * Reads the feature type code through the feature-class view, built lazily from shapeFileProxy.
   */
  public int getFeatureType() throws IOException, AutomationException {
    try
    {
      try {
        if (this.featureClassProxy == null) {
          this.featureClassProxy = new IDEFeatureClassProxy(this.shapeFileProxy);
        }
      }
      catch (AutomationException e)
      {
        throw e;
      }
      return this.featureClassProxy.getFeatureType();
    } catch (AutomationException e) {
      e.fillInStackTrace();

      throw e;
    }
  }

  /**
   * Forwards the feature type code unchanged, with the usual stack-trace refresh on an
   * AutomationException.
   */
  public void setFeatureType(int featureType) throws IOException, AutomationException {
    try
    {
      try {
        if (this.featureClassProxy == null) {
          this.featureClassProxy = new IDEFeatureClassProxy(this.shapeFileProxy);
        }
      }
      catch (AutomationException e)
      {
        throw e;
      }
      this.featureClassProxy.setFeatureType(featureType);
    } catch (AutomationException e) {
      e.fillInStackTrace();

      throw e;
    }
  }

  /**
   * Returns the name of the geometry field as the native object reports it.
   */
  public String getShapeFieldName() throws IOException, AutomationException {
    try
    {
      try {
        if (this.featureClassProxy == null) {
          this.featureClassProxy = new IDEFeatureClassProxy(this.shapeFileProxy);
        }
      }
      catch (AutomationException e)
      {
        throw e;
      }
      return this.featureClassProxy.getShapeFieldName();
    } catch (AutomationException e) {
      e.fillInStackTrace();

      throw e;
    }
  }

  /**
   * Passes the field name through; null or empty names are not checked here and go to the native
   * object as given.
   */
  public void setShapeFieldName(String shapeFieldName) throws IOException, AutomationException {
    try
    {
      try {
        if (this.featureClassProxy == null) {
          this.featureClassProxy = new IDEFeatureClassProxy(this.shapeFileProxy);
        }
      }
      catch (AutomationException e)
      {
        throw e;
      }
      this.featureClassProxy.setShapeFieldName(shapeFieldName);
    } catch (AutomationException e) {
      e.fillInStackTrace();

      throw e;
    }
  }

  /**
   * Reads whether a spatial index is recorded, through the feature-class view.
   */
  public boolean isHasSpatialIndex() throws IOException, AutomationException {
    try
    {
      try {
        if (this.featureClassProxy == null) {
          this.featureClassProxy = new IDEFeatureClassProxy(this.shapeFileProxy);
        }
      }
      catch (AutomationException e)
      {
        throw e;
      }
      return this.featureClassProxy.isHasSpatialIndex();
    } catch (AutomationException e) {
      e.fillInStackTrace();

      throw e;
    }
  }

  /**
   * Forwards the spatial-index flag; no index is built or removed by this method itself.
   */
  public void setHasSpatialIndex(boolean hasSpatialIndex) throws IOException, AutomationException {
    try
    {
      try {
        if (this.featureClassProxy == null) {
          this.featureClassProxy = new IDEFeatureClassProxy(this.shapeFileProxy);
        }
      }
      catch (AutomationException e)
      {
        throw e;
      }
      this.featureClassProxy.setHasSpatialIndex(hasSpatialIndex);
    } catch (AutomationException e) {
      e.fillInStackTrace();

      throw e;
    }
  }

  /**
   * Reads the Z flag through featureClassProxy, creating it on first use.
   */
  public boolean isHasZ() throws IOException, AutomationException {
    try
    {
      try {
        if (this.featureClassProxy == null) {
          this.featureClassProxy = new IDEFeatureClassProxy(this.shapeFileProxy);
        }
      }
      catch (AutomationException e)
      {
        throw e;
      }
      return this.featureClassProxy.isHasZ();
    } catch (AutomationException e) {
      e.fillInStackTrace();

      throw e;
    }
  }

  /**
   * Forwards the Z flag unchanged.
   */
  public void setHasZ(boolean hasZ) throws IOException, AutomationException {
    try
    {
      try {
        if (this.featureClassProxy == null) {
          this.featureClassProxy = new IDEFeatureClassProxy(this.shapeFileProxy);
        }
      }
      catch (AutomationException e)
      {
        throw e;
      }
      this.featureClassProxy.setHasZ(hasZ);
    } catch (AutomationException e) {
      e.fillInStackTrace();

      throw e;
    }
  }

  /**
   * Reads the M flag, following the same lazy path as isHasZ.
   */
  public boolean isHasM() throws IOException, AutomationException {
    try
    {
      try {
        if (this.featureClassProxy == null) {
          this.featureClassProxy = new IDEFeatureClassProxy(this.shapeFileProxy);
        }
      }
      catch (AutomationException e)
      {
        throw e;
      }
      return this.featureClassProxy.isHasM();
    } catch (AutomationException e) {
      e.fillInStackTrace();

      throw e;
    }
  }

  /**
   * Forwards the M flag unchanged.
   */
  public void setHasM(boolean hasM) throws IOException, AutomationException {
    try
    {
      try {
        if (this.featureClassProxy == null) {
          this.featureClassProxy = new IDEFeatureClassProxy(this.shapeFileProxy);
        }
      }
      catch (AutomationException e)
      {
        throw e;
      }
      this.featureClassProxy.setHasM(hasM);
    } catch (AutomationException e) {
      e.fillInStackTrace();

      throw e;
    }
  }

  /**
   * First table accessor. tableProxy is built from shapeFileProxy if null, then the OID flag is
   * read from it.
   */
  public boolean isHasOID() throws IOException, AutomationException {
    try
    {
      try {
        if (this.tableProxy == null) {
          this.tableProxy = new IDETableProxy(this.shapeFileProxy);
        }
      }
      catch (AutomationException e)
      {
        throw e;
      }
      return this.tableProxy.isHasOID();
    } catch (AutomationException e) {
      e.fillInStackTrace();

      throw e;
    }
  }

  /**
   * Forwards the OID flag through the table view.
   */
  public void setHasOID(boolean hasOID) throws IOException, AutomationException {
    try
    {
      try {
        if (this.tableProxy == null) {
          this.tableProxy = new IDETableProxy(this.shapeFileProxy);
        }
      }
      catch (AutomationException e)
      {
        throw e;
      }
      this.tableProxy.setHasOID(hasOID);
    } catch (AutomationException e) {
      e.fillInStackTrace();

      throw e;
    }
  }

  /**
   * Returns the object ID field name as the native object reports it.
   */
  public String getOIDFieldName() throws IOException, AutomationException {
    try
    {
      try {
        if (this.tableProxy == null) {
          this.tableProxy = new IDETableProxy(this.shapeFileProxy);
        }
      }
      catch (AutomationException e)
      {
        throw e;
      }
      return this.tableProxy.getOIDFieldName();
    } catch (AutomationException e) {
      e.fillInStackTrace();

      throw e;
    }
  }

  /**
   * Passes the field name through without checks.
   */
  public void setOIDFieldName(String fieldName) throws IOException, AutomationException {
    try
    {
      try {
        if (this.tableProxy == null) {
          this.tableProxy = new IDETableProxy(this.shapeFileProxy);
        }
      }
      catch (AutomationException e)
      {
        throw e;
      }
      this.tableProxy.setOIDFieldName(fieldName);
    } catch (AutomationException e) {
      e.fillInStackTrace();

      throw e;
    }
  }

  /**
   * Returns the index collection through the lazily created table view.
   */
  public IIndexes getIndexes() throws IOException, AutomationException {
    try
    {
      try {
        if (this.tableProxy == null) {
          this.tableProxy = new IDETableProxy(this.shapeFileProxy);
        }
      }
      catch (AutomationException e)
      {
        throw e;
      }
      return this.tableProxy.getIndexes();
    } catch (AutomationException e) {
      e.fillInStackTrace();

      throw e;
    }
  }

  /**
   * Hands the caller's index collection reference to the native object by reference.
   */
  public void setIndexesByRef(IIndexes indexes) throws IOException, AutomationException {
    try
    {
      try {
        if (this.tableProxy == null) {
          this.tableProxy = new IDETableProxy(this.shapeFileProxy);
        }
      }
      catch (AutomationException e)
      {
        throw e;
      }
      this.tableProxy.setIndexesByRef(indexes);
    } catch (AutomationException e) {
      e.fillInStackTrace();

      throw e;
    }
  }

  /**
   * Returns the field collection through tableProxy.
   */
  public IFields getFields() throws IOException, AutomationException {
    try
    {
      try {
        if (this.tableProxy == null) {
          this.tableProxy = new IDETableProxy(this.shapeFileProxy);
        }
      }
      catch (AutomationException e)
      {
        throw e;
      }
      return this.tableProxy.getFields();
    } catch (AutomationException e) {
      e.fillInStackTrace();

      throw e;
    }
  }

  /**
   * Hands the caller's field collection to the native object by reference, like setIndexesByRef.
   */
  public void setFieldsByRef(IFields fields) throws IOException, AutomationException {
    try
    {
      try {
        if (this.tableProxy == null) {
          this.tableProxy = new IDETableProxy(this.shapeFileProxy);
        }
      }
      catch (AutomationException e)
      {
        throw e;
      }
      this.tableProxy.setFieldsByRef(fields);
    } catch (AutomationException e) {
      e.fillInStackTrace();

      throw e;
    }
  }

  /**
   * First data-element accessor. dataElementProxy is built on first use; the interface prefix in
   * the method name marks this as the data-element type string.
   */
  public String IDataElement_getType() throws IOException, AutomationException {
    try
    {
      try {
        if (this.dataElementProxy == null) {
          this.dataElementProxy = new IDataElementProxy(this.shapeFileProxy);
        }
      }
      catch (AutomationException e)
      {
        throw e;
      }
      return this.dataElementProxy.IDataElement_getType();
    } catch (AutomationException e) {
      e.fillInStackTrace();

      throw e;
    }
  }

  /**
   * Forwards the type string through the data-element view.
   */
  public void setType(String type) throws IOException, AutomationException {
    try
    {
      try {
        if (this.dataElementProxy == null) {
          this.dataElementProxy = new IDataElementProxy(this.shapeFileProxy);
        }
      }
      catch (AutomationException e)
      {
        throw e;
      }
      this.dataElementProxy.setType(type);
    } catch (AutomationException e) {
      e.fillInStackTrace();

      throw e;
    }
  }

  /**
   * Returns the element name through dataElementProxy; the prefixed name pairs it with
   * IDataElement_getType.
   */
  public String IDataElement_getName() throws IOException, AutomationException {
    try
    {
      try {
        if (this.dataElementProxy == null) {
          this.dataElementProxy = new IDataElementProxy(this.shapeFileProxy);
        }
      }
      catch (AutomationException e)
      {
        throw e;
      }
      return this.dataElementProxy.IDataElement_getName();
    } catch (AutomationException e) {
      e.fillInStackTrace();

      throw e;
    }
  }

  /**
   * Forwards the new name without checks.
   */
  public void setName(String name) throws IOException, AutomationException {
    try
    {
      try {
        if (this.dataElementProxy == null) {
          this.dataElementProxy = new IDataElementProxy(this.shapeFileProxy);
        }
      }
      catch (AutomationException e)
      {
        throw e;
      }
      this.dataElementProxy.setName(name);
    } catch (AutomationException e) {
      e.fillInStackTrace();

      throw e;
    }
  }

  /**
   * Returns the catalog path string reported by the native object.
   */
  public String getCatalogPath() throws IOException, AutomationException {
    try
    {
      try {
        if (this.dataElementProxy == null) {
          this.dataElementProxy = new IDataElementProxy(this.shapeFileProxy);
        }
      }
      catch (AutomationException e)
      {
        throw e;
      }
      return this.dataElementProxy.getCatalogPath();
    } catch (AutomationException e) {
      e.fillInStackTrace();

      throw e;
    }
  }

  /**
   * Forwards the catalog path unchanged.
   */
  public void setCatalogPath(String catalogPath) throws IOException, AutomationException {
    try
    {
      try {
        if (this.dataElementProxy == null) {
          this.dataElementProxy = new IDataElementProxy(this.shapeFileProxy);
        }
      }
      catch (AutomationException e)
      {
        throw e;
      }
      this.dataElementProxy.setCatalogPath(catalogPath);
    } catch (AutomationException e) {
      e.fillInStackTrace();

      throw e;
    }
  }

  /**
   * Returns the child array through the data-element view, created lazily.
   */
  public IArray getChildren() throws IOException, AutomationException {
    try
    {
      try {
        if (this.dataElementProxy == null) {
          this.dataElementProxy = new IDataElementProxy(this.shapeFileProxy);
        }
      }
      catch (AutomationException e)
      {
        throw e;
      }
      return this.dataElementProxy.getChildren();
    } catch (AutomationException e) {
      e.fillInStackTrace();

      throw e;
    }
  }

  /**
   * Hands the caller's array to the native object by reference.
   */
  public void setChildrenByRef(IArray children) throws IOException, AutomationException {
    try
    {
      try {
        if (this.dataElementProxy == null) {
          this.dataElementProxy = new IDataElementProxy(this.shapeFileProxy);
        }
      }
      catch (AutomationException e)
      {
        throw e;
      }
      this.dataElementProxy.setChildrenByRef(children);
    } catch (AutomationException e) {
      e.fillInStackTrace();

      throw e;
    }
  }

  /**
   * Reads the children-expanded flag through dataElementProxy.
   */
  public boolean isChildrenExpanded() throws IOException, AutomationException {
    try
    {
      try {
        if (this.dataElementProxy == null) {
          this.dataElementProxy = new IDataElementProxy(this.shapeFileProxy);
        }
      }
      catch (AutomationException e)
      {
        throw e;
      }
      return this.dataElementProxy.isChildrenExpanded();
    } catch (AutomationException e) {
      e.fillInStackTrace();

      throw e;
    }
  }

  /**
   * Forwards the children-expanded flag.
   */
  public void setChildrenExpanded(boolean childrenExpanded) throws IOException, AutomationException {
    try
    {
      try {
        if (this.dataElementProxy == null) {
          this.dataElementProxy = new IDataElementProxy(this.shapeFileProxy);
        }
      }
      catch (AutomationException e)
      {
        throw e;
      }
      this.dataElementProxy.setChildrenExpanded(childrenExpanded);
    } catch (AutomationException e) {
      e.fillInStackTrace();

      throw e;
    }
  }

  /**
   * Reads the metadata-retrieved flag, creating the data-element view if needed.
   */
  public boolean isMetadataRetrieved() throws IOException, AutomationException {
    try
    {
      try {
        if (this.dataElementProxy == null) {
          this.dataElementProxy = new IDataElementProxy(this.shapeFileProxy);
        }
      }
      catch (AutomationException e)
      {
        throw e;
      }
      return this.dataElementProxy.isMetadataRetrieved();
    } catch (AutomationException e) {
      e.fillInStackTrace();

      throw e;
    }
  }

  /**
   * Forwards the metadata-retrieved flag.
   */
  public void setMetadataRetrieved(boolean metadataRetrieved) throws IOException, AutomationException {
    try
    {
      try {
        if (this.dataElementProxy == null) {
          this.dataElementProxy = new IDataElementProxy(this.shapeFileProxy);
        }
      }
      catch (AutomationException e)
      {
        throw e;
      }
      this.dataElementProxy.setMetadataRetrieved(metadataRetrieved);
    } catch (AutomationException e) {
      e.fillInStackTrace();

      throw e;
    }
  }

  /**
   * Reads the full-properties-retrieved flag through the data-element view.
   */
  public boolean isFullPropsRetrieved() throws IOException, AutomationException {
    try
    {
      try {
        if (this.dataElementProxy == null) {
          this.dataElementProxy = new IDataElementProxy(this.shapeFileProxy);
        }
      }
      catch (AutomationException e)
      {
        throw e;
      }
      return this.dataElementProxy.isFullPropsRetrieved();
    } catch (AutomationException e) {
      e.fillInStackTrace();

      throw e;
    }
  }

  /**
   * Forwards the full-properties-retrieved flag.
   */
  public void setFullPropsRetrieved(boolean fullPropsRetrieved) throws IOException, AutomationException {
    try
    {
      try {
        if (this.dataElementProxy == null) {
          this.dataElementProxy = new IDataElementProxy(this.shapeFileProxy);
        }
      }
      catch (AutomationException e)
      {
        throw e;
      }
      this.dataElementProxy.setFullPropsRetrieved(fullPropsRetrieved);
    } catch (AutomationException e) {
      e.fillInStackTrace();

      throw e;
    }
  }

  /**
   * Read-only: there is no matching setter in this class. The value comes from the data-element
   * view.
   */
  public String getPath() throws IOException, AutomationException {
    try
    {
      try {
        if (this.dataElementProxy == null) {
          this.dataElementProxy = new IDataElementProxy(this.shapeFileProxy);
        }
      }
      catch (AutomationException e)
      {
        throw e;
      }
      return this.dataElementProxy.getPath();
    } catch (AutomationException e) {
      e.fillInStackTrace();

      throw e;
    }
  }

  /**
   * Read-only file part of the element's location, as reported through dataElementProxy.
   */
  public String getFile() throws IOException, AutomationException {
    try
    {
      try {
        if (this.dataElementProxy == null) {
          this.dataElementProxy = new IDataElementProxy(this.shapeFileProxy);
        }
      }
      catch (AutomationException e)
      {
        throw e;
      }
      return this.dataElementProxy.getFile();
    } catch (AutomationException e) {
      e.fillInStackTrace();

      throw e;
    }
  }

  /**
   * Read-only base name, supplied by the native object.
   */
  public String getBaseName() throws IOException, AutomationException {
    try
    {
      try {
        if (this.dataElementProxy == null) {
          this.dataElementProxy = new IDataElementProxy(this.shapeFileProxy);
        }
      }
      catch (AutomationException e)
      {
        throw e;
      }
      return this.dataElementProxy.getBaseName();
    } catch (AutomationException e) {
      e.fillInStackTrace();

      throw e;
    }
  }

  /**
   * Read-only extension string, supplied by the native object.
   */
  public String getExtension() throws IOException, AutomationException {
    try
    {
      try {
        if (this.dataElementProxy == null) {
          this.dataElementProxy = new IDataElementProxy(this.shapeFileProxy);
        }
      }
      catch (AutomationException e)
      {
        throw e;
      }
      return this.dataElementProxy.getExtension();
    } catch (AutomationException e) {
      e.fillInStackTrace();

      throw e;
    }
  }

  /**
   * First metadata accessor. metadataProxy is built from shapeFileProxy on first use, and the
   * property set is returned as the native side gives it.
   */
  public IPropertySet getMetadata() throws IOException, AutomationException {
    try
    {
      try {
        if (this.metadataProxy == null) {
          this.metadataProxy = new IMetadataProxy(this.shapeFileProxy);
        }
      }
      catch (AutomationException e)
      {
        throw e;
      }
      return this.metadataProxy.getMetadata();
    } catch (AutomationException e) {
      e.fillInStackTrace();

      throw e;
    }
  }

  /**
   * Passes the caller's property set to the native object through the metadata view.
   */
  public void setMetadata(IPropertySet metadata) throws IOException, AutomationException {
    try
    {
      try {
        if (this.metadataProxy == null) {
          this.metadataProxy = new IMetadataProxy(this.shapeFileProxy);
        }
      }
      catch (AutomationException e)
      {
        throw e;
      }
      this.metadataProxy.setMetadata(metadata);
    } catch (AutomationException e) {
      e.fillInStackTrace();

      throw e;
    }
  }

  /**
   * Forwards both integer codes unchanged in the same order. Their meaning and valid range are
   * decided by the native object.
   */
  public void synchronize(int synchronizeType, int synchronizeAction) throws IOException, AutomationException
  {
    try
    {
      try {
        if (this.metadataProxy == null) {
          this.metadataProxy = new IMetadataProxy(this.shapeFileProxy);
        }
      }
      catch (AutomationException e)
      {
        throw e;
      }
      this.metadataProxy.synchronize(synchronizeType, synchronizeAction);
    } catch (AutomationException e) {
      e.fillInStackTrace();

      throw e;
    }
  }

  /**
   * First geoprocessing value method. gpValueProxy is created lazily, and the returned data type
   * object comes straight from it.
   */
  public IGPDataType IGPValue_getDataType() throws IOException, AutomationException {
    try
    {
      try {
        if (this.gpValueProxy == null) {
          this.gpValueProxy = new IGPValueProxy(this.shapeFileProxy);
        }
      }
      catch (AutomationException e)
      {
        throw e;
      }
      return this.gpValueProxy.IGPValue_getDataType();
    } catch (AutomationException e) {
      e.fillInStackTrace();

      throw e;
    }
  }

  /**
   * Asks the native object whether the value is empty; nothing is computed here.
   */
  public boolean isEmpty() throws IOException, AutomationException {
    try
    {
      try {
        if (this.gpValueProxy == null) {
          this.gpValueProxy = new IGPValueProxy(this.shapeFileProxy);
        }
      }
      catch (AutomationException e)
      {
        throw e;
      }
      return this.gpValueProxy.isEmpty();
    } catch (AutomationException e) {
      e.fillInStackTrace();

      throw e;
    }
  }

  /**
   * Forwards the request to clear the value through gpValueProxy.
   */
  public void empty() throws IOException, AutomationException {
    try
    {
      try {
        if (this.gpValueProxy == null) {
          this.gpValueProxy = new IGPValueProxy(this.shapeFileProxy);
        }
      }
      catch (AutomationException e)
      {
        throw e;
      }
      this.gpValueProxy.empty();
    } catch (AutomationException e) {
      e.fillInStackTrace();

      throw e;
    }
  }

  /**
   * Returns the text form produced by the native object.
   */
  public String getAsText() throws IOException, AutomationException {
    try
    {
      try {
        if (this.gpValueProxy == null) {
          this.gpValueProxy = new IGPValueProxy(this.shapeFileProxy);
        }
      }
      catch (AutomationException e)
      {
        throw e;
      }
      return this.gpValueProxy.getAsText();
    } catch (AutomationException e) {
      e.fillInStackTrace();

      throw e;
    }
  }

  /**
   * Forwards the text and returns the message object the native side produces for it, so a caller
   * inspects that message to learn how the text was taken.
   */
  public IGPMessage setAsText(String text) throws IOException, AutomationException {
    try
    {
      try {
        if (this.gpValueProxy == null) {
          this.gpValueProxy = new IGPValueProxy(this.shapeFileProxy);
        }
      }
      catch (AutomationException e)
      {
        throw e;
      }
      return this.gpValueProxy.setAsText(text);
    } catch (AutomationException e) {
      e.fillInStackTrace();

      throw e;
    }
  }

  /**
   * Writes through the XML serialization view, built lazily, into the caller's serialize-data
   * object.
   */
  public void serialize(IXMLSerializeData pData) throws IOException, AutomationException {
    try
    {
      try {
        if (this.xmlSerializeProxy == null) {
          this.xmlSerializeProxy = new IXMLSerializeProxy(this.shapeFileProxy);
        }
      }
      catch (AutomationException e)
      {
        throw e;
      }
      this.xmlSerializeProxy.serialize(pData);
    } catch (AutomationException e) {
      e.fillInStackTrace();

      throw e;
    }
  }

  /**
   * Reads from the caller's serialize-data object into the native object through the same lazily
   * created view.
   */
  public void deserialize(IXMLSerializeData pData) throws IOException, AutomationException {
    try
    {
      try {
        if (this.xmlSerializeProxy == null) {
          this.xmlSerializeProxy = new IXMLSerializeProxy(this.shapeFileProxy);
        }
      }
      catch (AutomationException e)
      {
        throw e;
      }
      this.xmlSerializeProxy.deserialize(pData);
    } catch (AutomationException e) {
      e.fillInStackTrace();

      throw e;
    }
  }

  /**
   * Returns whatever clone object the native side creates. That result is an IClone reference, not
   * a new DEShapeFile wrapper.
   */
  public IClone esri_clone() throws IOException, AutomationException {
    try
    {
      try {
        if (this.cloneProxy == null) {
          this.cloneProxy = new ICloneProxy(this.shapeFileProxy);
        }
      }
      catch (AutomationException e)
      {
        throw e;
      }
      return this.cloneProxy.esri_clone();
    } catch (AutomationException e) {
      e.fillInStackTrace();

      throw e;
    }
  }

  /**
   * Forwards assign to the clone view, which is created on first use.
   */
  public void assign(IClone clone) throws IOException, AutomationException {
    try
    {
      try {
        if (this.cloneProxy == null) {
          this.cloneProxy = new ICloneProxy(this.shapeFileProxy);
        }
      }
      catch (AutomationException e)
      {
        throw e;
      }
      this.cloneProxy.assign(clone);
    } catch (AutomationException e) {
      e.fillInStackTrace();

      throw e;
    }
  }

  /**
   * Comparison is done entirely by the native object through cloneProxy.
   */
  public boolean isEqual(IClone other) throws IOException, AutomationException {
    try
    {
      try {
        if (this.cloneProxy == null) {
          this.cloneProxy = new ICloneProxy(this.shapeFileProxy);
        }
      }
      catch (AutomationException e)
      {
        throw e;
      }
      return this.cloneProxy.isEqual(other);
    } catch (AutomationException e) {
      e.fillInStackTrace();

      throw e;
    }
  }

  /**
   * Forwards the identity check to the native object, using the same lazy clone view as isEqual.
   */
  public boolean isIdentical(IClone other) throws IOException, AutomationException {
    try
    {
      try {
        if (this.cloneProxy == null) {
          this.cloneProxy = new ICloneProxy(this.shapeFileProxy);
        }
      }
      catch (AutomationException e)
      {
        throw e;
      }
      return this.cloneProxy.isIdentical(other);
    } catch (AutomationException e) {
      e.fillInStackTrace();

      throw e;
    }
  }

  /**
   * First stream persistence method. persistStreamProxy is built from shapeFileProxy if null, then
   * the call is forwarded; this signature returns nothing to the caller.
   */
  public void isDirty() throws IOException, AutomationException {
    try
    {
      try {
        if (this.persistStreamProxy == null) {
          this.persistStreamProxy = new IPersistStreamProxy(this.shapeFileProxy);
        }
      }
      catch (AutomationException e)
      {
        throw e;
      }
      this.persistStreamProxy.isDirty();
    } catch (AutomationException e) {
      e.fillInStackTrace();

      throw e;
    }
  }

  /**
   * Loads state from the caller's stream through the persistence view.
   */
  public void load(IStream stm) throws IOException, AutomationException {
    try
    {
      try {
        if (this.persistStreamProxy == null) {
          this.persistStreamProxy = new IPersistStreamProxy(this.shapeFileProxy);
        }
      }
      catch (AutomationException e)
      {
        throw e;
      }
      this.persistStreamProxy.load(stm);
    } catch (AutomationException e) {
      e.fillInStackTrace();

      throw e;
    }
  }

  /**
   * Writes state to the stream. The clearDirty integer is forwarded as given.
   */
  public void save(IStream stm, int clearDirty) throws IOException, AutomationException {
    try
    {
      try {
        if (this.persistStreamProxy == null) {
          this.persistStreamProxy = new IPersistStreamProxy(this.shapeFileProxy);
        }
      }
      catch (AutomationException e)
      {
        throw e;
      }
      this.persistStreamProxy.save(stm, clearDirty);
    } catch (AutomationException e) {
      e.fillInStackTrace();

      throw e;
    }
  }

  /**
   * The method returns nothing, so the size comes back through the array the caller passes in.
   */
  public void getSizeMax(_ULARGE_INTEGER[] cbSize) throws IOException, AutomationException {
    try
    {
      try {
        if (this.persistStreamProxy == null) {
          this.persistStreamProxy = new IPersistStreamProxy(this.shapeFileProxy);
        }
      }
      catch (AutomationException e)
      {
        throw e;
      }
      this.persistStreamProxy.getSizeMax(cbSize);
    } catch (AutomationException e) {
      e.fillInStackTrace();

      throw e;
    }
  }

  /**
   * As with getSizeMax, the result is delivered through the caller's array.
   */
  public void getClassID(GUID[] pClassID) throws IOException, AutomationException {
    try
    {
      try {
        if (this.persistStreamProxy == null) {
          this.persistStreamProxy = new IPersistStreamProxy(this.shapeFileProxy);
        }
      }
      catch (AutomationException e)
      {
        throw e;
      }
      this.persistStreamProxy.getClassID(pClassID);
    } catch (AutomationException e) {
      e.fillInStackTrace();

      throw e;
    }
  }

  /**
   * Forwards the tool name and returns the native result as a plain Object, so the caller must
   * know what type to expect.
   */
  public Object describe(String toolName) throws IOException, AutomationException {
    try
    {
      try {
        if (this.gpDescribeProxy == null) {
          this.gpDescribeProxy = new IGPDescribeProxy(this.shapeFileProxy);
        }
      }
      catch (AutomationException e)
      {
        throw e;
      }
      return this.gpDescribeProxy.describe(toolName);
    } catch (AutomationException e) {
      e.fillInStackTrace();

      throw e;
    }
  }

  /**
   * Takes the native reference from the shape-file dispatch, casts it to NativeObjRef and saves it
   * through the PersistHelper singleton rather than writing to out. A null dispatch causes a
   * NullPointerException, and a reference of another kind causes a ClassCastException.
   */
  public void writeExternal(ObjectOutput out) throws IOException {
    PersistHelper.getInstance().save((NativeObjRef)getJintegraDispatch().getObjRef());
  }

  /**
   * Restores the instance from a native reference that PersistHelper loads, not from in. It then
   * rebuilds all thirteen proxies over that reference, so no lazy creation is needed afterwards.
   */
  public void readExternal(ObjectInput in)
    throws IOException, ClassNotFoundException
  {
    try
    {
      // The lookup key is a fixed literal, which differs from the clsid literal used when creating
      // a new instance.
      NativeObjRef objRef = PersistHelper.getInstance().load("4e458cd7-d677-4e02-a827-2c5f1874ff88");

      this.shapeFileProxy = new IDEShapeFileProxy(objRef);
      this.dbaseTableProxy = new IDEDbaseTableProxy(objRef);
      this.datasetProxy = new IDEDatasetProxy(objRef);
      this.geoDatasetProxy = new IDEGeoDatasetProxy(objRef);
      this.featureClassProxy = new IDEFeatureClassProxy(objRef);
      this.tableProxy = new IDETableProxy(objRef);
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
      // Any failure, checked or unchecked, is wrapped in an IOException with the original kept as
      // its cause. This matches the exception type that readExternal declares.
      throw new IOException(e);
    }
  }
}
