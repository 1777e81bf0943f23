/*
 * Wraps a geoprocessing utilities Automation object and forwards every business method to one of
 * two proxy fields, one field per implemented utility interface. Methods of the first interface
 * reach their proxy through getAsIGPUtilities. Methods of the second go through
 * getAsIGPUtilities2, which builds its proxy from the first one on first use unless the Object
 * constructor already built both. Each forwarding method refreshes the stack trace of an
 * AutomationException and rethrows it, while IOException passes straight through. Identity
 * (equals, hashCode, getJintegraDispatch) rests on the first proxy alone, and release frees both
 * proxies.
 */
package com.esri.arcgis.geoprocessing;

import com.esri.arcgis.carto.IActiveView;
import com.esri.arcgis.carto.IBasicMap;
import com.esri.arcgis.carto.IEnumLayer;
import com.esri.arcgis.carto.IFeatureLayer;
import com.esri.arcgis.carto.ILayer;
import com.esri.arcgis.carto.IMap;
import com.esri.arcgis.carto.IRasterLayer;
import com.esri.arcgis.carto.IStandaloneTable;
import com.esri.arcgis.datasourcesfile.IGPLayer;
import com.esri.arcgis.geodatabase.IClass;
import com.esri.arcgis.geodatabase.IDEBrowseOptions;
import com.esri.arcgis.geodatabase.IDETable;
import com.esri.arcgis.geodatabase.IDataElement;
import com.esri.arcgis.geodatabase.IDataset;
import com.esri.arcgis.geodatabase.IEnumGPValue;
import com.esri.arcgis.geodatabase.IEnumTable;
import com.esri.arcgis.geodatabase.IFeatureClass;
import com.esri.arcgis.geodatabase.IField;
import com.esri.arcgis.geodatabase.IFields;
import com.esri.arcgis.geodatabase.IGPCodedValueDomain;
import com.esri.arcgis.geodatabase.IGPDataType;
import com.esri.arcgis.geodatabase.IGPMessage;
import com.esri.arcgis.geodatabase.IGPMessages;
import com.esri.arcgis.geodatabase.IGPValue;
import com.esri.arcgis.geodatabase.IGeometryDef;
import com.esri.arcgis.geodatabase.IQueryFilter;
import com.esri.arcgis.geodatabase.IRaster;
import com.esri.arcgis.geodatabase.IRasterDataset;
import com.esri.arcgis.geodatabase.ITable;
import com.esri.arcgis.geodatabase.IWorkspace;
import com.esri.arcgis.geodatabase.IWorkspaceEdit;
import com.esri.arcgis.geometry.ICompositeGeoTransformation;
import com.esri.arcgis.geometry.IEnvelope;
import com.esri.arcgis.geometry.ISpatialReference;
import com.esri.arcgis.system.IArray;
import com.esri.arcgis.system.IName;
import com.esri.arcgis.system.IStatusBar;

import java.beans.Beans;

/**
 * Implements both utility interfaces plus RemoteObjRef, so one instance can be handed to code
 * expecting either interface or a remote reference. The two proxy fields are its only instance
 * state.
 */
public class GPUtilities implements com.esri.arcgis.interop.RemoteObjRef, IGPUtilities, IGPUtilities2 {
  /**
   * Class identifier that the host-based constructor passes to the first proxy so the host knows
   * which class to create. getClsid exposes it in braced form.
   */
  private static final String CLSID = "59e42101-2f33-4b6d-8cee-eed9d98d1957";

  /**
   * Wraps the stored identifier in braces, so a stored value x-y is returned as {x-y}. The
   * constant itself is never altered.
   */
  public static String getClsid() {
    return "{" + CLSID + "}";
  }

  // Instance variable
  private IGPUtilitiesProxy gpUtilitiesProxy = null;
  /**
   * Stays null after the no-argument constructor until the first call that goes through
   * getAsIGPUtilities2. The Object constructor sets it immediately.
   */
  private IGPUtilities2Proxy gpUtilities2Proxy = null;

  /**
   * Returns the cached first proxy when one exists. Only when the field is null does it try to
   * build one, and a construction failure is printed and swallowed, so the method can return null
   * and callers would then fail with NullPointerException.
   */
  public IGPUtilities getAsIGPUtilities() {
    if (gpUtilitiesProxy != null)
      return (IGPUtilities)gpUtilitiesProxy;
    try {
      // Any exception from this constructor is caught on the next line and printed, and the field
      // keeps its previous value.
      gpUtilitiesProxy = new IGPUtilitiesProxy(gpUtilitiesProxy);
    } catch(Exception e) { e.printStackTrace(); }
    return (IGPUtilities)gpUtilitiesProxy;
  }

  /**
   * Builds the second proxy lazily from the first proxy, so the second interface is reached
   * through the object the first proxy already refers to. A construction failure is printed and
   * null is returned.
   */
  public IGPUtilities2 getAsIGPUtilities2() {
    if (gpUtilities2Proxy != null)
      return (IGPUtilities2)gpUtilities2Proxy;
    try {
      // Uses the first proxy as the source rather than the class identifier, which is why the
      // first proxy has to exist before any second-interface call.
      gpUtilities2Proxy = new IGPUtilities2Proxy(gpUtilitiesProxy);
    } catch(Exception e) { e.printStackTrace(); }
    return (IGPUtilities2)gpUtilities2Proxy;
  }

  /**
   * Equality check.
   * 
   * @return true if this Jintegra object represents the same underlying 
   *              Automation object as the parameter; otherwise, false.
   */
  public boolean equals(Object obj) {
    // In a design-time environment, as reported by java.beans, no remote object is consulted and
    // plain reference identity from Object decides.
    if(Beans.isDesignTime())  return super.equals(obj);
    // Otherwise the first proxy's own equals decides, with obj passed unchanged. With a null
    // dispatch the result is always false, even when both instances lack a proxy.
    return (getJintegraDispatch() == null ? false : getJintegraDispatch().equals(obj));
  }

  /**
   * Returns hash code for this object.
   * 
   * @return hash code
   */
  public int hashCode() {
    // Hashes the same dispatch that equals compares, so the two stay consistent as long as the
    // proxy's equals and hashCode agree. A missing proxy gives 0.
    return (getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode());
  }

  /**
   * Returns the Dispatch object for this object.
   * @return the Dispatch object for this object
   */
  public com.esri.arcgis.interop.Dispatch getJintegraDispatch() {
    // Only the first proxy is exposed as the dispatch, even after the second proxy has been
    // created.
    return gpUtilitiesProxy;
  }

  /**
   * Creates the remote object on the local host with no authentication info. Only the first proxy
   * is set here, and the second is built later on demand.
   */
  public GPUtilities() 
    throws java.io.IOException,java.net.UnknownHostException {
    this("localhost", null);
  }

