/*
 * Implements the user-info interface by forwarding each getter through Dispatch. A static block
 * registers six members in the same order as the methods below, and that order matches the numbers
 * 3 to 8 passed to vtblInvoke. Each getter allocates a one-element array of its return type, lets
 * the call fill the first element, and returns it. Only getConnectionTime then tries to wrap the
 * raw value through ObjectWrapper.
 */
package com.esri.arcgis.geodatabase;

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

public class IUserInfoProxy extends Dispatch implements IUserInfo,
    Serializable {
  public static final Class targetClass = IUserInfo.class;
  public boolean noncastable = false;
  static final int xxDummy = 0;

  static {
    // Each member has exactly one output parameter and no inputs, matching the getters' empty Java
    // parameter lists; getName and getClientName both call their output name.
    InterfaceDesc.add(true, "eb75fcde-a676-4b77-a9a6-48f722b7087b",
        IUserInfoProxy.class, null, 3, new MemberDesc[] {
            new MemberDesc("getSessionID", new Class[0], new Param[] { new Param(
                "sessionID", 3, 20, 8, null, null, false) }),
            new MemberDesc("getName", new Class[0], new Param[] { new Param(
                "name", 8, 20, 8, null, null, false) }),
            new MemberDesc("getClientName", new Class[0], new Param[] { new Param(
                "name", 8, 20, 8, null, null, false) }),
            new MemberDesc("getConnectionTime", new Class[0],
                new Param[] { new Param("connectionTime", 12, 20, 8, null,
                    null, false) }),
            new MemberDesc("isDirectConnection", new Class[0],
                new Param[] { new Param("isDirectConnect", 11, 20, 8, null,
                    null, false) }),
            new MemberDesc("isOwnConnection", new Class[0],
                new Param[] { new Param("isOwnConnection", 11, 20, 8, null,
                    null, false) }) });
  }

  public IUserInfoProxy(String clsid, String host,
      AuthInfo authInfo) throws UnknownHostException, IOException {
    // Creates a proxy for the given class id on a host and always requests this interface's id.
    super(clsid, "eb75fcde-a676-4b77-a9a6-48f722b7087b", host,
        authInfo);
  }

  public IUserInfoProxy() {
  }

  public IUserInfoProxy(Object obj) throws IOException {
    super(obj, "eb75fcde-a676-4b77-a9a6-48f722b7087b");
  }

  protected IUserInfoProxy(Object obj, String iid)
      throws IOException {
    super(obj, iid);
  }

  protected IUserInfoProxy(String clsid, String iid,
      String host, AuthInfo authInfo) throws IOException {
    super(clsid, iid, host, authInfo);
  }

  public void addListener(String iid, Object listener,
      Object source) throws IOException {
    super.addListener(iid, listener, source);
  }

  public void removeListener(String iid, Object listener)
      throws IOException {
    super.removeListener(iid, listener);
  }

  public int getSessionID() throws IOException, AutomationException {
    // If the call leaves the holder untouched, the initial 0 is returned rather than an error.
    int[] result = { 0 };
    vtblInvoke("getSessionID", 3, new Object[] { result });
    return result[0];
  }

  public String getName() throws IOException, AutomationException {
    // The holder starts at null, so a string the call does not set comes back as null.
    String[] result = { null };
    vtblInvoke("getName", 4, new Object[] { result });
    return result[0];
  }

  public String getClientName() throws IOException, AutomationException {
    String[] result = { null };
    vtblInvoke("getClientName", 5, new Object[] { result });
    return result[0];
  }

  public java.lang.Object getConnectionTime() throws IOException,
      AutomationException {
    Object[] result = { null };
    vtblInvoke("getConnectionTime", 6, new Object[] { result });
    // The wrapper replaces the raw value only when it is non-null and a distinct object; otherwise
    // result[0] is returned as it came.
    java.lang.Object wrapped = ObjectWrapper
        .createObjectFromProgID(result[0]);
    try {
      try {
        if (false) {
          throw (IOException) null;
        }
        return ((wrapped != null) && (wrapped != result[0])) ? wrapped
            : result[0];
      } catch (IOException e) {
        throw passThroughIOException(e);
      }
    } catch (IOException e) {
      throw passThroughIOException(e);
    }
  }

  public boolean isDirectConnection() throws IOException, AutomationException {
    // The holder defaults to false; isOwnConnection below follows the same pattern with number 8.
    boolean[] result = { false };
    vtblInvoke("isDirectConnection", 7, new Object[] { result });
    return result[0];
  }

  public boolean isOwnConnection() throws IOException, AutomationException {
    boolean[] result = { false };
    vtblInvoke("isOwnConnection", 8, new Object[] { result });
    return result[0];
  }

  private static IOException passThroughIOException(IOException e) {
    return e;
  }
}
