/*
 * Wraps an object behind the Java IMapIdentifyObject interface. Its only member, setMapByRef, is
 * registered in the static block at index 3 and called through vtblInvoke at that same index.
 * Construction chooses the target object; after that, the call forwards the map reference plus the
 * trailing array that the void descriptor expects.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;

public class IMapIdentifyObjectProxy extends Dispatch implements com.esri.arcgis.carto.IMapIdentifyObject, java.io.Serializable
{
  static
  {
    // Registered at class load with null where IMapInsetProxy passes a second ID, and with 3 as
    // the first index.
    com.esri.arcgis.interop.InterfaceDesc.add(true, "7f4ab189-ed0d-11d2-ab0e-000000000000", IMapIdentifyObjectProxy.class, null, 3,
       new com.esri.arcgis.interop.MemberDesc[] {
        new com.esri.arcgis.interop.MemberDesc("setMapByRef", new Class[] {com.esri.arcgis.carto.IMap.class}, new com.esri.arcgis.interop.Param[] {
          new com.esri.arcgis.interop.Param("rhs1", 29, 2, 3, "e6bdaa75-4d35-11d0-98be-00805f7ced21", com.esri.arcgis.carto.IMapProxy.class, false),
          new com.esri.arcgis.interop.Param("", 24, 0, 8, (String) null, (Class) null, false),
        }),
       });
  }

  static final int xxDummy = 0;

  public boolean noncastable = false;
  public static final Class targetClass = com.esri.arcgis.carto.IMapIdentifyObject.class;
  
  public IMapIdentifyObjectProxy(String machine, String progid, AuthInfo authinfo) throws java.net.UnknownHostException, java.io.IOException
  {
    super(machine,"7f4ab189-ed0d-11d2-ab0e-000000000000",progid, authinfo);
  }

  public IMapIdentifyObjectProxy()
  {
  }

  public IMapIdentifyObjectProxy(Object obj) throws java.io.IOException
  {
    super(obj,"7f4ab189-ed0d-11d2-ab0e-000000000000");
  }

  protected IMapIdentifyObjectProxy(Object obj, String p) throws java.io.IOException
  {
    super(obj,p);
  }

  protected IMapIdentifyObjectProxy(String machine, String progid, String clsidOrIID, AuthInfo authinfo) throws java.io.IOException
  {
    super(machine,progid,clsidOrIID, authinfo);
  }

  public void addListener(String enventId, Object listener, Object delegate) throws java.io.IOException
  {
    super.addListener(enventId, listener, delegate);
  }

  public void removeListener(String enventId, Object listener) throws java.io.IOException
  {
    super.removeListener(enventId, listener);
  }


  /**
   * Passes the map reference as given, plus an extra Object array matching the unnamed trailing
   * Param. The descriptor ties the map parameter to IMapProxy.
   */
  public void setMapByRef(com.esri.arcgis.carto.IMap rhs1) throws java.io.IOException, AutomationException
  {
    Object[] obj = new Object[] {null};
    vtblInvoke("setMapByRef", 3, new Object[] {rhs1, obj});
  }

}
