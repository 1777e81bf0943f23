/*
 * Reads and writes a date value as a plain Object through a Dispatch proxy registered with
 * InterfaceDesc under one interface id. The getter is registered and invoked under the name
 * IGPDate_getValue rather than getValue, at slot 3. After the call, the getter offers the raw
 * result to ObjectWrapper so that a Java wrapper can be returned in its place. The setter, at slot
 * 4, swaps a null argument for a Variant before calling vtblInvoke.
 */
package com.esri.arcgis.geoprocessing;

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

public class IGPDateProxy extends Dispatch
  implements IGPDate, Serializable
{
  /**
   * Class object of the interface this proxy implements, kept as a public constant.
   */
  public static final Class targetClass = IGPDate.class;
  public boolean noncastable = false;

  static final int xxDummy = 0;

  static
  {
    // Both members describe value with the same type code, one as the getter's out slot and one as
    // the setter's input, and each ends with its result entry.
    InterfaceDesc.add(true, "4f9669d7-7c2b-46c5-80cf-fb6e275a149b", IGPDateProxy.class, null, 3, new MemberDesc[] { new MemberDesc("IGPDate_getValue", new Class[0], new Param[] { new Param("value", 12, 20, 8, null, null, false) }), new MemberDesc("setValue", new Class[] { Object.class }, new Param[] { new Param("value", 12, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }) });
  }

  public IGPDateProxy(String clsid, String host, AuthInfo authInfo)
    throws UnknownHostException, IOException
  {
    // Binds to a new object named by clsid on host under the fixed interface id, passing authInfo
    // through.
    super(clsid, "4f9669d7-7c2b-46c5-80cf-fb6e275a149b", host, authInfo);
  }

  public IGPDateProxy()
  {
  }

  public IGPDateProxy(Object obj)
    throws IOException
  {
    // Wraps an existing object obj under the same fixed interface id.
    super(obj, "4f9669d7-7c2b-46c5-80cf-fb6e275a149b");
  }

  protected IGPDateProxy(Object obj, String iid) throws IOException
  {
    // The protected constructors let a subclass supply its own interface id.
    super(obj, iid);
  }

  protected IGPDateProxy(String clsid, String iid, String host, AuthInfo authInfo) throws IOException
  {
    super(clsid, iid, host, authInfo);
  }

  public void addListener(String iid, Object listener, final Object source) throws IOException {
    super.addListener(iid, listener, source);
  }

  public void removeListener(String iid, Object listener) throws IOException {
    super.removeListener(iid, listener);
  }
  public Object IGPDate_getValue() throws IOException, AutomationException {
    Object[] result = { null };
    vtblInvoke("IGPDate_getValue", 3, new Object[] { result });
    // return a Java wrapper for the COM object if one could be created
    Object wrapped = ObjectWrapper.createObjectFromProgID(result[0]);
    // Both checks are needed: a null wrapper, or one that is the very same reference as result[0],
    // means no distinct Java object was made, so the raw value falls through to the last return.
    if ((wrapped != null) && (wrapped != result[0]))
      return wrapped;
    return result[0];
  }

  public void setValue(Object value) throws IOException, AutomationException
  {
    Object[] result = { null };
    // a null value is sent as a Variant named "value"
    if (value == null)
      value = new Variant("value");
    // value, possibly replaced above, goes first and the holder last; nothing is read back from
    // the holder.
    vtblInvoke("setValue", 4, new Object[] { value, result });
  }
}
