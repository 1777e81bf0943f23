/*
 * Forwards an enumeration of address finder info objects to a remote object through three slots:
 * reset at 3, next at 4 and add at 5. The static block registers these in that order, with next
 * returning and add taking the IArcWebAddressFinderInfo type and its proxy class. Methods with no
 * result pass a one-element null holder, matching the unnamed entry in their descriptors. next
 * returns whatever the call writes into its holder, or null if nothing is written. Any ordering
 * between reset, next and add is up to the object behind the proxy.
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

public class IEnumArcWebAddressFinderInfoProxy extends Dispatch implements IEnumArcWebAddressFinderInfo, Serializable {
  public static final Class targetClass = IEnumArcWebAddressFinderInfo.class;

  static {
    // The same interface id and IArcWebAddressFinderInfoProxy appear for the next result and the
    // add argument, so items read back and items added share one type.
    InterfaceDesc.add(true, "7609276c-0714-5335-9ede-b0a34ad81942", IEnumArcWebAddressFinderInfoProxy.class, null, 3, new MemberDesc[] {
      new MemberDesc("reset", new Class[0], new Param[] { new Param("", 24, 0, 8, null, null, false) }),
      new MemberDesc("next", new Class[0], new Param[] { new Param("result", 29, 20, 3, "53ff9e5d-5338-44a5-aff8-6e8a2c26ea84", IArcWebAddressFinderInfoProxy.class, false) }),
      new MemberDesc("add", new Class[] { IArcWebAddressFinderInfo.class }, new Param[] { new Param("finderInfo", 29, 2, 3, "53ff9e5d-5338-44a5-aff8-6e8a2c26ea84", IArcWebAddressFinderInfoProxy.class, false), new Param("", 24, 0, 8, null, null, false) }) });
  }

  public IEnumArcWebAddressFinderInfoProxy(String host, String progId, AuthInfo authInfo) throws UnknownHostException, IOException {
    // Always requests this enumeration's interface id.
    super(host, "7609276c-0714-5335-9ede-b0a34ad81942", progId, authInfo);
  }

  public IEnumArcWebAddressFinderInfoProxy() {
  }

  public IEnumArcWebAddressFinderInfoProxy(Object obj) throws IOException {
    // Wraps an existing enumeration object under this interface's id.
    super(obj, "7609276c-0714-5335-9ede-b0a34ad81942");
  }

  protected IEnumArcWebAddressFinderInfoProxy(Object obj, String iid) throws IOException {
    super(obj, iid);
  }

  protected IEnumArcWebAddressFinderInfoProxy(String host, String iid, String progId, AuthInfo authInfo) throws IOException {
    super(host, iid, progId, authInfo);
  }

  public void addListener(String iid, Object listener, Object source) throws IOException {
    super.addListener(iid, listener, source);
  }

  public void removeListener(String iid, Object listener) throws IOException {
    super.removeListener(iid, listener);
  }

  public void reset() throws IOException, AutomationException {
    // The only argument is the holder for the unnamed descriptor entry.
    vtblInvoke("reset", 3, new Object[] { new Object[] { null } });
  }

  public IArcWebAddressFinderInfo next() throws IOException, AutomationException {
    IArcWebAddressFinderInfo[] result = { null };
    vtblInvoke("next", 4, new Object[] { result });
    // A null here can mean either that the call wrote nothing or that it wrote null. Whether null
    // marks the end of the enumeration is decided by the object behind the proxy.
    return result[0];
  }

  public void add(IArcWebAddressFinderInfo finderInfo) throws IOException, AutomationException {
    // The item goes before the trailing holder, following the descriptor order.
    vtblInvoke("add", 5, new Object[] { finderInfo, new Object[] { null } });
  }
}
