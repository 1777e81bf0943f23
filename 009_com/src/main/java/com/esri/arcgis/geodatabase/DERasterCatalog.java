/*
 * Wraps one native raster catalog data element in a Java class that implements many data-element,
 * table, feature class, geodataset, geoprocessing, clone and persistence interfaces, with one
 * proxy field for each of fifteen native interfaces. An instance is created in one of three ways:
 * the no-argument constructor creates a new native object through the raster catalog proxy alone;
 * the Object constructor wraps an existing reference; readExternal restores a reference from
 * PersistHelper. The last two build all fifteen proxies at once. When a proxy field is still null,
 * an interface method first builds that proxy over the raster catalog proxy, then forwards its
 * arguments unchanged. release frees all the proxies together.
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
 * The raster catalog proxy is the anchor of each instance. It decides equality and hash codes,
 * every lazily built proxy is constructed over it, and writeExternal reads the native reference
 * from it. After the no-argument constructor, the other fourteen fields stay null until one of
 * their interface methods is first called.
 */
public class DERasterCatalog
  implements RemoteObjRef, IDERasterCatalog, IDEFeatureClass, IDETable, IDEGdbFeatureClass, IDEGdbTable, IDEEditorTracking, IDEGeoDataset, IDEDataset2, IDataElement, IMetadata, IGPValue, IXMLSerialize, IClone, IPersistStream, IGPDescribe, Externalizable
{
  /**
   * The serialVersionUID is fixed explicitly. writeExternal puts no fields into the Java stream,
   * so that stream carries little beyond this class identity.
   */
  public static final long serialVersionUID = -7820892967010886774L;  
  /**
   * The class identifier is stored without braces. The private constructor passes it in this bare
   * form to the proxy, and getClsid adds the braces.
   */
  private static final String CLSID = "80207192-7ce8-4d06-9542-763e78518ffb";
  
  /**
   * This is the primary proxy. Every constructor and readExternal set it, getJintegraDispatch
   * returns it, and each other proxy is built over it when created lazily.
   */
  private IDERasterCatalogProxy rasterCatalogProxy = null;
  /**
   * Holds the feature class proxy, which serves shape type, feature type, shape field name,
   * spatial index, Z and M. It starts null under the no-argument constructor.
   */
  private IDEFeatureClassProxy featureClassProxy = null;
  /**
   * Holds the table proxy, which serves OID, indexes and fields. It is built on first use of any
   * of those methods unless a constructor or readExternal already filled it.
   */
  private IDETableProxy tableProxy = null;
  /**
   * Holds the geodatabase feature class proxy, which is used only by the area and length field
   * name methods.
   */
  private IDEGdbFeatureClassProxy gdbFeatureClassProxy = null;
  /**
   * Holds the geodatabase table proxy, which serves CLSID, EXTCLSID, extension properties,
   * subtypes, alias, model name, relationship classes, controller memberships and global ID.
   */
  private IDEGdbTableProxy gdbTableProxy = null;
  /**
   * This field is shared by the try/catch editor-tracking methods and by the editorTracking
   * helper. Whichever of them runs first creates the proxy, and the other reuses it.
   */
  private IDEEditorTrackingProxy editorTrackingProxy = null;
  /**
   * Holds the geodataset proxy, which serves the extent and the spatial reference, including their
   * ByRef setters.
   */
  private IDEGeoDatasetProxy geoDatasetProxy = null;
  /**
   * Holds the dataset proxy, which serves the configuration keyword, dataset type, versioned flag,
   * DSID and can-version flag.
   */
  private IDEDataset2Proxy dataset2Proxy = null;
  /**
   * Holds the data element proxy. It has the most methods of any proxy: type, name, catalog path,
   * children, retrieval flags, and the read-only path parts.
   */
  private IDataElementProxy dataElementProxy = null;
  /**
   * Holds the metadata proxy, which is used by getMetadata, setMetadata and synchronize.
   */
  private IMetadataProxy metadataProxy = null;
  /**
   * Holds the geoprocessing value proxy, which serves data type, emptiness and the text conversion
   * in both directions.
   */
  private IGPValueProxy gpValueProxy = null;
  /**
   * Holds the XML serialization proxy. It is separate from the Java Externalizable methods at the
   * end of the class, which use PersistHelper instead.
   */
  private IXMLSerializeProxy xmlSerializeProxy = null;
  /**
   * Holds the clone proxy, which is used by esri_clone, assign, isEqual and isIdentical.
   */
  private ICloneProxy cloneProxy = null;
  /**
   * Holds the stream persistence proxy, which is used by isDirty, load, save, getSizeMax and
   * getClassID.
   */
  private IPersistStreamProxy persistStreamProxy = null;
  /**
   * Holds the describe proxy. describe is its only user.
   */
  private IGPDescribeProxy gpDescribeProxy = null;

  /**
   * This is static, so it needs no instance or native object. Example: it returns
   * "{80207192-7ce8-4d06-9542-763e78518ffb}", the stored constant with braces added.
   */
  public static String getClsid()
  {
    return "{" + CLSID + "}";
  }

  /**
   * At bean design time equality falls back to identity. Otherwise it is whatever the primary
   * proxy's equals returns for obj, and an instance with no primary proxy is never equal
   * to anything.
   */
  public boolean equals(Object obj)
  {
    // The design-time check runs before any proxy access, so bean tools can compare instances even
    // when no native object exists.
    if (Beans.isDesignTime())
      return super.equals(obj);
    // getJintegraDispatch is called twice, but both calls read the same field. A non-null result
    // from the first call therefore makes the second call safe.
    return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(obj);
  }

  public int hashCode()
  {
    // hashCode stays consistent with equals because both are derived from the same proxy. With no
    // proxy, the hash is 0 and equals is false.
    return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
  }

  /**
   * Only the raster catalog proxy is exposed here. writeExternal depends on this method to reach
   * the native reference.
   */
  public Dispatch getJintegraDispatch()
  {
    return this.rasterCatalogProxy;
  }

  public DERasterCatalog()
    throws IOException, UnknownHostException
  {
    // Delegates to the private constructor with host "localhost" and no authentication info.
    // Afterwards only the raster catalog proxy exists, and the other proxies are built on demand.
    this("localhost", null);
  }

  private DERasterCatalog(String host, AuthInfo authInfo) throws IOException, UnknownHostException
  {
    // The proxy is constructed from the bare class identifier, the host and the authentication
    // info. If that constructor throws, the exception propagates and no instance is produced.
    this.rasterCatalogProxy = new IDERasterCatalogProxy(CLSID, host, authInfo);
  }

  /**
   * Wraps an existing native reference instead of creating one. All fifteen proxies are built
   * eagerly from the same obj, so none is created lazily later. An exception from any
   * proxy constructor aborts the whole constructor.
   */
  public DERasterCatalog(Object obj) throws IOException {
    // The raster catalog proxy is assigned first. It is the field that getJintegraDispatch,
    // equals, hashCode and writeExternal read.
    this.rasterCatalogProxy = new IDERasterCatalogProxy(obj);
    this.featureClassProxy = new IDEFeatureClassProxy(obj);
    this.tableProxy = new IDETableProxy(obj);
    this.gdbFeatureClassProxy = new IDEGdbFeatureClassProxy(obj);
    this.gdbTableProxy = new IDEGdbTableProxy(obj);
    this.editorTrackingProxy = new IDEEditorTrackingProxy(obj);
    this.geoDatasetProxy = new IDEGeoDatasetProxy(obj);
    this.dataset2Proxy = new IDEDataset2Proxy(obj);
    this.dataElementProxy = new IDataElementProxy(obj);
    this.metadataProxy = new IMetadataProxy(obj);
    this.gpValueProxy = new IGPValueProxy(obj);
    this.xmlSerializeProxy = new IXMLSerializeProxy(obj);
    this.cloneProxy = new ICloneProxy(obj);
    this.persistStreamProxy = new IPersistStreamProxy(obj);
    // After this line, every proxy field is non-null, so every lazy null check in the interface
    // methods is skipped for this instance.
    this.gpDescribeProxy = new IGPDescribeProxy(obj);
  }

  public void release()
  {
    // Proxies are released in the same order the Object constructor builds them. The fields are
    // not cleared afterwards, so the null checks in the interface methods will not create
    // replacement proxies. Make no further calls on the instance after release.
    Cleaner.release(this.rasterCatalogProxy);
    Cleaner.release(this.featureClassProxy);
    Cleaner.release(this.tableProxy);
    Cleaner.release(this.gdbFeatureClassProxy);
    Cleaner.release(this.gdbTableProxy);
    Cleaner.release(this.editorTrackingProxy);
    Cleaner.release(this.geoDatasetProxy);
    Cleaner.release(this.dataset2Proxy);
    Cleaner.release(this.dataElementProxy);
    Cleaner.release(this.metadataProxy);
    Cleaner.release(this.gpValueProxy);
    Cleaner.release(this.xmlSerializeProxy);
    Cleaner.release(this.cloneProxy);
    Cleaner.release(this.persistStreamProxy);
    Cleaner.release(this.gpDescribeProxy);
  }

  /**
   * Forwards to the raster catalog proxy. Every constructor and readExternal set that field, so in
   * normal use the null branch below is not taken.
   */
  public String getRasterFieldName()
    throws IOException, AutomationException
  {
    try
    {
      // The inner catch rethrows the same AutomationException unchanged. The outer handler then
      // treats a failure here the same way as one from the forwarded call.
      try {
        if (this.rasterCatalogProxy == null) {
          this.rasterCatalogProxy = new IDERasterCatalogProxy(this.rasterCatalogProxy);
        }
      }
      catch (AutomationException e) {
        throw e;
      }

      // The value is read from the native object on every call. This class does not cache it.
      return this.rasterCatalogProxy.getRasterFieldName(); } catch (AutomationException e) {
      // fillInStackTrace replaces the recorded stack with the current one. The trace then starts
      // at this wrapper method and no longer shows the frames inside the proxy.
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * fieldName is passed through without checks. A null or empty name reaches the native side as
   * given, which decides whether to accept it.
   */
  public void setRasterFieldName(String fieldName)
    throws IOException, AutomationException
  {
    try
    {
      try {
        if (this.rasterCatalogProxy == null) {
          this.rasterCatalogProxy = new IDERasterCatalogProxy(this.rasterCatalogProxy);
        }
      }
      catch (AutomationException e) {
        throw e;
      }

      this.rasterCatalogProxy.setRasterFieldName(fieldName); } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Returns the geometry type as a raw int code straight from the feature class proxy. No mapping
   * to Java constants happens here.
   */
  public int getShapeType()
    throws IOException, AutomationException
  {
    try
    {
      try {
        if (this.featureClassProxy == null) {
          // Under the no-argument constructor, the first call to any feature class method builds
          // this proxy over the raster catalog proxy. Later calls reuse it.
          this.featureClassProxy = new IDEFeatureClassProxy(this.rasterCatalogProxy);
        }
      }
      catch (AutomationException e) {
        throw e;
      }

      return this.featureClassProxy.getShapeType(); } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * The int code is forwarded with no range check. Whether an unknown code is accepted is decided
   * only by the native object.
   */
  public void setShapeType(int geometryType)
    throws IOException, AutomationException
  {
    try
    {
      try {
        if (this.featureClassProxy == null) {
          this.featureClassProxy = new IDEFeatureClassProxy(this.rasterCatalogProxy);
        }
      }
      catch (AutomationException e) {
        throw e;
      }

      this.featureClassProxy.setShapeType(geometryType); } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Uses the same feature class proxy as the shape methods. Whichever of these methods is called
   * first decides when that proxy is created.
   */
  public int getFeatureType()
    throws IOException, AutomationException
  {
    try
    {
      try {
        if (this.featureClassProxy == null) {
          this.featureClassProxy = new IDEFeatureClassProxy(this.rasterCatalogProxy);
        }
      }
      catch (AutomationException e) {
        throw e;
      }

      return this.featureClassProxy.getFeatureType(); } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * On an AutomationException, nothing is rolled back on the Java side. The native object keeps
   * whatever state the failed call left.
   */
  public void setFeatureType(int featureType)
    throws IOException, AutomationException
  {
    try
    {
      try {
        if (this.featureClassProxy == null) {
          this.featureClassProxy = new IDEFeatureClassProxy(this.rasterCatalogProxy);
        }
      }
      catch (AutomationException e) {
        throw e;
      }

      this.featureClassProxy.setFeatureType(featureType); } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * The shape field name is read through the feature class proxy on every call. This class keeps
   * no copy of it.
   */
  public String getShapeFieldName()
    throws IOException, AutomationException
  {
    try
    {
      try {
        if (this.featureClassProxy == null) {
          this.featureClassProxy = new IDEFeatureClassProxy(this.rasterCatalogProxy);
        }
      }
      catch (AutomationException e) {
        throw e;
      }

      return this.featureClassProxy.getShapeFieldName(); } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * If building the feature class proxy fails, the exception is rethrown before shapeFieldName is
   * sent anywhere.
   */
  public void setShapeFieldName(String shapeFieldName)
    throws IOException, AutomationException
  {
    try
    {
      try {
        if (this.featureClassProxy == null) {
          this.featureClassProxy = new IDEFeatureClassProxy(this.rasterCatalogProxy);
        }
      }
      catch (AutomationException e) {
        throw e;
      }

      this.featureClassProxy.setShapeFieldName(shapeFieldName); } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * The boolean getters follow the is-prefix form, so this method pairs with setHasSpatialIndex.
   * Both use the feature class proxy.
   */
  public boolean isHasSpatialIndex()
    throws IOException, AutomationException
  {
    try
    {
      try {
        if (this.featureClassProxy == null) {
          this.featureClassProxy = new IDEFeatureClassProxy(this.rasterCatalogProxy);
        }
      }
      catch (AutomationException e) {
        throw e;
      }

      return this.featureClassProxy.isHasSpatialIndex(); } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * The flag goes to the native object as given. This class holds no field for it, so the next
   * isHasSpatialIndex call asks the proxy again.
   */
  public void setHasSpatialIndex(boolean hasSpatialIndex)
    throws IOException, AutomationException
  {
    try
    {
      try {
        if (this.featureClassProxy == null) {
          this.featureClassProxy = new IDEFeatureClassProxy(this.rasterCatalogProxy);
        }
      }
      catch (AutomationException e) {
        throw e;
      }

      this.featureClassProxy.setHasSpatialIndex(hasSpatialIndex); } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Z and M are separate native properties, each with its own getter and setter. In this code,
   * setting one never calls the other.
   */
  public boolean isHasZ()
    throws IOException, AutomationException
  {
    try
    {
      try {
        if (this.featureClassProxy == null) {
          this.featureClassProxy = new IDEFeatureClassProxy(this.rasterCatalogProxy);
        }
      }
      catch (AutomationException e) {
        throw e;
      }

      return this.featureClassProxy.isHasZ(); } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * hasZ is forwarded unchanged. A failure to build the proxy or to set the value comes back as
   * AutomationException with its trace reset here.
   */
  public void setHasZ(boolean hasZ)
    throws IOException, AutomationException
  {
    try
    {
      try {
        if (this.featureClassProxy == null) {
          this.featureClassProxy = new IDEFeatureClassProxy(this.rasterCatalogProxy);
        }
      }
      catch (AutomationException e) {
        throw e;
      }

      this.featureClassProxy.setHasZ(hasZ); } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * The M flag is read through the same feature class proxy as the Z flag and the shape
   * properties.
   */
  public boolean isHasM()
    throws IOException, AutomationException
  {
    try
    {
      try {
        if (this.featureClassProxy == null) {
          this.featureClassProxy = new IDEFeatureClassProxy(this.rasterCatalogProxy);
        }
      }
      catch (AutomationException e) {
        throw e;
      }

      return this.featureClassProxy.isHasM(); } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * hasM is passed through as is. The Java side keeps no state, so there is nothing to undo if the
   * native call fails.
   */
  public void setHasM(boolean hasM)
    throws IOException, AutomationException
  {
    try
    {
      try {
        if (this.featureClassProxy == null) {
          this.featureClassProxy = new IDEFeatureClassProxy(this.rasterCatalogProxy);
        }
      }
      catch (AutomationException e) {
        throw e;
      }

      this.featureClassProxy.setHasM(hasM); } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Table-level properties use the table proxy. It is a different field from the feature class
   * proxy, although both are built over the same raster catalog proxy.
   */
  public boolean isHasOID()
    throws IOException, AutomationException
  {
    try
    {
      try {
        if (this.tableProxy == null) {
          // The table proxy is created once here, or by any other table method that runs first.
          // Every OID, index and field method then shares it.
          this.tableProxy = new IDETableProxy(this.rasterCatalogProxy);
        }
      }
      catch (AutomationException e) {
        throw e;
      }

      return this.tableProxy.isHasOID(); } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * hasOID is forwarded unchanged to the table proxy. This class enforces no link between this
   * flag and the OID field name.
   */
  public void setHasOID(boolean hasOID)
    throws IOException, AutomationException
  {
    try
    {
      try {
        if (this.tableProxy == null) {
          this.tableProxy = new IDETableProxy(this.rasterCatalogProxy);
        }
      }
      catch (AutomationException e) {
        throw e;
      }

      this.tableProxy.setHasOID(hasOID); } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * The OID field name is read through the table proxy each time it is requested.
   */
  public String getOIDFieldName()
    throws IOException, AutomationException
  {
    try
    {
      try {
        if (this.tableProxy == null) {
          this.tableProxy = new IDETableProxy(this.rasterCatalogProxy);
        }
      }
      catch (AutomationException e) {
        throw e;
      }

      return this.tableProxy.getOIDFieldName(); } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * oidFieldName goes to the native side without a null or empty check.
   */
  public void setOIDFieldName(String oidFieldName)
    throws IOException, AutomationException
  {
    try
    {
      try {
        if (this.tableProxy == null) {
          this.tableProxy = new IDETableProxy(this.rasterCatalogProxy);
        }
      }
      catch (AutomationException e) {
        throw e;
      }

      this.tableProxy.setOIDFieldName(oidFieldName); } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Returns the proxy's IIndexes result directly. This wrapper does not change or hold on to it.
   */
  public IIndexes getIndexes()
    throws IOException, AutomationException
  {
    try
    {
      try {
        if (this.tableProxy == null) {
          this.tableProxy = new IDETableProxy(this.rasterCatalogProxy);
        }
      }
      catch (AutomationException e) {
        throw e;
      }

      return this.tableProxy.getIndexes(); } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * ByRef setters hand the caller's object reference straight to the proxy. This method stores
   * nothing itself.
   */
  public void setIndexesByRef(IIndexes indexes) throws IOException, AutomationException
  {
    try
    {
      try {
        if (this.tableProxy == null) {
          this.tableProxy = new IDETableProxy(this.rasterCatalogProxy);
        }
      }
      catch (AutomationException e) {
        throw e;
      }

      this.tableProxy.setIndexesByRef(indexes); } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Returns the IFields object the table proxy yields. Each call asks the proxy again.
   */
  public IFields getFields()
    throws IOException, AutomationException
  {
    try
    {
      try {
        if (this.tableProxy == null) {
          this.tableProxy = new IDETableProxy(this.rasterCatalogProxy);
        }
      }
      catch (AutomationException e) {
        throw e;
      }

      return this.tableProxy.getFields(); } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * fields is forwarded as a reference to the table proxy. The geodatabase area and length name
   * methods are served by a different proxy.
   */
  public void setFieldsByRef(IFields fields) throws IOException, AutomationException
  {
    try
    {
      try {
        if (this.tableProxy == null) {
          this.tableProxy = new IDETableProxy(this.rasterCatalogProxy);
        }
      }
      catch (AutomationException e) {
        throw e;
      }

      this.tableProxy.setFieldsByRef(fields); } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * The area and length field names go through the geodatabase feature class proxy. The shape
   * field name uses the plain feature class proxy instead.
   */
  public String getAreaFieldName()
    throws IOException, AutomationException
  {
    try
    {
      try {
        if (this.gdbFeatureClassProxy == null) {
          // This proxy is used by only four methods, so under the no-argument constructor it may
          // never be built.
          this.gdbFeatureClassProxy = new IDEGdbFeatureClassProxy(this.rasterCatalogProxy);
        }
      }
      catch (AutomationException e) {
        throw e;
      }

      return this.gdbFeatureClassProxy.getAreaFieldName(); } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * fieldName is forwarded unchanged. No check that it names an existing field is done here.
   */
  public void setAreaFieldName(String fieldName)
    throws IOException, AutomationException
  {
    try
    {
      try {
        if (this.gdbFeatureClassProxy == null) {
          this.gdbFeatureClassProxy = new IDEGdbFeatureClassProxy(this.rasterCatalogProxy);
        }
      }
      catch (AutomationException e) {
        throw e;
      }

      this.gdbFeatureClassProxy.setAreaFieldName(fieldName); } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Reads the length field name through the same geodatabase feature class proxy as the area field
   * name.
   */
  public String getLengthFieldName()
    throws IOException, AutomationException
  {
    try
    {
      try {
        if (this.gdbFeatureClassProxy == null) {
          this.gdbFeatureClassProxy = new IDEGdbFeatureClassProxy(this.rasterCatalogProxy);
        }
      }
      catch (AutomationException e) {
        throw e;
      }

      return this.gdbFeatureClassProxy.getLengthFieldName(); } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Updates the length field name on the native side. The area field name is a separate property
   * with its own setter.
   */
  public void setLengthFieldName(String fieldName)
    throws IOException, AutomationException
  {
    try
    {
      try {
        if (this.gdbFeatureClassProxy == null) {
          this.gdbFeatureClassProxy = new IDEGdbFeatureClassProxy(this.rasterCatalogProxy);
        }
      }
      catch (AutomationException e) {
        throw e;
      }

      this.gdbFeatureClassProxy.setLengthFieldName(fieldName); } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * This is distinct from the static getClsid. It reads a class ID string held by the data element
   * through the geodatabase table proxy, while getClsid returns this wrapper's own constant.
   */
  public String getCLSID()
    throws IOException, AutomationException
  {
    try
    {
      try {
        if (this.gdbTableProxy == null) {
          this.gdbTableProxy = new IDEGdbTableProxy(this.rasterCatalogProxy);
        }
      }
      catch (AutomationException e) {
        throw e;
      }

      return this.gdbTableProxy.getCLSID(); } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * classID is forwarded as a string, unchanged. The braces format is not checked or added here.
   */
  public void setCLSID(String classID)
    throws IOException, AutomationException
  {
    try
    {
      try {
        if (this.gdbTableProxy == null) {
          this.gdbTableProxy = new IDEGdbTableProxy(this.rasterCatalogProxy);
        }
      }
      catch (AutomationException e) {
        throw e;
      }

      this.gdbTableProxy.setCLSID(classID); } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Reads the EXTCLSID string through the same geodatabase table proxy as getCLSID.
   */
  public String getEXTCLSID()
    throws IOException, AutomationException
  {
    try
    {
      try {
        if (this.gdbTableProxy == null) {
          this.gdbTableProxy = new IDEGdbTableProxy(this.rasterCatalogProxy);
        }
      }
      catch (AutomationException e) {
        throw e;
      }

      return this.gdbTableProxy.getEXTCLSID(); } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Like setCLSID, it forwards the string without checking its format.
   */
  public void setEXTCLSID(String classID)
    throws IOException, AutomationException
  {
    try
    {
      try {
        if (this.gdbTableProxy == null) {
          this.gdbTableProxy = new IDEGdbTableProxy(this.rasterCatalogProxy);
        }
      }
      catch (AutomationException e) {
        throw e;
      }

      this.gdbTableProxy.setEXTCLSID(classID); } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Returns the extension property set from the geodatabase table proxy.
   */
  public IPropertySet getExtensionProperties()
    throws IOException, AutomationException
  {
    try
    {
      try {
        if (this.gdbTableProxy == null) {
          this.gdbTableProxy = new IDEGdbTableProxy(this.rasterCatalogProxy);
        }
      }
      catch (AutomationException e) {
        throw e;
      }

      return this.gdbTableProxy.getExtensionProperties(); } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * The property set reference is passed to the proxy as given. Nothing is merged with or copied
   * from existing properties in this class.
   */
  public void setExtensionPropertiesByRef(IPropertySet propertySet) throws IOException, AutomationException
  {
    try
    {
      try {
        if (this.gdbTableProxy == null) {
          this.gdbTableProxy = new IDEGdbTableProxy(this.rasterCatalogProxy);
        }
      }
      catch (AutomationException e) {
        throw e;
      }

      this.gdbTableProxy.setExtensionPropertiesByRef(propertySet); } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * The subtype field name, default subtype code and subtype list are three separate native
   * properties. Each is read by its own call.
   */
  public String getSubtypeFieldName()
    throws IOException, AutomationException
  {
    try
    {
      try {
        if (this.gdbTableProxy == null) {
          this.gdbTableProxy = new IDEGdbTableProxy(this.rasterCatalogProxy);
        }
      }
      catch (AutomationException e) {
        throw e;
      }

      return this.gdbTableProxy.getSubtypeFieldName(); } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Changing the subtype field name here does not touch the default code or the subtype list. Each
   * setter forwards only its own value.
   */
  public void setSubtypeFieldName(String fieldName)
    throws IOException, AutomationException
  {
    try
    {
      try {
        if (this.gdbTableProxy == null) {
          this.gdbTableProxy = new IDEGdbTableProxy(this.rasterCatalogProxy);
        }
      }
      catch (AutomationException e) {
        throw e;
      }

      this.gdbTableProxy.setSubtypeFieldName(fieldName); } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Returns the default subtype code as an int from the geodatabase table proxy.
   */
  public int getDefaultSubtypeCode()
    throws IOException, AutomationException
  {
    try
    {
      try {
        if (this.gdbTableProxy == null) {
          this.gdbTableProxy = new IDEGdbTableProxy(this.rasterCatalogProxy);
        }
      }
      catch (AutomationException e) {
        throw e;
      }

      return this.gdbTableProxy.getDefaultSubtypeCode(); } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * subtypeCode is forwarded without checking it against the subtype list.
   */
  public void setDefaultSubtypeCode(int subtypeCode)
    throws IOException, AutomationException
  {
    try
    {
      try {
        if (this.gdbTableProxy == null) {
          this.gdbTableProxy = new IDEGdbTableProxy(this.rasterCatalogProxy);
        }
      }
      catch (AutomationException e) {
        throw e;
      }

      this.gdbTableProxy.setDefaultSubtypeCode(subtypeCode); } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Returns the IArray of subtypes from the proxy unchanged.
   */
  public IArray getSubtypes()
    throws IOException, AutomationException
  {
    try
    {
      try {
        if (this.gdbTableProxy == null) {
          this.gdbTableProxy = new IDEGdbTableProxy(this.rasterCatalogProxy);
        }
      }
      catch (AutomationException e) {
        throw e;
      }

      return this.gdbTableProxy.getSubtypes(); } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * The subtypes array is passed by reference to the geodatabase table proxy.
   */
  public void setSubtypesByRef(IArray subtypes) throws IOException, AutomationException
  {
    try
    {
      try {
        if (this.gdbTableProxy == null) {
          this.gdbTableProxy = new IDEGdbTableProxy(this.rasterCatalogProxy);
        }
      }
      catch (AutomationException e) {
        throw e;
      }

      this.gdbTableProxy.setSubtypesByRef(subtypes); } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Reads the alias name through the geodatabase table proxy.
   */
  public String getAliasName()
    throws IOException, AutomationException
  {
    try
    {
      try {
        if (this.gdbTableProxy == null) {
          this.gdbTableProxy = new IDEGdbTableProxy(this.rasterCatalogProxy);
        }
      }
      catch (AutomationException e) {
        throw e;
      }

      return this.gdbTableProxy.getAliasName(); } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * aliasName is forwarded unchanged. A null or empty value is not handled specially here.
   */
  public void setAliasName(String aliasName)
    throws IOException, AutomationException
  {
    try
    {
      try {
        if (this.gdbTableProxy == null) {
          this.gdbTableProxy = new IDEGdbTableProxy(this.rasterCatalogProxy);
        }
      }
      catch (AutomationException e) {
        throw e;
      }

      this.gdbTableProxy.setAliasName(aliasName); } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Reads the model name from the native object through the geodatabase table proxy.
   */
  public String getModelName()
    throws IOException, AutomationException
  {
    try
    {
      try {
        if (this.gdbTableProxy == null) {
          this.gdbTableProxy = new IDEGdbTableProxy(this.rasterCatalogProxy);
        }
      }
      catch (AutomationException e) {
        throw e;
      }

      return this.gdbTableProxy.getModelName(); } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * modelName goes to the native side as given.
   */
  public void setModelName(String modelName)
    throws IOException, AutomationException
  {
    try
    {
      try {
        if (this.gdbTableProxy == null) {
          this.gdbTableProxy = new IDEGdbTableProxy(this.rasterCatalogProxy);
        }
      }
      catch (AutomationException e) {
        throw e;
      }

      this.gdbTableProxy.setModelName(modelName); } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Returns the relationship class names as an IStringArray, straight from the proxy.
   */
  public IStringArray getRelationshipClassNames()
    throws IOException, AutomationException
  {
    try
    {
      try {
        if (this.gdbTableProxy == null) {
          this.gdbTableProxy = new IDEGdbTableProxy(this.rasterCatalogProxy);
        }
      }
      catch (AutomationException e) {
        throw e;
      }

      return this.gdbTableProxy.getRelationshipClassNames(); } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * The string array reference is forwarded unchanged to the geodatabase table proxy.
   */
  public void setRelationshipClassNamesByRef(IStringArray relationshipClassNames) throws IOException, AutomationException
  {
    try
    {
      try {
        if (this.gdbTableProxy == null) {
          this.gdbTableProxy = new IDEGdbTableProxy(this.rasterCatalogProxy);
        }
      }
      catch (AutomationException e) {
        throw e;
      }

      this.gdbTableProxy.setRelationshipClassNamesByRef(relationshipClassNames); } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Returns the controller memberships IArray straight from the geodatabase table proxy.
   */
  public IArray getControllerMemberships()
    throws IOException, AutomationException
  {
    try
    {
      try {
        if (this.gdbTableProxy == null) {
          this.gdbTableProxy = new IDEGdbTableProxy(this.rasterCatalogProxy);
        }
      }
      catch (AutomationException e) {
        throw e;
      }

      return this.gdbTableProxy.getControllerMemberships(); } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * The memberships array reference is passed through, and this class stores nothing.
   */
  public void setControllerMembershipsByRef(IArray controllerMemberships) throws IOException, AutomationException
  {
    try
    {
      try {
        if (this.gdbTableProxy == null) {
          this.gdbTableProxy = new IDEGdbTableProxy(this.rasterCatalogProxy);
        }
      }
      catch (AutomationException e) {
        throw e;
      }

      this.gdbTableProxy.setControllerMembershipsByRef(controllerMemberships); } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * The global ID flag and the global ID field name are separate properties, each read or written
   * by its own call.
   */
  public boolean isHasGlobalID()
    throws IOException, AutomationException
  {
    try
    {
      try {
        if (this.gdbTableProxy == null) {
          this.gdbTableProxy = new IDEGdbTableProxy(this.rasterCatalogProxy);
        }
      }
      catch (AutomationException e) {
        throw e;
      }

      return this.gdbTableProxy.isHasGlobalID(); } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * hasGlobalID is forwarded unchanged. The global ID field name is not adjusted here.
   */
  public void setHasGlobalID(boolean hasGlobalID)
    throws IOException, AutomationException
  {
    try
    {
      try {
        if (this.gdbTableProxy == null) {
          this.gdbTableProxy = new IDEGdbTableProxy(this.rasterCatalogProxy);
        }
      }
      catch (AutomationException e) {
        throw e;
      }

      this.gdbTableProxy.setHasGlobalID(hasGlobalID); } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Reads the global ID field name through the same geodatabase table proxy as the flag.
   */
  public String getGlobalIDFieldName()
    throws IOException, AutomationException
  {
    try
    {
      try {
        if (this.gdbTableProxy == null) {
          this.gdbTableProxy = new IDEGdbTableProxy(this.rasterCatalogProxy);
        }
      }
      catch (AutomationException e) {
        throw e;
      }

      return this.gdbTableProxy.getGlobalIDFieldName(); } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * globalIDFieldName goes to the native side without checks.
   */
  public void setGlobalIDFieldName(String globalIDFieldName)
    throws IOException, AutomationException
  {
    try
    {
      try {
        if (this.gdbTableProxy == null) {
          this.gdbTableProxy = new IDEGdbTableProxy(this.rasterCatalogProxy);
        }
      }
      catch (AutomationException e) {
        throw e;
      }

      this.gdbTableProxy.setGlobalIDFieldName(globalIDFieldName); } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * The editor-tracking flag lives on the editor tracking proxy. That field is shared with the
   * editorTracking helper at the end of the class.
   */
  public boolean isEditorTrackingEnabled()
    throws IOException, AutomationException
  {
    try
    {
      try {
        if (this.editorTrackingProxy == null) {
          // This proxy is built here on first use unless editorTracking() created it earlier. Both
          // paths assign the same field, so only one proxy is ever created.
          this.editorTrackingProxy = new IDEEditorTrackingProxy(this.rasterCatalogProxy);
        }
      }
      catch (AutomationException e) {
        throw e;
      }

      return this.editorTrackingProxy.isEditorTrackingEnabled(); } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * The flag is forwarded unchanged. The four tracking field names are separate properties and are
   * not touched by this call.
   */
  public void setEditorTrackingEnabled(boolean isEditorTrackingEnabled)
    throws IOException, AutomationException
  {
    try
    {
      try {
        if (this.editorTrackingProxy == null) {
          this.editorTrackingProxy = new IDEEditorTrackingProxy(this.rasterCatalogProxy);
        }
      }
      catch (AutomationException e) {
        throw e;
      }

      this.editorTrackingProxy.setEditorTrackingEnabled(isEditorTrackingEnabled); } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Reads the creator field name through the editor tracking proxy.
   */
  public String getCreatorFieldName()
    throws IOException, AutomationException
  {
    try
    {
      try {
        if (this.editorTrackingProxy == null) {
          this.editorTrackingProxy = new IDEEditorTrackingProxy(this.rasterCatalogProxy);
        }
      }
      catch (AutomationException e) {
        throw e;
      }

      return this.editorTrackingProxy.getCreatorFieldName(); } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * creatorFieldName is forwarded as given. The field's existence is not checked here.
   */
  public void setCreatorFieldName(String creatorFieldName)
    throws IOException, AutomationException
  {
    try
    {
      try {
        if (this.editorTrackingProxy == null) {
          this.editorTrackingProxy = new IDEEditorTrackingProxy(this.rasterCatalogProxy);
        }
      }
      catch (AutomationException e) {
        throw e;
      }

      this.editorTrackingProxy.setCreatorFieldName(creatorFieldName); } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Reads the created-at field name through the editor tracking proxy.
   */
  public String getCreatedAtFieldName()
    throws IOException, AutomationException
  {
    try
    {
      try {
        if (this.editorTrackingProxy == null) {
          this.editorTrackingProxy = new IDEEditorTrackingProxy(this.rasterCatalogProxy);
        }
      }
      catch (AutomationException e) {
        throw e;
      }

      return this.editorTrackingProxy.getCreatedAtFieldName(); } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * createdAtFieldName is passed through unchanged.
   */
  public void setCreatedAtFieldName(String createdAtFieldName)
    throws IOException, AutomationException
  {
    try
    {
      try {
        if (this.editorTrackingProxy == null) {
          this.editorTrackingProxy = new IDEEditorTrackingProxy(this.rasterCatalogProxy);
        }
      }
      catch (AutomationException e) {
        throw e;
      }

      this.editorTrackingProxy.setCreatedAtFieldName(createdAtFieldName); } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Reads the editor field name. A failure comes back with its stack trace reset to this method.
   */
  public String getEditorFieldName()
    throws IOException, AutomationException
  {
    try
    {
      try {
        if (this.editorTrackingProxy == null) {
          this.editorTrackingProxy = new IDEEditorTrackingProxy(this.rasterCatalogProxy);
        }
      }
      catch (AutomationException e) {
        throw e;
      }

      return this.editorTrackingProxy.getEditorFieldName(); } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * editorFieldName goes to the native side as given.
   */
  public void setEditorFieldName(String editorFieldName)
    throws IOException, AutomationException
  {
    try
    {
      try {
        if (this.editorTrackingProxy == null) {
          this.editorTrackingProxy = new IDEEditorTrackingProxy(this.rasterCatalogProxy);
        }
      }
      catch (AutomationException e) {
        throw e;
      }

      this.editorTrackingProxy.setEditorFieldName(editorFieldName); } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Reads the edited-at field name through the same editor tracking proxy.
   */
  public String getEditedAtFieldName()
    throws IOException, AutomationException
  {
    try
    {
      try {
        if (this.editorTrackingProxy == null) {
          this.editorTrackingProxy = new IDEEditorTrackingProxy(this.rasterCatalogProxy);
        }
      }
      catch (AutomationException e) {
        throw e;
      }

      return this.editorTrackingProxy.getEditedAtFieldName(); } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * editedAtFieldName is forwarded unchanged.
   */
  public void setEditedAtFieldName(String editedAtFieldName)
    throws IOException, AutomationException
  {
    try
    {
      try {
        if (this.editorTrackingProxy == null) {
          this.editorTrackingProxy = new IDEEditorTrackingProxy(this.rasterCatalogProxy);
        }
      }
      catch (AutomationException e) {
        throw e;
      }

      this.editorTrackingProxy.setEditedAtFieldName(editedAtFieldName); } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Reads the UTC flag. Its setter is named setIsTimeInUTC, not setTimeInUTC.
   */
  public boolean isTimeInUTC()
    throws IOException, AutomationException
  {
    try
    {
      try {
        if (this.editorTrackingProxy == null) {
          this.editorTrackingProxy = new IDEEditorTrackingProxy(this.rasterCatalogProxy);
        }
      }
      catch (AutomationException e) {
        throw e;
      }

      return this.editorTrackingProxy.isTimeInUTC(); } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * isTimeInUTC is forwarded as given. The time values themselves are not converted here.
   */
  public void setIsTimeInUTC(boolean isTimeInUTC)
    throws IOException, AutomationException
  {
    try
    {
      try {
        if (this.editorTrackingProxy == null) {
          this.editorTrackingProxy = new IDEEditorTrackingProxy(this.rasterCatalogProxy);
        }
      }
      catch (AutomationException e) {
        throw e;
      }

      this.editorTrackingProxy.setIsTimeInUTC(isTimeInUTC); } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Returns the IEnvelope extent from the geodataset proxy as it comes.
   */
  public IEnvelope getExtent()
    throws IOException, AutomationException
  {
    try
    {
      try {
        if (this.geoDatasetProxy == null) {
          // The geodataset proxy is built here or in one of the three other extent and spatial
          // reference methods, whichever runs first.
          this.geoDatasetProxy = new IDEGeoDatasetProxy(this.rasterCatalogProxy);
        }
      }
      catch (AutomationException e) {
        throw e;
      }

      return this.geoDatasetProxy.getExtent(); } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * The envelope reference is handed to the proxy. This class keeps no copy of it.
   */
  public void setExtentByRef(IEnvelope extent) throws IOException, AutomationException
  {
    try
    {
      try {
        if (this.geoDatasetProxy == null) {
          this.geoDatasetProxy = new IDEGeoDatasetProxy(this.rasterCatalogProxy);
        }
      }
      catch (AutomationException e) {
        throw e;
      }

      this.geoDatasetProxy.setExtentByRef(extent); } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Returns the ISpatialReference from the geodataset proxy.
   */
  public ISpatialReference getSpatialReference()
    throws IOException, AutomationException
  {
    try
    {
      try {
        if (this.geoDatasetProxy == null) {
          this.geoDatasetProxy = new IDEGeoDatasetProxy(this.rasterCatalogProxy);
        }
      }
      catch (AutomationException e) {
        throw e;
      }

      return this.geoDatasetProxy.getSpatialReference(); } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * The spatial reference is passed by reference. It is not reconciled with the extent in this
   * code.
   */
  public void setSpatialReferenceByRef(ISpatialReference spatialReference) throws IOException, AutomationException
  {
    try
    {
      try {
        if (this.geoDatasetProxy == null) {
          this.geoDatasetProxy = new IDEGeoDatasetProxy(this.rasterCatalogProxy);
        }
      }
      catch (AutomationException e) {
        throw e;
      }

      this.geoDatasetProxy.setSpatialReferenceByRef(spatialReference); } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * The dataset proxy serves this method and the type, versioning, DSID and can-version
   * properties.
   */
  public String getConfigurationKeyword()
    throws IOException, AutomationException
  {
    try
    {
      try {
        if (this.dataset2Proxy == null) {
          this.dataset2Proxy = new IDEDataset2Proxy(this.rasterCatalogProxy);
        }
      }
      catch (AutomationException e) {
        throw e;
      }

      return this.dataset2Proxy.getConfigurationKeyword(); } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * keyword is forwarded without checks.
   */
  public void setConfigurationKeyword(String keyword)
    throws IOException, AutomationException
  {
    try
    {
      try {
        if (this.dataset2Proxy == null) {
          this.dataset2Proxy = new IDEDataset2Proxy(this.rasterCatalogProxy);
        }
      }
      catch (AutomationException e) {
        throw e;
      }

      this.dataset2Proxy.setConfigurationKeyword(keyword); } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Returns the dataset type as a raw int code. No mapping happens in this class.
   */
  public int getDatasetType()
    throws IOException, AutomationException
  {
    try
    {
      try {
        if (this.dataset2Proxy == null) {
          this.dataset2Proxy = new IDEDataset2Proxy(this.rasterCatalogProxy);
        }
      }
      catch (AutomationException e) {
        throw e;
      }

      return this.dataset2Proxy.getDatasetType(); } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * type is forwarded unchanged, with no range check.
   */
  public void setDatasetType(int type)
    throws IOException, AutomationException
  {
    try
    {
      try {
        if (this.dataset2Proxy == null) {
          this.dataset2Proxy = new IDEDataset2Proxy(this.rasterCatalogProxy);
        }
      }
      catch (AutomationException e) {
        throw e;
      }

      this.dataset2Proxy.setDatasetType(type); } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Reads the versioned flag through the dataset proxy.
   */
  public boolean isVersioned()
    throws IOException, AutomationException
  {
    try
    {
      try {
        if (this.dataset2Proxy == null) {
          this.dataset2Proxy = new IDEDataset2Proxy(this.rasterCatalogProxy);
        }
      }
      catch (AutomationException e) {
        throw e;
      }

      return this.dataset2Proxy.isVersioned(); } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * isVersioned is passed through. No check against isCanVersion is made here.
   */
  public void setVersioned(boolean isVersioned)
    throws IOException, AutomationException
  {
    try
    {
      try {
        if (this.dataset2Proxy == null) {
          this.dataset2Proxy = new IDEDataset2Proxy(this.rasterCatalogProxy);
        }
      }
      catch (AutomationException e) {
        throw e;
      }

      this.dataset2Proxy.setVersioned(isVersioned); } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Returns the DSID int straight from the dataset proxy.
   */
  public int getDSID()
    throws IOException, AutomationException
  {
    try
    {
      try {
        if (this.dataset2Proxy == null) {
          this.dataset2Proxy = new IDEDataset2Proxy(this.rasterCatalogProxy);
        }
      }
      catch (AutomationException e) {
        throw e;
      }

      return this.dataset2Proxy.getDSID(); } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * dsid is forwarded unchanged, so zero or negative values are not rejected here.
   */
  public void setDSID(int dsid)
    throws IOException, AutomationException
  {
    try
    {
      try {
        if (this.dataset2Proxy == null) {
          this.dataset2Proxy = new IDEDataset2Proxy(this.rasterCatalogProxy);
        }
      }
      catch (AutomationException e) {
        throw e;
      }

      this.dataset2Proxy.setDSID(dsid); } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Reads the can-version flag through the dataset proxy.
   */
  public boolean isCanVersion()
    throws IOException, AutomationException
  {
    try
    {
      try {
        if (this.dataset2Proxy == null) {
          this.dataset2Proxy = new IDEDataset2Proxy(this.rasterCatalogProxy);
        }
      }
      catch (AutomationException e) {
        throw e;
      }

      return this.dataset2Proxy.isCanVersion(); } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * canVersion is forwarded as given. It is independent of setVersioned in this class.
   */
  public void setCanVersion(boolean canVersion)
    throws IOException, AutomationException
  {
    try
    {
      try {
        if (this.dataset2Proxy == null) {
          this.dataset2Proxy = new IDEDataset2Proxy(this.rasterCatalogProxy);
        }
      }
      catch (AutomationException e) {
        throw e;
      }

      this.dataset2Proxy.setCanVersion(canVersion); } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * This getter carries an interface prefix, while its setter is the unprefixed setType. Both use
   * the data element proxy.
   */
  public String IDataElement_getType()
    throws IOException, AutomationException
  {
    try
    {
      try {
        if (this.dataElementProxy == null) {
          this.dataElementProxy = new IDataElementProxy(this.rasterCatalogProxy);
        }
      }
      catch (AutomationException e) {
        throw e;
      }

      return this.dataElementProxy.IDataElement_getType(); } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * type is forwarded unchanged to the data element proxy.
   */
  public void setType(String type)
    throws IOException, AutomationException
  {
    try
    {
      try {
        if (this.dataElementProxy == null) {
          this.dataElementProxy = new IDataElementProxy(this.rasterCatalogProxy);
        }
      }
      catch (AutomationException e) {
        throw e;
      }

      this.dataElementProxy.setType(type); } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * This getter carries an interface prefix and pairs with the unprefixed setName.
   */
  public String IDataElement_getName()
    throws IOException, AutomationException
  {
    try
    {
      try {
        if (this.dataElementProxy == null) {
          this.dataElementProxy = new IDataElementProxy(this.rasterCatalogProxy);
        }
      }
      catch (AutomationException e) {
        throw e;
      }

      return this.dataElementProxy.IDataElement_getName(); } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * name goes to the native side as given.
   */
  public void setName(String name)
    throws IOException, AutomationException
  {
    try
    {
      try {
        if (this.dataElementProxy == null) {
          this.dataElementProxy = new IDataElementProxy(this.rasterCatalogProxy);
        }
      }
      catch (AutomationException e) {
        throw e;
      }

      this.dataElementProxy.setName(name); } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Reads the catalog path through the data element proxy.
   */
  public String getCatalogPath()
    throws IOException, AutomationException
  {
    try
    {
      try {
        if (this.dataElementProxy == null) {
          this.dataElementProxy = new IDataElementProxy(this.rasterCatalogProxy);
        }
      }
      catch (AutomationException e) {
        throw e;
      }

      return this.dataElementProxy.getCatalogPath(); } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * catalogPath is forwarded without checks. The read-only path, file, base name and extension
   * getters are separate native reads.
   */
  public void setCatalogPath(String catalogPath)
    throws IOException, AutomationException
  {
    try
    {
      try {
        if (this.dataElementProxy == null) {
          this.dataElementProxy = new IDataElementProxy(this.rasterCatalogProxy);
        }
      }
      catch (AutomationException e) {
        throw e;
      }

      this.dataElementProxy.setCatalogPath(catalogPath); } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Returns the children IArray from the data element proxy.
   */
  public IArray getChildren()
    throws IOException, AutomationException
  {
    try
    {
      try {
        if (this.dataElementProxy == null) {
          this.dataElementProxy = new IDataElementProxy(this.rasterCatalogProxy);
        }
      }
      catch (AutomationException e) {
        throw e;
      }

      return this.dataElementProxy.getChildren(); } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * The children array reference is passed through unchanged.
   */
  public void setChildrenByRef(IArray children) throws IOException, AutomationException
  {
    try
    {
      try {
        if (this.dataElementProxy == null) {
          this.dataElementProxy = new IDataElementProxy(this.rasterCatalogProxy);
        }
      }
      catch (AutomationException e) {
        throw e;
      }

      this.dataElementProxy.setChildrenByRef(children); } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Reads the children-expanded flag through the data element proxy.
   */
  public boolean isChildrenExpanded()
    throws IOException, AutomationException
  {
    try
    {
      try {
        if (this.dataElementProxy == null) {
          this.dataElementProxy = new IDataElementProxy(this.rasterCatalogProxy);
        }
      }
      catch (AutomationException e) {
        throw e;
      }

      return this.dataElementProxy.isChildrenExpanded(); } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * childrenExpanded is forwarded as given.
   */
  public void setChildrenExpanded(boolean childrenExpanded)
    throws IOException, AutomationException
  {
    try
    {
      try {
        if (this.dataElementProxy == null) {
          this.dataElementProxy = new IDataElementProxy(this.rasterCatalogProxy);
        }
      }
      catch (AutomationException e) {
        throw e;
      }

      this.dataElementProxy.setChildrenExpanded(childrenExpanded); } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Reads the metadata-retrieved flag. It is stored on the native object, not in this class.
   */
  public boolean isMetadataRetrieved()
    throws IOException, AutomationException
  {
    try
    {
      try {
        if (this.dataElementProxy == null) {
          this.dataElementProxy = new IDataElementProxy(this.rasterCatalogProxy);
        }
      }
      catch (AutomationException e) {
        throw e;
      }

      return this.dataElementProxy.isMetadataRetrieved(); } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * metadataRetrieved is forwarded unchanged.
   */
  public void setMetadataRetrieved(boolean metadataRetrieved)
    throws IOException, AutomationException
  {
    try
    {
      try {
        if (this.dataElementProxy == null) {
          this.dataElementProxy = new IDataElementProxy(this.rasterCatalogProxy);
        }
      }
      catch (AutomationException e) {
        throw e;
      }

      this.dataElementProxy.setMetadataRetrieved(metadataRetrieved); } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Reads the full-properties-retrieved flag through the data element proxy.
   */
  public boolean isFullPropsRetrieved()
    throws IOException, AutomationException
  {
    try
    {
      try {
        if (this.dataElementProxy == null) {
          this.dataElementProxy = new IDataElementProxy(this.rasterCatalogProxy);
        }
      }
      catch (AutomationException e) {
        throw e;
      }

      return this.dataElementProxy.isFullPropsRetrieved(); } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * fullPropsRetrieved is passed through as given.
   */
  public void setFullPropsRetrieved(boolean fullPropsRetrieved)
    throws IOException, AutomationException
  {
    try
    {
      try {
        if (this.dataElementProxy == null) {
          this.dataElementProxy = new IDataElementProxy(this.rasterCatalogProxy);
        }
      }
      catch (AutomationException e) {
        throw e;
      }

      this.dataElementProxy.setFullPropsRetrieved(fullPropsRetrieved); } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Path, file, base name and extension have getters only in this class. Each is a separate read
   * through the data element proxy.
   */
  public String getPath()
    throws IOException, AutomationException
  {
    try
    {
      try {
        if (this.dataElementProxy == null) {
          this.dataElementProxy = new IDataElementProxy(this.rasterCatalogProxy);
        }
      }
      catch (AutomationException e) {
        throw e;
      }

      return this.dataElementProxy.getPath(); } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Reads the file string from the native object through the data element proxy.
   */
  public String getFile()
    throws IOException, AutomationException
  {
    try
    {
      try {
        if (this.dataElementProxy == null) {
          this.dataElementProxy = new IDataElementProxy(this.rasterCatalogProxy);
        }
      }
      catch (AutomationException e) {
        throw e;
      }

      return this.dataElementProxy.getFile(); } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Reads the base name through the same data element proxy.
   */
  public String getBaseName()
    throws IOException, AutomationException
  {
    try
    {
      try {
        if (this.dataElementProxy == null) {
          this.dataElementProxy = new IDataElementProxy(this.rasterCatalogProxy);
        }
      }
      catch (AutomationException e) {
        throw e;
      }

      return this.dataElementProxy.getBaseName(); } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * The extension string comes straight from the proxy. It is not parsed from getPath or getFile
   * here.
   */
  public String getExtension()
    throws IOException, AutomationException
  {
    try
    {
      try {
        if (this.dataElementProxy == null) {
          this.dataElementProxy = new IDataElementProxy(this.rasterCatalogProxy);
        }
      }
      catch (AutomationException e) {
        throw e;
      }

      return this.dataElementProxy.getExtension(); } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Returns the metadata property set from the metadata proxy.
   */
  public IPropertySet getMetadata()
    throws IOException, AutomationException
  {
    try
    {
      try {
        if (this.metadataProxy == null) {
          this.metadataProxy = new IMetadataProxy(this.rasterCatalogProxy);
        }
      }
      catch (AutomationException e) {
        throw e;
      }

      return this.metadataProxy.getMetadata(); } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * This setter has no ByRef suffix, but like the ByRef setters it forwards the property set
   * reference as given.
   */
  public void setMetadata(IPropertySet propertySet)
    throws IOException, AutomationException
  {
    try
    {
      try {
        if (this.metadataProxy == null) {
          this.metadataProxy = new IMetadataProxy(this.rasterCatalogProxy);
        }
      }
      catch (AutomationException e) {
        throw e;
      }

      this.metadataProxy.setMetadata(propertySet); } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Both ints are passed to the native side unchanged. Their meaning is decided there, and no
   * range check is made here.
   */
  public void synchronize(int action, int interval)
    throws IOException, AutomationException
  {
    try
    {
      try {
        if (this.metadataProxy == null) {
          this.metadataProxy = new IMetadataProxy(this.rasterCatalogProxy);
        }
      }
      catch (AutomationException e) {
        throw e;
      }

      this.metadataProxy.synchronize(action, interval); } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * This getter carries an interface prefix and returns the IGPDataType object from the
   * geoprocessing value proxy.
   */
  public IGPDataType IGPValue_getDataType()
    throws IOException, AutomationException
  {
    try
    {
      try {
        if (this.gpValueProxy == null) {
          this.gpValueProxy = new IGPValueProxy(this.rasterCatalogProxy);
        }
      }
      catch (AutomationException e) {
        throw e;
      }

      return this.gpValueProxy.IGPValue_getDataType(); } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Reads the empty state from the native object through the geoprocessing value proxy.
   */
  public boolean isEmpty()
    throws IOException, AutomationException
  {
    try
    {
      try {
        if (this.gpValueProxy == null) {
          this.gpValueProxy = new IGPValueProxy(this.rasterCatalogProxy);
        }
      }
      catch (AutomationException e) {
        throw e;
      }

      return this.gpValueProxy.isEmpty(); } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Clears the value on the native side. This class holds no state of its own to reset.
   */
  public void empty()
    throws IOException, AutomationException
  {
    try
    {
      try {
        if (this.gpValueProxy == null) {
          this.gpValueProxy = new IGPValueProxy(this.rasterCatalogProxy);
        }
      }
      catch (AutomationException e) {
        throw e;
      }

      this.gpValueProxy.empty(); } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Returns the text form from the geoprocessing value proxy.
   */
  public String getAsText()
    throws IOException, AutomationException
  {
    try
    {
      try {
        if (this.gpValueProxy == null) {
          this.gpValueProxy = new IGPValueProxy(this.rasterCatalogProxy);
        }
      }
      catch (AutomationException e) {
        throw e;
      }

      return this.gpValueProxy.getAsText(); } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Returns the IGPMessage the proxy yields, so callers receive a result object as well as any
   * AutomationException.
   */
  public IGPMessage setAsText(String text)
    throws IOException, AutomationException
  {
    try
    {
      try {
        if (this.gpValueProxy == null) {
          this.gpValueProxy = new IGPValueProxy(this.rasterCatalogProxy);
        }
      }
      catch (AutomationException e) {
        throw e;
      }

      return this.gpValueProxy.setAsText(text); } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Runs XML serialization on the native object through its own proxy. It does not involve
   * writeExternal or PersistHelper.
   */
  public void serialize(IXMLSerializeData data)
    throws IOException, AutomationException
  {
    try
    {
      try {
        if (this.xmlSerializeProxy == null) {
          this.xmlSerializeProxy = new IXMLSerializeProxy(this.rasterCatalogProxy);
        }
      }
      catch (AutomationException e) {
        throw e;
      }

      this.xmlSerializeProxy.serialize(data); } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * data is forwarded unchanged. Any state the native object loads from it is not mirrored in this
   * class.
   */
  public void deserialize(IXMLSerializeData data)
    throws IOException, AutomationException
  {
    try
    {
      try {
        if (this.xmlSerializeProxy == null) {
          this.xmlSerializeProxy = new IXMLSerializeProxy(this.rasterCatalogProxy);
        }
      }
      catch (AutomationException e) {
        throw e;
      }

      this.xmlSerializeProxy.deserialize(data); } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Returns the proxy's IClone result as it comes. It is not wrapped in a new DERasterCatalog
   * here, so callers get only the IClone interface.
   */
  public IClone esri_clone()
    throws IOException, AutomationException
  {
    try
    {
      try {
        if (this.cloneProxy == null) {
          this.cloneProxy = new ICloneProxy(this.rasterCatalogProxy);
        }
      }
      catch (AutomationException e) {
        throw e;
      }

      return this.cloneProxy.esri_clone(); } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * src is handed to the clone proxy unchanged.
   */
  public void assign(IClone src) throws IOException, AutomationException
  {
    try
    {
      try {
        if (this.cloneProxy == null) {
          this.cloneProxy = new ICloneProxy(this.rasterCatalogProxy);
        }
      }
      catch (AutomationException e) {
        throw e;
      }

      this.cloneProxy.assign(src); } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * isEqual and isIdentical forward to the native object. Neither uses this class's equals, which
   * compares the Java proxy instead.
   */
  public boolean isEqual(IClone other)
    throws IOException, AutomationException
  {
    try
    {
      try {
        if (this.cloneProxy == null) {
          this.cloneProxy = new ICloneProxy(this.rasterCatalogProxy);
        }
      }
      catch (AutomationException e) {
        throw e;
      }

      return this.cloneProxy.isEqual(other); } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * other is forwarded unchanged to the clone proxy.
   */
  public boolean isIdentical(IClone other)
    throws IOException, AutomationException
  {
    try
    {
      try {
        if (this.cloneProxy == null) {
          this.cloneProxy = new ICloneProxy(this.rasterCatalogProxy);
        }
      }
      catch (AutomationException e) {
        throw e;
      }

      return this.cloneProxy.isIdentical(other); } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void isDirty()
    throws IOException, AutomationException
  {
    try
    {
      try {
        if (this.persistStreamProxy == null) {
          this.persistStreamProxy = new IPersistStreamProxy(this.rasterCatalogProxy);
        }
      }
      catch (AutomationException e) {
        throw e;
      }

      this.persistStreamProxy.isDirty(); } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * The stream is forwarded to the persistence proxy. It is unrelated to the Java ObjectInput used
   * by readExternal.
   */
  public void load(IStream pstm)
    throws IOException, AutomationException
  {
    try
    {
      try {
        if (this.persistStreamProxy == null) {
          this.persistStreamProxy = new IPersistStreamProxy(this.rasterCatalogProxy);
        }
      }
      catch (AutomationException e) {
        throw e;
      }

      this.persistStreamProxy.load(pstm); } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * fClearDirty is an int flag passed through as given.
   */
  public void save(IStream pstm, int fClearDirty)
    throws IOException, AutomationException
  {
    try
    {
      try {
        if (this.persistStreamProxy == null) {
          this.persistStreamProxy = new IPersistStreamProxy(this.rasterCatalogProxy);
        }
      }
      catch (AutomationException e) {
        throw e;
      }

      this.persistStreamProxy.save(pstm, fClearDirty); } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * The caller's array is passed through unchanged. Any value the proxy stores in its elements is
   * visible to the caller afterwards.
   */
  public void getSizeMax(_ULARGE_INTEGER[] pcbSize)
    throws IOException, AutomationException
  {
    try
    {
      try {
        if (this.persistStreamProxy == null) {
          this.persistStreamProxy = new IPersistStreamProxy(this.rasterCatalogProxy);
        }
      }
      catch (AutomationException e) {
        throw e;
      }

      this.persistStreamProxy.getSizeMax(pcbSize); } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Like getSizeMax, this hands the caller's array to the proxy without allocating one.
   */
  public void getClassID(GUID[] pClassID)
    throws IOException, AutomationException
  {
    try
    {
      try {
        if (this.persistStreamProxy == null) {
          this.persistStreamProxy = new IPersistStreamProxy(this.rasterCatalogProxy);
        }
      }
      catch (AutomationException e) {
        throw e;
      }

      this.persistStreamProxy.getClassID(pClassID); } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Returns a plain Object, which callers must cast. name is forwarded unchanged.
   */
  public Object describe(String name)
    throws IOException, AutomationException
  {
    try
    {
      try {
        if (this.gpDescribeProxy == null) {
          this.gpDescribeProxy = new IGPDescribeProxy(this.rasterCatalogProxy);
        }
      }
      catch (AutomationException e) {
        throw e;
      }

      return this.gpDescribeProxy.describe(name); } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Nothing is written to out. The Java serialized form carries no state of its own,
   * and the object lives only through the reference handed to PersistHelper.
   */
  public void writeExternal(ObjectOutput out)
    throws IOException
  {
    // Needs a primary proxy. With none, getJintegraDispatch returns null and this line throws
    // NullPointerException. If the reference is not a NativeObjRef, the cast throws
    // ClassCastException.
    NativeObjRef objRef = (NativeObjRef)getJintegraDispatch().getObjRef();
    // The reference goes to the PersistHelper singleton rather than into out. Restoring therefore
    // depends on PersistHelper, not on the Java stream contents.
    PersistHelper.getInstance().save(objRef);
  }

  /**
   * Counterpart of writeExternal. Nothing is read from in; the native reference
   * comes back from PersistHelper under a fixed key string, which is passed unchanged.
   */
  public void readExternal(ObjectInput in)
    throws IOException, ClassNotFoundException
  {
    // Any failure is thrown as an IOException.
    try
    {
      // Java runs the public no-argument constructor before this method, so a new native object is
      // created first. The fixed key string is used as given to fetch the reference.
      NativeObjRef objRef = PersistHelper.getInstance().load("8f9c9dc8-9ab1-49ed-b1cc-c6fbfde09567");
      // All fifteen proxies are rebuilt from the loaded reference, in the same order as the Object
      // constructor. This replaces the raster catalog proxy the no-argument constructor created.
      this.rasterCatalogProxy = new IDERasterCatalogProxy(objRef);
      this.featureClassProxy = new IDEFeatureClassProxy(objRef);
      this.tableProxy = new IDETableProxy(objRef);
      this.gdbFeatureClassProxy = new IDEGdbFeatureClassProxy(objRef);
      this.gdbTableProxy = new IDEGdbTableProxy(objRef);
      this.editorTrackingProxy = new IDEEditorTrackingProxy(objRef);
      this.geoDatasetProxy = new IDEGeoDatasetProxy(objRef);
      this.dataset2Proxy = new IDEDataset2Proxy(objRef);
      this.dataElementProxy = new IDataElementProxy(objRef);
      this.metadataProxy = new IMetadataProxy(objRef);
      this.gpValueProxy = new IGPValueProxy(objRef);
      this.xmlSerializeProxy = new IXMLSerializeProxy(objRef);
      this.cloneProxy = new ICloneProxy(objRef);
      this.persistStreamProxy = new IPersistStreamProxy(objRef);
      // The caught exception becomes the cause of the IOException. Fields assigned before the
      // failing constructor keep their new values.
      this.gpDescribeProxy = new IGPDescribeProxy(objRef); } catch (Exception e) {
      throw new IOException(e);
    }
  }
  /**
   * A lazy getter for the editor tracking proxy that has no try/catch. An exception from building
   * the proxy propagates untouched, with its own stack trace.
   */
  private IDEEditorTrackingProxy editorTracking() throws IOException {
    if (editorTrackingProxy == null)
      editorTrackingProxy = new IDEEditorTrackingProxy(rasterCatalogProxy);
    return editorTrackingProxy;
  }
  /**
   * Unlike the other editor-tracking getters, this method and getDeletedAtFieldName skip the
   * fillInStackTrace step. An AutomationException keeps the stack from where it was thrown.
   */
  public String getDeletedByFieldName() throws IOException, AutomationException {
    return editorTracking().getDeletedByFieldName();
  }
  /**
   * Goes through the same helper and shares its proxy with getDeletedByFieldName and the try/catch
   * editor-tracking methods.
   */
  public String getDeletedAtFieldName() throws IOException, AutomationException {
    return editorTracking().getDeletedAtFieldName();
  }
}
