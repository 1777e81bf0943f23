/*
 * Forwards the reset and next calls of an enumerator of IRESTResource objects to an underlying
 * object through Dispatch. Each method wraps a one-slot result array in a parameter array for
 * vtblInvoke. next returns what that call leaves in the slot, and reset discards it. reset uses
 * index 3 and next uses 4, following the order of the static table that registers both members
 * with InterfaceDesc under the IID IEnumRESTResource declares.
 */
package com.esri.arcgis.system;

import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

public class IEnumRESTResourceProxy extends com.esri.arcgis.interop.Dispatch implements com.esri.arcgis.system.IEnumRESTResource, java.io.Serializable {
  static final int xxDummy = 0;
  /**
   * Names the interface this proxy stands for.
   */
  public static final java.lang.Class targetClass = com.esri.arcgis.system.IEnumRESTResource.class;
  public boolean noncastable = false;

  /**
   * Hands host, machine and authentication details to Dispatch along with this interface's IID.
   */
  public IEnumRESTResourceProxy(java.lang.String host, java.lang.String machine, com.esri.arcgis.interop.AuthInfo authInfo)
      throws java.net.UnknownHostException, java.io.IOException {
    super(host, "7502c3ec-249d-4616-babb-da81f7b5c71e", machine, authInfo);
  }
  public IEnumRESTResourceProxy() {}

  /**
   * Wraps an existing object under this interface's IID.
   */
  public IEnumRESTResourceProxy(Object obj) throws java.io.IOException { super(obj, "7502c3ec-249d-4616-babb-da81f7b5c71e"); }
  protected IEnumRESTResourceProxy(Object obj, String iid_property_value) throws java.io.IOException {super(obj, iid_property_value);}
  protected IEnumRESTResourceProxy(String host, String clsid, String machine, com.esri.arcgis.interop.AuthInfo authInfo)
     throws java.io.IOException { super(host, clsid, machine, authInfo); }

  public void addListener(java.lang.String eventID, Object interfaceToCall, Object handler) throws java.io.IOException {
    super.addListener(eventID, interfaceToCall, handler);
  }

  public void removeListener(java.lang.String eventID, java.lang.Object handler) throws java.io.IOException {
    super.removeListener(eventID, handler);
  }

/**
 * The slot is never read and is passed so that the array matches reset's single Param entry.
 */
public void reset() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
Object[] retVal = new Object[1];
Object[] inout_params = new Object[1];
 inout_params[0] = retVal;
 vtblInvoke("reset", 3, inout_params); 
}

/**
 * Because the array is typed IRESTResource, retVal[0] is returned without a cast. It stays null
 * unless vtblInvoke fills it.
 */
public com.esri.arcgis.system.IRESTResource next() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
com.esri.arcgis.system.IRESTResource[] retVal = new com.esri.arcgis.system.IRESTResource[1];
Object[] inout_params = new Object[1];
 inout_params[0] = retVal;
 vtblInvoke("next", 4, inout_params); 
return retVal[0];
}


static {
// Lists reset before next, in step with indices 3 and 4. next's Param pairs
// IRESTResourceProxy.class with a GUID string.
MemberDesc[] memberdescs = {
new MemberDesc("reset", new Class[]{  }, new Param[]{
new Param("", 24, 0, 8, null, null,false)}),
new MemberDesc("next", new Class[]{  }, new Param[]{
new Param("ppRes", 29, 20, 3, "b5561ea3-2950-4e21-9e4f-b1003b2a1baf", com.esri.arcgis.system.IRESTResourceProxy.class, false)})};
 // Registers the table and this proxy class under the interface's IID.
 InterfaceDesc.add(true,"7502c3ec-249d-4616-babb-da81f7b5c71e" , IEnumRESTResourceProxy.class, null, 3, memberdescs);
}
}
