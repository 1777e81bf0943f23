package com.esri.arcgis.geoprocessing;

import com.esri.arcgis.geodatabase.IGPDataType;
import com.esri.arcgis.geodatabase.IGPDataTypeProxy;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.system.IClone;
import com.esri.arcgis.system.ICloneProxy;

/**
 * Java wrapper around one COM object of class clsid. It exposes six interfaces, one proxy field
 * per interface. Every interface method forwards to the matching proxy and adds no logic of its
 * own.
 */
public class GPSpatialReferenceType implements RemoteObjRef, IGPDataType, IGPSpatialReferenceType, IClone, IGPCoordinateSystemType, IGPXYDomainType, IGPZDomainType
{
  
  /**
   * The proxy constructor takes this bare form, and getClsid returns the same id in braces, so the
   * two strings must change together.
   */
  private static final String clsid = "b58872ac-834d-443c-b05a-e4cbdea4e3a1";
  private IGPDataTypeProxy dataTypeProxy = null;
  /**
   * The no-argument constructor sets only dataTypeProxy. The other five proxies start null and are
   * built from dataTypeProxy the first time one of their methods runs.
   */
  private IGPSpatialReferenceTypeProxy spatialReferenceTypeProxy = null;
  private ICloneProxy cloneProxy = null;
  private IGPCoordinateSystemTypeProxy coordinateSystemTypeProxy = null;
  private IGPXYDomainTypeProxy xyDomainTypeProxy = null;
  private IGPZDomainTypeProxy zDomainTypeProxy = null;
  
  public static String getClsid()
  {
    return "{b58872ac-834d-443c-b05a-e4cbdea4e3a1}";
  }
  

	/**
	 * Outside design time, equality is delegated to the data-type proxy, so it follows the wrapped
	 * COM object rather than this Java instance. With no proxy the result is always false.
	 */
	public boolean equals(Object obj) 
	{
		if (java.beans.Beans.isDesignTime())
			return super.equals(obj);
		else
			return (getJintegraDispatch() == null) ? false : getJintegraDispatch().equals(obj);
	}
	
	/**
	 * Returns 0 when there is no proxy, matching equals, which returns false then. There is no
	 * design-time branch here, but identity equality at design time still implies the same proxy
	 * and so the same hash.
	 */
	public int hashCode()
	{
       return (getJintegraDispatch() == null) ? 0 : getJintegraDispatch().hashCode();
	}
	
	/**
	 * The data-type proxy serves as this wrapper's identity for equals and hashCode.
	 */
	public Dispatch getJintegraDispatch() {
		return dataTypeProxy;
	}
  
  /**
   * Creates a new instance of the class on the local machine, with no credentials.
   */
  public GPSpatialReferenceType() throws java.io.IOException, java.net.UnknownHostException
  {
    this("localhost", null);
  }
  
  private GPSpatialReferenceType(String server, AuthInfo authInfo) throws java.io.IOException, java.net.UnknownHostException
  {
    dataTypeProxy = new IGPDataTypeProxy(clsid, server, authInfo);
 }
  
  /**
   * Wraps an existing object. All six proxies are built eagerly from obj, so the lazy branches in
   * the interface methods are never taken for such a wrapper.
   */
  public GPSpatialReferenceType(Object obj) throws java.io.IOException
  {
    dataTypeProxy = new IGPDataTypeProxy(obj);
        spatialReferenceTypeProxy = new IGPSpatialReferenceTypeProxy(obj);
        cloneProxy = new ICloneProxy(obj);
        coordinateSystemTypeProxy = new IGPCoordinateSystemTypeProxy(obj);
        xyDomainTypeProxy = new IGPXYDomainTypeProxy(obj);
        zDomainTypeProxy = new IGPZDomainTypeProxy(obj);
  }
  
