/*
 * Wraps a COM object of one fixed class id behind the native-type interface. getTypeID and
 * getDescription go to a single proxy, which also decides equals, hashCode and
 * getJintegraDispatch. Either constructor sets that proxy, and release frees it.
 */
package com.esri.arcgis.catalog;

import com.esri.arcgis.interop.AutomationException;

import java.beans.Beans;

public class GPToolNativeType implements com.esri.arcgis.interop.RemoteObjRef, com.esri.arcgis.geodatabase.INativeType
{
  private static final String clsid = "4f4ae537-051a-4a54-b82c-a38f3278ddb2";

  /**
   * The only proxy; all calls and identity checks go through it.
   */
  private com.esri.arcgis.geodatabase.INativeTypeProxy nativeTypeProxy = null; 

  /**
   * The clsid value, wrapped in braces.
   */
  public static String getClsid(){ return "{4f4ae537-051a-4a54-b82c-a38f3278ddb2}"; }

  public boolean equals(Object o) 
  { 
    // Design time falls back to Object identity; at run time o is compared with the proxy, and a
    // null proxy yields false.
    if (Beans.isDesignTime()) 
      return super.equals(o); 
    else 
      return (getJintegraDispatch() == null) ? false : getJintegraDispatch().equals(o); 
  } 
  
  public int hashCode() 
  { 
    return (getJintegraDispatch() == null) ? 0 : getJintegraDispatch().hashCode(); 
  } 


  public com.esri.arcgis.interop.Dispatch getJintegraDispatch(){ return this.nativeTypeProxy; }

  /**
   * Creates the object on the local host with no credentials.
   */
  public GPToolNativeType() throws java.io.IOException, java.net.UnknownHostException { this("localhost", null); }

  private GPToolNativeType(String host, com.esri.arcgis.interop.AuthInfo authInfo)
    throws java.io.IOException, java.net.UnknownHostException
  {
    // Passes the unbraced class id, host and credentials to the proxy constructor; failures
    // surface as the declared exceptions.
    this.nativeTypeProxy = 
      new com.esri.arcgis.geodatabase.INativeTypeProxy("4f4ae537-051a-4a54-b82c-a38f3278ddb2", host, authInfo);
  }

  public GPToolNativeType(Object obj)
    throws java.io.IOException
  {
    // Wraps an already existing COM reference rather than creating one.
    this.nativeTypeProxy = new com.esri.arcgis.geodatabase.INativeTypeProxy(obj);
  }

  public void release() { com.esri.arcgis.interop.Cleaner.release(this.nativeTypeProxy); }

  public com.esri.arcgis.system.IUID getTypeID()
    throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      try
      {
        if (this.nativeTypeProxy == null)
        {
          this.nativeTypeProxy = new com.esri.arcgis.geodatabase.INativeTypeProxy(this.nativeTypeProxy);
        }
      } catch (AutomationException s) {
        throw s;
      }

      return this.nativeTypeProxy.getTypeID();
    } catch (AutomationException e) {
      // Resets the trace to this frame before rethrowing; an IOException is not touched.
      e.fillInStackTrace();
      throw e;
    }
  }

  public String getDescription()
    throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      try
      {
        if (this.nativeTypeProxy == null)
        {
          this.nativeTypeProxy = new com.esri.arcgis.geodatabase.INativeTypeProxy(this.nativeTypeProxy);
        }
      } catch (AutomationException s) {
        throw s;
      }

      return this.nativeTypeProxy.getDescription();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }
}
