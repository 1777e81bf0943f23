/*
 * Exposes a geoprocessing utilities COM component through one Java class that implements
 * IGPUtilities, IGPUtilities2, IGPUtilities3 and IGPMessageManager, with one proxy field for each
 * interface. The no-argument constructor creates the component from its CLSID on the local host
 * and fills only the IGPUtilities proxy. The other three proxies are then built on first use by
 * wrapping that proxy. The Object constructor instead wraps an existing reference with all four
 * proxies at once. Every interface method forwards its arguments unchanged to the matching proxy,
 * returns its result directly, and re-stamps the stack trace of any AutomationException before
 * rethrowing it. Equality and hashing follow the IGPUtilities proxy, and release hands all four
 * proxies to Cleaner.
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
import com.esri.arcgis.geodatabase.IGPMessageManager;
import com.esri.arcgis.geodatabase.IGPMessageManagerProxy;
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
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.system.IArray;
import com.esri.arcgis.system.IName;
import com.esri.arcgis.system.IStatusBar;

/**
 * Holds no logic beyond delegation. The only state is the four proxy fields below, so any
 * behaviour a caller sees comes from the component behind them.
 */
public class GPUtilities implements com.esri.arcgis.interop.RemoteObjRef, IGPUtilities, IGPUtilities2, IGPUtilities3, IGPMessageManager
{
  /**
   * Kept without braces because the private constructor passes this bare form to the proxy;
   * getClsid is the only place that adds the braces.
   */
  private static final String CLSID = "59e42101-2f33-4b6d-8cee-eed9d98d1957";

  /**
   * Primary proxy and the identity of this object: getJintegraDispatch returns it, so equals and
   * hashCode depend on it. The other three proxies are derived from it when they are first needed.
   */
  private IGPUtilitiesProxy utilitiesProxy = null;
  /**
   * Stays null after the no-argument constructor until the first IGPUtilities2 method runs. That
   * method wraps utilitiesProxy and stores the result here, so later calls reuse one proxy.
   */
  private IGPUtilities2Proxy utilities2Proxy = null;
  /**
   * Filled lazily in the same way as utilities2Proxy, but only openLayerFromLocation reads it, so
   * it stays null until that method is first called.
   */
  private IGPUtilities3Proxy utilities3Proxy = null;
  /**
   * Serves every IGPMessageManager method in this class and is created on first use from
   * utilitiesProxy when the no-argument constructor was used.
   */
  private IGPMessageManagerProxy pGPMessageManager = null;

  /**
   * Wraps the stored CLSID in braces, so for a CLSID text X the result is "{X}". The stored
   * constant itself is left unchanged.
   */
  public static String getClsid() { return "{" + CLSID + "}"; }

  /**
   * Outside design time, equality is decided by the IGPUtilities proxy alone, not by the other
   * three proxies or by field-by-field comparison.
   */
  public boolean equals(Object obj)
  {
    // When a builder tool reports design time, plain object identity is used and the proxy is
    // never consulted.
    if (java.beans.Beans.isDesignTime())
      return super.equals(obj);

    // With no proxy, the answer is false for any argument, this object included.
    if (getJintegraDispatch() == null)
      return false;
    // The argument is handed to the proxy's equals as it is, without being unwrapped, so the
    // outcome depends on how the proxy compares itself with that object.
    return getJintegraDispatch().equals(obj);
  }

  /**
   * Mirrors equals by using the same proxy as the only input, so objects that compare equal
   * through the proxy also share a hash code.
   */
  public int hashCode()
  {
    // Zero is the fixed hash for an instance that has no proxy.
    if (getJintegraDispatch() == null)
      return 0;
    return getJintegraDispatch().hashCode();
  }

  /**
   * Only the IGPUtilities proxy is exposed, even when the other three proxies exist, so interop
   * code that asks for the dispatch always gets that one.
   */
  public Dispatch getJintegraDispatch()
  {
    return utilitiesProxy;
  }

  /**
   * Delegates to the private constructor with the local host and no authentication data, so the
   * component is created on this machine.
   */
  public GPUtilities() throws java.io.IOException, java.net.UnknownHostException { this("localhost",null); }

  /**
   * Creates a new component instance from the CLSID on the given host. Only utilitiesProxy is set,
   * and the other three fields stay null until their interfaces are first used.
   */
  private GPUtilities(String host, AuthInfo authInfo) throws java.io.IOException, java.net.UnknownHostException
  {
    utilitiesProxy = new IGPUtilitiesProxy(CLSID, host, authInfo);
  }

  /**
   * Wraps an object reference that already exists instead of creating a new component. Each proxy
   * below is built from the same obj.
   */
  public GPUtilities(Object obj) throws java.io.IOException
  {
    utilitiesProxy = new IGPUtilitiesProxy(obj);
    // Filling all four proxies here means the lazy-creation branches in the interface methods are
    // skipped for objects built this way.
    utilities2Proxy = new IGPUtilities2Proxy(obj);
    utilities3Proxy = new IGPUtilities3Proxy(obj);
    pGPMessageManager = new IGPMessageManagerProxy(obj);
  }
  
  @Override
  public void release()
  {
	  Cleaner.release(utilitiesProxy);
	  Cleaner.release(utilities2Proxy);
	  Cleaner.release(utilities3Proxy);
	  Cleaner.release(pGPMessageManager);
  }

