/*
 * Wraps one COM object of a fixed class behind three proxies, so Java callers can use it as a
 * raster builder type, a geoprocessing data type and a cloneable object. The public no-argument
 * constructor creates the object on the local host and sets only the raster-builder proxy. The
 * Object constructor wraps an existing reference in all three proxies. Each data-type and clone
 * method builds its proxy from the raster-builder proxy on first use and then forwards the call,
 * so the three proxy fields are shared state that release() frees.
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

public class GPRasterBuilderType
  implements RemoteObjRef, IGPRasterBuilderType, IGPDataType, IClone
{
  /**
   * Same identifier the private constructor passes when it creates the object; getClsid returns it
   * in braces.
   */
  private static final String clsid = "7d879108-039c-4f3a-8457-495aacb0ac63";
  /**
   * Primary proxy: every other proxy is derived from it when missing, and getJintegraDispatch
   * returns it, so equals and hashCode rest on it.
   */
  private IGPRasterBuilderTypeProxy rasterBuilderTypeProxy = null;
  /**
   * Stays null after the no-argument constructor until the first data-type call sets it.
   */
  private IGPDataTypeProxy dataTypeProxy = null;
  /**
   * Stays null after the no-argument constructor until the first clone call sets it.
   */
  private ICloneProxy cloneProxy = null;

  public static String getClsid()
  {
    return "{7d879108-039c-4f3a-8457-495aacb0ac63}";
  }

  @Override
  public boolean equals(Object other)
  {
    // At design time, Object identity is used instead, so no proxy is consulted.
    if (Beans.isDesignTime()) {
      return super.equals(other);
    }
    // The proxy's equals receives the other object as given. A null proxy makes every comparison
    // false.
    return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(other);
  }

  @Override
  public int hashCode()
  {
    // Agrees with equals: a null proxy hashes to 0 and is equal to nothing.
    return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
  }

  @Override
  public Dispatch getJintegraDispatch()
  {
    return this.rasterBuilderTypeProxy;
  }

  public GPRasterBuilderType()
    throws IOException, UnknownHostException
  {
    // Creates the object on the local machine, with no authentication info.
    this("localhost", null);
  }

  private GPRasterBuilderType(String host, AuthInfo authInfo)
    throws IOException, UnknownHostException
  {
    // Only this proxy is built here; the data-type and clone proxies are derived from it on first
    // use.
    this.rasterBuilderTypeProxy = new IGPRasterBuilderTypeProxy("7d879108-039c-4f3a-8457-495aacb0ac63", host, authInfo);
  }

  public GPRasterBuilderType(Object obj)
    throws IOException
  {
    // All three proxies wrap the same passed reference, so no lazy creation happens later for this
    // instance.
    this.rasterBuilderTypeProxy = new IGPRasterBuilderTypeProxy(obj);
    this.dataTypeProxy = new IGPDataTypeProxy(obj);
    this.cloneProxy = new ICloneProxy(obj);
  }

  @Override
  public void release()
  {
    // The fields keep their values after release, so any later call goes to the released proxies
    // rather than rebuilding them.
    Cleaner.release(this.rasterBuilderTypeProxy);
    Cleaner.release(this.dataTypeProxy);
    Cleaner.release(this.cloneProxy);
  }

  @Override
  public String getName()
    throws IOException, AutomationException
  {
    try
    {
      try {
        // The data-type proxy is built from the raster-builder proxy on the first call and reused
        // on every later call. getName and each later data-type method repeat this same check.
        if (this.dataTypeProxy == null)
          this.dataTypeProxy = new IGPDataTypeProxy(this.rasterBuilderTypeProxy);
      }
      catch (AutomationException e)
      {
        // Passes the exception on unchanged to the outer catch.
        throw e;
      }

      return this.dataTypeProxy.getName();
    } catch (AutomationException e) {
      // Resets the stack trace to this frame before rethrowing, so the trace starts in this
      // wrapper.
      e.fillInStackTrace();
      throw e;
    }
  }

  @Override
  public String getDisplayName()
    throws IOException, AutomationException
  {
    try
    {
      try {
        if (this.dataTypeProxy == null)
          this.dataTypeProxy = new IGPDataTypeProxy(this.rasterBuilderTypeProxy);
      }
      catch (AutomationException e)
      {
        throw e;
      }

      return this.dataTypeProxy.getDisplayName();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  @Override
  public IUID getControlCLSID()
    throws IOException, AutomationException
  {
    try
    {
      try {
        if (this.dataTypeProxy == null)
          this.dataTypeProxy = new IGPDataTypeProxy(this.rasterBuilderTypeProxy);
      }
      catch (AutomationException e)
      {
        throw e;
      }

      // Returns the proxy's IUID result as is.
      return this.dataTypeProxy.getControlCLSID();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  @Override
  public IName getFullName()
    throws IOException, AutomationException
  {
    try
    {
      try {
        if (this.dataTypeProxy == null)
          this.dataTypeProxy = new IGPDataTypeProxy(this.rasterBuilderTypeProxy);
      }
      catch (AutomationException e)
      {
        throw e;
      }

      // The IName comes straight from the proxy and is not wrapped.
      return this.dataTypeProxy.getFullName();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  @Override
  public String getHelpFile()
    throws IOException, AutomationException
  {
    try
    {
      try {
        if (this.dataTypeProxy == null)
          this.dataTypeProxy = new IGPDataTypeProxy(this.rasterBuilderTypeProxy);
      }
      catch (AutomationException e)
      {
        throw e;
      }

      return this.dataTypeProxy.getHelpFile();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  @Override
  public int getHelpContext()
    throws IOException, AutomationException
  {
    try
    {
      try {
        if (this.dataTypeProxy == null)
          this.dataTypeProxy = new IGPDataTypeProxy(this.rasterBuilderTypeProxy);
      }
      catch (AutomationException e)
      {
        throw e;
      }

      // Returns the proxy's int unchanged; the value is not checked here.
      return this.dataTypeProxy.getHelpContext();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  @Override
  public String getMetadataFile()
    throws IOException, AutomationException
  {
    try
    {
      try {
        if (this.dataTypeProxy == null)
          this.dataTypeProxy = new IGPDataTypeProxy(this.rasterBuilderTypeProxy);
      }
      catch (AutomationException e)
      {
        throw e;
      }

      return this.dataTypeProxy.getMetadataFile();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  @Override
  public IGPValue createValue(String text)
    throws IOException, AutomationException
  {
    try
    {
      try {
        if (this.dataTypeProxy == null)
          this.dataTypeProxy = new IGPDataTypeProxy(this.rasterBuilderTypeProxy);
      }
      catch (AutomationException e)
      {
        throw e;
      }

      // The text goes to the COM object unchanged; any parsing or rejection of it happens there.
      return this.dataTypeProxy.createValue(text);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  @Override
  public IGPMessage validateDataType(IGPDataType dataType)
    throws IOException, AutomationException
  {
    try
    {
      try {
        if (this.dataTypeProxy == null)
          this.dataTypeProxy = new IGPDataTypeProxy(this.rasterBuilderTypeProxy);
      }
      catch (AutomationException e)
      {
        throw e;
      }

      // The passed data type is forwarded without a null check; the resulting message comes from
      // the proxy.
      return this.dataTypeProxy.validateDataType(dataType);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  @Override
  public IGPMessage validateValue(IGPValue value, IGPDomain domain)
    throws IOException, AutomationException
  {
    try
    {
      try {
        if (this.dataTypeProxy == null)
          this.dataTypeProxy = new IGPDataTypeProxy(this.rasterBuilderTypeProxy);
      }
      catch (AutomationException e)
      {
        throw e;
      }

      // Both value and domain are forwarded as given, even when null.
      return this.dataTypeProxy.validateValue(value, domain);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  @Override
  public IClone esri_clone()
    throws IOException, AutomationException
  {
    try
    {
      try {
        // Clone calls use their own proxy, derived the same lazy way from the raster-builder
        // proxy.
        if (this.cloneProxy == null)
          this.cloneProxy = new ICloneProxy(this.rasterBuilderTypeProxy);
      }
      catch (AutomationException e)
      {
        throw e;
      }

      // Returns the proxy's IClone directly. The result is not wrapped in a new
      // GPRasterBuilderType.
      return this.cloneProxy.esri_clone();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  @Override
  public void assign(IClone source)
    throws IOException, AutomationException
  {
    try
    {
      try {
        if (this.cloneProxy == null)
          this.cloneProxy = new ICloneProxy(this.rasterBuilderTypeProxy);
      }
      catch (AutomationException e)
      {
        throw e;
      }

      // Forwards source to the wrapped object; assign returns nothing, so only an exception
      // signals failure.
      this.cloneProxy.assign(source);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  @Override
  public boolean isEqual(IClone other)
    throws IOException, AutomationException
  {
    try
    {
      try {
        if (this.cloneProxy == null)
          this.cloneProxy = new ICloneProxy(this.rasterBuilderTypeProxy);
      }
      catch (AutomationException e)
      {
        throw e;
      }

      // Delegates the comparison to the COM object, unlike the Java equals above, which compares
      // proxies.
      return this.cloneProxy.isEqual(other);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  @Override
  public boolean isIdentical(IClone other)
    throws IOException, AutomationException
  {
    try
    {
      try {
        if (this.cloneProxy == null)
          this.cloneProxy = new ICloneProxy(this.rasterBuilderTypeProxy);
      }
      catch (AutomationException e)
      {
        throw e;
      }

      // Forwarded the same way as isEqual; the answer comes entirely from the wrapped object.
      return this.cloneProxy.isIdentical(other);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }
}
