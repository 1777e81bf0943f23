/*
 * Proxies IFeatureServerInfo2 by extending IFeatureServerInfoProxy, which supplies the inherited
 * getters, and adds only getDateFieldsTimeReference. The static block registers this IID with the
 * base interface's IID as its parent and a first slot of 21, so the new member follows the base
 * members. The getter passes a one-element array to vtblInvoke and returns whatever lands in that
 * array's single slot.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;
import com.esri.arcgis.system.ITimeReference;
import com.esri.arcgis.system.ITimeReferenceProxy;

public class IFeatureServerInfo2Proxy extends IFeatureServerInfoProxy implements IFeatureServerInfo2, java.io.Serializable {
  public static final Class targetClass = IFeatureServerInfo2.class;
  public boolean noncastable = false;
  /**
   * Passes this interface's IID ahead of the caller's clsid, rather than the base interface's IID.
   */
  public IFeatureServerInfo2Proxy(String ipaddr, String clsid, AuthInfo authInfo) throws java.net.UnknownHostException, java.io.IOException { super(ipaddr, "45ee35a1-7fb4-4a1b-a9e4-67c82520848c", clsid, authInfo); }
  public IFeatureServerInfo2Proxy() { }
  public IFeatureServerInfo2Proxy(Object obj) throws java.io.IOException { super(obj, "45ee35a1-7fb4-4a1b-a9e4-67c82520848c"); }
  protected IFeatureServerInfo2Proxy(Object obj, String clsid) throws java.io.IOException { super(obj, clsid);  }
  protected IFeatureServerInfo2Proxy(String ipaddr, String clsid, String licenseKey, AuthInfo authInfo) throws java.io.IOException { super(ipaddr, clsid, licenseKey, authInfo); }

  static { InterfaceDesc.add(true,"45ee35a1-7fb4-4a1b-a9e4-67c82520848c",IFeatureServerInfo2Proxy.class,"f39468b2-cdea-444b-9f3c-234cc561ea32",21, new MemberDesc[] {
  new MemberDesc("getDateFieldsTimeReference",new Class[]{ },new Param[]{
      new Param("timeReference", 29, 20, 3, "f6cba4a3-bc48-47bc-9f15-2a561b9e6c71",ITimeReferenceProxy.class,false)
  }),
  }); }

  static final int xxDummy = 0;
  public void addListener(String eventName, Object sender, Object handler) throws java.io.IOException { super.addListener(eventName, sender, handler); }
  public void removeListener(String eventName, Object handler) throws java.io.IOException { super.removeListener(eventName, handler); }
  /**
   * Slot 21 is 3 plus the 18 getters declared by IFeatureServerInfo, so the call lands just past
   * the inherited members. param[0] starts as null.
   */
  public ITimeReference getDateFieldsTimeReference()  throws java.io.IOException,AutomationException {
    ITimeReference[] param = new ITimeReference[1];
    vtblInvoke("getDateFieldsTimeReference", 21, new Object[] {param});
    return param[0];
  }

}
