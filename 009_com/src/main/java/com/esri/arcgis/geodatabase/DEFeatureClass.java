/*
 * Wraps one COM object that describes a feature class, and presents it as a Java class that
 * implements many interface views of that object. Each view has its own proxy field. Nearly every
 * public method follows the same path: make sure the matching proxy exists, building it from the
 * primary feature-class proxy if the field is still null, then forward the call and return its
 * result unchanged. An instance either creates a new COM object by class identifier on a named
 * host or wraps an existing COM object. Java serialization hands the native reference to a
 * persistence helper, and release frees all fourteen proxies together.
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
 * Externalizable is met by writeExternal and readExternal, which go through a persistence helper
 * rather than the given streams. Each of the other COM-facing views listed here is served by one
 * of the proxy fields below, and its methods forward to that proxy.
 */
public class DEFeatureClass
  implements RemoteObjRef, IDEFeatureClass, IDETable, IDEGdbFeatureClass, IDEGdbTable2, IDEEditorTracking, IDEGeoDataset, IDEDataset2, IDataElement, IMetadata, IGPValue, IXMLSerialize, IClone, IPersistStream, IGPDescribe, Externalizable
{
  /**
   * The serialization version is fixed, so that a stream written by one build of this class is
   * accepted by another when read back. readExternal rebuilds the state from the persistence
   * helper, not from serialized fields.
   */
  public static final long serialVersionUID = 7914040713439263894L;

  /**
   * Class identifier in bare form. getClsid returns the same value wrapped in braces, and the
   * private constructor passes this same literal to the primary proxy when it creates a new
   * object.
   */
  private static final String CLASS_ID = "00bb7f40-3e51-4864-a66c-7f0c8ee9a842";
  /**
   * Primary proxy and the source of this wrapper's identity. equals, hashCode, getJintegraDispatch
   * and writeExternal all read it, and each lazily created view proxy below is built from it.
   */
  private IDEFeatureClassProxy featureClassProxy = null;
  /**
   * Table view. It backs the object-ID, index and field accessors. It is set eagerly when an
   * existing COM object is wrapped; otherwise it is built on first use.
   */
  private IDETableProxy tableProxy = null;
  /**
   * Geodatabase feature-class view, used only by the area and length field name accessors.
   */
  private IDEGdbFeatureClassProxy gdbFeatureClassProxy = null;
  /**
   * Largest secondary view. It backs the view name, class identifiers, extension properties,
   * subtypes, alias, model name, relationship names, controller memberships, global ID and raster
   * field accessors.
   */
  private IDEGdbTable2Proxy gdbTable2Proxy = null;
  /**
   * Editor-tracking view. It is shared by the tracking flag, the creator, created-at, editor and
   * edited-at field names, the UTC flag, and the editorTracking helper used by the two
   * deleted-field getters.
   */
  private IDEEditorTrackingProxy editorTrackingProxy = null;
  /**
   * Geo-dataset view, used for the extent and the spatial reference.
   */
  private IDEGeoDatasetProxy geoDatasetProxy = null;
  /**
   * Dataset view, used for the configuration keyword, dataset type, versioning flags and DSID.
   */
  private IDEDataset2Proxy dataset2Proxy = null;
  /**
   * Data-element view. It backs the type, name, catalog path, children, retrieval flags and the
   * read-only path, file, base name and extension getters.
   */
  private IDataElementProxy dataElementProxy = null;
  /**
   * Metadata view, used for reading and writing the metadata property set and for synchronize.
   */
  private IMetadataProxy metadataProxy = null;
  /**
   * Value view, used for the data type, empty state and text conversion methods.
   */
  private IGPValueProxy gpValueProxy = null;
  /**
   * XML serialization view, used by serialize and deserialize.
   */
  private IXMLSerializeProxy xmlSerializeProxy = null;
  /**
   * Clone view, used by esri_clone, assign, isEqual and isIdentical.
   */
  private ICloneProxy cloneProxy = null;
  /**
   * Stream persistence view, used by isDirty, load, save, getSizeMax and getClassID.
   */
  private IPersistStreamProxy persistStreamProxy = null;
  /**
   * Describe view, used only by describe.
   */
  private IGPDescribeProxy gpDescribeProxy = null;

  /**
   * Static, so the identifier can be read without creating an instance or contacting a COM server.
   * The braced form differs from CLASS_ID only by the surrounding braces.
   */
  public static String getClsid()
  {
    return "{00bb7f40-3e51-4864-a66c-7f0c8ee9a842}";
  }

  /**
   * At design time, as reported by java.beans.Beans, plain identity comparison is used. Otherwise
   * the comparison is handed to the primary proxy's equals with the argument exactly as given, and
   * a wrapper with no primary proxy equals nothing, not even itself.
   */
  public boolean equals(Object obj)
  {
    return (Beans.isDesignTime()) ? super.equals(obj) : getJintegraDispatch() == null ? false : getJintegraDispatch().equals(obj);
  }

  /**
   * The no-proxy case matches equals: no primary proxy gives 0, otherwise the primary proxy's own
   * hash code is returned. The hash never depends on the other thirteen proxy fields.
   */
  public int hashCode() {
    return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
  }

  /**
   * Returns only the primary proxy. The other views are reachable only through the forwarding
   * methods, never through this accessor.
   */
  public Dispatch getJintegraDispatch()
  {
    return this.featureClassProxy;
  }

  /**
   * Creates a fresh COM object on the local host with no credentials, by delegating to the private
   * constructor. Only the primary proxy is created, so every other view field starts null and is
   * built the first time one of its methods runs.
   */
  public DEFeatureClass() throws IOException, UnknownHostException
  {
    this("localhost", null);
  }

  /**
   * Creates the object named by the class identifier on serverName, using the given credentials.
   * The declared IOException and UnknownHostException come from the proxy constructor. Only
   * featureClassProxy is assigned here, which is why the accessors below check their own field for
   * null.
   */
  private DEFeatureClass(String serverName, AuthInfo authInfo)
    throws IOException, UnknownHostException
  {
    this.featureClassProxy = new IDEFeatureClassProxy("00bb7f40-3e51-4864-a66c-7f0c8ee9a842", serverName, authInfo);
  }

  /**
   * Wraps an existing COM object and builds all fourteen proxies up front, so for an instance made
   * this way none of the lazy null checks in the accessors fire. If any proxy constructor throws,
   * the exception escapes and no wrapper is returned to the caller.
   */
  public DEFeatureClass(Object comObject) throws IOException
  {
    this.featureClassProxy = new IDEFeatureClassProxy(comObject);
    this.tableProxy = new IDETableProxy(comObject);

    this.gdbFeatureClassProxy = new IDEGdbFeatureClassProxy(comObject);

    this.gdbTable2Proxy = new IDEGdbTable2Proxy(comObject);

    this.editorTrackingProxy = new IDEEditorTrackingProxy(comObject);

    this.geoDatasetProxy = new IDEGeoDatasetProxy(comObject);

    this.dataset2Proxy = new IDEDataset2Proxy(comObject);

    this.dataElementProxy = new IDataElementProxy(comObject);

    this.metadataProxy = new IMetadataProxy(comObject);

    this.gpValueProxy = new IGPValueProxy(comObject);

    this.xmlSerializeProxy = new IXMLSerializeProxy(comObject);

    this.cloneProxy = new ICloneProxy(comObject);

    this.persistStreamProxy = new IPersistStreamProxy(comObject);

    this.gpDescribeProxy = new IGPDescribeProxy(comObject);
  }

  /**
   * Hands each of the fourteen proxy fields to Cleaner.release, in declaration order. Call it once
   * the wrapper is no longer needed. The fields keep their values afterwards, so the accessors do
   * not create new proxies after a release.
   */
  public void release()
  {
    Cleaner.release(this.featureClassProxy);
    Cleaner.release(this.tableProxy);
    Cleaner.release(this.gdbFeatureClassProxy);
    Cleaner.release(this.gdbTable2Proxy);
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
   * Reads the geometry type code through the primary proxy. Every forwarding accessor in this
   * class has the same shape: a lazy proxy check, the forwarded call, any AutomationException
   * rethrown with a refreshed stack trace, and IOException passed through untouched.
   */
  public int getShapeType()
    throws IOException, AutomationException
  {
    try
    {
      // This inner try covers only creation of the proxy, and its catch rethrows as is. Because it
      // sits inside the outer try, an AutomationException raised while building the proxy still
      // reaches the outer handler and is treated the same as one raised by the forwarded call.
      try
      {
        if (this.featureClassProxy == null)
          this.featureClassProxy = new IDEFeatureClassProxy(this.featureClassProxy);
      }
      catch (AutomationException e)
      {
        throw e;
      }

      return this.featureClassProxy.getShapeType();
    }
    catch (AutomationException e)
    {
      // fillInStackTrace replaces the recorded trace with the current stack, so the rethrown
      // exception starts in this accessor instead of inside the proxy. The original throw site is
      // no longer in the trace, which matters when debugging COM failures.
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Passes the shape type code through unchanged. No validation or range check happens on the Java
   * side, so an unsupported code can only be rejected by the COM object, as an
   * AutomationException.
   */
  public void setShapeType(int type)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.featureClassProxy == null)
          this.featureClassProxy = new IDEFeatureClassProxy(this.featureClassProxy);
      }
      catch (AutomationException e)
      {
        throw e;
      }

      this.featureClassProxy.setShapeType(type);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Reads the feature type integer from the primary proxy. As with the shape type, it is an opaque
   * code here and is returned without translation.
   */
  public int getFeatureType()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.featureClassProxy == null)
          this.featureClassProxy = new IDEFeatureClassProxy(this.featureClassProxy);
      }
      catch (AutomationException e)
      {
        throw e;
      }

      return this.featureClassProxy.getFeatureType();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Writes the feature type code through the primary proxy. Nothing is cached locally, so a
   * following getFeatureType reads the value back from the COM object.
   */
  public void setFeatureType(int type)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.featureClassProxy == null)
          this.featureClassProxy = new IDEFeatureClassProxy(this.featureClassProxy);
      }
      catch (AutomationException e)
      {
        throw e;
      }

      this.featureClassProxy.setFeatureType(type);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Reads the name of the geometry field as held by the COM object. Nothing is stored in this
   * wrapper, so each call goes across to the proxy.
   */
  public String getShapeFieldName()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.featureClassProxy == null)
          this.featureClassProxy = new IDEFeatureClassProxy(this.featureClassProxy);
      }
      catch (AutomationException e)
      {
        throw e;
      }

      return this.featureClassProxy.getShapeFieldName();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Forwards the geometry field name exactly as given. This wrapper does not trim, check or
   * compare it against getFields.
   */
  public void setShapeFieldName(String name)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.featureClassProxy == null)
          this.featureClassProxy = new IDEFeatureClassProxy(this.featureClassProxy);
      }
      catch (AutomationException e)
      {
        throw e;
      }

      this.featureClassProxy.setShapeFieldName(name);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Reads the spatial index flag through the primary proxy, using the same lazy check and rethrow
   * pattern as the other feature-class accessors.
   */
  public boolean isHasSpatialIndex()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.featureClassProxy == null)
          this.featureClassProxy = new IDEFeatureClassProxy(this.featureClassProxy);
      }
      catch (AutomationException e)
      {
        throw e;
      }

      return this.featureClassProxy.isHasSpatialIndex();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Forwards the spatial index flag. The wrapper keeps no shadow copy, so the COM object stays the
   * single holder of the value.
   */
  public void setHasSpatialIndex(boolean hsi)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.featureClassProxy == null)
          this.featureClassProxy = new IDEFeatureClassProxy(this.featureClassProxy);
      }
      catch (AutomationException e)
      {
        throw e;
      }

      this.featureClassProxy.setHasSpatialIndex(hsi);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Reads whether geometries carry Z values, through the primary proxy.
   */
  public boolean isHasZ()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.featureClassProxy == null)
          this.featureClassProxy = new IDEFeatureClassProxy(this.featureClassProxy);
      }
      catch (AutomationException e)
      {
        throw e;
      }

      return this.featureClassProxy.isHasZ();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Forwards the Z flag unchanged to the primary proxy.
   */
  public void setHasZ(boolean hasZ)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.featureClassProxy == null)
          this.featureClassProxy = new IDEFeatureClassProxy(this.featureClassProxy);
      }
      catch (AutomationException e)
      {
        throw e;
      }

      this.featureClassProxy.setHasZ(hasZ);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Reads whether geometries carry M values, through the primary proxy.
   */
  public boolean isHasM()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.featureClassProxy == null)
          this.featureClassProxy = new IDEFeatureClassProxy(this.featureClassProxy);
      }
      catch (AutomationException e)
      {
        throw e;
      }

      return this.featureClassProxy.isHasM();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Forwards the M flag unchanged. This is the last accessor served directly by featureClassProxy;
   * those below use separate view proxies.
   */
  public void setHasM(boolean hasM)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.featureClassProxy == null)
          this.featureClassProxy = new IDEFeatureClassProxy(this.featureClassProxy);
      }
      catch (AutomationException e)
      {
        throw e;
      }

      this.featureClassProxy.setHasM(hasM);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * First of the six table accessors that share tableProxy. For an instance made by the no-arg
   * constructor, the proxy is built from the primary proxy on the first call to any of them and
   * then reused by the rest.
   */
  public boolean isHasOID()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        // The table view is derived from the primary proxy rather than created independently. This
        // keeps it tied to the COM object that this wrapper's identity is based on.
        if (this.tableProxy == null)
          this.tableProxy = new IDETableProxy(this.featureClassProxy);
      }
      catch (AutomationException e)
      {
        throw e;
      }

      return this.tableProxy.isHasOID();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Forwards the object-ID flag through the table view. No check ties it to the OID field name set
   * separately.
   */
  public void setHasOID(boolean hasOID)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.tableProxy == null)
          this.tableProxy = new IDETableProxy(this.featureClassProxy);
      }
      catch (AutomationException e)
      {
        throw e;
      }

      this.tableProxy.setHasOID(hasOID);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Reads the object-ID field name through the table view.
   */
  public String getOIDFieldName()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.tableProxy == null)
          this.tableProxy = new IDETableProxy(this.featureClassProxy);
      }
      catch (AutomationException e)
      {
        throw e;
      }

      return this.tableProxy.getOIDFieldName();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Forwards the object-ID field name as given, with no null or empty check on this side.
   */
  public void setOIDFieldName(String name)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.tableProxy == null)
          this.tableProxy = new IDETableProxy(this.featureClassProxy);
      }
      catch (AutomationException e)
      {
        throw e;
      }

      this.tableProxy.setOIDFieldName(name);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Returns the indexes object that the table proxy hands back, as is. This wrapper keeps no
   * reference to it between calls.
   */
  public IIndexes getIndexes()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.tableProxy == null)
          this.tableProxy = new IDETableProxy(this.featureClassProxy);
      }
      catch (AutomationException e)
      {
        throw e;
      }

      return this.tableProxy.getIndexes();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * The ByRef suffix mirrors the proxy method of the same name. The indexes argument goes to the
   * proxy as given, with no null check here.
   */
  public void setIndexesByRef(IIndexes indexes)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.tableProxy == null)
          this.tableProxy = new IDETableProxy(this.featureClassProxy);
      }
      catch (AutomationException e)
      {
        throw e;
      }

      this.tableProxy.setIndexesByRef(indexes);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Returns the field collection from the table proxy. It is not combined with the shape, OID or
   * other field names held by the other views.
   */
  public IFields getFields()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.tableProxy == null)
          this.tableProxy = new IDETableProxy(this.featureClassProxy);
      }
      catch (AutomationException e)
      {
        throw e;
      }

      return this.tableProxy.getFields();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Passes the field collection to the table proxy by reference, unchanged, in the same way as
   * setIndexesByRef.
   */
  public void setFieldsByRef(IFields fields)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.tableProxy == null)
          this.tableProxy = new IDETableProxy(this.featureClassProxy);
      }
      catch (AutomationException e)
      {
        throw e;
      }

      this.tableProxy.setFieldsByRef(fields);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * First use of gdbFeatureClassProxy, which is built from the primary proxy on demand and serves
   * only the area and length field names.
   */
  public String getAreaFieldName()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.gdbFeatureClassProxy == null)
          this.gdbFeatureClassProxy = new IDEGdbFeatureClassProxy(this.featureClassProxy);
      }
      catch (AutomationException e)
      {
        throw e;
      }

      return this.gdbFeatureClassProxy.getAreaFieldName();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Forwards the area field name to the geodatabase feature-class view.
   */
  public void setAreaFieldName(String name)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.gdbFeatureClassProxy == null)
          this.gdbFeatureClassProxy = new IDEGdbFeatureClassProxy(this.featureClassProxy);
      }
      catch (AutomationException e)
      {
        throw e;
      }

      this.gdbFeatureClassProxy.setAreaFieldName(name);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Reads the length field name through the geodatabase feature-class view. It shares the lazily
   * built proxy with the area accessors.
   */
  public String getLengthFieldName()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.gdbFeatureClassProxy == null)
          this.gdbFeatureClassProxy = new IDEGdbFeatureClassProxy(this.featureClassProxy);
      }
      catch (AutomationException e)
      {
        throw e;
      }

      return this.gdbFeatureClassProxy.getLengthFieldName();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Forwards the length field name unchanged. This is the last method that uses
   * gdbFeatureClassProxy.
   */
  public void setLengthFieldName(String name)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.gdbFeatureClassProxy == null)
          this.gdbFeatureClassProxy = new IDEGdbFeatureClassProxy(this.featureClassProxy);
      }
      catch (AutomationException e)
      {
        throw e;
      }

      this.gdbFeatureClassProxy.setLengthFieldName(name);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Opens the run of accessors on gdbTable2Proxy, the view with the most methods in this class.
   * Whichever of them runs first builds the proxy from the primary one.
   */
  public String getVersionedViewName()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.gdbTable2Proxy == null)
          this.gdbTable2Proxy = new IDEGdbTable2Proxy(this.featureClassProxy);
      }
      catch (AutomationException e)
      {
        throw e;
      }

      return this.gdbTable2Proxy.getVersionedViewName();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Forwards the view name to the table view. No check is made against isVersioned or other
   * versioning flags held elsewhere.
   */
  public void setVersionedViewName(String viewName)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.gdbTable2Proxy == null)
          this.gdbTable2Proxy = new IDEGdbTable2Proxy(this.featureClassProxy);
      }
      catch (AutomationException e)
      {
        throw e;
      }

      this.gdbTable2Proxy.setVersionedViewName(viewName);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Reads a class identifier string stored on the COM object itself. It differs from the static
   * getClsid only in letter case: that one returns the fixed identifier of this wrapper class,
   * while this one asks the proxy.
   */
  public String getCLSID()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.gdbTable2Proxy == null)
          this.gdbTable2Proxy = new IDEGdbTable2Proxy(this.featureClassProxy);
      }
      catch (AutomationException e)
      {
        throw e;
      }

      return this.gdbTable2Proxy.getCLSID();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Writes the instance-level class identifier string through the table view. It has no effect on
   * CLASS_ID or getClsid.
   */
  public void setCLSID(String clsid)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.gdbTable2Proxy == null)
          this.gdbTable2Proxy = new IDEGdbTable2Proxy(this.featureClassProxy);
      }
      catch (AutomationException e)
      {
        throw e;
      }

      this.gdbTable2Proxy.setCLSID(clsid);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Reads the extension class identifier string held by the COM object, through the same view as
   * getCLSID.
   */
  public String getEXTCLSID()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.gdbTable2Proxy == null)
          this.gdbTable2Proxy = new IDEGdbTable2Proxy(this.featureClassProxy);
      }
      catch (AutomationException e)
      {
        throw e;
      }

      return this.gdbTable2Proxy.getEXTCLSID();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Forwards the extension class identifier string as given. No format check happens here.
   */
  public void setEXTCLSID(String extclsid)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.gdbTable2Proxy == null)
          this.gdbTable2Proxy = new IDEGdbTable2Proxy(this.featureClassProxy);
      }
      catch (AutomationException e)
      {
        throw e;
      }

      this.gdbTable2Proxy.setEXTCLSID(extclsid);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Returns the extension property set from the COM side, as is.
   */
  public IPropertySet getExtensionProperties()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.gdbTable2Proxy == null)
          this.gdbTable2Proxy = new IDEGdbTable2Proxy(this.featureClassProxy);
      }
      catch (AutomationException e)
      {
        throw e;
      }

      return this.gdbTable2Proxy.getExtensionProperties();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Hands the extension property set to the proxy by reference. A following getExtensionProperties
   * asks the proxy again rather than returning this argument.
   */
  public void setExtensionPropertiesByRef(IPropertySet extensionProperties)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.gdbTable2Proxy == null)
          this.gdbTable2Proxy = new IDEGdbTable2Proxy(this.featureClassProxy);
      }
      catch (AutomationException e)
      {
        throw e;
      }

      this.gdbTable2Proxy.setExtensionPropertiesByRef(extensionProperties);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Reads the subtype field name through the table view.
   */
  public String getSubtypeFieldName()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.gdbTable2Proxy == null)
          this.gdbTable2Proxy = new IDEGdbTable2Proxy(this.featureClassProxy);
      }
      catch (AutomationException e)
      {
        throw e;
      }

      return this.gdbTable2Proxy.getSubtypeFieldName();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Forwards the subtype field name. It is not compared against the field collection from
   * getFields.
   */
  public void setSubtypeFieldName(String fieldName)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.gdbTable2Proxy == null)
          this.gdbTable2Proxy = new IDEGdbTable2Proxy(this.featureClassProxy);
      }
      catch (AutomationException e)
      {
        throw e;
      }

      this.gdbTable2Proxy.setSubtypeFieldName(fieldName);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Reads the default subtype integer code. Like the other codes in this class, it is returned
   * without interpretation.
   */
  public int getDefaultSubtypeCode()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.gdbTable2Proxy == null)
          this.gdbTable2Proxy = new IDEGdbTable2Proxy(this.featureClassProxy);
      }
      catch (AutomationException e)
      {
        throw e;
      }

      return this.gdbTable2Proxy.getDefaultSubtypeCode();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Forwards the default subtype code. Nothing here checks that the code appears among
   * getSubtypes.
   */
  public void setDefaultSubtypeCode(int defaultCode)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.gdbTable2Proxy == null)
          this.gdbTable2Proxy = new IDEGdbTable2Proxy(this.featureClassProxy);
      }
      catch (AutomationException e)
      {
        throw e;
      }

      this.gdbTable2Proxy.setDefaultSubtypeCode(defaultCode);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Returns the subtype array object produced by the proxy, unchanged.
   */
  public IArray getSubtypes()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.gdbTable2Proxy == null)
          this.gdbTable2Proxy = new IDEGdbTable2Proxy(this.featureClassProxy);
      }
      catch (AutomationException e)
      {
        throw e;
      }

      return this.gdbTable2Proxy.getSubtypes();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Passes the subtype array by reference to the proxy. The parameter name speaks of names, but
   * the wrapper only forwards whatever array it is given.
   */
  public void setSubtypesByRef(IArray subtypeNames)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.gdbTable2Proxy == null)
          this.gdbTable2Proxy = new IDEGdbTable2Proxy(this.featureClassProxy);
      }
      catch (AutomationException e)
      {
        throw e;
      }

      this.gdbTable2Proxy.setSubtypesByRef(subtypeNames);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Reads the alias through the table view.
   */
  public String getAliasName()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.gdbTable2Proxy == null)
          this.gdbTable2Proxy = new IDEGdbTable2Proxy(this.featureClassProxy);
      }
      catch (AutomationException e)
      {
        throw e;
      }

      return this.gdbTable2Proxy.getAliasName();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Forwards the alias string unchanged.
   */
  public void setAliasName(String aliasName)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.gdbTable2Proxy == null)
          this.gdbTable2Proxy = new IDEGdbTable2Proxy(this.featureClassProxy);
      }
      catch (AutomationException e)
      {
        throw e;
      }

      this.gdbTable2Proxy.setAliasName(aliasName);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Reads the model name through the table view.
   */
  public String getModelName()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.gdbTable2Proxy == null)
          this.gdbTable2Proxy = new IDEGdbTable2Proxy(this.featureClassProxy);
      }
      catch (AutomationException e)
      {
        throw e;
      }

      return this.gdbTable2Proxy.getModelName();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Forwards the model name unchanged.
   */
  public void setModelName(String modelName)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.gdbTable2Proxy == null)
          this.gdbTable2Proxy = new IDEGdbTable2Proxy(this.featureClassProxy);
      }
      catch (AutomationException e)
      {
        throw e;
      }

      this.gdbTable2Proxy.setModelName(modelName);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Returns the relationship class names as the string array object the proxy produces.
   */
  public IStringArray getRelationshipClassNames()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.gdbTable2Proxy == null)
          this.gdbTable2Proxy = new IDEGdbTable2Proxy(this.featureClassProxy);
      }
      catch (AutomationException e)
      {
        throw e;
      }

      return this.gdbTable2Proxy.getRelationshipClassNames();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Passes the relationship name array by reference, exactly as received.
   */
  public void setRelationshipClassNamesByRef(IStringArray relationNames)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.gdbTable2Proxy == null)
          this.gdbTable2Proxy = new IDEGdbTable2Proxy(this.featureClassProxy);
      }
      catch (AutomationException e)
      {
        throw e;
      }

      this.gdbTable2Proxy.setRelationshipClassNamesByRef(relationNames);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Returns the controller membership array from the table view.
   */
  public IArray getControllerMemberships()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.gdbTable2Proxy == null)
          this.gdbTable2Proxy = new IDEGdbTable2Proxy(this.featureClassProxy);
      }
      catch (AutomationException e)
      {
        throw e;
      }

      return this.gdbTable2Proxy.getControllerMemberships();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Forwards the controller membership array by reference to the proxy.
   */
  public void setControllerMembershipsByRef(IArray memberships)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.gdbTable2Proxy == null)
          this.gdbTable2Proxy = new IDEGdbTable2Proxy(this.featureClassProxy);
      }
      catch (AutomationException e)
      {
        throw e;
      }

      this.gdbTable2Proxy.setControllerMembershipsByRef(memberships);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Reads the global ID flag. It and the global ID field name are kept as two separate properties
   * on the COM object.
   */
  public boolean isHasGlobalID()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.gdbTable2Proxy == null)
          this.gdbTable2Proxy = new IDEGdbTable2Proxy(this.featureClassProxy);
      }
      catch (AutomationException e)
      {
        throw e;
      }

      return this.gdbTable2Proxy.isHasGlobalID();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Forwards the global ID flag. The global ID field name is not changed along with it on this
   * side.
   */
  public void setHasGlobalID(boolean hasGlobalID)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.gdbTable2Proxy == null)
          this.gdbTable2Proxy = new IDEGdbTable2Proxy(this.featureClassProxy);
      }
      catch (AutomationException e)
      {
        throw e;
      }

      this.gdbTable2Proxy.setHasGlobalID(hasGlobalID);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Reads the global ID field name through the table view.
   */
  public String getGlobalIDFieldName()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.gdbTable2Proxy == null)
          this.gdbTable2Proxy = new IDEGdbTable2Proxy(this.featureClassProxy);
      }
      catch (AutomationException e)
      {
        throw e;
      }

      return this.gdbTable2Proxy.getGlobalIDFieldName();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Forwards the global ID field name unchanged.
   */
  public void setGlobalIDFieldName(String name)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.gdbTable2Proxy == null)
          this.gdbTable2Proxy = new IDEGdbTable2Proxy(this.featureClassProxy);
      }
      catch (AutomationException e)
      {
        throw e;
      }

      this.gdbTable2Proxy.setGlobalIDFieldName(name);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Reads the raster field name. This is the last getter served by gdbTable2Proxy.
   */
  public String getRasterFieldName()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.gdbTable2Proxy == null)
          this.gdbTable2Proxy = new IDEGdbTable2Proxy(this.featureClassProxy);
      }
      catch (AutomationException e)
      {
        throw e;
      }

      return this.gdbTable2Proxy.getRasterFieldName();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Forwards the raster field name. This is the final method that uses gdbTable2Proxy.
   */
  public void setRasterFieldName(String name)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.gdbTable2Proxy == null)
          this.gdbTable2Proxy = new IDEGdbTable2Proxy(this.featureClassProxy);
      }
      catch (AutomationException e)
      {
        throw e;
      }

      this.gdbTable2Proxy.setRasterFieldName(name);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * First editor-tracking accessor. It builds editorTrackingProxy lazily, the same field that the
   * editorTracking helper at the end of the class fills. Whichever path runs first creates the
   * proxy, and the other reuses it.
   */
  public boolean isEditorTrackingEnabled()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.editorTrackingProxy == null)
          this.editorTrackingProxy = new IDEEditorTrackingProxy(this.featureClassProxy);
      }
      catch (AutomationException e)
      {
        throw e;
      }

      return this.editorTrackingProxy.isEditorTrackingEnabled();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Forwards the tracking switch. It does not set or clear any of the tracking field names below.
   */
  public void setEditorTrackingEnabled(boolean enable)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.editorTrackingProxy == null)
          this.editorTrackingProxy = new IDEEditorTrackingProxy(this.featureClassProxy);
      }
      catch (AutomationException e)
      {
        throw e;
      }

      this.editorTrackingProxy.setEditorTrackingEnabled(enable);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Reads the creator field name through the editor-tracking view.
   */
  public String getCreatorFieldName()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.editorTrackingProxy == null)
          this.editorTrackingProxy = new IDEEditorTrackingProxy(this.featureClassProxy);
      }
      catch (AutomationException e)
      {
        throw e;
      }

      return this.editorTrackingProxy.getCreatorFieldName();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Forwards the creator field name unchanged.
   */
  public void setCreatorFieldName(String name)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.editorTrackingProxy == null)
          this.editorTrackingProxy = new IDEEditorTrackingProxy(this.featureClassProxy);
      }
      catch (AutomationException e)
      {
        throw e;
      }

      this.editorTrackingProxy.setCreatorFieldName(name);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Reads the created-at field name through the editor-tracking view.
   */
  public String getCreatedAtFieldName()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.editorTrackingProxy == null)
          this.editorTrackingProxy = new IDEEditorTrackingProxy(this.featureClassProxy);
      }
      catch (AutomationException e)
      {
        throw e;
      }

      return this.editorTrackingProxy.getCreatedAtFieldName();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Forwards the created-at field name unchanged.
   */
  public void setCreatedAtFieldName(String name)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.editorTrackingProxy == null)
          this.editorTrackingProxy = new IDEEditorTrackingProxy(this.featureClassProxy);
      }
      catch (AutomationException e)
      {
        throw e;
      }

      this.editorTrackingProxy.setCreatedAtFieldName(name);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Reads the editor field name through the editor-tracking view.
   */
  public String getEditorFieldName()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.editorTrackingProxy == null)
          this.editorTrackingProxy = new IDEEditorTrackingProxy(this.featureClassProxy);
      }
      catch (AutomationException e)
      {
        throw e;
      }

      return this.editorTrackingProxy.getEditorFieldName();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Forwards the editor field name unchanged.
   */
  public void setEditorFieldName(String name)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.editorTrackingProxy == null)
          this.editorTrackingProxy = new IDEEditorTrackingProxy(this.featureClassProxy);
      }
      catch (AutomationException e)
      {
        throw e;
      }

      this.editorTrackingProxy.setEditorFieldName(name);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Reads the edited-at field name through the editor-tracking view.
   */
  public String getEditedAtFieldName()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.editorTrackingProxy == null)
          this.editorTrackingProxy = new IDEEditorTrackingProxy(this.featureClassProxy);
      }
      catch (AutomationException e)
      {
        throw e;
      }

      return this.editorTrackingProxy.getEditedAtFieldName();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Forwards the edited-at field name unchanged.
   */
  public void setEditedAtFieldName(String name)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.editorTrackingProxy == null)
          this.editorTrackingProxy = new IDEEditorTrackingProxy(this.featureClassProxy);
      }
      catch (AutomationException e)
      {
        throw e;
      }

      this.editorTrackingProxy.setEditedAtFieldName(name);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Reads whether tracked times are kept in UTC. The getter carries no get prefix, matching the
   * proxy method.
   */
  public boolean isTimeInUTC()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.editorTrackingProxy == null)
          this.editorTrackingProxy = new IDEEditorTrackingProxy(this.featureClassProxy);
      }
      catch (AutomationException e)
      {
        throw e;
      }

      return this.editorTrackingProxy.isTimeInUTC();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * The setter name keeps the Is prefix, mirroring the proxy method, so it does not pair with
   * isTimeInUTC by JavaBeans naming rules. Bean tools will not see the two as one property.
   */
  public void setIsTimeInUTC(boolean timeInUTC)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.editorTrackingProxy == null)
          this.editorTrackingProxy = new IDEEditorTrackingProxy(this.featureClassProxy);
      }
      catch (AutomationException e)
      {
        throw e;
      }

      this.editorTrackingProxy.setIsTimeInUTC(timeInUTC);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * First geo-dataset accessor. It builds geoDatasetProxy from the primary proxy and returns the
   * extent envelope as the proxy produces it.
   */
  public IEnvelope getExtent()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.geoDatasetProxy == null)
          this.geoDatasetProxy = new IDEGeoDatasetProxy(this.featureClassProxy);
      }
      catch (AutomationException e)
      {
        throw e;
      }

      return this.geoDatasetProxy.getExtent();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Passes the extent envelope to the proxy by reference. The wrapper keeps no copy of it.
   */
  public void setExtentByRef(IEnvelope extent)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.geoDatasetProxy == null)
          this.geoDatasetProxy = new IDEGeoDatasetProxy(this.featureClassProxy);
      }
      catch (AutomationException e)
      {
        throw e;
      }

      this.geoDatasetProxy.setExtentByRef(extent);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Returns the spatial reference from the geo-dataset view.
   */
  public ISpatialReference getSpatialReference()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.geoDatasetProxy == null)
          this.geoDatasetProxy = new IDEGeoDatasetProxy(this.featureClassProxy);
      }
      catch (AutomationException e)
      {
        throw e;
      }

      return this.geoDatasetProxy.getSpatialReference();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Forwards the spatial reference by reference. The extent is not recomputed or checked on the
   * Java side.
   */
  public void setSpatialReferenceByRef(ISpatialReference ref)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.geoDatasetProxy == null)
          this.geoDatasetProxy = new IDEGeoDatasetProxy(this.featureClassProxy);
      }
      catch (AutomationException e)
      {
        throw e;
      }

      this.geoDatasetProxy.setSpatialReferenceByRef(ref);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * First dataset accessor. It builds dataset2Proxy on demand, and the proxy is then shared by the
   * keyword, type, versioning and DSID methods.
   */
  public String getConfigurationKeyword()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.dataset2Proxy == null)
          this.dataset2Proxy = new IDEDataset2Proxy(this.featureClassProxy);
      }
      catch (AutomationException e)
      {
        throw e;
      }

      return this.dataset2Proxy.getConfigurationKeyword();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Forwards the configuration keyword string unchanged.
   */
  public void setConfigurationKeyword(String configurationKeyword)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.dataset2Proxy == null)
          this.dataset2Proxy = new IDEDataset2Proxy(this.featureClassProxy);
      }
      catch (AutomationException e)
      {
        throw e;
      }

      this.dataset2Proxy.setConfigurationKeyword(configurationKeyword);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Reads the dataset type code through the dataset view. It is an opaque integer here.
   */
  public int getDatasetType()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.dataset2Proxy == null)
          this.dataset2Proxy = new IDEDataset2Proxy(this.featureClassProxy);
      }
      catch (AutomationException e)
      {
        throw e;
      }

      return this.dataset2Proxy.getDatasetType();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Forwards the dataset type code. It is not checked against getShapeType or getFeatureType.
   */
  public void setDatasetType(int type)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.dataset2Proxy == null)
          this.dataset2Proxy = new IDEDataset2Proxy(this.featureClassProxy);
      }
      catch (AutomationException e)
      {
        throw e;
      }

      this.dataset2Proxy.setDatasetType(type);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Reads the versioned flag through the dataset view.
   */
  public boolean isVersioned()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.dataset2Proxy == null)
          this.dataset2Proxy = new IDEDataset2Proxy(this.featureClassProxy);
      }
      catch (AutomationException e)
      {
        throw e;
      }

      return this.dataset2Proxy.isVersioned();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Forwards the versioned flag. isCanVersion is not consulted first, so any conflict is for the
   * COM object to report.
   */
  public void setVersioned(boolean isVersioned)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.dataset2Proxy == null)
          this.dataset2Proxy = new IDEDataset2Proxy(this.featureClassProxy);
      }
      catch (AutomationException e)
      {
        throw e;
      }

      this.dataset2Proxy.setVersioned(isVersioned);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Reads the DSID integer through the dataset view.
   */
  public int getDSID()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.dataset2Proxy == null)
          this.dataset2Proxy = new IDEDataset2Proxy(this.featureClassProxy);
      }
      catch (AutomationException e)
      {
        throw e;
      }

      return this.dataset2Proxy.getDSID();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Forwards the DSID value as given, including zero or negative numbers.
   */
  public void setDSID(int DSID)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.dataset2Proxy == null)
          this.dataset2Proxy = new IDEDataset2Proxy(this.featureClassProxy);
      }
      catch (AutomationException e)
      {
        throw e;
      }

      this.dataset2Proxy.setDSID(DSID);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Reads whether the dataset can be versioned.
   */
  public boolean isCanVersion()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.dataset2Proxy == null)
          this.dataset2Proxy = new IDEDataset2Proxy(this.featureClassProxy);
      }
      catch (AutomationException e)
      {
        throw e;
      }

      return this.dataset2Proxy.isCanVersion();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Forwards the can-version flag. This is the last method that uses dataset2Proxy.
   */
  public void setCanVersion(boolean canVersion)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.dataset2Proxy == null)
          this.dataset2Proxy = new IDEDataset2Proxy(this.featureClassProxy);
      }
      catch (AutomationException e)
      {
        throw e;
      }

      this.dataset2Proxy.setCanVersion(canVersion);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * First data-element accessor. The interface prefix in the name matches the proxy method, and
   * the call builds dataElementProxy on demand.
   */
  public String IDataElement_getType()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.dataElementProxy == null)
          this.dataElementProxy = new IDataElementProxy(this.featureClassProxy);
      }
      catch (AutomationException e)
      {
        throw e;
      }

      return this.dataElementProxy.IDataElement_getType();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * The setter has no interface prefix, unlike its getter IDataElement_getType. The value is
   * forwarded as given.
   */
  public void setType(String type)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.dataElementProxy == null)
          this.dataElementProxy = new IDataElementProxy(this.featureClassProxy);
      }
      catch (AutomationException e)
      {
        throw e;
      }

      this.dataElementProxy.setType(type);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Reads the element name. The name carries the same interface prefix as the type getter, and the
   * call is forwarded through the data-element view.
   */
  public String IDataElement_getName()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.dataElementProxy == null)
          this.dataElementProxy = new IDataElementProxy(this.featureClassProxy);
      }
      catch (AutomationException e)
      {
        throw e;
      }

      return this.dataElementProxy.IDataElement_getName();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Forwards the element name unchanged. It does not touch getCatalogPath or the path-derived
   * getters below.
   */
  public void setName(String name)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.dataElementProxy == null)
          this.dataElementProxy = new IDataElementProxy(this.featureClassProxy);
      }
      catch (AutomationException e)
      {
        throw e;
      }

      this.dataElementProxy.setName(name);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Reads the catalog path through the data-element view.
   */
  public String getCatalogPath()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.dataElementProxy == null)
          this.dataElementProxy = new IDataElementProxy(this.featureClassProxy);
      }
      catch (AutomationException e)
      {
        throw e;
      }

      return this.dataElementProxy.getCatalogPath();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Forwards the catalog path. Whether getPath, getFile, getBaseName or getExtension then change
   * is up to the COM object.
   */
  public void setCatalogPath(String catalogPath)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.dataElementProxy == null)
          this.dataElementProxy = new IDataElementProxy(this.featureClassProxy);
      }
      catch (AutomationException e)
      {
        throw e;
      }

      this.dataElementProxy.setCatalogPath(catalogPath);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Returns the child array produced by the data-element proxy.
   */
  public IArray getChildren()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.dataElementProxy == null)
          this.dataElementProxy = new IDataElementProxy(this.featureClassProxy);
      }
      catch (AutomationException e)
      {
        throw e;
      }

      return this.dataElementProxy.getChildren();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Passes the child array by reference. isChildrenExpanded is left as it is on this side.
   */
  public void setChildrenByRef(IArray children)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.dataElementProxy == null)
          this.dataElementProxy = new IDataElementProxy(this.featureClassProxy);
      }
      catch (AutomationException e)
      {
        throw e;
      }

      this.dataElementProxy.setChildrenByRef(children);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Reads the children-expanded flag.
   */
  public boolean isChildrenExpanded()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.dataElementProxy == null)
          this.dataElementProxy = new IDataElementProxy(this.featureClassProxy);
      }
      catch (AutomationException e)
      {
        throw e;
      }

      return this.dataElementProxy.isChildrenExpanded();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Forwards the children-expanded flag unchanged.
   */
  public void setChildrenExpanded(boolean childrenExpanded)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.dataElementProxy == null)
          this.dataElementProxy = new IDataElementProxy(this.featureClassProxy);
      }
      catch (AutomationException e)
      {
        throw e;
      }

      this.dataElementProxy.setChildrenExpanded(childrenExpanded);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Reads whether metadata has been retrieved. This is a flag on the element, separate from
   * getMetadata.
   */
  public boolean isMetadataRetrieved()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.dataElementProxy == null)
          this.dataElementProxy = new IDataElementProxy(this.featureClassProxy);
      }
      catch (AutomationException e)
      {
        throw e;
      }

      return this.dataElementProxy.isMetadataRetrieved();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Forwards the metadata-retrieved flag. No metadata is loaded or cleared by this call itself.
   */
  public void setMetadataRetrieved(boolean metadataRetrieved)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.dataElementProxy == null)
          this.dataElementProxy = new IDataElementProxy(this.featureClassProxy);
      }
      catch (AutomationException e)
      {
        throw e;
      }

      this.dataElementProxy.setMetadataRetrieved(metadataRetrieved);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Reads whether the full properties have been retrieved.
   */
  public boolean isFullPropsRetrieved()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.dataElementProxy == null)
          this.dataElementProxy = new IDataElementProxy(this.featureClassProxy);
      }
      catch (AutomationException e)
      {
        throw e;
      }

      return this.dataElementProxy.isFullPropsRetrieved();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Forwards the full-properties-retrieved flag unchanged.
   */
  public void setFullPropsRetrieved(boolean fullPropsRetrieved)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.dataElementProxy == null)
          this.dataElementProxy = new IDataElementProxy(this.featureClassProxy);
      }
      catch (AutomationException e)
      {
        throw e;
      }

      this.dataElementProxy.setFullPropsRetrieved(fullPropsRetrieved);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Read-only in this class, since there is no setter for it here. The value comes from the
   * data-element proxy.
   */
  public String getPath()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.dataElementProxy == null)
          this.dataElementProxy = new IDataElementProxy(this.featureClassProxy);
      }
      catch (AutomationException e)
      {
        throw e;
      }

      return this.dataElementProxy.getPath();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Read-only file value from the data-element view.
   */
  public String getFile()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.dataElementProxy == null)
          this.dataElementProxy = new IDataElementProxy(this.featureClassProxy);
      }
      catch (AutomationException e)
      {
        throw e;
      }

      return this.dataElementProxy.getFile();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Read-only base name from the data-element view.
   */
  public String getBaseName()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.dataElementProxy == null)
          this.dataElementProxy = new IDataElementProxy(this.featureClassProxy);
      }
      catch (AutomationException e)
      {
        throw e;
      }

      return this.dataElementProxy.getBaseName();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Read-only extension from the data-element view. This is the last method that uses
   * dataElementProxy.
   */
  public String getExtension()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.dataElementProxy == null)
          this.dataElementProxy = new IDataElementProxy(this.featureClassProxy);
      }
      catch (AutomationException e)
      {
        throw e;
      }

      return this.dataElementProxy.getExtension();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Builds metadataProxy on first use and returns the metadata property set as the proxy produces
   * it.
   */
  public IPropertySet getMetadata()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.metadataProxy == null)
          this.metadataProxy = new IMetadataProxy(this.featureClassProxy);
      }
      catch (AutomationException e)
      {
        throw e;
      }

      return this.metadataProxy.getMetadata();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Unlike the other property-set setters here, this one has no ByRef suffix. The property set
   * still goes to the proxy exactly as given.
   */
  public void setMetadata(IPropertySet metadataRef)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.metadataProxy == null)
          this.metadataProxy = new IMetadataProxy(this.featureClassProxy);
      }
      catch (AutomationException e)
      {
        throw e;
      }

      this.metadataProxy.setMetadata(metadataRef);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Both integer codes are forwarded unchanged. Their meaning and allowed values are decided by
   * the COM object, which reports a rejection as an AutomationException.
   */
  public void synchronize(int type, int overwriteAction)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.metadataProxy == null)
          this.metadataProxy = new IMetadataProxy(this.featureClassProxy);
      }
      catch (AutomationException e)
      {
        throw e;
      }

      this.metadataProxy.synchronize(type, overwriteAction);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Builds gpValueProxy lazily and returns the data type object that the proxy produces. The name
   * keeps the proxy's interface prefix.
   */
  public IGPDataType IGPValue_getDataType()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.gpValueProxy == null)
          this.gpValueProxy = new IGPValueProxy(this.featureClassProxy);
      }
      catch (AutomationException e)
      {
        throw e;
      }

      return this.gpValueProxy.IGPValue_getDataType();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Asks the value view whether the object is empty. Nothing in this wrapper tracks that state.
   */
  public boolean isEmpty()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.gpValueProxy == null)
          this.gpValueProxy = new IGPValueProxy(this.featureClassProxy);
      }
      catch (AutomationException e)
      {
        throw e;
      }

      return this.gpValueProxy.isEmpty();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Forwards the empty request to the value view. The wrapper's own proxy fields are unaffected,
   * so the object stays usable through them.
   */
  public void empty()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.gpValueProxy == null)
          this.gpValueProxy = new IGPValueProxy(this.featureClassProxy);
      }
      catch (AutomationException e)
      {
        throw e;
      }

      this.gpValueProxy.empty();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Returns the text form produced by the value view.
   */
  public String getAsText()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.gpValueProxy == null)
          this.gpValueProxy = new IGPValueProxy(this.featureClassProxy);
      }
      catch (AutomationException e)
      {
        throw e;
      }

      return this.gpValueProxy.getAsText();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Returns the message object produced by the proxy for the given text, unchanged. Callers
   * inspect it rather than expecting an exception for every rejected text.
   */
  public IGPMessage setAsText(String text)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.gpValueProxy == null)
          this.gpValueProxy = new IGPValueProxy(this.featureClassProxy);
      }
      catch (AutomationException e)
      {
        throw e;
      }

      return this.gpValueProxy.setAsText(text);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Builds xmlSerializeProxy on first use and forwards the XML data object to it for writing.
   */
  public void serialize(IXMLSerializeData xmldata)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.xmlSerializeProxy == null)
          this.xmlSerializeProxy = new IXMLSerializeProxy(this.featureClassProxy);
      }
      catch (AutomationException e)
      {
        throw e;
      }

      this.xmlSerializeProxy.serialize(xmldata);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Forwards the XML data object for reading. It uses the same lazily built proxy as serialize.
   */
  public void deserialize(IXMLSerializeData xmldata)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.xmlSerializeProxy == null)
          this.xmlSerializeProxy = new IXMLSerializeProxy(this.featureClassProxy);
      }
      catch (AutomationException e)
      {
        throw e;
      }

      this.xmlSerializeProxy.deserialize(xmldata);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Returns an IClone that comes from the COM object through the clone proxy. Java's Object.clone
   * is not involved, and the result is not wrapped in a new DEFeatureClass.
   */
  public IClone esri_clone()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.cloneProxy == null)
          this.cloneProxy = new ICloneProxy(this.featureClassProxy);
      }
      catch (AutomationException e)
      {
        throw e;
      }

      return this.cloneProxy.esri_clone();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Forwards the source object to the clone proxy, so copying from src happens on the COM side.
   */
  public void assign(IClone src)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.cloneProxy == null)
          this.cloneProxy = new ICloneProxy(this.featureClassProxy);
      }
      catch (AutomationException e)
      {
        throw e;
      }

      this.cloneProxy.assign(src);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Comparison done by the COM object through the clone proxy. It is independent of this wrapper's
   * equals, which compares proxies.
   */
  public boolean isEqual(IClone other)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.cloneProxy == null)
          this.cloneProxy = new ICloneProxy(this.featureClassProxy);
      }
      catch (AutomationException e)
      {
        throw e;
      }

      return this.cloneProxy.isEqual(other);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Identity test delegated to the clone proxy. Like isEqual, it ignores this wrapper's Java
   * equals and hashCode.
   */
  public boolean isIdentical(IClone other)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.cloneProxy == null)
          this.cloneProxy = new ICloneProxy(this.featureClassProxy);
      }
      catch (AutomationException e)
      {
        throw e;
      }

      return this.cloneProxy.isIdentical(other);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * First stream-persistence method. It builds persistStreamProxy from the primary proxy, and the
   * proxy is then shared by load, save, getSizeMax and getClassID.
   */
  public void isDirty()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.persistStreamProxy == null)
          this.persistStreamProxy = new IPersistStreamProxy(this.featureClassProxy);
      }
      catch (AutomationException e)
      {
        throw e;
      }

      this.persistStreamProxy.isDirty();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Forwards the stream to the persistence proxy for loading.
   */
  public void load(IStream data)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.persistStreamProxy == null)
          this.persistStreamProxy = new IPersistStreamProxy(this.featureClassProxy);
      }
      catch (AutomationException e)
      {
        throw e;
      }

      this.persistStreamProxy.load(data);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Forwards the stream and the integer dirty argument unchanged to the persistence proxy.
   */
  public void save(IStream data, int dirty)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.persistStreamProxy == null)
          this.persistStreamProxy = new IPersistStreamProxy(this.featureClassProxy);
      }
      catch (AutomationException e)
      {
        throw e;
      }

      this.persistStreamProxy.save(data, dirty);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * The one-element-style array is the out parameter of the forwarded call. This wrapper neither
   * allocates it nor reads it, so the caller supplies it and reads it afterwards.
   */
  public void getSizeMax(_ULARGE_INTEGER[] size)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.persistStreamProxy == null)
          this.persistStreamProxy = new IPersistStreamProxy(this.featureClassProxy);
      }
      catch (AutomationException e)
      {
        throw e;
      }

      this.persistStreamProxy.getSizeMax(size);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Like getSizeMax, this passes the caller's array straight through as the out slot. The static
   * getClsid is a separate, fixed value.
   */
  public void getClassID(GUID[] pClassID)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.persistStreamProxy == null)
          this.persistStreamProxy = new IPersistStreamProxy(this.featureClassProxy);
      }
      catch (AutomationException e)
      {
        throw e;
      }

      this.persistStreamProxy.getClassID(pClassID);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Builds gpDescribeProxy on first use and returns whatever object the proxy produces for the
   * element name.
   */
  public Object describe(String elementName)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.gpDescribeProxy == null)
          this.gpDescribeProxy = new IGPDescribeProxy(this.featureClassProxy);
      }
      catch (AutomationException e)
      {
        throw e;
      }

      return this.gpDescribeProxy.describe(elementName);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Persistence goes through PersistHelper rather than the given stream. The object reference
   * behind the primary proxy is handed to the helper's save. The cast requires that reference to
   * be a NativeObjRef; any other kind throws ClassCastException.
   */
  public void writeExternal(ObjectOutput out)
    throws IOException
  {
    PersistHelper.getInstance().save((NativeObjRef)getJintegraDispatch().getObjRef());
  }

  /**
   * Counterpart of writeExternal. It restores from PersistHelper instead of reading the given
   * stream, and rebuilds all fourteen proxies on the loaded reference, just as the wrapping
   * constructor does.
   */
  public void readExternal(ObjectInput in)
    throws IOException, ClassNotFoundException
  {
    try
    {
      // The string is passed to the helper as is. The NativeObjRef it returns becomes the single
      // source for every view proxy built below.
      NativeObjRef nativeObjRef = PersistHelper.getInstance().load("2c944211-d17c-45f4-89da-ab37e95e6411");

      this.featureClassProxy = new IDEFeatureClassProxy(nativeObjRef);

      this.tableProxy = new IDETableProxy(nativeObjRef);

      this.gdbFeatureClassProxy = new IDEGdbFeatureClassProxy(nativeObjRef);

      this.gdbTable2Proxy = new IDEGdbTable2Proxy(nativeObjRef);

      this.editorTrackingProxy = new IDEEditorTrackingProxy(nativeObjRef);

      this.geoDatasetProxy = new IDEGeoDatasetProxy(nativeObjRef);

      this.dataset2Proxy = new IDEDataset2Proxy(nativeObjRef);

      this.dataElementProxy = new IDataElementProxy(nativeObjRef);

      this.metadataProxy = new IMetadataProxy(nativeObjRef);

      this.gpValueProxy = new IGPValueProxy(nativeObjRef);

      this.xmlSerializeProxy = new IXMLSerializeProxy(nativeObjRef);

      this.cloneProxy = new ICloneProxy(nativeObjRef);

      this.persistStreamProxy = new IPersistStreamProxy(nativeObjRef);

      this.gpDescribeProxy = new IGPDescribeProxy(nativeObjRef);
    }
    catch (Exception e)
    {
      // Every failure during restore, checked or unchecked, surfaces as an IOException with the
      // original exception as its cause. The declared ClassNotFoundException is never thrown from
      // here.
      throw new IOException(e);
    }
  }
  /**
   * Compact lazy accessor for editorTrackingProxy. It follows the same null check as the
   * editor-tracking methods above, but without the nested try blocks, and it returns the shared
   * field.
   */
  private IDEEditorTrackingProxy editorTracking() throws IOException {
    if (editorTrackingProxy == null)
      editorTrackingProxy = new IDEEditorTrackingProxy(featureClassProxy);
    return editorTrackingProxy;
  }
  /**
   * Goes through the editorTracking helper, so an AutomationException here reaches the caller with
   * its original stack trace, unlike the accessors above, which refresh it.
   */
  public String getDeletedByFieldName() throws IOException, AutomationException {
    return editorTracking().getDeletedByFieldName();
  }
  /**
   * Goes through the same helper as getDeletedByFieldName and shares the one editor-tracking proxy
   * with every other tracking accessor.
   */
  public String getDeletedAtFieldName() throws IOException, AutomationException {
    return editorTracking().getDeletedAtFieldName();
  }
}
