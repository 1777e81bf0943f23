/*
 * Implements the raster and signature-file accessors by forwarding each one to vtblInvoke with a
 * fixed slot number, after a static block has registered the interface identifier and four
 * descriptors. Getters pass a one-element array that the call fills, then return element 0.
 * Setters pass the value plus a one-element placeholder array. The raster getter also runs its raw
 * result through ObjectWrapper before returning it.
 */
package com.esri.arcgis.geoanalyst;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.ObjectWrapper;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

/** 
 * IMLClassifyFunctionArguments Proxy 
 */ 
public class IMLClassifyFunctionArgumentsProxy extends Dispatch
  implements IMLClassifyFunctionArguments, Serializable
{ 

  public static final Class targetClass = IMLClassifyFunctionArguments.class;
  public boolean noncastable = false;
  
  static final int xxDummy = 0;
  
  static {
    // Unlike the lookup-arguments proxy, the raster getter is listed before its setter here, so
    // getRaster uses slot 3 and setRasterByRef uses slot 4. Each method's number must track its
    // position in this list, counting from the 3 passed here.
    InterfaceDesc.add(true, "469a6fe2-0bbb-411b-be0c-4bf2ba4d6346", IMLClassifyFunctionArgumentsProxy.class, null, 3, new MemberDesc[] {
    new MemberDesc("getRaster", new Class[0], new Param[] { new Param("ppRaster", 13, 20, 8, null, null, false) }), 
    new MemberDesc("setRasterByRef", new Class[] { Object.class }, new Param[] { new Param("ppRaster", 13, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), 
    new MemberDesc("getSignatureFile", new Class[0], new Param[] { new Param("pFile", 8, 20, 8, null, null, false) }), 
    new MemberDesc("setSignatureFile", new Class[] { String.class }, new Param[] { new Param("pFile", 8, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }) });
  }
  
  /**
   * Binds to this interface's identifier, the same string registered in the static block.
   */
  public IMLClassifyFunctionArgumentsProxy(String clsid, String host, AuthInfo authInfo)
    throws UnknownHostException, IOException
  {
    super(clsid, "469a6fe2-0bbb-411b-be0c-4bf2ba4d6346", host, authInfo);
  }
  
  public IMLClassifyFunctionArgumentsProxy()
  {
  }
  
  public IMLClassifyFunctionArgumentsProxy(Object obj) throws IOException
  {
    super(obj, "469a6fe2-0bbb-411b-be0c-4bf2ba4d6346");
  }
  
  protected IMLClassifyFunctionArgumentsProxy(Object obj, String iid) throws IOException
  {
    super(obj, iid);
  }
  
  protected IMLClassifyFunctionArgumentsProxy(String clsid, String iid, String host, AuthInfo authInfo) throws IOException
  {
    super(clsid, iid, host, authInfo);
  }
  
  public void addListener(String iid, Object handler, Object source)
    throws IOException
  {
    super.addListener(iid, handler, source);
  }
  
  public void removeListener(String iid, Object handler)
    throws IOException
  {
    super.removeListener(iid, handler);
  }

  
  public Object getRaster() throws IOException, AutomationException {
    Object[] argArray = new Object[] { null };
    vtblInvoke("getRaster", 3, new Object[] { argArray });
    // If ObjectWrapper yields a non-null object that differs from the raw value, that object is
    // returned. Otherwise the value written by the call is returned as is.
    Object wrapped = ObjectWrapper.createObjectFromProgID(argArray[0]);
    if ((wrapped != null) && (wrapped != argArray[0])) {
      return wrapped;
    }
    return argArray[0];
  }
  
  public void setRasterByRef(Object rasterVar) throws IOException, AutomationException
  {
    // The {null} array fills the unnamed second parameter of the setRasterByRef descriptor.
    Object[] args = { rasterVar, new Object[] { null } };
    vtblInvoke("setRasterByRef", 4, args);
  }
  
  public String getSignatureFile() throws IOException, AutomationException {
    String[] argArray = new String[] { null };
    // Returns null if the call writes nothing into the slot.
    vtblInvoke("getSignatureFile", 5, new Object[] { argArray });
    return argArray[0];
  }
  
  public void setSignatureFile(String file) throws IOException, AutomationException {
    // The placeholder array matches the unnamed second parameter registered for setSignatureFile.
    // Slot 6 is the last of the four entries.
    Object[] args = { file, new Object[] { null } };
    vtblInvoke("setSignatureFile", 6, args);
  }
  
} /* com.esri.arcgis.geoanalyst.IMLClassifyFunctionArgumentsProxy */
