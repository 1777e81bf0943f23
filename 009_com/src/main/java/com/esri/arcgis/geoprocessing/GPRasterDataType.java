/*
 * Wraps an object reached through the interop layer so Java callers can use it as a raster data
 * type, as a general data type and as a cloneable object. Each call is forwarded to one of three
 * proxy fields. The no-argument constructor sets only the raster proxy, and the other two are
 * built from it the first time they are needed and then kept. The Object constructor fills all
 * three from the same source at once. equals and hashCode both go through getJintegraDispatch,
 * which returns the raster proxy, and release passes each proxy to Cleaner.
 */
package com.esri.arcgis.geoprocessing;

import com.esri.arcgis.geodatabase.IGPDataType;
import com.esri.arcgis.geodatabase.IGPDataTypeProxy;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.system.IClone;
import com.esri.arcgis.system.ICloneProxy;

import java.beans.Beans;
import java.net.UnknownHostException;

public class GPRasterDataType implements RemoteObjRef, IGPRasterDataType, IGPDataType, IClone
{

 /**
  * Class id that the private constructor passes to the raster proxy; getClsid returns the same id
  * wrapped in braces.
  */
 private static final String clsid = "1e0eae49-76a6-48fc-8e6b-93a58e594c11";

 /**
  * Primary proxy, set by both public constructors. getJintegraDispatch returns it, and the other
  * two proxies are built lazily from it.
  */
 private IGPRasterDataTypeProxy rasterDataTypeProxy = null;
 /**
  * Stays null after the no-argument constructor until an IGPDataType method first runs, which
  * creates it from the raster proxy and keeps it for later calls.
  */
 private IGPDataTypeProxy dataTypeProxy = null;
 /**
  * Filled the same way as dataTypeProxy, but only by the IClone methods at the end of the class.
  */
 private ICloneProxy cloneProxy = null;


  public static String getClsid()
  {
    return "{1e0eae49-76a6-48fc-8e6b-93a58e594c11}"; 
  }

  /**
   * At design time, as reported by Beans, this falls back to Object identity. Otherwise it calls
   * equals on the raster proxy with obj exactly as passed in. A missing proxy makes every
   * comparison false.
   */
  public boolean equals(Object obj) 
  {
    if (Beans.isDesignTime()) 
    {
      return super.equals(obj);
    }
    else
    {
      if (getJintegraDispatch() == null)
        return false;
      else
        return (getJintegraDispatch().equals(obj));
    }    
  }

  /**
   * Kept in step with equals by hashing the raster proxy itself. Instances without a proxy all
   * hash to 0.
   */
  public int hashCode() 
  {
    if (getJintegraDispatch() == null)
      return 0;
    else
      return getJintegraDispatch().hashCode();
  }

  public Dispatch getJintegraDispatch()
  {
    return this.rasterDataTypeProxy;
  }

  /**
   * Delegates to the private constructor with host "localhost" and no authentication info, so only
   * the raster proxy exists after this.
   */
  public GPRasterDataType() throws java.io.IOException, UnknownHostException {this("localhost", null);}
  private GPRasterDataType(String host, com.esri.arcgis.interop.AuthInfo authInfo) throws java.io.IOException, UnknownHostException {

    rasterDataTypeProxy = new IGPRasterDataTypeProxy(clsid, host, authInfo);
  }

  /**
   * Builds all three proxies from the same obj, so the lazy creation step in the methods below is
   * skipped for instances made this way.
   */
  public GPRasterDataType(Object obj) throws java.io.IOException {
    rasterDataTypeProxy = new IGPRasterDataTypeProxy(obj);
    dataTypeProxy = new IGPDataTypeProxy(obj);
    cloneProxy = new ICloneProxy(obj);

  }

  /**
   * Passes all three proxy fields to Cleaner, including any lazy proxy that was never created
   * because no method needing it was called.
   */
  public void release() {
    Cleaner.release(this.rasterDataTypeProxy);
    Cleaner.release(this.dataTypeProxy);
    Cleaner.release(this.cloneProxy);
  }

  public java.lang.String getName()
    throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    // Every IGPDataType method starts with this step. The data type proxy is derived from the
    // raster proxy on first use and reused after that. The catch block only rethrows.
    try {
      if (dataTypeProxy == null) {
        dataTypeProxy = new IGPDataTypeProxy( this.rasterDataTypeProxy);
      }
    }
    catch (com.esri.arcgis.interop.AutomationException e) {
      throw e;
    }

