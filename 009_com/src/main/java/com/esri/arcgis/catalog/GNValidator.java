/*
 * Wraps a COM metadata validator held in validatorProxy, created on the local host from its class
 * id or adopted from an existing reference. validate forwards the property set, the deep flag and
 * the messages array, and returns the proxy's boolean result. equals, hashCode and
 * getJintegraDispatch also use that proxy, and release frees it.
 */
package com.esri.arcgis.catalog;

import com.esri.arcgis.interop.AutomationException;

import java.beans.Beans;

public class GNValidator implements com.esri.arcgis.interop.RemoteObjRef, IMetadataValidator
{
  private static final String clsid = "8dc9c31a-4323-408e-91a4-b2c6f12275b8";

  private IMetadataValidatorProxy validatorProxy = null; 

  public static String getClsid(){ return "{8dc9c31a-4323-408e-91a4-b2c6f12275b8}"; }

  public boolean equals(Object o) 
  { 
    // At design time Object identity applies; otherwise o is compared with the proxy.
    if (Beans.isDesignTime()) 
      return super.equals(o); 
    else 
      return (getJintegraDispatch() == null) ? false : getJintegraDispatch().equals(o); 
  } 
  
  public int hashCode() 
  { 
    return (getJintegraDispatch() == null) ? 0 : getJintegraDispatch().hashCode(); 
  } 


  public com.esri.arcgis.interop.Dispatch getJintegraDispatch(){ return this.validatorProxy; }

  public GNValidator() throws java.io.IOException, java.net.UnknownHostException { this("localhost", null); }

  private GNValidator(String host, com.esri.arcgis.interop.AuthInfo authInfo)
    throws java.io.IOException, java.net.UnknownHostException
  {
    // Uses the unbraced class id with the given host and credentials.
    this.validatorProxy = 
      new IMetadataValidatorProxy("8dc9c31a-4323-408e-91a4-b2c6f12275b8", host, authInfo);
  }

  public GNValidator(Object obj)
    throws java.io.IOException
  {
    this.validatorProxy = new IMetadataValidatorProxy(obj);
  }

  public void release() { com.esri.arcgis.interop.Cleaner.release(this.validatorProxy);
  }

  public boolean validate(com.esri.arcgis.system.IPropertySet propertySet, boolean deep, String[] messages) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      try
      {
        if (this.validatorProxy == null)
        {
          this.validatorProxy = new IMetadataValidatorProxy(this.validatorProxy);
        }
      } catch (AutomationException s) {
        throw s;
      }

      // The arguments pass through unchanged, including the messages array.
      return this.validatorProxy.validate(propertySet, deep, messages);
    } catch (AutomationException e) {
      // The trace is reset to this frame before the rethrow.
      e.fillInStackTrace();
      throw e;
    }
  }
}
