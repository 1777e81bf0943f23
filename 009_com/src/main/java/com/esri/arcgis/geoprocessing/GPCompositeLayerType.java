/*
 * Wraps one geoprocessing COM component, identified by a fixed class id, so Java code can call it
 * through the IGPDataType, IClone and IGxFilterInfo methods it declares. Each method forwards to
 * one of several proxy fields and returns the proxy's result unchanged. The handle constructor
 * wraps the same handle in all six proxies. The default constructor sets only dataTypeProxy, and
 * the clone and filter proxies are built from it on first use. equals, hashCode and release work
 * on these fields directly, and any AutomationException from a forwarded call is rethrown with its
 * stack trace reset to the wrapper method.
 */
package com.esri.arcgis.geoprocessing;

import com.esri.arcgis.datasourcesfile.IGPLayerType;
import com.esri.arcgis.datasourcesfile.IGPLayerTypeProxy;
import com.esri.arcgis.geodatabase.IDEGeoDatasetType;
import com.esri.arcgis.geodatabase.IDEGeoDatasetTypeProxy;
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
import com.esri.arcgis.system.IArray;
import com.esri.arcgis.system.IClone;
import com.esri.arcgis.system.ICloneProxy;
import com.esri.arcgis.system.IName;
import com.esri.arcgis.system.IUID;

/**
 * Of the six interfaces named here, the shown methods send the IGPDataType calls through
 * dataTypeProxy, the IClone calls through cloneProxy and the IGxFilterInfo calls through
 * filterInfoProxy.
 */
public class GPCompositeLayerType implements IGPDataType, IClone, IDEGeoDatasetType, IGPCompositeLayerType, IGPLayerType, IGxFilterInfo, com.esri.arcgis.interop.RemoteObjRef {
  /**
   * Holds the same class id that getClsid returns in braces and that the host constructor passes
   * without braces.
   */
  private static final String clsid = "f2670eef-ba0c-45e1-8ec1-402686c2f6c4";

  /**
   * Set on every constructor path; it is the object returned as the dispatch for equals and
   * hashCode, and the source from which cloneProxy and filterInfoProxy are built while those are
   * still null.
   */
  private IGPDataTypeProxy dataTypeProxy = null;
  private IGPCompositeLayerTypeProxy compositeLayerTypeProxy = null;
  /**
   * Null after the default constructor until the first IClone method creates it; the handle
   * constructor fills it at once.
   */
  private ICloneProxy cloneProxy = null;
  private IGPLayerTypeProxy layerTypeProxy = null;
  private IDEGeoDatasetTypeProxy geoDatasetTypeProxy = null;
  /**
   * Follows the same rule as cloneProxy: it is created at once from a handle, or later by the
   * first filter query.
   */
  private IGxFilterInfoProxy filterInfoProxy = null;

  /**
   * Static, so callers can get the id without creating an instance; it is given in the usual
   * braced GUID form.
   */
  public static String getClsid() {
    return "{f2670eef-ba0c-45e1-8ec1-402686c2f6c4}";
  }

  public boolean equals(Object obj) {
	// In a design-time environment, as reported by java.beans.Beans, the comparison falls back to
	// object identity and never touches the COM proxy.
	if (java.beans.Beans.isDesignTime()) {
      return super.equals(obj);
    } else {
      // Without a dispatch the result is false for any argument; otherwise obj is handed unchanged
      // to the proxy's own equals.
      if (getJintegraDispatch()==null) return false;
      return getJintegraDispatch().equals(obj);
    }
  }

  public int hashCode() {
    // Mirrors equals by taking the value from the dispatch: 0 when there is none, otherwise the
    // proxy's own hash code.
    return (getJintegraDispatch()==null)? 0 : getJintegraDispatch().hashCode();
  }

  public com.esri.arcgis.interop.Dispatch getJintegraDispatch() {
    // The cast requires dataTypeProxy to be a Dispatch; a null field gives null, which equals and
    // hashCode both check for.
    return (com.esri.arcgis.interop.Dispatch)dataTypeProxy;
  }

