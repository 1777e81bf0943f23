/*
 * Wraps a native geoprocessing raster-data-layer type object and implements its data-type and
 * clone interfaces by forwarding each call to a proxy. The no-argument constructor creates a new
 * native instance and sets only the layer-type proxy. The Object constructor wraps an existing
 * reference and builds all four proxies. The data-type and clone proxies, if null, are built from
 * the layer-type proxy on first use. That layer-type proxy also decides equality and hashing, and
 * release() hands every proxy to Cleaner.
 */
package com.esri.arcgis.geoprocessing;

import com.esri.arcgis.geodatabase.IGPDataType;
import com.esri.arcgis.geodatabase.IGPDataTypeProxy;
import com.esri.arcgis.geodatabase.IGPDomain;
import com.esri.arcgis.geodatabase.IGPMessage;
import com.esri.arcgis.geodatabase.IGPValue;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.system.IClone;
import com.esri.arcgis.system.ICloneProxy;
import com.esri.arcgis.system.IName;
import com.esri.arcgis.system.IUID;

import java.beans.Beans;
import java.io.IOException;
import java.net.UnknownHostException;

public class GPRasterDataLayerType implements RemoteObjRef, IGPRasterDataLayerType, IGPRasterDataType, IGPDataType, IClone
{

  /**
   * Class id that the host-and-auth constructor uses to create the native object; getClsid returns
   * it wrapped in braces.
   */
  private static final String clsid = "7c798b94-a88d-4eeb-84da-76e83c75a6f8";

  /**
   * Primary proxy: getJintegraDispatch returns it, equals and hashCode go through it, and the
   * lazily built proxies are created over it.
   */
  private IGPRasterDataLayerTypeProxy rasterDataLayerTypeProxy = null;

  private IGPRasterDataTypeProxy rasterDataTypeProxy = null;

  private IGPDataTypeProxy dataTypeProxy = null;

  private ICloneProxy cloneProxy = null;

  public static String getClsid()
  {
    return "{7c798b94-a88d-4eeb-84da-76e83c75a6f8}";
  }

  /**
   * Object identity at design time; otherwise the layer-type proxy's equals decides, and the
   * result is false when that proxy is null.
   */
  public boolean equals(Object o)
  {
    if (Beans.isDesignTime())
      return super.equals(o);
    else
      return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(o);
  }

  /**
   * Consistent with equals: hashes the layer-type proxy, or gives 0 without one.
   */
  public int hashCode()
  {
    return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
  }

  public Dispatch getJintegraDispatch()
  {
    return rasterDataLayerTypeProxy;
  }

  /**
   * Creates a new native instance on the local host without authentication; only
   * rasterDataLayerTypeProxy is set.
   */
  public GPRasterDataLayerType() throws IOException, UnknownHostException
  {
    this("localhost", null);
  }

  private GPRasterDataLayerType(String host, AuthInfo authInfo) throws IOException, UnknownHostException
  {
    rasterDataLayerTypeProxy = new IGPRasterDataLayerTypeProxy(clsid, host, authInfo);
  }

  /**
   * Wraps an existing reference o, building all four proxies at once so that later calls need no
   * lazy creation.
   */
  public GPRasterDataLayerType(Object o) throws IOException
  {
    rasterDataLayerTypeProxy = new IGPRasterDataLayerTypeProxy(o);
    rasterDataTypeProxy = new IGPRasterDataTypeProxy(o);
    dataTypeProxy = new IGPDataTypeProxy(o);
    cloneProxy = new ICloneProxy(o);

  }

  /**
   * Passes each of the four proxy fields to Cleaner.release, including null ones that were never
   * built.
   */
  public void release()
  {
    Cleaner.release(rasterDataLayerTypeProxy);
    Cleaner.release(rasterDataTypeProxy);
    Cleaner.release(dataTypeProxy);
    Cleaner.release(cloneProxy);

  }

  //IGPDataType methods
  public String getName() throws IOException, AutomationException
  {
    // Each data-type method builds dataTypeProxy over the layer-type proxy on first use and
    // forwards the call. On AutomationException it calls fillInStackTrace so the rethrown trace
    // starts at this wrapper.
    try
    {
      try {
        if (dataTypeProxy == null) dataTypeProxy = new IGPDataTypeProxy(rasterDataLayerTypeProxy);
      } catch (AutomationException e) {
        throw e;
      }
      return dataTypeProxy.getName();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }

  }

  public String getDisplayName() throws IOException, AutomationException
  {
    try
    {
      try {
        if (dataTypeProxy == null) dataTypeProxy = new IGPDataTypeProxy(rasterDataLayerTypeProxy);
      } catch (AutomationException e) {
        throw e;
      }
      return dataTypeProxy.getDisplayName();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }

  }

