/*
 * Forwards IShields calls to a COM object through the Dispatch base class. The calls are getter
 * and setter pairs for three field names and a combined-field flag, plus a count, two index-based
 * string lookups, and an add and a delete of shield entries. The static block registers thirteen
 * member descriptors once at class load. Each method's slot number is its position in that list
 * plus 3, running from getTypeFieldName on 3 to deleteShield on 15. Getters return what the call
 * left in a one-element array; setters, addShield and deleteShield pass an empty one-element array
 * for the void result. Nothing is cached in Java, so every call goes to the COM object.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public class IShieldsProxy extends com.esri.arcgis.interop.Dispatch implements com.esri.arcgis.geodatabase.IShields, Serializable
{
  public static final java.lang.Class targetClass = com.esri.arcgis.geodatabase.IShields.class;
  public boolean noncastable=true;

  static final int xxDummy=0;

  static // Register information about the interface
  {
    // Uses a null parent GUID and a start slot of 3, the same layout as ISignpostsProxy and
    // IRowBuffer64Proxy.
    com.esri.arcgis.interop.InterfaceDesc.add(true,"9e82750b-bddc-40a1-9a63-ff699ffc55e1",com.esri.arcgis.geodatabase.IShieldsProxy.class,null,3,new com.esri.arcgis.interop.MemberDesc[]{
      new com.esri.arcgis.interop.MemberDesc("getTypeFieldName",new java.lang.Class[]{},new com.esri.arcgis.interop.Param[]{
        new com.esri.arcgis.interop.Param("name",8 /*VT_BSTR*/,20,8,null,null,false)})
     ,new com.esri.arcgis.interop.MemberDesc("setTypeFieldName",new java.lang.Class[]{java.lang.String.class},new com.esri.arcgis.interop.Param[]{
        new com.esri.arcgis.interop.Param("name",8 /*VT_BSTR*/,2,8,null,null,false)
       ,new com.esri.arcgis.interop.Param("",24 /*void*/,8,8,null,null,false)})
     ,new com.esri.arcgis.interop.MemberDesc("getNumberFieldName",new java.lang.Class[]{},new com.esri.arcgis.interop.Param[]{
        new com.esri.arcgis.interop.Param("name",8 /*VT_BSTR*/,20,8,null,null,false)})
     ,new com.esri.arcgis.interop.MemberDesc("setNumberFieldName",new java.lang.Class[]{java.lang.String.class},new com.esri.arcgis.interop.Param[]{
        new com.esri.arcgis.interop.Param("name",8 /*VT_BSTR*/,2,8,null,null,false)
       ,new com.esri.arcgis.interop.Param("",24 /*void*/,8,8,null,null,false)})
     ,new com.esri.arcgis.interop.MemberDesc("getCombinedFieldName",new java.lang.Class[]{},new com.esri.arcgis.interop.Param[]{
        new com.esri.arcgis.interop.Param("name",8 /*VT_BSTR*/,20,8,null,null,false)})
     ,new com.esri.arcgis.interop.MemberDesc("setCombinedFieldName",new java.lang.Class[]{java.lang.String.class},new com.esri.arcgis.interop.Param[]{
        new com.esri.arcgis.interop.Param("name",8 /*VT_BSTR*/,2,8,null,null,false)
       ,new com.esri.arcgis.interop.Param("",24 /*void*/,0,8,null,null,false)})
     ,new com.esri.arcgis.interop.MemberDesc("isUseCombinedField",new java.lang.Class[]{},new com.esri.arcgis.interop.Param[]{
        new com.esri.arcgis.interop.Param("useCombined",11 /*VT_BOOL*/,20,8,null,null,false)})
     ,new com.esri.arcgis.interop.MemberDesc("setUseCombinedField",new java.lang.Class[]{java.lang.Boolean.TYPE},new com.esri.arcgis.interop.Param[]{
        new com.esri.arcgis.interop.Param("useCombined",11 /*VT_BOOL*/,2,8,null,null,false)
       ,new com.esri.arcgis.interop.Param("",24 /*void*/,0,8,null,null,false)})
     ,new com.esri.arcgis.interop.MemberDesc("getShieldCount",new java.lang.Class[]{},new com.esri.arcgis.interop.Param[]{
        new com.esri.arcgis.interop.Param("count",3,20,8,null,null,false)})
     ,new com.esri.arcgis.interop.MemberDesc("getShieldType",new java.lang.Class[]{java.lang.Integer.TYPE},new com.esri.arcgis.interop.Param[]{
        new com.esri.arcgis.interop.Param("index",3,2,8,null,null,false)
       ,new com.esri.arcgis.interop.Param("type",8 /*VT_BSTR*/,20,8,null,null,false)})
     ,new com.esri.arcgis.interop.MemberDesc("getShieldDescription",new java.lang.Class[]{java.lang.Integer.TYPE},new com.esri.arcgis.interop.Param[]{
        new com.esri.arcgis.interop.Param("index",3,2,8,null,null,false)
       ,new com.esri.arcgis.interop.Param("type",8 /*VT_BSTR*/,20,8,null,null,false)})
     ,new com.esri.arcgis.interop.MemberDesc("addShield",new java.lang.Class[]{java.lang.String.class, java.lang.String.class},new com.esri.arcgis.interop.Param[]{
        new com.esri.arcgis.interop.Param("type",8 /*VT_BSTR*/,2,8,null,null,false)
       ,new com.esri.arcgis.interop.Param("description",8 /*VT_BSTR*/,2,8,null,null,false)
       ,new com.esri.arcgis.interop.Param("",24 /*void*/,0,8,null,null,false)})
     ,new com.esri.arcgis.interop.MemberDesc("deleteShield",new java.lang.Class[]{java.lang.Integer.TYPE},new com.esri.arcgis.interop.Param[]{
        new com.esri.arcgis.interop.Param("index",3,2,8,null,null,false)
       ,new com.esri.arcgis.interop.Param("",24 /*void*/,0,8,null,null,false)})
    });
  }

  /**
   * Passes the interface GUID between host and progid to Dispatch's four-argument constructor. The
   * UnknownHostException it declares is a subclass of IOException.
   */
  public IShieldsProxy(String host,String progid,AuthInfo authInfo) throws java.net.UnknownHostException,IOException
  {
    super(host,"9e82750b-bddc-40a1-9a63-ff699ffc55e1",progid,authInfo);
  }

  public IShieldsProxy() { }

  public IShieldsProxy(Object obj) throws IOException
  {
    super(obj,"9e82750b-bddc-40a1-9a63-ff699ffc55e1");
  }

  protected IShieldsProxy(Object obj, String interfaceGUID) throws IOException
  {
    super(obj,interfaceGUID);
  }

  protected IShieldsProxy(String host,String clsid, String interfaceid, AuthInfo authInfo) throws IOException
  {
    super(host,clsid,interfaceid,authInfo);
  }

  public void addListener(String eventname, Object handler, Object sourceObject) throws IOException   { super.addListener(eventname,handler,sourceObject); }
  public void removeListener(String eventname, Object sourceObject) throws IOException   { super.removeListener(eventname,sourceObject); }

  /**
   * Uses slot 3 as the first registered member. The string is null if the call writes nothing.
   */
  public String getTypeFieldName() throws IOException, AutomationException
  {
    String[] retVal = new String[1];
    vtblInvoke("getTypeFieldName",3,new Object[] {retVal});
    return retVal[0];
  }

  public void setTypeFieldName(String name) throws IOException, AutomationException
  {
    // Empty holder for the void result that the setter's descriptor lists last; it is never read
    // after the call.
    Object[] p = new Object[1];
    vtblInvoke("setTypeFieldName",4,new Object[] {name,p});
  }

  public String getNumberFieldName() throws IOException, AutomationException
  {
    String[] retVal = new String[1];
    vtblInvoke("getNumberFieldName",5,new Object[] {retVal});
    return retVal[0];
  }

  public void setNumberFieldName(String name) throws IOException, AutomationException
  {
    Object[] p = new Object[1];
    vtblInvoke("setNumberFieldName",6,new Object[] {name,p});
  }

  public String getCombinedFieldName() throws IOException, AutomationException
  {
    String[] retVal = new String[1];
    vtblInvoke("getCombinedFieldName",7,new Object[] {retVal});
    return retVal[0];
  }

  /**
   * Slot 8 follows from sixth place in the registration: 3 plus 5.
   */
  public void setCombinedFieldName(String name) throws IOException, AutomationException
  {
    Object[] p = new Object[1];
    vtblInvoke("setCombinedFieldName",8,new Object[] {name,p});
  }

  /**
   * Returns false when the call leaves the array untouched, the default of a new boolean array.
   */
  public boolean isUseCombinedField() throws IOException, AutomationException
  {
    boolean[] retVal = new boolean[1];
    vtblInvoke("isUseCombinedField",9,new Object[] {retVal});
    return retVal[0];
  }

  public void setUseCombinedField(boolean useCombined) throws IOException, AutomationException
  {
    Object[] p = new Object[1];
    // The flag is boxed into a Boolean for the Object argument array, matching the VT_BOOL
    // descriptor registered for it.
    vtblInvoke("setUseCombinedField",10,new Object[] {new Boolean(useCombined),p});
  }

  /**
   * Returns 0 if the call writes nothing. The index-based calls below take a plain int, and any
   * range checks on that index are left to the COM object.
   */
  public int getShieldCount() throws IOException, AutomationException
  {
    int[] retVal = new int[1];
    vtblInvoke("getShieldCount",11,new Object[] {retVal});
    return retVal[0];
  }

  /**
   * The index is boxed into an Integer ahead of the out array. The string returned is whatever the
   * call left in retVal[0], or null if it wrote nothing.
   */
  public String getShieldType(int index) throws IOException, AutomationException
  {
    String[] retVal = new String[1];
    vtblInvoke("getShieldType",12,new Object[] {new Integer(index),retVal});
    return retVal[0];
  }

  /**
   * Same calling shape as getShieldType, one slot higher at 13.
   */
  public String getShieldDescription(int index) throws IOException, AutomationException
  {
    String[] retVal = new String[1];
    vtblInvoke("getShieldDescription",13,new Object[] {new Integer(index),retVal});
    return retVal[0];
  }

  /**
   * Both strings go in declaration order ahead of the void holder, matching the registered
   * parameter list of type, then description, then void.
   */
  public void addShield(String type, String description) throws IOException, AutomationException
  {
    Object[] p = new Object[1];
    vtblInvoke("addShield",14,new Object[] {type,description,p});
  }

  /**
   * As the last registered member, it takes the highest slot, 15, which is 3 plus 12.
   */
  public void deleteShield(int index) throws IOException, AutomationException
  {
    Object[] p = new Object[1];
    vtblInvoke("deleteShield",15,new Object[] {new Integer(index),p});
  }

}
