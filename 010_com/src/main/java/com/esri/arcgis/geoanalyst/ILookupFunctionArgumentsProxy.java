/*
 * Implements the raster and field-name accessors by forwarding each one to vtblInvoke with a fixed
 * slot number, after a static block has registered the interface identifier and one descriptor per
 * accessor. Getters pass a one-element array that the call fills, then read element 0 back.
 * Setters pass the value plus a one-element placeholder array. The raster getter also runs the raw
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
 * ILookupFunctionArguments Proxy 
 */ 
public class ILookupFunctionArgumentsProxy extends Dispatch
  implements ILookupFunctionArguments, Serializable
{ 

  public static final Class targetClass = ILookupFunctionArguments.class;
  public boolean noncastable = false;
  
  static final int xxDummy = 0;
  
  static {
    // Each setter is registered with a second, unnamed parameter, which the setter methods fill
    // with a one-element array. Slots 3 to 6 used below follow the order of these four entries,
    // starting at the 3 given here, so reordering them breaks the calls.
    InterfaceDesc.add(true, "33bda7bf-c393-4967-8c78-079c798bb496", ILookupFunctionArgumentsProxy.class, null, 3, new MemberDesc[] {
    new MemberDesc("setRasterByRef", new Class[] { Object.class }, new Param[] { new Param("ppRaster", 13, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), 
    new MemberDesc("getRaster", new Class[0], new Param[] { new Param("ppRaster", 13, 20, 8, null, null, false) }), 
    new MemberDesc("setFieldName", new Class[] { String.class }, new Param[] { new Param("fieldName", 8, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), 
    new MemberDesc("getFieldName", new Class[0], new Param[] { new Param("fieldName", 8, 20, 8, null, null, false) }) });
  }
  
  /**
   * Binds to this interface's identifier, the same string registered in the static block.
   */
  public ILookupFunctionArgumentsProxy(String clsid, String host, AuthInfo authInfo)
    throws UnknownHostException, IOException
  {
    super(clsid, "33bda7bf-c393-4967-8c78-079c798bb496", host, authInfo);
  }
  
  public ILookupFunctionArgumentsProxy()
  {
  }
  
  public ILookupFunctionArgumentsProxy(Object obj) throws IOException
  {
    super(obj, "33bda7bf-c393-4967-8c78-079c798bb496");
  }
  
  protected ILookupFunctionArgumentsProxy(Object obj, String iid) throws IOException
  {
    super(obj, iid);
  }
  
  protected ILookupFunctionArgumentsProxy(String clsid, String iid, String host, AuthInfo authInfo) throws IOException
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

  
  /**
   * The trailing {null} array fills the unnamed second parameter of the descriptor. Nothing
   * written into it is read afterwards.
   */
  public void setRasterByRef(Object ppRaster) throws IOException, AutomationException {
    Object[] args = { ppRaster, new Object[] { null } };
    vtblInvoke("setRasterByRef", 3, args);
  }
  
  public Object getRaster() throws IOException, AutomationException {
    Object[] argArray = new Object[] { null };
    vtblInvoke("getRaster", 4, new Object[] { argArray });
    // If ObjectWrapper yields a non-null object that differs from the raw value, that object is
    // returned. Otherwise the raw value written by the call is returned unchanged.
    Object wrapped = ObjectWrapper.createObjectFromProgID(argArray[0]);
    if ((wrapped != null) && (wrapped != argArray[0])) {
      return wrapped;
    }
    return argArray[0];
  }
  
  public void setFieldName(String fieldName) throws IOException, AutomationException {
    Object[] args = { fieldName, new Object[] { null } };
    vtblInvoke("setFieldName", 5, args);
  }
  
  public String getFieldName() throws IOException, AutomationException {
    // Returns null if the call leaves the slot untouched.
    String[] argArray = new String[] { null };
    vtblInvoke("getFieldName", 6, new Object[] { argArray });
    return argArray[0];
  }
  
} /* com.esri.arcgis.geoanalyst.ILookupFunctionArgumentsProxy */
