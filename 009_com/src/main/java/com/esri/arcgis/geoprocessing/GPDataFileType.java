/*
 * Wraps a native geoprocessing data-file-type object so Java code can call it through three
 * interfaces: the file-type interface, the generic GP data type interface and the clone interface.
 * Each interface has its own proxy field. The file-type proxy is the primary one. Every
 * constructor sets it, and getJintegraDispatch, equals and hashCode all rely on it. The data-type
 * and clone proxies are built up front when an existing raw object is wrapped. Otherwise each is
 * built from the primary proxy the first time one of its methods is called. Callers should call
 * release when finished so each proxy is passed to the cleaner.
 */
package com.esri.arcgis.geoprocessing;

import com.esri.arcgis.geodatabase.IGPDataTypeProxy;
import com.esri.arcgis.system.ICloneProxy;

public class GPDataFileType
  implements com.esri.arcgis.interop.RemoteObjRef, com.esri.arcgis.geoprocessing.IGPDataFileType, com.esri.arcgis.geodatabase.IGPDataType, com.esri.arcgis.system.IClone
{
  
  /**
   * Class id given to the proxy when the no-argument constructor creates a fresh instance;
   * getClsid returns the same id wrapped in braces.
   */
  private static final String clsid = "226beb3f-98f2-4240-a9ce-3ed7f81df106";
  
  /**
   * Primary proxy: set by both construction paths, returned by getJintegraDispatch and used as the
   * source when the other two proxies are created lazily.
   */
  private  IGPDataFileTypeProxy dataFileTypeProxy = null;
  /**
   * Stays null after the no-argument constructor until the first data-type method builds it from
   * the primary proxy.
   */
  private  IGPDataTypeProxy dataTypeProxy = null;
  /**
   * Same lazy rule as the data-type proxy, triggered by the first clone method instead.
   */
  private  ICloneProxy cloneProxy = null;
  
  public static String getClsid()
  {
    return "{226beb3f-98f2-4240-a9ce-3ed7f81df106}";
  }
  
  /**
   * At design time this falls back to plain object identity. Otherwise it delegates to the primary
   * proxy's equals with the argument as given, so a missing primary proxy makes every comparison
   * false.
   */
  public boolean equals(Object o)
  {
    if(java.beans.Beans.isDesignTime())
      return super.equals(o);
    else
      return getJintegraDispatch() == null ? false:getJintegraDispatch().equals(o);
  }
 
  /**
   * Matches equals by hashing the primary proxy and using 0 when there is none.
   */
  public int hashCode()
  {
    return getJintegraDispatch() == null ? 0:getJintegraDispatch().hashCode();
  }
  
  /* from interface com.esri.arcgis.interop.RemoteObjRef */
  public com.esri.arcgis.interop.Dispatch getJintegraDispatch() {
    return dataFileTypeProxy;
  }
  
  /**
   * Creates a new instance on the local host with no authentication info; only the primary proxy
   * exists afterwards, and the rest follow on demand.
   */
  public GPDataFileType() throws java.io.IOException, java.net.UnknownHostException{
    this("localhost",null);
  }
  
  /**
   * Private, so host and credentials can only be chosen here through the public no-argument path.
   */
  private GPDataFileType(String host, com.esri.arcgis.interop.AuthInfo authInfo)
    throws java.io.IOException, java.net.UnknownHostException {
    dataFileTypeProxy = new IGPDataFileTypeProxy(clsid, host, authInfo);
  }
  
  /**
   * Wraps an already existing native object: all three proxies are bound to the same raw object
   * immediately, so the lazy branches in the methods below never run for this path.
   */
  public GPDataFileType(Object rawObj) throws java.io.IOException{
    dataFileTypeProxy = new IGPDataFileTypeProxy(rawObj);
    dataTypeProxy = new IGPDataTypeProxy(rawObj);
    cloneProxy = new ICloneProxy(rawObj);
  }
  
  /**
   * Hands each of the three proxies to the cleaner, including any still null; the fields keep
   * their references afterwards.
   */
  public void release()
  {
    com.esri.arcgis.interop.Cleaner.release(dataFileTypeProxy);
    com.esri.arcgis.interop.Cleaner.release(dataTypeProxy);
    com.esri.arcgis.interop.Cleaner.release(cloneProxy);
  }
  
  /**
   * Every data-type method has this shape: build the data-type proxy from the primary one if
   * needed, then delegate. The inner catch rethrows unchanged. The outer catch refreshes the
   * AutomationException stack trace so it records this wrapper's frames, then rethrows.
   * IOException passes through without change.
   */
  public java.lang.String getName()throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
    try {
      try{
        if(dataTypeProxy == null) {
          dataTypeProxy = new IGPDataTypeProxy(dataFileTypeProxy);
        }
      }
      catch(Exception ex) {
        throw ex;
      }
      return dataTypeProxy.getName();
    }
    catch (com.esri.arcgis.interop.AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }
  
  public java.lang.String getDisplayName()throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
    try {
      try{
        if(dataTypeProxy == null) {
          dataTypeProxy = new IGPDataTypeProxy(dataFileTypeProxy);
        }
      }
      catch(Exception ex) {
        throw ex;
      }
      return dataTypeProxy.getDisplayName();
    }
    catch (com.esri.arcgis.interop.AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }
  
  public com.esri.arcgis.system.IUID getControlCLSID()throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
    try {
      try{
        if(dataTypeProxy == null) {
          dataTypeProxy = new IGPDataTypeProxy(dataFileTypeProxy);
        }
      }
      catch(Exception ex) {
        throw ex;
      }
      return dataTypeProxy.getControlCLSID();
    }
    catch (com.esri.arcgis.interop.AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }
  
  public com.esri.arcgis.system.IName getFullName()throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
    try {
      try{
        if(dataTypeProxy == null) {
          dataTypeProxy = new IGPDataTypeProxy(dataFileTypeProxy);
        }
      }
      catch(Exception ex) {
        throw ex;
      }
      return dataTypeProxy.getFullName();
    }
    catch (com.esri.arcgis.interop.AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }
  
  public java.lang.String getHelpFile()throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
    try {
      try{
        if(dataTypeProxy == null) {
          dataTypeProxy = new IGPDataTypeProxy(dataFileTypeProxy);
        }
      }
      catch(Exception ex) {
        throw ex;
      }
      return dataTypeProxy.getHelpFile();
    }
    catch (com.esri.arcgis.interop.AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }
  
  public int getHelpContext()throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
    try {
      try{
        if(dataTypeProxy == null) {
          dataTypeProxy = new IGPDataTypeProxy(dataFileTypeProxy);
        }
      }
      catch(Exception ex) {
        throw ex;
      }
      return dataTypeProxy.getHelpContext();
    }
    catch (com.esri.arcgis.interop.AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }
  
  public java.lang.String getMetadataFile()throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
    try {
      try{
        if(dataTypeProxy == null) {
          dataTypeProxy = new IGPDataTypeProxy(dataFileTypeProxy);
        }
      }
      catch(Exception ex) {
        throw ex;
      }
      return dataTypeProxy.getMetadataFile();
    }
    catch (com.esri.arcgis.interop.AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }
  
  /**
   * Asks the native data type to turn the given text into a GP value; same lazy-proxy and rethrow
   * pattern as getName.
   */
  public com.esri.arcgis.geodatabase.IGPValue createValue(java.lang.String inValue)throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
    try {
      try{
        if(dataTypeProxy == null) {
          dataTypeProxy = new IGPDataTypeProxy(dataFileTypeProxy);
        }
      }
      catch(Exception ex) {
        throw ex;
      }
      return dataTypeProxy.createValue(inValue);
    }
    catch (com.esri.arcgis.interop.AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }
  
  /**
   * Checks another data type against this one; the outcome comes back as a message object, not a
   * boolean.
   */
  public com.esri.arcgis.geodatabase.IGPMessage validateDataType(com.esri.arcgis.geodatabase.IGPDataType dataType)throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
    try {
      try{
        if(dataTypeProxy == null) {
          dataTypeProxy = new IGPDataTypeProxy(dataFileTypeProxy);
        }
      }
      catch(Exception ex) {
        throw ex;
      }
      return dataTypeProxy.validateDataType(dataType);
    }
    catch (com.esri.arcgis.interop.AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }
  
  /**
   * Checks a value against this type and the given domain, again reporting through a returned
   * message object.
   */
  public com.esri.arcgis.geodatabase.IGPMessage validateValue(com.esri.arcgis.geodatabase.IGPValue value, com.esri.arcgis.geodatabase.IGPDomain domain)throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
    try {
      try{
        if(dataTypeProxy == null) {
          dataTypeProxy = new IGPDataTypeProxy(dataFileTypeProxy);
        }
      }
      catch(Exception ex) {
        throw ex;
      }
      return dataTypeProxy.validateValue(value, domain);
    }
    catch (com.esri.arcgis.interop.AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }
  
  /**
   * Clone methods build the clone proxy from the primary proxy on first use, then delegate;
   * AutomationException is rethrown with a refreshed stack trace.
   */
  public com.esri.arcgis.system.IClone esri_clone()throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
    try {
      try{
        if(cloneProxy == null) {
          cloneProxy = new ICloneProxy(dataFileTypeProxy);
        }
      }
      catch(Exception ex) {
        throw ex;
      }
      return cloneProxy.esri_clone();
    }
    catch (com.esri.arcgis.interop.AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }
  
  /**
   * Copies the state of src into the wrapped native object through the clone proxy; nothing is
   * returned.
   */
  public void assign(com.esri.arcgis.system.IClone src)throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
    try {
      try{
        if(cloneProxy == null) {
          cloneProxy = new ICloneProxy(dataFileTypeProxy);
        }
      }
      catch(Exception ex) {
        throw ex;
      }
      cloneProxy.assign(src);
    }
    catch (com.esri.arcgis.interop.AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }
  
  public boolean isEqual(com.esri.arcgis.system.IClone other)throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
    try {
      try{
        if(cloneProxy == null) {
          cloneProxy = new ICloneProxy(dataFileTypeProxy);
        }
      }
      catch(Exception ex) {
        throw ex;
      }
      return cloneProxy.isEqual(other);
    }
    catch (com.esri.arcgis.interop.AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }
  
  /**
   * Delegates to the clone proxy's own identity test, which is a separate call from isEqual above.
   */
  public boolean isIdentical(com.esri.arcgis.system.IClone other)throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
    try {
      try{
        if(cloneProxy == null) {
          cloneProxy = new ICloneProxy(dataFileTypeProxy);
        }
      }
      catch(Exception ex) {
        throw ex;
      }
      return cloneProxy.isIdentical(other);
    }
    catch (com.esri.arcgis.interop.AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }
  
}
