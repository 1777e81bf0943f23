/*
 * Forwards the four IRangeDomain calls through vtblInvoke at slots 3 to 6, and the min and max
 * pairs follow one shared pattern. A getter reads the raw result and hands it to
 * ObjectWrapper.createObjectFromProgID. It returns that call's object only if it is non-null and
 * not the same reference as the raw result; otherwise it returns the raw result, which may be
 * null. A setter never passes null: it sends a Variant built from the string "value" instead, and
 * it rethrows any IOException through passThrough.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.ObjectWrapper;
import com.esri.arcgis.interop.Param;
import com.esri.arcgis.interop.Variant;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IRangeDomainProxy extends Dispatch
  implements IRangeDomain, Serializable
{
  public static final Class targetClass = IRangeDomain.class;

  public boolean noncastable = false;
  static final int xxDummy = 0;

  public IRangeDomainProxy(String progId, String host, AuthInfo authInfo) throws UnknownHostException, IOException
  {
    super(progId, "fcb6bf32-475d-11d2-9932-0000f80372b4", host, authInfo);
  }

  public IRangeDomainProxy() {
  }

  public IRangeDomainProxy(Object obj) throws IOException {
    super(obj, "fcb6bf32-475d-11d2-9932-0000f80372b4");
  }

  protected IRangeDomainProxy(Object obj, String iid) throws IOException {
    super(obj, iid);
  }

  protected IRangeDomainProxy(String progId, String iid, String host, AuthInfo authInfo) throws IOException {
    super(progId, iid, host, authInfo);
  }

  public void addListener(String iid, Object listener, Object source) throws IOException
  {
    super.addListener(iid, listener, source);
  }

  public void removeListener(String iid, Object listener) throws IOException {
    super.removeListener(iid, listener);
  }

  public Object getMinValue() throws IOException, AutomationException {
    Object[] result = new Object[1];
    result[0] = null;
    vtblInvoke("getMinValue", 3, new Object[] { result });
    // Example: if the raw result is a Double and this call returns that same reference, the check
    // on the next line fails and the Double itself is returned.
    Object obj = ObjectWrapper.createObjectFromProgID(result[0]);
    if ((obj != null) && (obj != result[0])) {
      return obj;
    }
    return result[0];
  }

  public void setMinValue(Object value) throws IOException, AutomationException
  {
    Object[] result = { null };
    try
    {
      // The null check runs before the argument array is built, so vtblInvoke always receives a
      // non-null first argument.
      vtblInvoke("setMinValue", 4, new Object[] { value == null ? new Variant("value") : value, result });
    } catch (IOException e) {
      throw passThrough(e);
    }
  }

  public Object getMaxValue() throws IOException, AutomationException {
    Object[] result = new Object[1];
    result[0] = null;
    vtblInvoke("getMaxValue", 5, new Object[] { result });
    Object obj = ObjectWrapper.createObjectFromProgID(result[0]);
    if ((obj != null) && (obj != result[0])) {
      return obj;
    }
    return result[0];
  }

  public void setMaxValue(Object value) throws IOException, AutomationException {
    Object[] result = { null };
    try
    {
      vtblInvoke("setMaxValue", 6, new Object[] { value == null ? new Variant("value") : value, result });
    } catch (IOException e) {
      throw passThrough(e);
    }
  }

  /**
   * Returns its argument untouched, so the setters rethrow the very IOException they caught.
   */
  private static IOException passThrough(IOException e) {
    return e;
  }

  static {
    // Each bound is registered here as an Object parameter, matching Object in the Java
    // signatures.
    InterfaceDesc.add(true, "fcb6bf32-475d-11d2-9932-0000f80372b4", IRangeDomainProxy.class, null, 3, new MemberDesc[] { new MemberDesc("getMinValue", new Class[0], new Param[] { new Param("value", 12, 20, 8, null, null, false) }), new MemberDesc("setMinValue", new Class[] { Object.class }, new Param[] { new Param("value", 12, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getMaxValue", new Class[0], new Param[] { new Param("value", 12, 20, 8, null, null, false) }), new MemberDesc("setMaxValue", new Class[] { Object.class }, new Param[] { new Param("value", 12, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }) });
  }
}
