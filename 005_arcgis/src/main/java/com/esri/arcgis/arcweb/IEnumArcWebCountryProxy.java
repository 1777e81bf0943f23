/*
 * Forwards a two-member int enumeration to a remote object through vtblInvoke: reset at slot 3 and
 * next at slot 4, in the order registered in the static block. reset passes only a one-element
 * null holder for its unnamed descriptor entry. next reads an int holder that starts at 0 and
 * returns 0 if the call writes nothing. Instances either connect by host and progId or wrap an
 * existing object under this interface's id.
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

public class IEnumArcWebCountryProxy extends Dispatch implements IEnumArcWebCountry, Serializable {
  public static final Class targetClass = IEnumArcWebCountry.class;

  static {
    // Two entries, so the only slots used are 3 and 4.
    InterfaceDesc.add(true, "9637fc26-0891-4adc-bfcd-782373e49a18", IEnumArcWebCountryProxy.class, null, 3, new MemberDesc[] {
      new MemberDesc("reset", new Class[0], new Param[] { new Param("", 24, 0, 8, null, null, false) }),
      new MemberDesc("next", new Class[0], new Param[] { new Param("result", 3, 20, 8, null, null, false) }) });
  }

  public IEnumArcWebCountryProxy(String host, String progId, AuthInfo authInfo) throws UnknownHostException, IOException {
    super(host, "9637fc26-0891-4adc-bfcd-782373e49a18", progId, authInfo);
  }

  public IEnumArcWebCountryProxy() {
  }

  public IEnumArcWebCountryProxy(Object obj) throws IOException {
    // Wraps an existing object under this enumeration's id.
    super(obj, "9637fc26-0891-4adc-bfcd-782373e49a18");
  }

  protected IEnumArcWebCountryProxy(Object obj, String iid) throws IOException {
    super(obj, iid);
  }

  protected IEnumArcWebCountryProxy(String host, String iid, String progId, AuthInfo authInfo) throws IOException {
    super(host, iid, progId, authInfo);
  }

  public void addListener(String iid, Object listener, Object source) throws IOException {
    super.addListener(iid, listener, source);
  }

  public void removeListener(String iid, Object listener) throws IOException {
    super.removeListener(iid, listener);
  }

  public void reset() throws IOException, AutomationException {
    // The holder stands in for the unnamed entry registered for reset.
    vtblInvoke("reset", 3, new Object[] { new Object[] { null } });
  }

  public int next() throws IOException, AutomationException {
    int[] result = { 0 };
    vtblInvoke("next", 4, new Object[] { result });
    // A 0 result cannot be told apart from a call that wrote nothing.
    return result[0];
  }
}