  /**
   * Private, so the host can only be chosen through this class itself. Lookup and connection
   * failures surface as the declared UnknownHostException or IOException.
   */
  private GPUtilities(String host, com.esri.arcgis.interop.AuthInfo authInfo) 
    throws java.io.IOException,java.net.UnknownHostException {
    // The proxy is created from the class identifier, host and auth info in that order.
    gpUtilitiesProxy = new IGPUtilitiesProxy(CLSID, host, authInfo);
  }

  /**
   * Wraps an object reference the caller already holds and builds both proxies from it right away,
   * so getAsIGPUtilities2 never takes its lazy path for such instances. If either proxy
   * constructor throws, the constructor fails with IOException.
   */
  public GPUtilities(Object v) 
    throws java.io.IOException {
    gpUtilitiesProxy =  new IGPUtilitiesProxy(v);
    gpUtilities2Proxy = new IGPUtilities2Proxy(v);
  }

  /**
   * Passes both proxies to the cleaner, first then second. The fields are not cleared, so they
   * still hold the same references after this call.
   */
  public void release() { 
    com.esri.arcgis.interop.Cleaner.release(gpUtilitiesProxy); 
    // For a no-argument instance that never used a second-interface method, this field is still
    // null when it is handed to the cleaner.
    com.esri.arcgis.interop.Cleaner.release(gpUtilities2Proxy); 
  }

