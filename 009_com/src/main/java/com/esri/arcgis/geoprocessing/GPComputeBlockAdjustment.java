/*
 * Wraps a geoprocessing function COM component, identified by a fixed class id, behind the
 * IGPFunction interface through a single proxy field. Every method takes functionProxy, forwards
 * its arguments unchanged and returns the proxy's result, so describing, validating and executing
 * the tool all go through one COM object. Both public constructors set that proxy, equals and
 * hashCode delegate to it, and release frees it. Any AutomationException is rethrown after its
 * stack trace is reset to the wrapper method.
 */
package com.esri.arcgis.geoprocessing;

import com.esri.arcgis.geodatabase.IGPMessages;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.system.IArray;
import com.esri.arcgis.system.IName;
import com.esri.arcgis.system.ITrackCancel;
import com.esri.arcgis.system.IUID;

/**
 * One proxy serves every IGPFunction method, the dispatch used for equality and the release call.
 */
public class GPComputeBlockAdjustment implements IGPFunction, com.esri.arcgis.interop.RemoteObjRef {
  /**
   * Same identifier that getClsid returns wrapped in braces and that the host constructor passes
   * bare.
   */
  private static final String clsid = "37302e81-7907-4081-819c-50a7c5f4aa74";

  private IGPFunctionProxy functionProxy = null;

  public static String getClsid() {
    return "{37302e81-7907-4081-819c-50a7c5f4aa74}";
  }

  /**
   * At design time, as reported by java.beans.Beans, identity comparison is used; otherwise a
   * missing proxy yields false and an existing one receives obj unchanged in its equals.
   */
  public boolean equals(Object obj) {
	if (java.beans.Beans.isDesignTime()) {
      return super.equals(obj);
    } else {
      if (getJintegraDispatch()==null) return false;
      return getJintegraDispatch().equals(obj);
    }
  }

  public int hashCode() {
    // Returns 0 with no proxy, else the proxy's hash code, so the value is taken from the same
    // object that equals consults.
    return (getJintegraDispatch()==null)? 0 : getJintegraDispatch().hashCode();
  }

  public com.esri.arcgis.interop.Dispatch getJintegraDispatch() {
    // Casts functionProxy, the only proxy, so the dispatch and the object that runs the tool are
    // the same.
    return (com.esri.arcgis.interop.Dispatch)functionProxy;
  }

  public GPComputeBlockAdjustment() throws java.io.IOException, java.net.UnknownHostException {
      // Delegates with localhost and a null AuthInfo to the private constructor, which builds the
      // proxy from the class id.
      this("localhost", (AuthInfo) null);
  }

  private GPComputeBlockAdjustment(String host, AuthInfo authInfo) throws java.io.IOException, java.net.UnknownHostException {
    functionProxy = new IGPFunctionProxy("37302e81-7907-4081-819c-50a7c5f4aa74", host, authInfo);
  }

  /**
   * Instantiates a new object using an existing COM object.
   */
  public GPComputeBlockAdjustment(Object jintegraInstanceHandle) throws java.io.IOException {
    // Wraps an existing COM handle instead of requesting a new object by class id.
    functionProxy = new IGPFunctionProxy(jintegraInstanceHandle);
  }

  /**
   * Frees any COM resources.
   */
  public void release() {
    // Only one proxy exists, so this single call releases everything the wrapper holds.
    Cleaner.release(functionProxy);
  }

  /**
   * Each method below has the same shape: take functionProxy, forward the call, then return or
   * rethrow.
   */
  public String getName() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {

    try {
      try {
        if (functionProxy == null) functionProxy = new IGPFunctionProxy(functionProxy); 
      } 
      catch (AutomationException ae) {
        throw ae;  
      }
      return functionProxy.getName();
    }
    catch (AutomationException e) {
      // Resetting the trace makes the rethrown exception report this wrapper method as its origin.
      e.fillInStackTrace();
      throw e;
    }
    
  }

