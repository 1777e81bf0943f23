/*
 * Routes IEnumContingentValue calls through Dispatch.vtblInvoke. Here reset is declared before
 * next, so the static registration lists reset first and the two methods use slots 3 and 4 in that
 * order, the reverse of IEnumDatasetProxy. Constructors bind the instance under the interface
 * identifier, either to a host with cookie and AuthInfo or around an existing object.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IEnumContingentValueProxy extends Dispatch
  implements IEnumContingentValue, Serializable
{
  static final int xxDummy = 0;

  public static final Class targetClass = com.esri.arcgis.geodatabase.IEnumContingentValue.class;
  public boolean noncastable = false;

  static {
    InterfaceDesc.add(false, "3fe98e05-da49-4f8c-8760-e4f597b22ceb", IEnumContingentValueProxy.class, null, 3, new MemberDesc[] { new MemberDesc("reset", new Class[0], new Param[] { new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("next", new Class[0], new Param[] { new Param("contingentValue", 29, 20, 3, "bc003034-4f15-4ede-99a8-16e57a5653c4", com.esri.arcgis.geodatabase.IContingentValueProxy.class, false) }) });
  }

  public IEnumContingentValueProxy(String argHost, String argCookie, AuthInfo authInfo)
    throws UnknownHostException, IOException
  {
    super(argHost, "3fe98e05-da49-4f8c-8760-e4f597b22ceb", argCookie, authInfo);
  }

  public IEnumContingentValueProxy() {
  }

  public IEnumContingentValueProxy(Object obj) throws IOException {
    super(obj, "3fe98e05-da49-4f8c-8760-e4f597b22ceb");
  }

  protected IEnumContingentValueProxy(Object obj, String iid) throws IOException {
    super(obj, iid);
  }

  protected IEnumContingentValueProxy(String host, String iid, String cookie, AuthInfo authInfo) throws IOException {
    super(host, iid, cookie, authInfo);
  }

  public void addListener(String eventName, Object handler, Object param) throws IOException {
    super.addListener(eventName, handler, param);
  }

  public void removeListener(String eventName, Object handler) throws IOException {
    super.removeListener(eventName, handler);
  }

  public void reset() throws IOException, AutomationException {
    Object[] result = { null };
    // Slot 3 matches reset's first place in the registered member list; keep the two in step if
    // members are reordered.
    vtblInvoke("reset", 3, new Object[] { result });
  }

  public IContingentValue next() throws IOException, AutomationException {
    // Holder for the out value; next returns element 0, which stays null if the call writes
    // nothing.
    IContingentValue[] values = { null };
    vtblInvoke("next", 4, new Object[] { values });
    return values[0];
  }
}