  // Business methods
  public IGPMessages internalValidate(IArray paramsForValResolution, IArray valuesForValResolution, boolean firstTime, boolean System, IGPEnvironmentManager envMgr) throws java.io.IOException, com.esri.arcgis.interop.AutomationException { 
    try {
      return (IGPMessages)getAsIGPUtilities().internalValidate(paramsForValResolution, valuesForValResolution, firstTime, System, envMgr);
    } catch(com.esri.arcgis.interop.AutomationException e) { 
      // fillInStackTrace replaces the recorded stack with the current one, so the rethrown trace
      // starts in this wrapper instead of inside the proxy. Every forwarding method below repeats
      // this catch-and-rethrow pattern.
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Returns nothing, so the caller can only observe effects through the objects it passed in, such
   * as message, or through remote state.
   */
  public void internalValidateValue(IGPParameter parameter, Object object, boolean firstTime, boolean System, IGPEnvironmentManager envMgr, IGPMessage message) throws java.io.IOException, com.esri.arcgis.interop.AutomationException { 
    try {
      getAsIGPUtilities().internalValidateValue(parameter, object, firstTime, System, envMgr, message);
    } catch(com.esri.arcgis.interop.AutomationException e) { 
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * The id is forwarded without a range check here. What an unknown id yields depends on the
   * proxy.
   */
  public boolean isBadMessage(IGPMessages messages, int id) throws java.io.IOException, com.esri.arcgis.interop.AutomationException { 
    try {
      return (boolean)getAsIGPUtilities().isBadMessage(messages, id);
    } catch(com.esri.arcgis.interop.AutomationException e) { 
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * All six arguments pass through in order. A null workspace or processName reaches the proxy as
   * null, because nothing is checked locally.
   */
  public IGPValue generateDefaultOutputValue(IGPEnvironmentManager current, String workspace, IGPParameter param, IGPValue parent, String processName, int sequence) throws java.io.IOException, com.esri.arcgis.interop.AutomationException { 
    try {
      return (IGPValue)getAsIGPUtilities().generateDefaultOutputValue(current, workspace, param, parent, processName, sequence);
    } catch(com.esri.arcgis.interop.AutomationException e) { 
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Works by side effect only: parameterValue goes to the proxy and no result comes back to this
   * wrapper.
   */
  public void qualifyOutputDataElement(IGPValue parameterValue) throws java.io.IOException, com.esri.arcgis.interop.AutomationException { 
    try {
      getAsIGPUtilities().qualifyOutputDataElement(parameterValue);
    } catch(com.esri.arcgis.interop.AutomationException e) { 
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * A null string from the proxy passes the String cast and reaches the caller as null.
   */
  public String qualifyOutputCatalogPath(String path) throws java.io.IOException, com.esri.arcgis.interop.AutomationException { 
    try {
      return (String)getAsIGPUtilities().qualifyOutputCatalogPath(path);
    } catch(com.esri.arcgis.interop.AutomationException e) { 
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Takes a value object rather than a path string, unlike qualifyOutputCatalogPath above.
   */
  public String getUnQualifiedCatalogPath(IGPValue paramVal) throws java.io.IOException, com.esri.arcgis.interop.AutomationException { 
    try {
      return (String)getAsIGPUtilities().getUnQualifiedCatalogPath(paramVal);
    } catch(com.esri.arcgis.interop.AutomationException e) { 
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Nothing is stored in this wrapper. The value lives only in the remote object.
   */
  public void setWorkspace(String workspacePath) throws java.io.IOException, com.esri.arcgis.interop.AutomationException { 
    try {
      getAsIGPUtilities().setWorkspace(workspacePath);
    } catch(com.esri.arcgis.interop.AutomationException e) { 
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Reads the value back from the proxy on every call. No local cache exists, so it reflects any
   * setWorkspace made through the same proxy.
   */
  public String getWorkspace() throws java.io.IOException, com.esri.arcgis.interop.AutomationException { 
    try {
      return (String)getAsIGPUtilities().getWorkspace();
    } catch(com.esri.arcgis.interop.AutomationException e) { 
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * The catalog comes back typed only as Object, so callers cast it to whatever interface they
   * need.
   */
  public Object getCatalog() throws java.io.IOException, com.esri.arcgis.interop.AutomationException { 
    try {
      return (Object)getAsIGPUtilities().getCatalog();
    } catch(com.esri.arcgis.interop.AutomationException e) { 
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Reads the flag from the remote object. setRefreshCatalogParent below writes the same flag.
   */
  public boolean isRefreshCatalogParent() throws java.io.IOException, com.esri.arcgis.interop.AutomationException { 
    try {
      return (boolean)getAsIGPUtilities().isRefreshCatalogParent();
    } catch(com.esri.arcgis.interop.AutomationException e) { 
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * The complexLevel argument is the new flag value and is forwarded as is.
   */
  public void setRefreshCatalogParent(boolean complexLevel) throws java.io.IOException, com.esri.arcgis.interop.AutomationException { 
    try {
      getAsIGPUtilities().setRefreshCatalogParent(complexLevel);
    } catch(com.esri.arcgis.interop.AutomationException e) { 
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Path, data type and browse options are forwarded in that order, and the element the proxy
   * builds is returned.
   */
  public IDataElement makeDataElement(String pathBrowsed, IGPDataType dataType, IDEBrowseOptions browseOptions) throws java.io.IOException, com.esri.arcgis.interop.AutomationException { 
    try {
      return (IDataElement)getAsIGPUtilities().makeDataElement(pathBrowsed, dataType, browseOptions);
    } catch(com.esri.arcgis.interop.AutomationException e) { 
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Builds the element from a name object instead of a browsed path string.
   */
  public IDataElement makeDataElementFromNameObject(IName nameObject) throws java.io.IOException, com.esri.arcgis.interop.AutomationException { 
    try {
      return (IDataElement)getAsIGPUtilities().makeDataElementFromNameObject(nameObject);
    } catch(com.esri.arcgis.interop.AutomationException e) { 
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Returns nothing. Any expansion shows up on browseElement or in remote state, not in a result.
   */
  public void expandDataElement(IDataElement browseElement, IDEBrowseOptions browseOptions) throws java.io.IOException, com.esri.arcgis.interop.AutomationException { 
    try {
      getAsIGPUtilities().expandDataElement(browseElement, browseOptions);
    } catch(com.esri.arcgis.interop.AutomationException e) { 
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * suggestedName goes through unchanged alongside the path and data type.
   */
  public IDataElement createDataElement(String path, IGPDataType dataType, String suggestedName) throws java.io.IOException, com.esri.arcgis.interop.AutomationException { 
    try {
      return (IDataElement)getAsIGPUtilities().createDataElement(path, dataType, suggestedName);
    } catch(com.esri.arcgis.interop.AutomationException e) { 
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Returns the new layer as a generic value object rather than as a layer interface.
   */
  public IGPValue createFeatureLayer(String catalogPath) throws java.io.IOException, com.esri.arcgis.interop.AutomationException { 
    try {
      return (IGPValue)getAsIGPUtilities().createFeatureLayer(catalogPath);
    } catch(com.esri.arcgis.interop.AutomationException e) { 
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * One of several string-based openers on the first interface. Each passes the path unchanged and
   * casts the proxy result to its own return type.
   */
  public IRasterDataset openRasterDatasetFromString(String catalogPath) throws java.io.IOException, com.esri.arcgis.interop.AutomationException { 
    try {
      return (IRasterDataset)getAsIGPUtilities().openRasterDatasetFromString(catalogPath);
    } catch(com.esri.arcgis.interop.AutomationException e) { 
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * A null result from the proxy passes the cast, so callers should check for null before using
   * the feature class.
   */
  public IFeatureClass openFeatureClassFromString(String catalogPath) throws java.io.IOException, com.esri.arcgis.interop.AutomationException { 
    try {
      return (IFeatureClass)getAsIGPUtilities().openFeatureClassFromString(catalogPath);
    } catch(com.esri.arcgis.interop.AutomationException e) { 
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Same string-to-object pattern as the two openers above, typed as ITable.
   */
  public ITable openTableFromString(String catalogPath) throws java.io.IOException, com.esri.arcgis.interop.AutomationException { 
    try {
      return (ITable)getAsIGPUtilities().openTableFromString(catalogPath);
    } catch(com.esri.arcgis.interop.AutomationException e) { 
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Takes a layer name, not a catalog path, and returns the proxy's raster layer.
   */
  public IRasterLayer openRasterLayerFromString(String layerName) throws java.io.IOException, com.esri.arcgis.interop.AutomationException { 
    try {
      return (IRasterLayer)getAsIGPUtilities().openRasterLayerFromString(layerName);
    } catch(com.esri.arcgis.interop.AutomationException e) { 
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Layer counterpart of openFeatureClassFromString. The name is forwarded as given.
   */
  public IFeatureLayer openFeatureLayerFromString(String layerName) throws java.io.IOException, com.esri.arcgis.interop.AutomationException { 
    try {
      return (IFeatureLayer)getAsIGPUtilities().openFeatureLayerFromString(layerName);
    } catch(com.esri.arcgis.interop.AutomationException e) { 
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Returns a name object for the path, without opening the feature class.
   */
  public IName createFeatureClassName(String fcPath) throws java.io.IOException, com.esri.arcgis.interop.AutomationException { 
    try {
      return (IName)getAsIGPUtilities().createFeatureClassName(fcPath);
    } catch(com.esri.arcgis.interop.AutomationException e) { 
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Raster dataset variant of createFeatureClassName.
   */
  public IName createRasterDatasetName(String rasterDatasetPath) throws java.io.IOException, com.esri.arcgis.interop.AutomationException { 
    try {
      return (IName)getAsIGPUtilities().createRasterDatasetName(rasterDatasetPath);
    } catch(com.esri.arcgis.interop.AutomationException e) { 
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Raster catalog variant. Only the path string is forwarded.
   */
  public IName createRasterCatalogName(String rasterCatalogPath) throws java.io.IOException, com.esri.arcgis.interop.AutomationException { 
    try {
      return (IName)getAsIGPUtilities().createRasterCatalogName(rasterCatalogPath);
    } catch(com.esri.arcgis.interop.AutomationException e) { 
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Table variant. All four create...Name methods share the same single-string shape.
   */
  public IName createTableName(String tablePath) throws java.io.IOException, com.esri.arcgis.interop.AutomationException { 
    try {
      return (IName)getAsIGPUtilities().createTableName(tablePath);
    } catch(com.esri.arcgis.interop.AutomationException e) { 
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Opens from a value object. openDatasetFromLocation below takes a path string instead.
   */
  public IDataset openDataset(IGPValue gpDataValue) throws java.io.IOException, com.esri.arcgis.interop.AutomationException { 
    try {
      return (IDataset)getAsIGPUtilities().openDataset(gpDataValue);
    } catch(com.esri.arcgis.interop.AutomationException e) { 
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * fullPath is forwarded without any local normalisation.
   */
  public IDataset openDatasetFromLocation(String fullPath) throws java.io.IOException, com.esri.arcgis.interop.AutomationException { 
    try {
      return (IDataset)getAsIGPUtilities().openDatasetFromLocation(fullPath);
    } catch(com.esri.arcgis.interop.AutomationException e) { 
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * The Map argument is untyped here, and dataType and complexLevel pass through unchanged.
   * addToMapEx on the second interface adds one more flag.
   */
  public void addToMap(IGPValue outputValue, String dataType, boolean complexLevel, Object Map) throws java.io.IOException, com.esri.arcgis.interop.AutomationException { 
    try {
      getAsIGPUtilities().addToMap(outputValue, dataType, complexLevel, Map);
    } catch(com.esri.arcgis.interop.AutomationException e) { 
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Refreshes for one element. Nothing is cached locally that would need updating.
   */
  public void refreshCatalog(IDataElement de) throws java.io.IOException, com.esri.arcgis.interop.AutomationException { 
    try {
      getAsIGPUtilities().refreshCatalog(de);
    } catch(com.esri.arcgis.interop.AutomationException e) { 
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Both data elements go to the proxy in source-then-location order.
   */
  public void exportFeatureClass(IDataElement fcDataElement, IDataElement location) throws java.io.IOException, com.esri.arcgis.interop.AutomationException { 
    try {
      getAsIGPUtilities().exportFeatureClass(fcDataElement, location);
    } catch(com.esri.arcgis.interop.AutomationException e) { 
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Delete, rename and copy all take value objects and return nothing, so failures show up only as
   * exceptions.
   */
  public void delete(IGPValue gpValue) throws java.io.IOException, com.esri.arcgis.interop.AutomationException { 
    try {
      getAsIGPUtilities().delete(gpValue);
    } catch(com.esri.arcgis.interop.AutomationException e) { 
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * gpValue1 and gpValue2 keep their positions when forwarded.
   */
  public void rename(IGPValue gpValue1, IGPValue gpValue2) throws java.io.IOException, com.esri.arcgis.interop.AutomationException { 
    try {
      getAsIGPUtilities().rename(gpValue1, gpValue2);
    } catch(com.esri.arcgis.interop.AutomationException e) { 
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Same argument order as rename, with the first value as the source.
   */
  public void copy(IGPValue gpValue1, IGPValue gpValue2) throws java.io.IOException, com.esri.arcgis.interop.AutomationException { 
    try {
      getAsIGPUtilities().copy(gpValue1, gpValue2);
    } catch(com.esri.arcgis.interop.AutomationException e) { 
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Returns the proxy's boolean unchanged. validateExists further down adds a second flag.
   */
  public boolean exists(IGPValue gpValue) throws java.io.IOException, com.esri.arcgis.interop.AutomationException { 
    try {
      return (boolean)getAsIGPUtilities().exists(gpValue);
    } catch(com.esri.arcgis.interop.AutomationException e) { 
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Both strings are compared remotely. No matching happens in this wrapper.
   */
  public boolean compareWildCard(String category, String param) throws java.io.IOException, com.esri.arcgis.interop.AutomationException { 
    try {
      return (boolean)getAsIGPUtilities().compareWildCard(category, param);
    } catch(com.esri.arcgis.interop.AutomationException e) { 
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Converts a data element into a name object through the proxy.
   */
  public IName getNameObject(IDataElement dataElement) throws java.io.IOException, com.esri.arcgis.interop.AutomationException { 
    try {
      return (IName)getAsIGPUtilities().getNameObject(dataElement);
    } catch(com.esri.arcgis.interop.AutomationException e) { 
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Path-based counterpart of getNameObject.
   */
  public IName getNameObjectFromLocation(String fullPath) throws java.io.IOException, com.esri.arcgis.interop.AutomationException { 
    try {
      return (IName)getAsIGPUtilities().getNameObjectFromLocation(fullPath);
    } catch(com.esri.arcgis.interop.AutomationException e) { 
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Returns an untyped object for the path, like getCatalog.
   */
  public Object getGxObjectFromLocation(String fullPath) throws java.io.IOException, com.esri.arcgis.interop.AutomationException { 
    try {
      return (Object)getAsIGPUtilities().getGxObjectFromLocation(fullPath);
    } catch(com.esri.arcgis.interop.AutomationException e) { 
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * The field object is forwarded whole. Whether its name or other properties decide the result is
   * up to the proxy.
   */
  public boolean fieldExists(IGPValue table, IField field) throws java.io.IOException, com.esri.arcgis.interop.AutomationException { 
    try {
      return (boolean)getAsIGPUtilities().fieldExists(table, field);
    } catch(com.esri.arcgis.interop.AutomationException e) { 
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * A null result passes the IField cast, so a missing field reaches the caller as null unless the
   * proxy throws instead.
   */
  public IField findField(IGPValue table, String fieldName) throws java.io.IOException, com.esri.arcgis.interop.AutomationException { 
    try {
      return (IField)getAsIGPUtilities().findField(table, fieldName);
    } catch(com.esri.arcgis.interop.AutomationException e) { 
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Returns an enumerator over layers. The enumeration state lives in the returned object, not
   * here.
   */
  public IEnumLayer getMapLayers() throws java.io.IOException, com.esri.arcgis.interop.AutomationException { 
    try {
      return (IEnumLayer)getAsIGPUtilities().getMapLayers();
    } catch(com.esri.arcgis.interop.AutomationException e) { 
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Single-result lookup by layer name.
   */
  public ILayer findMapLayer(String layerName) throws java.io.IOException, com.esri.arcgis.interop.AutomationException { 
    try {
      return (ILayer)getAsIGPUtilities().findMapLayer(layerName);
    } catch(com.esri.arcgis.interop.AutomationException e) { 
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * The layer array is passed by reference, so whatever the proxy stores in it is visible to the
   * caller after return, in addition to the returned value.
   */
  public IGPLayer findMapLayer2(String layerName, ILayer[] layer) throws java.io.IOException, com.esri.arcgis.interop.AutomationException { 
    try {
      return (IGPLayer)getAsIGPUtilities().findMapLayer2(layerName, layer);
    } catch(com.esri.arcgis.interop.AutomationException e) { 
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Enumerates value objects rather than layers.
   */
  public IEnumGPValue getGPLayers() throws java.io.IOException, com.esri.arcgis.interop.AutomationException { 
    try {
      return (IEnumGPValue)getAsIGPUtilities().getGPLayers();
    } catch(com.esri.arcgis.interop.AutomationException e) { 
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Path and data type are forwarded in order.
   */
  public IGPLayer makeGPLayer(String layerPathName, IGPDataType layerDataType) throws java.io.IOException, com.esri.arcgis.interop.AutomationException { 
    try {
      return (IGPLayer)getAsIGPUtilities().makeGPLayer(layerPathName, layerDataType);
    } catch(com.esri.arcgis.interop.AutomationException e) { 
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Looks up by name inside the passed array. The array is not inspected here.
   */
  public IGPEnvironment getEnvironment(IArray paramArray, String parameterName) throws java.io.IOException, com.esri.arcgis.interop.AutomationException { 
    try {
      return (IGPEnvironment)getAsIGPUtilities().getEnvironment(paramArray, parameterName);
    } catch(com.esri.arcgis.interop.AutomationException e) { 
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * addInternalLayer2 below takes the same layer plus a value-layer argument.
   */
  public void addInternalLayer(ILayer gpLayer) throws java.io.IOException, com.esri.arcgis.interop.AutomationException { 
    try {
      getAsIGPUtilities().addInternalLayer(gpLayer);
    } catch(com.esri.arcgis.interop.AutomationException e) { 
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Both layer arguments are forwarded in the given order.
   */
  public void addInternalLayer2(ILayer gpLayer, IGPLayer pLayer) throws java.io.IOException, com.esri.arcgis.interop.AutomationException { 
    try {
      getAsIGPUtilities().addInternalLayer2(gpLayer, pLayer);
    } catch(com.esri.arcgis.interop.AutomationException e) { 
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Converts an existing layer instead of building one from a path.
   */
  public IGPLayer makeGPLayerFromLayer(ILayer pLayer) throws java.io.IOException, com.esri.arcgis.interop.AutomationException { 
    try {
      return (IGPLayer)getAsIGPUtilities().makeGPLayerFromLayer(pLayer);
    } catch(com.esri.arcgis.interop.AutomationException e) { 
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Returns a name object for the path's parent as produced by the proxy. No path splitting
   * happens locally.
   */
  public IName createParentFromCatalogPath(String catalogPath) throws java.io.IOException, com.esri.arcgis.interop.AutomationException { 
    try {
      return (IName)getAsIGPUtilities().createParentFromCatalogPath(catalogPath);
    } catch(com.esri.arcgis.interop.AutomationException e) { 
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Accepts any object. packGPValue further down takes a value and an object in the opposite
   * direction.
   */
  public IGPValue unpackGPValue(Object v) throws java.io.IOException, com.esri.arcgis.interop.AutomationException { 
    try {
      return (IGPValue)getAsIGPUtilities().unpackGPValue(v);
    } catch(com.esri.arcgis.interop.AutomationException e) { 
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * The single raster dataset array is passed by reference, so results the proxy stores in it
   * reach the caller.
   */
  public void decodeRasterLayer(IGPValue gpRasterLayerValue, IRasterDataset[] rasterDataset) throws java.io.IOException, com.esri.arcgis.interop.AutomationException { 
    try {
      getAsIGPUtilities().decodeRasterLayer(gpRasterLayerValue, rasterDataset);
    } catch(com.esri.arcgis.interop.AutomationException e) { 
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Both arrays, feature classes and filters, are passed by reference and may carry results back.
   */
  public void decodeFeatureLayer(IGPValue pFeatLayer, IFeatureClass[] ppFeatureClass, IQueryFilter[] ppFilter) throws java.io.IOException, com.esri.arcgis.interop.AutomationException { 
    try {
      getAsIGPUtilities().decodeFeatureLayer(pFeatLayer, ppFeatureClass, ppFilter);
    } catch(com.esri.arcgis.interop.AutomationException e) { 
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Table counterpart of decodeFeatureLayer, with the same pair of by-reference arrays.
   */
  public void decodeTableView(IGPValue pTableView, ITable[] ppTable, IQueryFilter[] ppFilter) throws java.io.IOException, com.esri.arcgis.interop.AutomationException { 
    try {
      getAsIGPUtilities().decodeTableView(pTableView, ppTable, ppFilter);
    } catch(com.esri.arcgis.interop.AutomationException e) { 
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Unlike the decode methods above, this returns its result directly.
   */
  public ILayer decodeLayer(IGPValue gpLayerValue) throws java.io.IOException, com.esri.arcgis.interop.AutomationException { 
    try {
      return (ILayer)getAsIGPUtilities().decodeLayer(gpLayerValue);
    } catch(com.esri.arcgis.interop.AutomationException e) { 
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Returns a standalone table decoded from the value object.
   */
  public IStandaloneTable decodeStandaloneTable(IGPValue gpStandaloneTableValue) throws java.io.IOException, com.esri.arcgis.interop.AutomationException { 
    try {
      return (IStandaloneTable)getAsIGPUtilities().decodeStandaloneTable(gpStandaloneTableValue);
    } catch(com.esri.arcgis.interop.AutomationException e) { 
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Returns the table data element decoded by the proxy.
   */
  public IDETable decodeDETable(IGPValue gpDETableValue) throws java.io.IOException, com.esri.arcgis.interop.AutomationException { 
    try {
      return (IDETable)getAsIGPUtilities().decodeDETable(gpDETableValue);
    } catch(com.esri.arcgis.interop.AutomationException e) { 
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * No local state is released. Only the remote object is told, while the proxy fields stay as
   * they are.
   */
  public void releaseInternals() throws java.io.IOException, com.esri.arcgis.interop.AutomationException { 
    try {
      getAsIGPUtilities().releaseInternals();
    } catch(com.esri.arcgis.interop.AutomationException e) { 
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Table counterpart of getMapLayers.
   */
  public IEnumTable getMapTables() throws java.io.IOException, com.esri.arcgis.interop.AutomationException { 
    try {
      return (IEnumTable)getAsIGPUtilities().getMapTables();
    } catch(com.esri.arcgis.interop.AutomationException e) { 
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Single-result lookup by table name.
   */
  public ITable findMapTable(String tableName) throws java.io.IOException, com.esri.arcgis.interop.AutomationException { 
    try {
      return (ITable)getAsIGPUtilities().findMapTable(tableName);
    } catch(com.esri.arcgis.interop.AutomationException e) { 
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Like findMapLayer2, the table array is passed by reference and can carry a second result back.
   */
  public IGPTableView findMapTable2(String bstrGPName, ITable[] ppTable) throws java.io.IOException, com.esri.arcgis.interop.AutomationException { 
    try {
      return (IGPTableView)getAsIGPUtilities().findMapTable2(bstrGPName, ppTable);
    } catch(com.esri.arcgis.interop.AutomationException e) { 
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Enumerates table-view value objects.
   */
  public IEnumGPValue getGPTableViews() throws java.io.IOException, com.esri.arcgis.interop.AutomationException { 
    try {
      return (IEnumGPValue)getAsIGPUtilities().getGPTableViews();
    } catch(com.esri.arcgis.interop.AutomationException e) { 
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Test is done remotely, and the proxy's boolean is returned unchanged.
   */
  public boolean isGPTableView(IGPValue gpValue) throws java.io.IOException, com.esri.arcgis.interop.AutomationException { 
    try {
      return (boolean)getAsIGPUtilities().isGPTableView(gpValue);
    } catch(com.esri.arcgis.interop.AutomationException e) { 
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Path and data type go through in order, as in makeGPLayer.
   */
  public IGPTableView makeGPTableView(String bstrDataObjectPath, IGPDataType pGPDataObjDataType) throws java.io.IOException, com.esri.arcgis.interop.AutomationException { 
    try {
      return (IGPTableView)getAsIGPUtilities().makeGPTableView(bstrDataObjectPath, pGPDataObjDataType);
    } catch(com.esri.arcgis.interop.AutomationException e) { 
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * addInternalTable2 adds a table-view argument.
   */
  public void addInternalTable(ITable pTable) throws java.io.IOException, com.esri.arcgis.interop.AutomationException { 
    try {
      getAsIGPUtilities().addInternalTable(pTable);
    } catch(com.esri.arcgis.interop.AutomationException e) { 
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Table and table view are forwarded together in this order.
   */
  public void addInternalTable2(ITable pTable, IGPTableView pTableView) throws java.io.IOException, com.esri.arcgis.interop.AutomationException { 
    try {
      getAsIGPUtilities().addInternalTable2(pTable, pTableView);
    } catch(com.esri.arcgis.interop.AutomationException e) { 
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Converts an existing table into a table view.
   */
  public IGPTableView makeGPTableViewFromTable(ITable pTable) throws java.io.IOException, com.esri.arcgis.interop.AutomationException { 
    try {
      return (IGPTableView)getAsIGPUtilities().makeGPTableViewFromTable(pTable);
    } catch(com.esri.arcgis.interop.AutomationException e) { 
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Returns the field collection for the value object.
   */
  public IFields getFields(IGPValue gpValue) throws java.io.IOException, com.esri.arcgis.interop.AutomationException { 
    try {
      return (IFields)getAsIGPUtilities().getFields(gpValue);
    } catch(com.esri.arcgis.interop.AutomationException e) { 
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * No arguments are sent, so the answer depends only on remote state.
   */
  public boolean canAddToMap() throws java.io.IOException, com.esri.arcgis.interop.AutomationException { 
    try {
      return (boolean)getAsIGPUtilities().canAddToMap();
    } catch(com.esri.arcgis.interop.AutomationException e) { 
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Eleven arguments are forwarded in order. The eight array arguments are passed by reference and
   * can carry results back to the caller, while dResolution goes by value.
   */
  public void generateSpRef(IArray array, ITable pTable, double dResolution, ISpatialReference[] outSpRef, IEnvelope[] outExt, boolean[] Boolean0, double[] out2, double[] out3, boolean[] Boolean1, double[] out4, double[] out5) throws java.io.IOException, com.esri.arcgis.interop.AutomationException { 
    try {
      getAsIGPUtilities().generateSpRef(array, pTable, dResolution, outSpRef, outExt, Boolean0, out2, out3, Boolean1, out4, out5);
    } catch(com.esri.arcgis.interop.AutomationException e) { 
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * SpatRef is a double and pPFType an untyped Object. Both pass through unchanged together with
   * the other two doubles and the geometry definition.
   */
  public void setGridIndex(IGPEnvironmentManager EnvMgr, IArray gpParameterFields, double param, double param1, double SpatRef, Object pPFType, IGeometryDef geomDef) throws java.io.IOException, com.esri.arcgis.interop.AutomationException { 
    try {
      getAsIGPUtilities().setGridIndex(EnvMgr, gpParameterFields, param, param1, SpatRef, pPFType, geomDef);
    } catch(com.esri.arcgis.interop.AutomationException e) { 
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Accepts an untyped object and returns the proxy's boolean.
   */
  public boolean isDatasetType(Object gxObject) throws java.io.IOException, com.esri.arcgis.interop.AutomationException { 
    try {
      return (boolean)getAsIGPUtilities().isDatasetType(gxObject);
    } catch(com.esri.arcgis.interop.AutomationException e) { 
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * The map is named by a string here, unlike addToMap's untyped Map argument. removeFromMapEx
   * takes only the value.
   */
  public void removeFromMap(IGPValue gpValue, String Map) throws java.io.IOException, com.esri.arcgis.interop.AutomationException { 
    try {
      getAsIGPUtilities().removeFromMap(gpValue, Map);
    } catch(com.esri.arcgis.interop.AutomationException e) { 
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Same untyped-object shape as isDatasetType.
   */
  public boolean isDerived(Object gxDataObject) throws java.io.IOException, com.esri.arcgis.interop.AutomationException { 
    try {
      return (boolean)getAsIGPUtilities().isDerived(gxDataObject);
    } catch(com.esri.arcgis.interop.AutomationException e) { 
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * No arguments and no result, so only remote state changes.
   */
  public void refreshView() throws java.io.IOException, com.esri.arcgis.interop.AutomationException { 
    try {
      getAsIGPUtilities().refreshView();
    } catch(com.esri.arcgis.interop.AutomationException e) { 
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * The value object and the target object are forwarded in that order.
   */
  public void packGPValue(IGPValue gpValue, Object v) throws java.io.IOException, com.esri.arcgis.interop.AutomationException { 
    try {
      getAsIGPUtilities().packGPValue(gpValue, v);
    } catch(com.esri.arcgis.interop.AutomationException e) { 
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * direction is an int passed without validation.
   */
  public IGPValue createParameterValue(String dataType, IGPDataType paramDataType, int direction) throws java.io.IOException, com.esri.arcgis.interop.AutomationException { 
    try {
      return (IGPValue)getAsIGPUtilities().createParameterValue(dataType, paramDataType, direction);
    } catch(com.esri.arcgis.interop.AutomationException e) { 
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * The Name flag is forwarded alongside the value. The meaning of its values is not decided here.
   */
  public boolean validateExists(IGPValue gpValue, boolean Name) throws java.io.IOException, com.esri.arcgis.interop.AutomationException { 
    try {
      return (boolean)getAsIGPUtilities().validateExists(gpValue, Name);
    } catch(com.esri.arcgis.interop.AutomationException e) { 
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Returns an untyped object for the element.
   */
  public Object getGxObject(IDataElement dataElement) throws java.io.IOException, com.esri.arcgis.interop.AutomationException { 
    try {
      return (Object)getAsIGPUtilities().getGxObject(dataElement);
    } catch(com.esri.arcgis.interop.AutomationException e) { 
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * extension is forwarded unchanged, and the matches come back as an IArray.
   */
  public IArray getGxObjects(String extension) throws java.io.IOException, com.esri.arcgis.interop.AutomationException { 
    try {
      return (IArray)getAsIGPUtilities().getGxObjects(extension);
    } catch(com.esri.arcgis.interop.AutomationException e) { 
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Plural form of makeDataElement: it takes no data type and returns an IArray.
   */
  public IArray makeDataElements(String pathBrowsed, IDEBrowseOptions browseOptions) throws java.io.IOException, com.esri.arcgis.interop.AutomationException { 
    try {
      return (IArray)getAsIGPUtilities().makeDataElements(pathBrowsed, browseOptions);
    } catch(com.esri.arcgis.interop.AutomationException e) { 
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Third enumerator-style method, after getGPLayers and getGPTableViews.
   */
  public IEnumGPValue getGPMapData() throws java.io.IOException, com.esri.arcgis.interop.AutomationException { 
    try {
      return (IEnumGPValue)getAsIGPUtilities().getGPMapData();
    } catch(com.esri.arcgis.interop.AutomationException e) { 
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Accepts any object. The conversion happens remotely.
   */
  public IGPValue makeGPValueFromObject(Object value) throws java.io.IOException, com.esri.arcgis.interop.AutomationException { 
    try {
      return (IGPValue)getAsIGPUtilities().makeGPValueFromObject(value);
    } catch(com.esri.arcgis.interop.AutomationException e) { 
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * removeInternalData on the second interface is a separate call. This one goes through the first
   * proxy.
   */
  public void removeInternalValues() throws java.io.IOException, com.esri.arcgis.interop.AutomationException { 
    try {
      getAsIGPUtilities().removeInternalValues();
    } catch(com.esri.arcgis.interop.AutomationException e) { 
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Removes by name. removeInternalLayerEx further down removes by layer object.
   */
  public void removeInternalLayer(String layerName) throws java.io.IOException, com.esri.arcgis.interop.AutomationException { 
    try {
      getAsIGPUtilities().removeInternalLayer(layerName);
    } catch(com.esri.arcgis.interop.AutomationException e) { 
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Removes by name. removeInternalTableEx removes by table object.
   */
  public void removeInternalTable(String tableName) throws java.io.IOException, com.esri.arcgis.interop.AutomationException { 
    try {
      getAsIGPUtilities().removeInternalTable(tableName);
    } catch(com.esri.arcgis.interop.AutomationException e) { 
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Returns the raster decoded from the value object.
   */
  public IRaster decodeRaster(IGPValue varObject) throws java.io.IOException, com.esri.arcgis.interop.AutomationException { 
    try {
      return (IRaster)getAsIGPUtilities().decodeRaster(varObject);
    } catch(com.esri.arcgis.interop.AutomationException e) { 
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * All eight arguments pass through in order. getGPSpRefEnvEx on the second interface adds a
   * comparison spatial reference after spatRef.
   */
  public ISpatialReference getGPSpRefEnv(IGPEnvironmentManager EnvMgr, ISpatialReference spatRef, IEnvelope extent, double gpRes, double gpDomain, double gpValueMax, double gpTolerance, Object pLayerType) throws java.io.IOException, com.esri.arcgis.interop.AutomationException { 
    try {
      return (ISpatialReference)getAsIGPUtilities().getGPSpRefEnv(EnvMgr, spatRef, extent, gpRes, gpDomain, gpValueMax, gpTolerance, pLayerType);
    } catch(com.esri.arcgis.interop.AutomationException e) { 
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Object-based counterpart of removeInternalLayer.
   */
  public void removeInternalLayerEx(ILayer pLayer) throws java.io.IOException, com.esri.arcgis.interop.AutomationException { 
    try {
      getAsIGPUtilities().removeInternalLayerEx(pLayer);
    } catch(com.esri.arcgis.interop.AutomationException e) { 
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Object-based counterpart of removeInternalTable.
   */
  public void removeInternalTableEx(ITable pTable) throws java.io.IOException, com.esri.arcgis.interop.AutomationException { 
    try {
      getAsIGPUtilities().removeInternalTableEx(pTable);
    } catch(com.esri.arcgis.interop.AutomationException e) { 
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * First method routed through getAsIGPUtilities2. For a no-argument instance this call is where
   * the second proxy gets created.
   */
  public Object open(IGPValue catalogPath) throws java.io.IOException, com.esri.arcgis.interop.AutomationException { 
    try {
      return (Object)getAsIGPUtilities2().open(catalogPath);
    } catch(com.esri.arcgis.interop.AutomationException e) { 
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Name and layer are forwarded in that order, and nothing is returned.
   */
  public void saveLayer(String bstrName, ILayer layer) throws java.io.IOException, com.esri.arcgis.interop.AutomationException { 
    try {
      getAsIGPUtilities2().saveLayer(bstrName, layer);
    } catch(com.esri.arcgis.interop.AutomationException e) { 
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * The remaining getters each return one application-level object from the second proxy. None of
   * them is cached here.
   */
  public IActiveView getActiveView() throws java.io.IOException, com.esri.arcgis.interop.AutomationException { 
    try {
      return (IActiveView)getAsIGPUtilities2().getActiveView();
    } catch(com.esri.arcgis.interop.AutomationException e) { 
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Typed as IMap. getBasicMap below returns the IBasicMap view instead.
   */
  public IMap getMap() throws java.io.IOException, com.esri.arcgis.interop.AutomationException { 
    try {
      return (IMap)getAsIGPUtilities2().getMap();
    } catch(com.esri.arcgis.interop.AutomationException e) { 
      e.fillInStackTrace();
      throw e;
    }
  }

  public IBasicMap getBasicMap() throws java.io.IOException, com.esri.arcgis.interop.AutomationException { 
    try {
      return (IBasicMap)getAsIGPUtilities2().getBasicMap();
    } catch(com.esri.arcgis.interop.AutomationException e) { 
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * The answer comes from the remote object. This wrapper holds no flag of its own.
   */
  public boolean inApplication() throws java.io.IOException, com.esri.arcgis.interop.AutomationException { 
    try {
      return (boolean)getAsIGPUtilities2().inApplication();
    } catch(com.esri.arcgis.interop.AutomationException e) { 
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * nameHint and theObject are forwarded unchanged with the value.
   */
  public ILayer makeLayer(IGPValue catalogPath, String nameHint, Object theObject) throws java.io.IOException, com.esri.arcgis.interop.AutomationException { 
    try {
      return (ILayer)getAsIGPUtilities2().makeLayer(catalogPath, nameHint, theObject);
    } catch(com.esri.arcgis.interop.AutomationException e) { 
      e.fillInStackTrace();
      throw e;
    }
  }

  public IStatusBar getStatusBar() throws java.io.IOException, com.esri.arcgis.interop.AutomationException { 
    try {
      return (IStatusBar)getAsIGPUtilities2().getStatusBar();
    } catch(com.esri.arcgis.interop.AutomationException e) { 
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * This wrapper does not track whether an edit operation is open, so pairing this call with
   * stopEditOperation or abortEditOperation is left to the caller.
   */
  public void startEditOperation(IWorkspaceEdit ipWorkspaceEdit, boolean allowUndo) throws java.io.IOException, com.esri.arcgis.interop.AutomationException { 
    try {
      getAsIGPUtilities2().startEditOperation(ipWorkspaceEdit, allowUndo);
    } catch(com.esri.arcgis.interop.AutomationException e) { 
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Takes only the workspace edit, without the undo flag or an operation name.
   */
  public void abortEditOperation(IWorkspaceEdit ipWorkspaceEdit) throws java.io.IOException, com.esri.arcgis.interop.AutomationException { 
    try {
      getAsIGPUtilities2().abortEditOperation(ipWorkspaceEdit);
    } catch(com.esri.arcgis.interop.AutomationException e) { 
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * opName is forwarded as given.
   */
  public void stopEditOperation(IWorkspaceEdit ipWorkspaceEdit, String opName) throws java.io.IOException, com.esri.arcgis.interop.AutomationException { 
    try {
      getAsIGPUtilities2().stopEditOperation(ipWorkspaceEdit, opName);
    } catch(com.esri.arcgis.interop.AutomationException e) { 
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Stores nothing locally. getVariableManager reads the manager back from the remote object.
   */
  public void setVariableManagerByRef(IGPVariableManager gpvarMgr) throws java.io.IOException, com.esri.arcgis.interop.AutomationException { 
    try {
      getAsIGPUtilities2().setVariableManagerByRef(gpvarMgr);
    } catch(com.esri.arcgis.interop.AutomationException e) { 
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Reads the manager from the second proxy. It is not remembered in this wrapper.
   */
  public IGPVariableManager getVariableManager() throws java.io.IOException, com.esri.arcgis.interop.AutomationException { 
    try {
      return (IGPVariableManager)getAsIGPUtilities2().getVariableManager();
    } catch(com.esri.arcgis.interop.AutomationException e) { 
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Returns nothing. Results can only appear through the passed domain, the message object or
   * remote state.
   */
  public void generateGeographicTransformDomain(Object v1, IGPCodedValueDomain pFromGTCodeDomain, ISpatialReference pInputSpatRef, ISpatialReference pOutputSpatRef, IGPMessages pMessages) throws java.io.IOException, com.esri.arcgis.interop.AutomationException { 
    try {
      getAsIGPUtilities2().generateGeographicTransformDomain(v1, pFromGTCodeDomain, pInputSpatRef, pOutputSpatRef, pMessages);
    } catch(com.esri.arcgis.interop.AutomationException e) { 
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * gpTransformationSet is passed as an object reference, so changes the proxy makes to it are
   * visible to the caller.
   */
  public void getGTOperationSet(IGPValue transformationDE, ISpatialReference inSpRef, ISpatialReference outSpRef, ICompositeGeoTransformation gpTransformationSet) throws java.io.IOException, com.esri.arcgis.interop.AutomationException { 
    try {
      getAsIGPUtilities2().getGTOperationSet(transformationDE, inSpRef, outSpRef, gpTransformationSet);
    } catch(com.esri.arcgis.interop.AutomationException e) { 
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * desiredSR is an int array passed by reference, so the proxy can report back through it as well
   * as through the returned envelope.
   */
  public IEnvelope getExtent(IGPValue valueObject, int[] desiredSR) throws java.io.IOException, com.esri.arcgis.interop.AutomationException { 
    try {
      return (IEnvelope)getAsIGPUtilities2().getExtent(valueObject, desiredSR);
    } catch(com.esri.arcgis.interop.AutomationException e) { 
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Same as getGPSpRefEnv but with gpComparisonSpRef inserted after spatRef, and routed through
   * the second interface.
   */
  public ISpatialReference getGPSpRefEnvEx(IGPEnvironmentManager EnvMgr, ISpatialReference spatRef, ISpatialReference gpComparisonSpRef, IEnvelope extent, double gpRes, double gpDomain, double gpValueMax, double gpTolerance, Object pLayerType) throws java.io.IOException, com.esri.arcgis.interop.AutomationException { 
    try {
      return (ISpatialReference)getAsIGPUtilities2().getGPSpRefEnvEx(EnvMgr, spatRef, gpComparisonSpRef, extent, gpRes, gpDomain, gpValueMax, gpTolerance, pLayerType);
    } catch(com.esri.arcgis.interop.AutomationException e) { 
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * The three strings are forwarded in order.
   */
  public void createToolboxFromFactory(String factoryDE, String location, String name) throws java.io.IOException, com.esri.arcgis.interop.AutomationException { 
    try {
      getAsIGPUtilities2().createToolboxFromFactory(factoryDE, location, name);
    } catch(com.esri.arcgis.interop.AutomationException e) { 
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Takes a typed IMap, unlike the untyped Map argument of addToMap.
   */
  public void setInternalMap(IMap Map) throws java.io.IOException, com.esri.arcgis.interop.AutomationException { 
    try {
      getAsIGPUtilities2().setInternalMap(Map);
    } catch(com.esri.arcgis.interop.AutomationException e) { 
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Returns the proxy's string, which may differ from the layerName passed in.
   */
  public String getLayerName(IGPValue gpLayer, String layerName) throws java.io.IOException, com.esri.arcgis.interop.AutomationException { 
    try {
      return (String)getAsIGPUtilities2().getLayerName(gpLayer, layerName);
    } catch(com.esri.arcgis.interop.AutomationException e) { 
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Goes through the second proxy. removeInternalValues and the other removeInternal methods use
   * the first.
   */
  public void removeInternalData() throws java.io.IOException, com.esri.arcgis.interop.AutomationException { 
    try {
      getAsIGPUtilities2().removeInternalData();
    } catch(com.esri.arcgis.interop.AutomationException e) { 
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Returns the workspace object from the second proxy. clearInMemoryWorkspace below acts on the
   * remote side.
   */
  public IWorkspace getInMemoryWorkspace() throws java.io.IOException, com.esri.arcgis.interop.AutomationException { 
    try {
      return (IWorkspace)getAsIGPUtilities2().getInMemoryWorkspace();
    } catch(com.esri.arcgis.interop.AutomationException e) { 
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * No arguments and no result, so the effect is purely remote.
   */
  public void clearInMemoryWorkspace() throws java.io.IOException, com.esri.arcgis.interop.AutomationException { 
    try {
      getAsIGPUtilities2().clearInMemoryWorkspace();
    } catch(com.esri.arcgis.interop.AutomationException e) { 
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Returns an untyped object, unlike the typed open...FromString methods of the first interface.
   */
  public Object openFromString(String catalogPath) throws java.io.IOException, com.esri.arcgis.interop.AutomationException { 
    try {
      return (Object)getAsIGPUtilities2().openFromString(catalogPath);
    } catch(com.esri.arcgis.interop.AutomationException e) { 
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * This wrapper does not track whether an edit session is set up, so calling cleanupEditSession
   * afterwards is left to the caller.
   */
  public void setupEditSession(IClass inClass) throws java.io.IOException, com.esri.arcgis.interop.AutomationException { 
    try {
      getAsIGPUtilities2().setupEditSession(inClass);
    } catch(com.esri.arcgis.interop.AutomationException e) { 
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * saveChanges is forwarded as given.
   */
  public void cleanupEditSession(boolean saveChanges) throws java.io.IOException, com.esri.arcgis.interop.AutomationException { 
    try {
      getAsIGPUtilities2().cleanupEditSession(saveChanges);
    } catch(com.esri.arcgis.interop.AutomationException e) { 
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Takes only the value, without the map string that removeFromMap needs.
   */
  public void removeFromMapEx(IGPValue gpValue) throws java.io.IOException, com.esri.arcgis.interop.AutomationException { 
    try {
      getAsIGPUtilities2().removeFromMapEx(gpValue);
    } catch(com.esri.arcgis.interop.AutomationException e) { 
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Same first four arguments as addToMap plus propsToSkip, but sent through the second proxy.
   */
  public void addToMapEx(IGPValue outputValue, String dataType, boolean complexLevel, Object Map, boolean propsToSkip) throws java.io.IOException, com.esri.arcgis.interop.AutomationException { 
    try {
      getAsIGPUtilities2().addToMapEx(outputValue, dataType, complexLevel, Map, propsToSkip);
    } catch(com.esri.arcgis.interop.AutomationException e) { 
      e.fillInStackTrace();
      throw e;
    }
  }
}