  public GPCompositeLayerType() throws java.io.IOException, java.net.UnknownHostException {
      // Delegates to the host constructor with localhost and a null AuthInfo, so only
      // dataTypeProxy is set and the other five proxies start as null.
      this("localhost", (AuthInfo) null);
  }

  private GPCompositeLayerType(String host, AuthInfo authInfo) throws java.io.IOException, java.net.UnknownHostException {
    dataTypeProxy = new IGPDataTypeProxy("f2670eef-ba0c-45e1-8ec1-402686c2f6c4", host, authInfo);

  }

  /**
   * Instantiates a new object using an existing COM object.
   */
  public GPCompositeLayerType(Object jintegraInstanceHandle) throws java.io.IOException {
	// Wrapping one handle in every proxy makes all six interfaces address the same COM object, so
	// none of the null-check branches in the methods below run for an instance made this way.
	dataTypeProxy = new IGPDataTypeProxy(jintegraInstanceHandle);
    compositeLayerTypeProxy = new IGPCompositeLayerTypeProxy(jintegraInstanceHandle);
    cloneProxy = new ICloneProxy(jintegraInstanceHandle);
    layerTypeProxy = new IGPLayerTypeProxy(jintegraInstanceHandle);
    geoDatasetTypeProxy = new IDEGeoDatasetTypeProxy(jintegraInstanceHandle);
    filterInfoProxy = new IGxFilterInfoProxy(jintegraInstanceHandle);
  }

  /**
   * Frees any COM resources.
   */
  public void release() {
    // Releases all six proxy fields in declaration order, including any that the default
    // constructor left null and no call has created yet.
    Cleaner.release(dataTypeProxy);
    Cleaner.release(compositeLayerTypeProxy);
    Cleaner.release(cloneProxy);
    Cleaner.release(layerTypeProxy);
    Cleaner.release(geoDatasetTypeProxy);
    Cleaner.release(filterInfoProxy);
  }

  /**
   * Every IGPDataType method from here to validateValue follows one pattern: use dataTypeProxy,
   * forward the call with its arguments unchanged, and return what the proxy returns.
   */
  public String getName() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {

    try {
      try {
        if (dataTypeProxy == null) dataTypeProxy = new IGPDataTypeProxy(dataTypeProxy); 
      } 
      catch (AutomationException ae) {
        throw ae;  
      }
      return dataTypeProxy.getName();
    }
    catch (AutomationException e) {
      // fillInStackTrace replaces the exception's recorded trace with the current one, so the
      // rethrown exception points at this wrapper method rather than at the place inside the proxy
      // where it was created.
      e.fillInStackTrace();
      throw e;
    }
    
  }

