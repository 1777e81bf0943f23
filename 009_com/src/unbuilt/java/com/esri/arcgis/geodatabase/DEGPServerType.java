/*
 * Presents one remote object through several interfaces by keeping a separate proxy for each, with
 * one primary proxy for the server-type interface. The no-argument constructor builds only that
 * primary proxy, on localhost. The other five fields stay null until a method needs one; that
 * method builds it from the primary proxy and caches it in the field. Wrapping an existing object
 * builds all six proxies from it at once. Every interface method forwards to its proxy and
 * rethrows failures, and release() passes all six fields to Cleaner.
 */
package com.esri.arcgis.geodatabase;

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

public class DEGPServerType
  implements RemoteObjRef, IDEGPServerType, IDEServerObjectType, IGxFilterInfo, IDataElementType, IGPDataType, IClone
{
  private static final String classId = "8a479029-0746-4a99-b443-bbf390f82e0c";
  /**
   * Primary proxy: every constructor sets it, getJintegraDispatch returns it, and each lazily
   * built proxy is derived from it.
   */
  private IDEGPServerTypeProxy gpServerTypeProxy = null;
  private IDEServerObjectTypeProxy serverObjectTypeProxy = null;
  /**
   * Like the clone proxy, these fields are null after the no-argument constructor and are filled
   * by the first method that needs them; once set they are reused and not rebuilt.
   */
  private IGxFilterInfoProxy gxFilterInfoProxy = null;
  private IDataElementTypeProxy dataElementTypeProxy = null;
  private IGPDataTypeProxy gpDataTypeProxy = null;
  private ICloneProxy cloneProxy = null;
  
  /**
   * Static, so the class id is available without creating an instance; it is the braced form of
   * the bare id that the private constructor passes to the proxy.
   */
  public static String getClsid()
  {
    return "{8a479029-0746-4a99-b443-bbf390f82e0c}";
  }
  
  public boolean equals(Object aObject)
  {
    // Outside design time, the primary proxy compares itself with the argument exactly as given,
    // without unwrapping it to its own proxy; with no proxy the answer is false, and at design
    // time plain identity decides.
    return Beans.isDesignTime() ? super.equals(aObject) : getJintegraDispatch() == null ? false : getJintegraDispatch().equals(aObject);
  }
  
  public int hashCode()
  {
    // Follows equals by taking the primary proxy's hash, or 0 when that proxy is null; unlike
    // equals, it has no design-time branch.
    return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
  }
  
  public Dispatch getJintegraDispatch()
  {
    return this.gpServerTypeProxy;
  }
  
  public DEGPServerType()
    throws IOException, UnknownHostException
  {
    // Creates a new remote instance on localhost with no auth info, through the private
    // constructor.
    this("localhost", (AuthInfo)null);
  }
  
  private DEGPServerType(String hostName, AuthInfo authInfo)
    throws IOException, UnknownHostException
  {
    // Only the primary proxy is created here, from the bare class id, host and auth info; the
    // other five fields stay null until a method needs them.
    this.gpServerTypeProxy = new IDEGPServerTypeProxy("8a479029-0746-4a99-b443-bbf390f82e0c", hostName, authInfo);
  }
  
  public DEGPServerType(Object aObject)
    throws IOException
  {
    // When wrapping an existing object, all six proxies come from the same argument, so for an
    // instance built this way the lazy null checks in the methods never create anything.
    this.gpServerTypeProxy = new IDEGPServerTypeProxy(aObject);
    this.serverObjectTypeProxy = new IDEServerObjectTypeProxy(aObject);
    this.gxFilterInfoProxy = new IGxFilterInfoProxy(aObject);
    this.dataElementTypeProxy = new IDataElementTypeProxy(aObject);
    this.gpDataTypeProxy = new IGPDataTypeProxy(aObject);
    this.cloneProxy = new ICloneProxy(aObject);
  }
  
  public void release()
  {
    // The fields keep their references after release, so a later call does not pass through the
    // null checks to rebuild a proxy.
    Cleaner.release(this.gpServerTypeProxy);
    Cleaner.release(this.serverObjectTypeProxy);
    Cleaner.release(this.gxFilterInfoProxy);
    Cleaner.release(this.dataElementTypeProxy);
    Cleaner.release(this.gpDataTypeProxy);
    Cleaner.release(this.cloneProxy);
  }
  
  public IArray getOpenGxObjectFilters()
    throws IOException, AutomationException
  {
    try
    {
      // On first use the filter-info proxy is built from the primary proxy and stored, so this
      // method and getSaveGxObjectFilters share one proxy.
      if (this.gxFilterInfoProxy == null) {
        this.gxFilterInfoProxy = new IGxFilterInfoProxy(this.gpServerTypeProxy);
      }
      return this.gxFilterInfoProxy.getOpenGxObjectFilters();
    }
    catch (AutomationException localAutomationException)
    {
      // fillInStackTrace resets the trace to this point, so the rethrown exception shows this
      // wrapper method at the top instead of the proxy's internals.
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
    catch (IOException localIOException)
    {
      // I/O failures are rethrown unchanged and keep their original trace.
      throw localIOException;
    }
  }
  
  public IArray getSaveGxObjectFilters()
    throws IOException, AutomationException
  {
    try
    {
      // Uses the same filter-info proxy as the open-filter method; whichever of the two runs first
      // creates it.
      if (this.gxFilterInfoProxy == null) {
        this.gxFilterInfoProxy = new IGxFilterInfoProxy(this.gpServerTypeProxy);
      }
      return this.gxFilterInfoProxy.getSaveGxObjectFilters();
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
    catch (IOException localIOException)
    {
      throw localIOException;
    }
  }
  
  public IDataElement createOutputDataElement(String systemPath, String value)
    throws IOException, AutomationException
  {
    try
    {
      if (this.dataElementTypeProxy == null) {
        // The data-element-type proxy has only this one user here; systemPath and value go through
        // untouched, so any check on them happens in the proxy call.
        this.dataElementTypeProxy = new IDataElementTypeProxy(this.gpServerTypeProxy);
      }
      return this.dataElementTypeProxy.createOutputDataElement(systemPath, value);
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
    catch (IOException localIOException)
    {
      throw localIOException;
    }
  }
  
  public String getName()
    throws IOException, AutomationException
  {
    try
    {
      // Every GP data type method from here through validateValue shares this one lazily built
      // proxy; whichever is called first creates it.
      if (this.gpDataTypeProxy == null) {
        this.gpDataTypeProxy = new IGPDataTypeProxy(this.gpServerTypeProxy);
      }
      return this.gpDataTypeProxy.getName();
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
    catch (IOException localIOException)
    {
      throw localIOException;
    }
  }
  
  public String getDisplayName()
    throws IOException, AutomationException
  {
    try
    {
      if (this.gpDataTypeProxy == null) {
        this.gpDataTypeProxy = new IGPDataTypeProxy(this.gpServerTypeProxy);
      }
      return this.gpDataTypeProxy.getDisplayName();
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
    catch (IOException localIOException)
    {
      throw localIOException;
    }
  }
  
  public IUID getControlCLSID()
    throws IOException, AutomationException
  {
    try
    {
      if (this.gpDataTypeProxy == null) {
        this.gpDataTypeProxy = new IGPDataTypeProxy(this.gpServerTypeProxy);
      }
      // The returned IUID comes straight from the proxy, and this wrapper adds no caching of its
      // own, so each call makes a fresh request.
      return this.gpDataTypeProxy.getControlCLSID();
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
    catch (IOException localIOException)
    {
      throw localIOException;
    }
  }
  
  public IName getFullName()
    throws IOException, AutomationException
  {
    try
    {
      if (this.gpDataTypeProxy == null) {
        this.gpDataTypeProxy = new IGPDataTypeProxy(this.gpServerTypeProxy);
      }
      return this.gpDataTypeProxy.getFullName();
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
    catch (IOException localIOException)
    {
      throw localIOException;
    }
  }
  
  public String getHelpFile()
    throws IOException, AutomationException
  {
    try
    {
      if (this.gpDataTypeProxy == null) {
        this.gpDataTypeProxy = new IGPDataTypeProxy(this.gpServerTypeProxy);
      }
      return this.gpDataTypeProxy.getHelpFile();
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
    catch (IOException localIOException)
    {
      throw localIOException;
    }
  }
  
  public int getHelpContext()
    throws IOException, AutomationException
  {
    try
    {
      if (this.gpDataTypeProxy == null) {
        this.gpDataTypeProxy = new IGPDataTypeProxy(this.gpServerTypeProxy);
      }
      // The result is a primitive int, so a failure can only appear as an exception and never as a
      // null.
      return this.gpDataTypeProxy.getHelpContext();
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
    catch (IOException localIOException)
    {
      throw localIOException;
    }
  }
  
  public String getMetadataFile()
    throws IOException, AutomationException
  {
    try
    {
      if (this.gpDataTypeProxy == null) {
        this.gpDataTypeProxy = new IGPDataTypeProxy(this.gpServerTypeProxy);
      }
      return this.gpDataTypeProxy.getMetadataFile();
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
    catch (IOException localIOException)
    {
      throw localIOException;
    }
  }
  
  public IGPValue createValue(String paramString)
    throws IOException, AutomationException
  {
    try
    {
      if (this.gpDataTypeProxy == null) {
        this.gpDataTypeProxy = new IGPDataTypeProxy(this.gpServerTypeProxy);
      }
      // The text is passed unchanged, so the proxy alone decides how paramString becomes a value
      // object.
      return this.gpDataTypeProxy.createValue(paramString);
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
    catch (IOException localIOException)
    {
      throw localIOException;
    }
  }
  
  public IGPMessage validateDataType(IGPDataType paramIGPDataType)
    throws IOException, AutomationException
  {
    try
    {
      if (this.gpDataTypeProxy == null) {
        this.gpDataTypeProxy = new IGPDataTypeProxy(this.gpServerTypeProxy);
      }
      // The message object from the proxy is returned as is; this wrapper does not look at it.
      return this.gpDataTypeProxy.validateDataType(paramIGPDataType);
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
    catch (IOException localIOException)
    {
      throw localIOException;
    }
  }
  
  public IGPMessage validateValue(IGPValue paramIGPValue, IGPDomain paramIGPDomain)
    throws IOException, AutomationException
  {
    try
    {
      if (this.gpDataTypeProxy == null) {
        this.gpDataTypeProxy = new IGPDataTypeProxy(this.gpServerTypeProxy);
      }
      // The value and the domain are passed in this order to the proxy, which does the whole
      // check.
      return this.gpDataTypeProxy.validateValue(paramIGPValue, paramIGPDomain);
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
    catch (IOException localIOException)
    {
      throw localIOException;
    }
  }
  
  public IClone esri_clone()
    throws IOException, AutomationException
  {
    try
    {
      if (this.cloneProxy == null) {
        // Clone operations share their own proxy, built from the primary proxy on first use; the
        // IClone returned here comes from the proxy and is not wrapped in a new DEGPServerType.
        this.cloneProxy = new ICloneProxy(this.gpServerTypeProxy);
      }
      return this.cloneProxy.esri_clone();
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
    catch (IOException localIOException)
    {
      throw localIOException;
    }
  }
  
  public void assign(IClone src)
    throws IOException, AutomationException
  {
    try
    {
      if (this.cloneProxy == null) {
        this.cloneProxy = new ICloneProxy(this.gpServerTypeProxy);
      }
      // Nothing is returned, so a successful copy from src shows only as the absence of an
      // exception.
      this.cloneProxy.assign(src);
      return;
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
    catch (IOException localIOException)
    {
      throw localIOException;
    }
  }
  
  public boolean isEqual(IClone other)
    throws IOException, AutomationException
  {
    try
    {
      if (this.cloneProxy == null) {
        this.cloneProxy = new ICloneProxy(this.gpServerTypeProxy);
      }
      // Unlike equals(Object), the remote object makes this comparison itself, against an IClone
      // argument.
      return this.cloneProxy.isEqual(other);
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
    catch (IOException localIOException)
    {
      throw localIOException;
    }
  }
  
  public boolean isIdentical(IClone other)
    throws IOException, AutomationException
  {
    try
    {
      if (this.cloneProxy == null) {
        this.cloneProxy = new ICloneProxy(this.gpServerTypeProxy);
      }
      // This works like isEqual but calls isIdentical on the proxy; the difference between the two
      // checks is decided there.
      return this.cloneProxy.isIdentical(other);
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
    catch (IOException localIOException)
    {
      throw localIOException;
    }
  }
}
