/*
 * Forwards IRowChanges calls to a COM object through the Dispatch base class: a changed flag and
 * an original value, both looked up by int index. The registration gives no parent GUID and starts
 * at slot 3, so isValueChanged uses 3 and getOriginalValue uses 4. IRowChanges64Proxy builds on
 * these and adds slot 5. The index is boxed into an Integer because vtblInvoke takes an Object
 * array.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public class IRowChangesProxy extends com.esri.arcgis.interop.Dispatch implements com.esri.arcgis.geodatabase.IRowChanges, Serializable
{
  public static final java.lang.Class targetClass = com.esri.arcgis.geodatabase.IRowChanges.class;
  /**
   * Set to true here, unlike the false in IRowChanges64Proxy, whose field of the same name hides
   * this one.
   */
  public boolean noncastable=true;

  static final int xxDummy=0;

  static // Register information about the interface
  {
    com.esri.arcgis.interop.InterfaceDesc.add(true,"022f7462-69fa-11d3-9fd0-00c04f6bdd84",com.esri.arcgis.geodatabase.IRowChangesProxy.class,null,3,new com.esri.arcgis.interop.MemberDesc[]{
      new com.esri.arcgis.interop.MemberDesc("isValueChanged",new java.lang.Class[]{java.lang.Integer.TYPE},new com.esri.arcgis.interop.Param[]{
        new com.esri.arcgis.interop.Param("index",3,2,8,null,null,false)
       ,new com.esri.arcgis.interop.Param("changed",11 /*VT_BOOL*/,20,8,null,null,false)})
     ,new com.esri.arcgis.interop.MemberDesc("getOriginalValue",new java.lang.Class[]{java.lang.Integer.TYPE},new com.esri.arcgis.interop.Param[]{
        new com.esri.arcgis.interop.Param("index",3,2,8,null,null,false)
       ,new com.esri.arcgis.interop.Param("value",12 /*VT_VARIANT*/,20,8,null,null,false)})
    });
  }

  public IRowChangesProxy(String host,String progid,AuthInfo authInfo) throws java.net.UnknownHostException,IOException
  {
    super(host,"022f7462-69fa-11d3-9fd0-00c04f6bdd84",progid,authInfo);
  }

  public IRowChangesProxy() { }

  public IRowChangesProxy(Object obj) throws IOException
  {
    super(obj,"022f7462-69fa-11d3-9fd0-00c04f6bdd84");
  }

  /**
   * Lets a subclass bind under its own GUID. IRowChanges64Proxy's object and host constructors
   * reach Dispatch through this one and the four-argument overload below.
   */
  protected IRowChangesProxy(Object obj, String interfaceGUID) throws IOException
  {
    super(obj,interfaceGUID);
  }

  protected IRowChangesProxy(String host,String clsid, String interfaceid, AuthInfo authInfo) throws IOException
  {
    super(host,clsid,interfaceid,authInfo);
  }

  public void addListener(String eventname, Object handler, Object sourceObject) throws IOException   { super.addListener(eventname,handler,sourceObject); }
  public void removeListener(String eventname, Object sourceObject) throws IOException   { super.removeListener(eventname,sourceObject); }

  public boolean isValueChanged(int index) throws IOException, AutomationException
  {
    boolean[] retVal = new boolean[1];
    vtblInvoke("isValueChanged",3,new Object[] {new Integer(index),retVal});
    // Returns false when the call leaves the array untouched, as a new boolean array starts false.
    return retVal[0];
  }

  public Object getOriginalValue(int index) throws IOException, AutomationException
  {
    Object[] retVal = new Object[1];
    vtblInvoke("getOriginalValue",4,new Object[] {new Integer(index),retVal});
    // The raw variant goes through ObjectWrapper.createObjectFromProgID. That result is returned
    // only when it is non-null and a different object from the raw value; otherwise the raw value
    // itself is returned.
    Object returnObject = com.esri.arcgis.interop.ObjectWrapper.createObjectFromProgID(retVal[0]);
    if (returnObject == null || returnObject == retVal[0])
      return retVal[0];
    else
      return returnObject;
  }

}
