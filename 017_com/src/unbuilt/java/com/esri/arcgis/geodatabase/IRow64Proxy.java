/*
 * Extends IRowBuffer64Proxy with five more row calls forwarded to a COM object through vtblInvoke,
 * and inherits getValue64 and getFields on slots 3 and 4. Its registration names the IRowBuffer64
 * GUID as parent and starts at 5, so isHasOID through delete take slots 5 to 9 in listed order.
 * Each method passes a one-element array as its last argument. The getters read their result from
 * that array, while store and delete ignore it.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.AutomationException;

public class IRow64Proxy extends IRowBuffer64Proxy implements com.esri.arcgis.geodatabase.IRow64, java.io.Serializable
{
  public static final java.lang.Class targetClass = com.esri.arcgis.geodatabase.IRow64.class;
  /**
   * Hides the inherited field of the same name; both are false.
   */
  public boolean noncastable=false;

  static final int xxDummy=0;

  static // Register information about the interface
  {
    com.esri.arcgis.interop.InterfaceDesc.add(true,"48007814-923c-4bd3-abad-4c2d38a6d562",com.esri.arcgis.geodatabase.IRow64Proxy.class,"273fafa8-5ed7-4442-8867-485774a62aa8",5,new com.esri.arcgis.interop.MemberDesc[]{
      new com.esri.arcgis.interop.MemberDesc("isHasOID",new java.lang.Class[]{},new com.esri.arcgis.interop.Param[]{
        new com.esri.arcgis.interop.Param("hasOID",11 /*VT_BOOL*/,20,8,null,null,false)})
     ,new com.esri.arcgis.interop.MemberDesc("getOID64",new java.lang.Class[]{},new com.esri.arcgis.interop.Param[]{
        new com.esri.arcgis.interop.Param("oID",20 /*VT_I8*/,20,8,null,null,false)})
     ,new com.esri.arcgis.interop.MemberDesc("getTable",new java.lang.Class[]{},new com.esri.arcgis.interop.Param[]{
        new com.esri.arcgis.interop.Param("table",29,20,3,"fcb01cb5-9f0b-11d0-bec7-00805f7c4268",com.esri.arcgis.geodatabase.ITableProxy.class,false)})
     ,new com.esri.arcgis.interop.MemberDesc("store",new java.lang.Class[]{},new com.esri.arcgis.interop.Param[]{
        new com.esri.arcgis.interop.Param("",24 /*void*/,0,8,null,null,false)})
     ,new com.esri.arcgis.interop.MemberDesc("delete",new java.lang.Class[]{},new com.esri.arcgis.interop.Param[]{
        new com.esri.arcgis.interop.Param("",24 /*void*/,0,8,null,null,false)})
    });
  }

  /**
   * With four arguments, super resolves to IRowBuffer64Proxy's protected host, clsid, interfaceid
   * and authInfo constructor.
   */
  public IRow64Proxy(java.lang.String host,java.lang.String progid,com.esri.arcgis.interop.AuthInfo authInfo) throws java.net.UnknownHostException,java.io.IOException
  {
    super(host,"48007814-923c-4bd3-abad-4c2d38a6d562",progid,authInfo);
  }

  public IRow64Proxy() { }

  /**
   * super resolves to IRowBuffer64Proxy's protected two-argument constructor, so this GUID rather
   * than IRowBuffer64's reaches Dispatch.
   */
  public IRow64Proxy(java.lang.Object obj) throws java.io.IOException
  {
    super(obj,"48007814-923c-4bd3-abad-4c2d38a6d562");
  }

  protected IRow64Proxy(java.lang.Object obj, java.lang.String interfaceGUID) throws java.io.IOException
  {
    super(obj,interfaceGUID);
  }

  protected IRow64Proxy(java.lang.String host,java.lang.String clsid, java.lang.String interfaceid, com.esri.arcgis.interop.AuthInfo authInfo) throws java.io.IOException
  {
    super(host,clsid,interfaceid,authInfo);
  }

  public void addListener(java.lang.String eventname, java.lang.Object handler, java.lang.Object sourceObject) throws java.io.IOException   { super.addListener(eventname,handler,sourceObject); }
  public void removeListener(java.lang.String eventname, java.lang.Object sourceObject) throws java.io.IOException   { super.removeListener(eventname,sourceObject); }

  public boolean isHasOID() throws java.io.IOException, AutomationException
  {
    boolean[] retVal = new boolean[1];
    vtblInvoke("isHasOID",5,new java.lang.Object[] {retVal});
    return retVal[0];
  }

  /**
   * The out value is described as VT_I8, so it is read into a long. The method returns 0 if the
   * call leaves the array untouched.
   */
  public long getOID64() throws java.io.IOException, AutomationException
  {
    long[] retVal = new long[1];
    vtblInvoke("getOID64",6,new java.lang.Object[] {retVal});
    return retVal[0];
  }

  /**
   * The descriptor names ITableProxy.class for this out value. The array element is returned as
   * is, with no ObjectWrapper step.
   */
  public ITable getTable() throws java.io.IOException, AutomationException
  {
    ITable[] retVal = new ITable[1];
    vtblInvoke("getTable",7,new java.lang.Object[] {retVal});
    return retVal[0];
  }

  /**
   * Same shape as delete, one slot lower at 8.
   */
  public void store() throws java.io.IOException, AutomationException
  {
    java.lang.Object[] p = new java.lang.Object[1];
    vtblInvoke("store",8,new java.lang.Object[] {p});
  }

  /**
   * Slot 9 is the fifth member counted from the starting 5: 5 plus 4.
   */
  public void delete() throws java.io.IOException, AutomationException
  {
    java.lang.Object[] p = new java.lang.Object[1];
    vtblInvoke("delete",9,new java.lang.Object[] {p});
  }

}
