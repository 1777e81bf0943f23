/*
 * Implements IArcWebGeographyIDOptions by forwarding each of its twelve accessors to the Dispatch
 * base's vtblInvoke with a member name and a slot from 3 to 14. The static block registers the
 * twelve descriptors under IArcWebGeographyIDOptions.IID, which every fixed-id constructor also
 * passes. Getters read the value back from a one-element holder; setters send the value followed
 * by a placeholder array for the descriptor's unnamed second Param. The proxy has no instance
 * fields, so every get goes through the call again.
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

public class IArcWebGeographyIDOptionsProxy extends Dispatch implements IArcWebGeographyIDOptions, Serializable {
  public static final Class targetClass = IArcWebGeographyIDOptions.class;

  static {
    // Descriptors alternate getter then setter, so entry k pairs with slot 3 + k: getFilter is 3,
    // setFilter is 4, and setStartIndex, entry 11, is 14. Any change to this order needs the same
    // change in the slot numbers below.
    InterfaceDesc.add(true, "7caeb41e-7909-540f-aeba-f1ca55bc5416", IArcWebGeographyIDOptionsProxy.class, null, 3, new MemberDesc[] {
      new MemberDesc("getFilter", new Class[0], new Param[] { new Param("result", 3, 20, 8, null, null, false) }),
      new MemberDesc("setFilter", new Class[] { int.class }, new Param[] { new Param("filter", 3, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }),
      new MemberDesc("getFilterLevel", new Class[0], new Param[] { new Param("result", 8, 20, 8, null, null, false) }),
      new MemberDesc("setFilterLevel", new Class[] { String.class }, new Param[] { new Param("filterLevel", 8, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }),
      new MemberDesc("getKeyword", new Class[0], new Param[] { new Param("result", 8, 20, 8, null, null, false) }),
      new MemberDesc("setKeyword", new Class[] { String.class }, new Param[] { new Param("keyword", 8, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }),
      new MemberDesc("getOutputLevel", new Class[0], new Param[] { new Param("result", 3, 20, 8, null, null, false) }),
      new MemberDesc("setOutputLevel", new Class[] { int.class }, new Param[] { new Param("outputLevel", 3, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }),
      new MemberDesc("getCount", new Class[0], new Param[] { new Param("result", 3, 20, 8, null, null, false) }),
      new MemberDesc("setCount", new Class[] { int.class }, new Param[] { new Param("count", 3, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }),
      new MemberDesc("getStartIndex", new Class[0], new Param[] { new Param("result", 3, 20, 8, null, null, false) }),
      new MemberDesc("setStartIndex", new Class[] { int.class }, new Param[] { new Param("startIndex", 3, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }) });
  }

  public IArcWebGeographyIDOptionsProxy(String host, String progId, AuthInfo authInfo) throws UnknownHostException, IOException {
    // Uses the same id string as the static block and the interface constant, so the descriptors
    // and the binding refer to one interface.
    super(host, "7caeb41e-7909-540f-aeba-f1ca55bc5416", progId, authInfo);
  }

  public IArcWebGeographyIDOptionsProxy() {
  }

  public IArcWebGeographyIDOptionsProxy(Object obj) throws IOException {
    super(obj, "7caeb41e-7909-540f-aeba-f1ca55bc5416");
  }

  protected IArcWebGeographyIDOptionsProxy(Object obj, String iid) throws IOException {
    // Lets a subclass supply its own interface id while the accessors keep slots 3 to 14.
    super(obj, iid);
  }

  protected IArcWebGeographyIDOptionsProxy(String host, String iid, String progId, AuthInfo authInfo) throws IOException {
    super(host, iid, progId, authInfo);
  }

  public void addListener(String iid, Object listener, Object source) throws IOException {
    super.addListener(iid, listener, source);
  }

  public void removeListener(String iid, Object listener) throws IOException {
    super.removeListener(iid, listener);
  }

  public int getFilter() throws IOException, AutomationException {
    int[] result = { 0 };
    // The holder starts at 0, so a holder the call leaves unwritten yields a filter of 0.
    vtblInvoke("getFilter", 3, new Object[] { result });
    return result[0];
  }

  public void setFilter(int filter) throws IOException, AutomationException {
    // filter is boxed to an Integer in the argument array; the Object[] { null } stands for the
    // unnamed Param in its descriptor.
    vtblInvoke("setFilter", 4, new Object[] { filter, new Object[] { null } });
  }

  public String getFilterLevel() throws IOException, AutomationException {
    String[] result = { null };
    vtblInvoke("getFilterLevel", 5, new Object[] { result });
    return result[0];
  }

  public void setFilterLevel(String filterLevel) throws IOException, AutomationException {
    // A null filterLevel goes into the array as is; no check is made here.
    vtblInvoke("setFilterLevel", 6, new Object[] { filterLevel, new Object[] { null } });
  }

  public String getKeyword() throws IOException, AutomationException {
    String[] result = { null };
    vtblInvoke("getKeyword", 7, new Object[] { result });
    return result[0];
  }

  public void setKeyword(String keyword) throws IOException, AutomationException {
    vtblInvoke("setKeyword", 8, new Object[] { keyword, new Object[] { null } });
  }

  public int getOutputLevel() throws IOException, AutomationException {
    int[] result = { 0 };
    vtblInvoke("getOutputLevel", 9, new Object[] { result });
    return result[0];
  }

  public void setOutputLevel(int outputLevel) throws IOException, AutomationException {
    vtblInvoke("setOutputLevel", 10, new Object[] { outputLevel, new Object[] { null } });
  }

  public int getCount() throws IOException, AutomationException {
    int[] result = { 0 };
    // count is read like the other ints, through a one-element holder at slot 11 with an initial
    // value of 0.
    vtblInvoke("getCount", 11, new Object[] { result });
    return result[0];
  }

  public void setCount(int count) throws IOException, AutomationException {
    vtblInvoke("setCount", 12, new Object[] { count, new Object[] { null } });
  }

  public int getStartIndex() throws IOException, AutomationException {
    int[] result = { 0 };
    vtblInvoke("getStartIndex", 13, new Object[] { result });
    return result[0];
  }

  public void setStartIndex(int startIndex) throws IOException, AutomationException {
    // Last slot, 14, matching the twelfth descriptor entry (3 + 11).
    vtblInvoke("setStartIndex", 14, new Object[] { startIndex, new Object[] { null } });
  }
}
