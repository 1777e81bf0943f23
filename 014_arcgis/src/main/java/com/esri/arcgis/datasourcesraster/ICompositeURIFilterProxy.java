/*
 * Implements ICompositeURIFilter by forwarding its two methods to Dispatch.vtblInvoke at slots 3
 * and 4. That is the order of the two descriptors registered in the static block, which starts at
 * slot 3. The getter returns what Dispatch writes into a one-element IArray array, and the setter
 * passes the IArray plus a one-element array matching the descriptor's unnamed trailing parameter.
 */
package com.esri.arcgis.datasourcesraster;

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

public class ICompositeURIFilterProxy extends Dispatch implements ICompositeURIFilter, Serializable {
  public static final Class targetClass = ICompositeURIFilter.class;
  public boolean noncastable = true;
  static final int xxDummy = 0;

  static {
    // Both descriptors describe the IArray parameter with IArrayProxy.class and one shared
    // interface identifier string.
    InterfaceDesc.add(true, "dba0e8e1-cb71-427f-bb01-7236315ed267", ICompositeURIFilterProxy.class, null, 3, new MemberDesc[] {
        new MemberDesc("setURIFiltersByRef", new Class[] { IArray.class }, new Param[] {
              new Param("ppURIFilters", 29, 2, 3, "aafb54d9-aaf8-11d2-87f3-0000f8751720", IArrayProxy.class, false),
              new Param("", 24, 0, 8, null, null, false) }),

        new MemberDesc("getURIFilters", new Class[0],
            new Param[] { new Param("ppURIFilters", 29, 20, 3, "aafb54d9-aaf8-11d2-87f3-0000f8751720", IArrayProxy.class, false) }) });
  }

  /**
   * Creates the object named by clsid on host, passing authInfo, with this interface's fixed
   * identifier.
   */
  public ICompositeURIFilterProxy(String clsid, String host, AuthInfo authInfo) throws UnknownHostException, IOException {
    super(clsid, "dba0e8e1-cb71-427f-bb01-7236315ed267", host, authInfo);
  }

  public ICompositeURIFilterProxy() {
  }

  public ICompositeURIFilterProxy(Object obj) throws IOException {
    super(obj, "dba0e8e1-cb71-427f-bb01-7236315ed267");
  }

  /**
   * The protected constructors accept the identifier so a subclass can bind another interface to
   * these calls.
   */
  protected ICompositeURIFilterProxy(Object obj, String iid) throws IOException {
    super(obj, iid);
  }

  protected ICompositeURIFilterProxy(String clsid, String iid, String host, AuthInfo authInfo) throws IOException {
    super(clsid, iid, host, authInfo);
  }

  /**
   * Listener calls are forwarded unchanged to Dispatch.
   */
  public void addListener(String iid, Object handler, Object source) throws IOException {
    super.addListener(iid, handler, source);
  }

  public void removeListener(String iid, Object handler) throws IOException {
    super.removeListener(iid, handler);
  }

  public void setURIFiltersByRef(IArray ppURIFilters) throws IOException, AutomationException {
    Object[] result = new Object[1];
    result[0] = null;
    vtblInvoke("setURIFiltersByRef", 3, new Object[] { ppURIFilters, result });
  }

  public IArray getURIFilters() throws IOException, AutomationException {
    IArray[] result = new IArray[1];
    result[0] = null;
    // Returns null when Dispatch leaves result[0] unset.
    vtblInvoke("getURIFilters", 4, new Object[] { result });
    return result[0];
  }
}
