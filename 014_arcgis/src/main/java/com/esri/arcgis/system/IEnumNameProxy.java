/*
 * Forwards the next and reset calls of a name enumerator to an underlying object through Dispatch.
 * next passes a one-element IName array to vtblInvoke and returns whatever that call leaves in it.
 * reset passes a result slot that it never reads. The static block registers both members with
 * InterfaceDesc under the IID declared by IEnumName, once at class initialization.
 */
package com.esri.arcgis.system;

import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

public class IEnumNameProxy extends com.esri.arcgis.interop.Dispatch implements com.esri.arcgis.system.IEnumName, java.io.Serializable {
  static final int xxDummy = 0;
  /**
   * Names the interface this proxy stands for.
   */
  public static final java.lang.Class targetClass = com.esri.arcgis.system.IEnumName.class;
  public boolean noncastable = false;

  /**
   * Hands host, machine and authentication details to Dispatch along with this interface's IID.
   */
  public IEnumNameProxy(java.lang.String host, java.lang.String machine, com.esri.arcgis.interop.AuthInfo authInfo)
      throws java.net.UnknownHostException, java.io.IOException {
    super(host, "ef237a51-cb69-11d2-9f26-00c04f6bc69e", machine, authInfo);
  }
  public IEnumNameProxy() {}

  /**
   * Wraps an existing object under this interface's IID.
   */
  public IEnumNameProxy(Object obj) throws java.io.IOException { super(obj, "ef237a51-cb69-11d2-9f26-00c04f6bc69e"); }
  protected IEnumNameProxy(Object obj, String iid_property_value) throws java.io.IOException {super(obj, iid_property_value);}
  protected IEnumNameProxy(String host, String clsid, String machine, com.esri.arcgis.interop.AuthInfo authInfo)
     throws java.io.IOException { super(host, clsid, machine, authInfo); }

  public void addListener(java.lang.String eventID, Object interfaceToCall, Object handler) throws java.io.IOException {
    super.addListener(eventID, interfaceToCall, handler);
  }

  public void removeListener(java.lang.String eventID, java.lang.Object handler) throws java.io.IOException {
    super.removeListener(eventID, handler);
  }

/**
 * The array is typed IName, so retVal[0] comes back without a cast. It starts as null and is
 * returned exactly as vtblInvoke leaves it. Index 3 here and 4 in reset follow the order of the
 * static table.
 */
public com.esri.arcgis.system.IName next() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
com.esri.arcgis.system.IName[] retVal = new com.esri.arcgis.system.IName[1];
Object[] inout_params = new Object[1];
 inout_params[0] = retVal;
 vtblInvoke("next", 3, inout_params); 
return retVal[0];
}

/**
 * The result slot is passed only so that the array matches reset's single Param entry.
 */
public void reset() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
Object[] retVal = new Object[1];
Object[] inout_params = new Object[1];
 inout_params[0] = retVal;
 vtblInvoke("reset", 4, inout_params); 
}


static {
// next's only Param pairs INameProxy.class with a GUID string. reset's only Param has an empty
// name and no class.
MemberDesc[] memberdescs = {
new MemberDesc("next", new Class[]{  }, new Param[]{
new Param("name", 29, 20, 3, "4ba33331-d55f-11d1-8882-0000f877762d", com.esri.arcgis.system.INameProxy.class, false)}),
new MemberDesc("reset", new Class[]{  }, new Param[]{
new Param("", 24, 0, 8, null, null,false)})};
 // Registers both members and this proxy class under the interface's IID.
 InterfaceDesc.add(true,"ef237a51-cb69-11d2-9f26-00c04f6bc69e" , IEnumNameProxy.class, null, 3, memberdescs);
}
}