    // fillInStackTrace resets the exception's trace to this method before it is rethrown, so the
    // reported trace starts in this wrapper. Each forwarding method in the class does the same.
    try {
      return this.dataTypeProxy.getName();
    }
    catch (com.esri.arcgis.interop.AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public java.lang.String getDisplayName()
    throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try {
      if (dataTypeProxy == null) {
        dataTypeProxy = new IGPDataTypeProxy( this.rasterDataTypeProxy);
      }
    }
    catch (com.esri.arcgis.interop.AutomationException e) {
      throw e;
    }

    try {
      return this.dataTypeProxy.getDisplayName();
    }
    catch (com.esri.arcgis.interop.AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public com.esri.arcgis.system.IUID getControlCLSID()
    throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try {
      if (dataTypeProxy == null) {
        dataTypeProxy = new IGPDataTypeProxy( this.rasterDataTypeProxy);
      }
    }
    catch (com.esri.arcgis.interop.AutomationException e) {
      throw e;
    }

    try {
      return this.dataTypeProxy.getControlCLSID();
    }
    catch (com.esri.arcgis.interop.AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public com.esri.arcgis.system.IName getFullName()
    throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try {
      if (dataTypeProxy == null) {
        dataTypeProxy = new IGPDataTypeProxy( this.rasterDataTypeProxy);
      }
    }
    catch (com.esri.arcgis.interop.AutomationException e) {
      throw e;
    }

    try {
      return this.dataTypeProxy.getFullName();
    }
    catch (com.esri.arcgis.interop.AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public java.lang.String getHelpFile()
    throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try {
      if (dataTypeProxy == null) {
        dataTypeProxy = new IGPDataTypeProxy( this.rasterDataTypeProxy);
      }
    }
    catch (com.esri.arcgis.interop.AutomationException e) {
      throw e;
    }

    try {
      return this.dataTypeProxy.getHelpFile();
    }
    catch (com.esri.arcgis.interop.AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public int getHelpContext()
    throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try {
      if (dataTypeProxy == null) {
        dataTypeProxy = new IGPDataTypeProxy( this.rasterDataTypeProxy);
      }
    }
    catch (com.esri.arcgis.interop.AutomationException e) {
      throw e;
    }

    try {
      return this.dataTypeProxy.getHelpContext();
    }
    catch (com.esri.arcgis.interop.AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public java.lang.String getMetadataFile()
    throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try {
      if (dataTypeProxy == null) {
        dataTypeProxy = new IGPDataTypeProxy( this.rasterDataTypeProxy);
      }
    }
    catch (com.esri.arcgis.interop.AutomationException e) {
      throw e;
    }

    try {
      return this.dataTypeProxy.getMetadataFile();
    }
    catch (com.esri.arcgis.interop.AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * inString is handed to the data type proxy unchanged. How it is parsed, and which value object
   * comes back, is decided behind the proxy.
   */
  public com.esri.arcgis.geodatabase.IGPValue createValue(java.lang.String inString)
    throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try {
      if (dataTypeProxy == null) {
        dataTypeProxy = new IGPDataTypeProxy( this.rasterDataTypeProxy);
      }
    }
    catch (com.esri.arcgis.interop.AutomationException e) {
      throw e;
    }

    try {
      return this.dataTypeProxy.createValue(inString);
    }
    catch (com.esri.arcgis.interop.AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * No check is made on otherDataType here, so a null argument is forwarded as it is. The result
   * is the message the proxy returns.
   */
  public com.esri.arcgis.geodatabase.IGPMessage validateDataType(com.esri.arcgis.geodatabase.IGPDataType otherDataType)
    throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try {
      if (dataTypeProxy == null) {
        dataTypeProxy = new IGPDataTypeProxy( this.rasterDataTypeProxy);
      }
    }
    catch (com.esri.arcgis.interop.AutomationException e) {
      throw e;
    }

    try {
      return this.dataTypeProxy.validateDataType(otherDataType);
    }
    catch (com.esri.arcgis.interop.AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Both the value and the domain go through unchanged, and the proxy's message is returned
   * directly.
   */
  public com.esri.arcgis.geodatabase.IGPMessage validateValue(com.esri.arcgis.geodatabase.IGPValue pValue
      , com.esri.arcgis.geodatabase.IGPDomain pDomain)
    throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try {
      if (dataTypeProxy == null) {
        dataTypeProxy = new IGPDataTypeProxy( this.rasterDataTypeProxy);
      }
    }
    catch (com.esri.arcgis.interop.AutomationException e) {
      throw e;
    }

    try {
      return this.dataTypeProxy.validateValue(pValue, pDomain);
    }
    catch (com.esri.arcgis.interop.AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Returns the IClone that the clone proxy produces, as it is; the result is not wrapped in a new
   * GPRasterDataType.
   */
  public com.esri.arcgis.system.IClone esri_clone()
    throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    // The clone methods use the same lazy step as the data type methods, but they fill cloneProxy,
    // which is also derived from the raster proxy.
    try {
      if (cloneProxy == null) {
        cloneProxy = new ICloneProxy( this.rasterDataTypeProxy);
      }
    }
    catch (com.esri.arcgis.interop.AutomationException e) {
      throw e;
    }

    try {
      return this.cloneProxy.esri_clone();
    }
    catch (com.esri.arcgis.interop.AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void assign(com.esri.arcgis.system.IClone source)
    throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try {
      if (cloneProxy == null) {
        cloneProxy = new ICloneProxy( this.rasterDataTypeProxy);
      }
    }
    catch (com.esri.arcgis.interop.AutomationException e) {
      throw e;
    }

    try {
      this.cloneProxy.assign(source);
    }
    catch (com.esri.arcgis.interop.AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * isEqual and isIdentical are answered by the clone proxy, not by equals above, so their results
   * can differ from it.
   */
  public boolean isEqual(com.esri.arcgis.system.IClone other)
    throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try {
      if (cloneProxy == null) {
        cloneProxy = new ICloneProxy( this.rasterDataTypeProxy);
      }
    }
    catch (com.esri.arcgis.interop.AutomationException e) {
      throw e;
    }

    try {
      return this.cloneProxy.isEqual(other);
    }
    catch (com.esri.arcgis.interop.AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public boolean isIdentical(com.esri.arcgis.system.IClone other)
    throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try {
      if (cloneProxy == null) {
        cloneProxy = new ICloneProxy( this.rasterDataTypeProxy);
      }
    }
    catch (com.esri.arcgis.interop.AutomationException e) {
      throw e;
    }

    try {
      return this.cloneProxy.isIdentical(other);
    }
    catch (com.esri.arcgis.interop.AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }
}
