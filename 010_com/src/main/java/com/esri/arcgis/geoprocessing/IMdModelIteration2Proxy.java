/*
 * Gives Java code typed access to an iteration IMdElement through a COM dispatch object. A static
 * block registers the interface id with InterfaceDesc along with one MemberDesc per method. Each
 * method passes its arguments to vtblInvoke by name and slot number. The constructors build the
 * proxy from a host, server and AuthInfo, or wrap an existing object, passing the id to Dispatch.
 */
package com.esri.arcgis.geoprocessing;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

/**
 * Proxy for IMdModelIteration2. Its methods forward to slots 3 to 4, in the order the members are
 * registered.
 */
public class IMdModelIteration2Proxy extends Dispatch implements IMdModelIteration2, Serializable
{
  public static final Class targetClass = IMdModelIteration2.class;
  static final int xxDummy = 0;

  static {
    // The same id string is also passed by the two public constructors, so changing it means
    // changing all three places together.
    InterfaceDesc.add(true, "03f8602f-bfbe-3945-b6e5-d2be0662079b", IMdModelIteration2Proxy.class, null, 3,
        new MemberDesc[]{
        new MemberDesc("getIterationElement", new Class[0],
        new Param[]{new Param("retVal", 29, 20, 3, "bf5adcdd-a477-4cd5-936a-62c939c6d46a", com.esri.arcgis.geoprocessing.IMdElementProxy.class, false)}),
        new MemberDesc("setIterationElementByRef", new Class[]{com.esri.arcgis.geoprocessing.IMdElement.class},
        new Param[]{new Param("newVal", 29, 2, 3, "bf5adcdd-a477-4cd5-936a-62c939c6d46a", com.esri.arcgis.geoprocessing.IMdElementProxy.class, false),
        new Param("", 24, 0, 8, null, null, false)})});
  }

  public IMdModelIteration2Proxy(String host, String server, AuthInfo authInfo) throws UnknownHostException, IOException {
    super(host, "03f8602f-bfbe-3945-b6e5-d2be0662079b", server, authInfo);
  }

  public IMdModelIteration2Proxy() {
  }

  public IMdModelIteration2Proxy(Object obj) throws IOException {
    super(obj, "03f8602f-bfbe-3945-b6e5-d2be0662079b");
  }

  protected IMdModelIteration2Proxy(Object obj, String iid) throws IOException {
    super(obj, iid);
  }

  protected IMdModelIteration2Proxy(String host, String iid, String server, AuthInfo authInfo) throws IOException {
    super(host, iid, server, authInfo);
  }

  public void addListener(String iid, Object listener, Object source) throws IOException {
    super.addListener(iid, listener, source);
  }

  public void removeListener(String iid, Object listener) throws IOException {
    super.removeListener(iid, listener);
  }

  public com.esri.arcgis.geoprocessing.IMdElement getIterationElement() throws IOException, AutomationException {
    // A one-element array acts as the out slot. The method returns whatever vtblInvoke leaves in
    // element 0, which stays null if nothing is stored there.
    com.esri.arcgis.geoprocessing.IMdElement[] retVal = {null};
    vtblInvoke("getIterationElement", 3, new Object[]{retVal});
    return retVal[0];
  }

  public void setIterationElementByRef(com.esri.arcgis.geoprocessing.IMdElement newVal) throws IOException, AutomationException {
    // The argument array carries newVal and a one-element null array, two entries matching the two
    // Param descriptors registered for this member.
    vtblInvoke("setIterationElementByRef", 4, new Object[]{newVal, new Object[]{null}});
  }
}
