/*
 * Forwards the two IMemoryBlobStreamVariant calls through Dispatch.vtblInvoke at slots 3 and 4,
 * after a static block registers them once at class load. exportToVariant hands the caller's array
 * straight to the call, so any output lands in it. importFromVariant puts a Variant in place of a
 * null argument before invoking.
 */
package com.esri.arcgis.system;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;
import com.esri.arcgis.interop.Variant;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IMemoryBlobStreamVariantProxy extends Dispatch
  implements IMemoryBlobStreamVariant, Serializable
{
  /**
   * Refers to the implemented interface class, IMemoryBlobStreamVariant.
   */
  public static final Class targetClass = IMemoryBlobStreamVariant.class;
  public boolean noncastable = false;

  static final int xxDummy = 0;

  static
  {
    // Uses the true flag and null parent, as ILongArrayProxy does, with slots starting at 3. The
    // value parameters of the two methods carry different flags, one for the Object array and one
    // for the single Object.
    InterfaceDesc.add(true, "68f0ab65-e2b7-40d8-aa3b-3b7764607dd3", IMemoryBlobStreamVariantProxy.class, (String)null, 3, new MemberDesc[] { new MemberDesc("exportToVariant", new Class[] { Object[].class }, new Param[] { new Param("value", 16396, 4, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("importFromVariant", new Class[] { Object.class }, new Param[] { new Param("value", 12, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }) });
  }

  public IMemoryBlobStreamVariantProxy(String gClsIdStr, String host, AuthInfo authInfo)
    throws UnknownHostException, IOException
  {
    super(gClsIdStr, "68f0ab65-e2b7-40d8-aa3b-3b7764607dd3", host, authInfo);
  }

  public IMemoryBlobStreamVariantProxy()
  {
  }

  public IMemoryBlobStreamVariantProxy(Object o) throws IOException {
    super(o, "68f0ab65-e2b7-40d8-aa3b-3b7764607dd3");
  }

  protected IMemoryBlobStreamVariantProxy(Object o, String s) throws IOException { super(o, s); }

  protected IMemoryBlobStreamVariantProxy(String gClsIdStr, String gIIDStr, String host, AuthInfo authInfo) throws IOException {
    super(gClsIdStr, gIIDStr, host, authInfo);
  }

  public void addListener(String eventName, Object source, Object listener) throws IOException {
    super.addListener(eventName, source, listener);
  }

  public void removeListener(String eventName, Object callbackName) throws IOException {
    super.removeListener(eventName, callbackName);
  }

  public void exportToVariant(Object[] value)
    throws IOException, AutomationException
  {
    Object[] retVal = { null };
    // The array is passed unchanged, so the invoked call can write its result into the caller's
    // own array.
    vtblInvoke("exportToVariant", 3, new Object[] { value, retVal });
  }

  public void importFromVariant(Object value)
    throws IOException, AutomationException
  {
    Object[] retVal = { null };
    // A null value is replaced by new Variant("value"), built from the parameter name, so the
    // argument list never carries null in that position.
    vtblInvoke("importFromVariant", 4, new Object[] { value == null ? new Variant("value") : value, retVal });
  }
}