  public String getDisplayName() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {

    try {
      try {
        if (functionProxy == null) functionProxy = new IGPFunctionProxy(functionProxy); 
      } 
      catch (AutomationException ae) {
        throw ae;  
      }
      return functionProxy.getDisplayName();
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
    
  }

  public IArray getParameterInfo() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {

    try {
      try {
        if (functionProxy == null) functionProxy = new IGPFunctionProxy(functionProxy); 
      } 
      catch (AutomationException ae) {
        throw ae;  
      }
      // The IArray comes straight from the proxy, with no copy or check in this class.
      return functionProxy.getParameterInfo();
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
    
  }

  public IUID getDialogCLSID() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {

    try {
      try {
        if (functionProxy == null) functionProxy = new IGPFunctionProxy(functionProxy); 
      } 
      catch (AutomationException ae) {
        throw ae;  
      }
      return functionProxy.getDialogCLSID();
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
    
  }

  public IName getFullName() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {

    try {
      try {
        if (functionProxy == null) functionProxy = new IGPFunctionProxy(functionProxy); 
      } 
      catch (AutomationException ae) {
        throw ae;  
      }
      return functionProxy.getFullName();
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
    
  }

  public String getHelpFile() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {

    try {
      try {
        if (functionProxy == null) functionProxy = new IGPFunctionProxy(functionProxy); 
      } 
      catch (AutomationException ae) {
        throw ae;  
      }
      return functionProxy.getHelpFile();
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
    
  }

  public int getHelpContext() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {

    try {
      try {
        if (functionProxy == null) functionProxy = new IGPFunctionProxy(functionProxy); 
      } 
      catch (AutomationException ae) {
        throw ae;  
      }
      return functionProxy.getHelpContext();
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
    
  }

  public String getMetadataFile() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {

    try {
      try {
        if (functionProxy == null) functionProxy = new IGPFunctionProxy(functionProxy); 
      } 
      catch (AutomationException ae) {
        throw ae;  
      }
      return functionProxy.getMetadataFile();
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
    
  }

  public boolean isLicensed() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {

    try {
      try {
        if (functionProxy == null) functionProxy = new IGPFunctionProxy(functionProxy); 
      } 
      catch (AutomationException ae) {
        throw ae;  
      }
      // The license check is answered by the proxy; this class stores nothing, so each call goes
      // to the proxy again.
      return functionProxy.isLicensed();
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
    
  }

  public Object getRenderer(IGPParameter parameter) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {

    try {
      try {
        if (functionProxy == null) functionProxy = new IGPFunctionProxy(functionProxy); 
      } 
      catch (AutomationException ae) {
        throw ae;  
      }
      // parameter is forwarded as given and the renderer comes back as a plain Object, so callers
      // must cast it themselves.
      return functionProxy.getRenderer(parameter);
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
    
  }

  public IGPMessages validate(IArray parameters, boolean updateValues, IGPEnvironmentManager environmentManager) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {

    try {
      try {
        if (functionProxy == null) functionProxy = new IGPFunctionProxy(functionProxy); 
      } 
      catch (AutomationException ae) {
        throw ae;  
      }
      // updateValues and environmentManager are passed through with parameters, and the messages
      // object the proxy returns is handed back unchanged.
      return functionProxy.validate(parameters, updateValues, environmentManager);
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
    
  }

  public void execute(IArray parameters, ITrackCancel trackCancel, IGPEnvironmentManager environmentManager, IGPMessages messages) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {

    try {
      try {
        if (functionProxy == null) functionProxy = new IGPFunctionProxy(functionProxy); 
      } 
      catch (AutomationException ae) {
        throw ae;  
      }
      // Returns nothing itself; trackCancel, environmentManager and messages are supplied by the
      // caller and passed to the proxy as given, so results reach the caller only through the
      // objects it passed in, or as an exception.
      functionProxy.execute(parameters, trackCancel, environmentManager, messages);
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
    
  }

}
