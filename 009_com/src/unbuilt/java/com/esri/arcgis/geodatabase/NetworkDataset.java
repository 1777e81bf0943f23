/*
 * Presents one network dataset object to Java code under twenty interfaces plus RemoteObjRef. It
 * keeps a separate typed proxy for each interface, and the constructor builds all of them from the
 * single object it is given. Every interface method takes the same path: make sure that
 * interface's proxy field is non-null, forward the arguments unchanged, and hand back the proxy's
 * result. An AutomationException from either step has its stack trace refilled here and is then
 * rethrown; other exceptions pass straight through. The IDatasetComponent2 proxy is also the
 * Dispatch handle that equals and hashCode read, and the base from which any other proxy is
 * rebuilt when its field is null. release hands all twenty proxies to Cleaner.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.geometry.IEnvelope;
import com.esri.arcgis.geometry.IPolygon;
import com.esri.arcgis.geometry.ISpatialReference;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.support.ms.stdole.GUID;
import com.esri.arcgis.system.ILongArray;
import com.esri.arcgis.system.IName;
import com.esri.arcgis.system.IPropertySet;
import com.esri.arcgis.system.ISupportErrorInfo;
import com.esri.arcgis.system.ISupportErrorInfoProxy;

import java.beans.Beans;

public class NetworkDataset implements RemoteObjRef, IDatasetComponent2, IFeatureClassContainer, INetworkDataset, INetworkDataset2, INetworkBuild, INetworkQuery, INetworkQuery2, INetworkQuery3, IDataset, IDatasetEdit, IDatasetEditInfo, ISchemaLock, IVersionedObject2, IDatasetAnalyze, IGeoDataset, IGeoDatasetSchemaEdit, IMetadata, IMetadataEdit, INativeTypeInfo, ISupportErrorInfo
{

  private static final String networkDatasetGuid = "5f1f09d6-571a-4b71-8dde-dda40c2a61bb";
 
  // Dual Interfaces
  private IDatasetComponent2Proxy datasetComponentProxy = null;
  /**
   * Like every proxy field below, this one is set by the constructor and read only by the methods
   * of its own interface; a method rebuilds it from datasetComponentProxy only when the field is
   * null.
   */
  private IFeatureClassContainerProxy featureClassContainerProxy = null;
  /**
   * Serves the INetworkDataset calls: buildability, network type, turn support, attribute and
   * source lookups, and state.
   */
  private INetworkDatasetProxy networkDatasetProxy = null;
  /**
   * Serves the single INetworkDataset2 call, getDirtyArea.
   */
  private INetworkDataset2Proxy networkDataset2Proxy = null;
  /**
   * Serves the INetworkBuild calls that add or delete attributes and sources, update the schema
   * and build the network.
   */
  private INetworkBuildProxy networkBuildProxy = null;
  /**
   * Serves the INetworkQuery calls for counts, element lookups, forward-star creation and the ID
   * cache.
   */
  private INetworkQueryProxy networkQueryProxy = null;
  /**
   * Serves the time zone lookup and the local and UTC time conversions.
   */
  private INetworkQuery2Proxy networkQuery2Proxy = null;
  /**
   * Serves refreshDynamicTrafficData only.
   */
  private INetworkQuery3Proxy networkQuery3Proxy = null;
  /**
   * Serves the IDataset calls: names, type, category, subsets, workspace, properties, copy, delete
   * and rename.
   */
  private IDatasetProxy datasetProxy = null;
  /**
   * Serves isBeingEdited only.
   */
  private IDatasetEditProxy datasetEditProxy = null;
  /**
   * Serves the edit, undo and redo capability reads.
   */
  private IDatasetEditInfoProxy datasetEditInfoProxy = null;
  /**
   * Serves the schema lock request and the query for current locks.
   */
  private ISchemaLockProxy schemaLockProxy = null;
  /**
   * Serves the versioning calls: uncompressed edits, version, and registration as versioned.
   */
  private IVersionedObject2Proxy versionedObject2Proxy = null;
  /**
   * Serves analyze and getAllowableComponents.
   */
  private IDatasetAnalyzeProxy datasetAnalyzeProxy = null;
  /**
   * Serves the spatial reference and extent reads.
   */
  private IGeoDatasetProxy geoDatasetProxy = null;
  /**
   * Serves the spatial reference change and its capability check.
   */
  private IGeoDatasetSchemaEditProxy geoDatasetSchemaEditProxy = null;
  /**
   * Serves metadata read, write and synchronize.
   */
  private IMetadataProxy metadataProxy = null;
  /**
   * Serves isCanEditMetadata only.
   */
  private IMetadataEditProxy metadataEditProxy = null;
  /**
   * Serves getNativeType only.
   */
  private INativeTypeInfoProxy nativeTypeInfoProxy = null;
  /**
   * Serves interfaceSupportsErrorInfo. It is the last proxy the constructor builds and the last
   * one release frees.
   */
  private ISupportErrorInfoProxy supportErrorInfoProxy = null;
			
  // object identity
  public boolean equals(Object obj)
  {
   	// Beans.isDesignTime reports whether code is running inside a visual design tool. In that case
   	// no proxy is consulted and plain Object identity decides equality.
   	if (Beans.isDesignTime()) // at design time, fall back to default identity
   		return super.equals(obj);
   	// Otherwise the answer comes from the Dispatch proxy's own equals, called with obj as given,
   	// so the proxy does the comparing and this wrapper does not. With no proxy the result is
   	// false.
   	return (getJintegraDispatch() == null) ? false : getJintegraDispatch().equals(obj);
  }	
  
  public int hashCode()
  {
    // Takes the hash from the same Dispatch proxy that equals consults, and falls back to 0 when
    // that proxy is null.
    return (getJintegraDispatch() == null) ? 0 : getJintegraDispatch().hashCode();
  }
	
  public Dispatch getJintegraDispatch()
  {
    // The IDatasetComponent2 proxy is the one handle exposed as Dispatch. equals and hashCode read
    // it, and every lazy rebuild of another proxy wraps it.
    return datasetComponentProxy;
  }  
  
  /**
   * The proxy constructors run one after another, and each may throw IOException. A throw at any
   * step ends construction, so no instance is returned and the earlier proxies are never reached
   * by release.
   */
  public NetworkDataset( Object obj ) throws java.io.IOException
  {
    // Built first, so the identity handle exists before any other proxy is attempted.
    datasetComponentProxy = new IDatasetComponent2Proxy(obj);
    featureClassContainerProxy = new IFeatureClassContainerProxy(obj);
    networkDatasetProxy = new INetworkDatasetProxy(obj);
    networkDataset2Proxy = new INetworkDataset2Proxy(obj);
    networkBuildProxy = new INetworkBuildProxy(obj);
    networkQueryProxy = new INetworkQueryProxy(obj);
    networkQuery2Proxy  = new INetworkQuery2Proxy(obj);
    networkQuery3Proxy = new INetworkQuery3Proxy(obj);
    datasetProxy = new IDatasetProxy(obj);
    datasetEditProxy = new IDatasetEditProxy(obj);
    datasetEditInfoProxy = new IDatasetEditInfoProxy(obj);
    schemaLockProxy = new ISchemaLockProxy(obj);
    versionedObject2Proxy = new IVersionedObject2Proxy(obj);
    datasetAnalyzeProxy = new IDatasetAnalyzeProxy(obj);
    geoDatasetProxy = new IGeoDatasetProxy(obj);
    geoDatasetSchemaEditProxy = new IGeoDatasetSchemaEditProxy(obj);
    metadataProxy = new IMetadataProxy(obj);
    metadataEditProxy = new IMetadataEditProxy(obj);
    nativeTypeInfoProxy = new INativeTypeInfoProxy(obj);
    // Last of the twenty; at this point every proxy field is non-null, so no method's lazy branch
    // fires on a freshly built instance.
    supportErrorInfoProxy = new ISupportErrorInfoProxy(obj);
  }
  
  /**
   * Hands each of the twenty proxies to Cleaner.release, in the order the constructor built them.
   * Nothing here sets the fields to null.
   */
  public void release()
  {
    Cleaner.release(datasetComponentProxy);
    Cleaner.release(featureClassContainerProxy);
    Cleaner.release(networkDatasetProxy);
    Cleaner.release(networkDataset2Proxy);
    Cleaner.release(networkBuildProxy);
    Cleaner.release(networkQueryProxy);
    Cleaner.release(networkQuery2Proxy);
    Cleaner.release(networkQuery3Proxy);
    Cleaner.release(datasetProxy);
    Cleaner.release(datasetEditProxy);
    Cleaner.release(datasetEditInfoProxy);
    Cleaner.release(schemaLockProxy);
    Cleaner.release(versionedObject2Proxy);
    Cleaner.release(datasetAnalyzeProxy);
    Cleaner.release(geoDatasetProxy);
    Cleaner.release(geoDatasetSchemaEditProxy);
    Cleaner.release(metadataProxy);
    Cleaner.release(metadataEditProxy);
    Cleaner.release(nativeTypeInfoProxy);
    // The error-info proxy is freed last, mirroring its place in the constructor.
    Cleaner.release(supportErrorInfoProxy);
  }
        
  //Automation Methods
 
  // IDatasetComponent2 Implementation
  public int getID() throws java.io.IOException, AutomationException
  {
    // Every interface method below repeats this shape. An inner try creates the interface proxy
    // when its field is null, the call is then forwarded, and an outer try whose catch handles
    // only AutomationException wraps both steps.
    try
    {
      try
      {
        // Normally false, because the constructor already set the field; the branch only runs when
        // the field is null.
        if (datasetComponentProxy == null)
          datasetComponentProxy = new IDatasetComponent2Proxy(datasetComponentProxy);
      }
      catch(AutomationException ae)
      {
        // Rethrows unchanged, so a failure while creating the proxy reaches the outer catch the
        // same way a failure of the forwarded call does.
        throw ae;
      }
      
      // Returns the integer ID reported through the component proxy, unchanged.
      return datasetComponentProxy.getID();
    }
    catch(AutomationException ae)
    {
      // fillInStackTrace replaces the recorded trace with the current stack, so the rethrown
      // exception's trace starts at this wrapper method rather than inside the proxy.
      ae.fillInStackTrace();
      // Rethrows the same exception object, so its message and error details are kept.
      throw ae;
    }
  }

  /**
   * Forwards to the component proxy and returns its IDEDataset data element without change.
   */
  public IDEDataset getDataElement() throws java.io.IOException, AutomationException
  {
    try
    {
      try
      {
        if (datasetComponentProxy == null)
          datasetComponentProxy = new IDatasetComponent2Proxy(datasetComponentProxy);
      }
      catch(AutomationException ae)
      {
        throw ae;
      }
      
      return datasetComponentProxy.getDataElement();
    }
    catch(AutomationException ae)
    {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  /**
   * Returns whatever parent the component proxy reports; a null from the proxy reaches the caller
   * as null.
   */
  public IDataset getParent() throws java.io.IOException, AutomationException
  {
    try
    {
      try
      {
        if (datasetComponentProxy == null)
          datasetComponentProxy = new IDatasetComponent2Proxy(datasetComponentProxy);
      }
      catch(AutomationException ae)
      {
        throw ae;
      }
      
      return datasetComponentProxy.getParent();
    }
    catch(AutomationException ae)
    {
      ae.fillInStackTrace();
      throw ae;
    }
  }


  //  IFeatureClassContainer methods
  public IFeatureClass esri_getClass(int index) throws java.io.IOException, AutomationException
  {
    // From here on, a null proxy field is rebuilt on datasetComponentProxy rather than on the
    // constructor's original argument.
    try
    {
      try
      {
        if (featureClassContainerProxy == null)
          featureClassContainerProxy = new IFeatureClassContainerProxy(datasetComponentProxy);
      }
      catch(AutomationException ae)
      {
        throw ae;
      }
      
      // index is passed through untouched, and this wrapper makes no bounds check.
      return featureClassContainerProxy.esri_getClass(index);
    }
    catch(AutomationException ae)
    {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  /**
   * Looks up a feature class by its object ID; OIDofFC goes to the proxy as given.
   */
  public IFeatureClass getClassByID(int OIDofFC) throws java.io.IOException, AutomationException
  {
    try
    {
      try
      {
        if (featureClassContainerProxy == null)
          featureClassContainerProxy = new IFeatureClassContainerProxy(datasetComponentProxy);
      }
      catch(AutomationException ae)
      {
        throw ae;
      }
      
      return featureClassContainerProxy.getClassByID(OIDofFC);
    }
    catch(AutomationException ae)
    {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  /**
   * Looks up a feature class by name; classname is forwarded with no trimming or null check.
   */
  public IFeatureClass getClassByName(String classname) throws java.io.IOException, AutomationException
  {
    try
    {
      try
      {
        if (featureClassContainerProxy == null)
          featureClassContainerProxy = new IFeatureClassContainerProxy(datasetComponentProxy);
      }
      catch(AutomationException ae)
      {
        throw ae;
      }
      
      return featureClassContainerProxy.getClassByName(classname);
    }
    catch(AutomationException ae)
    {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  /**
   * Returns the count reported by the container proxy. Nothing is cached, so each call asks the
   * proxy again.
   */
  public int getClassCount() throws java.io.IOException, AutomationException
  {
    try
    {
      try
      {
        if (featureClassContainerProxy == null)
          featureClassContainerProxy = new IFeatureClassContainerProxy(datasetComponentProxy);
      }
      catch(AutomationException ae)
      {
        throw ae;
      }
      
      return featureClassContainerProxy.getClassCount();
    }
    catch(AutomationException ae)
    {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  /**
   * Returns an enumerator over the container's feature classes, taken straight from the proxy.
   */
  public IEnumFeatureClass getClasses() throws java.io.IOException, AutomationException
  {
    try
    {
      try
      {
        if (featureClassContainerProxy == null)
          featureClassContainerProxy = new IFeatureClassContainerProxy(datasetComponentProxy);
      }
      catch(AutomationException ae)
      {
        throw ae;
      }
      
      return featureClassContainerProxy.getClasses();
    }
    catch(AutomationException ae)
    {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  //  INetworkDataset methods
  public boolean isBuildable() throws java.io.IOException, AutomationException
  {
    // The INetworkDataset methods share networkDatasetProxy and follow the same create-if-null,
    // forward and refill-trace pattern.
    try
    {
      try
      {
        if (networkDatasetProxy == null)
          networkDatasetProxy = new INetworkDatasetProxy(datasetComponentProxy);
      }
      catch(AutomationException ae)
      {
        throw ae;
      }
      
      // Returns the proxy's boolean unchanged.
      return networkDatasetProxy.isBuildable();
    }
    catch(AutomationException ae)
    {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  /**
   * Returns the network type as a raw int code; this wrapper does not map it to named constants.
   */
  public int getNetworkType() throws java.io.IOException, AutomationException
  {
    try
    {
      try
      {
        if (networkDatasetProxy == null)
          networkDatasetProxy = new INetworkDatasetProxy(datasetComponentProxy);
      }
      catch(AutomationException ae)
      {
        throw ae;
      }
      
      return networkDatasetProxy.getNetworkType();
    }
    catch(AutomationException ae)
    {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  /**
   * Returns the turn-support flag reported by the proxy.
   */
  public boolean isSupportsTurns() throws java.io.IOException, AutomationException
  {
    try
    {
      try
      {
        if (networkDatasetProxy == null)
          networkDatasetProxy = new INetworkDatasetProxy(datasetComponentProxy);
      }
      catch(AutomationException ae)
      {
        throw ae;
      }
      
      return networkDatasetProxy.isSupportsTurns();
    }
    catch(AutomationException ae)
    {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  /**
   * Resolves an attribute by numeric ID through the proxy.
   */
  public INetworkAttribute getAttributeByID(int attributeID) throws java.io.IOException, AutomationException
  {
    try
    {
      try
      {
        if (networkDatasetProxy == null)
          networkDatasetProxy = new INetworkDatasetProxy(datasetComponentProxy);
      }
      catch(AutomationException ae)
      {
        throw ae;
      }
      
      return networkDatasetProxy.getAttributeByID(attributeID);
    }
    catch(AutomationException ae)
    {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  /**
   * Resolves an attribute by name through the proxy; attributeName is forwarded as given.
   */
  public INetworkAttribute getAttributeByName(String attributeName) throws java.io.IOException, AutomationException
  {
    try
    {
      try
      {
        if (networkDatasetProxy == null)
          networkDatasetProxy = new INetworkDatasetProxy(datasetComponentProxy);
      }
      catch(AutomationException ae)
      {
        throw ae;
      }
      
      return networkDatasetProxy.getAttributeByName(attributeName);
    }
    catch(AutomationException ae)
    {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  /**
   * Reads the attribute count fresh from the proxy on every call.
   */
  public int getAttributeCount() throws java.io.IOException, AutomationException
  {
    try
    {
      try
      {
        if (networkDatasetProxy == null)
          networkDatasetProxy = new INetworkDatasetProxy(datasetComponentProxy);
      }
      catch(AutomationException ae)
      {
        throw ae;
      }
      
      return networkDatasetProxy.getAttributeCount();
    }
    catch(AutomationException ae)
    {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  /**
   * Fetches the attribute at index, with no bounds check in this wrapper.
   */
  public INetworkAttribute getAttribute(int index) throws java.io.IOException, AutomationException
  {
    try
    {
      try
      {
        if (networkDatasetProxy == null)
          networkDatasetProxy = new INetworkDatasetProxy(datasetComponentProxy);
      }
      catch(AutomationException ae)
      {
        throw ae;
      }
      
      return networkDatasetProxy.getAttribute(index);
    }
    catch(AutomationException ae)
    {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  /**
   * Resolves a network source by numeric ID through the proxy.
   */
  public INetworkSource getSourceByID(int SourceID) throws java.io.IOException, AutomationException
  {
    try
    {
      try
      {
        if (networkDatasetProxy == null)
          networkDatasetProxy = new INetworkDatasetProxy(datasetComponentProxy);
      }
      catch(AutomationException ae)
      {
        throw ae;
      }
      
      return networkDatasetProxy.getSourceByID(SourceID);
    }
    catch(AutomationException ae)
    {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  /**
   * Resolves a network source by name; sourceName is forwarded as given.
   */
  public INetworkSource getSourceByName(String sourceName) throws java.io.IOException, AutomationException
  {
    try
    {
      try
      {
        if (networkDatasetProxy == null)
          networkDatasetProxy = new INetworkDatasetProxy(datasetComponentProxy);
      }
      catch(AutomationException ae)
      {
        throw ae;
      }
      
      return networkDatasetProxy.getSourceByName(sourceName);
    }
    catch(AutomationException ae)
    {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  /**
   * Reads the source count from the proxy on every call.
   */
  public int getSourceCount() throws java.io.IOException, AutomationException
  {
    try
    {
      try
      {
        if (networkDatasetProxy == null)
          networkDatasetProxy = new INetworkDatasetProxy(datasetComponentProxy);
      }
      catch(AutomationException ae)
      {
        throw ae;
      }
      
      return networkDatasetProxy.getSourceCount();
    }
    catch(AutomationException ae)
    {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  /**
   * Fetches the source at index, forwarded without a bounds check.
   */
  public INetworkSource esri_getSource(int index) throws java.io.IOException, AutomationException
  {
    try
    {
      try
      {
        if (networkDatasetProxy == null)
          networkDatasetProxy = new INetworkDatasetProxy(datasetComponentProxy);
      }
      catch(AutomationException ae)
      {
        throw ae;
      }
      
      return networkDatasetProxy.esri_getSource(index);
    }
    catch(AutomationException ae)
    {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  /**
   * Returns the dataset state as a raw int code from the proxy.
   */
  public int getState() throws java.io.IOException, AutomationException
  {
    try
    {
      try
      {
        if (networkDatasetProxy == null)
          networkDatasetProxy = new INetworkDatasetProxy(datasetComponentProxy);
      }
      catch(AutomationException ae)
      {
        throw ae;
      }
      
      return networkDatasetProxy.getState();
    }
    catch(AutomationException ae)
    {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  //  INetworkDataset2 methods
  public IPolygon getDirtyArea(IPolygon boundary) throws java.io.IOException, AutomationException
  {
    // The only INetworkDataset2 method. Its proxy is rebuilt from datasetComponentProxy when null,
    // as with the other interfaces.
    try
    {
      try
      {
        if (networkDataset2Proxy == null)
          networkDataset2Proxy = new INetworkDataset2Proxy(datasetComponentProxy);
      }
      catch(AutomationException ae)
      {
        throw ae;
      }
      
      // boundary is forwarded as given, and the returned polygon comes straight from the proxy.
      return networkDataset2Proxy.getDirtyArea(boundary);
    }
    catch(AutomationException ae)
    {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  //  INetworkBuild methods
  public void addAttribute(INetworkAttribute attribute) throws java.io.IOException, AutomationException
  {
    // The INetworkBuild methods share networkBuildProxy. The add, delete and updateSchema calls
    // return nothing, so a caller learns of failure only through an exception.
    try
    {
      try
      {
        if (networkBuildProxy == null)
          networkBuildProxy = new INetworkBuildProxy(datasetComponentProxy);
      }
      catch(AutomationException ae)
      {
        throw ae;
      }
      
      // attribute is handed to the proxy as the caller's own object.
      networkBuildProxy.addAttribute(attribute);
    }
    catch(AutomationException ae)
    {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  /**
   * Adds a source through the build proxy; source is passed without checks.
   */
  public void addSource(INetworkSource source) throws java.io.IOException, AutomationException
  {
    try
    {
      try
      {
        if (networkBuildProxy == null)
          networkBuildProxy = new INetworkBuildProxy(datasetComponentProxy);
      }
      catch(AutomationException ae)
      {
        throw ae;
      }
      
      networkBuildProxy.addSource(source);
    }
    catch(AutomationException ae)
    {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  /**
   * Removes an attribute through the build proxy; the argument is forwarded as given.
   */
  public void deleteAttribute(INetworkAttribute attribute) throws java.io.IOException, AutomationException
  {
    try
    {
      try
      {
        if (networkBuildProxy == null)
          networkBuildProxy = new INetworkBuildProxy(datasetComponentProxy);
      }
      catch(AutomationException ae)
      {
        throw ae;
      }
      
      networkBuildProxy.deleteAttribute(attribute);
    }
    catch(AutomationException ae)
    {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  /**
   * Removes a source through the build proxy; the argument is forwarded as given.
   */
  public void deleteSource(INetworkSource source) throws java.io.IOException, AutomationException
  {
    try
    {
      try
      {
        if (networkBuildProxy == null)
          networkBuildProxy = new INetworkBuildProxy(datasetComponentProxy);
      }
      catch(AutomationException ae)
      {
        throw ae;
      }
      
      networkBuildProxy.deleteSource(source);
    }
    catch(AutomationException ae)
    {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  /**
   * Applies the schema description desc through the build proxy.
   */
  public void updateSchema(IDENetworkDataset desc) throws java.io.IOException, AutomationException
  {
    try
    {
      try
      {
        if (networkBuildProxy == null)
          networkBuildProxy = new INetworkBuildProxy(datasetComponentProxy);
      }
      catch(AutomationException ae)
      {
        throw ae;
      }
      
      networkBuildProxy.updateSchema(desc);
    }
    catch(AutomationException ae)
    {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  /**
   * Builds the network within boundary and returns the envelope the proxy reports.
   */
  public IEnvelope buildNetwork(IEnvelope boundary) throws java.io.IOException, AutomationException
  {
    try
    {
      try
      {
        if (networkBuildProxy == null)
          networkBuildProxy = new INetworkBuildProxy(datasetComponentProxy);
      }
      catch(AutomationException ae)
      {
        throw ae;
      }
      
      return networkBuildProxy.buildNetwork(boundary);
    }
    catch(AutomationException ae)
    {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  //  INetworkQuery methods
  public int getMaxEID(int eidType) throws java.io.IOException, AutomationException
  {
    // The INetworkQuery methods all run through networkQueryProxy. Their integer type and mask
    // arguments are forwarded as raw codes.
    try
    {
      try
      {
        if (networkQueryProxy == null)
          networkQueryProxy = new INetworkQueryProxy(datasetComponentProxy);
      }
      catch(AutomationException ae)
      {
        throw ae;
      }
      
      // eidType is passed as is; the returned maximum comes from the proxy.
      return networkQueryProxy.getMaxEID(eidType);
    }
    catch(AutomationException ae)
    {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  /**
   * Returns the maximum valence reported by the proxy.
   */
  public int getMaxValence() throws java.io.IOException, AutomationException
  {
    try
    {
      try
      {
        if (networkQueryProxy == null)
          networkQueryProxy = new INetworkQueryProxy(datasetComponentProxy);
      }
      catch(AutomationException ae)
      {
        throw ae;
      }
      
      return networkQueryProxy.getMaxValence();
    }
    catch(AutomationException ae)
    {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  /**
   * Counts elements of the given elementType code through the proxy.
   */
  public int getElementCount(int elementType) throws java.io.IOException, AutomationException
  {
    try
    {
      try
      {
        if (networkQueryProxy == null)
          networkQueryProxy = new INetworkQueryProxy(datasetComponentProxy);
      }
      catch(AutomationException ae)
      {
        throw ae;
      }
      
      return networkQueryProxy.getElementCount(elementType);
    }
    catch(AutomationException ae)
    {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  /**
   * Returns the complex turn count reported by the proxy.
   */
  public int getComplexTurnCount() throws java.io.IOException, AutomationException
  {
    try
    {
      try
      {
        if (networkQueryProxy == null)
          networkQueryProxy = new INetworkQueryProxy(datasetComponentProxy);
      }
      catch(AutomationException ae)
      {
        throw ae;
      }
      
      return networkQueryProxy.getComplexTurnCount();
    }
    catch(AutomationException ae)
    {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  /**
   * Each call goes to the proxy; this wrapper keeps no forward-star object of its own.
   */
  public INetworkForwardStar createForwardStar() throws java.io.IOException, AutomationException
  {
    try
    {
      try
      {
        if (networkQueryProxy == null)
          networkQueryProxy = new INetworkQueryProxy(datasetComponentProxy);
      }
      catch(AutomationException ae)
      {
        throw ae;
      }
      
      return networkQueryProxy.createForwardStar();
    }
    catch(AutomationException ae)
    {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  /**
   * Like createForwardStar, the adjacencies object is fetched from the proxy on every call and is
   * not cached here.
   */
  public INetworkForwardStarAdjacencies createForwardStarAdjacencies() throws java.io.IOException, AutomationException
  {
    try
    {
      try
      {
        if (networkQueryProxy == null)
          networkQueryProxy = new INetworkQueryProxy(datasetComponentProxy);
      }
      catch(AutomationException ae)
      {
        throw ae;
      }
      
      return networkQueryProxy.createForwardStarAdjacencies();
    }
    catch(AutomationException ae)
    {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  /**
   * ElementTypeEID is forwarded as a raw code, and the returned element comes from the proxy.
   */
  public INetworkElement createNetworkElement(int ElementTypeEID) throws java.io.IOException, AutomationException
  {
    try
    {
      try
      {
        if (networkQueryProxy == null)
          networkQueryProxy = new INetworkQueryProxy(datasetComponentProxy);
      }
      catch(AutomationException ae)
      {
        throw ae;
      }
      
      return networkQueryProxy.createNetworkElement(ElementTypeEID);
    }
    catch(AutomationException ae)
    {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  /**
   * Returns nothing. eid, eidType and the caller's edge object all go to the proxy as given, so
   * any result reaches the caller through edge.
   */
  public void queryEdge(int eid, int eidType, INetworkEdge edge) throws java.io.IOException, AutomationException
  {
    try
    {
      try
      {
        if (networkQueryProxy == null)
          networkQueryProxy = new INetworkQueryProxy(datasetComponentProxy);
      }
      catch(AutomationException ae)
      {
        throw ae;
      }
      
      networkQueryProxy.queryEdge(eid, eidType, edge);
    }
    catch(AutomationException ae)
    {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  /**
   * Like queryEdge, returns nothing and passes eid together with the caller's junction object to
   * the proxy.
   */
  public void queryJunction(int eid, INetworkJunction junction) throws java.io.IOException, AutomationException
  {
    try
    {
      try
      {
        if (networkQueryProxy == null)
          networkQueryProxy = new INetworkQueryProxy(datasetComponentProxy);
      }
      catch(AutomationException ae)
      {
        throw ae;
      }
      
      networkQueryProxy.queryJunction(eid, junction);
    }
    catch(AutomationException ae)
    {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  /**
   * Passes eid and the caller's turn object to the proxy; nothing is returned.
   */
  public void queryTurn(int eid, INetworkTurn turn) throws java.io.IOException, AutomationException
  {
    try
    {
      try
      {
        if (networkQueryProxy == null)
          networkQueryProxy = new INetworkQueryProxy(datasetComponentProxy);
      }
      catch(AutomationException ae)
      {
        throw ae;
      }
      
      networkQueryProxy.queryTurn(eid, turn);
    }
    catch(AutomationException ae)
    {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  /**
   * Returns an enumerator of the elements for one oid and elementType code.
   */
  public IEnumNetworkElement getElementsByOID(int oid, int elementType) throws java.io.IOException, AutomationException
  {
    try
    {
      try
      {
        if (networkQueryProxy == null)
          networkQueryProxy = new INetworkQueryProxy(datasetComponentProxy);
      }
      catch(AutomationException ae)
      {
        throw ae;
      }
      
      return networkQueryProxy.getElementsByOID(oid, elementType);
    }
    catch(AutomationException ae)
    {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  /**
   * geometryOID, edgeType, position and firstDerivative are all forwarded unchanged. position is a
   * double used as given, with no clamping here.
   */
  public IEnumNetworkElement getEdgesByPosition(int geometryOID, int edgeType, double position, boolean firstDerivative) throws java.io.IOException, AutomationException
  {
    try
    {
      try
      {
        if (networkQueryProxy == null)
          networkQueryProxy = new INetworkQueryProxy(datasetComponentProxy);
      }
      catch(AutomationException ae)
      {
        throw ae;
      }
      
      return networkQueryProxy.getEdgesByPosition(geometryOID, edgeType, position, firstDerivative);
    }
    catch(AutomationException ae)
    {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  /**
   * fromPos and toPos reach the proxy in the order given; this wrapper does not compare them.
   */
  public IEnumNetworkElement getEdgesBySegment(int geometryOID, int edgeType, double fromPos, double toPos) throws java.io.IOException, AutomationException
  {
    try
    {
      try
      {
        if (networkQueryProxy == null)
          networkQueryProxy = new INetworkQueryProxy(datasetComponentProxy);
      }
      catch(AutomationException ae)
      {
        throw ae;
      }
      
      return networkQueryProxy.getEdgesBySegment(geometryOID, edgeType, fromPos, toPos);
    }
    catch(AutomationException ae)
    {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  /**
   * elementsMask is a raw int mask forwarded to the proxy.
   */
  public IEnumNetworkElement getElements(int elementsMask) throws java.io.IOException, AutomationException
  {
    try
    {
      try
      {
        if (networkQueryProxy == null)
          networkQueryProxy = new INetworkQueryProxy(datasetComponentProxy);
      }
      catch(AutomationException ae)
      {
        throw ae;
      }
      
      return networkQueryProxy.getElements(elementsMask);
    }
    catch(AutomationException ae)
    {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  /**
   * elementType comes first and the oids array second, the reverse of getElementsByOID where the
   * oid leads. oids is the caller's ILongArray.
   */
  public IEnumNetworkElement getElementsByOIDs(int elementType, ILongArray oids) throws java.io.IOException, AutomationException
  {
    try
    {
      try
      {
        if (networkQueryProxy == null)
          networkQueryProxy = new INetworkQueryProxy(datasetComponentProxy);
      }
      catch(AutomationException ae)
      {
        throw ae;
      }
      
      return networkQueryProxy.getElementsByOIDs(elementType, oids);
    }
    catch(AutomationException ae)
    {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  /**
   * eidSource is forwarded as given, and the enumerator comes from the proxy.
   */
  public IEnumNetworkElement getElementsForSource(int eidSource) throws java.io.IOException, AutomationException
  {
    try
    {
      try
      {
        if (networkQueryProxy == null)
          networkQueryProxy = new INetworkQueryProxy(datasetComponentProxy);
      }
      catch(AutomationException ae)
      {
        throw ae;
      }
      
      return networkQueryProxy.getElementsForSource(eidSource);
    }
    catch(AutomationException ae)
    {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  /**
   * clearIDCache and populateIDCache act on the proxy's side. This wrapper holds no cache, so
   * neither call changes any of its fields.
   */
  public void clearIDCache() throws java.io.IOException, AutomationException
  {
    try
    {
      try
      {
        if (networkQueryProxy == null)
          networkQueryProxy = new INetworkQueryProxy(datasetComponentProxy);
      }
      catch(AutomationException ae)
      {
        throw ae;
      }
      
      networkQueryProxy.clearIDCache();
    }
    catch(AutomationException ae)
    {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  /**
   * Forwards elementType and returns nothing.
   */
  public void populateIDCache(int elementType) throws java.io.IOException, AutomationException
  {
    try
    {
      try
      {
        if (networkQueryProxy == null)
          networkQueryProxy = new INetworkQueryProxy(datasetComponentProxy);
      }
      catch(AutomationException ae)
      {
        throw ae;
      }
      
      networkQueryProxy.populateIDCache(elementType);
    }
    catch(AutomationException ae)
    {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  //  INetworkQuery2 methods
  public int getTimeZoneID(INetworkElement netElement) throws java.io.IOException, AutomationException
  {
    // The INetworkQuery2 methods use networkQuery2Proxy. It is a separate proxy object from
    // networkQueryProxy, although the constructor builds both from the same argument.
    try
    {
      try
      {
        if (networkQuery2Proxy == null)
          networkQuery2Proxy = new INetworkQuery2Proxy(datasetComponentProxy);
      }
      catch(AutomationException ae)
      {
        throw ae;
      }
      
      // Returns the time zone ID for netElement as the proxy reports it.
      return networkQuery2Proxy.getTimeZoneID(netElement);
    }
    catch(AutomationException ae)
    {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  /**
   * Passes the zone ID and the Date to the proxy and returns the Date it produces. This wrapper
   * does no time arithmetic of its own.
   */
  public java.util.Date convertLocalTimeToUTCTime(int utcZoneID, java.util.Date localTime) throws java.io.IOException, AutomationException
  {
    try
    {
      try
      {
        if (networkQuery2Proxy == null)
          networkQuery2Proxy = new INetworkQuery2Proxy(datasetComponentProxy);
      }
      catch(AutomationException ae)
      {
        throw ae;
      }
      
      return networkQuery2Proxy.convertLocalTimeToUTCTime(utcZoneID, localTime);
    }
    catch(AutomationException ae)
    {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  /**
   * Converts in the other direction. As in convertLocalTimeToUTCTime, the zone ID comes first and
   * the time second.
   */
  public java.util.Date convertUTCTimeToLocalTime(int utcTimeZoneID, java.util.Date utcTime) throws java.io.IOException, AutomationException
  {
    try
    {
      try
      {
        if (networkQuery2Proxy == null)
          networkQuery2Proxy = new INetworkQuery2Proxy(datasetComponentProxy);
      }
      catch(AutomationException ae)
      {
        throw ae;
      }
      
      return networkQuery2Proxy.convertUTCTimeToLocalTime(utcTimeZoneID, utcTime);
    }
    catch(AutomationException ae)
    {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  //  INetworkQuery3 methods
  public void refreshDynamicTrafficData(java.util.Date rowLocalTime, int timeZoneID, java.util.Date[] localStartTime, java.util.Date[] localEndTime) throws java.io.IOException, AutomationException
  {
    // The only INetworkQuery3 method. localStartTime and localEndTime are arrays, which Java
    // passes by reference, so any values the proxy stores in them are visible to the caller.
    try
    {
      try
      {
        if (networkQuery3Proxy == null)
          networkQuery3Proxy = new INetworkQuery3Proxy(datasetComponentProxy);
      }
      catch(AutomationException ae)
      {
        throw ae;
      }
      
      networkQuery3Proxy.refreshDynamicTrafficData(rowLocalTime, timeZoneID, localStartTime, localEndTime);
    }
    catch(AutomationException ae)
    {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  //  IDataset methods
  public String getName() throws java.io.IOException, AutomationException
  {
    // The IDataset methods share datasetProxy, which is rebuilt from datasetComponentProxy when
    // null.
    try
    {
      try
      {
        if (datasetProxy == null)
          datasetProxy = new IDatasetProxy(datasetComponentProxy);
      }
      catch(AutomationException ae)
      {
        throw ae;
      }
      
      // Returns the dataset name as the proxy reports it.
      return datasetProxy.getName();
    }
    catch(AutomationException ae)
    {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  /**
   * Returns the full IName object from the proxy.
   */
  public IName getFullName() throws java.io.IOException, AutomationException
  {
    try
    {
      try
      {
        if (datasetProxy == null)
          datasetProxy = new IDatasetProxy(datasetComponentProxy);
      }
      catch(AutomationException ae)
      {
        throw ae;
      }
      
      return datasetProxy.getFullName();
    }
    catch(AutomationException ae)
    {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  /**
   * Reads the browse name; setBrowseName below writes the same property through the same proxy.
   */
  public String getBrowseName() throws java.io.IOException, AutomationException
  {
    try
    {
      try
      {
        if (datasetProxy == null)
          datasetProxy = new IDatasetProxy(datasetComponentProxy);
      }
      catch(AutomationException ae)
      {
        throw ae;
      }
      
      return datasetProxy.getBrowseName();
    }
    catch(AutomationException ae)
    {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  /**
   * pbstrBwsName is forwarded without validation.
   */
  public void setBrowseName(String pbstrBwsName) throws java.io.IOException, AutomationException
  {
    try
    {
      try
      {
        if (datasetProxy == null)
          datasetProxy = new IDatasetProxy(datasetComponentProxy);
      }
      catch(AutomationException ae)
      {
        throw ae;
      }
      
      datasetProxy.setBrowseName(pbstrBwsName);
    }
    catch(AutomationException ae)
    {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  /**
   * Returns the dataset type as a raw int code.
   */
  public int getType() throws java.io.IOException, AutomationException
  {
    try
    {
      try
      {
        if (datasetProxy == null)
          datasetProxy = new IDatasetProxy(datasetComponentProxy);
      }
      catch(AutomationException ae)
      {
        throw ae;
      }
      
      return datasetProxy.getType();
    }
    catch(AutomationException ae)
    {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  /**
   * Returns the category string from the proxy.
   */
  public String getCategory() throws java.io.IOException, AutomationException
  {
    try
    {
      try
      {
        if (datasetProxy == null)
          datasetProxy = new IDatasetProxy(datasetComponentProxy);
      }
      catch(AutomationException ae)
      {
        throw ae;
      }
      
      return datasetProxy.getCategory();
    }
    catch(AutomationException ae)
    {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  /**
   * Returns an enumerator over subsets, taken from the proxy.
   */
  public IEnumDataset getSubsets() throws java.io.IOException, AutomationException
  {
    try
    {
      try
      {
        if (datasetProxy == null)
          datasetProxy = new IDatasetProxy(datasetComponentProxy);
      }
      catch(AutomationException ae)
      {
        throw ae;
      }
      
      return datasetProxy.getSubsets();
    }
    catch(AutomationException ae)
    {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  /**
   * Returns the owning workspace from the proxy.
   */
  public IWorkspace getWorkspace() throws java.io.IOException, AutomationException
  {
    try
    {
      try
      {
        if (datasetProxy == null)
          datasetProxy = new IDatasetProxy(datasetComponentProxy);
      }
      catch(AutomationException ae)
      {
        throw ae;
      }
      
      return datasetProxy.getWorkspace();
    }
    catch(AutomationException ae)
    {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  /**
   * Returns the property set from the proxy.
   */
  public IPropertySet getPropertySet() throws java.io.IOException, AutomationException
  {
    try
    {
      try
      {
        if (datasetProxy == null)
          datasetProxy = new IDatasetProxy(datasetComponentProxy);
      }
      catch(AutomationException ae)
      {
        throw ae;
      }
      
      return datasetProxy.getPropertySet();
    }
    catch(AutomationException ae)
    {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  /**
   * canCopy, canDelete and canRename are separate calls. This wrapper never calls them before the
   * matching action, so copy, delete and rename go straight to the proxy.
   */
  public boolean canCopy() throws java.io.IOException, AutomationException
  {
    try
    {
      try
      {
        if (datasetProxy == null)
          datasetProxy = new IDatasetProxy(datasetComponentProxy);
      }
      catch(AutomationException ae)
      {
        throw ae;
      }
      
      return datasetProxy.canCopy();
    }
    catch(AutomationException ae)
    {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  /**
   * Copies under copyName into copyWorkspace and returns the dataset the proxy produces.
   */
  public IDataset copy(String copyName, IWorkspace copyWorkspace) throws java.io.IOException, AutomationException
  {
    try
    {
      try
      {
        if (datasetProxy == null)
          datasetProxy = new IDatasetProxy(datasetComponentProxy);
      }
      catch(AutomationException ae)
      {
        throw ae;
      }
      
      return datasetProxy.copy(copyName, copyWorkspace);
    }
    catch(AutomationException ae)
    {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  /**
   * Returns the proxy's answer unchanged; delete below does not consult it.
   */
  public boolean canDelete() throws java.io.IOException, AutomationException
  {
    try
    {
      try
      {
        if (datasetProxy == null)
          datasetProxy = new IDatasetProxy(datasetComponentProxy);
      }
      catch(AutomationException ae)
      {
        throw ae;
      }
      
      return datasetProxy.canDelete();
    }
    catch(AutomationException ae)
    {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  /**
   * Deletes through the proxy. This wrapper's proxy fields are left as they were.
   */
  public void delete() throws java.io.IOException, AutomationException
  {
    try
    {
      try
      {
        if (datasetProxy == null)
          datasetProxy = new IDatasetProxy(datasetComponentProxy);
      }
      catch(AutomationException ae)
      {
        throw ae;
      }
      
      datasetProxy.delete();
    }
    catch(AutomationException ae)
    {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  /**
   * Returns the proxy's answer unchanged; rename below does not consult it.
   */
  public boolean canRename() throws java.io.IOException, AutomationException
  {
    try
    {
      try
      {
        if (datasetProxy == null)
          datasetProxy = new IDatasetProxy(datasetComponentProxy);
      }
      catch(AutomationException ae)
      {
        throw ae;
      }
      
      return datasetProxy.canRename();
    }
    catch(AutomationException ae)
    {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  /**
   * The new name arrives in the parameter named rename and is forwarded as given.
   */
  public void rename(String rename) throws java.io.IOException, AutomationException
  {
    try
    {
      try
      {
        if (datasetProxy == null)
          datasetProxy = new IDatasetProxy(datasetComponentProxy);
      }
      catch(AutomationException ae)
      {
        throw ae;
      }
      
      datasetProxy.rename(rename);
    }
    catch(AutomationException ae)
    {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  //  IDatasetEdit methods
  public boolean isBeingEdited() throws java.io.IOException, AutomationException
  {
    // The only IDatasetEdit method; it uses datasetEditProxy and returns its boolean unchanged.
    try
    {
      try
      {
        if (datasetEditProxy == null)
          datasetEditProxy = new IDatasetEditProxy(datasetComponentProxy);
      }
      catch(AutomationException ae)
      {
        throw ae;
      }
      
      return datasetEditProxy.isBeingEdited();
    }
    catch(AutomationException ae)
    {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  //  IDatasetEditInfo methods
  public boolean isCanEdit() throws java.io.IOException, AutomationException
  {
    // The three IDatasetEditInfo capability reads share datasetEditInfoProxy and return its
    // booleans unchanged.
    try
    {
      try
      {
        if (datasetEditInfoProxy == null)
          datasetEditInfoProxy = new IDatasetEditInfoProxy(datasetComponentProxy);
      }
      catch(AutomationException ae)
      {
        throw ae;
      }
      
      return datasetEditInfoProxy.isCanEdit();
    }
    catch(AutomationException ae)
    {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  /**
   * Same proxy and pattern as isCanEdit.
   */
  public boolean isCanUndo() throws java.io.IOException, AutomationException
  {
    try
    {
      try
      {
        if (datasetEditInfoProxy == null)
          datasetEditInfoProxy = new IDatasetEditInfoProxy(datasetComponentProxy);
      }
      catch(AutomationException ae)
      {
        throw ae;
      }
      
      return datasetEditInfoProxy.isCanUndo();
    }
    catch(AutomationException ae)
    {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  /**
   * Same proxy and pattern as isCanEdit.
   */
  public boolean isCanRedo() throws java.io.IOException, AutomationException
  {
    try
    {
      try
      {
        if (datasetEditInfoProxy == null)
          datasetEditInfoProxy = new IDatasetEditInfoProxy(datasetComponentProxy);
      }
      catch(AutomationException ae)
      {
        throw ae;
      }
      
      return datasetEditInfoProxy.isCanRedo();
    }
    catch(AutomationException ae)
    {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  //  ISchemaLock methods
  public void changeSchemaLock(int lockRequest) throws java.io.IOException, AutomationException
  {
    // lockRequest is forwarded as a raw int code. The wrapper keeps no record of which lock it
    // asked for.
    try
    {
      try
      {
        if (schemaLockProxy == null)
          schemaLockProxy = new ISchemaLockProxy(datasetComponentProxy);
      }
      catch(AutomationException ae)
      {
        throw ae;
      }
      
      schemaLockProxy.changeSchemaLock(lockRequest);
    }
    catch(AutomationException ae)
    {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  /**
   * currentLocksEnum is an out array. The proxy receives the caller's array, and because Java
   * arrays are passed by reference, an enumerator stored in it is seen by the caller.
   */
  public void getCurrentSchemaLocks(IEnumSchemaLockInfo[] currentLocksEnum) throws java.io.IOException, AutomationException
  {
    try
    {
      try
      {
        if (schemaLockProxy == null)
          schemaLockProxy = new ISchemaLockProxy(datasetComponentProxy);
      }
      catch(AutomationException ae)
      {
        throw ae;
      }
      
      schemaLockProxy.getCurrentSchemaLocks(currentLocksEnum);
    }
    catch(AutomationException ae)
    {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  //  IVersionedObject2 methods
  public boolean isHasUncompressedEdits() throws java.io.IOException, AutomationException
  {
    // The IVersionedObject2 calls share versionedObject2Proxy.
    try
    {
      try
      {
        if (versionedObject2Proxy == null)
          versionedObject2Proxy = new IVersionedObject2Proxy(datasetComponentProxy);
      }
      catch(AutomationException ae)
      {
        throw ae;
      }
      
      return versionedObject2Proxy.isHasUncompressedEdits();
    }
    catch(AutomationException ae)
    {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  /**
   * Returns the version object from the proxy.
   */
  public IVersion getVersion() throws java.io.IOException, AutomationException
  {
    try
    {
      try
      {
        if (versionedObject2Proxy == null)
          versionedObject2Proxy = new IVersionedObject2Proxy(datasetComponentProxy);
      }
      catch(AutomationException ae)
      {
        throw ae;
      }
      
      return versionedObject2Proxy.getVersion();
    }
    catch(AutomationException ae)
    {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  /**
   * Reads back the registration flag that registerAsVersioned sets through the same proxy.
   */
  public boolean isRegisteredAsVersioned() throws java.io.IOException, AutomationException
  {
    try
    {
      try
      {
        if (versionedObject2Proxy == null)
          versionedObject2Proxy = new IVersionedObject2Proxy(datasetComponentProxy);
      }
      catch(AutomationException ae)
      {
        throw ae;
      }
      
      return versionedObject2Proxy.isRegisteredAsVersioned();
    }
    catch(AutomationException ae)
    {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  /**
   * newState is forwarded as given and nothing is returned.
   */
  public void registerAsVersioned(boolean newState) throws java.io.IOException, AutomationException
  {
    try
    {
      try
      {
        if (versionedObject2Proxy == null)
          versionedObject2Proxy = new IVersionedObject2Proxy(datasetComponentProxy);
      }
      catch(AutomationException ae)
      {
        throw ae; 
      }
      
      versionedObject2Proxy.registerAsVersioned(newState);
    }
    catch(AutomationException ae)
    {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  //  IDatasetAnalyze methods
  public void analyze(int toAnalyze) throws java.io.IOException, AutomationException
  {
    // toAnalyze is forwarded as a raw int; analyze returns nothing.
    try
    {
      try
      {
        if (datasetAnalyzeProxy == null)
          datasetAnalyzeProxy = new IDatasetAnalyzeProxy(datasetComponentProxy);
      }
      catch(AutomationException ae)
      {
        throw ae;
      }
      
      datasetAnalyzeProxy.analyze(toAnalyze);
    }
    catch(AutomationException ae)
    {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  /**
   * Returns the allowable components as a raw int from the same proxy that analyze uses.
   */
  public int getAllowableComponents() throws java.io.IOException, AutomationException
  {
    try
    {
      try
      {
        if (datasetAnalyzeProxy == null)
          datasetAnalyzeProxy = new IDatasetAnalyzeProxy(datasetComponentProxy);
      }
      catch(AutomationException ae)
      {
        throw ae;
      }
      
      return datasetAnalyzeProxy.getAllowableComponents();
    }
    catch(AutomationException ae)
    {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  //  IGeoDataset methods
  public ISpatialReference getSpatialReference() throws java.io.IOException, AutomationException
  {
    // The IGeoDataset reads share geoDatasetProxy.
    try
    {
      try
      {
        if (geoDatasetProxy == null)
          geoDatasetProxy = new IGeoDatasetProxy(datasetComponentProxy);
      }
      catch(AutomationException ae)
      {
        throw ae;
      }
      
      return geoDatasetProxy.getSpatialReference();
    }
    catch(AutomationException ae)
    {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  /**
   * Returns the extent envelope from the proxy.
   */
  public IEnvelope getExtent() throws java.io.IOException, AutomationException
  {
    try
    {
      try
      {
        if (geoDatasetProxy == null)
          geoDatasetProxy = new IGeoDatasetProxy(datasetComponentProxy);
      }
      catch(AutomationException ae)
      {
        throw ae;
      }
      
      return geoDatasetProxy.getExtent();
    }
    catch(AutomationException ae)
    {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  //  IGeoDatasetSchemaEdit methods
  public boolean isCanAlterSpatialReference() throws java.io.IOException, AutomationException
  {
    // Capability check that pairs with alterSpatialReference. The wrapper does not call it before
    // the change.
    try
    {
      try
      {
        if (geoDatasetSchemaEditProxy == null)
          geoDatasetSchemaEditProxy = new IGeoDatasetSchemaEditProxy(datasetComponentProxy);
      }
      catch(AutomationException ae)
      {
        throw ae;
      }
      
      return geoDatasetSchemaEditProxy.isCanAlterSpatialReference();
    }
    catch(AutomationException ae)
    {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  /**
   * newSpatialReference is forwarded as given.
   */
  public void alterSpatialReference(ISpatialReference newSpatialReference) throws java.io.IOException, AutomationException
  {
    try
    {
      try
      {
        if (geoDatasetSchemaEditProxy == null)
          geoDatasetSchemaEditProxy = new IGeoDatasetSchemaEditProxy(datasetComponentProxy);
      }
      catch(AutomationException ae)
      {
        throw ae;
      }
      
      geoDatasetSchemaEditProxy.alterSpatialReference(newSpatialReference);
    }
    catch(AutomationException ae)
    {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  //  IMetadata methods
  public IPropertySet getMetadata() throws java.io.IOException, AutomationException
  {
    // The IMetadata calls share metadataProxy.
    try
    {
      try
      {
        if (metadataProxy == null)
          metadataProxy = new IMetadataProxy(datasetComponentProxy);
      }
      catch(AutomationException ae)
      {
        throw ae;
      }
      
      return metadataProxy.getMetadata();
    }
    catch(AutomationException ae)
    {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  /**
   * pMetadata goes to the proxy as the caller's own object.
   */
  public void setMetadata(IPropertySet pMetadata) throws java.io.IOException, AutomationException
  {
    try
    {
      try
      {
        if (metadataProxy == null)
          metadataProxy = new IMetadataProxy(datasetComponentProxy);
      }
      catch(AutomationException ae)
      {
        throw ae;
      }
      
      metadataProxy.setMetadata(pMetadata);
    }
    catch(AutomationException ae)
    {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  /**
   * synchronizeDirection and synchronizeOptions are raw int codes, forwarded in this order.
   */
  public void synchronize(int synchronizeDirection, int synchronizeOptions) throws java.io.IOException, AutomationException
  {
    try
    {
      try
      {
        if (metadataProxy == null)
          metadataProxy = new IMetadataProxy(datasetComponentProxy);
      }
      catch(AutomationException ae)
      {
        throw ae;
      }
      
      metadataProxy.synchronize(synchronizeDirection, synchronizeOptions);
    }
    catch(AutomationException ae)
    {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  //  IMetadataEdit methods
  public boolean isCanEditMetadata() throws java.io.IOException, AutomationException
  {
    // The only IMetadataEdit method; its boolean is returned unchanged.
    try
    {
      try
      {
        if (metadataEditProxy == null)
          metadataEditProxy = new IMetadataEditProxy(datasetComponentProxy);
      }
      catch(AutomationException ae)
      {
        throw ae;
      }
      
      return metadataEditProxy.isCanEditMetadata();
    }
    catch(AutomationException ae)
    {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  //  INativeTypeInfo methods
  public INativeType getNativeType() throws java.io.IOException, AutomationException
  {
    // The only INativeTypeInfo method; it returns the native type object from the proxy.
    try
    {
      try
      {
        if (nativeTypeInfoProxy == null)
          nativeTypeInfoProxy = new INativeTypeInfoProxy(datasetComponentProxy);
      }
      catch(AutomationException ae)
      {
        throw ae;
      }
      
      return nativeTypeInfoProxy.getNativeType();
    }
    catch(AutomationException ae)
    {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  //  ISupportErrorInfo methods
  public void interfaceSupportsErrorInfo(GUID riid) throws java.io.IOException, AutomationException
  {
    // riid is forwarded to the proxy. The method returns nothing, so the caller learns of failure
    // only through an exception.
    try
    {
      try
      {
        if (supportErrorInfoProxy == null)
          supportErrorInfoProxy = new ISupportErrorInfoProxy(datasetComponentProxy);
      }
      catch(AutomationException ae)
      {
        throw ae;
      }
      
      supportErrorInfoProxy.interfaceSupportsErrorInfo(riid);
    }
    catch(AutomationException ae)
    {
      // As in every method here, the trace is refilled before the exception leaves the wrapper.
      ae.fillInStackTrace();
      throw ae;
    }
  }
}
