/*
 * Exposes one COM object through thirteen interface views, so Java callers can read and write its
 * feature-class, table, dataset, data-element, metadata, geoprocessing, XML, clone and
 * stream-persistence members on a single instance. Each view is held in its own proxy field. The
 * Object constructor fills all thirteen from one target, while the host constructor fills only
 * featureClassProxy and leaves the others to be built on demand by the getAs methods. Every
 * interface method fetches its view through the matching getAs method and forwards the call
 * unchanged. Equality and hashing go through featureClassProxy, and release frees every view, so
 * it belongs after the last forwarded call.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.geometry.IEnvelope;
import com.esri.arcgis.geometry.ISpatialReference;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;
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
import java.io.IOException;
import java.net.UnknownHostException;

public class DEFeatureClass implements RemoteObjRef, IDEFeatureClass, IDETable, IDEGdbFeatureClass, IDEGdbTable, IDEGeoDataset, IDEDataset, IDataElement, IMetadata, IGPValue, IXMLSerialize, IClone, IPersistStream, IGPDescribe
{
  /**
   * Class identifier in bare form without braces. getClsid adds the braces, and the private host
   * constructor passes the same value as its own literal, so both places must change together if
   * the identifier ever changes.
   */
  private static final String classId = "00bb7f40-3e51-4864-a66c-7f0c8ee9a842";
  /**
   * Primary view of the wrapped object. It is the only proxy the host constructor sets, the object
   * the other getAs methods pass to the proxy constructors they build, and the handle behind
   * getJintegraDispatch, equals and hashCode.
   */
  private IDEFeatureClassProxy featureClassProxy = null;
  /**
   * Each field from here down caches one interface view. It stays null until either the Object
   * constructor or its own getAs method assigns it, and once set it is reused for every later
   * call.
   */
  private IDETableProxy tableProxy = null;
  private IDEGdbFeatureClassProxy gdbFeatureClassProxy = null;
  private IDEGdbTableProxy gdbTableProxy = null;
  private IDEGeoDatasetProxy geoDatasetProxy = null;
  private IDEDatasetProxy datasetProxy = null;
  private IDataElementProxy dataElementProxy = null;
  private IMetadataProxy metadataProxy = null;
  private IGPValueProxy gpValueProxy = null;
  private IXMLSerializeProxy xmlSerializeProxy = null;
  private ICloneProxy cloneProxy = null;
  private IPersistStreamProxy persistStreamProxy = null;
  private IGPDescribeProxy gpDescribeProxy = null;

  /**
   * Static, so the identifier can be read without creating an instance or contacting any host. The
   * result is classId wrapped in curly braces.
   */
  public static String getClsid()
  {
    return "{" + classId + "}";
  }

  /**
   * This is the lazy accessor pattern shared by all thirteen getAs methods. A cached view is
   * returned at once. Otherwise a proxy is built, stored in the field and returned. If building it
   * throws, the field keeps the null it had at the check, so null is returned.
   */
  public IDEFeatureClass getAsIDEFeatureClass()
  {
    if (this.featureClassProxy != null)
      return this.featureClassProxy;
    try
    {
      this.featureClassProxy = new IDEFeatureClassProxy(this.featureClassProxy);
    }
    catch (Exception e)
    {
      // The exception is only printed and not rethrown, so no error reaches the caller from this
      // method. A null return is the only sign that the view could not be built.
      e.printStackTrace();
    }
    return this.featureClassProxy;
  }

  /**
   * Builds the table view from featureClassProxy, so this view depends on that field having been
   * set by a constructor. The same dependency holds for each getAs method after this one. Callers
   * that use the Object constructor never reach this branch, because that constructor assigns the
   * field directly.
   */
  public IDETable getAsIDETable()
  {
    if (this.tableProxy != null)
      return this.tableProxy;
    try
    {
      this.tableProxy = new IDETableProxy(this.featureClassProxy);
    }
    catch (Exception e)
    {
      e.printStackTrace();
    }
    return this.tableProxy;
  }

  /**
   * Backs the area and length field-name members, which belong to this geodatabase feature-class
   * view rather than to the plain feature-class view used for shape settings.
   */
  public IDEGdbFeatureClass getAsIDEGdbFeatureClass()
  {
    if (this.gdbFeatureClassProxy != null)
      return this.gdbFeatureClassProxy;
    try
    {
      this.gdbFeatureClassProxy = new IDEGdbFeatureClassProxy(this.featureClassProxy);
    }
    catch (Exception e)
    {
      e.printStackTrace();
    }
    return this.gdbFeatureClassProxy;
  }

  /**
   * Backs the largest group of forwarded members, from getCLSID through setRasterFieldName. Its
   * first use triggers a single construction, and every later member in that group reuses the
   * cached proxy.
   */
  public IDEGdbTable getAsIDEGdbTable()
  {
    if (this.gdbTableProxy != null)
      return this.gdbTableProxy;
    try
    {
      this.gdbTableProxy = new IDEGdbTableProxy(this.featureClassProxy);
    }
    catch (Exception e)
    {
      e.printStackTrace();
    }
    return this.gdbTableProxy;
  }

  /**
   * Backs the extent and spatial-reference members. Those are the only spatial properties that go
   * through this view.
   */
  public IDEGeoDataset getAsIDEGeoDataset()
  {
    if (this.geoDatasetProxy != null)
      return this.geoDatasetProxy;
    try
    {
      this.geoDatasetProxy = new IDEGeoDatasetProxy(this.featureClassProxy);
    }
    catch (Exception e)
    {
      e.printStackTrace();
    }
    return this.geoDatasetProxy;
  }

  /**
   * Backs dataset type, the two versioning flags and DSID. The view is built the first time any of
   * these members is called.
   */
  public IDEDataset getAsIDEDataset()
  {
    if (this.datasetProxy != null)
      return this.datasetProxy;
    try
    {
      this.datasetProxy = new IDEDatasetProxy(this.featureClassProxy);
    }
    catch (Exception e)
    {
      e.printStackTrace();
    }
    return this.datasetProxy;
  }

  /**
   * Backs the name, type, catalog path, children and retrieval-flag members. It also backs the
   * read-only getters getPath, getFile, getBaseName and getExtension.
   */
  public IDataElement getAsIDataElement()
  {
    if (this.dataElementProxy != null)
      return this.dataElementProxy;
    try
    {
      this.dataElementProxy = new IDataElementProxy(this.featureClassProxy);
    }
    catch (Exception e)
    {
      e.printStackTrace();
    }
    return this.dataElementProxy;
  }

  /**
   * Backs getMetadata, setMetadata and synchronize. No other member uses this view.
   */
  public IMetadata getAsIMetadata()
  {
    if (this.metadataProxy != null)
      return this.metadataProxy;
    try
    {
      this.metadataProxy = new IMetadataProxy(this.featureClassProxy);
    }
    catch (Exception e)
    {
      e.printStackTrace();
    }
    return this.metadataProxy;
  }

  /**
   * Backs the geoprocessing value members: data type, emptiness and the text conversion in both
   * directions.
   */
  public IGPValue getAsIGPValue()
  {
    if (this.gpValueProxy != null)
      return this.gpValueProxy;
    try
    {
      this.gpValueProxy = new IGPValueProxy(this.featureClassProxy);
    }
    catch (Exception e)
    {
      e.printStackTrace();
    }
    return this.gpValueProxy;
  }

  /**
   * Backs serialize and deserialize. Both receive the caller's IXMLSerializeData unchanged.
   */
  public IXMLSerialize getAsIXMLSerialize()
  {
    if (this.xmlSerializeProxy != null)
      return this.xmlSerializeProxy;
    try
    {
      this.xmlSerializeProxy = new IXMLSerializeProxy(this.featureClassProxy);
    }
    catch (Exception e)
    {
      e.printStackTrace();
    }
    return this.xmlSerializeProxy;
  }

  /**
   * Backs esri_clone, assign, isEqual and isIdentical. Each of these takes or returns an IClone,
   * never a DEFeatureClass.
   */
  public IClone getAsIClone()
  {
    if (this.cloneProxy != null)
      return this.cloneProxy;
    try
    {
      this.cloneProxy = new ICloneProxy(this.featureClassProxy);
    }
    catch (Exception e)
    {
      e.printStackTrace();
    }
    return this.cloneProxy;
  }

  /**
   * Backs the stream members isDirty, load, save, getSizeMax and getClassID.
   */
  public IPersistStream getAsIPersistStream()
  {
    if (this.persistStreamProxy != null)
      return this.persistStreamProxy;
    try
    {
      this.persistStreamProxy = new IPersistStreamProxy(this.featureClassProxy);
    }
    catch (Exception e)
    {
      e.printStackTrace();
    }
    return this.persistStreamProxy;
  }

  /**
   * Backs describe, the only member of this view, so the view is built only when describe is first
   * called.
   */
  public IGPDescribe getAsIGPDescribe()
  {
    if (this.gpDescribeProxy != null)
      return this.gpDescribeProxy;
    try
    {
      this.gpDescribeProxy = new IGPDescribeProxy(this.featureClassProxy);
    }
    catch (Exception e)
    {
      e.printStackTrace();
    }
    return this.gpDescribeProxy;
  }

  /**
   * Outside design time, the argument is compared with the feature-class proxy, not with this
   * wrapper. The result therefore depends on how that proxy's equals treats obj, and it is false
   * when no proxy exists. In a bean design tool, the method falls back to plain identity.
   */
  public boolean equals(Object obj)
  {
    if (Beans.isDesignTime())
    {
      return super.equals(obj);
    }

    return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(obj);
  }

  /**
   * Hashes the same proxy that equals compares, which keeps the two methods consistent with each
   * other. Returns 0 when featureClassProxy is null.
   */
  public int hashCode()
  {
    return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
  }

  /**
   * Always returns the primary view as the Dispatch handle. The other twelve views are never
   * exposed through this method.
   */
  public Dispatch getJintegraDispatch()
  {
    return this.featureClassProxy;
  }

  /**
   * Creates a new instance of the COM class on localhost with no authentication details. Both
   * IOException and UnknownHostException pass through from the private constructor.
   */
  public DEFeatureClass()
    throws IOException, UnknownHostException
  {
    this("localhost", null);
  }

  /**
   * Only featureClassProxy is created here, from the class identifier, host and credentials. The
   * other twelve fields stay null until their getAs methods run. Any failure to reach or create
   * the object surfaces as an exception, and no instance results.
   */
  private DEFeatureClass(String host, AuthInfo authInfo)
    throws IOException, UnknownHostException
  {
    this.featureClassProxy = new IDEFeatureClassProxy("00bb7f40-3e51-4864-a66c-7f0c8ee9a842", host, authInfo);
  }

  /**
   * Wraps an existing object reference in all thirteen views at once. Every getAs method then
   * returns a prebuilt proxy and never takes its lazy branch. If any single proxy constructor
   * throws IOException, construction stops there and no instance is returned.
   */
  public DEFeatureClass(Object target)
    throws IOException
  {
    this.featureClassProxy = new IDEFeatureClassProxy(target);
    this.tableProxy = new IDETableProxy(target);
    this.gdbFeatureClassProxy = new IDEGdbFeatureClassProxy(target);
    this.gdbTableProxy = new IDEGdbTableProxy(target);
    this.geoDatasetProxy = new IDEGeoDatasetProxy(target);
    this.datasetProxy = new IDEDatasetProxy(target);
    this.dataElementProxy = new IDataElementProxy(target);
    this.metadataProxy = new IMetadataProxy(target);
    this.gpValueProxy = new IGPValueProxy(target);
    this.xmlSerializeProxy = new IXMLSerializeProxy(target);
    this.cloneProxy = new ICloneProxy(target);
    this.persistStreamProxy = new IPersistStreamProxy(target);
    this.gpDescribeProxy = new IGPDescribeProxy(target);
  }

  /**
   * Passes each of the thirteen fields to Cleaner.release, including fields whose view was never
   * built. The fields are not cleared afterwards, so getAs methods would still hand back the
   * released proxies. Make no forwarded calls after this one.
   */
  public void release()
  {
    Cleaner.release(this.featureClassProxy);
    Cleaner.release(this.tableProxy);
    Cleaner.release(this.gdbFeatureClassProxy);
    Cleaner.release(this.gdbTableProxy);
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
   * This is the pattern used by every forwarding method. It fetches the view through its getAs
   * method and calls the member with the same name. On AutomationException, it calls
   * fillInStackTrace so the recorded stack starts at this wrapper, then rethrows the same
   * exception object. IOException is not caught and reaches the caller directly.
   */
  public int getShapeType()
    throws IOException, AutomationException
  {
    try
    {
      return getAsIDEFeatureClass().getShapeType();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();

      throw e;
    }
  }

  /**
   * The int is passed to the view unchanged. No range check or mapping to named constants happens
   * on this side.
   */
  public void setShapeType(int shapeType)
    throws IOException, AutomationException
  {
    try
    {
      getAsIDEFeatureClass().setShapeType(shapeType);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();

      throw e;
    }
  }

  /**
   * Reads through the same cached feature-class view as the shape-type members, so the first call
   * of either group builds it for both.
   */
  public int getFeatureType()
    throws IOException, AutomationException
  {
    try
    {
      return getAsIDEFeatureClass().getFeatureType();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();

      throw e;
    }
  }

  /**
   * The value is forwarded as a raw int, so callers must supply a code the view accepts. This
   * wrapper does not validate it.
   */
  public void setFeatureType(int featureType)
    throws IOException, AutomationException
  {
    try
    {
      getAsIDEFeatureClass().setFeatureType(featureType);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();

      throw e;
    }
  }

  /**
   * Returns the string exactly as the feature-class view gives it, with no trimming or case
   * change.
   */
  public String getShapeFieldName()
    throws IOException, AutomationException
  {
    try
    {
      return getAsIDEFeatureClass().getShapeFieldName();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();

      throw e;
    }
  }

  /**
   * The name is forwarded unchanged. This wrapper checks neither that a field with that name
   * exists nor that the name is non-empty.
   */
  public void setShapeFieldName(String shapeFieldName)
    throws IOException, AutomationException
  {
    try
    {
      getAsIDEFeatureClass().setShapeFieldName(shapeFieldName);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();

      throw e;
    }
  }

  /**
   * Reports the spatial-index flag held by the view. This wrapper keeps no copy of it between
   * calls.
   */
  public boolean isHasSpatialIndex()
    throws IOException, AutomationException
  {
    try
    {
      return getAsIDEFeatureClass().isHasSpatialIndex();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();

      throw e;
    }
  }

  /**
   * Every call goes to the view, even when the value is the same as before. No local state is
   * changed.
   */
  public void setHasSpatialIndex(boolean hasSpatialIndex)
    throws IOException, AutomationException
  {
    try
    {
      getAsIDEFeatureClass().setHasSpatialIndex(hasSpatialIndex);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();

      throw e;
    }
  }

  /**
   * The Z flag is read afresh from the view on each call, so a change made through another
   * reference to the same object shows up here.
   */
  public boolean isHasZ()
    throws IOException, AutomationException
  {
    try
    {
      return getAsIDEFeatureClass().isHasZ();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();

      throw e;
    }
  }

  /**
   * Changes only the Z flag. The M flag is set separately through setHasM.
   */
  public void setHasZ(boolean hasZ)
    throws IOException, AutomationException
  {
    try
    {
      getAsIDEFeatureClass().setHasZ(hasZ);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();

      throw e;
    }
  }

  public boolean isHasM()
    throws IOException, AutomationException
  {
    try
    {
      return getAsIDEFeatureClass().isHasM();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();

      throw e;
    }
  }

  /**
   * Independent of setHasZ. Both flags are forwarded as separate calls to the same feature-class
   * view.
   */
  public void setHasM(boolean hasM)
    throws IOException, AutomationException
  {
    try
    {
      getAsIDEFeatureClass().setHasM(hasM);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();

      throw e;
    }
  }

  /**
   * The table-level members from here through setFieldsByRef go through the table view instead of
   * the feature-class view. Their first use triggers getAsIDETable's lazy construction.
   */
  public boolean isHasOID()
    throws IOException, AutomationException
  {
    try
    {
      return getAsIDETable().isHasOID();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();

      throw e;
    }
  }

  public void setHasOID(boolean hasOID)
    throws IOException, AutomationException
  {
    try
    {
      getAsIDETable().setHasOID(hasOID);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();

      throw e;
    }
  }

  public String getOIDFieldName()
    throws IOException, AutomationException
  {
    try
    {
      return getAsIDETable().getOIDFieldName();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();

      throw e;
    }
  }

  /**
   * Sets the object-ID field name through the table view. The hasOID flag is a separate property
   * and is not changed by this call.
   */
  public void setOIDFieldName(String oidFieldName)
    throws IOException, AutomationException
  {
    try
    {
      getAsIDETable().setOIDFieldName(oidFieldName);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();

      throw e;
    }
  }

  /**
   * Returns whatever IIndexes object the view hands back, without wrapping or copying it.
   */
  public IIndexes getIndexes()
    throws IOException, AutomationException
  {
    try
    {
      return getAsIDETable().getIndexes();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();

      throw e;
    }
  }

  /**
   * The argument is handed to the view as given. This wrapper stores no reference to it, so any
   * later reads come from the view.
   */
  public void setIndexesByRef(IIndexes indexes)
    throws IOException, AutomationException
  {
    try
    {
      getAsIDETable().setIndexesByRef(indexes);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();

      throw e;
    }
  }

  public IFields getFields()
    throws IOException, AutomationException
  {
    try
    {
      return getAsIDETable().getFields();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();

      throw e;
    }
  }

  /**
   * As with setIndexesByRef, the IFields reference goes straight to the table view and is not kept
   * in this object.
   */
  public void setFieldsByRef(IFields fields)
    throws IOException, AutomationException
  {
    try
    {
      getAsIDETable().setFieldsByRef(fields);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();

      throw e;
    }
  }

  public String getAreaFieldName()
    throws IOException, AutomationException
  {
    try
    {
      return getAsIDEGdbFeatureClass().getAreaFieldName();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();

      throw e;
    }
  }

  /**
   * Forwarded through the geodatabase feature-class view. setLengthFieldName below uses the same
   * cached proxy.
   */
  public void setAreaFieldName(String areaFieldName)
    throws IOException, AutomationException
  {
    try
    {
      getAsIDEGdbFeatureClass().setAreaFieldName(areaFieldName);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();

      throw e;
    }
  }

  public String getLengthFieldName()
    throws IOException, AutomationException
  {
    try
    {
      return getAsIDEGdbFeatureClass().getLengthFieldName();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();

      throw e;
    }
  }

  public void setLengthFieldName(String lengthFieldName)
    throws IOException, AutomationException
  {
    try
    {
      getAsIDEGdbFeatureClass().setLengthFieldName(lengthFieldName);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();

      throw e;
    }
  }

  /**
   * From here through setRasterFieldName, every member goes through the geodatabase table view
   * built by getAsIDEGdbTable.
   */
  public String getCLSID()
    throws IOException, AutomationException
  {
    try
    {
      return getAsIDEGdbTable().getCLSID();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();

      throw e;
    }
  }

  /**
   * The identifier string is forwarded as is. No brace or format check is applied, unlike
   * getClsid, which adds braces to its own constant.
   */
  public void setCLSID(String clsid)
    throws IOException, AutomationException
  {
    try
    {
      getAsIDEGdbTable().setCLSID(clsid);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();

      throw e;
    }
  }

  public String getEXTCLSID()
    throws IOException, AutomationException
  {
    try
    {
      return getAsIDEGdbTable().getEXTCLSID();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();

      throw e;
    }
  }

  /**
   * The extension class identifier is passed through unchanged, like setCLSID, and goes to the
   * same view.
   */
  public void setEXTCLSID(String extClsid)
    throws IOException, AutomationException
  {
    try
    {
      getAsIDEGdbTable().setEXTCLSID(extClsid);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();

      throw e;
    }
  }

  public IPropertySet getExtensionProperties()
    throws IOException, AutomationException
  {
    try
    {
      return getAsIDEGdbTable().getExtensionProperties();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();

      throw e;
    }
  }

  /**
   * The property set reference goes to the view directly. Later reads through
   * getExtensionProperties return the view's object, not a copy made here.
   */
  public void setExtensionPropertiesByRef(IPropertySet propertySet)
    throws IOException, AutomationException
  {
    try
    {
      getAsIDEGdbTable().setExtensionPropertiesByRef(propertySet);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();

      throw e;
    }
  }

  public String getSubtypeFieldName()
    throws IOException, AutomationException
  {
    try
    {
      return getAsIDEGdbTable().getSubtypeFieldName();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();

      throw e;
    }
  }

  public void setSubtypeFieldName(String subtypeFieldName)
    throws IOException, AutomationException
  {
    try
    {
      getAsIDEGdbTable().setSubtypeFieldName(subtypeFieldName);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();

      throw e;
    }
  }

  /**
   * Returns the code as a plain int, and setDefaultSubtypeCode below forwards it without checking
   * it against getSubtypes.
   */
  public int getDefaultSubtypeCode()
    throws IOException, AutomationException
  {
    try
    {
      return getAsIDEGdbTable().getDefaultSubtypeCode();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();

      throw e;
    }
  }

  public void setDefaultSubtypeCode(int defaultSubtypeCode)
    throws IOException, AutomationException
  {
    try
    {
      getAsIDEGdbTable().setDefaultSubtypeCode(defaultSubtypeCode);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();

      throw e;
    }
  }

  public IArray getSubtypes()
    throws IOException, AutomationException
  {
    try
    {
      return getAsIDEGdbTable().getSubtypes();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();

      throw e;
    }
  }

  /**
   * Replaces the subtype array on the view with the caller's reference. Nothing here checks the
   * array's length or contents.
   */
  public void setSubtypesByRef(IArray array)
    throws IOException, AutomationException
  {
    try
    {
      getAsIDEGdbTable().setSubtypesByRef(array);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();

      throw e;
    }
  }

  public String getAliasName()
    throws IOException, AutomationException
  {
    try
    {
      return getAsIDEGdbTable().getAliasName();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();

      throw e;
    }
  }

  /**
   * Forwarded unchanged. The alias is independent of the name set through setName on the
   * data-element view.
   */
  public void setAliasName(String aliasName)
    throws IOException, AutomationException
  {
    try
    {
      getAsIDEGdbTable().setAliasName(aliasName);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();

      throw e;
    }
  }

  public String getModelName()
    throws IOException, AutomationException
  {
    try
    {
      return getAsIDEGdbTable().getModelName();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();

      throw e;
    }
  }

  public void setModelName(String modelName)
    throws IOException, AutomationException
  {
    try
    {
      getAsIDEGdbTable().setModelName(modelName);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();

      throw e;
    }
  }

  /**
   * Returns the view's string array directly. Edits a caller makes to it are not tracked by this
   * wrapper.
   */
  public IStringArray getRelationshipClassNames()
    throws IOException, AutomationException
  {
    try
    {
      return getAsIDEGdbTable().getRelationshipClassNames();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();

      throw e;
    }
  }

  public void setRelationshipClassNamesByRef(IStringArray array)
    throws IOException, AutomationException
  {
    try
    {
      getAsIDEGdbTable().setRelationshipClassNamesByRef(array);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();

      throw e;
    }
  }

  public IArray getControllerMemberships()
    throws IOException, AutomationException
  {
    try
    {
      return getAsIDEGdbTable().getControllerMemberships();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();

      throw e;
    }
  }

  /**
   * Passes the controller membership array reference through to the geodatabase table view
   * unchanged.
   */
  public void setControllerMembershipsByRef(IArray array)
    throws IOException, AutomationException
  {
    try
    {
      getAsIDEGdbTable().setControllerMembershipsByRef(array);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();

      throw e;
    }
  }

  public boolean isHasGlobalID()
    throws IOException, AutomationException
  {
    try
    {
      return getAsIDEGdbTable().isHasGlobalID();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();

      throw e;
    }
  }

  /**
   * Only the flag is forwarded. The matching field name is set separately through
   * setGlobalIDFieldName.
   */
  public void setHasGlobalID(boolean hasGlobalID)
    throws IOException, AutomationException
  {
    try
    {
      getAsIDEGdbTable().setHasGlobalID(hasGlobalID);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();

      throw e;
    }
  }

  public String getGlobalIDFieldName()
    throws IOException, AutomationException
  {
    try
    {
      return getAsIDEGdbTable().getGlobalIDFieldName();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();

      throw e;
    }
  }

  public void setGlobalIDFieldName(String globalIDFieldName)
    throws IOException, AutomationException
  {
    try
    {
      getAsIDEGdbTable().setGlobalIDFieldName(globalIDFieldName);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();

      throw e;
    }
  }

  public String getRasterFieldName()
    throws IOException, AutomationException
  {
    try
    {
      return getAsIDEGdbTable().getRasterFieldName();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();

      throw e;
    }
  }

  /**
   * Last of the members that use the geodatabase table view. The raster field name is forwarded as
   * given.
   */
  public void setRasterFieldName(String rasterFieldName)
    throws IOException, AutomationException
  {
    try
    {
      getAsIDEGdbTable().setRasterFieldName(rasterFieldName);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();

      throw e;
    }
  }

  /**
   * The envelope comes from the geo-dataset view and is passed back as is. Callers receive the
   * view's object, not a copy made here.
   */
  public IEnvelope getExtent()
    throws IOException, AutomationException
  {
    try
    {
      return getAsIDEGeoDataset().getExtent();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();

      throw e;
    }
  }

  public void setExtentByRef(IEnvelope envelope)
    throws IOException, AutomationException
  {
    try
    {
      getAsIDEGeoDataset().setExtentByRef(envelope);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();

      throw e;
    }
  }

  public ISpatialReference getSpatialReference()
    throws IOException, AutomationException
  {
    try
    {
      return getAsIDEGeoDataset().getSpatialReference();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();

      throw e;
    }
  }

  /**
   * Forwards the reference for the spatial reference. This wrapper keeps no local copy, so
   * getSpatialReference always asks the view.
   */
  public void setSpatialReferenceByRef(ISpatialReference reference)
    throws IOException, AutomationException
  {
    try
    {
      getAsIDEGeoDataset().setSpatialReferenceByRef(reference);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();

      throw e;
    }
  }

  /**
   * Dataset members from here through setCanVersion use the dataset view. Values are forwarded as
   * raw ints and booleans.
   */
  public int getDatasetType()
    throws IOException, AutomationException
  {
    try
    {
      return getAsIDEDataset().getDatasetType();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();

      throw e;
    }
  }

  public void setDatasetType(int datasetType)
    throws IOException, AutomationException
  {
    try
    {
      getAsIDEDataset().setDatasetType(datasetType);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();

      throw e;
    }
  }

  public boolean isVersioned()
    throws IOException, AutomationException
  {
    try
    {
      return getAsIDEDataset().isVersioned();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();

      throw e;
    }
  }

  /**
   * Sets the versioned flag only. isCanVersion is a separate property and is neither read nor
   * checked here.
   */
  public void setVersioned(boolean versioned)
    throws IOException, AutomationException
  {
    try
    {
      getAsIDEDataset().setVersioned(versioned);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();

      throw e;
    }
  }

  public int getDSID()
    throws IOException, AutomationException
  {
    try
    {
      return getAsIDEDataset().getDSID();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();

      throw e;
    }
  }

  /**
   * The dataset ID is forwarded unchanged, with no check for uniqueness or sign.
   */
  public void setDSID(int dsid)
    throws IOException, AutomationException
  {
    try
    {
      getAsIDEDataset().setDSID(dsid);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();

      throw e;
    }
  }

  public boolean isCanVersion()
    throws IOException, AutomationException
  {
    try
    {
      return getAsIDEDataset().isCanVersion();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();

      throw e;
    }
  }

  public void setCanVersion(boolean canVersion)
    throws IOException, AutomationException
  {
    try
    {
      getAsIDEDataset().setCanVersion(canVersion);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();

      throw e;
    }
  }

  /**
   * The data-element members from here through getExtension go through the data-element view. Type
   * and name are plain strings forwarded both ways.
   */
  public String getType()
    throws IOException, AutomationException
  {
    try
    {
      return getAsIDataElement().getType();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();

      throw e;
    }
  }

  public void setType(String type)
    throws IOException, AutomationException
  {
    try
    {
      getAsIDataElement().setType(type);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();

      throw e;
    }
  }

  public String getName()
    throws IOException, AutomationException
  {
    try
    {
      return getAsIDataElement().getName();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();

      throw e;
    }
  }

  public void setName(String name)
    throws IOException, AutomationException
  {
    try
    {
      getAsIDataElement().setName(name);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();

      throw e;
    }
  }

  public String getCatalogPath()
    throws IOException, AutomationException
  {
    try
    {
      return getAsIDataElement().getCatalogPath();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();

      throw e;
    }
  }

  /**
   * The catalog path is forwarded as a string. getPath, getFile, getBaseName and getExtension
   * below are read-only and have no setters in this class.
   */
  public void setCatalogPath(String catalogPath)
    throws IOException, AutomationException
  {
    try
    {
      getAsIDataElement().setCatalogPath(catalogPath);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();

      throw e;
    }
  }

  public IArray getChildren()
    throws IOException, AutomationException
  {
    try
    {
      return getAsIDataElement().getChildren();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();

      throw e;
    }
  }

  /**
   * Hands the children array reference to the view. isChildrenExpanded is a separate flag and is
   * not changed by this call.
   */
  public void setChildrenByRef(IArray array)
    throws IOException, AutomationException
  {
    try
    {
      getAsIDataElement().setChildrenByRef(array);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();

      throw e;
    }
  }

  public boolean isChildrenExpanded()
    throws IOException, AutomationException
  {
    try
    {
      return getAsIDataElement().isChildrenExpanded();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();

      throw e;
    }
  }

  public void setChildrenExpanded(boolean childrenExpanded)
    throws IOException, AutomationException
  {
    try
    {
      getAsIDataElement().setChildrenExpanded(childrenExpanded);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();

      throw e;
    }
  }

  public boolean isMetadataRetrieved()
    throws IOException, AutomationException
  {
    try
    {
      return getAsIDataElement().isMetadataRetrieved();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();

      throw e;
    }
  }

  /**
   * Sets only the retrieval flag through the view. No metadata is fetched or cleared by this
   * wrapper.
   */
  public void setMetadataRetrieved(boolean metadataRetrieved)
    throws IOException, AutomationException
  {
    try
    {
      getAsIDataElement().setMetadataRetrieved(metadataRetrieved);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();

      throw e;
    }
  }

  public boolean isFullPropsRetrieved()
    throws IOException, AutomationException
  {
    try
    {
      return getAsIDataElement().isFullPropsRetrieved();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();

      throw e;
    }
  }

  public void setFullPropsRetrieved(boolean fullPropsRetrieved)
    throws IOException, AutomationException
  {
    try
    {
      getAsIDataElement().setFullPropsRetrieved(fullPropsRetrieved);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();

      throw e;
    }
  }

  /**
   * These four getters are read-only views of the element's location. Only setCatalogPath and
   * setName write location-related data.
   */
  public String getPath()
    throws IOException, AutomationException
  {
    try
    {
      return getAsIDataElement().getPath();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();

      throw e;
    }
  }

  public String getFile()
    throws IOException, AutomationException
  {
    try
    {
      return getAsIDataElement().getFile();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();

      throw e;
    }
  }

  public String getBaseName()
    throws IOException, AutomationException
  {
    try
    {
      return getAsIDataElement().getBaseName();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();

      throw e;
    }
  }

  public String getExtension()
    throws IOException, AutomationException
  {
    try
    {
      return getAsIDataElement().getExtension();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();

      throw e;
    }
  }

  /**
   * Reads the metadata property set through the metadata view, not through the data-element view
   * that holds the retrieval flags.
   */
  public IPropertySet getMetadata()
    throws IOException, AutomationException
  {
    try
    {
      return getAsIMetadata().getMetadata();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();

      throw e;
    }
  }

  public void setMetadata(IPropertySet propertySet)
    throws IOException, AutomationException
  {
    try
    {
      getAsIMetadata().setMetadata(propertySet);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();

      throw e;
    }
  }

  /**
   * Both arguments are plain ints passed straight to the metadata view. No check is made here on
   * which combinations are allowed.
   */
  public void synchronize(int syncOption, int syncFlag)
    throws IOException, AutomationException
  {
    try
    {
      getAsIMetadata().synchronize(syncOption, syncFlag);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();

      throw e;
    }
  }

  /**
   * Geoprocessing value members use their own view, separate from the data-element and dataset
   * views.
   */
  public IGPDataType getDataType()
    throws IOException, AutomationException
  {
    try
    {
      return getAsIGPValue().getDataType();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();

      throw e;
    }
  }

  public boolean isEmpty()
    throws IOException, AutomationException
  {
    try
    {
      return getAsIGPValue().isEmpty();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();

      throw e;
    }
  }

  /**
   * Forwards the empty operation. isEmpty above reads the state again from the view rather than
   * from any flag kept here.
   */
  public void empty()
    throws IOException, AutomationException
  {
    try
    {
      getAsIGPValue().empty();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();

      throw e;
    }
  }

  public String getAsText()
    throws IOException, AutomationException
  {
    try
    {
      return getAsIGPValue().getAsText();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();

      throw e;
    }
  }

  /**
   * Returns the IGPMessage object produced by the view unchanged, so any outcome of parsing the
   * text is reported only through that object.
   */
  public IGPMessage setAsText(String text)
    throws IOException, AutomationException
  {
    try
    {
      return getAsIGPValue().setAsText(text);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();

      throw e;
    }
  }

  /**
   * Writes through the XML view into the caller's IXMLSerializeData. deserialize below reads from
   * the same kind of object through the same cached proxy.
   */
  public void serialize(IXMLSerializeData data)
    throws IOException, AutomationException
  {
    try
    {
      getAsIXMLSerialize().serialize(data);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();

      throw e;
    }
  }

  public void deserialize(IXMLSerializeData data)
    throws IOException, AutomationException
  {
    try
    {
      getAsIXMLSerialize().deserialize(data);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();

      throw e;
    }
  }

  /**
   * Named esri_clone, not clone, so it does not override Object.clone. The copy comes entirely
   * from the clone view, and this wrapper's cached proxies are not copied.
   */
  public IClone esri_clone()
    throws IOException, AutomationException
  {
    try
    {
      return getAsIClone().esri_clone();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();

      throw e;
    }
  }

  public void assign(IClone clone)
    throws IOException, AutomationException
  {
    try
    {
      getAsIClone().assign(clone);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();

      throw e;
    }
  }

  /**
   * isEqual and isIdentical both forward to the clone view with the same argument. This wrapper
   * adds no comparison of its own and does not use equals.
   */
  public boolean isEqual(IClone clone)
    throws IOException, AutomationException
  {
    try
    {
      return getAsIClone().isEqual(clone);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();

      throw e;
    }
  }

  public boolean isIdentical(IClone clone)
    throws IOException, AutomationException
  {
    try
    {
      return getAsIClone().isIdentical(clone);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();

      throw e;
    }
  }

  /**
   * Forwards to the stream view's isDirty. This method returns nothing itself, so the call reports
   * nothing to its caller.
   */
  public void isDirty()
    throws IOException, AutomationException
  {
    try
    {
      getAsIPersistStream().isDirty();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();

      throw e;
    }
  }

  public void load(IStream stream)
    throws IOException, AutomationException
  {
    try
    {
      getAsIPersistStream().load(stream);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();

      throw e;
    }
  }

  /**
   * The flags int is passed with the stream unchanged. This wrapper neither opens nor closes the
   * stream.
   */
  public void save(IStream stream, int flags)
    throws IOException, AutomationException
  {
    try
    {
      getAsIPersistStream().save(stream, flags);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();

      throw e;
    }
  }

  /**
   * Returns no value. Any size can reach the caller only through the array passed in.
   */
  public void getSizeMax(_ULARGE_INTEGER[] integers)
    throws IOException, AutomationException
  {
    try
    {
      getAsIPersistStream().getSizeMax(integers);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();

      throw e;
    }
  }

  /**
   * Like getSizeMax, this returns nothing directly. Any class identifier can reach the caller only
   * through the passed GUID array.
   */
  public void getClassID(GUID[] guids)
    throws IOException, AutomationException
  {
    try
    {
      getAsIPersistStream().getClassID(guids);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();

      throw e;
    }
  }

  /**
   * Returns the describe result as a plain Object, so callers must cast it to whatever type they
   * expect for the requested name.
   */
  public Object describe(String name)
    throws IOException, AutomationException
  {
    try
    {
      return getAsIGPDescribe().describe(name);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();

      throw e;
    }
  }
}
