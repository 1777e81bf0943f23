/*
 * Wraps one COM object that offers both the native-type and complex-native-type interfaces,
 * forwarding each call to one of two proxy fields. Type id and description go through
 * nativeTypeProxy, while adding, fetching and counting children go through complexNativeTypeProxy.
 * Equality, hash code and getJintegraDispatch rest on nativeTypeProxy alone. The no-argument
 * constructor sets only nativeTypeProxy, so the complex proxy is built around it on the first
 * child call. release frees both fields.
 */
package com.esri.arcgis.catalog;

import com.esri.arcgis.interop.AutomationException;

import java.beans.Beans;

public class ComplexNativeType implements com.esri.arcgis.interop.RemoteObjRef, com.esri.arcgis.geodatabase.INativeType, com.esri.arcgis.geodatabase.IComplexNativeType
{
  private static final String clsid = "3037becc-165c-48c8-868b-0e7cdcd342d5";

  /**
   * Set by every constructor and used for type id, description and identity.
   */
  private com.esri.arcgis.geodatabase.INativeTypeProxy nativeTypeProxy = null; 
  /**
   * Stays null after the no-argument constructor until a child method fills it.
   */
  private com.esri.arcgis.geodatabase.IComplexNativeTypeProxy complexNativeTypeProxy = null; 

  /**
   * Same class id as clsid, but wrapped in braces.
   */
  public static String getClsid(){ return "{3037becc-165c-48c8-868b-0e7cdcd342d5}"; }

  public boolean equals(Object o) 
  { 
    // At design time equality falls back to Object identity; otherwise o is compared against the
    // proxy, and a null proxy gives false.
    if (Beans.isDesignTime()) 
      return super.equals(o); 
    else 
      return (getJintegraDispatch() == null) ? false : getJintegraDispatch().equals(o); 
  } 
  
  public int hashCode() 
  { 
    // Delegates to the proxy, or returns 0 when there is none.
    return (getJintegraDispatch() == null) ? 0 : getJintegraDispatch().hashCode(); 
  } 


  public com.esri.arcgis.interop.Dispatch getJintegraDispatch(){ return this.nativeTypeProxy; }

  /**
   * Binds to the local host with no credentials.
   */
  public ComplexNativeType() throws java.io.IOException, java.net.UnknownHostException { this("localhost", null); }

  private ComplexNativeType(String host, com.esri.arcgis.interop.AuthInfo authInfo)
    throws java.io.IOException, java.net.UnknownHostException
  {
    // The class id goes in without braces, together with host and credentials; failures surface as
    // the declared IOException or UnknownHostException.
    this.nativeTypeProxy = 
      new com.esri.arcgis.geodatabase.INativeTypeProxy("3037becc-165c-48c8-868b-0e7cdcd342d5", host, authInfo);
  }

  public ComplexNativeType(Object obj)
    throws java.io.IOException
  {
    // Both proxies wrap the same incoming reference, one for each interface this class implements.
    this.nativeTypeProxy = new com.esri.arcgis.geodatabase.INativeTypeProxy(obj);

    this.complexNativeTypeProxy = new com.esri.arcgis.geodatabase.IComplexNativeTypeProxy(obj);
  }

  /**
   * Releases both proxy fields through Cleaner.
   */
  public void release() { com.esri.arcgis.interop.Cleaner.release(this.nativeTypeProxy); com.esri.arcgis.interop.Cleaner.release(this.complexNativeTypeProxy); }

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
      // fillInStackTrace resets the trace to this frame before the exception is rethrown; an
      // IOException passes through unchanged.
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

  public void addChild(com.esri.arcgis.geodatabase.INativeType child)
    throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      try
      {
        if (this.complexNativeTypeProxy == null)
        {
          // On first use the complex-type proxy is built from nativeTypeProxy, then kept for later
          // child calls.
          this.complexNativeTypeProxy = new com.esri.arcgis.geodatabase.IComplexNativeTypeProxy(this.nativeTypeProxy);
        }
      } catch (AutomationException s) {
        throw s;
      }

      this.complexNativeTypeProxy.addChild(child);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public com.esri.arcgis.geodatabase.INativeType getChild(int index)
    throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      try
      {
        if (this.complexNativeTypeProxy == null)
        {
          this.complexNativeTypeProxy = new com.esri.arcgis.geodatabase.IComplexNativeTypeProxy(this.nativeTypeProxy);
        }
      } catch (AutomationException s) {
        throw s;
      }

      // index is forwarded as given; no bounds check is done here.
      return this.complexNativeTypeProxy.getChild(index);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public int getNumChildren()
    throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      try
      {
        if (this.complexNativeTypeProxy == null)
        {
          this.complexNativeTypeProxy = new com.esri.arcgis.geodatabase.IComplexNativeTypeProxy(this.nativeTypeProxy);
        }
      } catch (AutomationException s) {
        throw s;
      }

      // The count is read from the COM object on each call, not cached.
      return this.complexNativeTypeProxy.getNumChildren();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }
}
