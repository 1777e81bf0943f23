/*
 * Exposes a wrapped object's Type and Thumbnail properties to Java by forwarding each accessor
 * through vtblInvoke on the inherited proxy machinery. The static block describes the four
 * accessors to InterfaceDesc in the same order as the slots 9 to 12 they call, so the two lists
 * must stay aligned. Each call hands back its value through a one-element array that the call
 * fills in.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.ObjectWrapper;
import com.esri.arcgis.interop.Param;
import com.esri.arcgis.interop.Variant;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IRasterFunctionInfo2Proxy extends IRasterFunctionInfoProxy
  implements IRasterFunctionInfo2, Serializable
{
  /**
   * The interface this proxy implements, kept as a public constant.
   */
  public static final Class targetClass = IRasterFunctionInfo2.class;
  public boolean noncastable = false;
  static final int xxDummy;

  static
  {
    // The 9 matches the first slot used below, and each later MemberDesc takes the next slot, so
    // adding or reordering entries means renumbering the vtblInvoke calls.
    InterfaceDesc.add(true, "40f1141b-e6de-40cd-9b7a-b370a5e89a2b", IRasterFunctionInfo2Proxy.class, "22a9001d-d872-49f2-8600-a212bdc15d82", 9, new MemberDesc[] { new MemberDesc("getType", new Class[0], new Param[] { new Param("pType", 3, 20, 0, "a503264c-e7c6-4e26-8f22-2fc83e02a9e2", null, false) }), new MemberDesc("setType", new Class[] { Integer.TYPE }, new Param[] { new Param("pType", 3, 2, 0, "a503264c-e7c6-4e26-8f22-2fc83e02a9e2", null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getThumbnail", new Class[0], new Param[] { new Param("pThumbnail", 12, 20, 8, null, null, false) }), new MemberDesc("setThumbnail", new Class[] { Object.class }, new Param[] { new Param("pThumbnail", 12, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }) });
  }

  public IRasterFunctionInfo2Proxy() {
  }
  public IRasterFunctionInfo2Proxy(Object obj) throws IOException {
    // Wraps an existing object under this interface's id string; subclasses use the protected
    // constructor to pass a different id.
    super(obj, "40f1141b-e6de-40cd-9b7a-b370a5e89a2b");
  }
  protected IRasterFunctionInfo2Proxy(Object obj, String iid) throws IOException {
    super(obj, iid);
  }

  protected IRasterFunctionInfo2Proxy(String clsid, String iid, String host, AuthInfo authInfo) throws IOException
  {
    super(clsid, iid, host, authInfo);
  }

  public IRasterFunctionInfo2Proxy(String clsid, String host, AuthInfo authInfo)
    throws UnknownHostException, IOException
  {
    super(clsid, "40f1141b-e6de-40cd-9b7a-b370a5e89a2b", host, authInfo);
  }

  public void addListener(String iid, Object handler, Object source) throws IOException {
    super.addListener(iid, handler, source);
  }

  public void removeListener(String iid, Object handler) throws IOException {
    super.removeListener(iid, handler);
  }

  public int getType() throws IOException, AutomationException {
    int[] result = { 0 };
    // The call writes the value into result[0]; if it writes nothing, the method returns the
    // initial 0.
    vtblInvoke("getType", 9, new Object[] { result });
    return result[0];
  }

  public void setType(int pType)
    throws IOException, AutomationException
  {
    Object[] result = { null };
    // The int is boxed, and the trailing result array fills the unnamed second Param declared for
    // setType.
    vtblInvoke("setType", 10, new Object[] { new Integer(pType), result });
  }

  public Object getThumbnail() throws IOException, AutomationException {
    Object[] result = { null };
    vtblInvoke("getThumbnail", 11, new Object[] { result });
    // The wrapper's object is returned only when it is non-null and a different reference;
    // otherwise the raw value comes back as is.
    Object wrapped = ObjectWrapper.createObjectFromProgID(result[0]);
    if ((wrapped != null) && (wrapped != result[0]))
      return wrapped;
    return result[0];
  }

  public void setThumbnail(Object pThumbnail)
    throws IOException, AutomationException
  {
    Object[] result = { null };
    // A null thumbnail is sent as a Variant named after the parameter, so the call never receives
    // a Java null.
    vtblInvoke("setThumbnail", 12, new Object[] { (pThumbnail == null) ? new Variant("pThumbnail") : pThumbnail, result });
  }

  static
  {
    // Set in the last static block, after the registration above has run, since static
    // initializers execute in textual order.
    xxDummy = 0;
  }
}
