/*
 * Forwards the next and reset calls of a variant enumerator to an underlying object through
 * Dispatch. next receives an untyped value from vtblInvoke and offers it to
 * ObjectWrapper.createObjectFromProgID. It returns the helper's result only when that result is a
 * different, non-null object, and otherwise returns the raw value. reset passes a result slot it
 * ignores. The static block registers both members with InterfaceDesc under the IID that
 * IEnumVariantSimple declares.
 */
package com.esri.arcgis.system;

import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.ObjectWrapper;
import com.esri.arcgis.interop.Param;

public class IEnumVariantSimpleProxy extends com.esri.arcgis.interop.Dispatch implements com.esri.arcgis.system.IEnumVariantSimple, java.io.Serializable {
  static final int xxDummy = 0;
  /**
   * Names the interface this proxy stands for.
   */
  public static final java.lang.Class targetClass = com.esri.arcgis.system.IEnumVariantSimple.class;
  public boolean noncastable = true;

  /**
   * Hands host, machine and authentication details to Dispatch along with this interface's IID.
   */
  public IEnumVariantSimpleProxy(java.lang.String host, java.lang.String machine, com.esri.arcgis.interop.AuthInfo authInfo)
      throws java.net.UnknownHostException, java.io.IOException {
    super(host, "0f0a3d86-8690-4d41-9df7-efefe99c4ec5", machine, authInfo);
  }
  public IEnumVariantSimpleProxy() {}

  /**
   * Wraps an existing object under this interface's IID.
   */
  public IEnumVariantSimpleProxy(Object obj) throws java.io.IOException { super(obj, "0f0a3d86-8690-4d41-9df7-efefe99c4ec5"); }
  protected IEnumVariantSimpleProxy(Object obj, String iid_property_value) throws java.io.IOException {super(obj, iid_property_value);}
  protected IEnumVariantSimpleProxy(String host, String clsid, String machine, com.esri.arcgis.interop.AuthInfo authInfo)
     throws java.io.IOException { super(host, clsid, machine, authInfo); }

  public void addListener(java.lang.String eventID, Object interfaceToCall, Object handler) throws java.io.IOException {
    super.addListener(eventID, interfaceToCall, handler);
  }

  public void removeListener(java.lang.String eventID, java.lang.Object handler) throws java.io.IOException {
    super.removeListener(eventID, handler);
  }

/* This operation throws the following exceptions:
 *
  com.esri.arcgis.interop.AutomationException  */
public java.lang.Object next() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
Object[] retVal = new Object[1];
Object[] inout_params = new Object[1];
 inout_params[0] = retVal;
 vtblInvoke("next", 3, inout_params); 
Object tempVar = ObjectWrapper.createObjectFromProgID(retVal[0]); 
// Both checks are needed: a null result must not hide the raw value, and an identical reference
// needs no substitution.
if (tempVar != null && tempVar != retVal[0]) { 
	return tempVar; 
}
return retVal[0]; 
}

/**
 * Index 4 follows next's 3, in the order of the static table. The result slot only matches reset's
 * single Param.
 */
public void reset() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
Object[] retVal = new Object[1];
Object[] inout_params = new Object[1];
 inout_params[0] = retVal;
 vtblInvoke("reset", 4, inout_params); 
}


static {
// next's single Param, "nextVariant", has no Java class attached, unlike the typed enumerators, so
// its result comes back as a plain Object.
MemberDesc[] memberdescs = {
new MemberDesc("next", new Class[]{  }, new Param[]{
new Param("nextVariant", 12, 20, 8, null, null,false)}),
new MemberDesc("reset", new Class[]{  }, new Param[]{
new Param("", 24, 0, 8, null, null,false)})};
 // Registers both members and this proxy class under the interface's IID.
 InterfaceDesc.add(true,"0f0a3d86-8690-4d41-9df7-efefe99c4ec5" , IEnumVariantSimpleProxy.class, null, 3, memberdescs);
}
}
