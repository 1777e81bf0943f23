/*
 * Forwards the next and reset calls of an enumerator of named integer IDs to an underlying object
 * through Dispatch. next passes the caller's String array together with a one-element int array to
 * vtblInvoke and returns the int left in it, while the name comes back in the caller's array.
 * reset passes a result slot it does not read. The static block registers both members with
 * InterfaceDesc under the IID that IEnumNamedID declares.
 */
package com.esri.arcgis.system;

import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

public class IEnumNamedIDProxy extends com.esri.arcgis.interop.Dispatch implements com.esri.arcgis.system.IEnumNamedID, java.io.Serializable {
  static final int xxDummy = 0;
  /**
   * Names the interface this proxy stands for.
   */
  public static final java.lang.Class targetClass = com.esri.arcgis.system.IEnumNamedID.class;
  public boolean noncastable = true;

  /**
   * Hands host, machine and authentication details to Dispatch with this interface's IID.
   */
  public IEnumNamedIDProxy(java.lang.String host, java.lang.String machine, com.esri.arcgis.interop.AuthInfo authInfo)
      throws java.net.UnknownHostException, java.io.IOException {
    super(host, "51959a4b-d4a5-11d1-8771-0000f8751720", machine, authInfo);
  }
  public IEnumNamedIDProxy() {}

  /**
   * Wraps an existing object under this interface's IID.
   */
  public IEnumNamedIDProxy(Object obj) throws java.io.IOException { super(obj, "51959a4b-d4a5-11d1-8771-0000f8751720"); }
  protected IEnumNamedIDProxy(Object obj, String iid_property_value) throws java.io.IOException {super(obj, iid_property_value);}
  protected IEnumNamedIDProxy(String host, String clsid, String machine, com.esri.arcgis.interop.AuthInfo authInfo)
     throws java.io.IOException { super(host, clsid, machine, authInfo); }

  public void addListener(java.lang.String eventID, Object interfaceToCall, Object handler) throws java.io.IOException {
    super.addListener(eventID, interfaceToCall, handler);
  }

  public void removeListener(java.lang.String eventID, java.lang.Object handler) throws java.io.IOException {
    super.removeListener(eventID, handler);
  }

/**
 * The caller's array is placed in the first slot unchanged, so it must be allocated before the
 * call to receive the name. Because retVal is an int array, retVal[0] starts at 0 and is returned
 * as vtblInvoke leaves it.
 */
public int next(String[] name) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
int[] retVal = new int[1];
Object[] inout_params = new Object[2];
inout_params[0] = name;
 inout_params[1] = retVal;
 vtblInvoke("next", 3, inout_params); 
return retVal[0];
}

/**
 * Index 4 follows next's 3, in the same order as the static table.
 */
public void reset() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
Object[] retVal = new Object[1];
Object[] inout_params = new Object[1];
 inout_params[0] = retVal;
 vtblInvoke("reset", 4, inout_params); 
}


static {
// next lists two Params, "nextName" and "identifier", which match the two inout_params slots it
// fills. Its Java parameter class is String[].
MemberDesc[] memberdescs = {
new MemberDesc("next", new Class[]{ String[].class }, new Param[]{
new Param("nextName", 16392, 4, 8, null, null,false), 
new Param("identifier", 3, 20, 8, null, null,false)}),
new MemberDesc("reset", new Class[]{ }, new Param[]{
new Param("", 24, 0, 8, null, null,false)})};
 // Registers both members and this proxy class under the interface's IID.
 InterfaceDesc.add(true,"51959a4b-d4a5-11d1-8771-0000f8751720" , IEnumNamedIDProxy.class, null, 3, memberdescs);
}
}
