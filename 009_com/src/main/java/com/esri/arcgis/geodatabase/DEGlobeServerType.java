/*
 * Wraps one remote geodatabase type object so Java callers can use it through seven interfaces.
 * Each interface call is forwarded to its own proxy. The no-argument constructor creates the
 * remote object and holds only the main proxy. Every other proxy is built from that main proxy on
 * first use. The dispatch-wrapping constructor builds all six proxies at once. equals and hashCode
 * use the main proxy as the object's identity, and release hands every proxy to Cleaner.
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

/**
 * A call through any of the listed interfaces reaches the same remote object. Only the proxy used
 * to forward it changes.
 */
public class DEGlobeServerType implements RemoteObjRef, IDEGlobeServerType, IDEServerObjectType, IGxFilterInfo, IDataElementType, IGPDataType, IClone {
    /**
     * Class identifier passed to the main proxy when the host constructor creates a new remote
     * instance.
     */
    private static final String clsid = "7ef7d3e7-d2ee-4b19-af27-56ddee7e0b14";
    /**
     * Main proxy, which always exists after construction. getJintegraDispatch returns it, and
     * every lazily built proxy is derived from it.
     */
    private IDEGlobeServerTypeProxy globeServerProxy = null;
    /**
     * These five proxies stay null after the host constructor until a method needing one builds
     * it. The dispatch constructor fills all of them immediately.
     */
    private IDEServerObjectTypeProxy serverObjectProxy = null;
    private IGxFilterInfoProxy gxFilterInfoProxy = null;
    private IDataElementTypeProxy dataElementTypeProxy = null;
    private IGPDataTypeProxy gpDataTypeProxy = null;
    private ICloneProxy cloneProxy = null;
    
    /**
     * Returns the same identifier as the clsid field, but wrapped in braces.
     */
    public static String getClsid() { return "{7ef7d3e7-d2ee-4b19-af27-56ddee7e0b14}"; }
    
    @Override
    public boolean equals(Object iUnknown) {
        // At design time this uses plain object identity. Otherwise it returns false when there is
        // no main proxy, and in all other cases it delegates to the main proxy's equals with the
        // argument as given.
        return Beans.isDesignTime() ? super.equals(iUnknown) : getJintegraDispatch() == null ? false : getJintegraDispatch().equals(iUnknown);
    }
    /**
     * Uses the main proxy's hash, or 0 when it is null, so the result stays consistent with equals
     * outside design time.
     */
    @Override
    public int hashCode() { return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode(); }
    
    /**
     * The main proxy is the single dispatch handle exposed for this object.
     */
    @Override
    public Dispatch getJintegraDispatch() { return globeServerProxy; }
    
  /**
   * Creates a new remote instance on the local host with no authentication information, by
   * delegating to the private constructor.
   */
  public DEGlobeServerType() throws java.io.IOException, java.net.UnknownHostException {
    this("localhost",null);
  }
  /**
   * Only the main proxy is built here. The rest are created from it on demand by the forwarding
   * methods.
   */
  private DEGlobeServerType(String host, AuthInfo authInfo) throws java.io.IOException, java.net.UnknownHostException {
    globeServerProxy = new IDEGlobeServerTypeProxy(clsid, host, authInfo);
  }
  /**
   * Wraps an existing dispatch object. All six proxies are built over that same object, so no lazy
   * creation happens later.
   */
  public DEGlobeServerType(Object dispatchObject) throws java.io.IOException {
      globeServerProxy  = new IDEGlobeServerTypeProxy(dispatchObject);
      serverObjectProxy = new IDEServerObjectTypeProxy(dispatchObject);
      gxFilterInfoProxy = new IGxFilterInfoProxy(dispatchObject);
      dataElementTypeProxy = new IDataElementTypeProxy(dispatchObject);
      gpDataTypeProxy = new IGPDataTypeProxy(dispatchObject);
      cloneProxy = new ICloneProxy(dispatchObject);
  }
  
  /**
   * Passes each of the six proxy fields to Cleaner in turn. Any that were never built are passed
   * as null.
   */
  public void release() {
      Cleaner.release(globeServerProxy);
      Cleaner.release(serverObjectProxy);
      Cleaner.release(gxFilterInfoProxy);
      Cleaner.release(dataElementTypeProxy);
      Cleaner.release(gpDataTypeProxy);
      Cleaner.release(cloneProxy);
  }
  
