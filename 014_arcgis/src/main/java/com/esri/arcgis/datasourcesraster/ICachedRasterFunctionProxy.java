/*
 * Exposes a one-method interface that reports a cached raster's file name as a String, forwarding
 * the call through Dispatch.vtblInvoke. The static block registers that single member under the
 * interface IID when the class loads, and the constructors pass the same IID literal to Dispatch.
 */
package com.esri.arcgis.datasourcesraster;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class ICachedRasterFunctionProxy extends Dispatch implements ICachedRasterFunction, Serializable
{
  static
  {
    // Registers exactly one MemberDesc, so the only slot this proxy uses is 3, the number
    // getCachedRasterFileName passes to vtblInvoke.
    InterfaceDesc.add(true,"d19975b1-d6d1-46c2-9bd4-f27f2d1e23ad", ICachedRasterFunctionProxy.class,null
                      ,3, new MemberDesc[] {
                        new MemberDesc("getCachedRasterFileName", new Class[] {}
                        , new Param[] {  new Param("pFilename"
                                                   ,8,20
                                                   ,8,(String)null,null, false) }
                        ) // end-member
                        }
    ); // end-interface-desc
  }  // end-static



  public final static Class targetClass = ICachedRasterFunction.class;


  public boolean noncastable = false;

  static final int xxDummy = 0;


  /**
   * Creates the object from progId with this interface's fixed IID; resolution or I/O failures
   * surface as UnknownHostException or IOException.
   */
  public ICachedRasterFunctionProxy(final String progId,final String factoryMethodName, final AuthInfo authInfo) throws UnknownHostException,IOException
  {
    super( progId,"d19975b1-d6d1-46c2-9bd4-f27f2d1e23ad",factoryMethodName, authInfo);
  }
  public ICachedRasterFunctionProxy()
  {
    super();
  }
  /**
   * Wraps an existing object src under the same IID used in the static registration.
   */
  public ICachedRasterFunctionProxy(final Object src) throws IOException
  {
    super(src,"d19975b1-d6d1-46c2-9bd4-f27f2d1e23ad");
  }
  /**
   * Subclass form that replaces the fixed IID with subClsidString.
   */
  protected ICachedRasterFunctionProxy(final java.lang.Object src, final String subClsidString) throws IOException
  {
    super(src,subClsidString);
  }
  protected ICachedRasterFunctionProxy(final String progId,final String clsid,final String factoryMethodName, AuthInfo authInfo) throws IOException
  {
    super(progId,clsid,factoryMethodName,authInfo);
  }
  public void addListener(final String interfaceIID, final Object eventListenerObj, final Object prefix) throws IOException
  {
    super.addListener(interfaceIID, eventListenerObj, prefix);
  }
  public void removeListener(final String interfaceIID, final Object eventListenerObj) throws IOException
  {
    super.removeListener(interfaceIID, eventListenerObj);
  }


  /**
   * Returns whatever the call writes into retVal[0]. The array starts at null, so null comes back
   * if nothing is written.
   */
  public java.lang.String getCachedRasterFileName() throws IOException, AutomationException{
    // Setup parameters and result for ObjectProxy...
    java.lang.String[] retVal = new java.lang.String[]  { null };
    java.lang.Object[] vtblParams = new java.lang.Object[]  {
       retVal
                                                            };


    // Do the ObjectProxy stuff...
    vtblInvoke("getCachedRasterFileName", 3, vtblParams);

    // Deal with return result...
    return retVal[0];
  }
}  // end class ICachedRasterFunctionProxy