  public String getDisplayName() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {

    try {
      try {
        if (dataTypeProxy == null) dataTypeProxy = new IGPDataTypeProxy(dataTypeProxy); 
      } 
      catch (AutomationException ae) {
        throw ae;  
      }
      return dataTypeProxy.getDisplayName();
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
    
  }

  public IUID getControlCLSID() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {

    try {
      try {
        if (dataTypeProxy == null) dataTypeProxy = new IGPDataTypeProxy(dataTypeProxy); 
      } 
      catch (AutomationException ae) {
        throw ae;  
      }
      return dataTypeProxy.getControlCLSID();
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
    
  }

  public IName getFullName() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {

    try {
      try {
        if (dataTypeProxy == null) dataTypeProxy = new IGPDataTypeProxy(dataTypeProxy); 
      } 
      catch (AutomationException ae) {
        throw ae;  
      }
      return dataTypeProxy.getFullName();
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
    
  }

  public String getHelpFile() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {

    try {
      try {
        if (dataTypeProxy == null) dataTypeProxy = new IGPDataTypeProxy(dataTypeProxy); 
      } 
      catch (AutomationException ae) {
        throw ae;  
      }
      return dataTypeProxy.getHelpFile();
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
    
  }

  public int getHelpContext() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {

    try {
      try {
        if (dataTypeProxy == null) dataTypeProxy = new IGPDataTypeProxy(dataTypeProxy); 
      } 
      catch (AutomationException ae) {
        throw ae;  
      }
      return dataTypeProxy.getHelpContext();
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
    
  }

  public String getMetadataFile() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {

    try {
      try {
        if (dataTypeProxy == null) dataTypeProxy = new IGPDataTypeProxy(dataTypeProxy); 
      } 
      catch (AutomationException ae) {
        throw ae;  
      }
      return dataTypeProxy.getMetadataFile();
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
    
  }

  /**
   * The text is passed on as given; any parsing of it into an IGPValue happens behind the proxy,
   * not in this class.
   */
  public IGPValue createValue(String text) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {

    try {
      try {
        if (dataTypeProxy == null) dataTypeProxy = new IGPDataTypeProxy(dataTypeProxy); 
      } 
      catch (AutomationException ae) {
        throw ae;  
      }
      return dataTypeProxy.createValue(text);
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
    
  }

  public IGPMessage validateDataType(IGPDataType dataType) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {

    try {
      try {
        if (dataTypeProxy == null) dataTypeProxy = new IGPDataTypeProxy(dataTypeProxy); 
      } 
      catch (AutomationException ae) {
        throw ae;  
      }
      return dataTypeProxy.validateDataType(dataType);
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
    
  }

  /**
   * Both value and domain go to the proxy as given, and the IGPMessage it returns is passed back
   * without inspection.
   */
  public IGPMessage validateValue(IGPValue value, IGPDomain domain) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {

    try {
      try {
        if (dataTypeProxy == null) dataTypeProxy = new IGPDataTypeProxy(dataTypeProxy); 
      } 
      catch (AutomationException ae) {
        throw ae;  
      }
      return dataTypeProxy.validateValue(value, domain);
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
    
  }

  /**
   * The first IClone call on a default-constructed instance builds cloneProxy from dataTypeProxy
   * and stores it, so later clone, assign and comparison calls reuse that proxy.
   */
  public IClone esri_clone() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {

    try {
      try {
        if (cloneProxy == null) cloneProxy = new ICloneProxy(dataTypeProxy); 
      } 
      catch (AutomationException ae) {
        throw ae;  
      }
      return cloneProxy.esri_clone();
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
    
  }

  /**
   * source is forwarded unchanged; this method returns nothing and reports failure only by
   * exception.
   */
  public void assign(IClone source) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {

    try {
      try {
        if (cloneProxy == null) cloneProxy = new ICloneProxy(dataTypeProxy); 
      } 
      catch (AutomationException ae) {
        throw ae;  
      }
      cloneProxy.assign(source);
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
    
  }

  /**
   * isEqual and isIdentical below share cloneProxy and differ only in which proxy method they
   * call; the result is whatever the proxy reports for other.
   */
  public boolean isEqual(IClone other) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {

    try {
      try {
        if (cloneProxy == null) cloneProxy = new ICloneProxy(dataTypeProxy); 
      } 
      catch (AutomationException ae) {
        throw ae;  
      }
      return cloneProxy.isEqual(other);
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
    
  }

  public boolean isIdentical(IClone other) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {

    try {
      try {
        if (cloneProxy == null) cloneProxy = new ICloneProxy(dataTypeProxy); 
      } 
      catch (AutomationException ae) {
        throw ae;  
      }
      return cloneProxy.isIdentical(other);
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
    
  }

  /**
   * Creates filterInfoProxy from dataTypeProxy on first use and keeps it for
   * getSaveGxObjectFilters as well; the returned IArray comes straight from the proxy.
   */
  public IArray getOpenGxObjectFilters() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {

    try {
      try {
        if (filterInfoProxy == null) filterInfoProxy = new IGxFilterInfoProxy(dataTypeProxy); 
      } 
      catch (AutomationException ae) {
        throw ae;  
      }
      return filterInfoProxy.getOpenGxObjectFilters();
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
    
  }

  /**
   * Shares the stored filterInfoProxy with getOpenGxObjectFilters, so whichever of the two runs
   * first creates it.
   */
  public IArray getSaveGxObjectFilters() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {

    try {
      try {
        if (filterInfoProxy == null) filterInfoProxy = new IGxFilterInfoProxy(dataTypeProxy); 
      } 
      catch (AutomationException ae) {
        throw ae;  
      }
      return filterInfoProxy.getSaveGxObjectFilters();
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
    
  }

}
