/*
 * Wraps one COM automation object behind six Java interfaces, so callers can use it as an address
 * locator data element type, a data element type, a filter provider, a geoprocessing data type and
 * a cloneable object at once. One primary proxy reaches the object and also serves as its identity
 * for equals, hashCode and getJintegraDispatch. Each interface method first makes sure the proxy
 * for its own interface exists, building it from the primary proxy on first use. It then forwards
 * the call unchanged and returns the result. release frees all five proxies together and does not
 * clear the fields.
 */
package com.esri.arcgis.location;

import com.esri.arcgis.geodatabase.IDataElement;
import com.esri.arcgis.geodatabase.IDataElementType;
import com.esri.arcgis.geodatabase.IDataElementTypeProxy;
import com.esri.arcgis.geodatabase.IGPDataType;
import com.esri.arcgis.geodatabase.IGPDataTypeProxy;
import com.esri.arcgis.geodatabase.IGPDomain;
import com.esri.arcgis.geodatabase.IGPMessage;
import com.esri.arcgis.geodatabase.IGPValue;
import com.esri.arcgis.geodatabase.IGxFilterInfo;
import com.esri.arcgis.geodatabase.IGxFilterInfoProxy;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.system.IArray;
import com.esri.arcgis.system.IClone;
import com.esri.arcgis.system.ICloneProxy;
import com.esri.arcgis.system.IName;
import com.esri.arcgis.system.IUID;

import java.beans.Beans;
import java.io.IOException;
import java.net.UnknownHostException;

/**
 * getJintegraDispatch and release meet RemoteObjRef, and the other five interfaces map onto the
 * five proxy fields, IDEAddressLocatorType onto the primary one.
 */