  /**
   * Releases every interface reference this wrapper holds. A new proxy field needs its own line
   * here.
   */
  public void release()
  {
    Cleaner.release(dataTypeProxy);
    Cleaner.release(spatialReferenceTypeProxy);
    Cleaner.release(cloneProxy);
    Cleaner.release(coordinateSystemTypeProxy);
    Cleaner.release(xyDomainTypeProxy);
    Cleaner.release(zDomainTypeProxy);
  }
  public java.lang.String getName() throws java.io.IOException, AutomationException {
    try {
      try
      {
        if(dataTypeProxy == null)
          dataTypeProxy = new IGPDataTypeProxy(this.dataTypeProxy);
      }
      catch(AutomationException ex)
        {
        throw ex;
      }
      // Each forwarding method rethrows an AutomationException from the proxy after refreshing its
      // stack trace. An IOException passes through unchanged.
      return dataTypeProxy.getName();
    }catch(AutomationException exp) {
      // Fill in stack trace so we know where the wrapper method is called from along with the COM exception
      exp.fillInStackTrace();
      throw exp;
    }
  }
  public java.lang.String getDisplayName() throws java.io.IOException, AutomationException {
    try {
      try
      {
        if(dataTypeProxy == null)
          dataTypeProxy = new IGPDataTypeProxy(this.dataTypeProxy);
      }
      catch(AutomationException ex)
        {
        throw ex;
      }
      return dataTypeProxy.getDisplayName();
    }catch(AutomationException exp) {
      // Fill in stack trace so we know where the wrapper method is called from along with the COM exception
      exp.fillInStackTrace();
      throw exp;
    }
  }
  public com.esri.arcgis.system.IUID getControlCLSID() throws java.io.IOException, AutomationException {
    try {
      try
      {
        if(dataTypeProxy == null)
          dataTypeProxy = new IGPDataTypeProxy(this.dataTypeProxy);
      }
      catch(AutomationException ex)
        {
        throw ex;
      }
      return dataTypeProxy.getControlCLSID();
    }catch(AutomationException exp) {
      // Fill in stack trace so we know where the wrapper method is called from along with the COM exception
      exp.fillInStackTrace();
      throw exp;
    }
  }
  public com.esri.arcgis.system.IName getFullName() throws java.io.IOException, AutomationException {
    try {
      try
      {
        if(dataTypeProxy == null)
          dataTypeProxy = new IGPDataTypeProxy(this.dataTypeProxy);
      }
      catch(AutomationException ex)
        {
        throw ex;
      }
      return dataTypeProxy.getFullName();
    }catch(AutomationException exp) {
      // Fill in stack trace so we know where the wrapper method is called from along with the COM exception
      exp.fillInStackTrace();
      throw exp;
    }
  }
  public java.lang.String getHelpFile() throws java.io.IOException, AutomationException {
    try {
      try
      {
        if(dataTypeProxy == null)
          dataTypeProxy = new IGPDataTypeProxy(this.dataTypeProxy);
      }
      catch(AutomationException ex)
        {
        throw ex;
      }
      return dataTypeProxy.getHelpFile();
    }catch(AutomationException exp) {
      // Fill in stack trace so we know where the wrapper method is called from along with the COM exception
      exp.fillInStackTrace();
      throw exp;
    }
  }
  public int getHelpContext() throws java.io.IOException, AutomationException {
    try {
      try
      {
        if(dataTypeProxy == null)
          dataTypeProxy = new IGPDataTypeProxy(this.dataTypeProxy);
      }
      catch(AutomationException ex)
        {
        throw ex;
      }
      return dataTypeProxy.getHelpContext();
    }catch(AutomationException exp) {
      // Fill in stack trace so we know where the wrapper method is called from along with the COM exception
      exp.fillInStackTrace();
      throw exp;
    }
  }
  public java.lang.String getMetadataFile() throws java.io.IOException, AutomationException {
    try {
      try
      {
        if(dataTypeProxy == null)
          dataTypeProxy = new IGPDataTypeProxy(this.dataTypeProxy);
      }
      catch(AutomationException ex)
        {
        throw ex;
      }
      return dataTypeProxy.getMetadataFile();
    }catch(AutomationException exp) {
      // Fill in stack trace so we know where the wrapper method is called from along with the COM exception
      exp.fillInStackTrace();
      throw exp;
    }
  }
  public com.esri.arcgis.geodatabase.IGPValue createValue(java.lang.String Name) throws java.io.IOException, AutomationException {
    try {
      try
      {
        if(dataTypeProxy == null)
          dataTypeProxy = new IGPDataTypeProxy(this.dataTypeProxy);
      }
      catch(AutomationException ex)
        {
        throw ex;
      }
      return dataTypeProxy.createValue(Name);
    }catch(AutomationException exp) {
      // Fill in stack trace so we know where the wrapper method is called from along with the COM exception
      exp.fillInStackTrace();
      throw exp;
    }
  }
  public com.esri.arcgis.geodatabase.IGPMessage validateDataType(com.esri.arcgis.geodatabase.IGPDataType dataType) throws java.io.IOException, AutomationException {
    try {
      try
      {
        if(dataTypeProxy == null)
          dataTypeProxy = new IGPDataTypeProxy(this.dataTypeProxy);
      }
      catch(AutomationException ex)
        {
        throw ex;
      }
      return dataTypeProxy.validateDataType(dataType);
    }catch(AutomationException exp) {
      // Fill in stack trace so we know where the wrapper method is called from along with the COM exception
      exp.fillInStackTrace();
      throw exp;
    }
  }
  public com.esri.arcgis.geodatabase.IGPMessage validateValue(com.esri.arcgis.geodatabase.IGPValue value, com.esri.arcgis.geodatabase.IGPDomain Domain) throws java.io.IOException, AutomationException {
    try {
      try
      {
        if(dataTypeProxy == null)
          dataTypeProxy = new IGPDataTypeProxy(this.dataTypeProxy);
      }
      catch(AutomationException ex)
        {
        throw ex;
      }
      return dataTypeProxy.validateValue(value, Domain);
    }catch(AutomationException exp) {
      // Fill in stack trace so we know where the wrapper method is called from along with the COM exception
      exp.fillInStackTrace();
      throw exp;
    }
  }
  public com.esri.arcgis.system.IClone esri_clone() throws java.io.IOException, AutomationException {
    try {
      try
      {
        // Built from the data-type proxy, so IClone calls reach the same COM object that the
        // IGPDataType methods use.
        if(cloneProxy == null)
          cloneProxy = new ICloneProxy(this.dataTypeProxy);
      }
      catch(AutomationException ex)
        {
        throw ex;
      }
      return cloneProxy.esri_clone();
    }catch(AutomationException exp) {
      // Fill in stack trace so we know where the wrapper method is called from along with the COM exception
      exp.fillInStackTrace();
      throw exp;
    }
  }
  public void assign(com.esri.arcgis.system.IClone src) throws java.io.IOException, AutomationException {
    try {
      try
      {
        if(cloneProxy == null)
          cloneProxy = new ICloneProxy(this.dataTypeProxy);
      }
      catch(AutomationException ex)
        {
        throw ex;
      }
      cloneProxy.assign(src);
    }catch(AutomationException exp) {
      // Fill in stack trace so we know where the wrapper method is called from along with the COM exception
      exp.fillInStackTrace();
      throw exp;
    }
  }
  public boolean isEqual(com.esri.arcgis.system.IClone other) throws java.io.IOException, AutomationException {
    try {
      try
      {
        if(cloneProxy == null)
          cloneProxy = new ICloneProxy(this.dataTypeProxy);
      }
      catch(AutomationException ex)
        {
        throw ex;
      }
      return cloneProxy.isEqual(other);
    }catch(AutomationException exp) {
      // Fill in stack trace so we know where the wrapper method is called from along with the COM exception
      exp.fillInStackTrace();
      throw exp;
    }
  }
  public boolean isIdentical(com.esri.arcgis.system.IClone other) throws java.io.IOException, AutomationException {
    try {
      try
      {
        if(cloneProxy == null)
          cloneProxy = new ICloneProxy(this.dataTypeProxy);
      }
      catch(AutomationException ex)
        {
        throw ex;
      }
      return cloneProxy.isIdentical(other);
    }catch(AutomationException exp) {
      // Fill in stack trace so we know where the wrapper method is called from along with the COM exception
      exp.fillInStackTrace();
      throw exp;
    }
  }
}
