/*
 * Forwards two calls, protectOLE_HANDLE and protectOLE_COLOR, through the Dispatch interop layer
 * by name and slot number. When the class loads, the static block registers the interface id and
 * the two member descriptors. Each method boxes its int argument and passes it, with a holder
 * array that is never read, to vtblInvoke at slot 3 or 4 in descriptor order. Neither method
 * returns a value. The registration passes false as its first argument, and noncastable starts
 * true.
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

public class IProtectNameGeoprocessingProxy
  extends Dispatch
  implements IProtectNameGeoprocessing, Serializable
{
  public static final Class targetClass = IProtectNameGeoprocessing.class;
  public boolean noncastable = true;
  static final int xxDummy = 0;

  // Registers the member layout of the interface with the interop runtime.
  static
  {
    // Both members take one int followed by a trailing empty-named entry, and this order fixes the
    // slots 3 and 4 used below.
    InterfaceDesc.add(false, "4f37be4d-3cc6-421d-bde9-f73d48ff5cb9", IProtectNameGeoprocessingProxy.class, null, 3,
        new MemberDesc[] { new MemberDesc("protectOLE_HANDLE", new Class[] { int.class },
        new Param[] { new Param("aHandle", 3, 2, 8, null, null, false),
        new Param("", 24, 0, 8, null, null, false) }),
        new MemberDesc("protectOLE_COLOR", new Class[] { int.class },
        new Param[] { new Param("aColor", 3, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }) });
  }

  public IProtectNameGeoprocessingProxy(String clsid, String host, AuthInfo authInfo)
    throws UnknownHostException, IOException
  {
    super(clsid, "4f37be4d-3cc6-421d-bde9-f73d48ff5cb9", host, authInfo);
  }

  public IProtectNameGeoprocessingProxy()
  {
  }

  public IProtectNameGeoprocessingProxy(Object obj)
    throws IOException
  {
    // Binds an existing object under this interface's id, which must equal the one registered in
    // the static block.
    super(obj, "4f37be4d-3cc6-421d-bde9-f73d48ff5cb9");
  }

  protected IProtectNameGeoprocessingProxy(Object obj, String iid)
    throws IOException
  {
    super(obj, iid);
  }

  protected IProtectNameGeoprocessingProxy(String clsid, String iid, String host, AuthInfo authInfo) throws IOException
  {
    super(clsid, iid, host, authInfo);
  }

  @Override
  public void addListener(String iidStr, Object listener, Object source)
    throws IOException
  {
    super.addListener(iidStr, listener, source);
  }

  @Override
  public void removeListener(String iidStr, Object listener)
    throws IOException
  {
    super.removeListener(iidStr, listener);
  }

  @Override
  public void protectOLE_HANDLE(int aHandle)
    throws IOException, AutomationException
  {
    Object[] result = { null };
    // The int is boxed because vtblInvoke takes its arguments as an Object array; the result
    // holder is never read.
    vtblInvoke("protectOLE_HANDLE", 3, new Object[] { new Integer(aHandle), result });
  }

  @Override
  public void protectOLE_COLOR(int aColor)
    throws IOException, AutomationException
  {
    Object[] result = { null };
    vtblInvoke("protectOLE_COLOR", 4, new Object[] { new Integer(aColor), result });
  }
}
