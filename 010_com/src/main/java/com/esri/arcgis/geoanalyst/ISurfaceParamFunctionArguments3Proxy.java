/*
 * Forwards the two analysis-mask accessors of ISurfaceParamFunctionArguments3 to a COM object
 * through vtable slots 29 and 30, and inherits every other member from
 * ISurfaceParamFunctionArguments2Proxy. Constructors either bind a class id on a host or wrap an
 * existing object, passing this interface's fixed id up the chain. The static block registers the
 * two member descriptors with InterfaceDesc when the class loads.
 */
package com.esri.arcgis.geoanalyst;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.ObjectWrapper;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class ISurfaceParamFunctionArguments3Proxy extends ISurfaceParamFunctionArguments2Proxy implements ISurfaceParamFunctionArguments3, Serializable
{
  public static final Class targetClass = ISurfaceParamFunctionArguments3.class;
  public boolean noncastable;
  static final int xxDummy = 0;

  public ISurfaceParamFunctionArguments3Proxy(String clsid, String host, AuthInfo authInfo) throws UnknownHostException, IOException
  {
    super(clsid, "7a688a23-5d4c-490e-9b43-b4fe6860bc77", host, authInfo);
  }

  public ISurfaceParamFunctionArguments3Proxy()
  {
  }

  /**
   * Wraps an object that already exists, binding it under this interface's id instead of resolving
   * a class id on a host.
   */
  public ISurfaceParamFunctionArguments3Proxy(Object obj) throws IOException
  {
    super(obj, "7a688a23-5d4c-490e-9b43-b4fe6860bc77");
  }

  /**
   * Lets a subclass pass its own interface id while reusing the same constructor chain.
   */
  protected ISurfaceParamFunctionArguments3Proxy(Object obj, String iid) throws IOException
  {
    super(obj, iid);
  }

  protected ISurfaceParamFunctionArguments3Proxy(String clsid, String iid, String host, AuthInfo authInfo)
    throws IOException
  {
    super(clsid, iid, host, authInfo);
  }

  @Override
  public void addListener(String iid, Object handler, Object source)
    throws IOException
  {
    super.addListener(iid, handler, source);
  }

  @Override
  public void removeListener(String iid, Object handler)
    throws IOException
  {
    super.removeListener(iid, handler);
  }

  @Override
  public Object getAnalysisMask2()
    throws IOException, AutomationException
  {
    // The one-element array is the out-parameter that vtblInvoke fills. The raw value is then
    // offered to ObjectWrapper, which returns the wrapped object when it makes one and the raw
    // value when it yields null, so callers may receive either form.
    Object[] result = new Object[1];
    vtblInvoke("getAnalysisMask2", 29, new Object[] { result });
    Object wrapped = ObjectWrapper.createObjectFromProgID(result[0]);
    try
    {
      if (false)
        throw (IOException) null;
      if (wrapped == null)
        return result[0];
      if (wrapped != result[0]) return wrapped;
    }
    catch (IOException e)
    {
      throw rethrow(e);
    }
    return wrapped;
  }

  @Override
  public void setAnalysisMask2ByRef(Object ppAnalysisMask)
    throws IOException, AutomationException
  {
    Object[] result = new Object[1];
    // The second array only fills the call's result position; the setter never reads it.
    vtblInvoke("setAnalysisMask2ByRef", 30, new Object[] { ppAnalysisMask, result });
  }

  private static IOException rethrow(IOException e)
  {
    return e;
  }

  static
  {
    // The 29 is the first slot and matches getAnalysisMask2, and the descriptors run in the same
    // order as the slots the methods pass, 29 then 30.
    InterfaceDesc.add(true, "7a688a23-5d4c-490e-9b43-b4fe6860bc77", ISurfaceParamFunctionArguments3Proxy.class, "546a87f9-63fe-45fe-b29c-bd1df2a95359", 29, new MemberDesc[] { new MemberDesc("getAnalysisMask2", new Class[0], new Param[] { new Param("ppAnalysisMask", 13, 20, 8, null, null, false) }), new MemberDesc("setAnalysisMask2ByRef", new Class[] { Object.class }, new Param[] { new Param("ppAnalysisMask", 13, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }) });
  }
}
