/*
 * Implements IArcWebKeyLookup through the Dispatch base. populate sends an IEnumArcWebKeyValue to
 * slot 3, and lookupValue sends a key to slot 4 and reads a String from a one-element holder. The
 * static block registers both descriptors under IArcWebKeyLookup.IID. The proxy holds no key table
 * of its own, so every lookup goes through the call.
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

public class IArcWebKeyLookupProxy extends Dispatch implements IArcWebKeyLookup, Serializable {
  public static final Class targetClass = IArcWebKeyLookup.class;

  static {
    // populate's descriptor names another interface id and IEnumArcWebKeyValueProxy for its
    // argument. Like the setters in the other proxies, it carries an unnamed second Param, matched
    // by the Object[] { null } in populate.
    InterfaceDesc.add(true, "99b420af-ba96-5b36-9e99-7cfcfb2490b0", IArcWebKeyLookupProxy.class, null, 3, new MemberDesc[] {
      new MemberDesc("populate", new Class[] { IEnumArcWebKeyValue.class }, new Param[] { new Param("enumKeyValue", 29, 2, 3, "560eb7dc-8c9f-4770-aaff-0879dcca83be", IEnumArcWebKeyValueProxy.class, false), new Param("", 24, 0, 8, null, null, false) }),
      new MemberDesc("lookupValue", new Class[] { String.class }, new Param[] { new Param("key", 8, 2, 8, null, null, false), new Param("result", 8, 20, 8, null, null, false) }) });
  }

  public IArcWebKeyLookupProxy(String host, String progId, AuthInfo authInfo) throws UnknownHostException, IOException {
    super(host, "99b420af-ba96-5b36-9e99-7cfcfb2490b0", progId, authInfo);
  }

  public IArcWebKeyLookupProxy() {
  }

  public IArcWebKeyLookupProxy(Object obj) throws IOException {
    super(obj, "99b420af-ba96-5b36-9e99-7cfcfb2490b0");
  }

  protected IArcWebKeyLookupProxy(Object obj, String iid) throws IOException {
    super(obj, iid);
  }

  protected IArcWebKeyLookupProxy(String host, String iid, String progId, AuthInfo authInfo) throws IOException {
    super(host, iid, progId, authInfo);
  }

  public void addListener(String iid, Object listener, Object source) throws IOException {
    super.addListener(iid, listener, source);
  }

  public void removeListener(String iid, Object listener) throws IOException {
    super.removeListener(iid, listener);
  }

  public void populate(IEnumArcWebKeyValue enumKeyValue) throws IOException, AutomationException {
    vtblInvoke("populate", 3, new Object[] { enumKeyValue, new Object[] { null } });
  }

  public String lookupValue(String key) throws IOException, AutomationException {
    String[] result = { null };
    // The key goes first and the holder second, as in the descriptor; a key with no value yields
    // whatever the call leaves, which is null if the holder is untouched.
    vtblInvoke("lookupValue", 4, new Object[] { key, result });
    return result[0];
  }
}
