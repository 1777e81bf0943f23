/*
 * Wraps one remote geometric-network data element in a single Java object that implements ten
 * interfaces, each served by its own proxy field. A caller either starts a new remote instance by
 * class id on localhost or wraps an existing object, and wrapping builds all ten proxies at once.
 * Each interface method calls a getAs accessor, which returns the cached proxy or creates it from
 * the geometricNetwork proxy on first use, then forwards the call. An AutomationException is
 * rethrown after its stack trace is refreshed. equals, hashCode and getJintegraDispatch all rely
 * on the geometricNetwork proxy, and release frees every proxy field.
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

public class DEGeometricNetwork
  implements RemoteObjRef, IDEGeometricNetwork, IDEGeoDataset, IDEDataset, IDataElement, IMetadata, IGPValue, IXMLSerialize, IClone, IPersistStream, IGPDescribe
{
  /**
   * Class id that the private host constructor passes to the proxy to start a new remote instance;
   * getClsid returns the same hex digits wrapped in braces.
   */
  private static final String CLSID = "fe68ba8c-935d-4f6f-80d5-7957f8dbefdf";
  /**
   * Primary proxy. Both constructors set it, getJintegraDispatch returns it, and the nine other
   * accessors build their proxies from it when their own field is still null.
   */
  private IDEGeometricNetworkProxy geometricNetwork = null;
  /**
   * This field and the eight below it start null. The Object constructor fills them all at once;
   * otherwise each is filled by its getAs accessor on first use and then reused.
   */
  private IDEGeoDatasetProxy geoDataset = null;
  private IDEDatasetProxy dataset = null;
  private IDataElementProxy dataElement = null;
  private IMetadataProxy metadata = null;
  private IGPValueProxy gpValue = null;
  private IXMLSerializeProxy xmlSerialize = null;
  private ICloneProxy clone = null;
  private IPersistStreamProxy persistStream = null;
  private IGPDescribeProxy gpDescribe = null;

  /**
   * Static, so callers can get the class id without creating an instance; the value matches CLSID
   * apart from the surrounding braces.
   */
  public static String getClsid()
  {
    return "{fe68ba8c-935d-4f6f-80d5-7957f8dbefdf}";
  }

  /**
   * Returns the cached field when it is set. Otherwise it assigns a new proxy built from the
   * field's current value. If construction throws, the trace is printed, the field is left
   * unchanged and its value is returned.
   */
  public IDEGeometricNetwork getAsIDEGeometricNetwork()
  {
    if (this.geometricNetwork != null) {
      return this.geometricNetwork;
    }
    try
    {
      this.geometricNetwork = new IDEGeometricNetworkProxy(this.geometricNetwork);
    } catch (Exception e) {
      e.printStackTrace();
    }
    return this.geometricNetwork;
  }

  /**
   * Lazily builds the geo-dataset view over the geometricNetwork proxy and caches it. If the proxy
   * constructor throws, the exception is printed rather than propagated and null is returned, so
   * the next call tries again. getExtent and the spatial-reference methods go through here.
   */
  public IDEGeoDataset getAsIDEGeoDataset()
  {
    if (this.geoDataset != null) {
      return this.geoDataset;
    }
    try
    {
      this.geoDataset = new IDEGeoDatasetProxy(this.geometricNetwork);
    } catch (Exception e) {
      e.printStackTrace();
    }
    return this.geoDataset;
  }

  /**
   * Same cache-or-create pattern, used by the dataset-type, versioning and DSID delegates; a
   * failed creation returns null instead of throwing.
   */
  public IDEDataset getAsIDEDataset()
  {
    if (this.dataset != null) {
      return this.dataset;
    }
    try
    {
      this.dataset = new IDEDatasetProxy(this.geometricNetwork);
    } catch (Exception e) {
      e.printStackTrace();
    }
    return this.dataset;
  }

  /**
   * Dataset-element view built over the geometricNetwork proxy on first request; the naming, path,
   * child and retrieval-flag delegates all call it, so they share one cached instance.
   */
  public IDataElement getAsIDataElement()
  {
    if (this.dataElement != null) {
      return this.dataElement;
    }
    try
    {
      this.dataElement = new IDataElementProxy(this.geometricNetwork);
    } catch (Exception e) {
      e.printStackTrace();
    }
    return this.dataElement;
  }

  /**
   * Cached metadata proxy used by getMetadata, setMetadata and synchronize; any construction
   * exception is printed and swallowed.
   */
  public IMetadata getAsIMetadata()
  {
    if (this.metadata != null) {
      return this.metadata;
    }
    try
    {
      this.metadata = new IMetadataProxy(this.geometricNetwork);
    } catch (Exception e) {
      e.printStackTrace();
    }
    return this.metadata;
  }

  /**
   * Geoprocessing-value view, created once and reused by the data-type, empty and text-conversion
   * delegates.
   */
  public IGPValue getAsIGPValue()
  {
    if (this.gpValue != null) {
      return this.gpValue;
    }
    try
    {
      this.gpValue = new IGPValueProxy(this.geometricNetwork);
    } catch (Exception e) {
      e.printStackTrace();
    }
    return this.gpValue;
  }

  /**
   * XML serialization view; serialize and deserialize both obtain it here, so the first of them
   * creates it.
   */
  public IXMLSerialize getAsIXMLSerialize()
  {
    if (this.xmlSerialize != null) {
      return this.xmlSerialize;
    }
    try
    {
      this.xmlSerialize = new IXMLSerializeProxy(this.geometricNetwork);
    } catch (Exception e) {
      e.printStackTrace();
    }
    return this.xmlSerialize;
  }

  /**
   * Clone view used by esri_clone, assign, isEqual and isIdentical; created lazily like the others
   * and cached after the first success.
   */
  public IClone getAsIClone()
  {
    if (this.clone != null) {
      return this.clone;
    }
    try
    {
      this.clone = new ICloneProxy(this.geometricNetwork);
    } catch (Exception e) {
      e.printStackTrace();
    }
    return this.clone;
  }

  /**
   * Stream-persistence view shared by isDirty, load, save, getSizeMax and getClassID.
   */
  public IPersistStream getAsIPersistStream()
  {
    if (this.persistStream != null) {
      return this.persistStream;
    }
    try
    {
      this.persistStream = new IPersistStreamProxy(this.geometricNetwork);
    } catch (Exception e) {
      e.printStackTrace();
    }
    return this.persistStream;
  }

  /**
   * Describe view used only by describe; built on first use and cached.
   */
  public IGPDescribe getAsIGPDescribe()
  {
    if (this.gpDescribe != null) {
      return this.gpDescribe;
    }
    try
    {
      this.gpDescribe = new IGPDescribeProxy(this.geometricNetwork);
    } catch (Exception e) {
      e.printStackTrace();
    }
    return this.gpDescribe;
  }

  /**
   * Equality is decided by the dispatch proxy rather than by this wrapper's own fields.
   */
  public boolean equals(Object paramObject)
  {
    // In a design-time bean environment no remote object is consulted and plain Object identity is
    // used.
    if (Beans.isDesignTime()) {
      return super.equals(paramObject);
    }
    // With no dispatch the result is false; otherwise the dispatch's own equals receives the
    // argument exactly as passed in.
    return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(paramObject);
  }

  /**
   * Returns 0 when there is no dispatch, otherwise the dispatch's hash, so the hash comes from the
   * same object that equals consults at run time.
   */
  public int hashCode()
  {
    return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
  }

  /**
   * Returns the geometricNetwork proxy, which is the object equals and hashCode use; it is not
   * created lazily here.
   */
  public Dispatch getJintegraDispatch()
  {
    return this.geometricNetwork;
  }

  /**
   * Starts a new remote instance on localhost with no credentials. Host lookup and connection
   * failures surface as the declared exceptions.
   */
  public DEGeometricNetwork()
    throws IOException, UnknownHostException
  {
    this("localhost", (AuthInfo)null);
  }

  /**
   * Sets only geometricNetwork. The other nine proxies stay null until their accessors first build
   * them from this one.
   */
  private DEGeometricNetwork(String paramString, AuthInfo paramAuthInfo) throws IOException, UnknownHostException
  {
    this.geometricNetwork = new IDEGeometricNetworkProxy(CLSID, paramString, paramAuthInfo);
  }

  /**
   * Wraps an existing object by building every proxy from it up front, so the accessors return
   * these instances and never take their creation path. If one constructor throws an IOException,
   * the fields after it stay null.
   */
  public DEGeometricNetwork(Object paramObject) throws IOException {
    this.geometricNetwork = new IDEGeometricNetworkProxy(paramObject);
    this.geoDataset = new IDEGeoDatasetProxy(paramObject);
    this.dataset = new IDEDatasetProxy(paramObject);
    this.dataElement = new IDataElementProxy(paramObject);
    this.metadata = new IMetadataProxy(paramObject);
    this.gpValue = new IGPValueProxy(paramObject);
    this.xmlSerialize = new IXMLSerializeProxy(paramObject);
    this.clone = new ICloneProxy(paramObject);
    this.persistStream = new IPersistStreamProxy(paramObject);
    this.gpDescribe = new IGPDescribeProxy(paramObject);
  }

  /**
   * Hands each of the ten fields to Cleaner.release in declaration order, whether or not that
   * proxy was ever created.
   */
  public void release() {
    Cleaner.release(this.geometricNetwork);
    Cleaner.release(this.geoDataset);
    Cleaner.release(this.dataset);
    Cleaner.release(this.dataElement);
    Cleaner.release(this.metadata);
    Cleaner.release(this.gpValue);
    Cleaner.release(this.xmlSerialize);
    Cleaner.release(this.clone);
    Cleaner.release(this.persistStream);
    Cleaner.release(this.gpDescribe);
  }

  /**
   * Forwards to the network proxy. An AutomationException is caught only so that fillInStackTrace
   * records this wrapper as the throw point, then rethrown as the same object; an IOException
   * passes through untouched. Every delegate below has this shape.
   */
  public IArray getRules()
    throws IOException, AutomationException
  {
    try
    {
      return getAsIDEGeometricNetwork().getRules();
    }
    catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace(); throw localAutomationException;
    }
  }

  /**
   * Passes the caller's IArray reference to the network proxy as given; this method adds no checks
   * and no transformation.
   */
  public void setRulesByRef(IArray paramIArray) throws IOException, AutomationException
  {
    try
    {
      getAsIDEGeometricNetwork().setRulesByRef(paramIArray);
    }
    catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace(); throw localAutomationException;
    }
  }

  /**
   * The network type is a plain int from the remote side; this wrapper neither interprets nor
   * range-checks it.
   */
  public int getNetworkType() throws IOException, AutomationException
  {
    try
    {
      return getAsIDEGeometricNetwork().getNetworkType();
    }
    catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace(); throw localAutomationException;
    }
  }

  /**
   * The int goes to the proxy unchanged; any rejection of the value comes back as an
   * AutomationException.
   */
  public void setNetworkType(int paramInt) throws IOException, AutomationException
  {
    try
    {
      getAsIDEGeometricNetwork().setNetworkType(paramInt);
    }
    catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace(); throw localAutomationException;
    }
  }

  /**
   * Name of the orphan-junction feature class, read through the network proxy.
   */
  public String getOrphanJunctionFeatureClassName() throws IOException, AutomationException
  {
    try
    {
      return getAsIDEGeometricNetwork().getOrphanJunctionFeatureClassName();
    }
    catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace(); throw localAutomationException;
    }
  }

  /**
   * The string, including null, is forwarded without checking.
   */
  public void setOrphanJunctionFeatureClassName(String paramString) throws IOException, AutomationException
  {
    try
    {
      getAsIDEGeometricNetwork().setOrphanJunctionFeatureClassName(paramString);
    }
    catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace(); throw localAutomationException;
    }
  }

  /**
   * Returns the remote string array of feature class names as the proxy supplies it.
   */
  public IStringArray getFeatureClassNames() throws IOException, AutomationException
  {
    try
    {
      return getAsIDEGeometricNetwork().getFeatureClassNames();
    }
    catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace(); throw localAutomationException;
    }
  }

  /**
   * Hands over the caller's string array reference; no copy or check happens in this method.
   */
  public void setFeatureClassNamesByRef(IStringArray paramIStringArray) throws IOException, AutomationException
  {
    try
    {
      getAsIDEGeometricNetwork().setFeatureClassNamesByRef(paramIStringArray);
    }
    catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace(); throw localAutomationException;
    }
  }

  /**
   * Network weights come back as an IArray from the network proxy.
   */
  public IArray getNetworkWeights() throws IOException, AutomationException
  {
    try
    {
      return getAsIDEGeometricNetwork().getNetworkWeights();
    }
    catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace(); throw localAutomationException;
    }
  }

  /**
   * Forwards the weights array reference unchanged.
   */
  public void setNetworkWeightsByRef(IArray paramIArray) throws IOException, AutomationException
  {
    try
    {
      getAsIDEGeometricNetwork().setNetworkWeightsByRef(paramIArray);
    }
    catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace(); throw localAutomationException;
    }
  }

  /**
   * Weight associations are read through the same network proxy as the weights themselves.
   */
  public IArray getWeightAssociations() throws IOException, AutomationException
  {
    try
    {
      return getAsIDEGeometricNetwork().getWeightAssociations();
    }
    catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace(); throw localAutomationException;
    }
  }

  /**
   * Setter counterpart of getWeightAssociations; the array is passed on as given.
   */
  public void setWeightAssociationsByRef(IArray paramIArray) throws IOException, AutomationException
  {
    try
    {
      getAsIDEGeometricNetwork().setWeightAssociationsByRef(paramIArray);
    }
    catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace(); throw localAutomationException;
    }
  }

  /**
   * Extent and spatial reference are served by the geo-dataset proxy, not the network proxy, so
   * the first call here may create that proxy.
   */
  public IEnvelope getExtent()
    throws IOException, AutomationException
  {
    try
    {
      return getAsIDEGeoDataset().getExtent();
    }
    catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace(); throw localAutomationException;
    }
  }

  /**
   * Passes the envelope reference to the geo-dataset proxy without validating it.
   */
  public void setExtentByRef(IEnvelope paramIEnvelope) throws IOException, AutomationException
  {
    try
    {
      getAsIDEGeoDataset().setExtentByRef(paramIEnvelope);
    }
    catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace(); throw localAutomationException;
    }
  }

  /**
   * Reads the spatial reference through the geo-dataset view.
   */
  public ISpatialReference getSpatialReference() throws IOException, AutomationException
  {
    try
    {
      return getAsIDEGeoDataset().getSpatialReference();
    }
    catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace(); throw localAutomationException;
    }
  }

  /**
   * Forwards the spatial reference reference unchanged.
   */
  public void setSpatialReferenceByRef(ISpatialReference paramISpatialReference) throws IOException, AutomationException
  {
    try
    {
      getAsIDEGeoDataset().setSpatialReferenceByRef(paramISpatialReference);
    }
    catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace(); throw localAutomationException;
    }
  }

  /**
   * Dataset-level properties use the dataset proxy; the type is a raw int code that is not
   * interpreted here.
   */
  public int getDatasetType()
    throws IOException, AutomationException
  {
    try
    {
      return getAsIDEDataset().getDatasetType();
    }
    catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace(); throw localAutomationException;
    }
  }

  /**
   * The type code is sent unchanged to the dataset proxy.
   */
  public void setDatasetType(int paramInt) throws IOException, AutomationException
  {
    try
    {
      getAsIDEDataset().setDatasetType(paramInt);
    }
    catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace(); throw localAutomationException;
    }
  }

  /**
   * Versioned flag read through the dataset proxy.
   */
  public boolean isVersioned() throws IOException, AutomationException
  {
    try
    {
      return getAsIDEDataset().isVersioned();
    }
    catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace(); throw localAutomationException;
    }
  }

  /**
   * Forwards the versioned flag.
   */
  public void setVersioned(boolean paramBoolean) throws IOException, AutomationException
  {
    try
    {
      getAsIDEDataset().setVersioned(paramBoolean);
    }
    catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace(); throw localAutomationException;
    }
  }

  /**
   * Returns the dataset id reported by the dataset proxy.
   */
  public int getDSID() throws IOException, AutomationException
  {
    try
    {
      return getAsIDEDataset().getDSID();
    }
    catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace(); throw localAutomationException;
    }
  }

  /**
   * The id is passed on with no range check.
   */
  public void setDSID(int paramInt) throws IOException, AutomationException
  {
    try
    {
      getAsIDEDataset().setDSID(paramInt);
    }
    catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace(); throw localAutomationException;
    }
  }

  /**
   * Whether the dataset can be versioned, as reported by the dataset proxy.
   */
  public boolean isCanVersion() throws IOException, AutomationException
  {
    try
    {
      return getAsIDEDataset().isCanVersion();
    }
    catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace(); throw localAutomationException;
    }
  }

  /**
   * Forwards the can-version flag unchanged.
   */
  public void setCanVersion(boolean paramBoolean) throws IOException, AutomationException
  {
    try
    {
      getAsIDEDataset().setCanVersion(paramBoolean);
    }
    catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace(); throw localAutomationException;
    }
  }

  /**
   * The naming, path, child and retrieval-flag members below all go through the data-element
   * proxy; this one returns its type string.
   */
  public String getType() throws IOException, AutomationException
  {
    try
    {
      return getAsIDataElement().getType();
    }
    catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace(); throw localAutomationException;
    }
  }

  /**
   * Forwards the type string without checking it.
   */
  public void setType(String paramString) throws IOException, AutomationException
  {
    try
    {
      getAsIDataElement().setType(paramString);
    }
    catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace(); throw localAutomationException;
    }
  }

  /**
   * Element name from the data-element proxy.
   */
  public String getName() throws IOException, AutomationException
  {
    try
    {
      return getAsIDataElement().getName();
    }
    catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace(); throw localAutomationException;
    }
  }

  /**
   * Name string forwarded as given.
   */
  public void setName(String paramString) throws IOException, AutomationException
  {
    try
    {
      getAsIDataElement().setName(paramString);
    }
    catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace(); throw localAutomationException;
    }
  }

  /**
   * Catalog path read from the data-element proxy.
   */
  public String getCatalogPath() throws IOException, AutomationException
  {
    try
    {
      return getAsIDataElement().getCatalogPath();
    }
    catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace(); throw localAutomationException;
    }
  }

  /**
   * Catalog path forwarded unchanged.
   */
  public void setCatalogPath(String paramString) throws IOException, AutomationException
  {
    try
    {
      getAsIDataElement().setCatalogPath(paramString);
    }
    catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace(); throw localAutomationException;
    }
  }

  /**
   * Child elements come back as a remote IArray.
   */
  public IArray getChildren() throws IOException, AutomationException
  {
    try
    {
      return getAsIDataElement().getChildren();
    }
    catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace(); throw localAutomationException;
    }
  }

  /**
   * Passes the children array reference to the data-element proxy.
   */
  public void setChildrenByRef(IArray paramIArray) throws IOException, AutomationException
  {
    try
    {
      getAsIDataElement().setChildrenByRef(paramIArray);
    }
    catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace(); throw localAutomationException;
    }
  }

  /**
   * Flag reporting whether the children have been expanded.
   */
  public boolean isChildrenExpanded() throws IOException, AutomationException
  {
    try
    {
      return getAsIDataElement().isChildrenExpanded();
    }
    catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace(); throw localAutomationException;
    }
  }

  /**
   * Forwards the children-expanded flag.
   */
  public void setChildrenExpanded(boolean paramBoolean) throws IOException, AutomationException
  {
    try
    {
      getAsIDataElement().setChildrenExpanded(paramBoolean);
    }
    catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace(); throw localAutomationException;
    }
  }

  /**
   * Flag reporting whether metadata has been retrieved.
   */
  public boolean isMetadataRetrieved() throws IOException, AutomationException
  {
    try
    {
      return getAsIDataElement().isMetadataRetrieved();
    }
    catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace(); throw localAutomationException;
    }
  }

  /**
   * Forwards the metadata-retrieved flag.
   */
  public void setMetadataRetrieved(boolean paramBoolean) throws IOException, AutomationException
  {
    try
    {
      getAsIDataElement().setMetadataRetrieved(paramBoolean);
    }
    catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace(); throw localAutomationException;
    }
  }

  /**
   * Flag reporting whether full properties have been retrieved.
   */
  public boolean isFullPropsRetrieved() throws IOException, AutomationException
  {
    try
    {
      return getAsIDataElement().isFullPropsRetrieved();
    }
    catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace(); throw localAutomationException;
    }
  }

  /**
   * Forwards the full-properties flag.
   */
  public void setFullPropsRetrieved(boolean paramBoolean) throws IOException, AutomationException
  {
    try
    {
      getAsIDataElement().setFullPropsRetrieved(paramBoolean);
    }
    catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace(); throw localAutomationException;
    }
  }

  /**
   * Path, file, base name and extension are read-only here: the wrapper declares no setters for
   * them.
   */
  public String getPath() throws IOException, AutomationException
  {
    try
    {
      return getAsIDataElement().getPath();
    }
    catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace(); throw localAutomationException;
    }
  }

  /**
   * File value from the data-element proxy.
   */
  public String getFile() throws IOException, AutomationException
  {
    try
    {
      return getAsIDataElement().getFile();
    }
    catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace(); throw localAutomationException;
    }
  }

  /**
   * Base name from the data-element proxy.
   */
  public String getBaseName() throws IOException, AutomationException
  {
    try
    {
      return getAsIDataElement().getBaseName();
    }
    catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace(); throw localAutomationException;
    }
  }

  /**
   * Extension from the data-element proxy.
   */
  public String getExtension() throws IOException, AutomationException
  {
    try
    {
      return getAsIDataElement().getExtension();
    }
    catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace(); throw localAutomationException;
    }
  }

  /**
   * Metadata is exchanged as a property set through the metadata proxy.
   */
  public IPropertySet getMetadata() throws IOException, AutomationException
  {
    try
    {
      return getAsIMetadata().getMetadata();
    }
    catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace(); throw localAutomationException;
    }
  }

  /**
   * Forwards the caller's property set reference unchanged.
   */
  public void setMetadata(IPropertySet paramIPropertySet) throws IOException, AutomationException
  {
    try
    {
      getAsIMetadata().setMetadata(paramIPropertySet);
    }
    catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace(); throw localAutomationException;
    }
  }

  /**
   * Both int arguments reach the metadata proxy unchanged; their meaning is left to the remote
   * side.
   */
  public void synchronize(int paramInt1, int paramInt2) throws IOException, AutomationException
  {
    try
    {
      getAsIMetadata().synchronize(paramInt1, paramInt2);
    }
    catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace(); throw localAutomationException;
    }
  }

  /**
   * The geoprocessing-value members use the GP value proxy; this one returns the value's data type
   * object.
   */
  public IGPDataType getDataType() throws IOException, AutomationException
  {
    try
    {
      return getAsIGPValue().getDataType();
    }
    catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace(); throw localAutomationException;
    }
  }

  /**
   * Emptiness as reported by the GP value proxy.
   */
  public boolean isEmpty() throws IOException, AutomationException
  {
    try
    {
      return getAsIGPValue().isEmpty();
    }
    catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace(); throw localAutomationException;
    }
  }

  /**
   * Asks the GP value proxy to clear the value; nothing is returned.
   */
  public void empty()
    throws IOException, AutomationException
  {
    try
    {
      getAsIGPValue().empty();
    }
    catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace(); throw localAutomationException;
    }
  }

  /**
   * Text form of the value from the GP value proxy.
   */
  public String getAsText() throws IOException, AutomationException
  {
    try
    {
      return getAsIGPValue().getAsText();
    }
    catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace(); throw localAutomationException;
    }
  }

  /**
   * The proxy's message object is returned as is, so a caller inspects it to learn how the text
   * was accepted.
   */
  public IGPMessage setAsText(String paramString) throws IOException, AutomationException
  {
    try
    {
      return getAsIGPValue().setAsText(paramString);
    }
    catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace(); throw localAutomationException;
    }
  }

  /**
   * Serialization writes through the supplied serialize-data object by way of the XML proxy.
   */
  public void serialize(IXMLSerializeData paramIXMLSerializeData) throws IOException, AutomationException
  {
    try
    {
      getAsIXMLSerialize().serialize(paramIXMLSerializeData);
    }
    catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace(); throw localAutomationException;
    }
  }

  /**
   * Reads state back from the supplied serialize-data object through the same XML proxy.
   */
  public void deserialize(IXMLSerializeData paramIXMLSerializeData) throws IOException, AutomationException
  {
    try
    {
      getAsIXMLSerialize().deserialize(paramIXMLSerializeData);
    }
    catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace(); throw localAutomationException;
    }
  }

  /**
   * The copy is produced by the clone proxy and returned as the IClone it supplies, not as a new
   * instance of this class.
   */
  public IClone esri_clone()
    throws IOException, AutomationException
  {
    try
    {
      return getAsIClone().esri_clone();
    }
    catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace(); throw localAutomationException;
    }
  }

  /**
   * Passes the source object to the clone proxy, which copies its state into this element.
   */
  public void assign(IClone paramIClone) throws IOException, AutomationException
  {
    try
    {
      getAsIClone().assign(paramIClone);
    }
    catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace(); throw localAutomationException;
    }
  }

  /**
   * Equality test done by the clone proxy; unrelated to the Java equals above.
   */
  public boolean isEqual(IClone paramIClone) throws IOException, AutomationException
  {
    try
    {
      return getAsIClone().isEqual(paramIClone);
    }
    catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace(); throw localAutomationException;
    }
  }

  /**
   * Identity test done by the clone proxy on the remote objects.
   */
  public boolean isIdentical(IClone paramIClone) throws IOException, AutomationException
  {
    try
    {
      return getAsIClone().isIdentical(paramIClone);
    }
    catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace(); throw localAutomationException;
    }
  }

  /**
   * Forwards the dirty check to the persist-stream proxy; this method itself returns nothing to
   * its caller.
   */
  public void isDirty()
    throws IOException, AutomationException
  {
    try
    {
      getAsIPersistStream().isDirty();
    }
    catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace(); throw localAutomationException;
    }
  }

  /**
   * Loads state from the given stream through the persist-stream proxy.
   */
  public void load(IStream paramIStream) throws IOException, AutomationException
  {
    try
    {
      getAsIPersistStream().load(paramIStream);
    }
    catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace(); throw localAutomationException;
    }
  }

  /**
   * Both the stream and the int argument go to the proxy unchanged.
   */
  public void save(IStream paramIStream, int paramInt) throws IOException, AutomationException
  {
    try
    {
      getAsIPersistStream().save(paramIStream, paramInt);
    }
    catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace(); throw localAutomationException;
    }
  }

  /**
   * The caller's array is handed to the proxy as is; since the method returns void, the size can
   * only come back through that array.
   */
  public void getSizeMax(_ULARGE_INTEGER[] paramArrayOf_ULARGE_INTEGER) throws IOException, AutomationException
  {
    try
    {
      getAsIPersistStream().getSizeMax(paramArrayOf_ULARGE_INTEGER);
    }
    catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace(); throw localAutomationException;
    }
  }

  /**
   * Like getSizeMax, the result can only come back through the caller's array, which is passed to
   * the proxy unchanged.
   */
  public void getClassID(GUID[] paramArrayOfGUID) throws IOException, AutomationException
  {
    try
    {
      getAsIPersistStream().getClassID(paramArrayOfGUID);
    }
    catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace(); throw localAutomationException;
    }
  }

  /**
   * Asks the GP describe proxy for the named property and returns whatever Object it gives back,
   * with no casting or checking here.
   */
  public Object describe(String paramString)
    throws IOException, AutomationException
  {
    try
    {
      return getAsIGPDescribe().describe(paramString);
    }
    catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace(); throw localAutomationException;
    }
  }
}
