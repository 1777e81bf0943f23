/*
 * Forwards IRowBuffer64 calls to a COM object through the Dispatch base class. The static block
 * runs once at class load and registers the interface GUID, this class and one descriptor per
 * member. Each method calls vtblInvoke with its name, a slot number and an argument array whose
 * last element is a one-element array that receives the result. Slot numbers start at the 3 passed
 * to the registration and rise by one per member in listed order, so getValue64 uses 3 and
 * getFields uses 4.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.AutomationException;

public class IRowBuffer64Proxy extends com.esri.arcgis.interop.Dispatch implements com.esri.arcgis.geodatabase.IRowBuffer64, java.io.Serializable
{
  public static final java.lang.Class targetClass = com.esri.arcgis.geodatabase.IRowBuffer64.class;
  public boolean noncastable=false;

  static final int xxDummy=0;

  static // Register information about the interface
  {
    com.esri.arcgis.interop.InterfaceDesc.add(true,"273fafa8-5ed7-4442-8867-485774a62aa8",com.esri.arcgis.geodatabase.IRowBuffer64Proxy.class,null,3,new com.esri.arcgis.interop.MemberDesc[]{
      new com.esri.arcgis.interop.MemberDesc("getValue64",new java.lang.Class[]{java.lang.Integer.TYPE},new com.esri.arcgis.interop.Param[]{
        new com.esri.arcgis.interop.Param("index",3,2,8,null,null,false)
       ,new com.esri.arcgis.interop.Param("value",12 /*VT_VARIANT*/,20,8,null,null,false)})
     ,new com.esri.arcgis.interop.MemberDesc("getFields",new java.lang.Class[]{},new com.esri.arcgis.interop.Param[]{
        new com.esri.arcgis.interop.Param("fields",29,20,3,"6b2072e3-23f7-11d1-89d8-006097aff44e",com.esri.arcgis.geodatabase.IFieldsProxy.class,false)})
    });
  }

  public IRowBuffer64Proxy(java.lang.String host,java.lang.String progid,com.esri.arcgis.interop.AuthInfo authInfo) throws java.net.UnknownHostException,java.io.IOException
  {
    super(host,"273fafa8-5ed7-4442-8867-485774a62aa8",progid,authInfo);
  }

  public IRowBuffer64Proxy() { }

  /**
   * Binds to an existing object under this interface's GUID. IRow64Proxy instead uses the
   * protected overload below to pass its own GUID.
   */
  public IRowBuffer64Proxy(java.lang.Object obj) throws java.io.IOException
  {
    super(obj,"273fafa8-5ed7-4442-8867-485774a62aa8");
  }

  protected IRowBuffer64Proxy(java.lang.Object obj, java.lang.String interfaceGUID) throws java.io.IOException
  {
    super(obj,interfaceGUID);
  }

  protected IRowBuffer64Proxy(java.lang.String host,java.lang.String clsid, java.lang.String interfaceid, com.esri.arcgis.interop.AuthInfo authInfo) throws java.io.IOException
  {
    super(host,clsid,interfaceid,authInfo);
  }

  public void addListener(java.lang.String eventname, java.lang.Object handler, java.lang.Object sourceObject) throws java.io.IOException   { super.addListener(eventname,handler,sourceObject); }
  public void removeListener(java.lang.String eventname, java.lang.Object sourceObject) throws java.io.IOException   { super.removeListener(eventname,sourceObject); }

  /**
   * The raw out value is passed to ObjectWrapper.createObjectFromProgID. If that returns null or
   * the very same object, the raw value is returned; otherwise the object it built is returned.
   */
  public java.lang.Object getValue64(int index) throws java.io.IOException, AutomationException
  {
    java.lang.Object[] retVal = new java.lang.Object[1];
    vtblInvoke("getValue64",3,new java.lang.Object[] {new Integer(index),retVal});
    java.lang.Object returnObject = com.esri.arcgis.interop.ObjectWrapper.createObjectFromProgID(retVal[0]);
    if (returnObject == null || returnObject == retVal[0])
      return retVal[0];
    else
      return returnObject;
  }

  public IFields getFields() throws java.io.IOException, AutomationException
  {
    // The descriptor for this out value names IFieldsProxy.class. The result is read back from the
    // array after the call, with no ObjectWrapper step.
    IFields[] retVal = new IFields[1];
    vtblInvoke("getFields",4,new java.lang.Object[] {retVal});
    return retVal[0];
  }

}