  public IUID getControlCLSID() throws IOException, AutomationException
  {
    try
    {
      try {
        if (dataTypeProxy == null) dataTypeProxy = new IGPDataTypeProxy(rasterDataLayerTypeProxy);
      } catch (AutomationException e) {
        throw e;
      }
      // The returned IUID is whatever the native type reports; nothing is checked here.
      return dataTypeProxy.getControlCLSID();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }

  }

  public IName getFullName() throws IOException, AutomationException
  {
    try
    {
      try {
        if (dataTypeProxy == null) dataTypeProxy = new IGPDataTypeProxy(rasterDataLayerTypeProxy);
      } catch (AutomationException e) {
        throw e;
      }
      return dataTypeProxy.getFullName();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }

  }

  public String getHelpFile() throws IOException, AutomationException
  {
    try
    {
      try {
        if (dataTypeProxy == null) dataTypeProxy = new IGPDataTypeProxy(rasterDataLayerTypeProxy);
      } catch (AutomationException e) {
        throw e;
      }
      return dataTypeProxy.getHelpFile();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }

  }

  public int getHelpContext() throws IOException, AutomationException
  {
    try
    {
      try {
        if (dataTypeProxy == null) dataTypeProxy = new IGPDataTypeProxy(rasterDataLayerTypeProxy);
      } catch (AutomationException e) {
        throw e;
      }
      return dataTypeProxy.getHelpContext();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }

  }

  public String getMetadataFile() throws IOException, AutomationException
  {
    try
    {
      try {
        if (dataTypeProxy == null) dataTypeProxy = new IGPDataTypeProxy(rasterDataLayerTypeProxy);
      } catch (AutomationException e) {
        throw e;
      }
      return dataTypeProxy.getMetadataFile();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }

  }

  public IGPValue createValue(String s) throws IOException, AutomationException
  {
    try
    {
      try {
        if (dataTypeProxy == null) dataTypeProxy = new IGPDataTypeProxy(rasterDataLayerTypeProxy);
      } catch (AutomationException e) {
        throw e;
      }
      // The native type turns s into a value; the wrapper adds no validation and returns the
      // IGPValue as produced.
      return dataTypeProxy.createValue(s);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }

  }

  public IGPMessage validateDataType(IGPDataType dataType) throws IOException, AutomationException
  {
    try
    {
      try {
        if (dataTypeProxy == null) dataTypeProxy = new IGPDataTypeProxy(rasterDataLayerTypeProxy);
      } catch (AutomationException e) {
        throw e;
      }
      // The argument goes to the native type unchanged, and its IGPMessage is returned as is.
      return dataTypeProxy.validateDataType(dataType);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }

  }

  public IGPMessage validateValue(IGPValue value, IGPDomain domain) throws IOException, AutomationException
  {
    try
    {
      try {
        if (dataTypeProxy == null) dataTypeProxy = new IGPDataTypeProxy(rasterDataLayerTypeProxy);
      } catch (AutomationException e) {
        throw e;
      }
      // Both value and domain are passed through unchanged, so all validation rules live in the
      // native type.
      return dataTypeProxy.validateValue(value, domain);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }

  }

  //IClone methods

  public IClone esri_clone() throws IOException, AutomationException
  {
    try
    {
      try {
        // Clone calls use their own proxy, also built lazily over the layer-type proxy, so they
        // work after either constructor.
        if (cloneProxy == null) cloneProxy = new ICloneProxy(rasterDataLayerTypeProxy);
      } catch (AutomationException e) {
        throw e;
      }
      return cloneProxy.esri_clone();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }

  }

  public void assign(IClone src) throws IOException, AutomationException
  {
    try
    {
      try {
        if (cloneProxy == null) cloneProxy = new ICloneProxy(rasterDataLayerTypeProxy);
      } catch (AutomationException e) {
        throw e;
      }
      // src goes to the native assign without any Java-side check.
      cloneProxy.assign(src);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }

  }

  public boolean isEqual(IClone clone) throws IOException, AutomationException
  {
    try
    {
      try {
        if (cloneProxy == null) cloneProxy = new ICloneProxy(rasterDataLayerTypeProxy);
      } catch (AutomationException e) {
        throw e;
      }
      return cloneProxy.isEqual(clone);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }

  }

  public boolean isIdentical(IClone clone) throws IOException, AutomationException
  {
    try
    {
      try {
        if (cloneProxy == null) cloneProxy = new ICloneProxy(rasterDataLayerTypeProxy);
      } catch (AutomationException e) {
        throw e;
      }
      return cloneProxy.isIdentical(clone);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }

  }

}