  /**
   * Every forwarding method follows one pattern. It builds the needed proxy from the main proxy if
   * the field is still null, then forwards the call. Any AutomationException gets its stack trace
   * refilled at this level before being rethrown, so the trace points into this wrapper.
   */
  public IArray getOpenGxObjectFilters()
    throws java.io.IOException, AutomationException
  {
    try {
      try{
        if(gxFilterInfoProxy == null) {
            gxFilterInfoProxy = new IGxFilterInfoProxy(globeServerProxy);
        }
      }
      catch(AutomationException autoEx){ throw autoEx; }
      return gxFilterInfoProxy.getOpenGxObjectFilters();
    }
    catch(AutomationException autoEx) { autoEx.fillInStackTrace(); throw autoEx; }
  }
  
  /**
   * Shares the filter-info proxy with getOpenGxObjectFilters, so whichever of the two runs first
   * creates it.
   */
  public IArray getSaveGxObjectFilters()
    throws java.io.IOException, AutomationException
  {
    try {
      try{
        if(gxFilterInfoProxy == null) {
            gxFilterInfoProxy = new IGxFilterInfoProxy(globeServerProxy);
        }
      }
      catch(AutomationException autoEx){ throw autoEx; }
      return gxFilterInfoProxy.getSaveGxObjectFilters();
    }
    catch(AutomationException autoEx) { autoEx.fillInStackTrace(); throw autoEx; }
  }
  
  /**
   * Passes both strings unchanged to the data-element-type proxy, which is created on first use
   * here.
   */
  public IDataElement createOutputDataElement(String name, String targetFullName)
    throws java.io.IOException, AutomationException
  {
    try {
      try{
        if(dataElementTypeProxy == null) {
            dataElementTypeProxy = new IDataElementTypeProxy(globeServerProxy);
        }
      }
      catch(AutomationException autoEx){ throw autoEx; }
      return dataElementTypeProxy.createOutputDataElement(name, targetFullName);
    }
    catch(AutomationException autoEx) { autoEx.fillInStackTrace(); throw autoEx; }
  }
  
  /**
   * Each method from here through validateValue shares one geoprocessing data-type proxy, built by
   * whichever of them runs first.
   */
  public String getName()
    throws java.io.IOException, AutomationException
  {
    try {
      try{
        if(gpDataTypeProxy == null) {
            gpDataTypeProxy = new IGPDataTypeProxy(globeServerProxy);
        }
      }
      catch(AutomationException autoEx){ throw autoEx; }
      return gpDataTypeProxy.getName();
    }
    catch(AutomationException autoEx) { autoEx.fillInStackTrace(); throw autoEx; }
  }
  
  public String getDisplayName()
    throws java.io.IOException, AutomationException
  {
    try {
      try{
        if(gpDataTypeProxy == null) {
            gpDataTypeProxy = new IGPDataTypeProxy(globeServerProxy);
        }
      }
      catch(AutomationException autoEx){ throw autoEx; }
      return gpDataTypeProxy.getDisplayName();
    }
    catch(AutomationException autoEx) { autoEx.fillInStackTrace(); throw autoEx; }
  }
  
  /**
   * Returns the control identifier object exactly as the data-type proxy supplies it.
   */
  public IUID getControlCLSID()
    throws java.io.IOException, AutomationException
  {
    try {
      try{
        if(gpDataTypeProxy == null) {
            gpDataTypeProxy = new IGPDataTypeProxy(globeServerProxy);
        }
      }
      catch(AutomationException autoEx){ throw autoEx; }
      return gpDataTypeProxy.getControlCLSID();
    }
    catch(AutomationException autoEx) { autoEx.fillInStackTrace(); throw autoEx; }
  }
  
  public IName getFullName()
    throws java.io.IOException, AutomationException
  {
    try {
      try{
        if(gpDataTypeProxy == null) {
            gpDataTypeProxy = new IGPDataTypeProxy(globeServerProxy);
        }
      }
      catch(AutomationException autoEx){ throw autoEx; }
      return gpDataTypeProxy.getFullName();
    }
    catch(AutomationException autoEx) { autoEx.fillInStackTrace(); throw autoEx; }
  }
  
  public String getHelpFile()
    throws java.io.IOException, AutomationException
  {
    try {
      try{
        if(gpDataTypeProxy == null) {
            gpDataTypeProxy = new IGPDataTypeProxy(globeServerProxy);
        }
      }
      catch(AutomationException autoEx){ throw autoEx; }
      return gpDataTypeProxy.getHelpFile();
    }
    catch(AutomationException autoEx) { autoEx.fillInStackTrace(); throw autoEx; }
  }
  
  /**
   * Returns the help context number from the remote object without checking or changing it.
   */
  public int getHelpContext()
    throws java.io.IOException, AutomationException
  {
    try {
      try{
        if(gpDataTypeProxy == null) {
            gpDataTypeProxy = new IGPDataTypeProxy(globeServerProxy);
        }
      }
      catch(AutomationException autoEx){ throw autoEx; }
      return gpDataTypeProxy.getHelpContext();
    }
    catch(AutomationException autoEx) { autoEx.fillInStackTrace(); throw autoEx; }
  }
  
