/*
 * Forwards the next and reset calls of an enumerator of IUID values to an underlying object
 * through Dispatch. next hands vtblInvoke a one-element IUID array and returns what is left in it.
 * reset hands over a result slot that it then ignores. The static block registers both members
 * with InterfaceDesc under the IID that IEnumUID declares, running once at class initialization.
 */
package com.esri.arcgis.system;

import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

public class IEnumUIDProxy extends com.esri.arcgis.interop.Dispatch implements com.esri.arcgis.system.IEnumUID, java.io.Serializable {
  static final int xxDummy = 0;
  /**
   * Names the interface this proxy stands for.
   */
  public static final java.lang.Class targetClass = com.esri.arcgis.system.IEnumUID.class;
  public boolean noncastable = true;

  /**
   * Hands host, machine and authentication details to Dispatch with this interface's IID.
   */
  public IEnumUIDProxy(java.lang.String host, java.lang.String machine, com.esri.arcgis.interop.AuthInfo authInfo)
      throws java.net.UnknownHostException, java.io.IOException {
    super(host, "cd5f0f7d-38ee-4de5-8efd-41fdb542b501", machine, authInfo);
  }
  public IEnumUIDProxy() {}

  /**
   * Wraps an existing object under this interface's IID.
   */
  public IEnumUIDProxy(Object obj) throws java.io.IOException { super(obj, "cd5f0f7d-38ee-4de5-8efd-41fdb542b501"); }
  protected IEnumUIDProxy(Object obj, String iid_property_value) throws java.io.IOException {super(obj, iid_property_value);}
  protected IEnumUIDProxy(String host, String clsid, String machine, com.esri.arcgis.interop.AuthInfo authInfo)
     throws java.io.IOException { super(host, clsid, machine, authInfo); }

  public void addListener(java.lang.String eventID, Object interfaceToCall, Object handler) throws java.io.IOException {
    super.addListener(eventID, interfaceToCall, handler);
  }

  public void removeListener(java.lang.String eventID, java.lang.Object handler) throws java.io.IOException {
    super.removeListener(eventID, handler);
  }

/**
 * The IUID-typed slot starts as null and is returned as vtblInvoke leaves it. Index 3 here and 4
 * in reset match the order of the static table.
 */
public com.esri.arcgis.system.IUID next() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
com.esri.arcgis.system.IUID[] retVal = new com.esri.arcgis.system.IUID[1];
Object[] inout_params = new Object[1];
 inout_params[0] = retVal;
 vtblInvoke("next", 3, inout_params); 
return retVal[0];
}

/**
 * The result slot is passed only to fill reset's single Param entry.
 */
public void reset() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
Object[] retVal = new Object[1];
Object[] inout_params = new Object[1];
 inout_params[0] = retVal;
 vtblInvoke("reset", 4, inout_params); 
}


static {
// next's Param pairs IUIDProxy.class with a GUID string, and reset's Param has an empty name and
// no class.
MemberDesc[] memberdescs = {
new MemberDesc("next", new Class[]{  }, new Param[]{
new Param("pComponentID", 29, 20, 4, "1714d59b-fb22-11d1-94a2-080009eebecb", com.esri.arcgis.system.IUIDProxy.class, false)}),
new MemberDesc("reset", new Class[]{  }, new Param[]{
new Param("", 24, 0, 8, null, null,false)})};
 // Registers both members and this proxy class under the interface's IID.
 InterfaceDesc.add(true,"cd5f0f7d-38ee-4de5-8efd-41fdb542b501" , IEnumUIDProxy.class, null, 3, memberdescs);
}
}
