/*
 * Forwards the reset and next calls of an enumerator of IRESTOperation objects to an underlying
 * object through Dispatch. Each method passes a one-slot result array inside a parameter array to
 * vtblInvoke. next returns the slot's content, typed as IRESTOperation, and reset ignores it.
 * Unlike the name enumerator, reset takes index 3 and next takes 4, matching the order of the
 * static table that registers both members with InterfaceDesc under the IID declared by
 * IEnumRESTOperation.
 */
package com.esri.arcgis.system;

import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

public class IEnumRESTOperationProxy extends com.esri.arcgis.interop.Dispatch implements com.esri.arcgis.system.IEnumRESTOperation, java.io.Serializable {
  static final int xxDummy = 0;
  /**
   * Names the interface this proxy stands for.
   */
  public static final java.lang.Class targetClass = com.esri.arcgis.system.IEnumRESTOperation.class;
  public boolean noncastable = false;

  /**
   * Hands host, machine and authentication details to Dispatch together with this interface's IID.
   */
  public IEnumRESTOperationProxy(java.lang.String host, java.lang.String machine, com.esri.arcgis.interop.AuthInfo authInfo)
      throws java.net.UnknownHostException, java.io.IOException {
    super(host, "daf01fbe-a62e-4924-86b3-e257006a92ed", machine, authInfo);
  }
  public IEnumRESTOperationProxy() {}

  /**
   * Wraps an existing object under this interface's IID.
   */
  public IEnumRESTOperationProxy(Object obj) throws java.io.IOException { super(obj, "daf01fbe-a62e-4924-86b3-e257006a92ed"); }
  protected IEnumRESTOperationProxy(Object obj, String iid_property_value) throws java.io.IOException {super(obj, iid_property_value);}
  protected IEnumRESTOperationProxy(String host, String clsid, String machine, com.esri.arcgis.interop.AuthInfo authInfo)
     throws java.io.IOException { super(host, clsid, machine, authInfo); }

  public void addListener(java.lang.String eventID, Object interfaceToCall, Object handler) throws java.io.IOException {
    super.addListener(eventID, interfaceToCall, handler);
  }

  public void removeListener(java.lang.String eventID, java.lang.Object handler) throws java.io.IOException {
    super.removeListener(eventID, handler);
  }

/**
 * The result slot is never read and exists only so the array matches reset's single Param entry.
 */
public void reset() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
Object[] retVal = new Object[1];
Object[] inout_params = new Object[1];
 inout_params[0] = retVal;
 vtblInvoke("reset", 3, inout_params); 
}

/**
 * The slot starts as null and is returned as vtblInvoke leaves it, with no cast needed because the
 * array is typed IRESTOperation.
 */
public com.esri.arcgis.system.IRESTOperation next() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
com.esri.arcgis.system.IRESTOperation[] retVal = new com.esri.arcgis.system.IRESTOperation[1];
Object[] inout_params = new Object[1];
 inout_params[0] = retVal;
 vtblInvoke("next", 4, inout_params); 
return retVal[0];
}


static {
// reset comes first here, in step with the indices 3 and 4. next's Param pairs
// IRESTOperationProxy.class with a GUID string.
MemberDesc[] memberdescs = {
new MemberDesc("reset", new Class[]{  }, new Param[]{
new Param("", 24, 0, 8, null, null,false)}),
new MemberDesc("next", new Class[]{  }, new Param[]{
new Param("ppOp", 29, 20, 3, "2853ca57-ae88-4b5d-ada3-4cf6f938a0e0", com.esri.arcgis.system.IRESTOperationProxy.class, false)})};
 // Registers the table and this proxy class under the interface's IID.
 InterfaceDesc.add(true,"daf01fbe-a62e-4924-86b3-e257006a92ed" , IEnumRESTOperationProxy.class, null, 3, memberdescs);
}
}