  public String getMetadataFile()
    throws java.io.IOException, AutomationException
  {
    try {
      try{
        if(gpDataTypeProxy == null) {
            gpDataTypeProxy = new IGPDataTypeProxy(globeServerProxy);
        }
      }
      catch(AutomationException autoEx){ throw autoEx; }
      return gpDataTypeProxy.getMetadataFile();
    }
    catch(AutomationException autoEx) { autoEx.fillInStackTrace(); throw autoEx; }
  }
  
  /**
   * Forwards the string argument unchanged to the data-type proxy's createValue.
   */
  public IGPValue createValue(String messageID)
    throws java.io.IOException, AutomationException
  {
    try {
      try{
        if(gpDataTypeProxy == null) {
            gpDataTypeProxy = new IGPDataTypeProxy(globeServerProxy);
        }
      }
      catch(AutomationException autoEx){ throw autoEx; }
      return gpDataTypeProxy.createValue(messageID);
    }
    catch(AutomationException autoEx) { autoEx.fillInStackTrace(); throw autoEx; }
  }
  
  /**
   * Returns the remote object's message about the given data type. No check is done in Java first.
   */
  public IGPMessage validateDataType(IGPDataType dataType)
    throws java.io.IOException, AutomationException
  {
    try {
      try{
        if(gpDataTypeProxy == null) {
            gpDataTypeProxy = new IGPDataTypeProxy(globeServerProxy);
        }
      }
      catch(AutomationException autoEx){ throw autoEx; }
      return gpDataTypeProxy.validateDataType(dataType);
    }
    catch(AutomationException autoEx) { autoEx.fillInStackTrace(); throw autoEx; }
  }
  
  /**
   * Value and domain go to the remote side together, and the remote object decides the returned
   * message.
   */
  public IGPMessage validateValue(IGPValue value, IGPDomain domain)
    throws java.io.IOException, AutomationException
  {
    try {
      try{
        if(gpDataTypeProxy == null) {
            gpDataTypeProxy = new IGPDataTypeProxy(globeServerProxy);
        }
      }
      catch(AutomationException autoEx){ throw autoEx; }
      return gpDataTypeProxy.validateValue(value, domain);
    }
    catch(AutomationException autoEx) { autoEx.fillInStackTrace(); throw autoEx; }
  }
  
  /**
   * Each method from here to the end shares one clone proxy, built from the main proxy on first
   * use. The copy it returns comes from the remote side.
   */
  public IClone esri_clone()
    throws java.io.IOException, AutomationException
  {
    try {
      try{
        if(cloneProxy == null) {
            cloneProxy = new ICloneProxy(globeServerProxy);
        }
      }
      catch(AutomationException autoEx){ throw autoEx; }
      return cloneProxy.esri_clone();
    }
    catch(AutomationException autoEx) { autoEx.fillInStackTrace(); throw autoEx; }
  }
  
  /**
   * Forwards the source object to the remote assign and returns nothing.
   */
  public void assign(IClone src)
    throws java.io.IOException, AutomationException
  {
    try {
      try{
        if(cloneProxy == null) {
            cloneProxy = new ICloneProxy(globeServerProxy);
        }
      }
      catch(AutomationException autoEx){ throw autoEx; }
      cloneProxy.assign(src);
    }
    catch(AutomationException autoEx) { autoEx.fillInStackTrace(); throw autoEx; }
  }
  
  /**
   * Returns the remote object's own equality answer, which is separate from this class's equals
   * method.
   */
  public boolean isEqual(IClone other)
    throws java.io.IOException, AutomationException
  {
    try {
      try{
        if(cloneProxy == null) {
            cloneProxy = new ICloneProxy(globeServerProxy);
        }
      }
      catch(AutomationException autoEx){ throw autoEx; }
      return cloneProxy.isEqual(other);
    }
    catch(AutomationException autoEx) { autoEx.fillInStackTrace(); throw autoEx; }
  }
  
  /**
   * Returns the remote object's answer on whether the other object is identical to this one.
   */
  public boolean isIdentical(IClone other)
    throws java.io.IOException, AutomationException
  {
    try {
      try{
        if(cloneProxy == null) {
            cloneProxy = new ICloneProxy(globeServerProxy);
        }
      }
      catch(AutomationException autoEx){ throw autoEx; }
      return cloneProxy.isIdentical(other);
    }
    catch(AutomationException autoEx) { autoEx.fillInStackTrace(); throw autoEx; }
  }
}
