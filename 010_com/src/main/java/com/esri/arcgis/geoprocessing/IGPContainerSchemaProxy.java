/*
 * Forwards the two additional-children members to a wrapped object by index, through vtblInvoke
 * inherited from Dispatch. A static block registers both member descriptions once, when the class
 * loads. It uses the same id string as IGPContainerSchema.IID and the constructors. The getter
 * reads its IArray back from a one-element holder; the setter passes the array plus an extra
 * one-element array.
 */
package com.esri.arcgis.geoprocessing;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;
import com.esri.arcgis.system.IArray;
import com.esri.arcgis.system.IArrayProxy;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

/**
 * Proxy for IGPContainerSchema. Its methods forward to slots 3 to 4, in the order the members are
 * registered.
 */
public class IGPContainerSchemaProxy extends Dispatch implements IGPContainerSchema, Serializable
{
  public static final Class targetClass = IGPContainerSchema.class;
  static final int xxDummy = 0;

  static {
    // Both descriptions give the IArray parameter the same interface id and IArrayProxy class, so
    // the value read and the value written are described alike. The 3 equals the index the getter
    // uses.
    InterfaceDesc.add(true, "4bca3ab2-8a07-3c44-9ba9-1afcce9119b1", IGPContainerSchemaProxy.class, null, 3,
        new MemberDesc[]{
        new MemberDesc("getAdditionalChildren", new Class[0],
        new Param[]{new Param("retVal", 29, 20, 3, "aafb54d9-aaf8-11d2-87f3-0000f8751720", IArrayProxy.class, false)}),
        new MemberDesc("setAdditionalChildrenByRef", new Class[]{IArray.class},
        new Param[]{new Param("additionalChildren", 29, 2, 3, "aafb54d9-aaf8-11d2-87f3-0000f8751720", IArrayProxy.class, false),
        new Param("", 24, 0, 8, null, null, false)})});
  }

  public IGPContainerSchemaProxy(String host, String server, AuthInfo authInfo) throws UnknownHostException, IOException {
    super(host, "4bca3ab2-8a07-3c44-9ba9-1afcce9119b1", server, authInfo);
  }

  /**
   * Supplies neither an interface id nor an object.
   */
  public IGPContainerSchemaProxy() {
  }

  public IGPContainerSchemaProxy(Object obj) throws IOException {
    super(obj, "4bca3ab2-8a07-3c44-9ba9-1afcce9119b1");
  }

  protected IGPContainerSchemaProxy(Object obj, String iid) throws IOException {
    super(obj, iid);
  }

  protected IGPContainerSchemaProxy(String host, String iid, String server, AuthInfo authInfo) throws IOException {
    super(host, iid, server, authInfo);
  }

  public void addListener(String iid, Object listener, Object source) throws IOException {
    super.addListener(iid, listener, source);
  }

  public void removeListener(String iid, Object listener) throws IOException {
    super.removeListener(iid, listener);
  }

  public IArray getAdditionalChildren() throws IOException, AutomationException {
    // Returns null if vtblInvoke writes nothing into the holder.
    IArray[] retVal = {null};
    vtblInvoke("getAdditionalChildren", 3, new Object[]{retVal});
    return retVal[0];
  }

  public void setAdditionalChildrenByRef(IArray additionalChildren) throws IOException, AutomationException {
    // The trailing one-element array matches the second, unnamed Param in this member's
    // description.
    vtblInvoke("setAdditionalChildrenByRef", 4, new Object[]{additionalChildren, new Object[]{null}});
  }
}
