/*
 * Forwards ISignposts calls to a COM object through the Dispatch base class; the interface is a
 * getter and setter pair for each of two names. The static block registers the four member
 * descriptors in slot order 3 to 6 once at class load. Each getter passes a one-element String
 * array and returns whatever the call left in it. Each setter passes the new value plus an empty
 * one-element array that matches the trailing void descriptor.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;

public class ISignpostsProxy extends com.esri.arcgis.interop.Dispatch implements com.esri.arcgis.geodatabase.ISignposts, java.io.Serializable
{
  public static final java.lang.Class targetClass = com.esri.arcgis.geodatabase.ISignposts.class;
  public boolean noncastable=false;

  static final int xxDummy=0;

  static // Register information about the interface
  {
    // Passes null where subclass proxies such as IRow64Proxy pass their superclass's interface
    // GUID, so slot numbering starts fresh at 3.
    com.esri.arcgis.interop.InterfaceDesc.add(true,"e44759d6-d13b-4e36-93ce-1e755f3177d5",ISignpostsProxy.class,null,3,new com.esri.arcgis.interop.MemberDesc[]{
      new com.esri.arcgis.interop.MemberDesc("getSignpostFeatureClassName",new java.lang.Class[]{},new com.esri.arcgis.interop.Param[]{
        new com.esri.arcgis.interop.Param("className",8 /*VT_BSTR*/,20,8,null,null,false)})
     ,new com.esri.arcgis.interop.MemberDesc("setSignpostFeatureClassName",new java.lang.Class[]{java.lang.String.class},new com.esri.arcgis.interop.Param[]{
        new com.esri.arcgis.interop.Param("className",8 /*VT_BSTR*/,2,8,null,null,false)
       ,new com.esri.arcgis.interop.Param("",24 /*void*/,0,8,null,null,false)})
     ,new com.esri.arcgis.interop.MemberDesc("getSignpostStreetsTableName",new java.lang.Class[]{},new com.esri.arcgis.interop.Param[]{
        new com.esri.arcgis.interop.Param("tableName",8 /*VT_BSTR*/,20,8,null,null,false)})
     ,new com.esri.arcgis.interop.MemberDesc("setSignpostStreetsTableName",new java.lang.Class[]{java.lang.String.class},new com.esri.arcgis.interop.Param[]{
        new com.esri.arcgis.interop.Param("tableName",8 /*VT_BSTR*/,2,8,null,null,false)
       ,new com.esri.arcgis.interop.Param("",24 /*void*/,0,8,null,null,false)})
    });
  }

  /**
   * Passes this interface's GUID between host and progid to the four-argument Dispatch
   * constructor.
   */
  public ISignpostsProxy(String host,String progid,AuthInfo authInfo) throws java.net.UnknownHostException,IOException
  {
    super(host,"e44759d6-d13b-4e36-93ce-1e755f3177d5",progid,authInfo);
  }

  public ISignpostsProxy() { }

  public ISignpostsProxy(Object obj) throws IOException
  {
    super(obj,"e44759d6-d13b-4e36-93ce-1e755f3177d5");
  }

  protected ISignpostsProxy(Object obj, String interfaceGUID) throws IOException
  {
    super(obj,interfaceGUID);
  }

  protected ISignpostsProxy(String host,String clsid, String interfaceid, AuthInfo authInfo) throws IOException
  {
    super(host,clsid,interfaceid,authInfo);
  }

  public void addListener(String eventname, Object handler, Object sourceObject) throws IOException   { super.addListener(eventname,handler,sourceObject); }
  public void removeListener(String eventname, Object sourceObject) throws IOException   { super.removeListener(eventname,sourceObject); }

  public String getSignpostFeatureClassName() throws IOException, AutomationException
  {
    String[] retVal = new String[1];
    vtblInvoke("getSignpostFeatureClassName",3,new Object[] {retVal});
    // Returns null if the call wrote nothing, since a new String array starts with a null element.
    return retVal[0];
  }

  public void setSignpostFeatureClassName(String className) throws IOException, AutomationException
  {
    // Extra holder for the void result that the setter's registration lists last; nothing reads it
    // after the call.
    Object[] p = new Object[1];
    vtblInvoke("setSignpostFeatureClassName",4,new Object[] {className,p});
  }

  public String getSignpostStreetsTableName() throws IOException, AutomationException
  {
    String[] retVal = new String[1];
    vtblInvoke("getSignpostStreetsTableName",5,new Object[] {retVal});
    return retVal[0];
  }

  public void setSignpostStreetsTableName(String tableName) throws IOException, AutomationException
  {
    Object[] p = new Object[1];
    // Slot 6 belongs to the fourth registered member: 3 plus 3.
    vtblInvoke("setSignpostStreetsTableName",6,new Object[] {tableName,p});
  }

}