public class DEAddressLocatorType
  implements RemoteObjRef, IDEAddressLocatorType, IDataElementType, IGxFilterInfo, IGPDataType, IClone
{
  /**
   * The private constructor and getClsid write this same identifier out as literals, so changing
   * it means changing all three places.
   */
  private static final String clsid = "8a88d12f-6515-4b30-bf46-e1092ef83ff1";
  /**
   * Every constructor sets this field. getJintegraDispatch returns it, and the lazily built
   * proxies are made from it.
   */
  private IDEAddressLocatorTypeProxy locatorTypeProxy = null;
  // The remaining proxies are created lazily from the primary proxy when first needed.
  private IDataElementTypeProxy dataElementTypeProxy = null;
  private IGxFilterInfoProxy gxFilterInfoProxy = null;
  private IGPDataTypeProxy gpDataTypeProxy = null;
  private ICloneProxy cloneProxy = null;
  
  /**
   * Returns the same identifier as clsid, wrapped in curly braces.
   */
  public static String getClsid()
  {
    return "{8a88d12f-6515-4b30-bf46-e1092ef83ff1}";
  }
  
  @Override
  public boolean equals(Object obj)
  {
    // When Beans.isDesignTime() is true, equality falls back to Object identity instead of
    // touching the proxy.
    if (Beans.isDesignTime()) {
      return super.equals(obj);
    }
    // Outside design time, the primary proxy is compared with obj itself, not with obj's proxy, so
    // the result rests on the proxy's own equals. A wrapper whose primary proxy is null is unequal
    // to everything, even to itself.
    return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(obj);
  }
  
  @Override
  public int hashCode()
  {
    // Hashes the same primary proxy that equals compares and gives 0 when that proxy is null.
    return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
  }
  
  @Override
  public Dispatch getJintegraDispatch()
  {
    return this.locatorTypeProxy;
  }
  
  /**
   * Creates a new object of this class on the local machine with no authentication details, by
   * delegating to the private host constructor.
   */
  public DEAddressLocatorType()
    throws IOException, UnknownHostException
  {
    this("localhost", null);
  }
  
  private DEAddressLocatorType(String host, AuthInfo authInfo)
    throws IOException, UnknownHostException
  {
    // Only the primary proxy is built here. The other four stay null until a method of their
    // interface is first called.
    this.locatorTypeProxy = new IDEAddressLocatorTypeProxy("8a88d12f-6515-4b30-bf46-e1092ef83ff1", host, authInfo);
  }
  
  /**
   * Wraps an object obtained elsewhere and builds all five proxies from it at once, so for
   * wrappers made this way the lazy branches in the interface methods find their proxy already
   * set.
   */
  public DEAddressLocatorType(Object obj)
    throws IOException
  {
    this.locatorTypeProxy = new IDEAddressLocatorTypeProxy(obj);
    this.dataElementTypeProxy = new IDataElementTypeProxy(obj);
    this.gxFilterInfoProxy = new IGxFilterInfoProxy(obj);
    this.gpDataTypeProxy = new IGPDataTypeProxy(obj);
    this.cloneProxy = new ICloneProxy(obj);
  }
  
  @Override
  public void release()
  {
    // Releases each proxy in turn through Cleaner. The fields keep their values afterwards, so a
    // later call finds its proxy non-null and reuses it rather than building a new one.
    Cleaner.release(this.locatorTypeProxy);
    Cleaner.release(this.dataElementTypeProxy);
    Cleaner.release(this.gxFilterInfoProxy);
    Cleaner.release(this.gpDataTypeProxy);
    Cleaner.release(this.cloneProxy);
  }
  
  @Override
  public IDataElement createOutputDataElement(String catalogPath, String outputName)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        // This lazy step is shared by every forwarding method. On the first call through this
        // interface, the proxy is built from the primary proxy and kept, so later calls go
        // straight to the delegation.
        if (this.dataElementTypeProxy == null) {
          this.dataElementTypeProxy = new IDataElementTypeProxy(this.locatorTypeProxy);
        }
      }
      catch (com.esri.arcgis.interop.AutomationException e)
      {
        // A failure while building the proxy is rethrown as it is, then passes through the outer
        // handler just like a failure of the forwarded call.
        throw e;
      }
      return this.dataElementTypeProxy.createOutputDataElement(catalogPath, outputName);
    }
    catch (com.esri.arcgis.interop.AutomationException e)
    {
      // fillInStackTrace resets the exception's trace to this point, so the reported stack starts
      // in this wrapper method. IOException is not caught here and keeps its original trace.
      e.fillInStackTrace();throw e;
    }
  }
  
  @Override
  public IArray getOpenGxObjectFilters()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.gxFilterInfoProxy == null) {
          this.gxFilterInfoProxy = new IGxFilterInfoProxy(this.locatorTypeProxy);
        }
      }
      catch (com.esri.arcgis.interop.AutomationException e)
      {
        throw e;
      }
      return this.gxFilterInfoProxy.getOpenGxObjectFilters();
    }
    catch (com.esri.arcgis.interop.AutomationException e)
    {
      e.fillInStackTrace();throw e;
    }
  }
  
  @Override
  public IArray getSaveGxObjectFilters()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.gxFilterInfoProxy == null) {
          this.gxFilterInfoProxy = new IGxFilterInfoProxy(this.locatorTypeProxy);
        }
      }
      catch (com.esri.arcgis.interop.AutomationException e)
      {
        throw e;
      }
      return this.gxFilterInfoProxy.getSaveGxObjectFilters();
    }
    catch (com.esri.arcgis.interop.AutomationException e)
    {
      e.fillInStackTrace();throw e;
    }
  }
  
  @Override
  public String getName()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.gpDataTypeProxy == null) {
          this.gpDataTypeProxy = new IGPDataTypeProxy(this.locatorTypeProxy);
        }
      }
      catch (com.esri.arcgis.interop.AutomationException e)
      {
        throw e;
      }
      return this.gpDataTypeProxy.getName();
    }
    catch (com.esri.arcgis.interop.AutomationException e)
    {
      e.fillInStackTrace();throw e;
    }
  }
  
  @Override
  public String getDisplayName()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.gpDataTypeProxy == null) {
          this.gpDataTypeProxy = new IGPDataTypeProxy(this.locatorTypeProxy);
        }
      }
      catch (com.esri.arcgis.interop.AutomationException e)
      {
        throw e;
      }
      return this.gpDataTypeProxy.getDisplayName();
    }
    catch (com.esri.arcgis.interop.AutomationException e)
    {
      e.fillInStackTrace();throw e;
    }
  }
  
  @Override
  public IUID getControlCLSID()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.gpDataTypeProxy == null) {
          this.gpDataTypeProxy = new IGPDataTypeProxy(this.locatorTypeProxy);
        }
      }
      catch (com.esri.arcgis.interop.AutomationException e)
      {
        throw e;
      }
      return this.gpDataTypeProxy.getControlCLSID();
    }
    catch (com.esri.arcgis.interop.AutomationException e)
    {
      e.fillInStackTrace();throw e;
    }
  }
  
  @Override
  public IName getFullName()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.gpDataTypeProxy == null) {
          this.gpDataTypeProxy = new IGPDataTypeProxy(this.locatorTypeProxy);
        }
      }
      catch (com.esri.arcgis.interop.AutomationException e)
      {
        throw e;
      }
      return this.gpDataTypeProxy.getFullName();
    }
    catch (com.esri.arcgis.interop.AutomationException e)
    {
      e.fillInStackTrace();throw e;
    }
  }
  
  @Override
  public String getHelpFile()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.gpDataTypeProxy == null) {
          this.gpDataTypeProxy = new IGPDataTypeProxy(this.locatorTypeProxy);
        }
      }
      catch (com.esri.arcgis.interop.AutomationException e)
      {
        throw e;
      }
      return this.gpDataTypeProxy.getHelpFile();
    }
    catch (com.esri.arcgis.interop.AutomationException e)
    {
      e.fillInStackTrace();throw e;
    }
  }
  
  @Override
  public int getHelpContext()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.gpDataTypeProxy == null) {
          this.gpDataTypeProxy = new IGPDataTypeProxy(this.locatorTypeProxy);
        }
      }
      catch (com.esri.arcgis.interop.AutomationException e)
      {
        throw e;
      }
      return this.gpDataTypeProxy.getHelpContext();
    }
    catch (com.esri.arcgis.interop.AutomationException e)
    {
      e.fillInStackTrace();throw e;
    }
  }
  
  @Override
  public String getMetadataFile()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.gpDataTypeProxy == null) {
          this.gpDataTypeProxy = new IGPDataTypeProxy(this.locatorTypeProxy);
        }
      }
      catch (com.esri.arcgis.interop.AutomationException e)
      {
        throw e;
      }
      return this.gpDataTypeProxy.getMetadataFile();
    }
    catch (com.esri.arcgis.interop.AutomationException e)
    {
      e.fillInStackTrace();throw e;
    }
  }
  
  @Override
  public IGPValue createValue(String text)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.gpDataTypeProxy == null) {
          this.gpDataTypeProxy = new IGPDataTypeProxy(this.locatorTypeProxy);
        }
      }
      catch (com.esri.arcgis.interop.AutomationException e)
      {
        throw e;
      }
      return this.gpDataTypeProxy.createValue(text);
    }
    catch (com.esri.arcgis.interop.AutomationException e)
    {
      e.fillInStackTrace();throw e;
    }
  }
  
  @Override
  public IGPMessage validateDataType(IGPDataType dataType)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.gpDataTypeProxy == null) {
          this.gpDataTypeProxy = new IGPDataTypeProxy(this.locatorTypeProxy);
        }
      }
      catch (com.esri.arcgis.interop.AutomationException e)
      {
        throw e;
      }
      return this.gpDataTypeProxy.validateDataType(dataType);
    }
    catch (com.esri.arcgis.interop.AutomationException e)
    {
      e.fillInStackTrace();throw e;
    }
  }
  
  @Override
  public IGPMessage validateValue(IGPValue value, IGPDomain domain)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.gpDataTypeProxy == null) {
          this.gpDataTypeProxy = new IGPDataTypeProxy(this.locatorTypeProxy);
        }
      }
      catch (com.esri.arcgis.interop.AutomationException e)
      {
        throw e;
      }
      return this.gpDataTypeProxy.validateValue(value, domain);
    }
    catch (com.esri.arcgis.interop.AutomationException e)
    {
      e.fillInStackTrace();throw e;
    }
  }
  
  @Override
  public IClone esri_clone()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.cloneProxy == null) {
          this.cloneProxy = new ICloneProxy(this.locatorTypeProxy);
        }
      }
      catch (com.esri.arcgis.interop.AutomationException e)
      {
        throw e;
      }
      return this.cloneProxy.esri_clone();
    }
    catch (com.esri.arcgis.interop.AutomationException e)
    {
      e.fillInStackTrace();throw e;
    }
  }
  
  @Override
  public void assign(IClone source)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.cloneProxy == null) {
          this.cloneProxy = new ICloneProxy(this.locatorTypeProxy);
        }
      }
      catch (com.esri.arcgis.interop.AutomationException e)
      {
        throw e;
      }
      // Copies state from source into the wrapped object through the clone proxy. Nothing is
      // returned, so success shows only as the absence of an exception.
      this.cloneProxy.assign(source);return;
    }
    catch (com.esri.arcgis.interop.AutomationException e)
    {
      e.fillInStackTrace();throw e;
    }
  }
  
  @Override
  public boolean isEqual(IClone other)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.cloneProxy == null) {
          this.cloneProxy = new ICloneProxy(this.locatorTypeProxy);
        }
      }
      catch (com.esri.arcgis.interop.AutomationException e)
      {
        throw e;
      }
      return this.cloneProxy.isEqual(other);
    }
    catch (com.esri.arcgis.interop.AutomationException e)
    {
      e.fillInStackTrace();throw e;
    }
  }
  
  @Override
  public boolean isIdentical(IClone other)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.cloneProxy == null) {
          this.cloneProxy = new ICloneProxy(this.locatorTypeProxy);
        }
      }
      catch (com.esri.arcgis.interop.AutomationException e)
      {
        throw e;
      }
      return this.cloneProxy.isIdentical(other);
    }
    catch (com.esri.arcgis.interop.AutomationException e)
    {
      e.fillInStackTrace();throw e;
    }
  }
}
