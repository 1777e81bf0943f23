/*
 * Forwards the band-subset arguments to a wrapped automation object through Dispatch.vtblInvoke,
 * using indexes 3 to 10 in declaration order. Getters pass a one-element array as an out slot and
 * return its first element; setters pass the value plus a spare array. The untyped raster getter
 * alone goes through ObjectWrapper. The static block registers the matching MemberDesc list with
 * InterfaceDesc at class load.
 */
package com.esri.arcgis.datasourcesraster;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.ObjectWrapper;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class ISubsetBandsFunctionArgumentsProxy extends Dispatch
  implements ISubsetBandsFunctionArguments, Serializable
{
  public static final Class targetClass = ISubsetBandsFunctionArguments.class;
  /**
   * False here, where the stretch proxy sets it true; public and not final.
   */
  public boolean noncastable = false;
  static final int xxDummy = 0;

  protected ISubsetBandsFunctionArgumentsProxy(Object obj, String iid) throws IOException
  {
    super(obj, iid);
  }

  public ISubsetBandsFunctionArgumentsProxy(String machine, String progId, AuthInfo authInfo) throws IOException, UnknownHostException
  {
    // Uses the same id as the interface's IID constant.
    super(machine, "6a5891ba-988d-4441-9fae-282110ce42c7", progId, authInfo);
  }

  protected ISubsetBandsFunctionArgumentsProxy(String clsId, String machine, String progId, AuthInfo authInfo) throws IOException
  {
    // Unlike the other constructors, supplies no interface id of its own.
    super(clsId, machine, progId, authInfo);
  }

  public ISubsetBandsFunctionArgumentsProxy()
  {
  }

  public ISubsetBandsFunctionArgumentsProxy(Object obj) throws IOException
  {
    super(obj, "6a5891ba-988d-4441-9fae-282110ce42c7");
  }

  @Override
  public void addListener(String iid, Object listener, Object source) throws IOException
  {
    super.addListener(iid, listener, source);
  }

  @Override
  public void removeListener(String iid, Object listener) throws IOException
  {
    super.removeListener(iid, listener);
  }

  @Override
  public Object getRaster() throws IOException, AutomationException {
    Object[] result = { null };
    vtblInvoke("getRaster", 3, new Object[] { result });
    // The raster comes back untyped, so ObjectWrapper is given the chance to supply a different
    // object for it.
    Object wrapped = ObjectWrapper.createObjectFromProgID(result[0]);
    // Prefer the wrapper created from the ProgID when one exists
    if (wrapped != null && wrapped != result[0]) {
      // Chosen only when the wrapper is non-null and a different reference from the raw value.
      return wrapped;
    }
    return result[0];
  }

  @Override
  public void setRasterByRef(Object marker) throws IOException, AutomationException {
    Object[] result = { null };
    // The spare trailing array matches the unnamed second Param in each setter's MemberDesc and is
    // not read afterwards.
    vtblInvoke("setRasterByRef", 4, new Object[] { marker, result });
  }

  @Override
  public int getMethod() throws IOException, AutomationException {
    int[] result = { 0 };
    vtblInvoke("getMethod", 5, new Object[] { result });
    // The registration tags this parameter, like the missing-band action, with an id string of its
    // own, while the Java side sees a plain int.
    return result[0];
  }

  @Override
  public void setMethod(int marker) throws IOException, AutomationException {
    Object[] result = { null };
    vtblInvoke("setMethod", 6, new Object[] { new Integer(marker), result });
  }

  @Override
  public String getBands() throws IOException, AutomationException {
    String[] result = { null };
    // The slot starts as null, so a call that leaves index 0 unwritten yields null.
    vtblInvoke("getBands", 7, new Object[] { result });
    return result[0];
  }

  @Override
  public void setBands(String marker) throws IOException, AutomationException {
    Object[] result = { null };
    // The String goes into the argument array directly, with no boxing, unlike the int setters.
    vtblInvoke("setBands", 8, new Object[] { marker, result });
  }

  @Override
  public int getMissingBandAction() throws IOException, AutomationException {
    int[] result = { 0 };
    vtblInvoke("getMissingBandAction", 9, new Object[] { result });
    return result[0];
  }

  @Override
  public void setMissingBandAction(int marker) throws IOException, AutomationException {
    Object[] result = { null };
    vtblInvoke("setMissingBandAction", 10, new Object[] { new Integer(marker), result });
  }

  static
  {
    // Runs at class load, before any instance can call vtblInvoke. Getters are described with one
    // Param and setters with two, the second unnamed for the spare array.
    InterfaceDesc.add(true, "6a5891ba-988d-4441-9fae-282110ce42c7", ISubsetBandsFunctionArgumentsProxy.class, null, 3, new MemberDesc[] { new MemberDesc("getRaster", new Class[0], new Param[] { new Param("ppRaster", 13, 20, 8, null, null, false) }), new MemberDesc("setRasterByRef", new Class[] { Object.class }, new Param[] { new Param("ppRaster", 13, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getMethod", new Class[0], new Param[] { new Param("pExtractBandsMethod", 3, 20, 0, "4430d0ae-e13f-46d1-87a8-24b6f63f16f0", null, false) }), new MemberDesc("setMethod", new Class[] { Integer.TYPE }, new Param[] { new Param("pExtractBandsMethod", 3, 2, 0, "4430d0ae-e13f-46d1-87a8-24b6f63f16f0", null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getBands", new Class[0], new Param[] { new Param("pBands", 8, 20, 8, null, null, false) }), new MemberDesc("setBands", new Class[] { String.class }, new Param[] { new Param("pBands", 8, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getMissingBandAction", new Class[0], new Param[] { new Param("pMissingBandAction", 3, 20, 0, "e7708260-a00d-453e-8779-aacb83127a95", null, false) }), new MemberDesc("setMissingBandAction", new Class[] { Integer.TYPE }, new Param[] { new Param("pMissingBandAction", 3, 2, 0, "e7708260-a00d-453e-8779-aacb83127a95", null, false), new Param("", 24, 0, 8, null, null, false) }) });
  }
}
