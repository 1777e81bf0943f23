/*
 * Forwards the swath arguments to a wrapped automation object through Dispatch.vtblInvoke, using
 * indexes 3 to 8 in the order the interface declares them. Getters read the first element of a
 * one-element array that the call fills; setters send the value with a spare array that is ignored
 * afterwards. The static block registers the MemberDesc list, in that same order, with
 * InterfaceDesc when the class loads.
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

public class ISwathFunctionArgumentsProxy extends Dispatch
  implements ISwathFunctionArguments, Serializable
{
  public static final Class targetClass = ISwathFunctionArguments.class;
  /**
   * False, as in the subset-bands proxy; public and mutable per instance.
   */
  public boolean noncastable = false;
  static final int xxDummy = 0;

  protected ISwathFunctionArgumentsProxy(Object obj, String iid) throws IOException
  {
    super(obj, iid);
  }

  public ISwathFunctionArgumentsProxy(String machine, String progId, AuthInfo authInfo) throws IOException, UnknownHostException
  {
    // Uses the interface's IID string, so the object is bound under the same id the static block
    // registers.
    super(machine, "a4f356c3-ac77-410c-b9bb-ba49eabc0b4b", progId, authInfo);
  }

  protected ISwathFunctionArgumentsProxy(String clsId, String machine, String progId, AuthInfo authInfo) throws IOException
  {
    super(clsId, machine, progId, authInfo);
  }

  public ISwathFunctionArgumentsProxy()
  {
  }

  public ISwathFunctionArgumentsProxy(Object obj) throws IOException
  {
    super(obj, "a4f356c3-ac77-410c-b9bb-ba49eabc0b4b");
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
    // ObjectWrapper may give back a different object for the untyped raster; it replaces the raw
    // value only when non-null and a different reference.
    Object wrapped = ObjectWrapper.createObjectFromProgID(result[0]);
    // Prefer the wrapper created from the ProgID when one exists
    if (wrapped != null && wrapped != result[0]) {
      return wrapped;
    }
    return result[0];
  }

  @Override
  public void setRasterByRef(Object marker) throws IOException, AutomationException {
    Object[] result = { null };
    vtblInvoke("setRasterByRef", 4, new Object[] { marker, result });
  }

  @Override
  public int getInterpolationMethod() throws IOException, AutomationException {
    int[] result = { 0 };
    vtblInvoke("getInterpolationMethod", 5, new Object[] { result });
    return result[0];
  }

  @Override
  public void setInterpolationMethod(int marker) throws IOException, AutomationException {
    Object[] result = { null };
    // Boxed because the arguments travel as an Object array; the spare array is the unnamed second
    // Param.
    vtblInvoke("setInterpolationMethod", 6, new Object[] { new Integer(marker), result });
  }

  @Override
  public IRasterInfo getRasterInfo() throws IOException, AutomationException {
    IRasterInfo[] result = { null };
    vtblInvoke("getRasterInfo", 7, new Object[] { result });
    // The registration pairs this parameter with IRasterInfoProxy, and the element is returned
    // without the ObjectWrapper step.
    return result[0];
  }

  @Override
  public void setRasterInfoByRef(IRasterInfo marker) throws IOException, AutomationException {
    Object[] result = { null };
    // Hands over the caller's IRasterInfo reference; no copy is made here.
    vtblInvoke("setRasterInfoByRef", 8, new Object[] { marker, result });
  }

  static
  {
    // The interpolation Params carry an extra id string; the raster-info Params name
    // IRasterInfoProxy.
    InterfaceDesc.add(true, "a4f356c3-ac77-410c-b9bb-ba49eabc0b4b", ISwathFunctionArgumentsProxy.class, null, 3, new MemberDesc[] { new MemberDesc("getRaster", new Class[0], new Param[] { new Param("ppRaster", 13, 20, 8, null, null, false) }), new MemberDesc("setRasterByRef", new Class[] { Object.class }, new Param[] { new Param("ppRaster", 13, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getInterpolationMethod", new Class[0], new Param[] { new Param("pMethod", 3, 20, 0, "e1863df5-d071-47ef-91e4-138bb24e4a39", null, false) }), new MemberDesc("setInterpolationMethod", new Class[] { Integer.TYPE }, new Param[] { new Param("pMethod", 3, 2, 0, "e1863df5-d071-47ef-91e4-138bb24e4a39", null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getRasterInfo", new Class[0], new Param[] { new Param("ppRasterInfo", 29, 20, 3, "94058b85-acf1-49ba-a2a7-a9ccc6f4c26a", IRasterInfoProxy.class, false) }), new MemberDesc("setRasterInfoByRef", new Class[] { IRasterInfo.class }, new Param[] { new Param("ppRasterInfo", 29, 2, 3, "94058b85-acf1-49ba-a2a7-a9ccc6f4c26a", IRasterInfoProxy.class, false), new Param("", 24, 0, 8, null, null, false) }) });
  }
}