  /* (non-Javadoc)
   * @see com.esri.arcgis.geoprocessing.IGPUtilities#internalValidate(com.esri.arcgis.system.IArray, com.esri.arcgis.system.IArray, boolean, boolean, com.esri.arcgis.geoprocessing.IGPEnvironmentManager)
   */
  public IGPMessages internalValidate(IArray Parameters, IArray EnvManagerSettings, boolean ValidateConditional, boolean UpdateActiveProcess, IGPEnvironmentManager GPEnvMgr) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    // Shared shape of every method below: the outer handler catches only AutomationException and
    // calls fillInStackTrace, so the rethrown exception's trace starts inside this wrapper method.
    // IOException and runtime exceptions pass through untouched.
    try
    {
      // The inner block covers only the proxy check. An AutomationException raised there is
      // rethrown unchanged and then also reaches the outer handler, so it gets the same refreshed
      // trace.
      try
      {
        if (utilitiesProxy == null)
          utilitiesProxy = new IGPUtilitiesProxy(this.utilitiesProxy);

      }
      catch (com.esri.arcgis.interop.AutomationException e) { throw e; }

      // Passes both arrays, both flags and the environment manager in their received order. The
      // IGPMessages result comes back exactly as the proxy returns it, with no null check in Java.
      return utilitiesProxy.internalValidate(Parameters, EnvManagerSettings, ValidateConditional, UpdateActiveProcess, GPEnvMgr);
    }
    catch (com.esri.arcgis.interop.AutomationException e) { e.fillInStackTrace(); throw e; }
  }

  /* (non-Javadoc)
   * @see com.esri.arcgis.geoprocessing.IGPUtilities#internalValidateValue(com.esri.arcgis.geoprocessing.IGPParameter, java.lang.Object, boolean, boolean, com.esri.arcgis.geoprocessing.IGPEnvironmentManager, com.esri.arcgis.geodatabase.IGPMessage)
   */
  public void internalValidateValue(IGPParameter inputParam, java.lang.Object rhsValue, boolean ValidateConditional, boolean UpdateActiveProcess, IGPEnvironmentManager GPEnvMgr, IGPMessage errorMsg) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      try
      {
        if (utilitiesProxy == null)
          utilitiesProxy = new IGPUtilitiesProxy(this.utilitiesProxy);

      }
      catch (com.esri.arcgis.interop.AutomationException e) { throw e; }

      // Returns nothing, so any outcome must come back through errorMsg, an object the caller
      // supplies and the remote side can write into. A null errorMsg is forwarded as null.
      utilitiesProxy.internalValidateValue(inputParam, rhsValue, ValidateConditional, UpdateActiveProcess, GPEnvMgr, errorMsg);
    }
    catch (com.esri.arcgis.interop.AutomationException e) { e.fillInStackTrace(); throw e; }
  }

  /* (non-Javadoc)
   * @see com.esri.arcgis.geoprocessing.IGPUtilities#isBadMessage(com.esri.arcgis.geodatabase.IGPMessages, int)
   */
  public boolean isBadMessage(IGPMessages messageList, int code) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      try
      {
        if (utilitiesProxy == null)
          utilitiesProxy = new IGPUtilitiesProxy(this.utilitiesProxy);

      }
      catch (com.esri.arcgis.interop.AutomationException e) { throw e; }

      // The boolean answer comes straight from the proxy. The message list and code are not
      // inspected in Java, so an empty or null list reaches the remote side as it is.
      return utilitiesProxy.isBadMessage(messageList, code);
    }
    catch (com.esri.arcgis.interop.AutomationException e) { e.fillInStackTrace(); throw e; }
  }

  /* (non-Javadoc)
   * @see com.esri.arcgis.geoprocessing.IGPUtilities#generateDefaultOutputValue(com.esri.arcgis.geoprocessing.IGPEnvironmentManager, java.lang.String, com.esri.arcgis.geoprocessing.IGPParameter, com.esri.arcgis.geodatabase.IGPValue, java.lang.String, int)
   */
  public IGPValue generateDefaultOutputValue(IGPEnvironmentManager GPEnvMgr, String workspace, IGPParameter outputParam, IGPValue inputValue, String inputString, int optionMask) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      try
      {
        if (utilitiesProxy == null)
          utilitiesProxy = new IGPUtilitiesProxy(this.utilitiesProxy);

      }
      catch (com.esri.arcgis.interop.AutomationException e) { throw e; }

      // Forwards all six arguments in their received order, including the raw optionMask integer
      // with no range check, and returns the IGPValue unaltered, null included.
      return utilitiesProxy.generateDefaultOutputValue(GPEnvMgr, workspace, outputParam, inputValue, inputString, optionMask);
    }
    catch (com.esri.arcgis.interop.AutomationException e) { e.fillInStackTrace(); throw e; }
  }

  /* (non-Javadoc)
   * @see com.esri.arcgis.geoprocessing.IGPUtilities#qualifyOutputDataElement(com.esri.arcgis.geodatabase.IGPValue)
   */
  public void qualifyOutputDataElement(IGPValue dataValue) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      try
      {
        if (utilitiesProxy == null)
          utilitiesProxy = new IGPUtilitiesProxy(this.utilitiesProxy);

      }
      catch (com.esri.arcgis.interop.AutomationException e) { throw e; }

      // Acts on the passed IGPValue in place on the remote side. Nothing is returned, so callers
      // read any change back from dataValue after the call.
      utilitiesProxy.qualifyOutputDataElement(dataValue);
    }
    catch (com.esri.arcgis.interop.AutomationException e) { e.fillInStackTrace(); throw e; }
  }

  /* (non-Javadoc)
   * @see com.esri.arcgis.geoprocessing.IGPUtilities#qualifyOutputCatalogPath(java.lang.String)
   */
  public String qualifyOutputCatalogPath(String newName) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      try
      {
        if (utilitiesProxy == null)
          utilitiesProxy = new IGPUtilitiesProxy(this.utilitiesProxy);

      }
      catch (com.esri.arcgis.interop.AutomationException e) { throw e; }

      // Sends the name as given, with no trimming or path handling in Java, and returns whatever
      // string the proxy produces.
      return utilitiesProxy.qualifyOutputCatalogPath(newName);
    }
    catch (com.esri.arcgis.interop.AutomationException e) { e.fillInStackTrace(); throw e; }
  }

  /* (non-Javadoc)
   * @see com.esri.arcgis.geoprocessing.IGPUtilities#getUnQualifiedCatalogPath(com.esri.arcgis.geodatabase.IGPValue)
   */
  public String getUnQualifiedCatalogPath(IGPValue dataValue) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      try
      {
        if (utilitiesProxy == null)
          utilitiesProxy = new IGPUtilitiesProxy(this.utilitiesProxy);

      }
      catch (com.esri.arcgis.interop.AutomationException e) { throw e; }

      // Produces a string from the IGPValue entirely on the remote side. This class does no path
      // parsing of its own.
      return utilitiesProxy.getUnQualifiedCatalogPath(dataValue);
    }
    catch (com.esri.arcgis.interop.AutomationException e) { e.fillInStackTrace(); throw e; }
  }

  /* (non-Javadoc)
   * @see com.esri.arcgis.geoprocessing.IGPUtilities#setWorkspace(java.lang.String)
   */
  public void setWorkspace(String location) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      try
      {
        if (utilitiesProxy == null)
          utilitiesProxy = new IGPUtilitiesProxy(this.utilitiesProxy);

      }
      catch (com.esri.arcgis.interop.AutomationException e) { throw e; }

      // This object keeps no copy of the location, so a later getWorkspace call asks the proxy
      // again instead of echoing this argument.
      utilitiesProxy.setWorkspace(location);
    }
    catch (com.esri.arcgis.interop.AutomationException e) { e.fillInStackTrace(); throw e; }
  }

  /* (non-Javadoc)
   * @see com.esri.arcgis.geoprocessing.IGPUtilities#getWorkspace()
   */
  public String getWorkspace() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      try
      {
        if (utilitiesProxy == null)
          utilitiesProxy = new IGPUtilitiesProxy(this.utilitiesProxy);

      }
      catch (com.esri.arcgis.interop.AutomationException e) { throw e; }

      // Reads the value afresh from the proxy on each call. Nothing is cached here, so the result
      // reflects the remote state at the moment of the call.
      return utilitiesProxy.getWorkspace();
    }
    catch (com.esri.arcgis.interop.AutomationException e) { e.fillInStackTrace(); throw e; }
  }

  /* (non-Javadoc)
   * @see com.esri.arcgis.geoprocessing.IGPUtilities#getCatalog()
   */
  public Object getCatalog() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      try
      {
        if (utilitiesProxy == null)
          utilitiesProxy = new IGPUtilitiesProxy(this.utilitiesProxy);

      }
      catch (com.esri.arcgis.interop.AutomationException e) { throw e; }

      // Returned as a plain Object, so callers must cast or wrap it themselves. No type check
      // happens in this wrapper.
      return utilitiesProxy.getCatalog();
    }
    catch (com.esri.arcgis.interop.AutomationException e) { e.fillInStackTrace(); throw e; }
  }

  /* (non-Javadoc)
   * @see com.esri.arcgis.geoprocessing.IGPUtilities#isRefreshCatalogParent()
   */
  public boolean isRefreshCatalogParent() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      try
      {
        if (utilitiesProxy == null)
          utilitiesProxy = new IGPUtilitiesProxy(this.utilitiesProxy);

      }
      catch (com.esri.arcgis.interop.AutomationException e) { throw e; }

      // Pairs with setRefreshCatalogParent. Both go straight to the same proxy, and the flag lives
      // only on the remote side.
      return utilitiesProxy.isRefreshCatalogParent();
    }
    catch (com.esri.arcgis.interop.AutomationException e) { e.fillInStackTrace(); throw e; }
  }

  /* (non-Javadoc)
   * @see com.esri.arcgis.geoprocessing.IGPUtilities#setRefreshCatalogParent(boolean)
   */
  public void setRefreshCatalogParent(boolean rhs) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      try
      {
        if (utilitiesProxy == null)
          utilitiesProxy = new IGPUtilitiesProxy(this.utilitiesProxy);

      }
      catch (com.esri.arcgis.interop.AutomationException e) { throw e; }

      // The flag is not stored in Java, so it affects only later remote operations and is never
      // visible through any field of this class.
      utilitiesProxy.setRefreshCatalogParent(rhs);
    }
    catch (com.esri.arcgis.interop.AutomationException e) { e.fillInStackTrace(); throw e; }
  }

  /* (non-Javadoc)
   * @see com.esri.arcgis.geoprocessing.IGPUtilities#makeDataElement(java.lang.String, com.esri.arcgis.geodatabase.IGPDataType, com.esri.arcgis.geodatabase.IDEBrowseOptions)
   */
  public IDataElement makeDataElement(String path, IGPDataType dataType, IDEBrowseOptions DEBrowseOptions) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      try
      {
        if (utilitiesProxy == null)
          utilitiesProxy = new IGPUtilitiesProxy(this.utilitiesProxy);

      }
      catch (com.esri.arcgis.interop.AutomationException e) { throw e; }

      // Path, data type and browse options pass through in their received order. Null options are
      // sent as null, not replaced with defaults.
      return utilitiesProxy.makeDataElement(path, dataType, DEBrowseOptions);
    }
    catch (com.esri.arcgis.interop.AutomationException e) { e.fillInStackTrace(); throw e; }
  }

  /* (non-Javadoc)
   * @see com.esri.arcgis.geoprocessing.IGPUtilities#makeDataElementFromNameObject(com.esri.arcgis.system.IName)
   */
  public IDataElement makeDataElementFromNameObject(IName nameObject) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      try
      {
        if (utilitiesProxy == null)
          utilitiesProxy = new IGPUtilitiesProxy(this.utilitiesProxy);

      }
      catch (com.esri.arcgis.interop.AutomationException e) { throw e; }

      // Converts a name object remotely. The IDataElement result is returned as is, and no copy is
      // made in Java.
      return utilitiesProxy.makeDataElementFromNameObject(nameObject);
    }
    catch (com.esri.arcgis.interop.AutomationException e) { e.fillInStackTrace(); throw e; }
  }

  /* (non-Javadoc)
   * @see com.esri.arcgis.geoprocessing.IGPUtilities#expandDataElement(com.esri.arcgis.geodatabase.IDataElement, com.esri.arcgis.geodatabase.IDEBrowseOptions)
   */
  public void expandDataElement(IDataElement DE, IDEBrowseOptions DEBrowseOptions) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      try
      {
        if (utilitiesProxy == null)
          utilitiesProxy = new IGPUtilitiesProxy(this.utilitiesProxy);

      }
      catch (com.esri.arcgis.interop.AutomationException e) { throw e; }

      // Works on the given data element in place with the supplied browse options. There is no
      // return value, so the effect is visible only through DE afterwards.
      utilitiesProxy.expandDataElement(DE, DEBrowseOptions);
    }
    catch (com.esri.arcgis.interop.AutomationException e) { e.fillInStackTrace(); throw e; }
  }

  /* (non-Javadoc)
   * @see com.esri.arcgis.geoprocessing.IGPUtilities#createDataElement(java.lang.String, com.esri.arcgis.geodatabase.IGPDataType, java.lang.String)
   */
  public IDataElement createDataElement(String Name, IGPDataType pDataType, String Location) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      try
      {
        if (utilitiesProxy == null)
          utilitiesProxy = new IGPUtilitiesProxy(this.utilitiesProxy);

      }
      catch (com.esri.arcgis.interop.AutomationException e) { throw e; }

      // Parameter order differs from makeDataElement: here the name comes first and the location
      // last. All three arguments are forwarded in exactly that order.
      return utilitiesProxy.createDataElement(Name, pDataType, Location);
    }
    catch (com.esri.arcgis.interop.AutomationException e) { e.fillInStackTrace(); throw e; }
  }

  /* (non-Javadoc)
   * @see com.esri.arcgis.geoprocessing.IGPUtilities#createFeatureLayer(java.lang.String)
   */
  public IGPValue createFeatureLayer(String Location) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      try
      {
        if (utilitiesProxy == null)
          utilitiesProxy = new IGPUtilitiesProxy(this.utilitiesProxy);

      }
      catch (com.esri.arcgis.interop.AutomationException e) { throw e; }

      // Builds the layer value from a location string on the remote side and returns it as an
      // IGPValue, not as a layer interface.
      return utilitiesProxy.createFeatureLayer(Location);
    }
    catch (com.esri.arcgis.interop.AutomationException e) { e.fillInStackTrace(); throw e; }
  }

  /* (non-Javadoc)
   * @see com.esri.arcgis.geoprocessing.IGPUtilities#openRasterDatasetFromString(java.lang.String)
   */
  public IRasterDataset openRasterDatasetFromString(String location) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      try
      {
        if (utilitiesProxy == null)
          utilitiesProxy = new IGPUtilitiesProxy(this.utilitiesProxy);

      }
      catch (com.esri.arcgis.interop.AutomationException e) { throw e; }

      // One of a family of string-based openers that differ only in the proxy method called and
      // the interface type returned. None of them parses the string in Java.
      return utilitiesProxy.openRasterDatasetFromString(location);
    }
    catch (com.esri.arcgis.interop.AutomationException e) { e.fillInStackTrace(); throw e; }
  }

  /* (non-Javadoc)
   * @see com.esri.arcgis.geoprocessing.IGPUtilities#openFeatureClassFromString(java.lang.String)
   */
  public IFeatureClass openFeatureClassFromString(String location) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      try
      {
        if (utilitiesProxy == null)
          utilitiesProxy = new IGPUtilitiesProxy(this.utilitiesProxy);

      }
      catch (com.esri.arcgis.interop.AutomationException e) { throw e; }

      // Returns the feature class interface the proxy yields for the location string. No existence
      // check is made first, so failures surface as exceptions from the proxy.
      return utilitiesProxy.openFeatureClassFromString(location);
    }
    catch (com.esri.arcgis.interop.AutomationException e) { e.fillInStackTrace(); throw e; }
  }

  /* (non-Javadoc)
   * @see com.esri.arcgis.geoprocessing.IGPUtilities#openTableFromString(java.lang.String)
   */
  public ITable openTableFromString(String location) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      try
      {
        if (utilitiesProxy == null)
          utilitiesProxy = new IGPUtilitiesProxy(this.utilitiesProxy);

      }
      catch (com.esri.arcgis.interop.AutomationException e) { throw e; }

      // Location is sent unaltered. The ITable result is whatever the proxy returns, with no
      // wrapping or validation here.
      return utilitiesProxy.openTableFromString(location);
    }
    catch (com.esri.arcgis.interop.AutomationException e) { e.fillInStackTrace(); throw e; }
  }

  /* (non-Javadoc)
   * @see com.esri.arcgis.geoprocessing.IGPUtilities#openRasterLayerFromString(java.lang.String)
   */
  public IRasterLayer openRasterLayerFromString(String location) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      try
      {
        if (utilitiesProxy == null)
          utilitiesProxy = new IGPUtilitiesProxy(this.utilitiesProxy);

      }
      catch (com.esri.arcgis.interop.AutomationException e) { throw e; }

      // Yields a raster layer interface for the location. Like the other openers, it relies
      // entirely on remote parsing of the string.
      return utilitiesProxy.openRasterLayerFromString(location);
    }
    catch (com.esri.arcgis.interop.AutomationException e) { e.fillInStackTrace(); throw e; }
  }

  /* (non-Javadoc)
   * @see com.esri.arcgis.geoprocessing.IGPUtilities#openFeatureLayerFromString(java.lang.String)
   */
  public IFeatureLayer openFeatureLayerFromString(String location) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      try
      {
        if (utilitiesProxy == null)
          utilitiesProxy = new IGPUtilitiesProxy(this.utilitiesProxy);

      }
      catch (com.esri.arcgis.interop.AutomationException e) { throw e; }

      // Same pattern as openRasterLayerFromString, but the returned reference is typed as
      // IFeatureLayer.
      return utilitiesProxy.openFeatureLayerFromString(location);
    }
    catch (com.esri.arcgis.interop.AutomationException e) { e.fillInStackTrace(); throw e; }
  }

  /* (non-Javadoc)
   * @see com.esri.arcgis.geoprocessing.IGPUtilities#createFeatureClassName(java.lang.String)
   */
  public IName createFeatureClassName(String location) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      try
      {
        if (utilitiesProxy == null)
          utilitiesProxy = new IGPUtilitiesProxy(this.utilitiesProxy);

      }
      catch (com.esri.arcgis.interop.AutomationException e) { throw e; }

      // Returns an IName, not an opened dataset, so no data is opened by this call in Java.
      // Callers that need the data must open it separately.
      return utilitiesProxy.createFeatureClassName(location);
    }
    catch (com.esri.arcgis.interop.AutomationException e) { e.fillInStackTrace(); throw e; }
  }

  /* (non-Javadoc)
   * @see com.esri.arcgis.geoprocessing.IGPUtilities#createRasterDatasetName(java.lang.String)
   */
  public IName createRasterDatasetName(String location) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      try
      {
        if (utilitiesProxy == null)
          utilitiesProxy = new IGPUtilitiesProxy(this.utilitiesProxy);

      }
      catch (com.esri.arcgis.interop.AutomationException e) { throw e; }

      // Raster counterpart of createFeatureClassName. The location goes through unchanged and the
      // name object comes back as returned.
      return utilitiesProxy.createRasterDatasetName(location);
    }
    catch (com.esri.arcgis.interop.AutomationException e) { e.fillInStackTrace(); throw e; }
  }

  /* (non-Javadoc)
   * @see com.esri.arcgis.geoprocessing.IGPUtilities#createRasterCatalogName(java.lang.String)
   */
  public IName createRasterCatalogName(String location) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      try
      {
        if (utilitiesProxy == null)
          utilitiesProxy = new IGPUtilitiesProxy(this.utilitiesProxy);

      }
      catch (com.esri.arcgis.interop.AutomationException e) { throw e; }

      // Produces a name object for a raster catalog location. Only the proxy method differs from
      // the neighbouring name factories.
      return utilitiesProxy.createRasterCatalogName(location);
    }
    catch (com.esri.arcgis.interop.AutomationException e) { e.fillInStackTrace(); throw e; }
  }

  /* (non-Javadoc)
   * @see com.esri.arcgis.geoprocessing.IGPUtilities#createTableName(java.lang.String)
   */
  public IName createTableName(String location) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      try
      {
        if (utilitiesProxy == null)
          utilitiesProxy = new IGPUtilitiesProxy(this.utilitiesProxy);

      }
      catch (com.esri.arcgis.interop.AutomationException e) { throw e; }

      // Table counterpart of the name factories. The result is an IName the caller can hand to
      // other methods such as makeDataElementFromNameObject.
      return utilitiesProxy.createTableName(location);
    }
    catch (com.esri.arcgis.interop.AutomationException e) { e.fillInStackTrace(); throw e; }
  }

  /* (non-Javadoc)
   * @see com.esri.arcgis.geoprocessing.IGPUtilities#openDataset(com.esri.arcgis.geodatabase.IGPValue)
   */
  public IDataset openDataset(IGPValue gpValue) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      try
      {
        if (utilitiesProxy == null)
          utilitiesProxy = new IGPUtilitiesProxy(this.utilitiesProxy);

      }
      catch (com.esri.arcgis.interop.AutomationException e) { throw e; }

      // Takes an IGPValue instead of a string. Both openDataset variants return IDataset and
      // differ only in what identifies the data.
      return utilitiesProxy.openDataset(gpValue);
    }
    catch (com.esri.arcgis.interop.AutomationException e) { e.fillInStackTrace(); throw e; }
  }

  /* (non-Javadoc)
   * @see com.esri.arcgis.geoprocessing.IGPUtilities#openDatasetFromLocation(java.lang.String)
   */
  public IDataset openDatasetFromLocation(String path) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      try
      {
        if (utilitiesProxy == null)
          utilitiesProxy = new IGPUtilitiesProxy(this.utilitiesProxy);

      }
      catch (com.esri.arcgis.interop.AutomationException e) { throw e; }

      // String-path variant of openDataset. The path is sent exactly as received.
      return utilitiesProxy.openDatasetFromLocation(path);
    }
    catch (com.esri.arcgis.interop.AutomationException e) { e.fillInStackTrace(); throw e; }
  }

  /* (non-Javadoc)
   * @see com.esri.arcgis.geoprocessing.IGPUtilities#addToMap(com.esri.arcgis.geodatabase.IGPValue, java.lang.String, boolean, java.lang.Object)
   */
  public void addToMap(IGPValue gpLayer, String Name, boolean UseLayerName, Object gpMessages) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      try
      {
        if (utilitiesProxy == null)
          utilitiesProxy = new IGPUtilitiesProxy(this.utilitiesProxy);

      }
      catch (com.esri.arcgis.interop.AutomationException e) { throw e; }

      // gpMessages is typed as Object, so any reference, or null, is accepted here and passed on
      // without a cast. Name and UseLayerName go with it unchanged.
      utilitiesProxy.addToMap(gpLayer, Name, UseLayerName, gpMessages);
    }
    catch (com.esri.arcgis.interop.AutomationException e) { e.fillInStackTrace(); throw e; }
  }

  /* (non-Javadoc)
   * @see com.esri.arcgis.geoprocessing.IGPUtilities#refreshCatalog(com.esri.arcgis.geodatabase.IDataElement)
   */
  public void refreshCatalog(IDataElement catalogDataElement) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      try
      {
        if (utilitiesProxy == null)
          utilitiesProxy = new IGPUtilitiesProxy(this.utilitiesProxy);

      }
      catch (com.esri.arcgis.interop.AutomationException e) { throw e; }

      // Hands the data element to the proxy. Nothing is returned and no state changes in this
      // class.
      utilitiesProxy.refreshCatalog(catalogDataElement);
    }
    catch (com.esri.arcgis.interop.AutomationException e) { e.fillInStackTrace(); throw e; }
  }

  /* (non-Javadoc)
   * @see com.esri.arcgis.geoprocessing.IGPUtilities#exportFeatureClass(com.esri.arcgis.geodatabase.IDataElement, com.esri.arcgis.geodatabase.IDataElement)
   */
  public void exportFeatureClass(IDataElement inputDE, IDataElement outputDE) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      try
      {
        if (utilitiesProxy == null)
          utilitiesProxy = new IGPUtilitiesProxy(this.utilitiesProxy);

      }
      catch (com.esri.arcgis.interop.AutomationException e) { throw e; }

      // Input comes first and output second; swapping them swaps their roles for the proxy,
      // because nothing here checks which is which.
      utilitiesProxy.exportFeatureClass(inputDE, outputDE);
    }
    catch (com.esri.arcgis.interop.AutomationException e) { e.fillInStackTrace(); throw e; }
  }

  /* (non-Javadoc)
   * @see com.esri.arcgis.geoprocessing.IGPUtilities#delete(com.esri.arcgis.geodatabase.IGPValue)
   */
  public void delete(IGPValue gpValue) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      try
      {
        if (utilitiesProxy == null)
          utilitiesProxy = new IGPUtilitiesProxy(this.utilitiesProxy);

      }
      catch (com.esri.arcgis.interop.AutomationException e) { throw e; }

      // Deletion happens entirely on the remote side. This wrapper keeps no record of deleted
      // values, and calling exists afterwards queries the proxy again.
      utilitiesProxy.delete(gpValue);
    }
    catch (com.esri.arcgis.interop.AutomationException e) { e.fillInStackTrace(); throw e; }
  }

  /* (non-Javadoc)
   * @see com.esri.arcgis.geoprocessing.IGPUtilities#rename(com.esri.arcgis.geodatabase.IGPValue, com.esri.arcgis.geodatabase.IGPValue)
   */
  public void rename(IGPValue OldgpValue, IGPValue NewgpValue) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      try
      {
        if (utilitiesProxy == null)
          utilitiesProxy = new IGPUtilitiesProxy(this.utilitiesProxy);

      }
      catch (com.esri.arcgis.interop.AutomationException e) { throw e; }

      // Old value first, new value second, forwarded as a pair in that order.
      utilitiesProxy.rename(OldgpValue, NewgpValue);
    }
    catch (com.esri.arcgis.interop.AutomationException e) { e.fillInStackTrace(); throw e; }
  }

  /* (non-Javadoc)
   * @see com.esri.arcgis.geoprocessing.IGPUtilities#copy(com.esri.arcgis.geodatabase.IGPValue, com.esri.arcgis.geodatabase.IGPValue)
   */
  public void copy(IGPValue sourcegpValue, IGPValue destinationgpValue) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      try
      {
        if (utilitiesProxy == null)
          utilitiesProxy = new IGPUtilitiesProxy(this.utilitiesProxy);

      }
      catch (com.esri.arcgis.interop.AutomationException e) { throw e; }

      // Source first, destination second. Like rename, the order is the only thing distinguishing
      // the roles.
      utilitiesProxy.copy(sourcegpValue, destinationgpValue);
    }
    catch (com.esri.arcgis.interop.AutomationException e) { e.fillInStackTrace(); throw e; }
  }

  /* (non-Javadoc)
   * @see com.esri.arcgis.geoprocessing.IGPUtilities#exists(com.esri.arcgis.geodatabase.IGPValue)
   */
  public boolean exists(IGPValue gpValue) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      try
      {
        if (utilitiesProxy == null)
          utilitiesProxy = new IGPUtilitiesProxy(this.utilitiesProxy);

      }
      catch (com.esri.arcgis.interop.AutomationException e) { throw e; }

      // The boolean comes straight from the proxy. Pairs naturally with validateExists, which adds
      // a RequireExist flag.
      return utilitiesProxy.exists(gpValue);
    }
    catch (com.esri.arcgis.interop.AutomationException e) { e.fillInStackTrace(); throw e; }
  }

  /* (non-Javadoc)
   * @see com.esri.arcgis.geoprocessing.IGPUtilities#compareWildCard(java.lang.String, java.lang.String)
   */
  public boolean compareWildCard(String testString, String wildcardString) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      try
      {
        if (utilitiesProxy == null)
          utilitiesProxy = new IGPUtilitiesProxy(this.utilitiesProxy);

      }
      catch (com.esri.arcgis.interop.AutomationException e) { throw e; }

      // Test string first, pattern second. Both strings are passed without escaping, so any
      // pattern rules are those of the remote implementation.
      return utilitiesProxy.compareWildCard(testString, wildcardString);
    }
    catch (com.esri.arcgis.interop.AutomationException e) { e.fillInStackTrace(); throw e; }
  }

  /* (non-Javadoc)
   * @see com.esri.arcgis.geoprocessing.IGPUtilities#getNameObject(com.esri.arcgis.geodatabase.IDataElement)
   */
  public IName getNameObject(IDataElement dataElement) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      try
      {
        if (utilitiesProxy == null)
          utilitiesProxy = new IGPUtilitiesProxy(this.utilitiesProxy);

      }
      catch (com.esri.arcgis.interop.AutomationException e) { throw e; }

      // Obtains the name object for a data element. It is the reverse direction of
      // makeDataElementFromNameObject.
      return utilitiesProxy.getNameObject(dataElement);
    }
    catch (com.esri.arcgis.interop.AutomationException e) { e.fillInStackTrace(); throw e; }
  }

  /* (non-Javadoc)
   * @see com.esri.arcgis.geoprocessing.IGPUtilities#getNameObjectFromLocation(java.lang.String)
   */
  public IName getNameObjectFromLocation(String location) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      try
      {
        if (utilitiesProxy == null)
          utilitiesProxy = new IGPUtilitiesProxy(this.utilitiesProxy);

      }
      catch (com.esri.arcgis.interop.AutomationException e) { throw e; }

      // Location-string form of getNameObject. The IName result is returned unaltered.
      return utilitiesProxy.getNameObjectFromLocation(location);
    }
    catch (com.esri.arcgis.interop.AutomationException e) { e.fillInStackTrace(); throw e; }
  }

  /* (non-Javadoc)
   * @see com.esri.arcgis.geoprocessing.IGPUtilities#getGxObjectFromLocation(java.lang.String)
   */
  public Object getGxObjectFromLocation(String path) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      try
      {
        if (utilitiesProxy == null)
          utilitiesProxy = new IGPUtilitiesProxy(this.utilitiesProxy);

      }
      catch (com.esri.arcgis.interop.AutomationException e) { throw e; }

      // The result is an untyped Object, so callers decide what interface to request from it.
      return utilitiesProxy.getGxObjectFromLocation(path);
    }
    catch (com.esri.arcgis.interop.AutomationException e) { e.fillInStackTrace(); throw e; }
  }

  /* (non-Javadoc)
   * @see com.esri.arcgis.geoprocessing.IGPUtilities#fieldExists(com.esri.arcgis.geodatabase.IGPValue, com.esri.arcgis.geodatabase.IField)
   */
  public boolean fieldExists(IGPValue gpTableView, IField field) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      try
      {
        if (utilitiesProxy == null)
          utilitiesProxy = new IGPUtilitiesProxy(this.utilitiesProxy);

      }
      catch (com.esri.arcgis.interop.AutomationException e) { throw e; }

      // Takes a table view value and an IField. The boolean result is not cached, so repeated
      // calls query the proxy each time.
      return utilitiesProxy.fieldExists(gpTableView, field);
    }
    catch (com.esri.arcgis.interop.AutomationException e) { e.fillInStackTrace(); throw e; }
  }

  /* (non-Javadoc)
   * @see com.esri.arcgis.geoprocessing.IGPUtilities#findField(com.esri.arcgis.geodatabase.IGPValue, java.lang.String)
   */
  public IField findField(IGPValue Value, String Name) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      try
      {
        if (utilitiesProxy == null)
          utilitiesProxy = new IGPUtilitiesProxy(this.utilitiesProxy);

      }
      catch (com.esri.arcgis.interop.AutomationException e) { throw e; }

      // Looks up by name instead of by IField. A missing field shows up as whatever the proxy
      // returns, which is not checked for null here.
      return utilitiesProxy.findField(Value, Name);
    }
    catch (com.esri.arcgis.interop.AutomationException e) { e.fillInStackTrace(); throw e; }
  }

  /* (non-Javadoc)
   * @see com.esri.arcgis.geoprocessing.IGPUtilities#getMapLayers()
   */
  public IEnumLayer getMapLayers() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      try
      {
        if (utilitiesProxy == null)
          utilitiesProxy = new IGPUtilitiesProxy(this.utilitiesProxy);

      }
      catch (com.esri.arcgis.interop.AutomationException e) { throw e; }

      // Returns an enumerator from the proxy. Iteration state lives in that enumerator, not in
      // this class.
      return utilitiesProxy.getMapLayers();
    }
    catch (com.esri.arcgis.interop.AutomationException e) { e.fillInStackTrace(); throw e; }
  }

  /* (non-Javadoc)
   * @see com.esri.arcgis.geoprocessing.IGPUtilities#findMapLayer(java.lang.String)
   */
  public ILayer findMapLayer(String Name) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      try
      {
        if (utilitiesProxy == null)
          utilitiesProxy = new IGPUtilitiesProxy(this.utilitiesProxy);

      }
      catch (com.esri.arcgis.interop.AutomationException e) { throw e; }

      // Returns a plain ILayer for the name, while findMapLayer2 returns an IGPLayer and also
      // hands the ILayer back through its array argument.
      return utilitiesProxy.findMapLayer(Name);
    }
    catch (com.esri.arcgis.interop.AutomationException e) { e.fillInStackTrace(); throw e; }
  }

  /* (non-Javadoc)
   * @see com.esri.arcgis.geoprocessing.IGPUtilities#findMapLayer2(java.lang.String, com.esri.arcgis.carto.ILayer[])
   */
  public IGPLayer findMapLayer2(String Name, ILayer[] ppLayer) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      try
      {
        if (utilitiesProxy == null)
          utilitiesProxy = new IGPUtilitiesProxy(this.utilitiesProxy);

      }
      catch (com.esri.arcgis.interop.AutomationException e) { throw e; }

      // ppLayer is a caller-owned array passed by reference, so the remote side can place the
      // ILayer in it while the IGPLayer is returned. Callers read the array after the call
      // returns.
      return utilitiesProxy.findMapLayer2(Name, ppLayer);
    }
    catch (com.esri.arcgis.interop.AutomationException e) { e.fillInStackTrace(); throw e; }
  }

  /* (non-Javadoc)
   * @see com.esri.arcgis.geoprocessing.IGPUtilities#getGPLayers()
   */
  public IEnumGPValue getGPLayers() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      try
      {
        if (utilitiesProxy == null)
          utilitiesProxy = new IGPUtilitiesProxy(this.utilitiesProxy);

      }
      catch (com.esri.arcgis.interop.AutomationException e) { throw e; }

      // Enumerates geoprocessing layer values as IGPValue items, as opposed to getMapLayers, which
      // enumerates ILayer objects.
      return utilitiesProxy.getGPLayers();
    }
    catch (com.esri.arcgis.interop.AutomationException e) { e.fillInStackTrace(); throw e; }
  }

  /* (non-Javadoc)
   * @see com.esri.arcgis.geoprocessing.IGPUtilities#makeGPLayer(java.lang.String, com.esri.arcgis.geodatabase.IGPDataType)
   */
  public IGPLayer makeGPLayer(String path, IGPDataType pGPDataType) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      try
      {
        if (utilitiesProxy == null)
          utilitiesProxy = new IGPUtilitiesProxy(this.utilitiesProxy);

      }
      catch (com.esri.arcgis.interop.AutomationException e) { throw e; }

      // Builds an IGPLayer from a path and data type on the remote side. Both arguments pass
      // unchanged.
      return utilitiesProxy.makeGPLayer(path, pGPDataType);
    }
    catch (com.esri.arcgis.interop.AutomationException e) { e.fillInStackTrace(); throw e; }
  }

  /* (non-Javadoc)
   * @see com.esri.arcgis.geoprocessing.IGPUtilities#getEnvironment(com.esri.arcgis.system.IArray, java.lang.String)
   */
  public IGPEnvironment getEnvironment(IArray gpEnvironmentArray, String EnvironmentName) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      try
      {
        if (utilitiesProxy == null)
          utilitiesProxy = new IGPUtilitiesProxy(this.utilitiesProxy);

      }
      catch (com.esri.arcgis.interop.AutomationException e) { throw e; }

      // Searches the supplied environment array by name on the remote side. The array is not
      // copied or scanned in Java.
      return utilitiesProxy.getEnvironment(gpEnvironmentArray, EnvironmentName);
    }
    catch (com.esri.arcgis.interop.AutomationException e) { e.fillInStackTrace(); throw e; }
  }

  /* (non-Javadoc)
   * @see com.esri.arcgis.geoprocessing.IGPUtilities#addInternalLayer(com.esri.arcgis.carto.ILayer)
   */
  public void addInternalLayer(ILayer layer) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      try
      {
        if (utilitiesProxy == null)
          utilitiesProxy = new IGPUtilitiesProxy(this.utilitiesProxy);

      }
      catch (com.esri.arcgis.interop.AutomationException e) { throw e; }

      // Registration of the layer happens only on the remote side. This class keeps no list, so
      // removal must go through removeInternalLayer or removeInternalLayerEx.
      utilitiesProxy.addInternalLayer(layer);
    }
    catch (com.esri.arcgis.interop.AutomationException e) { e.fillInStackTrace(); throw e; }
  }

  /* (non-Javadoc)
   * @see com.esri.arcgis.geoprocessing.IGPUtilities#addInternalLayer2(com.esri.arcgis.carto.ILayer, com.esri.arcgis.datasourcesfile.IGPLayer)
   */
  public void addInternalLayer2(ILayer Layer, IGPLayer gpLayer) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      try
      {
        if (utilitiesProxy == null)
          utilitiesProxy = new IGPUtilitiesProxy(this.utilitiesProxy);

      }
      catch (com.esri.arcgis.interop.AutomationException e) { throw e; }

      // Variant that also passes the matching IGPLayer alongside the ILayer, in that order.
      utilitiesProxy.addInternalLayer2(Layer, gpLayer);
    }
    catch (com.esri.arcgis.interop.AutomationException e) { e.fillInStackTrace(); throw e; }
  }

  /* (non-Javadoc)
   * @see com.esri.arcgis.geoprocessing.IGPUtilities#makeGPLayerFromLayer(com.esri.arcgis.carto.ILayer)
   */
  public IGPLayer makeGPLayerFromLayer(ILayer layer) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      try
      {
        if (utilitiesProxy == null)
          utilitiesProxy = new IGPUtilitiesProxy(this.utilitiesProxy);

      }
      catch (com.esri.arcgis.interop.AutomationException e) { throw e; }

      // Converts an existing ILayer into an IGPLayer through the proxy. The input layer itself is
      // sent as is.
      return utilitiesProxy.makeGPLayerFromLayer(layer);
    }
    catch (com.esri.arcgis.interop.AutomationException e) { e.fillInStackTrace(); throw e; }
  }

  /* (non-Javadoc)
   * @see com.esri.arcgis.geoprocessing.IGPUtilities#createParentFromCatalogPath(java.lang.String)
   */
  public IName createParentFromCatalogPath(String path) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      try
      {
        if (utilitiesProxy == null)
          utilitiesProxy = new IGPUtilitiesProxy(this.utilitiesProxy);

      }
      catch (com.esri.arcgis.interop.AutomationException e) { throw e; }

      // Returns a name object derived from the path. The string is handed over without any
      // splitting in Java.
      return utilitiesProxy.createParentFromCatalogPath(path);
    }
    catch (com.esri.arcgis.interop.AutomationException e) { e.fillInStackTrace(); throw e; }
  }

  /* (non-Javadoc)
   * @see com.esri.arcgis.geoprocessing.IGPUtilities#unpackGPValue(java.lang.Object)
   */
  public IGPValue unpackGPValue(Object object) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      try
      {
        if (utilitiesProxy == null)
          utilitiesProxy = new IGPUtilitiesProxy(this.utilitiesProxy);

      }
      catch (com.esri.arcgis.interop.AutomationException e) { throw e; }

      // Accepts any Object and returns the IGPValue the proxy extracts from it. It is the opposite
      // direction of packGPValue.
      return utilitiesProxy.unpackGPValue(object);
    }
    catch (com.esri.arcgis.interop.AutomationException e) { e.fillInStackTrace(); throw e; }
  }

  /* (non-Javadoc)
   * @see com.esri.arcgis.geoprocessing.IGPUtilities#decodeRasterLayer(com.esri.arcgis.geodatabase.IGPValue, com.esri.arcgis.geodatabase.IRasterDataset[])
   */
  public void decodeRasterLayer(IGPValue pGPValue, IRasterDataset[] ppRasterDataset) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      try
      {
        if (utilitiesProxy == null)
          utilitiesProxy = new IGPUtilitiesProxy(this.utilitiesProxy);

      }
      catch (com.esri.arcgis.interop.AutomationException e) { throw e; }

      // ppRasterDataset is a caller-owned array the remote side fills, because the method itself
      // returns nothing.
      utilitiesProxy.decodeRasterLayer(pGPValue, ppRasterDataset);
    }
    catch (com.esri.arcgis.interop.AutomationException e) { e.fillInStackTrace(); throw e; }
  }

  /* (non-Javadoc)
   * @see com.esri.arcgis.geoprocessing.IGPUtilities#decodeFeatureLayer(com.esri.arcgis.geodatabase.IGPValue, com.esri.arcgis.geodatabase.IFeatureClass[], com.esri.arcgis.geodatabase.IQueryFilter[])
   */
  public void decodeFeatureLayer(IGPValue pGPValue, IFeatureClass[] ppFC, IQueryFilter[] ppDefinitionQuery) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      try
      {
        if (utilitiesProxy == null)
          utilitiesProxy = new IGPUtilitiesProxy(this.utilitiesProxy);

      }
      catch (com.esri.arcgis.interop.AutomationException e) { throw e; }

      // Two out arrays are passed, one for the feature class and one for the definition query, so
      // a single call can return both.
      utilitiesProxy.decodeFeatureLayer(pGPValue, ppFC, ppDefinitionQuery);
    }
    catch (com.esri.arcgis.interop.AutomationException e) { e.fillInStackTrace(); throw e; }
  }

  /* (non-Javadoc)
   * @see com.esri.arcgis.geoprocessing.IGPUtilities#decodeTableView(com.esri.arcgis.geodatabase.IGPValue, com.esri.arcgis.geodatabase.ITable[], com.esri.arcgis.geodatabase.IQueryFilter[])
   */
  public void decodeTableView(IGPValue pGPValue, ITable[] ppTable, IQueryFilter[] ppDefinitionQuery) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      try
      {
        if (utilitiesProxy == null)
          utilitiesProxy = new IGPUtilitiesProxy(this.utilitiesProxy);

      }
      catch (com.esri.arcgis.interop.AutomationException e) { throw e; }

      // Table view counterpart of decodeFeatureLayer, with the same two-array arrangement for the
      // table and its query.
      utilitiesProxy.decodeTableView(pGPValue, ppTable, ppDefinitionQuery);
    }
    catch (com.esri.arcgis.interop.AutomationException e) { e.fillInStackTrace(); throw e; }
  }

  /* (non-Javadoc)
   * @see com.esri.arcgis.geoprocessing.IGPUtilities#decodeLayer(com.esri.arcgis.geodatabase.IGPValue)
   */
  public ILayer decodeLayer(IGPValue pGPValue) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      try
      {
        if (utilitiesProxy == null)
          utilitiesProxy = new IGPUtilitiesProxy(this.utilitiesProxy);

      }
      catch (com.esri.arcgis.interop.AutomationException e) { throw e; }

      // Single-result decoder: the ILayer comes back as the return value instead of through an
      // array.
      return utilitiesProxy.decodeLayer(pGPValue);
    }
    catch (com.esri.arcgis.interop.AutomationException e) { e.fillInStackTrace(); throw e; }
  }

  /* (non-Javadoc)
   * @see com.esri.arcgis.geoprocessing.IGPUtilities#decodeStandaloneTable(com.esri.arcgis.geodatabase.IGPValue)
   */
  public IStandaloneTable decodeStandaloneTable(IGPValue pGPValue) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      try
      {
        if (utilitiesProxy == null)
          utilitiesProxy = new IGPUtilitiesProxy(this.utilitiesProxy);

      }
      catch (com.esri.arcgis.interop.AutomationException e) { throw e; }

      // Returns the standalone table the proxy decodes from the value, with no conversion in Java.
      return utilitiesProxy.decodeStandaloneTable(pGPValue);
    }
    catch (com.esri.arcgis.interop.AutomationException e) { e.fillInStackTrace(); throw e; }
  }

  /* (non-Javadoc)
   * @see com.esri.arcgis.geoprocessing.IGPUtilities#decodeDETable(com.esri.arcgis.geodatabase.IGPValue)
   */
  public IDETable decodeDETable(IGPValue pGPValue) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      try
      {
        if (utilitiesProxy == null)
          utilitiesProxy = new IGPUtilitiesProxy(this.utilitiesProxy);

      }
      catch (com.esri.arcgis.interop.AutomationException e) { throw e; }

      // Returns an IDETable for the value. Like the other decoders, it adds no type checks of its
      // own.
      return utilitiesProxy.decodeDETable(pGPValue);
    }
    catch (com.esri.arcgis.interop.AutomationException e) { e.fillInStackTrace(); throw e; }
  }

  /* (non-Javadoc)
   * @see com.esri.arcgis.geoprocessing.IGPUtilities#releaseInternals()
   */
  public void releaseInternals() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      try
      {
        if (utilitiesProxy == null)
          utilitiesProxy = new IGPUtilitiesProxy(this.utilitiesProxy);

      }
      catch (com.esri.arcgis.interop.AutomationException e) { throw e; }

      // Acts only on remote state. Despite the similar name, it does not touch the proxy fields;
      // release is the method that hands those to Cleaner.
      utilitiesProxy.releaseInternals();
    }
    catch (com.esri.arcgis.interop.AutomationException e) { e.fillInStackTrace(); throw e; }
  }

  /* (non-Javadoc)
   * @see com.esri.arcgis.geoprocessing.IGPUtilities#getMapTables()
   */
  public IEnumTable getMapTables() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      try
      {
        if (utilitiesProxy == null)
          utilitiesProxy = new IGPUtilitiesProxy(this.utilitiesProxy);

      }
      catch (com.esri.arcgis.interop.AutomationException e) { throw e; }

      // Table counterpart of getMapLayers, returning an enumerator owned by the caller once
      // returned.
      return utilitiesProxy.getMapTables();
    }
    catch (com.esri.arcgis.interop.AutomationException e) { e.fillInStackTrace(); throw e; }
  }

  /* (non-Javadoc)
   * @see com.esri.arcgis.geoprocessing.IGPUtilities#findMapTable(java.lang.String)
   */
  public ITable findMapTable(String Name) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      try
      {
        if (utilitiesProxy == null)
          utilitiesProxy = new IGPUtilitiesProxy(this.utilitiesProxy);

      }
      catch (com.esri.arcgis.interop.AutomationException e) { throw e; }

      // Plain lookup by name returning ITable. The two-result form is findMapTable2.
      return utilitiesProxy.findMapTable(Name);
    }
    catch (com.esri.arcgis.interop.AutomationException e) { e.fillInStackTrace(); throw e; }
  }

  /* (non-Javadoc)
   * @see com.esri.arcgis.geoprocessing.IGPUtilities#findMapTable2(java.lang.String, com.esri.arcgis.geodatabase.ITable[])
   */
  public IGPTableView findMapTable2(String Name, ITable[] ppTable) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      try
      {
        if (utilitiesProxy == null)
          utilitiesProxy = new IGPUtilitiesProxy(this.utilitiesProxy);

      }
      catch (com.esri.arcgis.interop.AutomationException e) { throw e; }

      // ppTable is filled through the caller's array while the IGPTableView is the return value,
      // mirroring findMapLayer2.
      return utilitiesProxy.findMapTable2(Name, ppTable);
    }
    catch (com.esri.arcgis.interop.AutomationException e) { e.fillInStackTrace(); throw e; }
  }

  /* (non-Javadoc)
   * @see com.esri.arcgis.geoprocessing.IGPUtilities#getGPTableViews()
   */
  public IEnumGPValue getGPTableViews() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      try
      {
        if (utilitiesProxy == null)
          utilitiesProxy = new IGPUtilitiesProxy(this.utilitiesProxy);

      }
      catch (com.esri.arcgis.interop.AutomationException e) { throw e; }

      // Returns table views as an IGPValue enumerator, the table counterpart of getGPLayers.
      return utilitiesProxy.getGPTableViews();
    }
    catch (com.esri.arcgis.interop.AutomationException e) { e.fillInStackTrace(); throw e; }
  }

  /* (non-Javadoc)
   * @see com.esri.arcgis.geoprocessing.IGPUtilities#isGPTableView(com.esri.arcgis.geodatabase.IGPValue)
   */
  public boolean isGPTableView(IGPValue pGPValue) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      try
      {
        if (utilitiesProxy == null)
          utilitiesProxy = new IGPUtilitiesProxy(this.utilitiesProxy);

      }
      catch (com.esri.arcgis.interop.AutomationException e) { throw e; }

      // The boolean answer is computed remotely for the given value. Null is forwarded as is.
      return utilitiesProxy.isGPTableView(pGPValue);
    }
    catch (com.esri.arcgis.interop.AutomationException e) { e.fillInStackTrace(); throw e; }
  }

  /* (non-Javadoc)
   * @see com.esri.arcgis.geoprocessing.IGPUtilities#makeGPTableView(java.lang.String, com.esri.arcgis.geodatabase.IGPDataType)
   */
  public IGPTableView makeGPTableView(String Path, IGPDataType pGPDataType) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      try
      {
        if (utilitiesProxy == null)
          utilitiesProxy = new IGPUtilitiesProxy(this.utilitiesProxy);

      }
      catch (com.esri.arcgis.interop.AutomationException e) { throw e; }

      // Builds a table view from a path and data type. Both are sent unchanged in that order.
      return utilitiesProxy.makeGPTableView(Path, pGPDataType);
    }
    catch (com.esri.arcgis.interop.AutomationException e) { e.fillInStackTrace(); throw e; }
  }

  /* (non-Javadoc)
   * @see com.esri.arcgis.geoprocessing.IGPUtilities#addInternalTable(com.esri.arcgis.geodatabase.ITable)
   */
  public void addInternalTable(ITable pTable) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      try
      {
        if (utilitiesProxy == null)
          utilitiesProxy = new IGPUtilitiesProxy(this.utilitiesProxy);

      }
      catch (com.esri.arcgis.interop.AutomationException e) { throw e; }

      // Registers the table on the remote side only. Pairs with removeInternalTable and
      // removeInternalTableEx.
      utilitiesProxy.addInternalTable(pTable);
    }
    catch (com.esri.arcgis.interop.AutomationException e) { e.fillInStackTrace(); throw e; }
  }

  /* (non-Javadoc)
   * @see com.esri.arcgis.geoprocessing.IGPUtilities#addInternalTable2(com.esri.arcgis.geodatabase.ITable, com.esri.arcgis.geoprocessing.IGPTableView)
   */
  public void addInternalTable2(ITable pTable, IGPTableView pGPTableView) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      try
      {
        if (utilitiesProxy == null)
          utilitiesProxy = new IGPUtilitiesProxy(this.utilitiesProxy);

      }
      catch (com.esri.arcgis.interop.AutomationException e) { throw e; }

      // Passes the table and its table view together, the table counterpart of addInternalLayer2.
      utilitiesProxy.addInternalTable2(pTable, pGPTableView);
    }
    catch (com.esri.arcgis.interop.AutomationException e) { e.fillInStackTrace(); throw e; }
  }

  /* (non-Javadoc)
   * @see com.esri.arcgis.geoprocessing.IGPUtilities#makeGPTableViewFromTable(com.esri.arcgis.geodatabase.ITable)
   */
  public IGPTableView makeGPTableViewFromTable(ITable pTable) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      try
      {
        if (utilitiesProxy == null)
          utilitiesProxy = new IGPUtilitiesProxy(this.utilitiesProxy);

      }
      catch (com.esri.arcgis.interop.AutomationException e) { throw e; }

      // Converts an existing ITable into an IGPTableView through the proxy.
      return utilitiesProxy.makeGPTableViewFromTable(pTable);
    }
    catch (com.esri.arcgis.interop.AutomationException e) { e.fillInStackTrace(); throw e; }
  }

  /* (non-Javadoc)
   * @see com.esri.arcgis.geoprocessing.IGPUtilities#getFields(com.esri.arcgis.geodatabase.IGPValue)
   */
  public IFields getFields(IGPValue gpTableView) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      try
      {
        if (utilitiesProxy == null)
          utilitiesProxy = new IGPUtilitiesProxy(this.utilitiesProxy);

      }
      catch (com.esri.arcgis.interop.AutomationException e) { throw e; }

      // Returns the field collection for a table view value exactly as the proxy provides it.
      return utilitiesProxy.getFields(gpTableView);
    }
    catch (com.esri.arcgis.interop.AutomationException e) { e.fillInStackTrace(); throw e; }
  }

  /* (non-Javadoc)
   * @see com.esri.arcgis.geoprocessing.IGPUtilities#canAddToMap()
   */
  public boolean canAddToMap() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      try
      {
        if (utilitiesProxy == null)
          utilitiesProxy = new IGPUtilitiesProxy(this.utilitiesProxy);

      }
      catch (com.esri.arcgis.interop.AutomationException e) { throw e; }

      // The answer is not cached. Each call asks the proxy, so it can change between calls if the
      // remote state changes.
      return utilitiesProxy.canAddToMap();
    }
    catch (com.esri.arcgis.interop.AutomationException e) { e.fillInStackTrace(); throw e; }
  }

  /* (non-Javadoc)
   * @see com.esri.arcgis.geoprocessing.IGPUtilities#generateSpRef(com.esri.arcgis.system.IArray, com.esri.arcgis.geodatabase.ITable, double, com.esri.arcgis.geometry.ISpatialReference[], com.esri.arcgis.geometry.IEnvelope[], boolean[], double[], double[], boolean[], double[], double[])
   */
  public void generateSpRef(IArray pGPValueArray, ITable pTable, double ZTolerance, ISpatialReference[] pSpatialReference, IEnvelope[] pEnvelope, boolean[] HZPrecision, double[] pZOrigin, double[] ZScale, boolean[] HMPrecision, double[] pMOrigin, double[] MScale) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      try
      {
        if (utilitiesProxy == null)
          utilitiesProxy = new IGPUtilitiesProxy(this.utilitiesProxy);

      }
      catch (com.esri.arcgis.interop.AutomationException e) { throw e; }

      // Eight of the eleven arguments are arrays that act as by-reference slots the remote side
      // can write into. The caller allocates all of them and reads the outputs after the call;
      // pGPValueArray, pTable and ZTolerance are ordinary inputs.
      utilitiesProxy.generateSpRef(pGPValueArray, pTable, ZTolerance, pSpatialReference, pEnvelope, HZPrecision, pZOrigin, ZScale, HMPrecision, pMOrigin, MScale);
    }
    catch (com.esri.arcgis.interop.AutomationException e) { e.fillInStackTrace(); throw e; }
  }

  /* (non-Javadoc)
   * @see com.esri.arcgis.geoprocessing.IGPUtilities#setGridIndex(com.esri.arcgis.geoprocessing.IGPEnvironmentManager, com.esri.arcgis.system.IArray, double, double, double, java.lang.Object, com.esri.arcgis.geodatabase.IGeometryDef)
   */
  public void setGridIndex(IGPEnvironmentManager pGPEnvironmentManager, IArray pEnvValuesDefined, double Size0, double Size1, double Size2, Object pOID, IGeometryDef pGeometryDef) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      try
      {
        if (utilitiesProxy == null)
          utilitiesProxy = new IGPUtilitiesProxy(this.utilitiesProxy);

      }
      catch (com.esri.arcgis.interop.AutomationException e) { throw e; }

      // The three grid sizes are sent as doubles with no range or ordering check here, so for
      // example 0, 0, 0 reaches the remote side unchanged.
      utilitiesProxy.setGridIndex(pGPEnvironmentManager, pEnvValuesDefined, Size0, Size1, Size2, pOID, pGeometryDef);
    }
    catch (com.esri.arcgis.interop.AutomationException e) { e.fillInStackTrace(); throw e; }
  }

  /* (non-Javadoc)
   * @see com.esri.arcgis.geoprocessing.IGPUtilities#isDatasetType(java.lang.Object)
   */
  public boolean isDatasetType(Object gxObject) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      try
      {
        if (utilitiesProxy == null)
          utilitiesProxy = new IGPUtilitiesProxy(this.utilitiesProxy);

      }
      catch (com.esri.arcgis.interop.AutomationException e) { throw e; }

      // Accepts an untyped Object and returns the proxy's boolean verdict.
      return utilitiesProxy.isDatasetType(gxObject);
    }
    catch (com.esri.arcgis.interop.AutomationException e) { e.fillInStackTrace(); throw e; }
  }

  /* (non-Javadoc)
   * @see com.esri.arcgis.geoprocessing.IGPUtilities#removeFromMap(com.esri.arcgis.geodatabase.IGPValue, java.lang.String)
   */
  public void removeFromMap(IGPValue gpValue, String msgPrepend) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      try
      {
        if (utilitiesProxy == null)
          utilitiesProxy = new IGPUtilitiesProxy(this.utilitiesProxy);

      }
      catch (com.esri.arcgis.interop.AutomationException e) { throw e; }

      // msgPrepend is sent as given. The two-argument form here differs from removeFromMapEx,
      // which takes only the value.
      utilitiesProxy.removeFromMap(gpValue, msgPrepend);
    }
    catch (com.esri.arcgis.interop.AutomationException e) { e.fillInStackTrace(); throw e; }
  }

  /* (non-Javadoc)
   * @see com.esri.arcgis.geoprocessing.IGPUtilities#isDerived(java.lang.Object)
   */
  public boolean isDerived(Object gxObject) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      try
      {
        if (utilitiesProxy == null)
          utilitiesProxy = new IGPUtilitiesProxy(this.utilitiesProxy);

      }
      catch (com.esri.arcgis.interop.AutomationException e) { throw e; }

      // Same untyped-argument pattern as isDatasetType. The boolean is produced remotely.
      return utilitiesProxy.isDerived(gxObject);
    }
    catch (com.esri.arcgis.interop.AutomationException e) { e.fillInStackTrace(); throw e; }
  }

  /* (non-Javadoc)
   * @see com.esri.arcgis.geoprocessing.IGPUtilities#refreshView()
   */
  public void refreshView() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      try
      {
        if (utilitiesProxy == null)
          utilitiesProxy = new IGPUtilitiesProxy(this.utilitiesProxy);

      }
      catch (com.esri.arcgis.interop.AutomationException e) { throw e; }

      // Takes no arguments and changes nothing in Java. It only triggers the remote call.
      utilitiesProxy.refreshView();
    }
    catch (com.esri.arcgis.interop.AutomationException e) { e.fillInStackTrace(); throw e; }
  }

  /* (non-Javadoc)
   * @see com.esri.arcgis.geoprocessing.IGPUtilities#packGPValue(com.esri.arcgis.geodatabase.IGPValue, java.lang.Object)
   */
  public void packGPValue(IGPValue pGPValue, Object newValue) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      try
      {
        if (utilitiesProxy == null)
          utilitiesProxy = new IGPUtilitiesProxy(this.utilitiesProxy);

      }
      catch (com.esri.arcgis.interop.AutomationException e) { throw e; }

      // Writes newValue into pGPValue on the remote side, the reverse of unpackGPValue. Nothing is
      // returned.
      utilitiesProxy.packGPValue(pGPValue, newValue);
    }
    catch (com.esri.arcgis.interop.AutomationException e) { e.fillInStackTrace(); throw e; }
  }

  /* (non-Javadoc)
   * @see com.esri.arcgis.geoprocessing.IGPUtilities#createParameterValue(java.lang.String, com.esri.arcgis.geodatabase.IGPDataType, int)
   */
  public IGPValue createParameterValue(String Name, IGPDataType pGPDataType, int VarNum) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      try
      {
        if (utilitiesProxy == null)
          utilitiesProxy = new IGPUtilitiesProxy(this.utilitiesProxy);

      }
      catch (com.esri.arcgis.interop.AutomationException e) { throw e; }

      // VarNum is forwarded as a raw int with no bounds check, alongside the name and data type.
      return utilitiesProxy.createParameterValue(Name, pGPDataType, VarNum);
    }
    catch (com.esri.arcgis.interop.AutomationException e) { e.fillInStackTrace(); throw e; }
  }

  /* (non-Javadoc)
   * @see com.esri.arcgis.geoprocessing.IGPUtilities#validateExists(com.esri.arcgis.geodatabase.IGPValue, boolean)
   */
  public boolean validateExists(IGPValue pGPValue, boolean RequireExist) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      try
      {
        if (utilitiesProxy == null)
          utilitiesProxy = new IGPUtilitiesProxy(this.utilitiesProxy);

      }
      catch (com.esri.arcgis.interop.AutomationException e) { throw e; }

      // RequireExist is forwarded as the second argument. Compared with exists, this is the
      // variant with a caller-chosen requirement.
      return utilitiesProxy.validateExists(pGPValue, RequireExist);
    }
    catch (com.esri.arcgis.interop.AutomationException e) { e.fillInStackTrace(); throw e; }
  }

  /* (non-Javadoc)
   * @see com.esri.arcgis.geoprocessing.IGPUtilities#getGxObject(com.esri.arcgis.geodatabase.IDataElement)
   */
  public Object getGxObject(IDataElement dataElement) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      try
      {
        if (utilitiesProxy == null)
          utilitiesProxy = new IGPUtilitiesProxy(this.utilitiesProxy);

      }
      catch (com.esri.arcgis.interop.AutomationException e) { throw e; }

      // Returns an untyped Object for the data element, the reverse direction of
      // makeGPValueFromObject.
      return utilitiesProxy.getGxObject(dataElement);
    }
    catch (com.esri.arcgis.interop.AutomationException e) { e.fillInStackTrace(); throw e; }
  }

  /* (non-Javadoc)
   * @see com.esri.arcgis.geoprocessing.IGPUtilities#getGxObjects(java.lang.String)
   */
  public IArray getGxObjects(String Name) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      try
      {
        if (utilitiesProxy == null)
          utilitiesProxy = new IGPUtilitiesProxy(this.utilitiesProxy);

      }
      catch (com.esri.arcgis.interop.AutomationException e) { throw e; }

      // The result is an IArray whose contents are decided remotely. An empty match is whatever
      // the proxy returns.
      return utilitiesProxy.getGxObjects(Name);
    }
    catch (com.esri.arcgis.interop.AutomationException e) { e.fillInStackTrace(); throw e; }
  }

  /* (non-Javadoc)
   * @see com.esri.arcgis.geoprocessing.IGPUtilities#makeDataElements(java.lang.String, com.esri.arcgis.geodatabase.IDEBrowseOptions)
   */
  public IArray makeDataElements(String WildCard, IDEBrowseOptions DEBrowseOptions) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      try
      {
        if (utilitiesProxy == null)
          utilitiesProxy = new IGPUtilitiesProxy(this.utilitiesProxy);

      }
      catch (com.esri.arcgis.interop.AutomationException e) { throw e; }

      // Wildcard and browse options are forwarded without validation. The returned IArray comes
      // straight from the proxy.
      return utilitiesProxy.makeDataElements(WildCard, DEBrowseOptions);
    }
    catch (com.esri.arcgis.interop.AutomationException e) { e.fillInStackTrace(); throw e; }
  }

  /* (non-Javadoc)
   * @see com.esri.arcgis.geoprocessing.IGPUtilities#getGPMapData()
   */
  public IEnumGPValue getGPMapData() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      try
      {
        if (utilitiesProxy == null)
          utilitiesProxy = new IGPUtilitiesProxy(this.utilitiesProxy);

      }
      catch (com.esri.arcgis.interop.AutomationException e) { throw e; }

      // Returns a fresh enumerator from the proxy on each call, covering whatever map data the
      // remote side reports.
      return utilitiesProxy.getGPMapData();
    }
    catch (com.esri.arcgis.interop.AutomationException e) { e.fillInStackTrace(); throw e; }
  }

  /* (non-Javadoc)
   * @see com.esri.arcgis.geoprocessing.IGPUtilities#makeGPValueFromObject(java.lang.Object)
   */
  public IGPValue makeGPValueFromObject(Object gxObject) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      try
      {
        if (utilitiesProxy == null)
          utilitiesProxy = new IGPUtilitiesProxy(this.utilitiesProxy);

      }
      catch (com.esri.arcgis.interop.AutomationException e) { throw e; }

      // Wraps an untyped object into an IGPValue remotely. The input is not inspected here.
      return utilitiesProxy.makeGPValueFromObject(gxObject);
    }
    catch (com.esri.arcgis.interop.AutomationException e) { e.fillInStackTrace(); throw e; }
  }

  /* (non-Javadoc)
   * @see com.esri.arcgis.geoprocessing.IGPUtilities#removeInternalValues()
   */
  public void removeInternalValues() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      try
      {
        if (utilitiesProxy == null)
          utilitiesProxy = new IGPUtilitiesProxy(this.utilitiesProxy);

      }
      catch (com.esri.arcgis.interop.AutomationException e) { throw e; }

      // Clears remote internal values only. The proxy fields of this object are not touched.
      utilitiesProxy.removeInternalValues();
    }
    catch (com.esri.arcgis.interop.AutomationException e) { e.fillInStackTrace(); throw e; }
  }

  /* (non-Javadoc)
   * @see com.esri.arcgis.geoprocessing.IGPUtilities#removeInternalLayer(java.lang.String)
   */
  public void removeInternalLayer(String Path) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      try
      {
        if (utilitiesProxy == null)
          utilitiesProxy = new IGPUtilitiesProxy(this.utilitiesProxy);

      }
      catch (com.esri.arcgis.interop.AutomationException e) { throw e; }

      // Removes by path string; removeInternalLayerEx removes by ILayer reference instead.
      utilitiesProxy.removeInternalLayer(Path);
    }
    catch (com.esri.arcgis.interop.AutomationException e) { e.fillInStackTrace(); throw e; }
  }

  /* (non-Javadoc)
   * @see com.esri.arcgis.geoprocessing.IGPUtilities#removeInternalTable(java.lang.String)
   */
  public void removeInternalTable(String Path) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      try
      {
        if (utilitiesProxy == null)
          utilitiesProxy = new IGPUtilitiesProxy(this.utilitiesProxy);

      }
      catch (com.esri.arcgis.interop.AutomationException e) { throw e; }

      // Table counterpart of removeInternalLayer, keyed by path.
      utilitiesProxy.removeInternalTable(Path);
    }
    catch (com.esri.arcgis.interop.AutomationException e) { e.fillInStackTrace(); throw e; }
  }

  /* (non-Javadoc)
   * @see com.esri.arcgis.geoprocessing.IGPUtilities#decodeRaster(com.esri.arcgis.geodatabase.IGPValue)
   */
  public IRaster decodeRaster(IGPValue gpRaster) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      try
      {
        if (utilitiesProxy == null)
          utilitiesProxy = new IGPUtilitiesProxy(this.utilitiesProxy);

      }
      catch (com.esri.arcgis.interop.AutomationException e) { throw e; }

      // Returns the IRaster decoded from the value, with no out arrays unlike decodeRasterLayer.
      return utilitiesProxy.decodeRaster(gpRaster);
    }
    catch (com.esri.arcgis.interop.AutomationException e) { e.fillInStackTrace(); throw e; }
  }

  /* (non-Javadoc)
   * @see com.esri.arcgis.geoprocessing.IGPUtilities#getGPSpRefEnv(com.esri.arcgis.geoprocessing.IGPEnvironmentManager, com.esri.arcgis.geometry.ISpatialReference, com.esri.arcgis.geometry.IEnvelope, double, double, double, double, java.lang.Object)
   */
  public ISpatialReference getGPSpRefEnv(IGPEnvironmentManager pGPEnvironmentMgr, ISpatialReference pSpatialReference, IEnvelope pEnvelope, double XYTolerance, double ZTolerance, double Xorigin, double Yorigin, Object pOID) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      try
      {
        if (utilitiesProxy == null)
          utilitiesProxy = new IGPUtilitiesProxy(this.utilitiesProxy);

      }
      catch (com.esri.arcgis.interop.AutomationException e) { throw e; }

      // The two tolerances and two origins are forwarded as doubles in the order XY tolerance, Z
      // tolerance, X origin, Y origin. pOID is untyped and passed through.
      return utilitiesProxy.getGPSpRefEnv(pGPEnvironmentMgr, pSpatialReference, pEnvelope, XYTolerance, ZTolerance, Xorigin, Yorigin, pOID);
    }
    catch (com.esri.arcgis.interop.AutomationException e) { e.fillInStackTrace(); throw e; }
  }

  /* (non-Javadoc)
   * @see com.esri.arcgis.geoprocessing.IGPUtilities#removeInternalLayerEx(com.esri.arcgis.carto.ILayer)
   */
  public void removeInternalLayerEx(ILayer pLayer) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      try
      {
        if (utilitiesProxy == null)
          utilitiesProxy = new IGPUtilitiesProxy(this.utilitiesProxy);

      }
      catch (com.esri.arcgis.interop.AutomationException e) { throw e; }

      // Reference-based form of removeInternalLayer, for a layer added through addInternalLayer.
      utilitiesProxy.removeInternalLayerEx(pLayer);
    }
    catch (com.esri.arcgis.interop.AutomationException e) { e.fillInStackTrace(); throw e; }
  }

  /* (non-Javadoc)
   * @see com.esri.arcgis.geoprocessing.IGPUtilities#removeInternalTableEx(com.esri.arcgis.geodatabase.ITable)
   */
  public void removeInternalTableEx(ITable pTable) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      try
      {
        if (utilitiesProxy == null)
          utilitiesProxy = new IGPUtilitiesProxy(this.utilitiesProxy);

      }
      catch (com.esri.arcgis.interop.AutomationException e) { throw e; }

      // Reference-based form of removeInternalTable.
      utilitiesProxy.removeInternalTableEx(pTable);
    }
    catch (com.esri.arcgis.interop.AutomationException e) { e.fillInStackTrace(); throw e; }
  }

  /* (non-Javadoc)
   * @see com.esri.arcgis.geoprocessing.IGPUtilities2#open(com.esri.arcgis.geodatabase.IGPValue)
   */
  public Object open(IGPValue gpValue) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      try
      {
        // When the no-argument constructor was used, this is where the IGPUtilities2 proxy is
        // first built by wrapping utilitiesProxy. Every IGPUtilities2 method shares this field
        // afterwards.
        if (utilities2Proxy == null)
          utilities2Proxy = new IGPUtilities2Proxy(this.utilitiesProxy);

      }
      catch (com.esri.arcgis.interop.AutomationException e) { throw e; }

      // First IGPUtilities2 method. From here on, calls go to utilities2Proxy, and the result is
      // an untyped Object.
      return utilities2Proxy.open(gpValue);
    }
    catch (com.esri.arcgis.interop.AutomationException e) { e.fillInStackTrace(); throw e; }
  }

  /* (non-Javadoc)
   * @see com.esri.arcgis.geoprocessing.IGPUtilities2#saveLayer(java.lang.String, com.esri.arcgis.carto.ILayer)
   */
  public void saveLayer(String Path, ILayer FeatureLayer) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      try
      {
        if (utilities2Proxy == null)
          utilities2Proxy = new IGPUtilities2Proxy(this.utilitiesProxy);

      }
      catch (com.esri.arcgis.interop.AutomationException e) { throw e; }

      // The path comes before the layer. Both reach the proxy unchanged.
      utilities2Proxy.saveLayer(Path, FeatureLayer);
    }
    catch (com.esri.arcgis.interop.AutomationException e) { e.fillInStackTrace(); throw e; }
  }

  /* (non-Javadoc)
   * @see com.esri.arcgis.geoprocessing.IGPUtilities2#getActiveView()
   */
  public IActiveView getActiveView() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      try
      {
        if (utilities2Proxy == null)
          utilities2Proxy = new IGPUtilities2Proxy(this.utilitiesProxy);

      }
      catch (com.esri.arcgis.interop.AutomationException e) { throw e; }

      // Returns the active view from the proxy. If none exists, the proxy's return value, null or
      // otherwise, passes straight through.
      return utilities2Proxy.getActiveView();
    }
    catch (com.esri.arcgis.interop.AutomationException e) { e.fillInStackTrace(); throw e; }
  }

  /* (non-Javadoc)
   * @see com.esri.arcgis.geoprocessing.IGPUtilities2#getMap()
   */
  public IMap getMap() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      try
      {
        if (utilities2Proxy == null)
          utilities2Proxy = new IGPUtilities2Proxy(this.utilitiesProxy);

      }
      catch (com.esri.arcgis.interop.AutomationException e) { throw e; }

      // Same pattern as getActiveView but typed as IMap.
      return utilities2Proxy.getMap();
    }
    catch (com.esri.arcgis.interop.AutomationException e) { e.fillInStackTrace(); throw e; }
  }

  /* (non-Javadoc)
   * @see com.esri.arcgis.geoprocessing.IGPUtilities2#getBasicMap()
   */
  public IBasicMap getBasicMap() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      try
      {
        if (utilities2Proxy == null)
          utilities2Proxy = new IGPUtilities2Proxy(this.utilitiesProxy);

      }
      catch (com.esri.arcgis.interop.AutomationException e) { throw e; }

      // Returns the basic-map interface, a broader type than getMap.
      return utilities2Proxy.getBasicMap();
    }
    catch (com.esri.arcgis.interop.AutomationException e) { e.fillInStackTrace(); throw e; }
  }

  /* (non-Javadoc)
   * @see com.esri.arcgis.geoprocessing.IGPUtilities2#inApplication()
   */
  public boolean inApplication() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      try
      {
        if (utilities2Proxy == null)
          utilities2Proxy = new IGPUtilities2Proxy(this.utilitiesProxy);

      }
      catch (com.esri.arcgis.interop.AutomationException e) { throw e; }

      // The boolean is reported by the remote side each time and is not remembered here.
      return utilities2Proxy.inApplication();
    }
    catch (com.esri.arcgis.interop.AutomationException e) { e.fillInStackTrace(); throw e; }
  }

  /* (non-Javadoc)
   * @see com.esri.arcgis.geoprocessing.IGPUtilities2#makeLayer(com.esri.arcgis.geodatabase.IGPValue, java.lang.String, java.lang.Object)
   */
  public ILayer makeLayer(IGPValue gpLayer, String DerivedLayerName, Object workspaceFactoryClsid) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      try
      {
        if (utilities2Proxy == null)
          utilities2Proxy = new IGPUtilities2Proxy(this.utilitiesProxy);

      }
      catch (com.esri.arcgis.interop.AutomationException e) { throw e; }

      // workspaceFactoryClsid is an untyped Object passed as is, after the layer value and derived
      // name.
      return utilities2Proxy.makeLayer(gpLayer, DerivedLayerName, workspaceFactoryClsid);
    }
    catch (com.esri.arcgis.interop.AutomationException e) { e.fillInStackTrace(); throw e; }
  }

  /* (non-Javadoc)
   * @see com.esri.arcgis.geoprocessing.IGPUtilities2#getStatusBar()
   */
  public IStatusBar getStatusBar() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      try
      {
        if (utilities2Proxy == null)
          utilities2Proxy = new IGPUtilities2Proxy(this.utilitiesProxy);

      }
      catch (com.esri.arcgis.interop.AutomationException e) { throw e; }

      // Returns the status bar reference from the proxy. It may be absent when there is no host
      // application, and nothing here checks for that.
      return utilities2Proxy.getStatusBar();
    }
    catch (com.esri.arcgis.interop.AutomationException e) { e.fillInStackTrace(); throw e; }
  }

  /* (non-Javadoc)
   * @see com.esri.arcgis.geoprocessing.IGPUtilities2#startEditOperation(com.esri.arcgis.geodatabase.IWorkspaceEdit, boolean)
   */
  public void startEditOperation(IWorkspaceEdit workspaceEdit, boolean forceEnterEdit) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      try
      {
        if (utilities2Proxy == null)
          utilities2Proxy = new IGPUtilities2Proxy(this.utilitiesProxy);

      }
      catch (com.esri.arcgis.interop.AutomationException e) { throw e; }

      // Opens an edit operation on the given workspace edit. This class records nothing, so the
      // caller must later call stopEditOperation or abortEditOperation with the same object.
      utilities2Proxy.startEditOperation(workspaceEdit, forceEnterEdit);
    }
    catch (com.esri.arcgis.interop.AutomationException e) { e.fillInStackTrace(); throw e; }
  }

  /* (non-Javadoc)
   * @see com.esri.arcgis.geoprocessing.IGPUtilities2#abortEditOperation(com.esri.arcgis.geodatabase.IWorkspaceEdit)
   */
  public void abortEditOperation(IWorkspaceEdit workspaceEdit) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      try
      {
        if (utilities2Proxy == null)
          utilities2Proxy = new IGPUtilities2Proxy(this.utilitiesProxy);

      }
      catch (com.esri.arcgis.interop.AutomationException e) { throw e; }

      // Ends an operation started by startEditOperation without keeping it. No Java state tracks
      // whether one was open.
      utilities2Proxy.abortEditOperation(workspaceEdit);
    }
    catch (com.esri.arcgis.interop.AutomationException e) { e.fillInStackTrace(); throw e; }
  }

  /* (non-Javadoc)
   * @see com.esri.arcgis.geoprocessing.IGPUtilities2#stopEditOperation(com.esri.arcgis.geodatabase.IWorkspaceEdit, java.lang.String)
   */
  public void stopEditOperation(IWorkspaceEdit workspaceEdit, String undoDescription) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      try
      {
        if (utilities2Proxy == null)
          utilities2Proxy = new IGPUtilities2Proxy(this.utilitiesProxy);

      }
      catch (com.esri.arcgis.interop.AutomationException e) { throw e; }

      // Closes the operation and sends undoDescription as the label, unchanged. Pairing with
      // startEditOperation is left to the caller.
      utilities2Proxy.stopEditOperation(workspaceEdit, undoDescription);
    }
    catch (com.esri.arcgis.interop.AutomationException e) { e.fillInStackTrace(); throw e; }
  }

  /* (non-Javadoc)
   * @see com.esri.arcgis.geoprocessing.IGPUtilities2#setVariableManagerByRef(com.esri.arcgis.geoprocessing.IGPVariableManager)
   */
  public void setVariableManagerByRef(IGPVariableManager varMgr) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      try
      {
        if (utilities2Proxy == null)
          utilities2Proxy = new IGPUtilities2Proxy(this.utilitiesProxy);

      }
      catch (com.esri.arcgis.interop.AutomationException e) { throw e; }

      // The manager is handed over by reference and not kept in a field, so getVariableManager
      // reads it back from the proxy.
      utilities2Proxy.setVariableManagerByRef(varMgr);
    }
    catch (com.esri.arcgis.interop.AutomationException e) { e.fillInStackTrace(); throw e; }
  }

  /* (non-Javadoc)
   * @see com.esri.arcgis.geoprocessing.IGPUtilities2#getVariableManager()
   */
  public IGPVariableManager getVariableManager() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      try
      {
        if (utilities2Proxy == null)
          utilities2Proxy = new IGPUtilities2Proxy(this.utilitiesProxy);

      }
      catch (com.esri.arcgis.interop.AutomationException e) { throw e; }

      // Counterpart of setVariableManagerByRef. The value comes from the proxy, not from any field
      // here.
      return utilities2Proxy.getVariableManager();
    }
    catch (com.esri.arcgis.interop.AutomationException e) { e.fillInStackTrace(); throw e; }
  }

  /* (non-Javadoc)
   * @see com.esri.arcgis.geoprocessing.IGPUtilities2#generateGeographicTransformDomain(java.lang.Object, com.esri.arcgis.geodatabase.IGPCodedValueDomain, com.esri.arcgis.geometry.ISpatialReference, com.esri.arcgis.geometry.ISpatialReference, com.esri.arcgis.geodatabase.IGPMessages)
   */
  public void generateGeographicTransformDomain(Object dataElement, IGPCodedValueDomain codedValueDomain, ISpatialReference inputSR, ISpatialReference outputSR, IGPMessages message) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      try
      {
        if (utilities2Proxy == null)
          utilities2Proxy = new IGPUtilities2Proxy(this.utilitiesProxy);

      }
      catch (com.esri.arcgis.interop.AutomationException e) { throw e; }

      // dataElement is an untyped Object. The coded value domain and message list are
      // caller-supplied objects the remote side can fill, since nothing is returned.
      utilities2Proxy.generateGeographicTransformDomain(dataElement, codedValueDomain, inputSR, outputSR, message);
    }
    catch (com.esri.arcgis.interop.AutomationException e) { e.fillInStackTrace(); throw e; }
  }

  /* (non-Javadoc)
   * @see com.esri.arcgis.geoprocessing.IGPUtilities2#getGTOperationSet(com.esri.arcgis.geodatabase.IGPValue, com.esri.arcgis.geometry.ISpatialReference, com.esri.arcgis.geometry.ISpatialReference, com.esri.arcgis.geometry.ICompositeGeoTransformation)
   */
  public void getGTOperationSet(IGPValue inGPValue, ISpatialReference fromSpatialRef, ISpatialReference toSpatialRef, ICompositeGeoTransformation pOpSet) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      try
      {
        if (utilities2Proxy == null)
          utilities2Proxy = new IGPUtilities2Proxy(this.utilitiesProxy);

      }
      catch (com.esri.arcgis.interop.AutomationException e) { throw e; }

      // pOpSet is a caller-supplied object that receives the result on the remote side. From and
      // to spatial references are passed in that order.
      utilities2Proxy.getGTOperationSet(inGPValue, fromSpatialRef, toSpatialRef, pOpSet);
    }
    catch (com.esri.arcgis.interop.AutomationException e) { e.fillInStackTrace(); throw e; }
  }

  /* (non-Javadoc)
   * @see com.esri.arcgis.geoprocessing.IGPUtilities2#getExtent(com.esri.arcgis.geodatabase.IGPValue, int[])
   */
  public IEnvelope getExtent(IGPValue rasterLayer, int[] pRasterDatasetArrayIndex) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      try
      {
        if (utilities2Proxy == null)
          utilities2Proxy = new IGPUtilities2Proxy(this.utilitiesProxy);

      }
      catch (com.esri.arcgis.interop.AutomationException e) { throw e; }

      // pRasterDatasetArrayIndex is a caller-owned int array that can carry an index back
      // alongside the returned envelope.
      return utilities2Proxy.getExtent(rasterLayer, pRasterDatasetArrayIndex);
    }
    catch (com.esri.arcgis.interop.AutomationException e) { e.fillInStackTrace(); throw e; }
  }

  /* (non-Javadoc)
   * @see com.esri.arcgis.geoprocessing.IGPUtilities2#getGPSpRefEnvEx(com.esri.arcgis.geoprocessing.IGPEnvironmentManager, com.esri.arcgis.geometry.ISpatialReference, com.esri.arcgis.geometry.ISpatialReference, com.esri.arcgis.geometry.IEnvelope, double, double, double, double, java.lang.Object)
   */
  public ISpatialReference getGPSpRefEnvEx(IGPEnvironmentManager pGPEnvironmentMgr, ISpatialReference pSpatialReference, ISpatialReference pDefaultSpatialReference, IEnvelope pEnvelope, double XYTolerance, double ZTolerance, double Xorigin, double Yorigin, Object pOID) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      try
      {
        if (utilities2Proxy == null)
          utilities2Proxy = new IGPUtilities2Proxy(this.utilitiesProxy);

      }
      catch (com.esri.arcgis.interop.AutomationException e) { throw e; }

      // Same as getGPSpRefEnv with an extra default spatial reference inserted third. The other
      // numeric arguments keep their positions.
      return utilities2Proxy.getGPSpRefEnvEx(pGPEnvironmentMgr, pSpatialReference, pDefaultSpatialReference, pEnvelope, XYTolerance, ZTolerance, Xorigin, Yorigin, pOID);
    }
    catch (com.esri.arcgis.interop.AutomationException e) { e.fillInStackTrace(); throw e; }
  }

  /* (non-Javadoc)
   * @see com.esri.arcgis.geoprocessing.IGPUtilities2#createToolboxFromFactory(java.lang.String, java.lang.String, java.lang.String)
   */
  public void createToolboxFromFactory(String progId, String className, String tbxName) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      try
      {
        if (utilities2Proxy == null)
          utilities2Proxy = new IGPUtilities2Proxy(this.utilitiesProxy);

      }
      catch (com.esri.arcgis.interop.AutomationException e) { throw e; }

      // The three strings go through in order: program id, class name, toolbox name. Nothing is
      // checked in Java.
      utilities2Proxy.createToolboxFromFactory(progId, className, tbxName);
    }
    catch (com.esri.arcgis.interop.AutomationException e) { e.fillInStackTrace(); throw e; }
  }

  /* (non-Javadoc)
   * @see com.esri.arcgis.geoprocessing.IGPUtilities2#setInternalMap(com.esri.arcgis.carto.IMap)
   */
  public void setInternalMap(IMap Map) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      try
      {
        if (utilities2Proxy == null)
          utilities2Proxy = new IGPUtilities2Proxy(this.utilitiesProxy);

      }
      catch (com.esri.arcgis.interop.AutomationException e) { throw e; }

      // The map is passed to the remote side only. This object gains no field for it.
      utilities2Proxy.setInternalMap(Map);
    }
    catch (com.esri.arcgis.interop.AutomationException e) { e.fillInStackTrace(); throw e; }
  }

  /* (non-Javadoc)
   * @see com.esri.arcgis.geoprocessing.IGPUtilities2#getLayerName(com.esri.arcgis.geodatabase.IGPValue, java.lang.String)
   */
  public String getLayerName(IGPValue gpLayer, String Name) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      try
      {
        if (utilities2Proxy == null)
          utilities2Proxy = new IGPUtilities2Proxy(this.utilitiesProxy);

      }
      catch (com.esri.arcgis.interop.AutomationException e) { throw e; }

      // Both the layer value and the name are forwarded. The resulting string comes straight from
      // the proxy.
      return utilities2Proxy.getLayerName(gpLayer, Name);
    }
    catch (com.esri.arcgis.interop.AutomationException e) { e.fillInStackTrace(); throw e; }
  }

  /* (non-Javadoc)
   * @see com.esri.arcgis.geoprocessing.IGPUtilities2#removeInternalData()
   */
  public void removeInternalData() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      try
      {
        if (utilities2Proxy == null)
          utilities2Proxy = new IGPUtilities2Proxy(this.utilitiesProxy);

      }
      catch (com.esri.arcgis.interop.AutomationException e) { throw e; }

      // Clears remote internal data. Like the other remove methods, it leaves this object's fields
      // unchanged.
      utilities2Proxy.removeInternalData();
    }
    catch (com.esri.arcgis.interop.AutomationException e) { e.fillInStackTrace(); throw e; }
  }

  /* (non-Javadoc)
   * @see com.esri.arcgis.geoprocessing.IGPUtilities2#getInMemoryWorkspace()
   */
  public IWorkspace getInMemoryWorkspace() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      try
      {
        if (utilities2Proxy == null)
          utilities2Proxy = new IGPUtilities2Proxy(this.utilitiesProxy);

      }
      catch (com.esri.arcgis.interop.AutomationException e) { throw e; }

      // Returns the workspace reference from the proxy. A later clearInMemoryWorkspace call does
      // not affect the Java reference held by the caller.
      return utilities2Proxy.getInMemoryWorkspace();
    }
    catch (com.esri.arcgis.interop.AutomationException e) { e.fillInStackTrace(); throw e; }
  }

  /* (non-Javadoc)
   * @see com.esri.arcgis.geoprocessing.IGPUtilities2#clearInMemoryWorkspace()
   */
  public void clearInMemoryWorkspace() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      try
      {
        if (utilities2Proxy == null)
          utilities2Proxy = new IGPUtilities2Proxy(this.utilitiesProxy);

      }
      catch (com.esri.arcgis.interop.AutomationException e) { throw e; }

      // No arguments and no return value; the effect is on the remote side only.
      utilities2Proxy.clearInMemoryWorkspace();
    }
    catch (com.esri.arcgis.interop.AutomationException e) { e.fillInStackTrace(); throw e; }
  }

  /* (non-Javadoc)
   * @see com.esri.arcgis.geoprocessing.IGPUtilities2#openFromString(java.lang.String)
   */
  public Object openFromString(String from) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      try
      {
        if (utilities2Proxy == null)
          utilities2Proxy = new IGPUtilities2Proxy(this.utilitiesProxy);

      }
      catch (com.esri.arcgis.interop.AutomationException e) { throw e; }

      // String-based opener from IGPUtilities2 returning an untyped Object, unlike the typed
      // openers above.
      return utilities2Proxy.openFromString(from);
    }
    catch (com.esri.arcgis.interop.AutomationException e) { e.fillInStackTrace(); throw e; }
  }

  /* (non-Javadoc)
   * @see com.esri.arcgis.geoprocessing.IGPUtilities2#setupEditSession(com.esri.arcgis.geodatabase.IClass)
   */
  public void setupEditSession(IClass pClass) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      try
      {
        if (utilities2Proxy == null)
          utilities2Proxy = new IGPUtilities2Proxy(this.utilitiesProxy);

      }
      catch (com.esri.arcgis.interop.AutomationException e) { throw e; }

      // Starts an edit session for the class on the remote side. cleanupEditSession ends it, and
      // this class does not enforce that order.
      utilities2Proxy.setupEditSession(pClass);
    }
    catch (com.esri.arcgis.interop.AutomationException e) { e.fillInStackTrace(); throw e; }
  }

  /* (non-Javadoc)
   * @see com.esri.arcgis.geoprocessing.IGPUtilities2#cleanupEditSession(boolean)
   */
  public void cleanupEditSession(boolean saveEdits) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      try
      {
        if (utilities2Proxy == null)
          utilities2Proxy = new IGPUtilities2Proxy(this.utilitiesProxy);

      }
      catch (com.esri.arcgis.interop.AutomationException e) { throw e; }

      // saveEdits selects between keeping and discarding on the remote side. No state here records
      // whether setupEditSession ran.
      utilities2Proxy.cleanupEditSession(saveEdits);
    }
    catch (com.esri.arcgis.interop.AutomationException e) { e.fillInStackTrace(); throw e; }
  }

  /* (non-Javadoc)
   * @see com.esri.arcgis.geoprocessing.IGPUtilities2#removeFromMapEx(com.esri.arcgis.geodatabase.IGPValue)
   */
  public void removeFromMapEx(IGPValue gpValue) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      try
      {
        if (utilities2Proxy == null)
          utilities2Proxy = new IGPUtilities2Proxy(this.utilitiesProxy);

      }
      catch (com.esri.arcgis.interop.AutomationException e) { throw e; }

      // Single-argument variant of removeFromMap, without the message prefix.
      utilities2Proxy.removeFromMapEx(gpValue);
    }
    catch (com.esri.arcgis.interop.AutomationException e) { e.fillInStackTrace(); throw e; }
  }

  /* (non-Javadoc)
   * @see com.esri.arcgis.geoprocessing.IGPUtilities2#addToMapEx(com.esri.arcgis.geodatabase.IGPValue, java.lang.String, boolean, java.lang.Object, boolean)
   */
  public void addToMapEx(IGPValue gpLayer, String ownerName, boolean useTypedName, Object pSymbology, boolean resource) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      try
      {
        if (utilities2Proxy == null)
          utilities2Proxy = new IGPUtilities2Proxy(this.utilitiesProxy);

      }
      catch (com.esri.arcgis.interop.AutomationException e) { throw e; }

      // pSymbology is untyped and forwarded as is with the other four arguments, in their received
      // order.
      utilities2Proxy.addToMapEx(gpLayer, ownerName, useTypedName, pSymbology, resource);
    }
    catch (com.esri.arcgis.interop.AutomationException e) { e.fillInStackTrace(); throw e; }
  }

  /* (non-Javadoc)
   * @see com.esri.arcgis.geoprocessing.IGPUtilities3#openLayerFromLocation(java.lang.String)
   */
  public ILayer openLayerFromLocation(String Location) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      try
      {
        // Built lazily from utilitiesProxy in the same way as utilities2Proxy. Only this method
        // uses it, so it is created on the first call here.
        if (utilities3Proxy == null)
          utilities3Proxy = new IGPUtilities3Proxy(this.utilitiesProxy);

      }
      catch (com.esri.arcgis.interop.AutomationException e) { throw e; }

      // The single IGPUtilities3 method. It returns the ILayer the proxy opens from the location
      // string.
      return utilities3Proxy.openLayerFromLocation(Location);
    }
    catch (com.esri.arcgis.interop.AutomationException e) { e.fillInStackTrace(); throw e; }
  }

  /* (non-Javadoc)
   * @see com.esri.arcgis.geodatabase.IGPMessageManager#getMessage(int)
   */
  public java.lang.String getMessage(int messageCode) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      try
      {
        // When the no-argument constructor was used, the message manager proxy is built here on
        // first use by wrapping utilitiesProxy. All later message methods reuse it.
        if (pGPMessageManager == null)
          pGPMessageManager = new IGPMessageManagerProxy(this.utilitiesProxy);

      }
      catch (com.esri.arcgis.interop.AutomationException e) { throw e; }

      // First IGPMessageManager method. The message code is sent and the resulting string is
      // returned unaltered.
      return pGPMessageManager.getMessage(messageCode);
    }
    catch (com.esri.arcgis.interop.AutomationException e) { e.fillInStackTrace(); throw e; }
  }

  /* (non-Javadoc)
   * @see com.esri.arcgis.geodatabase.IGPMessageManager#generateMessage(int, int)
   */
  public String generateMessage(int inMessageID, int msgSeverity) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      try
      {
        if (pGPMessageManager == null)
          pGPMessageManager = new IGPMessageManagerProxy(this.utilitiesProxy);

      }
      catch (com.esri.arcgis.interop.AutomationException e) { throw e; }

      // Severity is forwarded as a raw int with no range check, together with the message id.
      return pGPMessageManager.generateMessage(inMessageID, msgSeverity);
    }
    catch (com.esri.arcgis.interop.AutomationException e) { e.fillInStackTrace(); throw e; }
  }

  /**
   * Adds one message to the caller's list on the remote side, using only an id and a severity.
   */
  public void addMessage(int inMessageID, int msgSeverity, IGPMessages messages) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
  	try
  	{
      try
      {
        if (pGPMessageManager == null)
          pGPMessageManager = new IGPMessageManagerProxy(this.utilitiesProxy);

      }
      catch (com.esri.arcgis.interop.AutomationException e) { throw e; }

      // Unlike the methods above, this one lacks the see-reference comment but follows the same
      // delegation shape.
      pGPMessageManager.addMessage(inMessageID, msgSeverity, messages);
  	}
  	catch (com.esri.arcgis.interop.AutomationException e) { e.fillInStackTrace(); throw e; }
  }

  /**
   * One-argument form: msg1 travels between the severity and the list, unchanged.
   */
  public void addMessage1Args(int inMessageID, int msgSeverity, String msg1, IGPMessages messages) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      try
      {
        if (pGPMessageManager == null)
          pGPMessageManager = new IGPMessageManagerProxy(this.utilitiesProxy);

      }
      catch (com.esri.arcgis.interop.AutomationException e) { throw e; }

      // msg1 is passed as given, so a null or empty string reaches the remote side as is.
      pGPMessageManager.addMessage1Args(inMessageID, msgSeverity, msg1, messages);
    }
    catch (com.esri.arcgis.interop.AutomationException e) { e.fillInStackTrace(); throw e; }
  }

  /**
   * Two-argument form. msg1 and msg2 are kept in their received order.
   */
  public void addMessage2Args(int inMessageID, int msgSeverity, String msg1, String msg2, IGPMessages messages) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      try
      {
        if (pGPMessageManager == null)
          pGPMessageManager = new IGPMessageManagerProxy(this.utilitiesProxy);

      }
      catch (com.esri.arcgis.interop.AutomationException e) { throw e; }

      // Both text arguments are forwarded without formatting in Java.
      pGPMessageManager.addMessage2Args(inMessageID, msgSeverity, msg1, msg2, messages);
    }
    catch (com.esri.arcgis.interop.AutomationException e) { e.fillInStackTrace(); throw e; }
  }

  /**
   * Free-text form: msgText is sent instead of argument slots.
   */
  public void addMessageText(int inMessageID, int msgSeverity, String msgText, IGPMessages messages) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      try
      {
        if (pGPMessageManager == null)
          pGPMessageManager = new IGPMessageManagerProxy(this.utilitiesProxy);

      }
      catch (com.esri.arcgis.interop.AutomationException e) { throw e; }

      // The message id is still sent alongside the free text.
      pGPMessageManager.addMessageText(inMessageID, msgSeverity, msgText, messages);
    }
    catch (com.esri.arcgis.interop.AutomationException e) { e.fillInStackTrace(); throw e; }
  }

  /**
   * set variants take an extra lineNumber before the list, unlike the add variants.
   */
  public void setMessage(int inMessageID, int msgSeverity, int lineNumber, IGPMessages messages) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      try
      {
        if (pGPMessageManager == null)
          pGPMessageManager = new IGPMessageManagerProxy(this.utilitiesProxy);

      }
      catch (com.esri.arcgis.interop.AutomationException e) { throw e; }

      // lineNumber is forwarded as an int with no check that it fits the list's size.
      pGPMessageManager.setMessage(inMessageID, msgSeverity, lineNumber, messages);
    }
    catch (com.esri.arcgis.interop.AutomationException e) { e.fillInStackTrace(); throw e; }
  }

  /**
   * Combines one text argument with a line number, in the order severity, text, line, list.
   */
  public void setMessage1Args(int inMessageID, int msgSeverity, String msg1, int lineNumber, IGPMessages messages) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      try
      {
        if (pGPMessageManager == null)
          pGPMessageManager = new IGPMessageManagerProxy(this.utilitiesProxy);

      }
      catch (com.esri.arcgis.interop.AutomationException e) { throw e; }

      // Argument order matters: msg1 precedes lineNumber in this call.
      pGPMessageManager.setMessage1Args(inMessageID, msgSeverity, msg1, lineNumber, messages);
    }
    catch (com.esri.arcgis.interop.AutomationException e) { e.fillInStackTrace(); throw e; }
  }

  /**
   * Two text arguments plus a line number, ending with the target list.
   */
  public void setMessage2Args(int inMessageID, int msgSeverity, String msg1, String msg2, int lineNumber, IGPMessages messages) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      try
      {
        if (pGPMessageManager == null)
          pGPMessageManager = new IGPMessageManagerProxy(this.utilitiesProxy);

      }
      catch (com.esri.arcgis.interop.AutomationException e) { throw e; }

      // All six arguments pass straight to the proxy in their received order.
      pGPMessageManager.setMessage2Args(inMessageID, msgSeverity, msg1, msg2, lineNumber, messages);
    }
    catch (com.esri.arcgis.interop.AutomationException e) { e.fillInStackTrace(); throw e; }
  }

  /**
   * Free-text form of setMessage.
   */
  public void setMessageText(int inMessageID, int msgSeverity, String msgText, int lineNumber, IGPMessages messages) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      try
      {
        if (pGPMessageManager == null)
          pGPMessageManager = new IGPMessageManagerProxy(this.utilitiesProxy);

      }
      catch (com.esri.arcgis.interop.AutomationException e) { throw e; }

      // The text and line number are both sent unchanged.
      pGPMessageManager.setMessageText(inMessageID, msgSeverity, msgText, lineNumber, messages);
    }
    catch (com.esri.arcgis.interop.AutomationException e) { e.fillInStackTrace(); throw e; }
  }

  /**
   * chain variants take no message list, so their effect is held entirely on the remote side.
   */
  public void chainMessage(int inMessageID, int msgSeverity) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      try
      {
        if (pGPMessageManager == null)
          pGPMessageManager = new IGPMessageManagerProxy(this.utilitiesProxy);

      }
      catch (com.esri.arcgis.interop.AutomationException e) { throw e; }

      // Only the id and severity are sent. Nothing is stored in this object.
      pGPMessageManager.chainMessage(inMessageID, msgSeverity);
    }
    catch (com.esri.arcgis.interop.AutomationException e) { e.fillInStackTrace(); throw e; }
  }

  /**
   * One-argument chain form.
   */
  public void chainMessage1Args(int inMessageID, int msgSeverity, String msg1) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      try
      {
        if (pGPMessageManager == null)
          pGPMessageManager = new IGPMessageManagerProxy(this.utilitiesProxy);

      }
      catch (com.esri.arcgis.interop.AutomationException e) { throw e; }

      // msg1 is forwarded as given.
      pGPMessageManager.chainMessage1Args(inMessageID, msgSeverity, msg1);
    }
    catch (com.esri.arcgis.interop.AutomationException e) { e.fillInStackTrace(); throw e; }
  }

  /**
   * Two-argument chain form.
   */
  public void chainMessage2Args(int inMessageID, int msgSeverity, String msg1, String msg2) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      try
      {
        if (pGPMessageManager == null)
          pGPMessageManager = new IGPMessageManagerProxy(this.utilitiesProxy);

      }
      catch (com.esri.arcgis.interop.AutomationException e) { throw e; }

      // msg1 and msg2 keep their order.
      pGPMessageManager.chainMessage2Args(inMessageID, msgSeverity, msg1, msg2);
    }
    catch (com.esri.arcgis.interop.AutomationException e) { e.fillInStackTrace(); throw e; }
  }

  /**
   * Free-text chain form.
   */
  public void chainMessageText(int inMessageID, int msgSeverity, String msgText) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      try
      {
        if (pGPMessageManager == null)
          pGPMessageManager = new IGPMessageManagerProxy(this.utilitiesProxy);

      }
      catch (com.esri.arcgis.interop.AutomationException e) { throw e; }

      // The id accompanies the free text, as in addMessageText.
      pGPMessageManager.chainMessageText(inMessageID, msgSeverity, msgText);
    }
    catch (com.esri.arcgis.interop.AutomationException e) { e.fillInStackTrace(); throw e; }
  }

  /**
   * hr is a Java long, so the full 64-bit value is forwarded with no narrowing in this method.
   */
  public void checkForErrors(long hr, IGPMessages messages, boolean doMessageCheck) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      try
      {
        if (pGPMessageManager == null)
          pGPMessageManager = new IGPMessageManagerProxy(this.utilitiesProxy);

      }
      catch (com.esri.arcgis.interop.AutomationException e) { throw e; }

      // doMessageCheck is passed through. Any result is reported by exception or through the
      // messages object, since nothing is returned.
      pGPMessageManager.checkForErrors(hr, messages, doMessageCheck);
    }
    catch (com.esri.arcgis.interop.AutomationException e) { e.fillInStackTrace(); throw e; }
  }

  /**
   * Examines the supplied message list on the remote side. Nothing is returned here.
   */
  public void lookForGPChainedErrors(IGPMessages messages) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      try
      {
        if (pGPMessageManager == null)
          pGPMessageManager = new IGPMessageManagerProxy(this.utilitiesProxy);

      }
      catch (com.esri.arcgis.interop.AutomationException e) { throw e; }

      // The list is forwarded by reference, so any change to it is visible to the caller
      // afterwards.
      pGPMessageManager.lookForGPChainedErrors(messages);
    }
    catch (com.esri.arcgis.interop.AutomationException e) { e.fillInStackTrace(); throw e; }
  }

  /**
   * Takes a single ready-made message object instead of an id and severity.
   */
  public void chainGPMessage(IGPMessage GPMessage) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      try
      {
        if (pGPMessageManager == null)
          pGPMessageManager = new IGPMessageManagerProxy(this.utilitiesProxy);

      }
      catch (com.esri.arcgis.interop.AutomationException e) { throw e; }

      // The message object is forwarded unchanged. This is the last delegation method and follows
      // the same exception handling as the others.
      pGPMessageManager.chainGPMessage(GPMessage);
    }
    catch (com.esri.arcgis.interop.AutomationException e) { e.fillInStackTrace(); throw e; }
  }

};
