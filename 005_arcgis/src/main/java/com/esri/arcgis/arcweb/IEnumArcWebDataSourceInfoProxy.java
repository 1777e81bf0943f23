/*
 * Implements IEnumArcWebDataSourceInfo by forwarding add, find, reset and next to a native object
 * through Dispatch.vtblInvoke at slots 3 to 6. These slots follow the order of the member
 * descriptors that the static block registers under the interface IID. In each argument array the
 * inputs come first and a one-element result array comes last, and find and next return what the
 * native call placed in that array. The void methods still pass an array, to fill the unnamed
 * trailing parameter that each of their descriptors declares.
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

public class IEnumArcWebDataSourceInfoProxy extends Dispatch
  implements IEnumArcWebDataSourceInfo, Serializable
{
  public static final Class targetClass;
  static final int F = 0;

  public IEnumArcWebDataSourceInfoProxy(String clsid, String host, AuthInfo authInfo)
    throws UnknownHostException, IOException
  {
    super(clsid, "8fa9a014-6071-45fc-ad9e-7a4ecbf74388", host, authInfo);
  }
  public IEnumArcWebDataSourceInfoProxy() {
  }
  /**
   * Wraps an existing object under this interface's IID; subclasses that need a different id use
   * the protected form.
   */
  public IEnumArcWebDataSourceInfoProxy(Object obj) throws IOException {
    super(obj, "8fa9a014-6071-45fc-ad9e-7a4ecbf74388");
  }
  protected IEnumArcWebDataSourceInfoProxy(Object obj, String iid) throws IOException {
    super(obj, iid);
  }
  protected IEnumArcWebDataSourceInfoProxy(String clsid, String iid, String host, AuthInfo authInfo) throws IOException {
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

  public void add(IArcWebDataSourceInfo dataSourceInfo) throws IOException, AutomationException {
    Object[] result = { null };
    super.vtblInvoke("add", 3, new Object[] { dataSourceInfo, result });
  }

  /**
   * Passes the name as the only input, matching the String-typed dataSourceName descriptor, and
   * returns result[0], which stays null if the call stores no item.
   */
  public IArcWebDataSourceInfo find(String dataSourceName) throws IOException, AutomationException {
    IArcWebDataSourceInfo[] result = { null };
    super.vtblInvoke("find", 4, new Object[] { dataSourceName, result });
    return result[0];
  }

  public void reset() throws IOException, AutomationException {
    Object[] result = { null };
    super.vtblInvoke("reset", 5, new Object[] { result });
  }

  public IArcWebDataSourceInfo next() throws IOException, AutomationException {
    IArcWebDataSourceInfo[] result = { null };
    // Slot 6 follows add at 3, find at 4 and reset at 5, the same order as the registered
    // descriptors, so a member inserted between them would shift every later slot.
    super.vtblInvoke("next", 6, new Object[] { result });
    return result[0];
  }

  static
  {
    targetClass = IEnumArcWebDataSourceInfo.class;

    InterfaceDesc.add(false, "8fa9a014-6071-45fc-ad9e-7a4ecbf74388", IEnumArcWebDataSourceInfoProxy.class, null, 3, new MemberDesc[] { new MemberDesc("add", new Class[] { IArcWebDataSourceInfo.class }, new Param[] { new Param("dataSourceInfo", 29, 2, 3, "8803d114-b876-40fe-8063-f57b07fa3e55", IArcWebDataSourceInfoProxy.class, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("find", new Class[] { String.class }, new Param[] { new Param("dataSourceName", 8, 2, 8, null, null, false), new Param("dataSourceInfo", 29, 20, 3, "8803d114-b876-40fe-8063-f57b07fa3e55", IArcWebDataSourceInfoProxy.class, false) }), new MemberDesc("reset", new Class[0], new Param[] { new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("next", new Class[0], new Param[] { new Param("dataSourceInfo", 29, 20, 3, "8803d114-b876-40fe-8063-f57b07fa3e55", IArcWebDataSourceInfoProxy.class, false) }) });
  }
}
