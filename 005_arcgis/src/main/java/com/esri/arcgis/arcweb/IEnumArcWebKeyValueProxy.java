/*
 * Implements IEnumArcWebKeyValue by forwarding add, reset and next to a native object through
 * Dispatch.vtblInvoke at slots 3, 4 and 5. These slots follow the order of the member descriptors
 * that the static block registers under the interface IID. Each call ends its argument array with
 * a one-element array for the result, and next returns what was placed there. The class defines no
 * writeExternal or readExternal of its own.
 */
package com.esri.arcgis.arcweb;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IEnumArcWebKeyValueProxy extends Dispatch
  implements IEnumArcWebKeyValue, Serializable
{
  public static boolean G;
  public static final Class targetClass;
  static final int F = 0;

  public IEnumArcWebKeyValueProxy(String clsid, String host, AuthInfo authInfo)
    throws UnknownHostException, IOException
  {
    super(clsid, "560eb7dc-8c9f-4770-aaff-0879dcca83be", host, authInfo);
  }
  public IEnumArcWebKeyValueProxy() {
  }
  /**
   * Wraps an existing object under the interface's IID; subclasses that need another id use the
   * protected form.
   */
  public IEnumArcWebKeyValueProxy(Object obj) throws IOException {
    super(obj, "560eb7dc-8c9f-4770-aaff-0879dcca83be");
  }
  protected IEnumArcWebKeyValueProxy(Object obj, String iid) throws IOException {
    super(obj, iid);
  }
  protected IEnumArcWebKeyValueProxy(String clsid, String iid, String host, AuthInfo authInfo) throws IOException {
    super(clsid, iid, host, authInfo);
  }
  public void addListener(String iidStr, Object listener, Object source)
    throws IOException
  {
    super.addListener(iidStr, listener, source);
  }
  public void removeListener(String iidStr, Object listener) throws IOException {
    super.removeListener(iidStr, listener);
  }

  public void add(IArcWebKeyValue keyValue) throws IOException, AutomationException {
    Object[] result = { null };
    // The key value goes first to match the keyValue descriptor, followed by the result array for
    // the unnamed trailing parameter.
    super.vtblInvoke("add", 3, new Object[] { keyValue, result });
  }

  public void reset() throws IOException, AutomationException {
    Object[] result = { null };
    super.vtblInvoke("reset", 4, new Object[] { result });
  }

  public IArcWebKeyValue next() throws IOException, AutomationException {
    IArcWebKeyValue[] result = { null };
    super.vtblInvoke("next", 5, new Object[] { result });
    return result[0];
  }

  static
  {
    targetClass = IEnumArcWebKeyValue.class;

    // Registering at class load ties the IID to this proxy class and names IArcWebKeyValueProxy as
    // the class for keyValue arguments and results.
    InterfaceDesc.add(false, "560eb7dc-8c9f-4770-aaff-0879dcca83be", IEnumArcWebKeyValueProxy.class, null, 3, new MemberDesc[] { new MemberDesc("add", new Class[] { IArcWebKeyValue.class }, new Param[] { new Param("keyValue", 29, 2, 3, "1f539fdc-f0e8-4fe9-be10-a331868e15c8", IArcWebKeyValueProxy.class, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("reset", new Class[0], new Param[] { new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("next", new Class[0], new Param[] { new Param("keyValue", 29, 20, 3, "1f539fdc-f0e8-4fe9-be10-a331868e15c8", IArcWebKeyValueProxy.class, false) }) });
  }
}
