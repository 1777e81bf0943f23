/*
 * Presents an underlying automation object to Java callers as a geoprocessing data type and a
 * cloneable value. Each interface method forwards to a proxy built over that object. The
 * no-argument constructor creates a new object on the local host and sets only the data-type
 * proxy. The Object constructor wraps an existing object and builds all three proxies over it.
 * When the clone proxy is null, it is created on first use from the data-type proxy, so every call
 * reaches the same object.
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

public class GPXYDomainType implements RemoteObjRef, IGPDataType, IGPXYDomainType, IClone
{
  /**
   * Class identifier that the host constructor passes to the data-type proxy to create the object;
   * getClsid returns it wrapped in braces.
   */
  private static final String clsid = "2ce48d8a-83e0-47b4-a979-636c46db9c4b";
  /**
   * Primary reference. getJintegraDispatch returns it, equals and hashCode depend on it, and the
   * clone proxy is built from it when needed.
   */
  private IGPDataTypeProxy dataTypeProxy = null;
  /**
   * Set only by the Object constructor; no method here calls through it, and release frees it.
   */
  private IGPXYDomainTypeProxy xyDomainTypeProxy = null;
  /**
   * Null after the no-argument constructor until the first IClone call creates it from
   * dataTypeProxy.
   */
  private ICloneProxy cloneProxy = null;

  public static String getClsid()
  {
    return "{" + clsid + "}";
  }

  /**
   * At design time this falls back to reference identity. Otherwise it asks the dispatch to
   * compare itself with the argument, and returns false when there is no dispatch.
   */
  public boolean equals(Object o)
  {
    if (Beans.isDesignTime())
      return super.equals(o);
    else
      return getJintegraDispatch() == null ? false : 
        getJintegraDispatch().equals(o);
  }

  /**
   * Matches equals: no dispatch gives 0, otherwise the dispatch's own hash is used, so objects
   * that compare equal share a hash.
   */
  public int hashCode()
  {
    return getJintegraDispatch() == null ? 0 : 
    getJintegraDispatch().hashCode();
  }

  
  public Dispatch getJintegraDispatch()
  {
    return this.dataTypeProxy;
  }

  
  /**
   * Creates a fresh object on "localhost" with no authentication info; the IOException and
   * UnknownHostException come from setting up that connection.
   */
  public GPXYDomainType() throws IOException, UnknownHostException
  {
    this("localhost", null);
  }

  
  private GPXYDomainType(String host, AuthInfo authInfo) throws IOException, UnknownHostException
  {
    this.dataTypeProxy = new IGPDataTypeProxy(clsid, host, authInfo);
  }

  
  /**
   * Wraps an object obtained elsewhere. All three proxies view the same object, so calls through
   * any of them act on one instance.
   */
  public GPXYDomainType(Object obj) throws IOException
  {
    this.dataTypeProxy = new IGPDataTypeProxy(obj);
    this.xyDomainTypeProxy = new IGPXYDomainTypeProxy(obj);
    this.cloneProxy = new ICloneProxy(obj);
  }

  /**
   * Passes each of the three proxies to Cleaner.release so the underlying references are let go;
   * call this once the wrapper is no longer needed.
   */
  public void release()
  {
    Cleaner.release(this.dataTypeProxy);
    Cleaner.release(this.xyDomainTypeProxy);
    Cleaner.release(this.cloneProxy);
  }

  
  public String getName()
    throws IOException, AutomationException
  {
    // In every method the AutomationException is re-stamped with fillInStackTrace so its trace
    // shows this call site, then rethrown unchanged; an IOException passes straight through.
    try 
    {
      if (this.dataTypeProxy == null) this.dataTypeProxy = new IGPDataTypeProxy(this.dataTypeProxy); 
      return this.dataTypeProxy.getName();
    }
    catch (AutomationException aex) 
    {
      aex.fillInStackTrace();
      throw aex;
    }
  }

  
  public String getDisplayName() throws IOException, AutomationException {
    try {
      if (this.dataTypeProxy == null) this.dataTypeProxy = new IGPDataTypeProxy(this.dataTypeProxy); 
      return this.dataTypeProxy.getDisplayName();
    }
    catch (AutomationException aex) 
    {
      aex.fillInStackTrace();
      throw aex;
    }
  }

  
  public IUID getControlCLSID() throws IOException, AutomationException {
    try {
      if (this.dataTypeProxy == null) this.dataTypeProxy = new IGPDataTypeProxy(this.dataTypeProxy); 
      return this.dataTypeProxy.getControlCLSID();
    }
    catch (AutomationException aex) 
    {
      aex.fillInStackTrace();
      throw aex;
    }
  }

  
  public IName getFullName() throws IOException, AutomationException {
    try {
      if (this.dataTypeProxy == null) this.dataTypeProxy = new IGPDataTypeProxy(this.dataTypeProxy); 
      return this.dataTypeProxy.getFullName();
    }
    catch (AutomationException aex) 
    {
      aex.fillInStackTrace();
      throw aex;
    }
  }

  
  public String getHelpFile() throws IOException, AutomationException {
    try {
      if (this.dataTypeProxy == null) this.dataTypeProxy = new IGPDataTypeProxy(this.dataTypeProxy); 
      return this.dataTypeProxy.getHelpFile();
    }
    catch (AutomationException aex) 
    {
      aex.fillInStackTrace();
      throw aex;
    }
  }

  
  public int getHelpContext() throws IOException, AutomationException {
    try {
      if (this.dataTypeProxy == null) this.dataTypeProxy = new IGPDataTypeProxy(this.dataTypeProxy); 
      return this.dataTypeProxy.getHelpContext();
    }
    catch (AutomationException aex) 
    {
      aex.fillInStackTrace();
      throw aex;
    }
  }

  
  public String getMetadataFile() throws IOException, AutomationException {
    try {
      if (this.dataTypeProxy == null) this.dataTypeProxy = new IGPDataTypeProxy(this.dataTypeProxy); 
      return this.dataTypeProxy.getMetadataFile();
    }
    catch (AutomationException aex) 
    {
      aex.fillInStackTrace();
      throw aex;
    }
  }

  
  /**
   * The name is forwarded as given, and the new value comes from the underlying object.
   */
  public IGPValue createValue(String object_name) throws IOException, AutomationException {
    try {
      if (this.dataTypeProxy == null) this.dataTypeProxy = new IGPDataTypeProxy(this.dataTypeProxy); 
      return this.dataTypeProxy.createValue(object_name);
    }
    catch (AutomationException aex) 
    {
      aex.fillInStackTrace();
      throw aex;
    }
  }

  
  /**
   * Returns the message the underlying object produces when checking the supplied data type
   * against this one.
   */
  public IGPMessage validateDataType(IGPDataType datatypeClient) throws IOException, AutomationException {
    try
    {
      if (this.dataTypeProxy == null) this.dataTypeProxy = new IGPDataTypeProxy(this.dataTypeProxy); 
      return this.dataTypeProxy.validateDataType(datatypeClient);
    }
    catch (AutomationException aex) 
    {
      aex.fillInStackTrace();
      throw aex;
    }
  }

  
  /**
   * Both the value and the domain are forwarded, so the domain's constraints take part in the
   * check done by the underlying object.
   */
  public IGPMessage validateValue(IGPValue value, IGPDomain domain) throws IOException, AutomationException {
    try
    {
      if (this.dataTypeProxy == null) this.dataTypeProxy = new IGPDataTypeProxy(this.dataTypeProxy); 
      return this.dataTypeProxy.validateValue(value, domain);
    }
    catch (AutomationException aex) 
    {
      aex.fillInStackTrace();
      throw aex;
    }
  }

  
  /**
   * All four IClone methods go through cloneProxy. Building it from dataTypeProxy means they work
   * on the same object as the data-type calls.
   */
  public IClone esri_clone() throws IOException, AutomationException {
    try {
      if (this.cloneProxy == null) this.cloneProxy = new ICloneProxy(this.dataTypeProxy); 
      return this.cloneProxy.esri_clone();
    }
    catch (AutomationException aex) 
    {
      aex.fillInStackTrace();
      throw aex;
    }
  }

  
  public void assign(IClone src) throws IOException, AutomationException {
    try {
      if (this.cloneProxy == null) this.cloneProxy = new ICloneProxy(this.dataTypeProxy); 
      this.cloneProxy.assign(src);
    }
    catch (AutomationException aex) 
    {
      aex.fillInStackTrace();
      throw aex;
    }
  }

  
  public boolean isEqual(IClone src) throws IOException, AutomationException {
    try {
      if (this.cloneProxy == null) this.cloneProxy = new ICloneProxy(this.dataTypeProxy); 
      return this.cloneProxy.isEqual(src);
    }
    catch (AutomationException aex) 
    {
      aex.fillInStackTrace();
      throw aex;
    }
  }

  
  public boolean isIdentical(IClone src) throws IOException, AutomationException {
    try {
      if (this.cloneProxy == null) this.cloneProxy = new ICloneProxy(this.dataTypeProxy); 
      return this.cloneProxy.isIdentical(src);
    }
    catch (AutomationException aex) 
    {
      aex.fillInStackTrace();
      throw aex;
    }
  }
}
