/*
 * Adds getOriginalValue64 on top of the calls inherited from IRowChangesProxy and sends it to the
 * COM object through vtblInvoke. Its registration passes the superclass proxy's interface GUID as
 * the parent and starts at slot 5. The inherited members take slots 3 and 4, so the one new member
 * lands on slot 5.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public class IRowChanges64Proxy extends com.esri.arcgis.geodatabase.IRowChangesProxy implements com.esri.arcgis.geodatabase.IRowChanges64, Serializable
{
  public static final java.lang.Class targetClass = com.esri.arcgis.geodatabase.IRowChanges64.class;
  /**
   * Hides the superclass field of the same name, which is true there. Code that reads the field
   * through an IRowChangesProxy reference still sees true.
   */
  public boolean noncastable=false;

  static final int xxDummy=0;

  static // Register information about the interface
  {
    com.esri.arcgis.interop.InterfaceDesc.add(true,"e9ce3527-6126-4f9c-be87-b31bf0de0234",com.esri.arcgis.geodatabase.IRowChanges64Proxy.class,"022f7462-69fa-11d3-9fd0-00c04f6bdd84",5,new com.esri.arcgis.interop.MemberDesc[]{
      new com.esri.arcgis.interop.MemberDesc("getOriginalValue64",new java.lang.Class[]{java.lang.Integer.TYPE},new com.esri.arcgis.interop.Param[]{
        new com.esri.arcgis.interop.Param("index",3,2,8,null,null,false)
       ,new com.esri.arcgis.interop.Param("value",12 /*VT_VARIANT*/,20,8,null,null,false)})
    });
  }

  /**
   * With four arguments, super resolves to IRowChangesProxy's protected host, clsid, interfaceid
   * and authInfo constructor, which forwards them unchanged to Dispatch.
   */
  public IRowChanges64Proxy(String host,String progid,AuthInfo authInfo) throws java.net.UnknownHostException,IOException
  {
    super(host,"e9ce3527-6126-4f9c-be87-b31bf0de0234",progid,authInfo);
  }

  public IRowChanges64Proxy() { }

  public IRowChanges64Proxy(Object obj) throws IOException
  {
    super(obj,"e9ce3527-6126-4f9c-be87-b31bf0de0234");
  }

  protected IRowChanges64Proxy(Object obj, String interfaceGUID) throws IOException
  {
    super(obj,interfaceGUID);
  }

  protected IRowChanges64Proxy(String host,String clsid, String interfaceid, AuthInfo authInfo) throws IOException
  {
    super(host,clsid,interfaceid,authInfo);
  }

  public void addListener(String eventname, Object handler, Object sourceObject) throws IOException   { super.addListener(eventname,handler,sourceObject); }
  public void removeListener(String eventname, Object sourceObject) throws IOException   { super.removeListener(eventname,sourceObject); }

  /**
   * Unwraps the same way getOriginalValue does: the ObjectWrapper result replaces the raw value
   * only when it is non-null and a different object.
   */
  public Object getOriginalValue64(int index) throws IOException, AutomationException
  {
    Object[] retVal = new Object[1];
    vtblInvoke("getOriginalValue64",5,new Object[] {new Integer(index),retVal});
    Object returnObject = com.esri.arcgis.interop.ObjectWrapper.createObjectFromProgID(retVal[0]);
    if (returnObject == null || returnObject == retVal[0])
      return retVal[0];
    else
      return returnObject;
  }

}
